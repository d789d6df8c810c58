/*
 * Stand-in replacement for the EC2 client library's model (the library itself is not fetched):
 * own code with only the members that jp.co.evnotec.aws.api.eucalyptus.EC2Client calls.
 */
package com.amazonaws.ec2.model;

/**
 * Answer of CreateSecurityGroup. It carries nothing the caller reads.
 */
public class CreateSecurityGroupResponse {
}
