/*
 * Stand-in replacement for the EC2 client library's model (the library itself is not fetched):
 * own code with only the members that jp.co.evnotec.aws.api.eucalyptus.EC2Client calls.
 */
package com.amazonaws.ec2.model;

/**
 * Deletes a volume.
 */
public class DeleteVolumeRequest {

    private String volumeId;

    public String getVolumeId() {
        return volumeId;
    }

    public void setVolumeId(String volumeId) {
        this.volumeId = volumeId;
    }
}
