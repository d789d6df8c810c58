/*
 * Pairs each state name with a numeric code: prevState and prevStateCode describe the instance
 * before the request, shutdownState and shutdownStateCode after it. Every field is public and
 * mutable.
 */
package com.amazon.aes.webservices.client;

/**
 * An instance's state before and after a stop or terminate request.
 */
public class TerminatingInstanceDescription {
	public String instanceId;
	public String prevState;
	public int prevStateCode;
	public String shutdownState;
	public int shutdownStateCode;

	public TerminatingInstanceDescription(String instanceId, String prevState, int prevStateCode,
			String shutdownState, int shutdownStateCode) {
		this.instanceId = instanceId;
		this.prevState = prevState;
		this.prevStateCode = prevStateCode;
		this.shutdownState = shutdownState;
		this.shutdownStateCode = shutdownStateCode;
	}
}
