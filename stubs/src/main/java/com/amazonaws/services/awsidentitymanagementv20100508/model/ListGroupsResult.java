/* Stand-in replacement for the vendor SDK class of this name (the SDK is not fetched): only the members this project calls. */
package com.amazonaws.services.awsidentitymanagementv20100508.model;

import java.util.List;

public class ListGroupsResult {

	private final List<Group> groups;

	public ListGroupsResult(List<Group> groups) {
		this.groups = groups;
	}

	public List<Group> getGroups() {
		return groups;
	}
}
