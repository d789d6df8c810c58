/*
 * Lists the volumes, one row per volume from a describeVolumes call with an empty request, with
 * all of its attachments packed into the last cell.
 */
package jp.co.evnotec.aws.ui.view;

import java.util.ArrayList;
import java.util.List;

import jp.co.evnotec.aws.api.ElasticComputingCloudInterface;
import jp.co.evnotec.aws.api.transport.EC2Attachment;
import jp.co.evnotec.aws.api.transport.EC2DescribeVolumesRequest;
import jp.co.evnotec.aws.api.transport.EC2Volume;

/**
 * The volumes with their attachments (jp.co.evnotec.aws.ui.view.volume): describeVolumes.
 */
public class VolumeView extends RowsView {

	protected String[] columns() {
		return new String[] { "volume.id", "volume.size", "snapshot.id", "zone.name", "volume.status", "volume.createTime", "volume.attachments" };
	}

	protected List<String[]> rows(ElasticComputingCloudInterface ec2) {
		List<String[]> rows = new ArrayList<String[]>();
		for (EC2Volume v : ec2.describeVolumes(new EC2DescribeVolumesRequest())) {
			List<String> attachments = new ArrayList<String>();
			for (EC2Attachment a : v.getAttachment()) {
				// Each attachment reads "instance device (status)", for example "i-1 /dev/sdb
				// (attached)". Several are joined with ", ", and a volume with none leaves the
				// cell empty.
				attachments.add(a.getInstanceId() + " " + a.getDevice() + " (" + a.getStatus() + ")");
			}
			// Snapshot id and create time go through text(), so a null in either shows as an empty
			// cell.
			rows.add(new String[] { v.getVolumeId(), v.getSize(), text(v.getSnapshotId()), v.getAvailabilityZone(),
					v.getStatus(), text(v.getCreateTime()), String.join(", ", attachments) });
		}
		return rows;
	}
}
