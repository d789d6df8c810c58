package com.amazon.aes.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs an operating-system command and reads what it writes to standard output; what it writes to
 * standard error is discarded, so a full error pipe cannot stall it.
 */
public class OsPipe {
    private final String[] command;

    public OsPipe(String[] command) {
        this.command = command;
    }

    /**
     * Runs the command to its end and returns its output lines; a non-zero exit status is an
     * IOException.
     */
    public String[] readLines() throws IOException, InterruptedException {
        Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start();
        List<String> lines = new ArrayList<String>();
        BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
        try {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                lines.add(line);
            }
        } finally {
            reader.close();
        }
        int status = process.waitFor();
        if (status != 0) {
            throw new IOException(command[0] + " exited with status " + status);
        }
        return lines.toArray(new String[lines.size()]);
    }
}
