package com.amazonaws.services.auth.identity.cli.security;

import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.services.auth.identity.cli.common.Utils;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Loads the credentials a command runs with: from a credential file
 * (lines AWSAccessKeyId=... and AWSSecretKey=...), or from the environment.
 * 
 */
public class BasicAWSCredentialsProvider {

	private static final Log LOG = LogFactory.getLog(BasicAWSCredentialsProvider.class);

	/**
	 * @return the credentials of the file named by AWS_CREDENTIAL_FILE if it is
	 *         set, else those of AWS_ACCESS_KEY and AWS_SECRET_KEY; null if
	 *         none are set.
	 */
	public AWSCredentials getCredentials() {
		String file = System.getenv("AWS_CREDENTIAL_FILE");
		if (file != null) {
			return getCredentials(file);
		}
		LOG.debug("Reading credentials from AWS_ACCESS_KEY and AWS_SECRET_KEY");
		return credentials(System.getenv("AWS_ACCESS_KEY"), System.getenv("AWS_SECRET_KEY"));
	}

	/**
	 * @param file
	 *            the path of the credential file.
	 * @return the credentials in the file, or null if it lacks either key.
	 */
	public AWSCredentials getCredentials(final String file) {
		LOG.debug("Reading credentials from " + file);
		Properties keys = new Properties();
		try {
			keys.load(new StringReader(Utils.readFile(new File(file))));
		} catch (IOException e) {
			Utils.exit(1, e.getMessage(), e);
		}
		return credentials(keys.getProperty("AWSAccessKeyId"), keys.getProperty("AWSSecretKey"));
	}

	private static AWSCredentials credentials(final String accessKeyId, final String secretKey) {
		if (accessKeyId == null || secretKey == null) {
			return null;
		}
		return new AWSCredentials() {
			public String getAWSAccessKeyId() {
				return accessKeyId.trim();
			}

			public String getAWSSecretKey() {
				return secretKey.trim();
			}
		};
	}
}
