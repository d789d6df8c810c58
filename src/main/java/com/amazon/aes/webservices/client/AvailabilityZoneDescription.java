package com.amazon.aes.webservices.client;

import java.util.List;

public class AvailabilityZoneDescription {
	public String name;
	public String state;
	public String region;
	public List<String> messages;

	public AvailabilityZoneDescription(String name, String state, String region, List<String> messages) {
		this.name = name;
		this.state = state;
		this.region = region;
		this.messages = messages;
	}
}
