package com.amazon.aes.webservices.client.vmconversion;

import java.io.PrintStream;

/**
 * A one-line progress bar of WIDTH marks, drawn as the steps of a job of known size are done.
 */
public class AsciiProgressBar {

    private static final int WIDTH = 50;

    private final long total;
    private final PrintStream out;
    private long done = 0;
    private int drawn = 0;

    public AsciiProgressBar(long total, PrintStream out) {
        this.total = total;
        this.out = out;
    }

    public void preamble() {
        out.print("0% |");
        out.flush();
    }

    /** Adds steps done and draws the marks they earn. */
    public void updateRelative(long steps) {
        done = Math.min(total, done + steps);
        int marks = total == 0 ? WIDTH : (int) (WIDTH * done / total);
        for (; drawn < marks; drawn++) {
            out.print('=');
        }
        out.flush();
    }

    public void postamble() {
        updateRelative(total);
        out.println("| 100%");
    }
}
