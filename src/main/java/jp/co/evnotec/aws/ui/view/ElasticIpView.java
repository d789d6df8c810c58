/*
 * Lists the elastic IP addresses, one row per address from a describeAddress call with an empty
 * request, which names no address.
 */
package jp.co.evnotec.aws.ui.view;

import java.util.ArrayList;
import java.util.List;

import jp.co.evnotec.aws.api.ElasticComputingCloudInterface;
import jp.co.evnotec.aws.api.transport.EC2Address;
import jp.co.evnotec.aws.api.transport.EC2DescribeAddressRequest;

/**
 * The elastic IP addresses (jp.co.evnotec.aws.ui.view.elasticip): describeAddress.
 */
public class ElasticIpView extends RowsView {

	protected String[] columns() {
		return new String[] { "address.publicIp", "instance.id" };
	}

	protected List<String[]> rows(ElasticComputingCloudInterface ec2) {
		List<String[]> rows = new ArrayList<String[]>();
		for (EC2Address a : ec2.describeAddress(new EC2DescribeAddressRequest())) {
			// An address bound to no instance has a null instance id, which text() shows as an
			// empty cell.
			rows.add(new String[] { a.getPublicIp(), text(a.getInstanceId()) });
		}
		return rows;
	}
}
