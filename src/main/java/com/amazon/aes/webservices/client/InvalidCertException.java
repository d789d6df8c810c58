package com.amazon.aes.webservices.client;

/**
 * The certificate file does not hold a readable X.509 certificate.
 */
public class InvalidCertException extends Exception {
	public InvalidCertException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
