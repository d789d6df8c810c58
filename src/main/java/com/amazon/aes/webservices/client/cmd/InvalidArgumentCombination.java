package com.amazon.aes.webservices.client.cmd;

/**
 * Options that may not be used together; the message says which.
 */
public class InvalidArgumentCombination extends RuntimeException {
    public InvalidArgumentCombination(String msg) {
        super(msg);
    }
}
