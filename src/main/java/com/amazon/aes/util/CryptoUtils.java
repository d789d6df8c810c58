package com.amazon.aes.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.Security;
import java.security.Signature;

import javax.crypto.Cipher;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.openssl.PEMReader;

/**
 * Manifest cryptography with the user's RSA private key, read from a PEM file: signing a manifest
 * (SHA-1 with RSA, as lower-case hex) and decrypting data encrypted for that key.
 */
public abstract class CryptoUtils {

    static {
        if (Security.getProvider("BC") == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
    }

    /** The private key of a PEM file (PKCS#1 or PKCS#8), or null when the file holds none. */
    public static PrivateKey readPrivateKey(String privateKeyFile) throws IOException {
        if (!new File(privateKeyFile).isFile()) {
            throw new FileNotFoundException(privateKeyFile);
        }
        PEMReader reader = new PEMReader(new FileReader(privateKeyFile));
        try {
            Object pem = reader.readObject();
            if (pem instanceof KeyPair) {
                return ((KeyPair) pem).getPrivate();
            }
            return pem instanceof PrivateKey ? (PrivateKey) pem : null;
        } finally {
            reader.close();
        }
    }

    private static PrivateKey privateKey(String privateKeyFile) throws IOException {
        PrivateKey key = readPrivateKey(privateKeyFile);
        if (key == null) {
            throw new IOException(privateKeyFile + " holds no private key");
        }
        return key;
    }

    public static String signSha1(String data, String privateKeyFile) throws Exception {
        Signature signature = Signature.getInstance("SHA1withRSA");
        signature.initSign(privateKey(privateKeyFile));
        signature.update(data.getBytes("UTF-8"));
        StringBuilder hex = new StringBuilder();
        for (byte b : signature.sign()) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    /** RSA (PKCS #1 padding) decryption with the private key. */
    public static byte[] decryptData(byte[] data, String privateKeyFile) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, privateKey(privateKeyFile));
        return cipher.doFinal(data);
    }
}
