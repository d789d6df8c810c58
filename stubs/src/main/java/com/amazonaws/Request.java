/* Stand-in replacement for the vendor SDK type of this name (the SDK is not fetched): only the members this project calls. */
package com.amazonaws;

/** A request on its way to the service, as request handlers see it. */
public interface Request<T> {

	void addHeader(String name, String value);

	AmazonWebServiceRequest getOriginalRequest();
}
