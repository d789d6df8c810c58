/*
 * Builds a security group's permission list: addPermission creates an IpPermission, appends it to
 * perms and returns it, and the caller then adds CIDR ranges or user and group pairs to that same
 * object.
 */
package com.amazon.aes.webservices.client;

import java.util.ArrayList;
import java.util.List;

/**
 * A security group and the ingress permissions it grants.
 */
public class SecurityGroupDescription {
	public String name;
	public String desc;
	public String owner;
	/**
	 * Starts empty and keeps insertion order; duplicate permissions are not merged.
	 */
	public List<IpPermission> perms = new ArrayList<IpPermission>();

	public SecurityGroupDescription(String name, String desc, String owner) {
		this.name = name;
		this.desc = desc;
		this.owner = owner;
	}

	/**
	 * Returns the permission already in the list, so sources added to it afterwards still belong
	 * to the group.
	 */
	public IpPermission addPermission(String protocol, int fromPort, int toPort) {
		IpPermission perm = new IpPermission(protocol, fromPort, toPort);
		perms.add(perm);
		return perm;
	}

	/**
	 * One protocol and port range, open to CIDR ranges and to {user, group} pairs.
	 */
	public static class IpPermission {
		public String protocol;
		public int fromPort;
		public int toPort;
		public List<String> cidrIps = new ArrayList<String>();
		/**
		 * Each entry is a two-element array, user id first and group name second.
		 */
		public List<String[]> uid_group_pairs = new ArrayList<String[]>();

		public IpPermission(String protocol, int fromPort, int toPort) {
			this.protocol = protocol;
			this.fromPort = fromPort;
			this.toPort = toPort;
		}

		public void addIpRange(String cidrIp) {
			cidrIps.add(cidrIp);
		}

		public void addUserGroupPair(String userId, String groupName) {
			uid_group_pairs.add(new String[] {userId, groupName});
		}
	}
}
