/*
 * Model class for C_SMSProvider records; both constructors only delegate to X_C_SMSProvider, which
 * holds the column accessors.
 */
package com.mimelia.sms.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MSMSProvider extends X_C_SMSProvider {

	private static final long serialVersionUID = -205813298012653579L;

	public MSMSProvider(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);

	}

	/**
	 * Looks the record up by its ID within the given transaction.
	 */
	public MSMSProvider(Properties ctx, int C_SMSProvider_ID, String trxName) {
		super(ctx, C_SMSProvider_ID, trxName);

	}

}
