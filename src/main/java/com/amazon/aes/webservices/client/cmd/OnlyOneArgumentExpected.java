package com.amazon.aes.webservices.client.cmd;

import java.util.Arrays;

/**
 * Names the group of options of which the command line set the wrong number.
 */
public class OnlyOneArgumentExpected extends RuntimeException {
    private final String[] names;

    public OnlyOneArgumentExpected(String[] names) {
        super(Arrays.toString(names));
        this.names = names;
    }

    public String[] getNames() {
        return names;
    }
}
