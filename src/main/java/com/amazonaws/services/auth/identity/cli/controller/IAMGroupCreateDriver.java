package com.amazonaws.services.auth.identity.cli.controller;

import com.amazonaws.services.auth.identity.cli.common.Utils;
import com.amazonaws.services.auth.identity.cli.model.CLIRequest;
import com.amazonaws.services.auth.identity.cli.model.GroupCreateRequest;
import com.amazonaws.services.awsidentitymanagementv20100508.model.CreateGroupRequest;
import com.amazonaws.services.awsidentitymanagementv20100508.model.CreateGroupResult;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Class which handles create request to AWS IAM. The driver will validate the
 * request and format its data before passing the request for further
 * processing.
 * 
 */
public class IAMGroupCreateDriver extends IAMDriver {

	private static final Log LOG = LogFactory.getLog(IAMGroupCreateDriver.class);

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.amazonaws.services.auth.identity.cli.controller.IAMDriver#
	 * invokeRequestImpl (com.amazonaws.services.auth.identity.cli.model.CLIRequest)
	 */
	@Override
	public void invokeRequestImpl(final CLIRequest request) {
		if (request instanceof GroupCreateRequest) {
			GroupCreateRequest req = (GroupCreateRequest) request; 
			 
			CreateGroupRequest createGroupRequest = new CreateGroupRequest();
			createGroupRequest.setGroupName(req.getGroupName());
			// The path is normalised to end in "/". A null path is left unset on the request.
			createGroupRequest.setPath(verifyPathAndAddSlashSuffix(req.getPath()));

			LOG.debug("Creating group with request: " + request);

			// Service errors propagate to invokeRequest; the verbose output below is printed only
			// for a created group.
			CreateGroupResult result = getClient().createGroup(createGroupRequest);

			// print response
			if (req.isVerbose()) {
				LOG.info(result.getGroup().getArn());
				LOG.info(result.getGroup().getGroupId());
			}
		} else {
			Utils.exit(1, "request " + request + " is of an incorrect type.", null);
		}
	}
}
