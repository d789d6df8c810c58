/*
 * Adds each user named in a GroupAddUserRequest to one IAM group, making one service call per user
 * through the client that IAMDriver.invokeRequest builds, and exits with code 1 on any other
 * request type.
 */
package com.amazonaws.services.auth.identity.cli.controller;

import com.amazonaws.services.auth.identity.cli.common.Utils;
import com.amazonaws.services.auth.identity.cli.model.CLIRequest;
import com.amazonaws.services.auth.identity.cli.model.GroupAddUserRequest;
import com.amazonaws.services.awsidentitymanagementv20100508.model.AddUserToGroupRequest;

/**
 * Driver for adding users to an IAM group.
 * 
 * 
 */
public class IAMGroupAddUserDriver extends IAMDriver {

	public IAMGroupAddUserDriver() {
		super();
	}

	@Override
	protected void invokeRequestImpl(final CLIRequest request) {
		if (request instanceof GroupAddUserRequest) {
			GroupAddUserRequest req = (GroupAddUserRequest) request;

			// One request object is reused: the group name is set once, and each pass changes only
			// the user name, so each call sends the current user.
			AddUserToGroupRequest groupRequest = new AddUserToGroupRequest();
			groupRequest.setGroupName(req.getGroupName());
			for (String userName : req.getUserNames()) {
				groupRequest.setUserName(userName);
				// add this user to group
				getClient().addUserToGroup(groupRequest);
			}
		} else {
			Utils.exit(1, "request " + request + " is of an incorrect type.", null);
		}
	}
}
