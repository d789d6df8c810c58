/*
 * Stand-in replacement for the vendor SDK's IAM client (the SDK is not fetched): only the calls this
 * project makes. Each call is a form POST (Action=...&GroupName=...) to the endpoint, answered in XML;
 * an error answer carries Error/Code and Error/Message. See standin.iam.IamStandIn.
 */
package com.amazonaws.services.awsidentitymanagementv20100508;

import com.amazonaws.AmazonClientException;
import com.amazonaws.AmazonServiceException;
import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.services.awsidentitymanagementv20100508.model.*;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AWSIdentityManagementV20100508Client {

	private final AWSCredentials credentials;
	private String endpoint;

	public AWSIdentityManagementV20100508Client(AWSCredentials credentials) {
		this.credentials = credentials;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public CreateGroupResult createGroup(CreateGroupRequest r) {
		Element e = call("CreateGroup", r, "GroupName", r.getGroupName(), "Path", r.getPath());
		return new CreateGroupResult(group(e));
	}

	public GetGroupResult getGroup(GetGroupRequest r) {
		Element e = call("GetGroup", r, "GroupName", r.getGroupName());
		List<User> users = new ArrayList<User>();
		for (Element u : members(e, "Users")) {
			users.add(new User(text(u, "UserName"), text(u, "Arn")));
		}
		return new GetGroupResult(group(e), users);
	}

	public ListGroupsResult listGroups(ListGroupsRequest r) {
		Element e = call("ListGroups", r, "PathPrefix", r.getPathPrefix());
		List<Group> groups = new ArrayList<Group>();
		for (Element g : members(e, "Groups")) {
			groups.add(new Group(text(g, "GroupId"), text(g, "Arn")));
		}
		return new ListGroupsResult(groups);
	}

	public void addUserToGroup(AddUserToGroupRequest r) {
		call("AddUserToGroup", r, "GroupName", r.getGroupName(), "UserName", r.getUserName());
	}

	public void removeUserFromGroup(RemoveUserFromGroupRequest r) {
		call("RemoveUserFromGroup", r, "GroupName", r.getGroupName(), "UserName", r.getUserName());
	}

	public void putGroupPolicy(PutGroupPolicyRequest r) {
		call("PutGroupPolicy", r, "GroupName", r.getGroupName(), "PolicyName", r.getPolicyName(),
				"PolicyDocument", r.getPolicyDocument());
	}

	public ListGroupPoliciesResult listGroupPolicies(ListGroupPoliciesRequest r) {
		Element e = call("ListGroupPolicies", r, "GroupName", r.getGroupName());
		List<String> names = new ArrayList<String>();
		for (Element m : members(e, "PolicyNames")) {
			names.add(m.getTextContent());
		}
		return new ListGroupPoliciesResult(names);
	}

	public GetGroupPolicyResult getGroupPolicy(GetGroupPolicyRequest r) {
		Element e = call("GetGroupPolicy", r, "GroupName", r.getGroupName(), "PolicyName", r.getPolicyName());
		return new GetGroupPolicyResult(text(e, "PolicyDocument"));
	}

	public void deleteGroupPolicy(DeleteGroupPolicyRequest r) {
		call("DeleteGroupPolicy", r, "GroupName", r.getGroupName(), "PolicyName", r.getPolicyName());
	}

	public void deleteGroup(DeleteGroupRequest r) {
		call("DeleteGroup", r, "GroupName", r.getGroupName());
	}

	/** Sends the action with the given name/value pairs (null values left out); returns the answer's root. */
	private Element call(String action, AmazonWebServiceRequest request, String... params) {
		StringBuilder form = new StringBuilder("Action=" + action + "&Version=2010-05-08");
		// Only the access key id goes into the form; the secret key is never read and no signature
		// is added, unlike the SDK's clients, which sign each request with it.
		add(form, "AWSAccessKeyId", credentials.getAWSAccessKeyId());
		for (Map.Entry<String, String> p : request.copyPrivateRequestParameters().entrySet()) {
			add(form, p.getKey(), p.getValue());
		}
		for (int i = 0; i < params.length; i += 2) {
			add(form, params[i], params[i + 1]);
		}
		Element root;
		int status;
		try {
			HttpURLConnection c = (HttpURLConnection) new URL(endpoint).openConnection();
			c.setDoOutput(true);
			c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
			try (OutputStream out = c.getOutputStream()) {
				out.write(form.toString().getBytes(StandardCharsets.UTF_8));
			}
			// One attempt only: any answer of 400 or above becomes an exception at once, whereas
			// the SDK's HTTP client retries server errors and throttling before it throws.
			status = c.getResponseCode();
			try (InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream()) {
				root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
			}
		} catch (IOException | javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException e) {
			throw new AmazonClientException("Unable to execute request " + action + ": " + e.getMessage(), e);
		}
		if (status >= 400) {
			throw new AmazonServiceException(status, text(root, "Code"), text(root, "Message"));
		}
		return root;
	}

	private static void add(StringBuilder form, String name, String value) {
		if (value != null) {
			form.append('&').append(name).append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
		}
	}

	private static Group group(Element e) {
		Element g = (Element) e.getElementsByTagName("Group").item(0);
		return new Group(text(g, "GroupId"), text(g, "Arn"));
	}

	private static List<Element> members(Element e, String list) {
		List<Element> members = new ArrayList<Element>();
		NodeList nodes = ((Element) e.getElementsByTagName(list).item(0)).getElementsByTagName("member");
		for (int i = 0; i < nodes.getLength(); i++) {
			members.add((Element) nodes.item(i));
		}
		return members;
	}

	private static String text(Element e, String tag) {
		NodeList nodes = e.getElementsByTagName(tag);
		return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
	}
}
