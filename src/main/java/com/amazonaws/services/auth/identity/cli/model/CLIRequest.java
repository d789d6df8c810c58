package com.amazonaws.services.auth.identity.cli.model;

/**
 * A command's request as read from the command line: the options every
 * command takes. Each command's own options are in its subclass.
 * 
 */
public abstract class CLIRequest {

	private boolean debug_;
	private boolean verbose_;
	private String awsCredentialFile_;

	public boolean isDebug() {
		return debug_;
	}

	public void setDebug(final boolean debug) {
		debug_ = debug;
	}

	public boolean isVerbose() {
		return verbose_;
	}

	public void setVerbose(final boolean verbose) {
		verbose_ = verbose;
	}

	/**
	 * @return the path of the file holding the credentials, or null to take
	 *         them from the environment.
	 */
	public String getAwsCredentialFile() {
		return awsCredentialFile_;
	}

	public void setAwsCredentialFile(final String awsCredentialFile) {
		awsCredentialFile_ = awsCredentialFile;
	}
}
