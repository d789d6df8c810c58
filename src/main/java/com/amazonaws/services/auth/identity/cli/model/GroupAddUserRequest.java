/*
 * Carries a group name and the users to add to it. Both fields are final, and the user list is
 * returned as the very object that was passed in.
 */
package com.amazonaws.services.auth.identity.cli.model;

import java.util.List;

/**
 * Request to add users to a group.
 * 
 */
public class GroupAddUserRequest extends CLIRequest {

	private final String groupName_;
	private final List<String> userNames_;

	public GroupAddUserRequest(final String groupName, final List<String> userNames) {
		groupName_ = groupName;
		userNames_ = userNames;
	}

	public String getGroupName() {
		return groupName_;
	}

	public List<String> getUserNames() {
		return userNames_;
	}
}
