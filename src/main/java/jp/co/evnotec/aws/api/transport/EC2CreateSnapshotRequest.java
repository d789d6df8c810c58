package jp.co.evnotec.aws.api.transport;

/**
 * Creates a snapshot of a volume.
 */
public class EC2CreateSnapshotRequest {

    private String volumeId;

    public String getVolumeId() {
        return volumeId;
    }

    public void setVolumeId(String volumeId) {
        this.volumeId = volumeId;
    }
}
