/*
 * Stand-in replacement for the EC2 client library's model (the library itself is not fetched):
 * own code with only the members that jp.co.evnotec.aws.api.eucalyptus.EC2Client calls.
 */
package com.amazonaws.ec2.model;

/**
 * Binds a public address to an instance.
 */
public class AssociateAddressRequest {

    private String instanceId;
    private String publicIp;

    public AssociateAddressRequest(String instanceId, String publicIp) {
        this.instanceId = instanceId;
        this.publicIp = publicIp;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public String getPublicIp() {
        return publicIp;
    }
}
