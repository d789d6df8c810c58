package com.amazon.aes.webservices.client.cmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.amazon.aes.service.RegionMapping;
import com.amazon.aes.service.impl.RegionMappingFactoryCsvImpl;
import com.amazon.aes.webservices.client.vmconversion.Importer;
import com.amazon.aes.webservices.client.vmconversion.Location;
import com.amazon.aes.webservices.client.vmconversion.ManifestFactory;
import com.amazon.aes.webservices.client.vmconversion.VerificationException;
import com.amazon.aes.webservices.client.vmconversion.VerifierFactory;
import com.amazon.aes.webservices.client.vmconversionschema.Manifest;
import com.amazon.aes.webservices.client.vmconversionschema.Part;

import java.io.File;
import java.io.FileWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.net.URL;
import java.util.List;

import org.jets3t.service.Constants;
import org.jets3t.service.Jets3tProperties;
import org.jets3t.service.S3Service;
import org.jets3t.service.impl.rest.httpclient.RestS3Service;
import org.jets3t.service.security.AWSCredentials;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rules the VM import and bundle migration rest on: the manifest's parts, resuming an upload,
 * the disk image format check and the region mapping.
 */
public class VmImportTest {
    private static final long MB = 1024 * 1024;
    private static S3Service s3;

    @BeforeClass
    public static void setUp() throws Exception {
        Ec2Cmd.setUp();
        s3 = new RestS3Service(new AWSCredentials("AKID", "SECRET"), null, null,
                ManifestFactory.endpointProperties(Jets3tProperties.getInstance(Constants.JETS3T_PROPERTIES_FILENAME)));
    }

    @Test
    public void manifestCutsTheFileIntoInclusiveByteRanges() throws Exception {
        File disk = S3CommandsTest.rawDisk();
        Manifest manifest = new ManifestFactory(s3).createManifest("b", "x/disk.manifest.xml", disk, "raw", 1, MB, 30);
        List<Part> parts = manifest.getImport().getParts().getPart();
        assertEquals(3, manifest.getImport().getParts().getCount().intValue());
        assertEquals(disk.length(), manifest.getImport().getSize());
        long[][] ranges = { {0, MB - 1}, {MB, 2 * MB - 1}, {2 * MB, disk.length() - 1} };
        for (int i = 0; i < 3; i++) {
            assertEquals(i, parts.get(i).getIndex());
            assertEquals("x/disk.part" + i, parts.get(i).getKey());
            assertEquals(ranges[i][0], parts.get(i).getByteRange().getStart());
            assertEquals(ranges[i][1], parts.get(i).getByteRange().getEnd());
            assertTrue(parts.get(i).getGetUrl().contains("/b/x/disk.part" + i + "?"));
        }
    }

    @Test
    public void uploadResumesWithTheMissingPartsOnly() throws Exception {
        File disk = S3CommandsTest.rawDisk();
        ManifestFactory factory = new ManifestFactory(s3);
        URL url = new URL(factory.createSignedManifestUrl(disk, "resume", Location.US_EAST_1, "p/", 1, true));
        Manifest manifest = factory.createManifestUnlessExists(url, disk, "RAW", 1, MB, 1, false);
        assertEquals(3, new Importer(manifest, s3, "resume", disk).startOrResumeImport());
        String lost = manifest.getImport().getParts().getPart().get(1).getKey();
        s3.deleteObject("resume", lost);

        Manifest resumed = factory.createManifestUnlessExists(url, disk, "RAW", 1, MB, 1, false);
        assertEquals(1, new Importer(resumed, s3, "resume", disk).startOrResumeImport());
        assertEquals(MB, s3.listObjects("resume", lost, null)[0].getContentLength());

        File other = S3CommandsTest.rawDisk();
        new RandomAccessFile(other, "rw").setLength(MB);
        try {
            factory.createManifestUnlessExists(url, other, "RAW", 1, MB, 1, false);
            fail("resumed with another file");
        } catch (VerificationException expected) {
        }
    }

    @Test
    public void formatCheckRejectsAFileNotOfTheClaimedFormat() throws Exception {
        File text = File.createTempFile("notvmdk", ".vmdk");
        text.deleteOnExit();
        FileWriter w = new FileWriter(text);
        for (int i = 0; i < 100; i++) {
            w.write("not a disk image\n");
        }
        w.close();
        for (String format : new String[] {"VMDK", "RAW"}) {
            try {
                new VerifierFactory(format).getVerifier(text).convertedSize();
                fail(format + " accepted");
            } catch (VerificationException expected) {
            }
        }
        RandomAccessFile vmdk = new RandomAccessFile(text, "rw");
        vmdk.write(new byte[] {'K', 'D', 'M', 'V', 1, 0, 0, 0, 3, 0, 0, 0, 0, 0, 0x20, 0, 0, 0, 0, 0}); // 2^21 sectors
        vmdk.close();
        assertEquals(1024L * MB, new VerifierFactory("vmdk").getVerifier(text).convertedSize());
    }

    @Test
    public void regionMappingFindsTheObjectOfTheRegionOrNothing() throws Exception {
        RegionMapping mapping = new RegionMappingFactoryCsvImpl().createRegionMapping(
                new StringReader("us-east-1,eu-west-1\naki-e1,aki-w1\nari-e1,ari-w1\n"));
        assertEquals("ari-w1", mapping.map("ari-e1", "eu-west-1"));
        assertEquals("aki-e1", mapping.map("aki-w1", "us-east-1"));
        assertNull(mapping.map("aki-unknown", "eu-west-1"));
        try {
            mapping.map("aki-e1", "ap-northeast-1");
            fail("mapped to a region the table lacks");
        } catch (RuntimeException expected) {
        }
    }
}
