/*
 * Stand-in for the SMS provider's HTTP gateway, listening on this machine only. It takes the GET that SendSMS
 * sends, refuses a request that lacks phonenumber, text, user or password, prints what it delivers and answers
 * with one line made from the request.
 */
package com.mimelia.sms.stubs;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class SMSGateway {

	/** Port of the demo provider's URL */
	public static final int PORT = 8025;

	public static void main(String[] args) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0);
		server.createContext("/send", SMSGateway::send);
		server.start();
		System.out.println("SMS gateway stand-in on http://127.0.0.1:" + PORT + "/send");
	}

	private static void send(HttpExchange exchange) throws IOException {
		Map<String, String> query = new HashMap<>();
		String raw = exchange.getRequestURI().getRawQuery();
		for (String pair : raw == null ? new String[0] : raw.split("&")) {
			String[] nameValue = pair.split("=", 2);
			query.put(nameValue[0], nameValue.length < 2 ? "" : URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8));
		}
		int status = 200;
		String reply = null;
		for (String name : new String[] {"phonenumber", "text", "user", "password"})
			if (query.getOrDefault(name, "").isEmpty())
				reply = "Missing " + name;
		if (reply != null)
			status = 400;
		else {
			System.out.println("SMS to " + query.get("phonenumber") + " for " + query.get("user") + "/" + query.get("password")
				+ ": " + query.get("text"));
			reply = "Sent to " + query.get("phonenumber") + ": " + query.get("text");
		}
		byte[] body = (reply + "\n").getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
