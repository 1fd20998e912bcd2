package com.mimelia.sms;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.mimelia.sms.stubs.ProcessDialog;
import com.mimelia.sms.stubs.SMSGateway;

/** Starts the gateway stand-in once for all the tests, logs in to the host, and keeps what is printed */
class StandIns {

	private static ByteArrayOutputStream printed;

	static synchronized void start() {
		// The gateway's port can be bound only once per JVM, so the capture and the gateway start
		// on the first call only.
		if (printed == null) {
			printed = new ByteArrayOutputStream();
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			try {
				SMSGateway.main(new String[0]);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		ProcessDialog.login();
		printed.reset();
	}

	/** What was printed since start */
	static String printed() {
		return printed.toString(StandardCharsets.UTF_8);
	}
}
