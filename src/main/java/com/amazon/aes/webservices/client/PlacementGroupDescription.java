/*
 * Immutable holder of three strings set once by the constructor and read through getters; none is
 * checked or parsed, so a null passed in comes back as null.
 */
package com.amazon.aes.webservices.client;

/**
 * A placement group: its name, strategy and state.
 */
public class PlacementGroupDescription {
	private final String groupName;
	private final String strategy;
	private final String state;

	public PlacementGroupDescription(String groupName, String strategy, String state) {
		this.groupName = groupName;
		this.strategy = strategy;
		this.state = state;
	}

	public String getGroupName() {
		return groupName;
	}

	public String getStrategy() {
		return strategy;
	}

	public String getState() {
		return state;
	}
}
