package com.amazon.aes.webservices.client;

/**
 * A block-device mapping that is not VIRTUAL=DEVICE.
 */
public class InvalidMapping extends Exception {
	public InvalidMapping(String mapping) {
		super(mapping);
	}
}
