/*
 * Stand-in replacement for the EC2 client library's model (the library itself is not fetched):
 * own code with only the members that jp.co.evnotec.aws.api.eucalyptus.EC2Client calls.
 */
package com.amazonaws.ec2.model;

import java.util.List;

/**
 * Answer of DescribeVolumes: the volumes.
 */
public class DescribeVolumesResponse {

    private final DescribeVolumesResult result;

    public DescribeVolumesResponse(List<Volume> volume) {
        this.result = new DescribeVolumesResult(volume);
    }

    public DescribeVolumesResult getDescribeVolumesResult() {
        return result;
    }

    public static class DescribeVolumesResult {

        private final List<Volume> volume;

        DescribeVolumesResult(List<Volume> volume) {
            this.volume = volume;
        }

        public List<Volume> getVolume() {
            return volume;
        }
    }
}
