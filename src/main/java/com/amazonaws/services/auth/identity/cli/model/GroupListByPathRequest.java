package com.amazonaws.services.auth.identity.cli.model;

/**
 * Request to list the groups under a path prefix.
 * 
 */
public class GroupListByPathRequest extends CLIRequest {

	private final String path_;

	public GroupListByPathRequest(final String path) {
		path_ = path;
	}

	public String getPath() {
		return path_;
	}
}
