package com.mimelia.sms.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and accessors for C_SMSAccount records. Each account links to one provider through
 * C_SMSProvider_ID. Its access level of 7 covers client and organization data, while the provider
 * table uses 6.
 */
public interface I_C_SMSAccount 
{

    /** TableName=C_SMSAccount */
    public static final String Table_Name = "C_SMSAccount";

    /**
     * This is resolved once, when the interface is first initialized, and stays fixed for the life
     * of the loaded class. Every implementation uses the value found at that moment.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID during the same initialization, so it holds whatever ID was resolved
     * then.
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

    /** Column name C_SMSAccount_ID */
    public static final String COLUMNNAME_C_SMSAccount_ID = "C_SMSAccount_ID";

	/** Set C_SMSAccount_ID	  */
	public void setC_SMSAccount_ID (int C_SMSAccount_ID);

	/** Get C_SMSAccount_ID	  */
	public int getC_SMSAccount_ID();

    /** Column name C_SMSAccount_UU */
    public static final String COLUMNNAME_C_SMSAccount_UU = "C_SMSAccount_UU";

	/** Set C_SMSAccount_UU	  */
	public void setC_SMSAccount_UU (String C_SMSAccount_UU);

	/** Get C_SMSAccount_UU	  */
	public String getC_SMSAccount_UU();

    /** Column name C_SMSProvider_ID */
    public static final String COLUMNNAME_C_SMSProvider_ID = "C_SMSProvider_ID";

	/** Set C_SMSProvider_ID	  */
	public void setC_SMSProvider_ID (int C_SMSProvider_ID);

	/** Get C_SMSProvider_ID	  */
	public int getC_SMSProvider_ID();

	/**
	 * Fetches the linked provider record. When no provider is set, the lookup is made with ID 0.
	 */
	public I_C_SMSProvider getC_SMSProvider() throws RuntimeException;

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

    /** Column name Password */
    public static final String COLUMNNAME_Password = "Password";

	/** Set Passwort.
	  * Passwort des Benutzers
	  */
	public void setPassword (String Password);

	/** Get Passwort.
	  * Passwort des Benutzers
	  */
	public String getPassword();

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

    /** Column name UserName */
    public static final String COLUMNNAME_UserName = "UserName";

	/** Set Benutzer-ID oder Konto.
	  * Benutzer-ID oder Konto für die Authentifizierung
	  */
	public void setUserName (String UserName);

	/** Get Benutzer-ID oder Konto.
	  * Benutzer-ID oder Konto für die Authentifizierung
	  */
	public String getUserName();
}
