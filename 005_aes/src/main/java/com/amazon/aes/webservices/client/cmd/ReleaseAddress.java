/*
 * Releases an elastic IP, identified either by the -a/--allocation-id option or by a public IP
 * given as the first non-option argument. The identifier that was not supplied stays null in the
 * call to Jec2.releaseAddress and in the printed address.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

public class ReleaseAddress extends BaseCmd {
	public ReleaseAddress(String[] args) {
		super("ec2reladdr", "ec2-release-address");
		this.init(this.getOptions());
		this.parseOpts(args);
	}
	
	private Options getOptions() {
		Options result = new Options();

		OptionBuilder.withLongOpt("allocation-id");
		OptionBuilder.hasArgs();
		OptionBuilder.withDescription(this.joinDescription(ALLOCATION_ID_DESC));
		result.addOption(OptionBuilder.create("a"));
		
		return (result);
	}
	
	@Override
	protected String getOptionString() {
		return ("IP -a ALLOCATION_ID");
	}
	
	@Override
	public void printDescription() {
		super.printDescription();

		System.out.println("     Release an allocated elastic IP address.");
		System.out.println("     The IP parameter specifies the address to release.");
	}

	@Override
	public void printOptions() {
		super.printOptions();
		this.printOption("allocation-id");
	}
	
	@Override
	protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
		// Initialize
		String publicIp = null;
		String allocationId = null;
		
		// If allocationId is set, then 'IP' is not required
		if (isOptionSet("allocation-id")) {
			allocationId = getOptionValue("allocation-id");
		} else {
			// Without an allocation ID the IP becomes mandatory; any extra non-options after it
			// only produce a warning.
			assertNonOptionSet("IP");
			publicIp = this.getNonOptions()[0];
			warnIfTooManyNonOptions();
		}
		
		RequestResultPair<Boolean> rsp =
			jec2.releaseAddress(publicIp, allocationId);
		
		if (rsp.getResponse()) {
			// Only the supplied identifier is non-null here, so the output shows whichever one was
			// used for the release.
			out.outputAddress(System.out, publicIp, null, null, allocationId, null);
		}
		
		out.printRequestId(System.out, rsp);
		
		// The service's boolean becomes the command result, and the request ID is printed whether
		// or not the release succeeded.
		return (rsp.getResponse());
	}
	
    public static void main(String[] args) {
        new ReleaseAddress(args).invoke();
    }
}
