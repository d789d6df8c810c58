/*
 * Stand-in replacement for the EC2 client library's model (the library itself is not fetched):
 * own code with only the members that jp.co.evnotec.aws.api.eucalyptus.EC2Client calls.
 */
package com.amazonaws.ec2.model;

/**
 * An instance. The launch time keeps the service's own form.
 */
public class RunningInstance {

    /**
     * Carries one instance's description as plain fields that the setters fill and the getters
     * return unchanged, with no checks; state, placement and state reason are nested model
     * objects, and the launch time stays a string.
     */
    private String instanceId;
    private String imageId;
    private InstanceState instanceState;
    private String privateDnsName;
    private String publicDnsName;
    private String keyName;
    private String instanceType;
    private String launchTime;
    private Placement placement;
    private StateReason stateReason;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public InstanceState getInstanceState() {
        return instanceState;
    }

    public void setInstanceState(InstanceState instanceState) {
        this.instanceState = instanceState;
    }

    public String getPrivateDnsName() {
        return privateDnsName;
    }

    public void setPrivateDnsName(String privateDnsName) {
        this.privateDnsName = privateDnsName;
    }

    public String getPublicDnsName() {
        return publicDnsName;
    }

    public void setPublicDnsName(String publicDnsName) {
        this.publicDnsName = publicDnsName;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getInstanceType() {
        return instanceType;
    }

    public void setInstanceType(String instanceType) {
        this.instanceType = instanceType;
    }

    public String getLaunchTime() {
        return launchTime;
    }

    public void setLaunchTime(String launchTime) {
        this.launchTime = launchTime;
    }

    public Placement getPlacement() {
        return placement;
    }

    public void setPlacement(Placement placement) {
        this.placement = placement;
    }

    public StateReason getStateReason() {
        return stateReason;
    }

    public void setStateReason(StateReason stateReason) {
        this.stateReason = stateReason;
    }
}
