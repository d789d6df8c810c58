package com.amazon.aes.webservices.client.instanceStatus;

import java.util.List;

/**
 * One page of instance statuses and the token of the next page (null or empty on the last).
 */
public class InstanceStatusContainer {
	private final List<InstanceStatusDescription> instanceStatusDescriptions;
	private final String nextToken;

	public InstanceStatusContainer(List<InstanceStatusDescription> instanceStatusDescriptions, String nextToken) {
		this.instanceStatusDescriptions = instanceStatusDescriptions;
		this.nextToken = nextToken;
	}

	public List<InstanceStatusDescription> getInstanceStatusDescriptions() {
		return instanceStatusDescriptions;
	}

	public String getNextToken() {
		return nextToken;
	}
}
