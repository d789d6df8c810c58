/*
 * Lists the IAM groups whose path begins with the requested prefix and logs each group's ARN on
 * its own line at info level, using a single listGroups call.
 */
package com.amazonaws.services.auth.identity.cli.controller;

import com.amazonaws.services.auth.identity.cli.common.Utils;
import com.amazonaws.services.auth.identity.cli.model.CLIRequest;
import com.amazonaws.services.auth.identity.cli.model.GroupListByPathRequest;
import com.amazonaws.services.awsidentitymanagementv20100508.model.Group;
import com.amazonaws.services.awsidentitymanagementv20100508.model.ListGroupsRequest;
import com.amazonaws.services.awsidentitymanagementv20100508.model.ListGroupsResult;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Driver for IAM listing requests by path.
 * 
 */
public final class IAMGroupListByPathDriver extends IAMDriver {

	private static final Log LOG = LogFactory.getLog(IAMGroupListByPathDriver.class);

	public IAMGroupListByPathDriver() {
		super();
	}

	@Override
	protected void invokeRequestImpl(final CLIRequest request) {
		if (request instanceof GroupListByPathRequest) {
			LOG.debug("Listing groups " + request);

			GroupListByPathRequest req = (GroupListByPathRequest) request;

			ListGroupsRequest listGroupsRequest = new ListGroupsRequest();
			// The prefix is passed as given and not through verifyPathAndAddSlashSuffix, so no
			// trailing slash is added here, unlike in the create driver.
			listGroupsRequest.setPathPrefix(req.getPath());

			LOG.debug("Listing groups under path prefix");
			ListGroupsResult listGroupsResult = getClient().listGroups(listGroupsRequest);
			// The empty check only skips the loop, so when nothing matches, nothing is logged and
			// no message is shown.
			if (!listGroupsResult.getGroups().isEmpty()) {
				for (Group group : listGroupsResult.getGroups()) {
					LOG.info(group.getArn());
				}
			}
		} else {
			Utils.exit(1, "request " + request + " is of an incorrect type.", null);
		}
	}
}
