package com.amazon.aes.webservices.client.cmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.amazon.aes.service.S3Connection;
import com.amazon.aes.service.impl.S3ServiceImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.RandomAccessFile;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandIns;

/**
 * The bundling, migration and VM-import commands against the EC2 and S3 stand-ins, read back from
 * what lands in S3.
 */
public class S3CommandsTest {
    private static StandIns s3;

    @BeforeClass
    public static void setUp() throws Exception {
        Ec2Cmd.setUp();
        if (s3 == null) {
            Properties settings = new Properties();
            settings.setProperty("services", "s3");
            settings.setProperty("s3.port", "0");
            s3 = StandIns.start(settings);
            System.setProperty(S3ServiceImpl.S3_URL_SETTING, s3.url("s3"));
        }
    }

    static S3Connection bucket(String name) {
        return new S3ServiceImpl().makeS3Connection("AKID", "SECRET", name);
    }

    static List<String> keys(String bucket) {
        S3Connection.OperationValueResult<List<String>> list = bucket(bucket).getContentList();
        return list.getOperationCode() == S3Connection.OperationCode.OK ? list.getValue() : Collections.<String>emptyList();
    }

    /** A raw disk of 2.5 MiB: three parts of 1 MiB when parts are 1 MiB. */
    static File rawDisk() throws Exception {
        File file = File.createTempFile("disk", ".raw");
        file.deleteOnExit();
        RandomAccessFile raw = new RandomAccessFile(file, "rw");
        raw.setLength(5 * 512 * 1024);
        raw.write("boot".getBytes());
        raw.close();
        return file;
    }

    private static Ec2Cmd.Result ok(String command, String... args) throws Exception {
        Ec2Cmd.Result r = Ec2Cmd.run(command, args);
        assertEquals(command + ": " + r, 0, r.status);
        return r;
    }

    private static String importVolume(File disk, String bucket) throws Exception {
        Ec2Cmd.Result r = ok("ImportVolume", "-f", "raw", "-z", "us-east-1a", "-b", bucket, "--prefix", "img/",
                "-o", "AKID", "-w", "SECRET", disk.getPath());
        String[] task = r.row("TaskType");
        assertEquals("IMPORTVOLUME", task[1]);
        assertEquals("RAW", r.row("DISKIMAGE")[2]);
        return task[3];
    }

    @Test
    public void importVolume() throws Exception {
        importVolume(rawDisk(), "iv-bucket");
        assertEquals(S3Connection.OperationCode.OK, bucket("iv-bucket").bucketStatus().getOperationCode());
    }

    @Test
    public void uploadAndDeleteDiskImage() throws Exception {
        File disk = rawDisk();
        String task = importVolume(disk, "udi-bucket");
        Ec2Cmd.Result upload = ok("UploadDiskImage", "-t", task, "-o", "AKID", "-w", "SECRET", disk.getPath());
        assertTrue(upload.out, upload.out.contains("has been uploaded"));
        List<String> keys = keys("udi-bucket");
        assertEquals(keys.toString(), 2, keys.size());
        assertTrue(keys.get(0).endsWith(".manifest.xml") && keys.get(1).endsWith(".part0"));

        ok("DeleteDiskImage", "-t", task, "--ignore-active-task", "-o", "AKID", "-w", "SECRET");
        assertEquals(Collections.emptyList(), keys("udi-bucket"));
    }

    @Test
    public void importInstance() throws Exception {
        Ec2Cmd.Result r = ok("ImportInstance", "-f", "RAW", "-b", "ii-bucket", "-o", "AKID", "-w", "SECRET",
                rawDisk().getPath());
        assertEquals("IMPORTINSTANCE", r.row("TaskType")[1]);
        assertEquals("Windows", r.row("INSTANCE")[4]);
        assertEquals("us-east-1a", r.row("DISKIMAGE")[10]);
    }

    @Test
    public void bundleInstance() throws Exception {
        String ami = ok("RegisterImage", "bucket/run.manifest.xml").row("IMAGE")[1];
        String instance = ok("RunInstances", ami, "-t", "m1.small").row("INSTANCE")[1];
        Ec2Cmd.Result r = ok("BundleInstance", "-b", "bundles", "-p", "winami", "-o", "AKID", "-w", "SECRET",
                "--location", "US", instance);
        String[] task = r.row("BUNDLE");
        assertEquals(instance + " bundles winami", task[2] + " " + task[3] + " " + task[4]);
        String acl = bucket("bundles").getAcls("").getValue().get(0);
        assertTrue(acl, acl.contains("<DisplayName>ec2-bundled-images</DisplayName>"));
    }

    @Test
    public void migrateBundle() throws Exception {
        S3Connection source = bucket("mb-source");
        source.createBucket();
        String manifest = "<?xml version=\"1.0\"?><manifest><machine_configuration><kernel_id>aki-east</kernel_id>"
                + "</machine_configuration><image><user>123</user><parts count=\"2\">"
                + "<part index=\"0\"><filename>img.part.0</filename></part>"
                + "<part index=\"1\"><filename>img.part.1</filename></part></parts></image>"
                + "<signature>old</signature></manifest>";
        upload(source, "img.manifest.xml", manifest);
        upload(source, "img.part.0", "zero");
        upload(source, "img.part.1", "one");
        File mapping = File.createTempFile("mapping", ".csv");
        mapping.deleteOnExit();
        FileWriter w = new FileWriter(mapping);
        w.write("us-east-1,eu-west-1\naki-east,aki-west\n");
        w.close();

        ok("MigrateBundle", "-o", "AKID", "-w", "SECRET", "--bucket", "mb-source", "--destination-bucket", "mb-dest",
                "--manifest", "img.manifest.xml", "--location", "EU", "--mapping-file", mapping.getPath());
        assertEquals("[img.manifest.xml, img.part.0, img.part.1]", keys("mb-dest").toString());
        ByteArrayOutputStream copied = new ByteArrayOutputStream();
        bucket("mb-dest").get("img.manifest.xml", copied);
        String migrated = copied.toString("UTF-8");
        assertTrue(migrated, migrated.contains("<kernel_id>aki-west</kernel_id>") && !migrated.contains(">old<"));
        ByteArrayOutputStream part = new ByteArrayOutputStream();
        bucket("mb-dest").get("img.part.1", part);
        assertEquals("one", part.toString("UTF-8"));
    }

    static void upload(S3Connection bucket, String key, String data) throws Exception {
        assertEquals(S3Connection.OperationCode.OK, bucket.upload(key, "text/plain",
                new ByteArrayInputStream(data.getBytes("UTF-8")), Collections.<String, String>emptyMap()).getOperationCode());
    }
}
