/*
 * Deletes an IAM group by name. In recursive mode it first reads the group's members and removes
 * each one from the group, then lists the group's inline policies and deletes each one, and only
 * then deletes the group. With noop also set, recursive mode only logs the member ARNs and policy
 * names and changes nothing. Each removal is a separate service call, and a failing call goes to
 * IAMDriver.invokeRequest, which logs it and skips the remaining steps.
 */
package com.amazonaws.services.auth.identity.cli.controller;

import com.amazonaws.services.auth.identity.cli.common.Utils;
import com.amazonaws.services.auth.identity.cli.model.CLIRequest;
import com.amazonaws.services.auth.identity.cli.model.GroupDelRequest;
import com.amazonaws.services.awsidentitymanagementv20100508.model.DeleteGroupPolicyRequest;
import com.amazonaws.services.awsidentitymanagementv20100508.model.DeleteGroupRequest;
import com.amazonaws.services.awsidentitymanagementv20100508.model.GetGroupRequest;
import com.amazonaws.services.awsidentitymanagementv20100508.model.GetGroupResult;
import com.amazonaws.services.awsidentitymanagementv20100508.model.ListGroupPoliciesRequest;
import com.amazonaws.services.awsidentitymanagementv20100508.model.ListGroupPoliciesResult;
import com.amazonaws.services.awsidentitymanagementv20100508.model.RemoveUserFromGroupRequest;
import com.amazonaws.services.awsidentitymanagementv20100508.model.User;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Driver for group deletion.
 * 
 */
public class IAMGroupDelDriver extends IAMDriver {

	private static final Log LOG = LogFactory.getLog(IAMGroupDelDriver.class);

	public IAMGroupDelDriver() {
		super();
	}

	@Override
	protected void invokeRequestImpl(final CLIRequest request) {
		if (request instanceof GroupDelRequest) {
			LOG.debug("Deleting group " + request);

			GroupDelRequest req = (GroupDelRequest) request;

			// handle recursive requests
			if (req.isRecursive()) {
				GetGroupRequest getGroupRequest = new GetGroupRequest();
				getGroupRequest.setGroupName(req.getGroupName());

				// remove users first
				LOG.debug("Listing users in group");
				GetGroupResult getGroupResult = getClient().getGroup(getGroupRequest);
				if (!getGroupResult.getUsers().isEmpty()) {
					// if noop, print list of users
					if (req.isNoop()) {
						// The output is a "users" header followed by each member's ARN, prefixed
						// by a tab; the policy listing below uses the same layout.
						LOG.info("users");
						for (User user : getGroupResult.getUsers()) {
							LOG.info(TAB + user.getArn());
						}
					} else {
						// remove users from the group one by one
						RemoveUserFromGroupRequest removeUserFromGroupRequest = new RemoveUserFromGroupRequest();
						// The group name is set once on the shared request, and each pass
						// overwrites only the user name.
						removeUserFromGroupRequest.setGroupName(req.getGroupName());
						for (User user : getGroupResult.getUsers()) {
							removeUserFromGroupRequest.setUserName(user.getUserName());
							LOG.debug("Deleting user " + user.getArn());
							getClient().removeUserFromGroup(removeUserFromGroupRequest);
						}
					}
				}

				// then delete policies
				ListGroupPoliciesRequest listPoliciesRequest = new ListGroupPoliciesRequest();
				listPoliciesRequest.setGroupName(req.getGroupName());

				LOG.debug("Listing policies in group");
				// This runs after the users are handled, so in noop output the users always come
				// before the policies, and in a real run the members are gone before any policy is
				// deleted.
				ListGroupPoliciesResult listPoliciesResult = getClient().listGroupPolicies(listPoliciesRequest);
				if (!listPoliciesResult.getPolicyNames().isEmpty()) {
					// if it is noop, print list of policies
					if (req.isNoop()) {
						LOG.info("policies");
						for (String policy : listPoliciesResult.getPolicyNames()) {
							LOG.info(TAB + policy);
						}
					} else {
						// Like the user loop, a single request keeps the group name and changes
						// only the policy name on each pass.
						DeleteGroupPolicyRequest deletePolicyRequest = new DeleteGroupPolicyRequest();
						deletePolicyRequest.setGroupName(req.getGroupName());
						// delete policies one by one
						for (String policy : listPoliciesResult.getPolicyNames()) {
							deletePolicyRequest.setPolicyName(policy);
							LOG.debug("Deleting policy " + policy);
							getClient().deleteGroupPolicy(deletePolicyRequest);
						}
					}
				}
			}

			// finally delete the group itself, unless this is a recursive noop
			// request, which only lists the group's contents.
			if (!req.isNoop() || !req.isRecursive()) {
				// Worked cases: noop off deletes the group whether or not recursive is set; noop
				// on without recursive still deletes the group; only noop together with recursive
				// skips the deletion.
				DeleteGroupRequest deleteGroupRequest = new DeleteGroupRequest();
				deleteGroupRequest.setGroupName(req.getGroupName());
				LOG.debug("deleting group");
				getClient().deleteGroup(deleteGroupRequest);
			}
		} else {
			// Any other request type ends the process with exit code 1 through Utils.exit.
			Utils.exit(1, "request " + request + " is of an incorrect type.", null);
		}
	}
}
