/*
 * Stand-in for the ERP's process dialog: it starts the ADempiere host on the settings that stubs/db.sh writes,
 * logs in to the demo client, finds the process registered as SendSMS, turns Name=Value arguments into its
 * parameters and runs it through the host's own runner, then prints the process summary.
 */
package com.mimelia.sms.stubs;

import java.util.ArrayList;
import java.util.List;

import org.adempiere.util.ProcessUtil;
import org.compiere.Adempiere;
import org.compiere.process.ProcessInfo;
import org.compiere.process.ProcessInfoParameter;
import org.compiere.util.DB;
import org.compiere.util.Env;

public class ProcessDialog {

	public static void main(String[] args) {
		System.out.println(run(args).getSummary());
	}

	/** Start the host and log in to the demo client as its user */
	public static void login() {
		if (System.getProperty("PropertyFile") == null)
			System.setProperty("PropertyFile", "target/Adempiere.properties");
		Adempiere.startup(true);
		Env.setContext(Env.getCtx(), "#AD_Client_ID", 11);
		Env.setContext(Env.getCtx(), "#AD_Org_ID", 0);
		Env.setContext(Env.getCtx(), "#AD_User_ID", 100);
		Env.setContext(Env.getCtx(), "#AD_Language", "en_US");
	}

	/** Run Send SMS with Name=Value parameters; IDs are integers */
	public static ProcessInfo run(String... args) {
		login();
		int processId = DB.getSQLValue(null, "SELECT AD_Process_ID FROM AD_Process WHERE Value=?", "SendSMS");
		ProcessInfo pi = new ProcessInfo("Send SMS", processId);
		pi.setClassName(DB.getSQLValueString(null, "SELECT Classname FROM AD_Process WHERE AD_Process_ID=?", processId));
		pi.setAD_Client_ID(Env.getAD_Client_ID(Env.getCtx()));
		pi.setAD_User_ID(Env.getAD_User_ID(Env.getCtx()));
		List<ProcessInfoParameter> parameters = new ArrayList<>();
		for (String arg : args) {
			String[] nameValue = arg.split("=", 2);
			Object value = nameValue[0].endsWith("_ID") ? Integer.valueOf(nameValue[1]) : nameValue[1];
			parameters.add(new ProcessInfoParameter(nameValue[0], value, null, null, null));
		}
		pi.setParameter(parameters.toArray(new ProcessInfoParameter[0]));
		ProcessUtil.startJavaProcess(Env.getCtx(), pi, null);
		return pi;
	}
}
