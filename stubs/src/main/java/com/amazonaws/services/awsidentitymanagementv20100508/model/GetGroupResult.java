/* Stand-in replacement for the vendor SDK class of this name (the SDK is not fetched): only the members this project calls. */
package com.amazonaws.services.awsidentitymanagementv20100508.model;

import java.util.List;

public class GetGroupResult {

	private final Group group;
	private final List<User> users;

	public GetGroupResult(Group group, List<User> users) {
		this.group = group;
		this.users = users;
	}

	public Group getGroup() {
		return group;
	}

	public List<User> getUsers() {
		return users;
	}
}
