package com.amazonaws.services.auth.identity.cli.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Utils {

	private static final Log LOG = LogFactory.getLog(Utils.class);

	private static final String NEW_LINE = "\n";

	/**
	 * Logs a message and calls System.exit with the given exit code. Finally,
	 * throws a RuntimeException.
	 * 
	 * To be used by command line utilities when they encounter an error and
	 * would like to exit their execution.
	 * 
	 * @param exitcode
	 *            preset exit codes to return.
	 * @param message
	 *            a message to log.
	 * @param e
	 *            the encountered error.
	 * @throws RuntimeException
	 *             always thrown.
	 */
	public static void exit(final int exitcode, final String message, final Exception e) throws RuntimeException {
		// A null message skips logging, but the process still exits with the given code.
		if (message != null) {
			LOG.fatal(message);
		}

		// Terminates the JVM, so callers can rely on nothing after a call to exit running.
		System.exit(exitcode);

		// hint to the IDE we do not expect to pass this line
		throw new RuntimeException(e);
	}

	/**
	 * Every line gets "\n" appended, so "a\r\nb" yields "a\nb\n". A file without a final newline
	 * still ends with one, and an empty file yields "".
	 */
	public static String readFile(final File file) {
		BufferedReader in = null;
		StringBuilder sb = new StringBuilder();
		String line;
		try {
			in = new BufferedReader(new FileReader(file));
			while ((line = in.readLine()) != null) {
				sb.append(line);
				sb.append(NEW_LINE);
			}
		} catch (FileNotFoundException e) {
			// Missing or unreadable files end the process with code 1 instead of returning partial
			// text.
			Utils.exit(1, "File not found", e);
		} catch (IOException e) {
			Utils.exit(1, e.getMessage(), e);
		} finally {
			// A failure while closing is ignored; the content has already been read by then.
			try {
				if (in != null) {
					in.close();
				}
			} catch (IOException e) {
			}
		}
		return sb.toString();
	}
}
