package com.amazon.aes.webservices.client.cmd;

/**
 * Names the option that the command line got wrong; BaseCmd reports it with the option's usage.
 */
public class UnexpectedArgument extends RuntimeException {
    private final String name;

    public UnexpectedArgument(String name) {
        super(name);
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
