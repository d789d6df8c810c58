/*
 * Prints an instance's decrypted administrator password. The -k key file is loaded into an RSA
 * PKCS#1 v1.5 cipher. The password data for the first positional instance ID is then fetched, MIME
 * Base64-decoded and decrypted. The plaintext is printed as UTF-8, then the request id. Blank data
 * and decryption failures become GeneralError messages naming the instance or the key file.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * Command for ec2gpass: fetches an instance's password data, which the service encrypted with the
 * public key of the instance's key pair, and decrypts it with that key pair's private key.
 */
public class GetPassword extends BaseCmd {

    /**
     * Help text lines for -k, joined into one description by joinDescription.
     */
    private static final String[] PRIV_LAUNCH_KEY_DESC = {
        "The private key of the key pair the instance was launched with, in PEM",
        "format. It is used to decrypt the password and is not sent to EC2."};

    public GetPassword(String[] args) {
        super("ec2gpass", "ec2-get-password");
        init(getOptions());
        parseOpts(args);
    }

    @Override
    protected String getOptionString() {
        return "INSTANCE -k KEY";
    }

    private Options getOptions() {
        Options options = new Options();
        OptionBuilder.withLongOpt(PRIV_LAUNCH_KEY);
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("KEY");
        OptionBuilder.withDescription(joinDescription(PRIV_LAUNCH_KEY_DESC));
        // The short name k has to match the -k shown in getOptionString.
        options.addOption(OptionBuilder.create("k"));
        return options;
    }

    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     Retrieve and decrypt the administrator password of an instance.");
        System.out.println("     The INSTANCE parameter is the ID of the instance.");
    }

    @Override
    public void printOptions() {
        super.printOptions(true);
        printOption(PRIV_LAUNCH_KEY);
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        assertNonOptionSet("INSTANCE");
        warnIfTooManyNonOptions();
        assertOptionSet(PRIV_LAUNCH_KEY);
        // The key is read first, so a bad key file fails before the service is asked.
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.DECRYPT_MODE, FingerprintKey.readPrivateKey(getOptionValue(PRIV_LAUNCH_KEY)));
        RequestResultPair<String> rsp = jec2.getPasswordData(getNonOptions()[0]);
        String data = rsp.getResponse();
        // Null or whitespace-only data means there is nothing to decrypt, so it is reported as not
        // yet available and no decryption is attempted.
        if (data == null || data.trim().length() == 0) {
            throw new GeneralError("The password of instance " + getNonOptions()[0] + " is not available yet.");
        }
        byte[] password;
        try {
            // trim removes surrounding whitespace, and the MIME decoder skips line breaks inside
            // the Base64 text. A wrong key or corrupted data raises a GeneralSecurityException
            // such as BadPaddingException, which is turned into a GeneralError naming the key
            // file.
            password = rsa.doFinal(Base64.getMimeDecoder().decode(data.trim()));
        } catch (GeneralSecurityException e) {
            throw new GeneralError("The password data cannot be decrypted with the key in '"
                    + getOptionValue(PRIV_LAUNCH_KEY) + "': " + e.getMessage());
        }
        // The decrypted bytes are read as UTF-8. A newline is printed after the password, then the
        // request id.
        out.output(System.out, new String(password, StandardCharsets.UTF_8));
        System.out.println();
        out.printRequestId(System.out, rsp);
        return true;
    }

    public static void main(String[] args) {
        new GetPassword(args).invoke();
    }
}
