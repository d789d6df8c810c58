package com.amazon.aes.webservices.client;

/**
 * The private key file does not hold a readable private key.
 */
public class InvalidKeyException extends Exception {
	public InvalidKeyException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
