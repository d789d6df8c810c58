/*
 * Lists the instances, one row per instance from a describeInstance call with an empty request,
 * with the names of its security groups in the last cell.
 */
package jp.co.evnotec.aws.ui.view;

import java.util.ArrayList;
import java.util.List;

import jp.co.evnotec.aws.api.ElasticComputingCloudInterface;
import jp.co.evnotec.aws.api.transport.EC2DescribeInstanceRequest;
import jp.co.evnotec.aws.api.transport.EC2Instance;
import jp.co.evnotec.aws.api.transport.EC2SecurityGroup;

/**
 * The instances (jp.co.evnotec.aws.ui.view.instances): describeInstance.
 */
public class InstancesView extends RowsView {

	protected String[] columns() {
		return new String[] { "instance.id", "image.id", "instance.state", "instance.type", "keypair.name", "zone.name", "instance.launchTime", "instance.dnsName", "group.name" };
	}

	protected List<String[]> rows(ElasticComputingCloudInterface ec2) {
		List<String[]> rows = new ArrayList<String[]>();
		for (EC2Instance i : ec2.describeInstance(new EC2DescribeInstanceRequest())) {
			// Collects the group names: an instance in groups web and db gives "web, db", and one
			// in no group gives an empty cell.
			List<String> groups = new ArrayList<String>();
			for (EC2SecurityGroup group : i.getGroups()) {
				groups.add(group.getName());
			}
			// State and launch time are shown by their toString text through text(), and are empty
			// when null.
			rows.add(new String[] { i.getId(), i.getImageId(), text(i.getInstanceState()), i.getInstanceType(), i.getKeyName(),
					i.getZone(), text(i.getLaunchTime()), i.getDnsName(), String.join(", ", groups) });
		}
		return rows;
	}
}
