/*
 * Model class for C_SMSAccount records, adding nothing beyond the X_C_SMSAccount accessors it
 * inherits.
 */
package com.mimelia.sms.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MSMSAccount extends X_C_SMSAccount{

	private static final long serialVersionUID = 3626390421671335507L;

	/**
	 * Fills the object from the current row of a ResultSet the caller has already positioned.
	 */
	public MSMSAccount(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);

	}

	public MSMSAccount(Properties ctx, int C_SMSAccount_ID, String trxName) {
		super(ctx, C_SMSAccount_ID, trxName);
		
	}

}
