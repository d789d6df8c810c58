package com.amazonaws;

import java.util.HashMap;
import java.util.Map;

/**
 * Base for service requests; carries an optional delegation token that is sent as a security
 * token.
 */
public abstract class AmazonWebServiceRequest {

	private String delegationToken;
	
	public String getDelegationToken(){
		return delegationToken;
	}
	
	public void setDelegationToken(String delToken){
		this.delegationToken = delToken;
	}
	
	/**
	 * Returns a new map holding the private request parameters of this
	 * AmazonWebServiceRequest.
	 * 
	 * @return a map with this request's private request parameters.
	 */
	public Map<String, String> copyPrivateRequestParameters() {

		// A fresh map on every call, so callers may change it without affecting this request; it
		// is empty when no token is set.
		Map<String, String> params = new HashMap<String, String>();

		if (delegationToken != null)
			params.put("SecurityToken", delegationToken);

		return params;
	}
}
