package com.amazon.aes.webservices.client;

/**
 * What every call returns besides its answer: the id the service gave the request.
 */
public class RequestResult {
	private final String requestId;

	public RequestResult(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return requestId;
	}
}
