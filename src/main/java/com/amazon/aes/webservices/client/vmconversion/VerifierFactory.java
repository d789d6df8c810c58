package com.amazon.aes.webservices.client.vmconversion;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Gives the verifier for a disk image format: RAW (a plain copy of the disk's sectors) or VMDK
 * (a sparse extent that starts with the "KDMV" header and names the disk's capacity in sectors).
 */
public class VerifierFactory {

    public static final int SECTOR = 512;
    private static final int VMDK_MAGIC = 0x564d444b; // "KDMV" read as a little-endian int

    private final String format;

    public VerifierFactory(String format) {
        this.format = format == null ? "" : format.toUpperCase();
    }

    public ImageFormatVerifier getVerifier(final File image) throws VerificationException {
        if (format.equals("RAW")) {
            return new ImageFormatVerifier() {
                public long convertedSize() throws VerificationException {
                    long length = image.length();
                    if (length == 0 || length % SECTOR != 0 || readInt(image, 0) == VMDK_MAGIC) {
                        throw new VerificationException("File " + image + " is not a RAW disk image: "
                                + "its size is not a whole number of " + SECTOR + "-byte sectors or it is a VMDK file");
                    }
                    return length;
                }
            };
        }
        if (format.equals("VMDK")) {
            return new ImageFormatVerifier() {
                public long convertedSize() throws VerificationException {
                    if (image.length() < SECTOR || readInt(image, 0) != VMDK_MAGIC) {
                        throw new VerificationException("File " + image + " is not a VMDK disk image");
                    }
                    long capacity = (readInt(image, 12) & 0xffffffffL) | ((long) readInt(image, 16) << 32);
                    return capacity * SECTOR;
                }
            };
        }
        throw new VerificationException("Unsupported disk image format " + format);
    }

    /** The little-endian int at offset, or 0 where the file is shorter. */
    static int readInt(File file, long offset) throws VerificationException {
        try {
            RandomAccessFile in = new RandomAccessFile(file, "r");
            try {
                if (in.length() < offset + 4) {
                    return 0;
                }
                in.seek(offset);
                return Integer.reverseBytes(in.readInt());
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new VerificationException("Cannot read " + file + ": " + e.getMessage());
        }
    }
}
