/*
 * Holds the id of the snapshot to delete; the setter stores it unchecked, and it is null until
 * set.
 */
package jp.co.evnotec.aws.api.transport;

/**
 * Deletes a snapshot.
 */
public class EC2DeleteSnapshotRequest {

    private String snapshotId;

    public String getSnapshotId() {
        return snapshotId;
    }

    public void setSnapshotId(String snapshotId) {
        this.snapshotId = snapshotId;
    }
}
