/*
 * Stand-in replacement for the EC2 client library's model (the library itself is not fetched):
 * own code with only the members that jp.co.evnotec.aws.api.eucalyptus.EC2Client calls.
 */
package com.amazonaws.ec2.model;

import java.util.List;

/**
 * Lists volumes.
 */
public class DescribeVolumesRequest {

    private List<String> volumeId;

    public List<String> getVolumeId() {
        return volumeId;
    }

    public void setVolumeId(List<String> volumeId) {
        this.volumeId = volumeId;
    }
}
