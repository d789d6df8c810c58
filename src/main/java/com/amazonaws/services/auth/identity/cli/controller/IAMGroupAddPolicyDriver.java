package com.amazonaws.services.auth.identity.cli.controller;

import com.amazonaws.services.auth.identity.cli.common.Utils;
import com.amazonaws.services.auth.identity.cli.model.CLIRequest;
import com.amazonaws.services.auth.identity.cli.model.GroupAddPolicyRequest;
import com.amazonaws.services.auth.identity.cli.policy.PolicyBuilder;
import com.amazonaws.services.awsidentitymanagementv20100508.model.PutGroupPolicyRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Driver for adding a policy to an IAM group. This driver is using
 * {@link PolicyBuilder} to generate an AWS policy document from the given
 * parameters, and then executes against AWS
 * 
 */
public class IAMGroupAddPolicyDriver extends IAMDriver {

	private static final Log LOG = LogFactory.getLog(IAMGroupAddPolicyDriver.class);

	public IAMGroupAddPolicyDriver() {
		super();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.amazonaws.services.auth.identity.cli.controller.IAMDriver#
	 * invokeRequestImpl (com.amazonaws.services.auth.identity.cli.model.CLIRequest)
	 */
	@Override
	public void invokeRequestImpl(final CLIRequest request) {
		// Each driver accepts only its own request type; any other type ends the process with code
		// 1.
		if (request instanceof GroupAddPolicyRequest) {
			GroupAddPolicyRequest req = (GroupAddPolicyRequest) request;

			// TODO: check if policy already exist for this group

			String doc = null;
			// generate policy doc
			try {
				LOG.debug("Generating policy doc from request " + request);
				// The policy document must exist before the put request is built. Any builder
				// failure exits, so doc is non-null after this block.
				doc = PolicyBuilder.buildPolicy(req.getEffect(), req.getActions(), req.getResources());
			} catch (Exception e) {
				Utils.exit(1, "Error generating policy document from parameters. " + e.getMessage(), e);
			}

			// generate put policy request
			PutGroupPolicyRequest policyRequest = new PutGroupPolicyRequest();
			policyRequest.setPolicyDocument(doc);
			policyRequest.setGroupName(req.getGroupName());
			policyRequest.setPolicyName(req.getPolicyName());

			LOG.debug("Calling putpolicy with request " + request + " and policy document: ");
			LOG.debug(doc);
			// Failures here propagate to invokeRequest, where they are logged, so the document is
			// printed below only after a successful put.
			getClient().putGroupPolicy(policyRequest);

			// print policy if we are in verbose mode
			if (req.isVerbose()) {
				LOG.info(doc);
			}

		} else {
			Utils.exit(1, "request " + request + " is of an incorrect type.", null);
		}
	}
}
