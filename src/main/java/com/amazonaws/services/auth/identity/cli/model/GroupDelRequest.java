package com.amazonaws.services.auth.identity.cli.model;

/**
 * Request to delete a group; recursive removes its users and policies first, noop only lists them.
 * 
 */
public class GroupDelRequest extends CLIRequest {

	private final String groupName_;
	private final boolean recursive_;
	private final boolean noop_;

	public GroupDelRequest(final String groupName, final boolean recursive, final boolean noop) {
		groupName_ = groupName;
		recursive_ = recursive;
		noop_ = noop;
	}

	public String getGroupName() {
		return groupName_;
	}

	public boolean isRecursive() {
		return recursive_;
	}

	public boolean isNoop() {
		return noop_;
	}
}
