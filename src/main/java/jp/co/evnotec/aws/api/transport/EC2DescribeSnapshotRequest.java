/*
 * Holds three optional lists of strings that narrow a snapshot listing: owners, restore
 * permissions and snapshot ids. The setters store the given list references as they are, and every
 * list stays null until set.
 */
package jp.co.evnotec.aws.api.transport;

import java.util.List;

/**
 * Lists snapshots, filtered by the ids, owners and restore permissions given.
 */
public class EC2DescribeSnapshotRequest {

    private List<String> owner;
    private List<String> restoableBy;
    private List<String> snapshotId;

    public List<String> getOwner() {
        return owner;
    }

    public void setOwner(List<String> owner) {
        this.owner = owner;
    }

    public List<String> getRestoableBy() {
        return restoableBy;
    }

    public void setRestoableBy(List<String> restoableBy) {
        this.restoableBy = restoableBy;
    }

    public List<String> getSnapshotId() {
        return snapshotId;
    }

    public void setSnapshotId(List<String> snapshotId) {
        this.snapshotId = snapshotId;
    }
}
