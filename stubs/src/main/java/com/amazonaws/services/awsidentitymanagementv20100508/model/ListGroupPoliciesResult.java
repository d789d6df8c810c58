/* Stand-in replacement for the vendor SDK class of this name (the SDK is not fetched): only the members this project calls. */
package com.amazonaws.services.awsidentitymanagementv20100508.model;

import java.util.List;

public class ListGroupPoliciesResult {

	private final List<String> policyNames;

	public ListGroupPoliciesResult(List<String> policyNames) {
		this.policyNames = policyNames;
	}

	public List<String> getPolicyNames() {
		return policyNames;
	}
}
