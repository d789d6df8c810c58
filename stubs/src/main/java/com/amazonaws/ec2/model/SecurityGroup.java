/*
 * Stand-in replacement for the EC2 client library's model (the library itself is not fetched):
 * own code with only the members that jp.co.evnotec.aws.api.eucalyptus.EC2Client calls.
 */
package com.amazonaws.ec2.model;

import java.util.List;

/**
 * A security group with its permissions.
 */
public class SecurityGroup {

    private String groupName;
    private String groupDescription;
    private List<IpPermission> ipPermission;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupDescription() {
        return groupDescription;
    }

    public void setGroupDescription(String groupDescription) {
        this.groupDescription = groupDescription;
    }

    public List<IpPermission> getIpPermission() {
        return ipPermission;
    }

    public void setIpPermission(List<IpPermission> ipPermission) {
        this.ipPermission = ipPermission;
    }
}
