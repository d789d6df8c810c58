package com.amazon.aes.webservices.client.cmd;

import static com.amazon.aes.webservices.client.cmd.Ec2Cmd.fails;
import static com.amazon.aes.webservices.client.cmd.Ec2Cmd.ok;
import static com.amazon.aes.webservices.client.cmd.Ec2Cmd.runInstance;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One job per test: the commands of the job run one after another against the EC2 stand-in, and
 * each checks what the previous ones left there.
 */
public class CommandsTest {

    @BeforeClass
    public static void setUp() throws Exception {
        Ec2Cmd.setUp();
    }

    /** The private key that CreateKeyPair printed, in a file. */
    private static File keyFile(Ec2Cmd.Result created) throws Exception {
        File file = File.createTempFile("key-", ".pem");
        file.deleteOnExit();
        FileWriter w = new FileWriter(file);
        w.write(created.out.substring(created.out.indexOf("-----BEGIN")));
        w.close();
        return file;
    }

    @Test
    public void keyPairs() throws Exception {
        Ec2Cmd.Result created = ok("CreateKeyPair", "k1");
        assertEquals("k1", created.row("KEYPAIR")[1]);
        assertTrue(created.out.contains("-----BEGIN RSA PRIVATE KEY-----"));
        assertEquals(created.row("KEYPAIR")[2], ok("DescribeKeyPairs", "k1").row("KEYPAIR")[2]);
        // Offline: the fingerprint of the private key is the one the service gave the pair.
        Ec2Cmd.Result fp = Ec2Cmd.runRaw(null, "FingerprintKey", keyFile(created).getPath());
        assertEquals(fp.toString(), created.row("KEYPAIR")[2], fp.out.trim());
        assertEquals("k1", ok("DeleteKeyPair", "k1").row("KEYPAIR")[1]);
        assertFalse(ok("DescribeKeyPairs").out.contains("\tk1\t"));
    }

    @Test
    public void showVersion() throws Exception {
        assertEquals("1.0 2013-02-01\n", Ec2Cmd.runRaw(null, "ShowVersion").out);
    }

    @Test
    public void regionsAndZones() throws Exception {
        assertTrue(ok("DescribeRegions").out.contains("REGION\teu-west-1\t"));
        assertEquals("available", ok("DescribeAvailabilityZones", "us-east-1b").row("AVAILABILITYZONE")[2]);
    }

    @Test
    public void securityGroups() throws Exception {
        assertEquals("web", ok("AddGroup", "web", "-d", "web servers").row("GROUP")[1]);
        ok("AuthorizeGroup", "web", "-P", "tcp", "-p", "80-81", "-s", "10.0.0.0/8");
        String[] perm = ok("DescribeGroups", "web").row("PERMISSION");
        assertEquals("tcp 80 81 10.0.0.0/8", perm[4] + " " + perm[5] + " " + perm[6] + " " + perm[9]);
        assertEquals("10.0.0.0/8", ok("RevokeGroup", "web", "-P", "tcp", "-p", "80-81", "-s", "10.0.0.0/8").row("PERMISSION")[9]);
        assertFalse(ok("DescribeGroups", "web").out.contains("PERMISSION"));
        ok("DeleteGroup", "web");
        assertFalse(ok("DescribeGroups").out.contains("\tweb\t"));
    }

    @Test
    public void imagesAndInstances() throws Exception {
        String ami = ok("RegisterImage", "bucket/web.manifest.xml").row("IMAGE")[1];
        assertEquals("bucket/web.manifest.xml", ok("DescribeImages", ami).row("IMAGE")[2]);
        File key = keyFile(ok("CreateKeyPair", "launch"));
        Ec2Cmd.Result run = ok("RunInstances", ami, "-n", "2", "-k", "launch", "-t", "m1.small", "-d", "hello");
        assertEquals(2, run.out.split("\nINSTANCE\t").length - 1);
        String instance = run.row("INSTANCE")[1];
        String[] described = ok("DescribeInstances", instance).row("INSTANCE");
        assertEquals(ami + " launch m1.small", described[2] + " " + described[6] + " " + described[9]);
        assertTrue(ok("GetConsoleOutput", instance).out.startsWith(instance + "\n"));
        assertEquals("false", ok("ConfirmProductInstance", "774F4FF8", "-i", instance).row("774F4FF8")[2]);
        assertEquals("monitoring-enabled", ok("MonitorInstances", instance).row(instance)[1]);
        assertEquals("monitoring-disabled", ok("UnmonitorInstances", instance).row(instance)[1]);
        ok("RebootInstances", instance);
        assertEquals("running", ok("DescribeInstances", instance).row("INSTANCE")[5]);

        String password = ok("GetPassword", instance, "-k", key.getPath()).out.trim();
        assertTrue(password, password.length() > 0 && !password.contains("\t"));
        // The instance's key decrypts the password; another key cannot.
        assertTrue(fails("GetPassword", instance, "-k", Ec2Cmd.key.getPath()).err.contains("cannot be decrypted"));

        String[] terminating = ok("TerminateInstances", instance).row("INSTANCE");
        assertEquals(instance + " running shutting-down", terminating[1] + " " + terminating[2] + " " + terminating[3]);
        assertEquals("terminated", ok("DescribeInstances", instance).row("INSTANCE")[5]);
    }

    @Test
    public void imageAttributes() throws Exception {
        String ami = ok("RegisterImage", "bucket/attr.manifest.xml").row("IMAGE")[1];
        assertEquals("ADD", ok("ModifyImageAttribute", ami, "-l", "-a", "all").row("launchPermission")[2]);
        assertEquals("launchPermission\t" + ami + "\tgroup\tall", ok("DescribeImageAttribute", ami, "-l").out.trim());
        assertEquals("launchPermission\t" + ami + "\tRESET", ok("ResetImageAttribute", ami, "-l").out.trim());
        assertEquals("", ok("DescribeImageAttribute", ami, "-l").out);
        ok("ModifyImageAttribute", ami, "-p", "774F4FF8");
        assertEquals("774F4FF8", ok("DescribeImageAttribute", ami, "-p").row("productCodes")[3]);
        // A user id that is not twelve digits is refused before anything is sent.
        fails("ModifyImageAttribute", ami, "-l", "-a", "bob");
        assertEquals(ami, ok("DeregisterImage", ami).row("IMAGE")[1]);
        assertFalse(ok("DescribeImages").out.contains(ami));
    }

    @Test
    public void addresses() throws Exception {
        String instance = runInstance();
        String ip = ok("AllocateAddress").row("ADDRESS")[1];
        ok("AssociateAddress", ip, "-i", instance);
        assertEquals(instance, ok("DescribeAddresses", ip).row("ADDRESS")[2]);
        ok("DisassociateAddress", ip);
        assertEquals("", ok("DescribeAddresses", ip).row("ADDRESS")[2]);
        ok("ReleaseAddress", ip);
        assertEquals("", ok("DescribeAddresses").out.contains(ip) ? ip : "");
    }

    @Test
    public void volumesAndSnapshots() throws Exception {
        String instance = runInstance();
        String volume = ok("CreateVolume", "-s", "5", "-z", "us-east-1a").row("VOLUME")[1];
        assertEquals("available", ok("DescribeVolumes", volume).row("VOLUME")[5]);  // the stand-in moves on when described
        assertEquals(instance, ok("AttachVolume", volume, "-i", instance, "-d", "/dev/sdh").row("ATTACHMENT")[2]);
        assertEquals("/dev/sdh", ok("DescribeVolumes", volume).row("ATTACHMENT")[3]);
        ok("DetachVolume", volume);
        String snapshot = ok("CreateSnapshot", volume, "-d", "backup").row("SNAPSHOT")[1];
        assertEquals("backup", ok("DescribeSnapshots", snapshot).row("SNAPSHOT")[8]);
        ok("ModifySnapshotAttribute", snapshot, "-c", "-a", "111122223333");
        assertEquals("111122223333", ok("DescribeSnapshotAttribute", snapshot, "-c").row("createVolumePermission")[3]);
        assertEquals("RESET", ok("ResetSnapshotAttribute", snapshot, "-c").row("createVolumePermission")[2]);
        assertEquals("", ok("DescribeSnapshotAttribute", snapshot, "-c").out);
        ok("DeleteSnapshot", snapshot);
        assertEquals("", ok("DescribeSnapshots", "-a").out.contains(snapshot) ? snapshot : "");
        assertEquals("available", ok("DescribeVolumes", volume).row("VOLUME")[5]);
        assertEquals("VOLUME\t" + volume, ok("DeleteVolume", volume).out.trim());
    }

    @Test
    public void vpcAndVpn() throws Exception {
        String vpc = ok("CreateVpc", "10.1.0.0/16").row("VPC")[1];
        String subnet = ok("CreateSubnet", "-c", vpc, "-i", "10.1.1.0/24").row("SUBNET")[1];
        assertEquals(subnet, ok("DescribeSubnets", "-F", "vpc-id=" + vpc).row("SUBNET")[1]);

        Ec2Cmd.Result dhcp = ok("CreateDhcpOptions", "domain-name=example.com", "domain-name-servers=10.1.0.2,10.1.0.3");
        String options = dhcp.row("DHCPOPTIONS")[1];
        assertEquals("10.1.0.2,10.1.0.3", dhcp.row("OPTION\tdomain-name-servers")[2]);
        fails("CreateDhcpOptions", "domain-name");
        assertEquals("example.com", ok("DescribeDhcpOptions", options).row("OPTION\tdomain-name")[2]);
        String[] associated = ok("AssociateDhcpOptions", options, "-c", vpc).row("DHCPOPTIONS");
        assertEquals(options + " " + vpc, associated[1] + " " + associated[2]);
        assertEquals(options, ok("DescribeVpcs", vpc).row("VPC")[4]);

        String vgw = ok("CreateVpnGateway", "-t", "ipsec.1").row("VPNGATEWAY")[1];
        assertEquals(vpc, ok("AttachVpnGateway", vgw, "-c", vpc).row("VGWATTACHMENT")[1]);
        assertEquals(vpc, ok("DescribeVpnGateways", vgw).row("VGWATTACHMENT")[1]);
        String cgw = ok("CreateCustomerGateway", "-t", "ipsec.1", "-i", "192.0.2.10", "-b", "65001").row("CUSTOMERGATEWAY")[1];
        assertEquals("192.0.2.10", ok("DescribeCustomerGateways", cgw).row("CUSTOMERGATEWAY")[4]);
        // A format other than xml is printed by that format's stylesheet, read from S3.
        S3CommandsTest.upload("ec2-downloads", "2009-07-15/customer-gateway-plain.xslt", "<xsl:stylesheet version=\"1.0\" "
                + "xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\"><xsl:output method=\"text\"/>"
                + "<xsl:template match=\"/vpn_connection\">CONFIGURED <xsl:value-of select=\"@id\"/></xsl:template>"
                + "</xsl:stylesheet>");
        Ec2Cmd.Result created = ok("CreateVpnConnection", "-t", "ipsec.1", "--customer-gateway", cgw, "--vpn-gateway", vgw,
                "--format", "plain");
        String vpn = created.row("VPNCONNECTION")[1];
        assertTrue(created.out, created.out.contains("CONFIGURED " + vpn));
        Ec2Cmd.Result vpns = ok("DescribeVpnConnections", vpn, "--format", "xml");
        assertEquals(cgw + " " + vgw, vpns.row("VPNCONNECTION")[4] + " " + vpns.row("VPNCONNECTION")[5]);
        assertTrue(vpns.out, vpns.out.contains("<vpn_connection id=\"" + vpn + "\">"));

        assertEquals(vpn, ok("DeleteVpnConnection", vpn).row("VPNCONNECTION")[1]);
        assertEquals("detaching", ok("DetachVpnGateway", vgw, "-c", vpc).row("VGWATTACHMENT")[2]);
        assertEquals(vgw, ok("DeleteVpnGateway", vgw).row("VPNGATEWAY")[1]);
        assertEquals(cgw, ok("DeleteCustomerGateway", cgw).row("CUSTOMERGATEWAY")[1]);
        assertEquals(subnet, ok("DeleteSubnet", subnet).row("SUBNET")[1]);
        ok("AssociateDhcpOptions", "default", "-c", vpc);
        assertEquals(options, ok("DeleteDhcpOptions", options).row("DHCPOPTIONS")[1]);
        assertEquals(vpc, ok("DeleteVpc", vpc).row("VPC")[1]);
        assertFalse(ok("DescribeVpcs").out.contains(vpc));
    }

    @Test
    public void reservedInstances() throws Exception {
        String[] offering = ok("DescribeReservedInstancesOfferings", "-t", "m1.large").row("OFFERING");
        assertEquals("m1.large 3y ", offering[3] + " " + offering[4]);
        String reserved = ok("PurchaseReservedInstancesOffering", "-o", offering[1], "-c", "3").row("RESERVEDINSTANCES")[1];
        assertEquals("3", ok("DescribeReservedInstances", reserved).row("RESERVEDINSTANCES")[8]);
        fails("PurchaseReservedInstancesOffering", "-o", offering[1], "-c", "none");
    }
}
