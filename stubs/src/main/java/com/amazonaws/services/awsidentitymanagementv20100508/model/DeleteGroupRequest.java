/* Stand-in replacement for the vendor SDK class of this name (the SDK is not fetched): only the members this project calls. */
package com.amazonaws.services.awsidentitymanagementv20100508.model;

import com.amazonaws.AmazonWebServiceRequest;

public class DeleteGroupRequest extends AmazonWebServiceRequest {

	private String groupName;

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
}
