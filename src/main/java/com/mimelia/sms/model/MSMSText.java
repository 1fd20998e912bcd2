/*
 * Model class for R_SMSText records; it adds no fields or logic to the X_R_SMSText accessors it
 * inherits.
 */
package com.mimelia.sms.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MSMSText extends X_R_SMSText{

	private static final long serialVersionUID = -919702059721197478L;

	public MSMSText(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);

	}

	public MSMSText(Properties ctx, int R_SMSText_ID, String trxName) {
		super(ctx, R_SMSText_ID, trxName);

	}

}
