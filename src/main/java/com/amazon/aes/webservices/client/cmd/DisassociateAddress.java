/*
 * Implements ec2-disassociate-address. It takes a single elastic IP as its argument and calls
 * disassociateAddress. When the Boolean response is true, it prints the address with null as the
 * second value, followed by the request id.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import org.apache.commons.cli.Options;

public class DisassociateAddress extends BaseCmd {
	public DisassociateAddress(String[] args) {
		super("ec2disaddr", "ec2-disassociate-address");
		init(getOptions());
		parseOpts(args);
	}

	private Options getOptions() {
		return new Options();
	}
	
	@Override
	protected String getOptionString() {
		return "IP";
	}

	@Override
	public void printDescription() {
		super.printDescription();
		System.out.println("     Disassociate an elastic IP address from an instance.");
		System.out.println("     The IP parameter specifies the address to disassociate.");
	}

	@Override
	public void printOptions() {
		super.printOptions();
	}
	
	@Override
	protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
		assertNonOptionSet("IP");
		// Only the first argument is used as the address, and it is read before
		// warnIfTooManyNonOptions runs.
		String publicIp = getNonOptions()[0];

		warnIfTooManyNonOptions();
		
		RequestResultPair<Boolean> rsp = jec2.disassociateAddress(publicIp);
		
		// The Boolean response is unboxed here; false makes the command return false and print
		// nothing.
		if (rsp.getResponse()) {
			out.outputAddress(System.out, publicIp, null);
			out.printRequestId(System.out, rsp);
			return true;
		} else {
			return false;
		}
	}
	
	public static void main(String[] args) {
		new DisassociateAddress(args).invoke();
	}	
}
