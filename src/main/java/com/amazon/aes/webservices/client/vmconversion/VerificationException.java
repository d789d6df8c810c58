package com.amazon.aes.webservices.client.vmconversion;

/**
 * The disk image, its manifest or the user's input failed a check; the message says which.
 */
public class VerificationException extends Exception {

    public VerificationException(String message) {
        super(message);
    }
}
