/* Stand-in replacement for the vendor SDK class of this name (the SDK is not fetched): only the members this project calls. */
package com.amazonaws.services.awsidentitymanagementv20100508.model;

public class User {

	private final String userName;
	private final String arn;

	public User(String userName, String arn) {
		this.userName = userName;
		this.arn = arn;
	}

	public String getUserName() {
		return userName;
	}

	public String getArn() {
		return arn;
	}
}
