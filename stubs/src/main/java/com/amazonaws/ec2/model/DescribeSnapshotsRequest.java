/*
 * Stand-in replacement for the EC2 client library's model (the library itself is not fetched):
 * own code with only the members that jp.co.evnotec.aws.api.eucalyptus.EC2Client calls.
 */
package com.amazonaws.ec2.model;

import java.util.List;

/**
 * Lists snapshots.
 */
public class DescribeSnapshotsRequest {

    private List<String> snapshotId;
    private List<String> owner;
    private List<String> restorableBy;

    public List<String> getSnapshotId() {
        return snapshotId;
    }

    public void setSnapshotId(List<String> snapshotId) {
        this.snapshotId = snapshotId;
    }

    public List<String> getOwner() {
        return owner;
    }

    public void setOwner(List<String> owner) {
        this.owner = owner;
    }

    public List<String> getRestorableBy() {
        return restorableBy;
    }

    public void setRestorableBy(List<String> restorableBy) {
        this.restorableBy = restorableBy;
    }
}
