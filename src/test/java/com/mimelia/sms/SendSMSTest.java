package com.mimelia.sms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.compiere.process.ProcessInfo;
import org.compiere.util.DB;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mimelia.sms.stubs.ProcessDialog;

/** Send SMS run as the ERP runs it, against the demo rows of stubs/demo.sql */
class SendSMSTest {

	@BeforeEach
	void start() {
		StandIns.start();
	}

	/**
	 * Puts C_SMSAccount_ID=100 first and the given Name=Value pairs after it, so two parameters
	 * give a three-element array.
	 */
	private static String send(String... parameters) {
		String[] args = new String[parameters.length + 1];
		args[0] = "C_SMSAccount_ID=100";
		System.arraycopy(parameters, 0, args, 1, parameters.length);
		return ProcessDialog.run(args).getSummary();
	}

	@Test
	void typedTextReachesTheContactsMobileWithTheAccountsUserAndPassword() {
		assertEquals("Sent to +34600111222: Hello Ana", send("C_BPartner_ID=100", "AD_User_ID=100", "TextMsg=Hello Ana"));
		assertTrue(StandIns.printed().contains("SMS to +34600111222 for demo/secret: Hello Ana"), StandIns.printed());
	}

	@Test
	void contactWithoutPhone2SendsNothing() {
		// Contact 101 has no Phone2, so the summary carries the validation message and the gateway
		// prints no SMS line.
		assertEquals("User Contact Must have a Phone2 value", send("C_BPartner_ID=100", "AD_User_ID=101", "TextMsg=Hello Luis"));
		assertFalse(StandIns.printed().contains("SMS to"));
	}

	@Test
	void templateIsTranslatedForAPartnerWithALanguageOnly() {
		// With the same template 100, partner 100 gets its Spanish translation and partner 101 the
		// base English text.
		assertEquals("Sent to +34600111222: Su pedido está listo para recoger", send("C_BPartner_ID=100", "AD_User_ID=100", "R_SMSText_ID=100"));
		assertEquals("Sent to +15550100: Your order is ready for pickup", send("C_BPartner_ID=101", "AD_User_ID=102", "R_SMSText_ID=100"));
	}

	@Test
	void invoiceFiguresAreFilledIn() {
		// Each @Column@ token is filled from invoice 100, so @DueDate@ becomes 20/12/2026 and
		// @DocumentNo@ becomes INV-1001.
		assertEquals("Sent to +34600111222: INV-1001 due 20/12/2026 total 121 open 371",
			send("C_BPartner_ID=100", "AD_User_ID=100", "C_Invoice_ID=100",
				"TextMsg=@DocumentNo@ due @DueDate@ total @GrandTotal@ open @TotalOpenBalance@"));
	}

	@Test
	void providerURLWithoutProtocolFailsTheProcess() {
		// The demo row is changed in the database itself, so the finally block restores the http
		// URL; otherwise later tests would hit the malformed URL too.
		DB.executeUpdateEx("UPDATE C_SMSProvider SET URL='127.0.0.1:8025/send?' WHERE C_SMSProvider_ID=100", null);
		try {
			ProcessInfo pi = ProcessDialog.run("C_SMSAccount_ID=100", "C_BPartner_ID=100", "AD_User_ID=100", "TextMsg=Hello Ana");
			assertTrue(pi.isError());
			assertEquals("Provider URL is missing or malformed: 127.0.0.1:8025/send?", pi.getSummary());
		} finally {
			DB.executeUpdateEx("UPDATE C_SMSProvider SET URL='http://127.0.0.1:8025/send?' WHERE C_SMSProvider_ID=100", null);
		}
	}
}
