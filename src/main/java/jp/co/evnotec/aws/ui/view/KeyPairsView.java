/*
 * Lists the key pairs by name and fingerprint, from a describeKeyPairs call with an empty request.
 */
package jp.co.evnotec.aws.ui.view;

import java.util.ArrayList;
import java.util.List;

import jp.co.evnotec.aws.api.ElasticComputingCloudInterface;
import jp.co.evnotec.aws.api.transport.EC2DescribeKeyPairsRequest;
import jp.co.evnotec.aws.api.transport.EC2KeyPair;

/**
 * The key pairs (jp.co.evnotec.aws.ui.view.keypairs): describeKeyPairs.
 */
public class KeyPairsView extends RowsView {

	protected String[] columns() {
		return new String[] { "keypair.name", "keypair.fingerprint" };
	}

	protected List<String[]> rows(ElasticComputingCloudInterface ec2) {
		List<String[]> rows = new ArrayList<String[]>();
		for (EC2KeyPair k : ec2.describeKeyPairs(new EC2DescribeKeyPairsRequest())) {
			// Only name and fingerprint are shown, and the key material is not read here. Both go
			// in as returned.
			rows.add(new String[] { k.getKeyName(), k.getKeyFingerprint() });
		}
		return rows;
	}
}
