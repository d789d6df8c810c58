/*
 * Implements ec2-describe-instances: all command-line arguments are passed as instance ids to a
 * single describeInstances call. Each returned reservation is printed through the Outputter, then
 * the request id. The command defines no options, so getOptions hands an empty Options to init.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.ReservationDescription;

import java.util.List;

import org.apache.commons.cli.Options;

public class DescribeInstances extends BaseCmd {
	public DescribeInstances(String[] args) {
		super("ec2din", "ec2-describe-instances");
		init(getOptions());
		parseOpts(args);
	}

	private Options getOptions() {
		return new Options();
	}

	@Override
	protected String getOptionString() {
		return "[INSTANCE [INSTANCE [...]]]";
	}

	@Override
	public void printDescription() {
		super.printDescription();
		System.out.println("     List and describe your instances");
		System.out.println("     The INSTANCE parameter is the instance ID(s) to describe.");
		System.out.println("     If unspecified all your instances will be returned.");
	}
	
	@Override
	public void printOptions() {
		super.printOptions();
	}
	
	@Override
	protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
		// An empty array, from running with no arguments, is sent as is; the help text says this
		// returns all your instances.
		String[] instanceIds = getNonOptions();
		RequestResultPair<List<ReservationDescription>> rsp = jec2.describeInstances(instanceIds);
		for (ReservationDescription res : rsp.getResponse()) out.output(System.out, res);
		out.printRequestId(System.out, rsp);
		return true;
	}
	
	public static void main(String[] args) {
		new DescribeInstances(args).invoke();
	}
}
