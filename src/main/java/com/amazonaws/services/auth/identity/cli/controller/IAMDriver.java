package com.amazonaws.services.auth.identity.cli.controller;

import com.amazonaws.AmazonClientException;
import com.amazonaws.AmazonServiceException;
import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.services.auth.identity.cli.common.Utils;
import com.amazonaws.services.auth.identity.cli.config.DefaultConfigurator;
import com.amazonaws.services.auth.identity.cli.model.CLIRequest;
import com.amazonaws.services.auth.identity.cli.security.BasicAWSCredentialsProvider;
import com.amazonaws.services.awsidentitymanagementv20100508.AWSIdentityManagementV20100508Client;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Abstract driver class for all IAM commands
 * 
 */
public abstract class IAMDriver {

	/** UTF-8 string */
	protected static final String UTF_8 = "UTF-8";

	/** A tab delimiter */
	protected static final String TAB = "\t";

	private static final Log LOG = LogFactory.getLog(IAMDriver.class);

	private AWSIdentityManagementV20100508Client client_;

	/**
	 * Every driver enables default logging here, which sets up the properties that invokeRequest
	 * may later switch to debug.
	 */
	public IAMDriver() {
		// initialize default logging
		DefaultConfigurator.getInstance().enableLogging();
	}

	/**
	 * Returns internal aws iam client
	 * 
	 * @return internal aws iam client
	 */
	protected final AWSIdentityManagementV20100508Client getClient() {
		// Null until invokeRequest has built the client.
		return client_;
	}

	/**
	 * @param path
	 *            the path to verify.
	 * @return the path if it is null, otherwise the path with a trailing "/"
	 *         added if it does not already end with one.
	 */
	protected String verifyPathAndAddSlashSuffix(final String path) {
		// A null path stays null, so no path is set on the request. Example: "admins" becomes
		// "admins/", "/a/" is unchanged and "" becomes "/".
		if (path == null) {
			return path;
		}
		StringBuilder pathBuilder = new StringBuilder(path);
		// suffix with a slash if not already there
		if (!path.endsWith("/")) {
			pathBuilder.append("/");
		}
		return pathBuilder.toString();
	}

	/**
	 * Invoked with the received request from CLI, and gives the driver the
	 * chance to initialize some required parameters
	 * 
	 * @param request
	 *            the request received by CLI.
	 */
	public void invokeRequest(final CLIRequest request) {
		// set logging before everything
		if (request.isDebug()) {
			// Switched on before credentials are loaded, so that step is already logged at debug
			// level.
			DefaultConfigurator.getInstance().enableDebugLogging();
		}

		AWSCredentials credentials = null;
		BasicAWSCredentialsProvider credentialsProvider = new BasicAWSCredentialsProvider();
		// An explicit credential file takes precedence over the provider's default lookup.
		credentials = request.getAwsCredentialFile() != null ? credentialsProvider
				.getCredentials(request.getAwsCredentialFile()) : credentialsProvider.getCredentials();

		if (credentials == null) {
			// Utils.exit ends the process, so the client below is only built with non-null
			// credentials.
			Utils.exit(1, "unable to load credentials", null);
		}

		client_ = new AWSIdentityManagementV20100508Client(credentials);
		// The endpoint is fixed by the configurator, not taken from the request.
		client_.setEndpoint(DefaultConfigurator.getInstance().getIAMEndPoint());

		// invoke specific driver request impl
		try {
			invokeRequestImpl(request);
		} catch (AmazonServiceException e) {
			LOG.error(e.getStatusCode() + " " + e.getErrorCode() + " " + e.getMessage());
		} catch (AmazonClientException e) {
			LOG.error(e.getMessage());
		}
	}

	/**
	 * Implemented by each driver to expose driver specific implementation.
	 * 
	 * @param request
	 *            the request received by CLI.
	 */
	protected abstract void invokeRequestImpl(final CLIRequest request);

}
