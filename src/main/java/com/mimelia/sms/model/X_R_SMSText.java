package com.mimelia.sms.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/**
 * Generated persistence class for R_SMSText. The access level comes from the interface constant,
 * 7.
 */
public class X_R_SMSText extends PO implements I_R_SMSText, I_Persistent 
{

	/**
	 * Changing this value breaks deserialization of instances serialized with it.
	 */
	private static final long serialVersionUID = 20141124L;

    /** Standard Constructor */
    public X_R_SMSText (Properties ctx, int R_SMSText_ID, String trxName)
    {
      super (ctx, R_SMSText_ID, trxName);
    }

    /** Load Constructor */
    public X_R_SMSText (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_R_SMSText[").append(get_ID()).append("]");
      return sb.toString();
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
        // Built from get_ID and the current name, which may be null.
        return new KeyNamePair(get_ID(), getName());
    }

	/** Set R_SMSText_ID.
		@param R_SMSText_ID R_SMSText_ID	  */
	@Override
	public void setR_SMSText_ID (int R_SMSText_ID)
	{
		// IDs below 1 become null, and getR_SMSText_ID maps null back to 0. For example, setting
		// -5 and then reading gives 0.
		if (R_SMSText_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_R_SMSText_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_R_SMSText_ID, Integer.valueOf(R_SMSText_ID));
	}

	/** Get R_SMSText_ID.
		@return R_SMSText_ID	  */
	@Override
	public int getR_SMSText_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_R_SMSText_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set R_SMSText_UU.
		@param R_SMSText_UU R_SMSText_UU	  */
	@Override
	public void setR_SMSText_UU (String R_SMSText_UU)
	{
		set_Value (COLUMNNAME_R_SMSText_UU, R_SMSText_UU);
	}

	/** Get R_SMSText_UU.
		@return R_SMSText_UU	  */
	@Override
	public String getR_SMSText_UU () 
	{
		return (String)get_Value(COLUMNNAME_R_SMSText_UU);
	}

	/** Set Messaging-Text.
		@param SMSText 
		Optional text message
	  */
	@Override
	public void setSMSText (String SMSText)
	{
		// This class makes no length or content check, so null is passed on as well.
		set_Value (COLUMNNAME_SMSText, SMSText);
	}

	/** Get Messaging-Text.
		@return Optional text message
	  */
	@Override
	public String getSMSText () 
	{
		return (String)get_Value(COLUMNNAME_SMSText);
	}
}
