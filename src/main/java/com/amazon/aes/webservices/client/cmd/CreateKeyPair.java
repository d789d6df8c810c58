/*
 * Creates a named key pair. The first positional argument is the key name, which is passed to
 * createKeyPair on the Jec2 client. The returned name, fingerprint and key material are then
 * printed, followed by the request id.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.KeyPairInfo;
import com.amazon.aes.webservices.client.RequestResultPair;

import org.apache.commons.cli.Options;

public class CreateKeyPair extends BaseCmd {

	public CreateKeyPair(String[] args) {
		super("ec2addkey", "ec2-add-keypair");
		init(getOptions());
		parseOpts(args);
	}

	private Options getOptions() {
		Options result = new Options();
		return result;
	}

	@Override
	protected String getOptionString() {
		return "KEY";
	}

	@Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     Generate a new keypair.");
        System.out.println("     The KEY parameter is the name of the new keypair.");
    }

	@Override
	public void printOptions() {
		super.printOptions();
	}

	@Override
	protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
		// The check precedes reading element 0 of the non-options; names past the first only
		// trigger a warning.
		assertNonOptionSet("KEY");
		String keyName = getNonOptions()[0];
		warnIfTooManyNonOptions();
		RequestResultPair<KeyPairInfo> kp = jec2.createKeyPair(keyName);
		// Name, fingerprint and key material are printed together as one key pair, and the method
		// then returns true without a branch.
		out.outputKeyPair(System.out, kp.getResponse().keyName, kp.getResponse().keyFingerprint, kp.getResponse().keyMaterial);
		out.printRequestId(System.out, kp);
		return true;
	}

	static public void main(String[] args) {
		new CreateKeyPair(args).invoke();
	}
}
