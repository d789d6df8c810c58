/*
 * Carries a group name and the name of the policy to remove from it; both fields are final and
 * stored exactly as passed.
 */
package com.amazonaws.services.auth.identity.cli.model;

/**
 * Request to delete a policy from a group.
 * 
 */
public class GroupDelPolicyRequest extends CLIRequest {

	private final String groupName_;
	private final String policyName_;

	public GroupDelPolicyRequest(final String groupName, final String policyName) {
		groupName_ = groupName;
		policyName_ = policyName;
	}

	public String getGroupName() {
		return groupName_;
	}

	public String getPolicyName() {
		return policyName_;
	}
}
