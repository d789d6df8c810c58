/* Stand-in replacement for the vendor SDK class of this name (the SDK is not fetched): only the members this project calls. */
package com.amazonaws.services.awsidentitymanagementv20100508.model;

public class GetGroupPolicyResult {

	/** URL-encoded, as the service returns it. */
	private final String policyDocument;

	public GetGroupPolicyResult(String policyDocument) {
		this.policyDocument = policyDocument;
	}

	public String getPolicyDocument() {
		return policyDocument;
	}
}
