package com.amazon.aes.util;

import java.io.FileReader;
import java.io.IOException;
import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.Signature;

import javax.crypto.Cipher;

import org.bouncycastle.openssl.PEMReader;

/**
 * RSA operations with the user's private key, read from a PEM file.
 */
public class CryptoUtils {

    /** The SHA1-with-RSA signature of the data's UTF-8 bytes, as lower-case hex. */
    public static String signSha1(String data, String privateKeyFile) throws Exception {
        Signature signature = Signature.getInstance("SHA1withRSA");
        signature.initSign(readPrivateKey(privateKeyFile));
        signature.update(data.getBytes("UTF-8"));
        StringBuilder hex = new StringBuilder();
        for (byte b : signature.sign()) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** The data decrypted with the private key (RSA, PKCS#1 padding). */
    public static byte[] decryptData(byte[] data, String privateKeyFile) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, readPrivateKey(privateKeyFile));
        return cipher.doFinal(data);
    }

    static PrivateKey readPrivateKey(String file) throws IOException {
        if (file == null) {
            throw new IOException("No private key file given");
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
            throw new IOException(file + " holds no private key");
        } finally {
            reader.close();
        }
    }
}
