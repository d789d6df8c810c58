/*
 * Looks up localized strings from a resource bundle loaded once when the class initializes, and
 * marks missing keys instead of throwing.
 */
package jp.co.evnotec.aws.app;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages {
    private static final String BUNDLE_NAME = "jp.co.evnotec.aws.app.messages"; //$NON-NLS-1$

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle
			.getBundle(BUNDLE_NAME);

	private Messages() {
	}

	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			// A missing key such as title comes back as !title!, so the gap is visible and the
			// caller keeps running.
			return '!' + key + '!';
		}
	}
}
