/*
 * Holds the zone, size and source snapshot id for a volume to be created, as unchecked strings
 * that stay null until set.
 */
package jp.co.evnotec.aws.api.transport;

/**
 * Creates a volume of a size, or from a snapshot, in a zone.
 */
public class EC2CreateVolumeRequest {

    private String availabilityZone;
    /**
     * Stored as text; this class neither parses nor range-checks it.
     */
    private String size;
    private String snapshotId;

    public String getAvailabilityZone() {
        return availabilityZone;
    }

    public void setAvailabilityZone(String availabilityZone) {
        this.availabilityZone = availabilityZone;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSnapshotId() {
        return snapshotId;
    }

    public void setSnapshotId(String snapshotId) {
        this.snapshotId = snapshotId;
    }
}
