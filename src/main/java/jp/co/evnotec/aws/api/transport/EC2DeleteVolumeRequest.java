/*
 * Holds the id of the volume to delete, stored unchecked and null until its setter is called.
 */
package jp.co.evnotec.aws.api.transport;

/**
 * Deletes a volume.
 */
public class EC2DeleteVolumeRequest {

    private String volumeId;

    public String getVolumeId() {
        return volumeId;
    }

    public void setVolumeId(String volumeId) {
        this.volumeId = volumeId;
    }
}
