/*
 * Stand-in replacement for the EC2 client library's model (the library itself is not fetched):
 * own code with only the members that jp.co.evnotec.aws.api.eucalyptus.EC2Client calls.
 */
package com.amazonaws.ec2.model;

/**
 * Answer of AllocateAddress: the new public address.
 */
public class AllocateAddressResponse {

    private final AllocateAddressResult result;

    public AllocateAddressResponse(String publicIp) {
        this.result = new AllocateAddressResult(publicIp);
    }

    public AllocateAddressResult getAllocateAddressResult() {
        return result;
    }

    public static class AllocateAddressResult {

        private final String publicIp;

        AllocateAddressResult(String publicIp) {
            this.publicIp = publicIp;
        }

        public String getPublicIp() {
            return publicIp;
        }
    }
}
