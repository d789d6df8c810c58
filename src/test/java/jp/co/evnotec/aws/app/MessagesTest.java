/*
 * Checks that Messages.getString returns the text for a present key and gives back an unknown key
 * wrapped in exclamation marks.
 */
package jp.co.evnotec.aws.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {

	@Test
	public void presentKeyGivesItsText() {
		assertEquals("EC2", Messages.getString("title"));
	}

	@Test
	public void missingKeyComesBackMarked() {
		assertEquals("!no.such.key!", Messages.getString("no.such.key"));
	}
}
