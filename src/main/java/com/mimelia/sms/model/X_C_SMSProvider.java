package com.mimelia.sms.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/**
 * Generated persistence class for C_SMSProvider. The access level comes from the interface
 * constant, 6.
 */
public class X_C_SMSProvider extends PO implements I_C_SMSProvider, I_Persistent 
{

	/**
	 * Changing this value breaks deserialization of instances serialized with it.
	 */
	private static final long serialVersionUID = 20141124L;

    /** Standard Constructor */
    public X_C_SMSProvider (Properties ctx, int C_SMSProvider_ID, String trxName)
    {
      super (ctx, C_SMSProvider_ID, trxName);
    }

    /** Load Constructor */
    public X_C_SMSProvider (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return 6 - System - Client 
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
      StringBuffer sb = new StringBuffer ("X_C_SMSProvider[").append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set C_SMSProvider_ID.
		@param C_SMSProvider_ID C_SMSProvider_ID	  */
	@Override
	public void setC_SMSProvider_ID (int C_SMSProvider_ID)
	{
		// IDs below 1 are stored as null. getC_SMSProvider_ID then returns 0, so 0 and negatives
		// read back alike.
		if (C_SMSProvider_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_C_SMSProvider_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_C_SMSProvider_ID, Integer.valueOf(C_SMSProvider_ID));
	}

	/** Get C_SMSProvider_ID.
		@return C_SMSProvider_ID	  */
	@Override
	public int getC_SMSProvider_ID () 
	{
		// Throws ClassCastException if anything other than an Integer was stored under this
		// column.
		Integer ii = (Integer)get_Value(COLUMNNAME_C_SMSProvider_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set C_SMSProvider_UU.
		@param C_SMSProvider_UU C_SMSProvider_UU	  */
	@Override
	public void setC_SMSProvider_UU (String C_SMSProvider_UU)
	{
		set_Value (COLUMNNAME_C_SMSProvider_UU, C_SMSProvider_UU);
	}

	/** Get C_SMSProvider_UU.
		@return C_SMSProvider_UU	  */
	@Override
	public String getC_SMSProvider_UU () 
	{
		return (String)get_Value(COLUMNNAME_C_SMSProvider_UU);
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
        // Built from get_ID and a possibly null name, since this class never requires the name.
        return new KeyNamePair(get_ID(), getName());
    }

	/** Set URL.
		@param URL 
		Full URL address - e.g. http://www.idempiere.org
	  */
	@Override
	public void setURL (String URL)
	{
		set_Value (COLUMNNAME_URL, URL);
	}

	/** Get URL.
		@return Full URL address - e.g. http://www.idempiere.org
	  */
	@Override
	public String getURL () 
	{
		return (String)get_Value(COLUMNNAME_URL);
	}
}
