/*
 * Implements ec2-describe-volumes: every argument is a volume id, and the full array goes to
 * describeVolumes in one request. Each returned description is printed through the Outputter,
 * followed by the request id. No options are defined, so getOptions returns an empty Options
 * object.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.VolumeDescription;

import java.util.List;

import org.apache.commons.cli.Options;

public class DescribeVolumes extends BaseCmd {
	public DescribeVolumes(String[] args) {
		super("ec2dvol", "ec2-describe-volumes");
		init(getOptions());
		parseOpts(args);
	}

	private Options getOptions() {
		return new Options();
	}
	
	@Override
	protected String getOptionString() {
		return "[VOLUME [VOLUME [...]]]";
	}

	@Override
	public void printDescription() {
		super.printDescription();
		System.out.println("     List and describe previously created volumes.");
		System.out.println("     The VOLUME parameter list specifies the volumes(s) to be described.");
		System.out.println("     If unspecified, all volumes will be described.");
	}
	
	@Override
	public void printOptions() {
		super.printOptions();
	}
	
	@Override
	protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
		// No arguments means an empty array, which the help text says describes all volumes.
		String[] volumes = getNonOptions();
		RequestResultPair<List<VolumeDescription>> rsp = jec2.describeVolumes(volumes);
		for (VolumeDescription d : rsp.getResponse()) out.output(System.out, d);
		out.printRequestId(System.out, rsp);
		return true;
	}
		
	public static void main(String[] args) {
		new DescribeVolumes(args).invoke();
	}
}
