/*
 * Carries the add-policy inputs to its driver: the group and policy names, the effect exactly as
 * typed, and the action and resource lists. All five fields are final and set once in the
 * constructor. The lists are kept by reference, so the getters return the very lists that were
 * passed in.
 */
package com.amazonaws.services.auth.identity.cli.model;

import java.util.List;

/**
 * Request to add a policy, built from effect, actions and resources, to a group.
 * 
 */
public class GroupAddPolicyRequest extends CLIRequest {

	private final String groupName_;
	private final String policyName_;
	private final String effect_;
	private final List<String> actions_;
	private final List<String> resources_;

	public GroupAddPolicyRequest(final String groupName, final String policyName, final String effect, final List<String> actions, final List<String> resources) {
		groupName_ = groupName;
		policyName_ = policyName;
		effect_ = effect;
		actions_ = actions;
		resources_ = resources;
	}

	public String getGroupName() {
		return groupName_;
	}

	public String getPolicyName() {
		return policyName_;
	}

	public String getEffect() {
		return effect_;
	}

	public List<String> getActions() {
		return actions_;
	}

	public List<String> getResources() {
		return resources_;
	}
}
