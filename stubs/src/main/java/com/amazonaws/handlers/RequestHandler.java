/* Stand-in replacement for the vendor SDK type of this name (the SDK is not fetched): only the members this project calls. */
package com.amazonaws.handlers;

import com.amazonaws.Request;

/** Changes a request before it is sent. */
public interface RequestHandler {

	<T> Request<T> handleRequest(Request<T> request);
}
