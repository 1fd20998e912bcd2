package com.mimelia.sms.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and accessors for C_SMSProvider records, which accounts point to. Access level 6
 * covers system and client data. Provider rows therefore differ in scope from the account rows,
 * which are client and organization data.
 */
public interface I_C_SMSProvider 
{

    /** TableName=C_SMSProvider */
    public static final String Table_Name = "C_SMSProvider";

    /**
     * This is resolved once at interface initialization and fixed afterwards. X_C_SMSProvider
     * passes it to POInfo.getPOInfo to load the column metadata.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the table ID and name as they were resolved during that same initialization.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 6 - System - Client 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(6);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";
	/** Get System-Client.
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

    /** Column name C_SMSProvider_ID */
    public static final String COLUMNNAME_C_SMSProvider_ID = "C_SMSProvider_ID";

	/** Set C_SMSProvider_ID	  */
	public void setC_SMSProvider_ID (int C_SMSProvider_ID);

	/** Get C_SMSProvider_ID	  */
	public int getC_SMSProvider_ID();

    /** Column name C_SMSProvider_UU */
    public static final String COLUMNNAME_C_SMSProvider_UU = "C_SMSProvider_UU";

	/** Set C_SMSProvider_UU	  */
	public void setC_SMSProvider_UU (String C_SMSProvider_UU);

	/** Get C_SMSProvider_UU	  */
	public String getC_SMSProvider_UU();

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

    /** Column name URL */
    public static final String COLUMNNAME_URL = "URL";

	/** Set URL.
	  * Vollständige Web-Adresse einschließlich Protokoll  z.B. http://www.idempiere.org
	  */
	public void setURL (String URL);

	/** Get URL.
	  * Vollständige Web-Adresse einschließlich Protokoll  z.B. http://www.idempiere.org
	  */
	public String getURL();
}
