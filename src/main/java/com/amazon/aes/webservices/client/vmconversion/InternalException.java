package com.amazon.aes.webservices.client.vmconversion;

/**
 * An unexpected failure while talking to S3 or handling a manifest.
 */
public class InternalException extends RuntimeException {

    public InternalException(String message) {
        super(message);
    }

    public InternalException(String message, Throwable cause) {
        super(message, cause);
    }
}
