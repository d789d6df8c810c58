/*
 * Runs bundle, migration and VM-import commands through Ec2Cmd, passing S3 credentials with -o and
 * -w. It then opens S3 connections with the same credentials to check what the commands wrote:
 * buckets, key lists, ACLs and object contents. bucket opens a connection for one bucket, keys
 * lists it, and upload seeds the source objects that MigrateBundle copies. rawDisk supplies the
 * disk file the import tests upload.
 */
package com.amazon.aes.webservices.client.cmd;

import static com.amazon.aes.webservices.client.cmd.Ec2Cmd.fails;
import static com.amazon.aes.webservices.client.cmd.Ec2Cmd.ok;
import static com.amazon.aes.webservices.client.cmd.Ec2Cmd.runInstance;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.amazon.aes.service.S3Connection;
import com.amazon.aes.service.impl.S3ServiceImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.RandomAccessFile;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The bundling, migration and VM-import commands against the EC2 and S3 stand-ins, read back from
 * what lands in S3.
 */
public class S3CommandsTest {

    @BeforeClass
    public static void setUp() throws Exception {
        Ec2Cmd.setUp();
    }

    static S3Connection bucket(String name) {
        // A new connection on each call, bound to a single bucket and using the same credentials
        // the commands receive.
        return new S3ServiceImpl().makeS3Connection("AKID", "SECRET", name);
    }

    static List<String> keys(String bucket) {
        S3Connection.OperationValueResult<List<String>> list = bucket(bucket).getContentList();
        // Any listing that is not OK, such as for a missing bucket, yields an empty list, so a
        // deleted bucket and an empty one look alike.
        return list.getOperationCode() == S3Connection.OperationCode.OK ? list.getValue() : Collections.<String>emptyList();
    }

    /** A raw disk of 2.5 MiB: three parts of 1 MiB when parts are 1 MiB. */
    static File rawDisk() throws Exception {
        File file = File.createTempFile("disk", ".raw");
        file.deleteOnExit();
        RandomAccessFile raw = new RandomAccessFile(file, "rw");
        // 5 * 512 * 1024 = 2,621,440 bytes; only the first four bytes are written explicitly.
        raw.setLength(5 * 512 * 1024);
        raw.write("boot".getBytes());
        raw.close();
        return file;
    }

    @Test
    public void importVolumeThenUploadAndDeleteDiskImage() throws Exception {
        File disk = rawDisk();
        // --expires takes a number of days, so "soon" is rejected while the options are parsed.
        assertTrue(fails("ImportVolume", "-f", "raw", "-z", "us-east-1a", "-b", "udi-bucket", "-o", "AKID", "-w", "SECRET",
                "--expires", "soon", disk.getPath()).err.contains("Invalid argument for option '-x, --expires DAYS': 'soon'"));
        Ec2Cmd.Result r = ok("ImportVolume", "-f", "raw", "-z", "us-east-1a", "-b", "udi-bucket", "--prefix", "img/",
                "-o", "AKID", "-w", "SECRET", disk.getPath());
        assertEquals("IMPORTVOLUME", r.row("TaskType")[1]);
        assertEquals("RAW", r.row("DISKIMAGE")[2]);
        assertEquals(S3Connection.OperationCode.OK, bucket("udi-bucket").bucketStatus().getOperationCode());
        // Column 3 of the TaskType row is the conversion task id, which UploadDiskImage and
        // DeleteDiskImage receive with -t.
        String task = r.row("TaskType")[3];
        Ec2Cmd.Result upload = ok("UploadDiskImage", "-t", task, "-o", "AKID", "-w", "SECRET", disk.getPath());
        assertTrue(upload.out, upload.out.contains("has been uploaded"));
        List<String> keys = keys("udi-bucket");
        // After the upload the bucket holds exactly two keys: a manifest and a single part, part0.
        assertEquals(keys.toString(), 2, keys.size());
        assertTrue(keys.get(0).endsWith(".manifest.xml") && keys.get(1).endsWith(".part0"));

        // --ignore-active-task lets the images be deleted while the task still exists; afterwards
        // the listing must be empty.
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
    public void bundleTasks() throws Exception {
        String instance = runInstance();
        // Columns 2 to 4 of the BUNDLE row are the instance, the bucket and the prefix given with
        // -p.
        String[] task = ok("BundleInstance", "-b", "bundles", "-p", "winami", "-o", "AKID", "-w", "SECRET",
                "--location", "US", instance).row("BUNDLE");
        assertEquals(instance + " bundles winami", task[2] + " " + task[3] + " " + task[4]);
        // The first ACL of the bucket must grant access to the ec2-bundled-images display name.
        String acl = bucket("bundles").getAcls("").getValue().get(0);
        assertTrue(acl, acl.contains("<DisplayName>ec2-bundled-images</DisplayName>"));
        String[] described = ok("DescribeBundleTasks", task[1]).row("BUNDLE");
        assertEquals(instance + " bundles winami", described[2] + " " + described[3] + " " + described[4]);
        assertEquals(task[1], ok("CancelBundleTask", task[1]).row("BUNDLE")[1]);
    }

    @Test
    public void migrateBundle() throws Exception {
        // The manifest names kernel aki-east, lists two parts and carries an old signature.
        // mappings.csv then maps that kernel across the two region columns, so migrating to EU
        // must turn it into aki-west.
        String manifest = "<?xml version=\"1.0\"?><manifest><machine_configuration><kernel_id>aki-east</kernel_id>"
                + "</machine_configuration><image><user>123</user><parts count=\"2\">"
                + "<part index=\"0\"><filename>img.part.0</filename></part>"
                + "<part index=\"1\"><filename>img.part.1</filename></part></parts></image>"
                + "<signature>old</signature></manifest>";
        upload("mb-source", "img.manifest.xml", manifest);
        upload("mb-source", "img.part.0", "zero");
        upload("mb-source", "img.part.1", "one");
        upload("ec2-downloads", "mappings.csv", "us-east-1,eu-west-1\naki-east,aki-west\n");

        ok("MigrateBundle", "-o", "AKID", "-w", "SECRET", "--bucket", "mb-source",
                "--destination-bucket", "mb-dest", "--manifest", "img.manifest.xml", "--location", "EU");
        // All three objects are copied under their original keys, and the manifest gets its new
        // kernel and loses the old signature.
        assertEquals("[img.manifest.xml, img.part.0, img.part.1]", keys("mb-dest").toString());
        ByteArrayOutputStream copied = new ByteArrayOutputStream();
        bucket("mb-dest").get("img.manifest.xml", copied);
        String migrated = copied.toString("UTF-8");
        assertTrue(migrated, migrated.contains("<kernel_id>aki-west</kernel_id>") && !migrated.contains(">old<"));
        ByteArrayOutputStream part = new ByteArrayOutputStream();
        bucket("mb-dest").get("img.part.1", part);
        // Part contents are copied byte for byte.
        assertEquals("one", part.toString("UTF-8"));
    }

    /** Puts the text under KEY in BUCKET, which is made if it does not exist. */
    static void upload(String bucket, String key, String data) throws Exception {
        // The createBucket result is not checked, so an existing bucket does no harm; only the
        // upload must report OK.
        bucket(bucket).createBucket();
        assertEquals(S3Connection.OperationCode.OK, bucket(bucket).upload(key, "text/plain",
                new ByteArrayInputStream(data.getBytes("UTF-8")), Collections.<String, String>emptyMap()).getOperationCode());
    }
}
