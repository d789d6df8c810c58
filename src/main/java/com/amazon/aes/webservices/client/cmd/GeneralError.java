package com.amazon.aes.webservices.client.cmd;

/**
 * A command failure whose message is shown to the user as is.
 */
public class GeneralError extends RuntimeException {
    public GeneralError(String msg) {
        super(msg);
    }

    public GeneralError(String msg, Throwable cause) {
        super(msg, cause);
    }
}
