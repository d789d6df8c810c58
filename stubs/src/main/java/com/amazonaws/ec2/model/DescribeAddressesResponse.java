/*
 * Stand-in replacement for the EC2 client library's model (the library itself is not fetched):
 * own code with only the members that jp.co.evnotec.aws.api.eucalyptus.EC2Client calls.
 */
package com.amazonaws.ec2.model;

import java.util.List;

/**
 * Answer of DescribeAddresses: the public addresses.
 */
public class DescribeAddressesResponse {

    private final DescribeAddressesResult result;

    public DescribeAddressesResponse(List<Address> address) {
        this.result = new DescribeAddressesResult(address);
    }

    public DescribeAddressesResult getDescribeAddressesResult() {
        return result;
    }

    public static class DescribeAddressesResult {

        private final List<Address> address;

        DescribeAddressesResult(List<Address> address) {
            this.address = address;
        }

        public List<Address> getAddress() {
            return address;
        }
    }
}
