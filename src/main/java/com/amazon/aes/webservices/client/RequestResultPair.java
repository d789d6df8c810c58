package com.amazon.aes.webservices.client;

/**
 * A call's answer together with its request id.
 */
public class RequestResultPair<T> extends RequestResult {
	private final T response;

	public RequestResultPair(T response, String requestId) {
		super(requestId);
		this.response = response;
	}

	public T getResponse() {
		return response;
	}
}
