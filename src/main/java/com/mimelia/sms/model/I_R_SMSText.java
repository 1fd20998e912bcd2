package com.mimelia.sms.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and accessors for R_SMSText records, each holding a named message text. Access
 * level 7 covers client and organization data. Unlike the account, it has no link to another
 * table.
 */
public interface I_R_SMSText {
	
	/** TableName=R_SMSText */
    public static final String Table_Name = "R_SMSText";

    /**
     * This is resolved once when the interface is initialized, and later uses reuse the stored
     * value.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID during that same initialization.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 7 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(7);
	
    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";
	/** Get Mandante.
	  * Mandant für diese Installation. 
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organisation.
	  * Organisatorische Einheit des Mandanten
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organisation.
	  * Organisatorische Einheit des Mandanten
	  */
	public int getAD_Org_ID();

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Erstellt.
	  * Datum, an dem dieser Eintrag erstellt wurde
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Erstellt durch.
	  * Nutzer, der diesen Eintrag erstellt hat
	  */
	public int getCreatedBy();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Aktiv.
	  * Der Eintrag ist im System aktiv
	  */
	public void setIsActive (boolean IsActive);

	/** Get Aktiv.
	  * Der Eintrag ist im System aktiv
	  */
	public boolean isActive();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumerischer Bezeichner des Eintrags
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumerischer Bezeichner des Eintrags
	  */
	public String getName();

    /** Column name R_SMSText_ID */
    public static final String COLUMNNAME_R_SMSText_ID = "R_SMSText_ID";

	/** Set R_SMSText_ID	  */
	public void setR_SMSText_ID (int R_SMSText_ID);

	/** Get R_SMSText_ID	  */
	public int getR_SMSText_ID();

    /** Column name R_SMSText_UU */
    public static final String COLUMNNAME_R_SMSText_UU = "R_SMSText_UU";

	/** Set R_SMSText_UU	  */
	public void setR_SMSText_UU (String R_SMSText_UU);

	/** Get R_SMSText_UU	  */
	public String getR_SMSText_UU();

    /** Column name SMSText */
    public static final String COLUMNNAME_SMSText = "SMSText";

	/** Set Messaging-Text.
	  * Messaging Text
	  */
	public void setSMSText (String SMSText);

	/** Get Messaging-Text.
	  * Messaging Text
	  */
	public String getSMSText();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Aktualisiert.
	  * Datum, an dem dieser Eintrag aktualisiert wurde
	  */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Aktualisiert durch.
	  * Nutzer, der diesen Eintrag aktualisiert hat
	  */
	public int getUpdatedBy();
}
