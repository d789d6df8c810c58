/*
 * Collects one reservation's owner, requester, id, group ids and the instances launched in it. A
 * caller creates the reservation first and then calls addInstance once per instance and addGroup
 * once per group. Both methods append to lists the constructor creates empty, and both return what
 * they added. addInstance turns the service's state object into a name and a numeric code and
 * parses the monitoring string before it builds the inner Instance record. toString nests each
 * Instance's own text inside the reservation's output.
 */
package com.amazon.aes.webservices.client;

import com.amazonaws.ec2.doc._2013_02_01.InstanceStateType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ReservationDescription {

	public String owner;
	public List<Instance> instances;
	public List<String> groups;
	public String requesterId;
	public String resId;

	public ReservationDescription(String owner, String resId, String requesterId) {
		// Both lists start empty, so the add methods can append without null checks, and toString
		// shows [] for a reservation with no instances or groups.
		this.instances = new ArrayList<Instance>();
		this.groups = new ArrayList<String>();
		this.requesterId = null;
		this.owner = owner;
		this.resId = resId;
		this.requesterId = requesterId;
	}

	public Instance addInstance(String imageId, String instanceId, String dnsName, String privateDnsName,
			InstanceStateType state, String reason, String keyName, String amiLaunchIndex, List<String> productCodes,
			String instanceType, Calendar launchTime, InstancePlacement placement, String kernelId, String ramdiskId,
			String platform, String monitoring, String vpcId, String subnetId, String publicIpAddress,
			String privateIpAddress) {
		// state must not be null, because its name and code are read here. The monitoring string
		// goes through MonitoringState.valueOf, so it must be a value that method accepts. If
		// valueOf throws, the add below is never reached and the list is left unchanged.
		Instance instance = new Instance(imageId, instanceId, dnsName, privateDnsName, state.getName(), state.getCode(),
				reason, keyName, amiLaunchIndex, productCodes, instanceType, launchTime, placement, kernelId,
				ramdiskId, platform, MonitorInstance.MonitoringState.valueOf(monitoring), vpcId,
				subnetId, publicIpAddress, privateIpAddress);
		// Instances are appended in call order with no duplicate check, so adding the same
		// instance id twice gives two entries.
		instances.add(instance);
		return instance;
	}

	/**
	 * Appends the group id, duplicates included, and returns it unchanged so a caller can use it
	 * inline.
	 */
	public String addGroup(String groupId) {
		groups.add(groupId);
		return groupId;
	}

	/**
	 * Instance is an inner class, not a static one, so each Instance keeps a reference to the
	 * reservation that created it. It can only be built through an enclosing
	 * ReservationDescription, normally by calling addInstance.
	 */
	public class Instance {
		public String imageId;
		public String instanceId;
		public String dnsName;
		public String privateDnsName;
		public String reason;
		public String keyName;
		public String amiLaunchIndex;
		public List<String> productCodes;
		public String instanceType;
		public Calendar launchTime;
		/**
		 * This is the state name as the service gave it. The is* predicates below compare it
		 * ignoring case, so "RUNNING" counts as running. stateCode holds the numeric form
		 * alongside it.
		 */
		public String state;
		public int stateCode;
		public InstancePlacement placement;
		public String kernelId;
		public String ramdiskId;
		public String platform;
		public MonitorInstance.MonitoringState monitoring;
		public String vpcId;
		public String subnetId;
		public String publicIpAddress;
		public String privateIpAddress;

		public Instance(String imageId, String instanceId, String dnsName, String privateDnsName, String state,
				int stateCode, String reason, String keyName, String amiLaunchIndex, List<String> productCodes,
				String instanceType, Calendar launchTime, InstancePlacement placement, String kernelId,
				String ramdiskId, String platform, MonitorInstance.MonitoringState monitoring, String vpcId,
				String subnetId, String publicIpAddress, String privateIpAddress) {
			this.imageId = imageId;
			this.instanceId = instanceId;
			this.dnsName = dnsName;
			this.privateDnsName = privateDnsName;
			this.state = state;
			this.stateCode = stateCode;
			this.reason = reason;
			this.keyName = keyName;
			this.amiLaunchIndex = amiLaunchIndex;
			this.productCodes = productCodes;
			this.instanceType = instanceType;
			this.launchTime = launchTime;
			this.placement = placement;
			this.ramdiskId = ramdiskId;
			this.kernelId = kernelId;
			this.platform = platform;
			this.monitoring = monitoring;
			this.vpcId = vpcId;
			this.subnetId = subnetId;
			this.publicIpAddress = publicIpAddress;
			this.privateIpAddress = privateIpAddress;
		}

		/**
		 * This throws NullPointerException if state is null, and so do the other three predicates.
		 * A state that matches none of the four names makes all of them return false.
		 */
		public boolean isRunning() {
			return this.state.equalsIgnoreCase("running");
		}

		public boolean isPending() {
			return this.state.equalsIgnoreCase("pending");
		}

		public boolean isShuttingDown() {
			return this.state.equalsIgnoreCase("shutting-down");
		}

		public boolean isTerminated() {
			return this.state.equalsIgnoreCase("terminated");
		}

		public String toString() {
			return new StringBuilder().append("[").append("img=").append(this.imageId).append(", instance=")
					.append(this.instanceId).append(", dns=").append(this.dnsName).append(", privateDns=")
					.append(this.privateDnsName).append(", loc=")
					.append("").append(", state=")
					.append(this.state).append("(").append(this.stateCode)
					.append(") reason=").append(this.reason).append(", amiLaunchIndex=")
					.append(this.amiLaunchIndex).append(", productCodes=").append(this.productCodes)
					.append("]").append(", instanceType=").append(this.instanceType).append(", launchTime=")
					.append(this.launchTime).append(", placement=").append(this.placement)
					.append(", ramdiskId = ").append(this.ramdiskId).append(", kernelId = ")
					.append(this.kernelId).append(", platform = ").append(this.platform)
					.append("]").toString();
		}
	}

	/**
	 * Each instance is printed through Instance.toString, because the list's own toString calls it
	 * on every element.
	 */
	public String toString() {
		return new StringBuilder().append("Reservation[").append("id=").append(this.resId).append(", Loc=")
				.append("").append(", instances=").append(this.instances)
				.append(", groups=").append(this.groups).append("]").toString();
	}
}
