/*
 * Exercises commands against the service that Ec2Cmd.setUp configures. Each test builds what it
 * needs (image, instance, volume, VPC) through ok and reads columns out of the tab-separated rows
 * the commands print. ok expects success and fails expects failure, so each step either yields
 * values for the next one or checks a rejection. The last two tests call command classes directly,
 * covering getFilters, getTags, BlockDeviceMappingDescription.valueOf and parseRange. They check
 * both the forms these accept and the forms they reject.
 */
package com.amazon.aes.webservices.client.cmd;

import static com.amazon.aes.webservices.client.cmd.Ec2Cmd.fails;
import static com.amazon.aes.webservices.client.cmd.Ec2Cmd.ok;
import static com.amazon.aes.webservices.client.cmd.Ec2Cmd.runInstance;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.amazon.aes.webservices.client.BlockDeviceMappingDescription;
import com.amazon.aes.webservices.client.Filter;
import com.amazon.aes.webservices.client.TagType;
import com.amazonaws.ec2.doc._2013_02_01.AmazonEC2Client;
import com.amazonaws.ec2.doc._2013_02_01.CreatePlacementGroupType;

import java.io.File;
import java.io.FileWriter;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The commands of the other releases, one job per test against the EC2 stand-in, then the rules
 * they add: filters, tags, block device mappings and the instance-count range.
 */
public class OtherReleaseCommandsTest {

    /**
     * Runs once for the class; every test depends on the endpoint, key and certificate Ec2Cmd sets
     * up.
     */
    @BeforeClass
    public static void setUp() throws Exception {
        Ec2Cmd.setUp();
    }

    @Test
    public void spotRequestTagsAndImageOfItsInstance() throws Exception {
        String ami = ok("RegisterImage", "bucket/spot.manifest.xml").row("IMAGE")[1];
        // -b takes a mapping in the device=value form that blockDeviceMappingsAndRanges parses
        // directly.
        String[] request = ok("RequestSpotInstances", ami, "-p", "0.05", "-n", "1", "-b", "/dev/sdb=ephemeral0",
                "--valid-until", "2030-01-01T00:00:00").row("SPOTINSTANCEREQUEST");
        assertEquals("open", request[5]);
        // Column 7 stays empty for this request, and column 8 echoes the --valid-until time.
        assertEquals("", request[7]);
        assertTrue(request[8].startsWith("2030-01-01T00:00:00"));
        String sir = request[1];
        // Described again, the request reads active and names its instance in column 11; that
        // instance id drives the image checks below.
        String[] described = ok("DescribeSpotInstanceRequests", sir).row("SPOTINSTANCEREQUEST");
        assertEquals("active", described[5]);
        String instance = described[11];
        assertTrue(instance.startsWith("i-"));

        // CreateTags prints exactly one TAG row: resource type, resource id, key and value.
        assertEquals("TAG\tspot-instance-request\t" + sir + "\tName\tweb",
                ok("CreateTags", sir, "--tag", "Name=web").out.trim());
        // The wildcard w* matches the tag value web, and the state filter lists two accepted
        // values; a tag filter of db must leave the request out.
        assertTrue(ok("DescribeSpotInstanceRequests", "-F", "tag:Name=w*", "-F", "state=open,active").out.contains(sir));
        assertFalse(ok("DescribeSpotInstanceRequests", "-F", "tag:Name=db").out.contains(sir));
        assertEquals("0.012", ok("DescribeSpotPriceHistory", "-t", "m1.small", "-d", "Linux/UNIX").row("SPOTINSTANCEPRICE")[1]);

        ok("DescribeInstances", instance);
        // The new image's location is shown as an account prefix followed by the -n name.
        String image = ok("CreateImage", instance, "-n", "from-spot").row("IMAGE")[1];
        assertTrue(ok("DescribeImages", image).out.contains(image + "\t123456789012/from-spot"));
    }

    @Test
    public void instanceAttributesAndStatus() throws Exception {
        String instance = runInstance();
        // Column 3 of the status row is the instance state, so a stopped-state filter must not
        // list this running instance.
        assertEquals("running", ok("DescribeInstanceStatus", instance).row("INSTANCE")[3]);
        assertFalse(ok("DescribeInstanceStatus", "-F", "instance-state-name=stopped").out.contains(instance));

        ok("ModifyInstanceAttribute", instance, "-t", "m1.large");
        assertEquals("m1.large", ok("DescribeInstanceAttribute", instance, "-t").row("instanceType")[2]);
        ok("ModifyInstanceAttribute", instance, "--user-data", "hello");
        assertEquals("hello", ok("DescribeInstanceAttribute", instance, "--user-data").row("userData")[2]);
        ok("ModifyInstanceAttribute", instance, "--kernel", "aki-12345678");
        // ResetInstanceAttribute answers RESET in column 2, and afterwards the kernel attribute
        // reads back empty.
        assertEquals("RESET", ok("ResetInstanceAttribute", instance, "--kernel").row("kernel")[2]);
        assertEquals("", ok("DescribeInstanceAttribute", instance, "--kernel").row("kernel")[2]);
        // The value yes for --disable-api-termination makes the command fail.
        fails("ModifyInstanceAttribute", instance, "--disable-api-termination", "yes");
    }

    @Test
    public void instanceBlockDevices() throws Exception {
        String instance = runInstance();
        String volume = ok("CreateVolume", "-s", "1", "-z", "us-east-1a").row("VOLUME")[1];
        ok("DescribeVolumes", volume);
        ok("AttachVolume", volume, "-i", instance, "-d", "/dev/sdf");
        String[] device = ok("DescribeInstanceAttribute", instance, "-b").row("BLOCKDEVICE");
        // BLOCKDEVICE columns: 1 is the device, 2 the volume, 3 the attach time and 4 the flag
        // that the :true suffix below sets.
        assertEquals("/dev/sdf " + volume + " false", device[1] + " " + device[2] + " " + device[4]);
        // Attach time must be an ISO-like UTC timestamp, e.g. digits-dashes, 'T', time with
        // optional fraction, then Z.
        assertTrue(device[3], device[3].matches("\\d{4}-\\d\\d-\\d\\dT[0-9:.]+Z"));
        assertEquals("true", ok("ModifyInstanceAttribute", instance, "-b", "/dev/sdf=" + volume + ":true").row("BLOCKDEVICE")[4]);
        assertEquals("true", ok("DescribeInstanceAttribute", instance, "-b").row("BLOCKDEVICE")[4]);
        ok("DetachVolume", volume);
        // After the detach no BLOCKDEVICE row remains, so the output is completely empty.
        assertEquals("", ok("DescribeInstanceAttribute", instance, "-b").out);
    }

    @Test
    public void routesOfAVpc() throws Exception {
        String vpc = ok("CreateVpc", "10.3.0.0/16").row("VPC")[1];
        // The route table id reuses the VPC id after its four-character "vpc-" prefix, e.g.
        // vpc-1a2b becomes rtb-1a2b.
        String table = "rtb-" + vpc.substring(4);
        assertEquals("igw-1", ok("CreateRoute", table, "-r", "0.0.0.0/0", "-g", "igw-1").row("ROUTE")[3]);
        String instance = runInstance();
        // Replacing the default route moves its target from the gateway to the instance, which
        // column 4 reports.
        assertEquals(instance, ok("ReplaceRoute", table, "-r", "0.0.0.0/0", "-i", instance).row("ROUTE")[4]);
        fails("ReplaceRoute", table, "-r", "10.9.0.0/16", "-g", "igw-1");
    }

    @Test
    public void keyImportPlacementGroupsAndLicenses() throws Exception {
        File pub = File.createTempFile("id-", ".pub");
        pub.deleteOnExit();
        FileWriter w = new FileWriter(pub);
        // Writes a freshly generated RSA public key as PEM: the MIME base64 of its X.509 encoding
        // between BEGIN and END lines.
        w.write("-----BEGIN PUBLIC KEY-----\n" + Base64.getMimeEncoder().encodeToString(
                KeyPairGenerator.getInstance("RSA").generateKeyPair().getPublic().getEncoded()) + "\n-----END PUBLIC KEY-----\n");
        w.close();
        // Column 2 of the KEYPAIR row is the fingerprint, and DescribeKeyPairs must report the
        // same value for the imported name.
        String fingerprint = ok("ImportKeyPair", "imported", "-f", pub.getPath()).row("KEYPAIR")[2];
        assertEquals(fingerprint, ok("DescribeKeyPairs", "imported").row("KEYPAIR")[2]);
        // A path that does not exist is rejected while the options are parsed, with a message
        // naming the option and the value.
        assertTrue(Ec2Cmd.run("ImportKeyPair", "other", "-f", "no.pub").err.startsWith(
                "Invalid argument for option '-f, --public-key-file FILE': 'no.pub'"));

        CreatePlacementGroupType group = new CreatePlacementGroupType();
        group.setGroupName("hpc");
        group.setStrategy("cluster");
        // The placement group is made through the SOAP client itself, so only
        // DescribePlacementGroups and its strategy filter are exercised by commands.
        new AmazonEC2Client().getAmazonEC2Port(Ec2Cmd.url()).createPlacementGroup(group);
        assertEquals("cluster", ok("DescribePlacementGroups", "-F", "strategy=cluster").row("PLACEMENTGROUP")[2]);

        assertTrue(ok("DescribeLicenses").out.startsWith("lic-4f2a91c3\t"));
        // A pool filter matching no license yields empty output rather than an error.
        assertEquals("", ok("DescribeLicenses", "-F", "pool=other").out);
    }

    @Test
    public void filtersAndTags() throws Exception {
        // Each -F name=v1,v2 becomes one Filter, with its values split at commas.
        List<Filter> filters = new DescribeSpotInstanceRequests(new String[] { "-F", "state=open,active", "-F", "type=one-time" })
                .getFilters(true);
        assertEquals(2, filters.size());
        assertEquals("state", filters.get(0).getName());
        assertEquals(java.util.Arrays.asList("open", "active"), filters.get(0).getValues());
        // A tag splits at its first '=', so "a=b=c" gives key a and value b=c; "flag" has no '='
        // and gets a null value.
        List<TagType> tags = new CreateTags(new String[] { "--tag", "a=b=c", "--tag", "flag" }).getTags();
        assertEquals("a", tags.get(0).getKey());
        assertEquals("b=c", tags.get(0).getValue());
        assertNull(tags.get(1).getValue());
        try {
            // A filter with no '=' must raise GeneralError instead of producing a filter.
            new DescribeSpotInstanceRequests(new String[] { "-F", "state" }).getFilters(true);
            fail("a filter without '=' is taken");
        } catch (GeneralError expected) {
        }
    }

    @Test
    public void blockDeviceMappingsAndRanges() throws Exception {
        // valueOf picks the mapping type from the text after '=': none gives NO_DEVICE, ephemeral0
        // a virtual name, and snapshot:size:flag an EBS mapping.
        assertEquals(BlockDeviceMappingDescription.Type.NO_DEVICE, BlockDeviceMappingDescription.valueOf("/dev/sdb=none").getType());
        assertEquals("ephemeral0", BlockDeviceMappingDescription.valueOf("/dev/sdc=ephemeral0").getVirtualName());
        BlockDeviceMappingDescription ebs = BlockDeviceMappingDescription.valueOf("/dev/sdd=snap-7eb96d16:80:false");
        assertEquals("/dev/sdd snap-7eb96d16:80:false", ebs.getDeviceName() + " " + ebs.getEbs());
        // An EBS mapping may omit the snapshot; "/dev/sde=:120" prints back as ":120:".
        assertEquals(":120:", BlockDeviceMappingDescription.valueOf("/dev/sde=:120").getEbs().toString());
        // Rejected forms: no '=', a non-numeric size, and an empty value.
        for (String bad : new String[] { "/dev/sdf", "/dev/sdf=snap-1:big", "/dev/sdf=" }) {
            try {
                BlockDeviceMappingDescription.valueOf(bad);
                fail(bad + " is taken");
            } catch (Exception expected) {
            }
        }
        // The same bad mapping also makes a whole command fail.
        fails("RequestSpotInstances", "ami-1", "-p", "0.1", "-b", "/dev/sdf=snap-1:big");

        BaseCmd cmd = new DescribeLicenses(new String[0]);
        // parseRange turns "a-b" into {a, b} and a single n into {n, n}. It throws InvalidRange
        // when the minimum exceeds the maximum, for zero, and for a non-number.
        assertArrayEquals(new int[] { 2, 5 }, cmd.parseRange("2-5"));
        assertArrayEquals(new int[] { 3, 3 }, cmd.parseRange("3"));
        for (String bad : new String[] { "5-2", "0", "1-x" }) {
            try {
                cmd.parseRange(bad);
                fail(bad + " is taken");
            } catch (InvalidRange expected) {
            }
        }
    }
}
