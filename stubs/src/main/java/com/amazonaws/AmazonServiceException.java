/* Stand-in replacement for the vendor SDK class of this name (the SDK is not fetched): only the members this project calls. */
package com.amazonaws;

/** An error answer of the service: its HTTP status, error code and message. */
public class AmazonServiceException extends AmazonClientException {

	private final int statusCode;
	private final String errorCode;

	public AmazonServiceException(int statusCode, String errorCode, String message) {
		super(message);
		this.statusCode = statusCode;
		this.errorCode = errorCode;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public String getErrorCode() {
		return errorCode;
	}
}
