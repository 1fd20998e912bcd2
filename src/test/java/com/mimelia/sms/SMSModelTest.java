/*
 * Creates a provider, an account pointing at it and a message template through the plugin's model
 * classes, and saves them in the host database. It then reads each one back by table name, which
 * checks that the host hands out the plugin's classes. Next it changes the account's user name and
 * runs Send SMS with the saved account and template. The gateway's printed line shows which stored
 * values the send actually used.
 */
package com.mimelia.sms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Properties;
import java.util.UUID;

import org.compiere.model.MTable;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.junit.jupiter.api.Test;

import com.mimelia.sms.model.MSMSAccount;
import com.mimelia.sms.model.MSMSProvider;
import com.mimelia.sms.model.MSMSText;
import com.mimelia.sms.stubs.ProcessDialog;

/** Provider, account and template saved and read back through the host, then used by Send SMS */
class SMSModelTest {

	@Test
	void setUpSavedThroughTheModelClassesLoadsBackAndSends() {
		// Login and the gateway start come first, because saving needs the host context and the
		// final send needs the gateway listening.
		StandIns.start();
		Properties ctx = Env.getCtx();
		MSMSProvider provider = new MSMSProvider(ctx, 0, null);
		provider.setName("Saved provider");
		provider.setURL("http://127.0.0.1:8025/send?");
		provider.setC_SMSProvider_UU(UUID.randomUUID().toString());
		provider.saveEx();
		MSMSAccount account = new MSMSAccount(ctx, 0, null);
		account.setName("Saved account");
		account.setC_SMSProvider_ID(provider.get_ID());
		account.setUserName("first");
		account.setPassword("pw");
		account.saveEx();
		MSMSText template = new MSMSText(ctx, 0, null);
		template.setName("Greeting");
		template.setSMSText("Hello from a saved template");
		template.saveEx();

		// MTable.getPO must return the plugin's MSMSAccount rather than a generic object for this
		// type-checking assertion to pass.
		MSMSAccount loaded = assertInstanceOf(MSMSAccount.class, MTable.get(ctx, "C_SMSAccount").getPO(account.get_ID(), null));
		assertEquals("first", loaded.getUserName());
		loaded.setUserName("saved");
		loaded.saveEx();
		assertEquals("saved", new MSMSAccount(ctx, account.get_ID(), null).getUserName());
		MSMSProvider loadedProvider = assertInstanceOf(MSMSProvider.class, loaded.getC_SMSProvider());
		assertEquals("http://127.0.0.1:8025/send?", loadedProvider.getURL());
		MSMSText loadedTemplate = assertInstanceOf(MSMSText.class, MTable.get(ctx, "R_SMSText").getPO(template.get_ID(), null));
		assertEquals("Hello from a saved template", loadedTemplate.getSMSText());
		// Saving the template is expected to have created its es_ES translation row holding the
		// base text.
		assertEquals("Hello from a saved template", DB.getSQLValueString(null,
			"SELECT SMSText FROM R_SMSText_Trl WHERE R_SMSText_ID=? AND AD_Language='es_ES'", template.get_ID()));

		// Contact 102 of partner 101 has mobile +15550100, and the gateway line must show
		// saved/pw, the user name written after loading, not the original first.
		assertEquals("Sent to +15550100: Hello from a saved template", ProcessDialog.run("C_SMSAccount_ID=" + account.get_ID(),
			"C_BPartner_ID=101", "AD_User_ID=102", "R_SMSText_ID=" + template.get_ID()).getSummary());
		assertTrue(StandIns.printed().contains("SMS to +15550100 for saved/pw: Hello from a saved template"));
	}
}
