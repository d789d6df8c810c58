/* Stand-in replacement for the vendor SDK class of this name (the SDK is not fetched): only the members this project calls. */
package com.amazonaws.services.awsidentitymanagementv20100508.model;

public class CreateGroupResult {

	private final Group group;

	public CreateGroupResult(Group group) {
		this.group = group;
	}

	public Group getGroup() {
		return group;
	}
}
