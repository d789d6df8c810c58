/*
 * Lists the snapshots, one row of eight cells per snapshot from a describeSnapshot call with an
 * empty request.
 */
package jp.co.evnotec.aws.ui.view;

import java.util.ArrayList;
import java.util.List;

import jp.co.evnotec.aws.api.ElasticComputingCloudInterface;
import jp.co.evnotec.aws.api.transport.EC2DescribeSnapshotRequest;
import jp.co.evnotec.aws.api.transport.EC2Snapshot;

/**
 * The snapshots (jp.co.evnotec.aws.ui.view.snapshot): describeSnapshot.
 */
public class SnapshotView extends RowsView {

	protected String[] columns() {
		return new String[] { "snapshot.id", "volume.id", "snapshot.status", "snapshot.startTime", "snapshot.progress", "snapshot.owner", "volume.size", "snapshot.description" };
	}

	protected List<String[]> rows(ElasticComputingCloudInterface ec2) {
		List<String[]> rows = new ArrayList<String[]>();
		for (EC2Snapshot s : ec2.describeSnapshot(new EC2DescribeSnapshotRequest())) {
			// Cells follow columns() in order. Start time, progress, owner, size and description
			// go through text(), which shows null as empty and any other value by toString, while
			// id, volume and status go in as returned.
			rows.add(new String[] { s.getSnapshotId(), s.getVolumeId(), s.getStatus(), text(s.getStartTime()), text(s.getProgress()),
					text(s.getOwnerId()), text(s.getVolumeSize()), text(s.getDescription()) });
		}
		return rows;
	}
}
