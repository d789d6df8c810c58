/*
 * Adds the original request's delegation token as the x-amz-security-token header; requests with
 * no original request or no token pass through unchanged, and the same object is returned.
 */
package com.amazonaws.handlers.internal;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.Request;
import com.amazonaws.handlers.RequestHandler;

public class S3SecurityTokenRequestHandler implements RequestHandler {

	@Override
	public <T> Request<T> handleRequest(Request<T> request) {
		AmazonWebServiceRequest orignialRequest = request.getOriginalRequest();
		
		if(orignialRequest != null && orignialRequest.getDelegationToken() != null){
			request.addHeader("x-amz-security-token", orignialRequest.getDelegationToken());
		}
		
		return request;
	}

}
