package com.amazon.aes.webservices.client.vmconversion;

/**
 * Checks that a disk image file is in its claimed format and tells the size of the disk it holds.
 */
public interface ImageFormatVerifier {

    /** The size in bytes of the disk once converted to a volume. */
    long convertedSize() throws VerificationException;
}
