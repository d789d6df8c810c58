/*
 * Shows a group's inline policies. With no policy name it logs every policy name on the group and,
 * in verbose mode, fetches and logs each document as well; with a name it fetches and logs only
 * that one document. The service returns documents URL-encoded, and urlDecodePolicy decodes them
 * as UTF-8 before logging.
 */
package com.amazonaws.services.auth.identity.cli.controller;

import com.amazonaws.services.auth.identity.cli.common.Utils;
import com.amazonaws.services.auth.identity.cli.model.CLIRequest;
import com.amazonaws.services.auth.identity.cli.model.GroupListPoliciesRequest;
import com.amazonaws.services.awsidentitymanagementv20100508.model.GetGroupPolicyRequest;
import com.amazonaws.services.awsidentitymanagementv20100508.model.GetGroupPolicyResult;
import com.amazonaws.services.awsidentitymanagementv20100508.model.ListGroupPoliciesRequest;
import com.amazonaws.services.awsidentitymanagementv20100508.model.ListGroupPoliciesResult;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Driver for listing the policies of an IAM group.
 * 
 */
public class IAMGroupListPoliciesDriver extends IAMDriver {

	private static final Log LOG = LogFactory.getLog(IAMGroupListPoliciesDriver.class);

	public IAMGroupListPoliciesDriver() {
		super();
	}

	@Override
	protected void invokeRequestImpl(final CLIRequest request) {
		if (request instanceof GroupListPoliciesRequest) {
			GroupListPoliciesRequest req = (GroupListPoliciesRequest) request;

			LOG.debug("list policies " + req);

			if (req.getPolicyName() == null) {
				// list all policies on a group
				LOG.debug("Listing all policies on an entity");
				ListGroupPoliciesRequest listPoliciesRequest = new ListGroupPoliciesRequest();
				// One GetGroupPolicyRequest is built before the loop with the group name fixed;
				// each verbose pass only swaps the policy name, at a cost of one extra service
				// call per policy.
				GetGroupPolicyRequest getPolicyRequest = new GetGroupPolicyRequest();

				listPoliciesRequest.setGroupName(req.getGroupName());

				getPolicyRequest.setGroupName(req.getGroupName());

				LOG.debug("Listing policies");
				ListGroupPoliciesResult listPoliciesResult = getClient().listGroupPolicies(listPoliciesRequest);

				// print names of policies and their context, if verbose
				for (String policy : listPoliciesResult.getPolicyNames()) {
					// The name is logged before the fetch, so in verbose mode each document
					// appears right after its name.
					LOG.info(policy);

					if (req.isVerbose()) {
						getPolicyRequest.setPolicyName(policy);
						LOG.debug("Getting single policy");
						GetGroupPolicyResult getPolicyResult = getClient().getGroupPolicy(getPolicyRequest);

						LOG.info(urlDecodePolicy(getPolicyResult.getPolicyDocument()));
					}
				}
			} else {
				// list single policy
				GetGroupPolicyRequest getPolicyRequest = new GetGroupPolicyRequest();
				getPolicyRequest.setPolicyName(req.getPolicyName());
				getPolicyRequest.setGroupName(req.getGroupName());
				LOG.debug("Getting single policy");
				GetGroupPolicyResult getPolicyResult = getClient().getGroupPolicy(getPolicyRequest);

				LOG.info(urlDecodePolicy(getPolicyResult.getPolicyDocument()));
			}
		} else {
			Utils.exit(1, "request " + request + " is of an incorrect type.", null);
		}
	}

	/**
	 * @param policy
	 *            the URL-encoded policy document returned from AWS.
	 * @return the policy document in a readable, decoded format.
	 */
	private String urlDecodePolicy(final String policy) {
		// This stays null only on the failure path, where Utils.exit ends the process before the
		// return is reached.
		String decodedPolicy = null;
		// print decoded document - friendlier
		try {
			// For example, "%7B%22Effect%22" decodes to {"Effect". URLDecoder also turns '+' into
			// a space.
			decodedPolicy = URLDecoder.decode(policy, UTF_8);
		} catch (UnsupportedEncodingException e) {
			Utils.exit(1, e.getMessage(), e);
		}
		return decodedPolicy;
	}
}
