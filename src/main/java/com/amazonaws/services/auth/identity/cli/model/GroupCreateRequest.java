/*
 * Carries the name and path for a group to create; both are fixed at construction and stored as
 * given, null included.
 */
package com.amazonaws.services.auth.identity.cli.model;

/**
 * Request to create a group under a path.
 * 
 */
public class GroupCreateRequest extends CLIRequest {

	private final String groupName_;
	private final String path_;

	public GroupCreateRequest(final String groupName, final String path) {
		groupName_ = groupName;
		path_ = path;
	}

	public String getGroupName() {
		return groupName_;
	}

	public String getPath() {
		return path_;
	}
}
