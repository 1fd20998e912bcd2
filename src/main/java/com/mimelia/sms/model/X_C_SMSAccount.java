package com.mimelia.sms.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/**
 * Generated persistence class for C_SMSAccount. Column metadata comes from initPO, and the access
 * level comes from the interface constant.
 */
public class X_C_SMSAccount extends PO implements I_C_SMSAccount, I_Persistent 
{

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 20141124L;

    /** Standard Constructor */
    public X_C_SMSAccount (Properties ctx, int C_SMSAccount_ID, String trxName)
    {
      super (ctx, C_SMSAccount_ID, trxName);
    }

    /** Load Constructor */
    public X_C_SMSAccount (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return 7 - Client - Org
      */
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    /** Description */
    @Override
    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_C_SMSAccount[").append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set C_SMSAccount_ID.
		@param C_SMSAccount_ID C_SMSAccount_ID	  */
	@Override
	public void setC_SMSAccount_ID (int C_SMSAccount_ID)
	{
		// IDs below 1 are stored as null, and the getter maps null back to 0, so 0 and negatives
		// both read back as 0. The key is written with set_ValueNoCheck, unlike the provider link.
		if (C_SMSAccount_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_C_SMSAccount_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_C_SMSAccount_ID, Integer.valueOf(C_SMSAccount_ID));
	}

	/** Get C_SMSAccount_ID.
		@return C_SMSAccount_ID	  */
	@Override
	public int getC_SMSAccount_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_SMSAccount_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set C_SMSAccount_UU.
		@param C_SMSAccount_UU C_SMSAccount_UU	  */
	@Override
	public void setC_SMSAccount_UU (String C_SMSAccount_UU)
	{
		set_Value (COLUMNNAME_C_SMSAccount_UU, C_SMSAccount_UU);
	}

	/** Get C_SMSAccount_UU.
		@return C_SMSAccount_UU	  */
	@Override
	public String getC_SMSAccount_UU () 
	{
		return (String)get_Value(COLUMNNAME_C_SMSAccount_UU);
	}

	@Override
	public I_C_SMSProvider getC_SMSProvider() throws RuntimeException
    {
		// Loads within this record's transaction. With no provider set, getC_SMSProvider_ID
		// supplies 0.
		return (I_C_SMSProvider)MTable.get(getCtx(), I_C_SMSProvider.Table_Name)
			.getPO(getC_SMSProvider_ID(), get_TrxName());	}

	/** Set C_SMSProvider_ID.
		@param C_SMSProvider_ID C_SMSProvider_ID	  */
	@Override
	public void setC_SMSProvider_ID (int C_SMSProvider_ID)
	{
		// Follows the same below-1-to-null rule as the key, but goes through set_Value rather than
		// set_ValueNoCheck.
		if (C_SMSProvider_ID < 1) 
			set_Value (COLUMNNAME_C_SMSProvider_ID, null);
		else 
			set_Value (COLUMNNAME_C_SMSProvider_ID, Integer.valueOf(C_SMSProvider_ID));
	}

	/** Get C_SMSProvider_ID.
		@return C_SMSProvider_ID	  */
	@Override
	public int getC_SMSProvider_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_SMSProvider_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Name.
		@param Name 
		Alphanumeric identifier of the entity
	  */
	@Override
	public void setName (String Name)
	{
		set_Value (COLUMNNAME_Name, Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	@Override
	public String getName () 
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

    /** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair() 
    {
        // The name may be null here, since nothing in this class requires it to be set.
        return new KeyNamePair(get_ID(), getName());
    }

	/** Set Password.
		@param Password 
		Password of any length (case sensitive)
	  */
	@Override
	public void setPassword (String Password)
	{
		set_Value (COLUMNNAME_Password, Password);
	}

	/** Get Password.
		@return Password of any length (case sensitive)
	  */
	@Override
	public String getPassword () 
	{
		return (String)get_Value(COLUMNNAME_Password);
	}

	/** Set User ID/Account.
		@param UserName 
		User ID or account number
	  */
	@Override
	public void setUserName (String UserName)
	{
		set_Value (COLUMNNAME_UserName, UserName);
	}

	/** Get User ID/Account.
		@return User ID or account number
	  */
	@Override
	public String getUserName () 
	{
		return (String)get_Value(COLUMNNAME_UserName);
	}
}
