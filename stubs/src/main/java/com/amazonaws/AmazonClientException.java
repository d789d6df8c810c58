/* Stand-in replacement for the vendor SDK class of this name (the SDK is not fetched): only the members this project calls. */
package com.amazonaws;

/** A call that could not be made or whose answer could not be read. */
public class AmazonClientException extends RuntimeException {

	public AmazonClientException(String message, Throwable cause) {
		super(message, cause);
	}

	public AmazonClientException(String message) {
		super(message);
	}
}
