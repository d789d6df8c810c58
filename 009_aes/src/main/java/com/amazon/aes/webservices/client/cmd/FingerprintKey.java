package com.amazon.aes.webservices.client.cmd;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.security.KeyPair;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Security;

import org.apache.commons.cli.Options;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.openssl.PEMReader;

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
        if (!new File(file).isFile()) {
            throw new FileNotFoundException(file);
        }
        // PEMReader makes the key through the BouncyCastle provider.
        if (Security.getProvider(BouncyCastleProvider.PROVIDER_NAME) == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
        PEMReader reader = new PEMReader(new FileReader(file));
        try {
            Object pem = reader.readObject();
            if (pem instanceof KeyPair) {
                return ((KeyPair) pem).getPrivate();
            }
            if (pem instanceof PrivateKey) {
                return (PrivateKey) pem;
            }
            throw new GeneralError("No private key found in '" + file + "'");
        } finally {
            reader.close();
        }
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
