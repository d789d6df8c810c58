package com.amazonaws.services.auth.identity.cli.model;

/**
 * Request to show a group and its users.
 * 
 */
public class GroupGetRequest extends CLIRequest {

	private final String groupName_;

	public GroupGetRequest(final String groupName) {
		groupName_ = groupName;
	}

	public String getGroupName() {
		return groupName_;
	}
}
