package com.amazon.aes.webservices.client;

import java.util.Calendar;

/**
 * An instance's console text, already decoded from base64.
 */
public class ConsoleOutput {
	public String instanceId;
	public Calendar timestamp;
	public String output;

	public ConsoleOutput(String instanceId, Calendar timestamp, String output) {
		this.instanceId = instanceId;
		this.timestamp = timestamp;
		this.output = output;
	}
}
