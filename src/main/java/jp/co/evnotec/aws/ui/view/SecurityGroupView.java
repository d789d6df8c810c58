/*
 * Lists the security groups from one describeSecurityGroups call, giving each permission its own
 * row that repeats the group's name and description.
 */
package jp.co.evnotec.aws.ui.view;

import java.util.ArrayList;
import java.util.List;

import jp.co.evnotec.aws.api.ElasticComputingCloudInterface;
import jp.co.evnotec.aws.api.transport.EC2DescribeSecurityGroupRequest;
import jp.co.evnotec.aws.api.transport.EC2Permission;
import jp.co.evnotec.aws.api.transport.EC2SecurityGroup;

/**
 * The security groups with their permissions (jp.co.evnotec.aws.ui.view.security.group): one row per permission, or one for a group without any.
 */
public class SecurityGroupView extends RowsView {

	protected String[] columns() {
		return new String[] { "group.name", "group.description", "permission.protocol", "permission.ports", "permission.source" };
	}

	protected List<String[]> rows(ElasticComputingCloudInterface ec2) {
		List<String[]> rows = new ArrayList<String[]>();
		for (EC2SecurityGroup g : ec2.describeSecurityGroups(new EC2DescribeSecurityGroupRequest())) {
			// A group without permissions still gets a row. It holds only the first two cells, so
			// protocol, ports and source stay blank.
			if (g.getPermissions().isEmpty()) {
				rows.add(new String[] { g.getName(), g.getDescription() });
			}
			for (EC2Permission p : g.getPermissions()) {
				List<String> sources = new ArrayList<String>();
				// The CIDR text is added only when non-empty, so a permission open only to groups
				// does not begin with a leading ", ".
				if (p.getCidrIp() != null && p.getCidrIp().length() > 0) {
					sources.add(p.getCidrIp());
				}
				for (String[] pair : p.getPairs()) {
					sources.add(pair[0] + ":" + pair[1]);
				}
				// Ports read "from-to": 22 and 22 give "22-22", and a null port becomes empty, so
				// both null give "-". Sources join the CIDR text and "user:group" pairs.
				rows.add(new String[] { g.getName(), g.getDescription(), p.getIpProtocol(),
						text(p.getFromPort()) + "-" + text(p.getToPort()), String.join(", ", sources) });
			}
		}
		return rows;
	}
}
