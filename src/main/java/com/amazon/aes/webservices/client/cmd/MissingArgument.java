package com.amazon.aes.webservices.client.cmd;

/**
 * Names the option that the command line got wrong; BaseCmd reports it with the option's usage.
 */
public class MissingArgument extends RuntimeException {
    private final String name;

    public MissingArgument(String name) {
        super(name);
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
