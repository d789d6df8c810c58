package com.amazon.aes.webservices.client.vmconversion;

import com.amazon.aes.webservices.client.ConversionTaskDescription;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.vmconversionschema.Manifest;
import com.amazon.aes.webservices.client.vmconversionschema.Part;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jets3t.service.S3Service;
import org.jets3t.service.S3ServiceException;
import org.jets3t.service.model.S3Object;
import org.jets3t.service.utils.ServiceUtils;

/**
 * Uploads the parts of a disk image that its manifest lists. Parts already in the bucket with the
 * size of their byte range are kept, so an interrupted upload resumes where it stopped.
 */
public class Importer {

    private final Manifest manifest;
    private final S3Service s3Service;
    private final String bucketName;
    private final File imageFile;

    public Importer(Manifest manifest, S3Service s3Service, String bucketName, File imageFile) {
        this.manifest = manifest;
        this.s3Service = s3Service;
        this.bucketName = bucketName;
        this.imageFile = imageFile;
    }

    /** Uploads the parts for the conversion task, which must still be waiting for them. */
    public void startOrResumeImport(Jec2 jec2, String taskId) throws Exception {
        ConversionTaskDescription task = jec2.describeConversionTask(taskId);
        String status = task.getStatus();
        if (status != null && !status.equalsIgnoreCase("active")) {
            throw new VerificationException("The conversion task " + taskId + " is " + status
                    + "; its disk image can no longer be uploaded");
        }
        startOrResumeImport();
    }

    /** Uploads every part that is not yet in the bucket; returns how many were uploaded. */
    public int startOrResumeImport() throws Exception {
        List<Part> parts = manifest.getImport().getParts().getPart();
        Map<String, Long> existing = existingParts(parts);
        if (!existing.isEmpty()) {
            System.out.println("Resuming the upload: " + existing.size() + " of " + parts.size()
                    + " parts are already in S3.");
        }
        AsciiProgressBar progressBar = new AsciiProgressBar(parts.size(), System.out);
        progressBar.preamble();
        int uploaded = 0;
        for (Part part : parts) {
            long length = part.getByteRange().getEnd() - part.getByteRange().getStart() + 1;
            Long size = existing.get(part.getKey());
            if (size == null || size.longValue() != length) {
                Slice slice = new Slice(imageFile, part);
                try {
                    S3Object object = slice.createS3Object(bucketName);
                    // S3 checks the part against this digest as it stores it.
                    object.setMd5Hash(ServiceUtils.computeMD5Hash(new FileInputStream(object.getDataInputFile())));
                    s3Service.putObject(bucketName, object);
                } finally {
                    slice.deleteFile();
                }
                uploaded++;
            }
            progressBar.updateRelative(1L);
        }
        progressBar.postamble();
        return uploaded;
    }

    /** The sizes of the objects under the parts' common prefix, by key. */
    private Map<String, Long> existingParts(List<Part> parts) throws S3ServiceException {
        Map<String, Long> sizes = new HashMap<String, Long>();
        if (parts.isEmpty()) {
            return sizes;
        }
        String prefix = parts.get(0).getKey().replaceFirst("\\d+$", "");
        for (S3Object object : s3Service.listObjects(bucketName, prefix, null)) {
            sizes.put(object.getKey(), object.getContentLength());
        }
        return sizes;
    }
}
