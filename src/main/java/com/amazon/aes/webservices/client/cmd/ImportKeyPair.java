/*
 * Implements the ec2-import-keypair command. It requires exactly one KEY_NAME positional argument
 * and a --public-key-file/-f path. It reads that file through getUserDataFile and sends the text
 * with the name to Jec2.importKeyPair. It prints the returned key name and fingerprint.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.KeyPairInfo;
import com.amazon.aes.webservices.client.RequestResultPair;

import org.apache.commons.cli.Option;
import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

public class ImportKeyPair extends BaseCmd {

    private static final String PUBLIC_KEY_FILE = "public-key-file";
	private static final String PUBLIC_KEY_FILE_ARG = "FILE";
    private static final String PUBLIC_KEY_FILE_DESC = "Path to a file containing the public key material to import.";
    
    public ImportKeyPair(String[] argv) {
        super("ec2ikey", "ec2-import-keypair");

        init(getOptions());

        parseOpts(argv);
    }

    public void printDescription() {
        super.printDescription();
        System.out.println("     Imports the public key for a key pair. ");
    }

    protected String getOptionString() {
        return "KEY_NAME --public-key-file KEY_FILE";
    }

    public void printOptions() {
        super.printOptions(true);
        printOption(PUBLIC_KEY_FILE);
    }

    /**
     * Chains the static OptionBuilder calls into one option that takes exactly one FILE argument.
     * The result is held as Object and cast to Option before it is added.
     */
    private Options getOptions() {
        Options o = new Options();
        @SuppressWarnings("static-access")
        Object opt =
            OptionBuilder.withLongOpt(PUBLIC_KEY_FILE)
                .hasArg()
                .withArgName(PUBLIC_KEY_FILE_ARG)
                .withDescription(PUBLIC_KEY_FILE_DESC)
                .create("f");
        o.addOption((Option) opt);
        return o;
    }

    protected boolean invokeOnline(Jec2 jec2, Outputter output) throws Exception {
        // Both checks run before any value is read, so a missing name or file fails before the
        // file is opened.
        assertNonOptionSet("KEY_NAME");
        assertOptionSet(PUBLIC_KEY_FILE);
        
        String keyFile = getOptionValue(PUBLIC_KEY_FILE);
        
        // Extra names are rejected rather than ignored. For example, "ec2-import-keypair a b -f
        // k.pub" throws.
        if (getNonOptions().length > 1)
            throw new Exception("Only one KEY_NAME can be specified.");
        String keyName = getNonOptions()[0];

        // The file's text is passed through as the key material with no parsing here.
        String publicKeyMaterial = getUserDataFile(keyFile);
        
        RequestResultPair<KeyPairInfo> rsp = jec2.importKeyPair(keyName, publicKeyMaterial);
        // Only the name and fingerprint from the response are printed; no request ID is printed.
        output.outputKeyPair(System.out, rsp.getResponse().keyName, rsp.getResponse().keyFingerprint);
        return true;
    }

    public static void main(String[] args) {
        new ImportKeyPair(args).invoke();
    }

}
