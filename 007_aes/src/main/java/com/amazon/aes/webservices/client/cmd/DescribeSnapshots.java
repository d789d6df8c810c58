/*
 * Implements ec2-describe-snapshots: every command-line argument is taken as a snapshot id, and
 * the whole array goes to describeSnapshots in one request. Each returned description is written
 * through the Outputter, followed by the request id. No options are defined, so getOptions returns
 * an empty set.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.SnapshotDescription;

import java.util.List;

import org.apache.commons.cli.Options;

public class DescribeSnapshots extends BaseCmd {
	public DescribeSnapshots(String[] args) {
		super("ec2dsnap", "ec2-describe-snapshots");
		init(getOptions());
		parseOpts(args);
	}

	private Options getOptions() {
		return new Options();
	}

	@Override
	protected String getOptionString() {
		return "[SNAPSHOT [SNAPSHOT [...]]]";
	}

	@Override
	public void printDescription() {
		super.printDescription();
		System.out.println("     List and describe previously created snapshots.");
		System.out.println("     The SNAPSHOT parameter list specifies the snapshot(s) to be described.");
		System.out.println("     If unspecified, all snapshots will be described.");
	}
	
	@Override
	public void printOptions() {
		super.printOptions();
	}
	
	@Override
	protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
		// With no arguments the array is empty, which the help text says describes all snapshots.
		String[] snapshots = getNonOptions();
		RequestResultPair<List<SnapshotDescription>> rsp = jec2.describeSnapshots(snapshots);
		for (SnapshotDescription d : rsp.getResponse()) out.output(System.out, d);
		out.printRequestId(System.out, rsp);
		return true;
	}
	
	public static void main(String[] args) {
		new DescribeSnapshots(args).invoke();
	}
}
