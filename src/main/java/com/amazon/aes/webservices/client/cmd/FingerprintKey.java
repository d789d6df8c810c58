package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.util.CryptoUtils;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.PrivateKey;

import org.apache.commons.cli.Options;

/**
 * Offline command for ec2fp: prints the fingerprint of a private key file, the SHA-1 digest of the
 * key's PKCS#8 encoding as colon-separated hex pairs, as the service shows it for the key pairs it
 * creates.
 */
public class FingerprintKey extends BaseCmd {

    public FingerprintKey(String[] args) {
        super("ec2fp", "ec2-fingerprint-key");
        init(new Options());
        parseOpts(args);
    }

    @Override
    protected String getOptionString() {
        return "KEYFILE";
    }

    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     Compute and display the fingerprint of a private key.");
        System.out.println("     The KEYFILE parameter is the file holding the key, in PEM format.");
    }

    @Override
    protected boolean isOnline() {
        return false;
    }

    /**
     * Reads an RSA private key from a PEM file (PKCS#1 or PKCS#8).
     */
    static PrivateKey readPrivateKey(String file) throws IOException {
        PrivateKey key = CryptoUtils.readPrivateKey(file);
        if (key == null) {
            throw new GeneralError("No private key found in '" + file + "'");
        }
        return key;
    }

    public static String fingerprint(PrivateKey key) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(key.getEncoded())) {
            if (sb.length() > 0) {
                sb.append(':');
            }
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    @Override
    protected boolean invokeOffline(Outputter out) throws Exception {
        assertNonOptionSet("KEYFILE");
        warnIfTooManyNonOptions();
        out.output(System.out, fingerprint(readPrivateKey(getNonOptions()[0])));
        System.out.println();
        return true;
    }

    public static void main(String[] args) {
        new FingerprintKey(args).invoke();
    }
}
