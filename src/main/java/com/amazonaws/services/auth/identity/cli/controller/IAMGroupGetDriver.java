/*
 * Fetches one IAM group by name and logs its ARN and ID, then a tab-prefixed "Users:" heading and
 * the ARN of each member, whether or not verbose is set.
 */
package com.amazonaws.services.auth.identity.cli.controller;

import com.amazonaws.services.auth.identity.cli.common.Utils;
import com.amazonaws.services.auth.identity.cli.model.CLIRequest;
import com.amazonaws.services.auth.identity.cli.model.GroupGetRequest;
import com.amazonaws.services.awsidentitymanagementv20100508.model.GetGroupRequest;
import com.amazonaws.services.awsidentitymanagementv20100508.model.GetGroupResult;
import com.amazonaws.services.awsidentitymanagementv20100508.model.User;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Driver for get Request.
 * 
 * 
 */
public final class IAMGroupGetDriver extends IAMDriver {

	private static final Log LOG = LogFactory.getLog(IAMGroupGetDriver.class);

	public IAMGroupGetDriver() {
		super();
	}

	@Override
	protected void invokeRequestImpl(final CLIRequest request) {
		if (request instanceof GroupGetRequest) {
			GroupGetRequest req = (GroupGetRequest) request;

			LOG.debug("Getting group " + req);

			GetGroupRequest getGroupRequest = new GetGroupRequest();
			getGroupRequest.setGroupName(req.getGroupName());

			GetGroupResult result = getClient().getGroup(getGroupRequest);

			// print response
			LOG.info(result.getGroup().getArn());
			LOG.info(result.getGroup().getGroupId());
			LOG.info(TAB + "Users:");
			// Member ARNs get the same single tab as the heading, so they line up with it rather
			// than under it; a group with no members prints only the heading.
			for (User user : result.getUsers()) {
				LOG.info(TAB + user.getArn());
			}
		} else {
			Utils.exit(1, "request " + request + " is of an incorrect type.", null);
		}
	}
}
