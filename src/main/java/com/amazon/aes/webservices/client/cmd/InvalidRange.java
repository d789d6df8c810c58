package com.amazon.aes.webservices.client.cmd;

/**
 * A range argument that does not parse as m-n.
 */
public class InvalidRange extends RuntimeException {
    private final String range;

    public InvalidRange(String range) {
        super(range);
        this.range = range;
    }

    public String getRange() {
        return range;
    }
}
