/* Stand-in replacement for the vendor SDK type of this name (the SDK is not fetched): only the members this project calls. */
package com.amazonaws.auth;

/** An access key id and its secret key. */
public interface AWSCredentials {

	String getAWSAccessKeyId();

	String getAWSSecretKey();
}
