package com.amazon.aes.webservices.client.cmd;

/**
 * An option was given a value it does not accept.
 */
public class InvalidArgument extends RuntimeException {
    private final String name;
    private final String value;

    public InvalidArgument(String name, String value) {
        super(name + ": " + value);
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
