/*
 * Stand-in replacement for the EC2 client library's model (the library itself is not fetched):
 * own code with only the members that jp.co.evnotec.aws.api.eucalyptus.EC2Client calls.
 */
package com.amazonaws.ec2.model;

import java.util.List;

/**
 * Answer of DescribeSnapshots: the snapshots.
 */
public class DescribeSnapshotsResponse {

    private final DescribeSnapshotsResult result;

    public DescribeSnapshotsResponse(List<Snapshot> snapshot) {
        this.result = new DescribeSnapshotsResult(snapshot);
    }

    public DescribeSnapshotsResult getDescribeSnapshotsResult() {
        return result;
    }

    public static class DescribeSnapshotsResult {

        private final List<Snapshot> snapshot;

        DescribeSnapshotsResult(List<Snapshot> snapshot) {
            this.snapshot = snapshot;
        }

        public List<Snapshot> getSnapshot() {
            return snapshot;
        }
    }
}
