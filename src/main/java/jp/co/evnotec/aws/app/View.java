/*
 * Lists the availability zones in a table, one row per zone from a single
 * describeAvailabilityZones call with an empty request.
 */
package jp.co.evnotec.aws.app;

import java.util.ArrayList;
import java.util.List;

import jp.co.evnotec.aws.api.ElasticComputingCloudInterface;
import jp.co.evnotec.aws.api.transport.EC2AvailabilityZone;
import jp.co.evnotec.aws.api.transport.EC2DescribeAvailabilityZonesRequest;
import jp.co.evnotec.aws.ui.view.RowsView;

/**
 * The availability zones (jp.co.evnotec.aws.app.view): describeAvailabilityZones.
 */
public class View extends RowsView {

	protected String[] columns() {
		return new String[] { "zone.name", "zone.state", "zone.region" };
	}

	protected List<String[]> rows(ElasticComputingCloudInterface ec2) {
		List<String[]> rows = new ArrayList<String[]>();
		for (EC2AvailabilityZone z : ec2.describeAvailabilityZones(new EC2DescribeAvailabilityZonesRequest())) {
			// Cells follow the order of columns(): name, state, region. Values go in as returned,
			// without the null-to-empty step of text().
			rows.add(new String[] { z.getZoneName(), z.getZoneState(), z.getRegionName() });
		}
		return rows;
	}
}
