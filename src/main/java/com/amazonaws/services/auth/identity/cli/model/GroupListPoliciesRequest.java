package com.amazonaws.services.auth.identity.cli.model;

/**
 * Request to list a group's policies, or to show one of them when a policy name is given.
 * 
 */
public class GroupListPoliciesRequest extends CLIRequest {

	private final String groupName_;
	private final String policyName_;

	public GroupListPoliciesRequest(final String groupName, final String policyName) {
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
