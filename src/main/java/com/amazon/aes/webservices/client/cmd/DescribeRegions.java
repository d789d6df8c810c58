/*
 * Implements ec2-describe-regions: the command-line arguments are region names, sent together in
 * one describeRegions request. Each returned region is printed through the Outputter, followed by
 * the request id. No options are defined, so getOptions supplies an empty Options.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RegionDescription;
import com.amazon.aes.webservices.client.RequestResultPair;

import java.util.List;

import org.apache.commons.cli.Options;

public class DescribeRegions extends BaseCmd {
	public DescribeRegions(String[] args) {
		super("ec2dre", "ec2-describe-regions");
		init(getOptions());
		parseOpts(args);
	}

	private Options getOptions() {
		return new Options();
	}
	
	@Override
	protected String getOptionString() {
		return "[REGION [REGION [...]]]";
	}

	@Override
	public void printDescription() {
		super.printDescription();
		System.out.println("     List the regions you have access to.");
		System.out.println("     The REGION parameter specifies the region(s) to be described.");
		System.out.println("     If unspecified, all your regions will be returned.");
	}
	
	@Override
	public void printOptions() {
		super.printOptions();
	}
	
	@Override
	protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
		// With no arguments this array is empty; the help text says every region you can access is
		// then listed.
		String[] regions = getNonOptions();
		RequestResultPair<List<RegionDescription>> rsp = jec2.describeRegions(regions);
		for (RegionDescription d : rsp.getResponse()) out.output(System.out, d);
		out.printRequestId(System.out, rsp);
		return true;
	}
	
	public static void main(String[] args) {
		new DescribeRegions(args).invoke();
	}
}
