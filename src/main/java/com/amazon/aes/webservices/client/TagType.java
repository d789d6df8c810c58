package com.amazon.aes.webservices.client;

/**
 * A tag to set: its key and its value (null when none was given).
 */
public class TagType {
	private final String key;
	private final String value;

	public TagType(String key, String value) {
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	public String getValue() {
		return value;
	}
}
