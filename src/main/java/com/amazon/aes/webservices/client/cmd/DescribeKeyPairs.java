/*
 * Implements ec2-describe-keypairs: the arguments are key pair names, sent together in one
 * describeKeyPairs request. For each returned entry only the key name and fingerprint are printed,
 * through outputKeyPair, and the request id follows the list. No options are defined, so
 * getOptions returns an empty set.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.KeyPairInfo;
import com.amazon.aes.webservices.client.RequestResultPair;

import java.util.List;

import org.apache.commons.cli.Options;

public class DescribeKeyPairs extends BaseCmd {
	public DescribeKeyPairs(String[] args) {
		super("ec2dkey", "ec2-describe-keypairs");
		init(getOptions());
		parseOpts(args);
	}

	private Options getOptions() {
		return new Options();
	}
		
	@Override
	protected String getOptionString() {
		return "[KEY [KEY [...]]]";
	}
	
	@Override
	public void printDescription() {
		super.printDescription();
		System.out.println("     List and describe keypairs you've created (or have access to)");
		System.out.println("     The KEY parameter specifies the name(s) of the key(s) to be described.");
		System.out.println("     If unspecified all keypairs visible to you will be returned.");
	}
	
	@Override
	public void printOptions() {
		super.printOptions();
	}
	
	@Override
	protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
		// No arguments gives an empty array; the help text says this returns all keypairs visible
		// to you.
		String[] keyNames = getNonOptions();
		RequestResultPair<List<KeyPairInfo>> rsp = jec2.describeKeyPairs(keyNames);
		for (KeyPairInfo kp : rsp.getResponse()) {
			out.outputKeyPair(System.out, kp.keyName, kp.keyFingerprint);
		}
		out.printRequestId(System.out, rsp);
		return true;
	}

	public static void main(String[] args) {
		new DescribeKeyPairs(args).invoke();
	}
}
