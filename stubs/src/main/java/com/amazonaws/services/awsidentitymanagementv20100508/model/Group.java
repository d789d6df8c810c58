/* Stand-in replacement for the vendor SDK class of this name (the SDK is not fetched): only the members this project calls. */
package com.amazonaws.services.awsidentitymanagementv20100508.model;

public class Group {

	private final String groupId;
	private final String arn;

	public Group(String groupId, String arn) {
		this.groupId = groupId;
		this.arn = arn;
	}

	public String getGroupId() {
		return groupId;
	}

	public String getArn() {
		return arn;
	}
}
