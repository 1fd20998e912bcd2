/*
 * Sends one text message through an HTTP SMS provider as a server process. prepare copies the
 * process parameters into fields, and doIt then loads the account and provider and takes the
 * contact's Phone2 as the number. The message comes from a stored template, translated when the
 * client uses multilingual documents, or else from the TextMsg parameter. Invoice placeholders are
 * filled, the request is sent as a URL query, and the first response line becomes the process
 * result.
 */
package com.mimelia.sms.process;

import com.mimelia.sms.model.MSMSAccount;
import com.mimelia.sms.model.MSMSProvider;
import com.mimelia.sms.model.MSMSText;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.logging.Level;

import org.compiere.model.MBPartner;
import org.compiere.model.MClient;
import org.compiere.model.MInvoice;
import org.compiere.model.MUser;
import org.compiere.process.ProcessInfoParameter;
import org.compiere.process.SvrProcess;
import org.compiere.util.Env;

public class SendSMS extends SvrProcess {

    private String url = null;
    private String phonenumber = null;
	private String text = null;
    private String user = null;
    private String password = null;
    private String url_final = null;
	private String res = null;

	private int p_C_SMSAccount_ID = 0;
	private int p_C_BPartner_ID = 0;
	private int p_AD_User_ID = 0;
	private int p_R_SMSText_ID = 0;
	private int p_C_Invoice_ID = 0;

	MUser contact = null;
	MBPartner bpartner = null;

	/**
	 * Prepare - e.g., get Parameters.
	 */
	@Override
	protected void prepare() {
		ProcessInfoParameter[] para = getParameter();
		for (int i = 0; i < para.length; i++)
		{
			String name = para[i].getParameterName();
			// Null parameters are skipped, so their fields keep the defaults of 0 or null.
			if (para[i].getParameter() == null)
				;
			else if (name.equals("TextMsg"))
				text = (String)para[i].getParameter(); 
			else if (name.equals("C_SMSAccount_ID"))
				p_C_SMSAccount_ID = para[i].getParameterAsInt();
			else if (name.equals("C_BPartner_ID"))
				p_C_BPartner_ID = para[i].getParameterAsInt();
			else if (name.equals("AD_User_ID"))
				p_AD_User_ID = para[i].getParameterAsInt();
			else if (name.equals("R_SMSText_ID"))
				p_R_SMSText_ID = para[i].getParameterAsInt();
			else if (name.equals("C_Invoice_ID"))
				p_C_Invoice_ID = para[i].getParameterAsInt();
			else
				log.log(Level.SEVERE, "Unknown Parameter: " + name);
		}
	}
	
	/**
	 * Process - private process functionality call.
	 */
	@Override
	protected String doIt() throws Exception {
		MSMSAccount account = new MSMSAccount(Env.getCtx(), p_C_SMSAccount_ID, null);
		MSMSProvider provider = new MSMSProvider(Env.getCtx(), account.getC_SMSProvider_ID(), null);
		MSMSText smstext = null;
		MClient client = new MClient(Env.getCtx(),null);

		url = provider.getURL();
		
		bpartner = new MBPartner(Env.getCtx(), p_C_BPartner_ID, null);
		
		if (p_AD_User_ID != 0) {
			contact = new MUser(Env.getCtx(), p_AD_User_ID, null);
		}

		// contact is only loaded when AD_User_ID was given, so a missing user or a missing Phone2
		// ends the process with this message instead of an exception.
		if (contact != null && contact.getPhone2() != null) {
			phonenumber = contact.getPhone2();
		} else return "User Contact Must have a Phone2 value";

		// A stored template replaces any TextMsg parameter.
		if (p_R_SMSText_ID != 0) {
			smstext = new MSMSText(Env.getCtx(), p_R_SMSText_ID, null);
			text = smstext.getSMSText();

			// Use the partner's language for multilingual documents
			if (client.isMultiLingualDocument() && bpartner.getAD_Language() != null) {
				text = smstext.get_Translation("SMSText", bpartner.getAD_Language());
			}
		}

		//If No text, set default
		if  (text == null || text.isEmpty()) {
            text = "Text of sms";
        }

		user = account.getUserName();
		password = account.getPassword();

		// Invoice placeholders are filled before context variables are resolved, so both kinds of
		// token can appear in one message.
		if (p_C_Invoice_ID != 0) {
			text = parseFromInvoice(p_C_Invoice_ID, text);
		}

		// Send data
		text = URLEncoder.encode(Env.parseContext(Env.getCtx(), Env.WINDOW_MAIN, text, false, true));
		// The provider URL is prefixed as stored, so it must already end where a query parameter
		// can begin, such as after a question mark.
		url_final = url + "phonenumber=" + encodeParam(phonenumber) + "&text=" + text + "&user=" + encodeParam(user)
						+ "&password=" + encodeParam(password);

        System.out.println(url + "phonenumber=" + encodeParam(phonenumber) + "&text=" + text + "&user=" + encodeParam(user)
						+ "&password=***");

		try {
			URL myURL = new URL(url_final);
			URLConnection myURLConnection = myURL.openConnection();
					
			myURLConnection.connect();
					
			BufferedReader in = new BufferedReader(new InputStreamReader(myURLConnection.getInputStream()));
			
			// Only the first line of the response is kept, and it is null when the body is empty.
			res = in.readLine();
			
			System.out.println(res);
		
		} catch (MalformedURLException e) { 
			// Other I/O errors from the connection propagate out of doIt unchanged.
			throw new MalformedURLException("Provider URL is missing or malformed: " + url);
		}

		return res;
	}

	private static String encodeParam(String value) {
		return value == null ? null : URLEncoder.encode(value);
	}

	private String parseFromInvoice(int C_Invoice_ID, String text) {
		MInvoice invoice = new MInvoice(getCtx(), C_Invoice_ID, null);

		text = text.replace("@DocumentNo@", invoice.getDocumentNo());

		Calendar due = Calendar.getInstance();
		due.setTimeInMillis(invoice.getDateInvoiced().getTime());
		// The due date is the invoice date plus the payment term's net days. Calendar months count
		// from zero, hence the added 1, and the day and month are not zero-padded.
		due.add(Calendar.DATE, invoice.getC_PaymentTerm().getNetDays());
		text = text.replace("@DueDate@", due.get(Calendar.DATE) + "/" + (due.get(Calendar.MONTH) + 1) + "/" + due.get(Calendar.YEAR));

		// A default DecimalFormat uses the default locale's grouping and decimal symbols.
		DecimalFormat format = new DecimalFormat();
		text = text.replace("@GrandTotal@", format.format(invoice.getGrandTotal()));
		
		MBPartner bp = new MBPartner(getCtx(), invoice.getC_BPartner_ID(), null);
		// The partner's total open balance is shown with this invoice's grand total added on top.
		text = text.replace("@TotalOpenBalance@", format.format(bp.getTotalOpenBalance().add(invoice.getGrandTotal())));

		return text;
	}
}
