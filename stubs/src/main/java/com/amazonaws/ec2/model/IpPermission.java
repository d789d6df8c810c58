/*
 * Stand-in replacement for the EC2 client library's model (the library itself is not fetched):
 * own code with only the members that jp.co.evnotec.aws.api.eucalyptus.EC2Client calls.
 */
package com.amazonaws.ec2.model;

import java.util.List;

/**
 * One ingress permission.
 */
public class IpPermission {

    private String ipProtocol;
    private Integer fromPort;
    private Integer toPort;
    private List<String> ipRange;
    private List<UserIdGroupPair> userIdGroupPair;

    public String getIpProtocol() {
        return ipProtocol;
    }

    public void setIpProtocol(String ipProtocol) {
        this.ipProtocol = ipProtocol;
    }

    public Integer getFromPort() {
        return fromPort;
    }

    public void setFromPort(Integer fromPort) {
        this.fromPort = fromPort;
    }

    public Integer getToPort() {
        return toPort;
    }

    public void setToPort(Integer toPort) {
        this.toPort = toPort;
    }

    public List<String> getIpRange() {
        return ipRange;
    }

    public void setIpRange(List<String> ipRange) {
        this.ipRange = ipRange;
    }

    public List<UserIdGroupPair> getUserIdGroupPair() {
        return userIdGroupPair;
    }

    public void setUserIdGroupPair(List<UserIdGroupPair> userIdGroupPair) {
        this.userIdGroupPair = userIdGroupPair;
    }
}
