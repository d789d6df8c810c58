/*
 * Stand-in replacement for the EC2 client library's model (the library itself is not fetched):
 * own code with only the members that jp.co.evnotec.aws.api.eucalyptus.EC2Client calls.
 */
package com.amazonaws.ec2.model;

import java.util.List;

/**
 * Answer of DescribeAvailabilityZones: the availability zones.
 */
public class DescribeAvailabilityZonesResponse {

    private final DescribeAvailabilityZonesResult result;

    public DescribeAvailabilityZonesResponse(List<AvailabilityZone> availabilityZone) {
        this.result = new DescribeAvailabilityZonesResult(availabilityZone);
    }

    public DescribeAvailabilityZonesResult getDescribeAvailabilityZonesResult() {
        return result;
    }

    public static class DescribeAvailabilityZonesResult {

        private final List<AvailabilityZone> availabilityZone;

        DescribeAvailabilityZonesResult(List<AvailabilityZone> availabilityZone) {
            this.availabilityZone = availabilityZone;
        }

        public List<AvailabilityZone> getAvailabilityZone() {
            return availabilityZone;
        }
    }
}
