/*
 * Records one reservation: its owner, id and requester, the group ids added through addGroup, and
 * the instances built by addInstance. addInstance turns raw response values into an inner
 * Instance, appends it to the instances list and returns it. The Instance state helpers then
 * classify it by its state name. Both lists start empty, keep insertion order and allow
 * duplicates, and toString prints them through each element's own toString.
 */
package com.amazon.aes.webservices.client;

import com.amazonaws.ec2.doc._2009_10_31.InstanceStateType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Holds state for a group of instances that were started at the same time.
 */
public class ReservationDescription {
    public String owner;
    public String resId;

    /**
     * Both lists are initialized at declaration, so they are never null, even before any
     * addInstance or addGroup call.
     */
    public List<Instance>	instances = new ArrayList<Instance>();
    public List<String>		groups = new ArrayList<String>();
    /**
     * The constructor always assigns requesterId, so this null initializer is always replaced.
     */
    public String           requesterId = null;


    public ReservationDescription(String owner, String resId, String requesterId) {

        this.owner = owner;
        this.resId = resId;
        this.requesterId = requesterId;
    }

    /**
     * Reads the name and the numeric code from the response state object and converts the
     * monitoring string with MonitoringState.valueOf before the Instance is built. A null state,
     * or a monitoring string that valueOf rejects, therefore throws before anything is appended to
     * instances.
     */
    public Instance addInstance(String imageId, String instanceId,
                                String dnsName, String privateDnsName,
                                InstanceStateType state, String reason, String keyName,
                                String amiLaunchIndex, List<String> productCodes,
                                String instanceType, Calendar launchTime, InstancePlacement placement, String kernelId, String ramdiskId, String platform,
                                String monitoring, String vpcId, String subnetId, String publicIpAddress, String privateIpAddress, String rootDeviceType,
                                List<InstanceBlockDeviceMappingResponseDescription> blockDevices) {
        Instance instance = new Instance(imageId, instanceId, dnsName, privateDnsName,
                state.getName(), state.getCode(), reason, keyName, amiLaunchIndex,
                productCodes, instanceType, launchTime, placement, kernelId, ramdiskId, platform,
                MonitorInstance.MonitoringState.valueOf(monitoring), vpcId, subnetId, publicIpAddress, privateIpAddress, rootDeviceType, blockDevices);
        instances.add(instance);

        return instance;
    }

    /**
     * Appends without checking, so adding the same id twice leaves two entries; the argument is
     * returned unchanged.
     */
    public String addGroup(String groupId) {
        groups.add(groupId);
        return groupId;
    }

    /**
     * This is an inner (non-static) class, so each Instance holds a reference to the
     * ReservationDescription that created it and can only be constructed through an enclosing
     * instance, as addInstance does.
     */
    public class Instance {
        public String instanceId;
        public String imageId;
        public String dnsName;
        public String privateDnsName;
        public String reason;
        public String keyName;
        public String amiLaunchIndex;
        public List<String> productCodes;
        public String instanceType;
        public Calendar launchTime;
        public String state;
        /**
         * This code is taken from the same state object as the state name and kept alongside it,
         * so toString can print both, as in "running(16)".
         */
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
        public String rootDeviceType;
        public List<InstanceBlockDeviceMappingResponseDescription> blockDevices;

        public Instance(String imageId, String instId, String dnsName,
                        String privateDnsName, String state, int stateCode, String reason, String keyName,
                        String amiLaunchIndex, List<String> productCodes, String instanceType, Calendar launchTime, InstancePlacement placement,
                        String kernelId, String ramdiskId, String platform, MonitorInstance.MonitoringState monitoring, String vpcId, String subnetId, String publicIpAddress, String privateIpAddress,
                        String rootDeviceType, List<InstanceBlockDeviceMappingResponseDescription> blockDevices) {
            this.imageId = imageId;
            this.instanceId = instId;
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
            this.rootDeviceType = rootDeviceType;
            this.blockDevices = blockDevices;

        }

        /**
         * Compares ignoring case, so "Running" and "RUNNING" both count as running. A null state
         * throws NullPointerException here and in the three checks below.
         */
        public boolean isRunning() {
            return state.equalsIgnoreCase("running");
        }

        public boolean isPending() {
            return state.equalsIgnoreCase("pending");
        }

        public boolean isShuttingDown() {
            return state.equalsIgnoreCase("shutting-down");
        }

        public boolean isTerminated() {
            return state.equalsIgnoreCase("terminated");
        }

        /**
         * Builds the text by concatenation, so null fields appear as "null" and launchTime prints
         * through Calendar's own toString.
         */
        public String toString() {
            return ("[" +
                    "img=" + imageId +
                    ", instance=" + instanceId +
                    ", dns=" + dnsName +
                    ", privateDns=" + privateDnsName +
                    ", loc=" + ", state=" + state + "(" + stateCode + ")" +
                    " reason=" + reason +
                    ", amiLaunchIndex=" + amiLaunchIndex +
                    ", productCodes=" + productCodes + "]"+
                    ", instanceType=" + instanceType +
                    ", launchTime=" + launchTime +
                    ", placement=" + placement +
                    ", ramdiskId = " + ramdiskId +
                    ", kernelId = " + kernelId +
                    ", platform = " + platform +
                    "]");
        }
    }

    /**
     * The instances list prints as brackets holding each Instance's toString, separated by commas,
     * so a reservation with no instances prints "instances=[]".
     */
    public String toString() {
        return ("Reservation[" +
                "id=" + resId +
                ", Loc=" + ", instances=" + instances +
                ", groups=" + groups + "]");
    }

}
