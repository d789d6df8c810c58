/*
 * Stand-in replacement for the EC2 client library's model (the library itself is not fetched):
 * own code with only the members that jp.co.evnotec.aws.api.eucalyptus.EC2Client calls.
 */
package com.amazonaws.ec2.model;

import java.util.List;

/**
 * Answer of DescribeSecurityGroups: the security groups.
 */
public class DescribeSecurityGroupsResponse {

    private final DescribeSecurityGroupsResult result;

    public DescribeSecurityGroupsResponse(List<SecurityGroup> securityGroup) {
        this.result = new DescribeSecurityGroupsResult(securityGroup);
    }

    public DescribeSecurityGroupsResult getDescribeSecurityGroupsResult() {
        return result;
    }

    public static class DescribeSecurityGroupsResult {

        private final List<SecurityGroup> securityGroup;

        DescribeSecurityGroupsResult(List<SecurityGroup> securityGroup) {
            this.securityGroup = securityGroup;
        }

        public List<SecurityGroup> getSecurityGroup() {
            return securityGroup;
        }
    }
}
