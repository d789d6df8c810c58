package com.amazon.aes.webservices.client.vmconversion;

import java.io.File;

/**
 * Checks a disk image file against what its conversion task expects.
 */
public class DiskImageVerifier {

    public static final long ONE_GIG = 1024L * 1024L * 1024L;

    private final File image;

    public DiskImageVerifier(File image) {
        this.image = image;
    }

    /** The file must be the size the task was created for. */
    public void validateFileLength(long expected) throws VerificationException {
        if (image.length() != expected) {
            throw new VerificationException("File " + image + " is " + image.length()
                    + " bytes long, but the conversion task expects " + expected + " bytes");
        }
    }

    /** The file must be in the given format, and its disk must fit a volume of volumeSize GiB. */
    public void validateImageFormat(String format, int volumeSize) throws VerificationException {
        long size = new VerifierFactory(format).getVerifier(image).convertedSize();
        if (size > volumeSize * ONE_GIG) {
            throw new VerificationException("The disk in " + image + " needs a volume of at least "
                    + (long) Math.ceil(size / (double) ONE_GIG) + " GiB; " + volumeSize + " GiB was given");
        }
    }
}
