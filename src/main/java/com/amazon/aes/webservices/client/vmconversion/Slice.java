/*
 * Copies one inclusive byte range of a source file into a temporary file as soon as it is
 * constructed, then wraps that file as an S3Object keyed by the part's key. Because the copy
 * happens in the constructor, createS3Object can be called right away; it must come before
 * deleteFile, which deletes the file and clears the field.
 */
package com.amazon.aes.webservices.client.vmconversion;

import com.amazon.aes.webservices.client.vmconversionschema.Part;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.security.NoSuchAlgorithmException;

import org.jets3t.service.model.S3Bucket;
import org.jets3t.service.model.S3Object;

public class Slice {
    
    private final File sourceFile;
    private final Part part;
    private File file = null;

    public Slice(File sourceFile, Part part) throws IOException, NoSuchAlgorithmException {
        this.sourceFile = sourceFile;
        this.part = part;
        sliceOutPart();
    }
    
    public S3Object createS3Object(String bucketName) {
        S3Object s3Object = new S3Object(new S3Bucket(bucketName), part.getKey());
        s3Object.setDataInputFile(file);
        s3Object.setContentLength(file.length());
        return s3Object;
    }
    
    // Slices out the specified part of the sourceFile into a temporary file using RandomAccessFile.
    // Throws a RuntimeException if the end of the source file is reached before the end of the part.
    private void sliceOutPart() throws IOException, NoSuchAlgorithmException {
        
        // The temp file name starts with the source file name and ends with ".part" plus the part
        // index; deleteOnExit removes it at JVM exit if deleteFile is never called.
        this.file = File.createTempFile(sourceFile.getName(), ".part" + part.getIndex());
        file.deleteOnExit();
        
        // The buffer size. Read the data in chunks of 64k.
        final byte[] buff = new byte[64 * 1024];
        RandomAccessFile input = null;
        FileOutputStream outputStream = null;
        try {
            input = new RandomAccessFile(sourceFile, "r");
            input.seek(part.getByteRange().getStart());
            int bytesRead;
            outputStream = new FileOutputStream(file);
            // The range is inclusive at both ends, so start 0 and end 99 gives 100 bytes.
            long sliceBytesToRead = part.getByteRange().getEnd() - part.getByteRange().getStart() + 1;
            while (sliceBytesToRead > 0) {
                // Each read is capped at the 64k buffer: 100000 remaining bytes are read as 65536,
                // then 34464.
                int bytesToRead = sliceBytesToRead > buff.length ? buff.length : (int)sliceBytesToRead;
                // A read may return fewer bytes than asked for, so only the count actually read is
                // written and subtracted.
                bytesRead = input.read(buff, 0, bytesToRead);
                if (bytesRead == -1) {
                    throw new RuntimeException("Premature end of slice reached");
                }
                outputStream.write(buff, 0, bytesRead);
                sliceBytesToRead -= bytesRead;
            }
        } finally { 
            if (input != null) {
                input.close();
            }
            if (outputStream != null) {
                outputStream.close();
            }  
        }
        
    }
    
    public void deleteFile() {
        this.file.delete();
        this.file = null;
    }
    
}
