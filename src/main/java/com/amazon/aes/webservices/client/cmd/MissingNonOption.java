/*
 * Carries the missing positional parameter's name, both as the exception message and through
 * getName.
 */
package com.amazon.aes.webservices.client.cmd;

/**
 * A required positional parameter is absent.
 */
public class MissingNonOption extends RuntimeException {
    private final String name;

    public MissingNonOption(String name) {
        super(name);
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
