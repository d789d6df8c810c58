/*
 * Deletes one named inline policy from an IAM group with a single service call, taking both names
 * from a GroupDelPolicyRequest; any other request type ends the process with exit code 1.
 */
package com.amazonaws.services.auth.identity.cli.controller;

import com.amazonaws.services.auth.identity.cli.common.Utils;
import com.amazonaws.services.auth.identity.cli.model.CLIRequest;
import com.amazonaws.services.auth.identity.cli.model.GroupDelPolicyRequest;
import com.amazonaws.services.awsidentitymanagementv20100508.model.DeleteGroupPolicyRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Driver to delete a policy from an IAM group.
 * 
 */
public class IAMGroupDelPolicyDriver extends IAMDriver {

	private static final Log LOG = LogFactory.getLog(IAMGroupDelPolicyDriver.class);

	public IAMGroupDelPolicyDriver() {
		super();
	}

	@Override
	protected void invokeRequestImpl(final CLIRequest request) {
		if (request instanceof GroupDelPolicyRequest) {
			LOG.debug("Deleting policy " + request);

			GroupDelPolicyRequest req = (GroupDelPolicyRequest) request;

			// Both names are passed on as given, without any local checks, so an unknown group or
			// policy is reported by the service, and invokeRequest logs that error.
			DeleteGroupPolicyRequest deleteGroupPolicyRequest = new DeleteGroupPolicyRequest();
			deleteGroupPolicyRequest.setGroupName(req.getGroupName());
			deleteGroupPolicyRequest.setPolicyName(req.getPolicyName());
			
			getClient().deleteGroupPolicy(deleteGroupPolicyRequest);
		} else {
			Utils.exit(1, "request " + request + " is of an incorrect type.", null);
		}
	}
}
