package com.amazon.aes.webservices.client.cmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The commands that GenerateCommandLineTool lists beside the main-version ones, one job per test,
 * run as bin/ec2-cmd runs them against the EC2 stand-in; each checks what the others left there.
 */
public class Issue5CommandsTest {

    @BeforeClass
    public static void setUp() throws Exception {
        Ec2Cmd.setUp();
    }

    private static Ec2Cmd.Result ok(String command, String... args) throws Exception {
        Ec2Cmd.Result r = Ec2Cmd.run(command, args);
        assertEquals(command + ": " + r, 0, r.status);
        return r;
    }

    private static Ec2Cmd.Result fails(String command, String... args) throws Exception {
        Ec2Cmd.Result r = Ec2Cmd.run(command, args);
        assertEquals(command + ": " + r, 1, r.status);
        return r;
    }

    @Test
    public void instancesAndTheirKeyPair() throws Exception {
        Ec2Cmd.Result created = ok("CreateKeyPair", "launch");
        File keyFile = File.createTempFile("launch-", ".pem");
        keyFile.deleteOnExit();
        FileWriter w = new FileWriter(keyFile);
        w.write(created.out.substring(created.out.indexOf("-----BEGIN")));
        w.close();
        // Offline: the fingerprint of the private key is the one the service gave the pair.
        Ec2Cmd.Result fp = Ec2Cmd.runRaw(null, "FingerprintKey", keyFile.getPath());
        assertEquals(fp.toString(), created.row("KEYPAIR")[2], fp.out.trim());

        String ami = ok("RegisterImage", "bucket/i5.manifest.xml").row("IMAGE")[1];
        String id = ok("RunInstances", ami, "-k", "launch").row("INSTANCE")[1];
        assertEquals("monitoring-enabled", ok("MonitorInstances", id).row(id)[1]);
        assertEquals("monitoring-disabled", ok("UnmonitorInstances", id).row(id)[1]);
        ok("RebootInstances", id);
        assertEquals("running", ok("DescribeInstances", id).row("INSTANCE")[5]);

        String password = ok("GetPassword", id, "-k", keyFile.getPath()).out.trim();
        assertTrue(password, password.length() > 0 && !password.contains("\t"));
        // The instance's key decrypts the password; another key cannot.
        assertTrue(fails("GetPassword", id, "-k", Ec2Cmd.key.getPath()).err.contains("cannot be decrypted"));

        String[] terminating = ok("TerminateInstances", id).row("INSTANCE");
        assertEquals(id + " running shutting-down", terminating[1] + " " + terminating[2] + " " + terminating[3]);
        assertEquals("terminated", ok("DescribeInstances", id).row("INSTANCE")[5]);

        assertEquals("launch", ok("DeleteKeyPair", "launch").row("KEYPAIR")[1]);
        assertFalse(ok("DescribeKeyPairs").out.contains("launch"));
    }

    @Test
    public void imageAndSnapshotAttributes() throws Exception {
        String ami = ok("RegisterImage", "bucket/attr.manifest.xml").row("IMAGE")[1];
        assertEquals("ADD", ok("ModifyImageAttribute", ami, "-l", "-a", "all").row("launchPermission")[2]);
        assertEquals("all", ok("DescribeImageAttribute", ami, "-l").row("launchPermission")[3]);
        ok("ModifyImageAttribute", ami, "-p", "774F4FF8");
        assertEquals("774F4FF8", ok("DescribeImageAttribute", ami, "-p").row("productCodes")[3]);
        // A user id that is not twelve digits is refused before anything is sent.
        fails("ModifyImageAttribute", ami, "-l", "-a", "bob");
        assertEquals(ami, ok("DeregisterImage", ami).row("IMAGE")[1]);
        assertFalse(ok("DescribeImages").out.contains(ami));

        String volume = ok("CreateVolume", "-s", "1", "-z", "us-east-1a").row("VOLUME")[1];
        String snapshot = ok("CreateSnapshot", volume).row("SNAPSHOT")[1];
        ok("ModifySnapshotAttribute", snapshot, "-c", "-a", "all");
        assertEquals("RESET", ok("ResetSnapshotAttribute", snapshot, "-c").row("createVolumePermission")[2]);
        assertEquals("", ok("DescribeSnapshotAttribute", snapshot, "-c").out);
    }

    @Test
    public void vpcSubnetsDhcpOptionsAndGateways() throws Exception {
        String vpc = ok("CreateVpc", "10.1.0.0/16").row("VPC")[1];
        String subnet = ok("CreateSubnet", "-c", vpc, "-i", "10.1.1.0/24").row("SUBNET")[1];
        assertEquals(subnet, ok("DescribeSubnets", "-F", "vpc-id=" + vpc).row("SUBNET")[1]);

        Ec2Cmd.Result dhcp = ok("CreateDhcpOptions", "domain-name=example.com", "domain-name-servers=10.1.0.2,10.1.0.3");
        String options = dhcp.row("DHCPOPTIONS")[1];
        assertEquals("10.1.0.2,10.1.0.3", dhcp.row("OPTION\tdomain-name-servers")[2]);
        fails("CreateDhcpOptions", "domain-name");
        String[] associated = ok("AssociateDhcpOptions", options, "-c", vpc).row("DHCPOPTIONS");
        assertEquals(options + " " + vpc, associated[1] + " " + associated[2]);
        assertEquals(options, ok("DescribeVpcs", vpc).row("VPC")[4]);

        String vgw = ok("CreateVpnGateway", "-t", "ipsec.1").row("VPNGATEWAY")[1];
        ok("AttachVpnGateway", vgw, "-c", vpc);
        assertEquals(vpc, ok("DescribeVpnGateways", vgw).row("VGWATTACHMENT")[1]);
        assertEquals("detaching", ok("DetachVpnGateway", vgw, "-c", vpc).row("VGWATTACHMENT")[2]);

        String cgw = ok("CreateCustomerGateway", "-t", "ipsec.1", "-i", "192.0.2.10", "-b", "65001").row("CUSTOMERGATEWAY")[1];
        assertEquals("192.0.2.10", ok("DescribeCustomerGateways", cgw).row("CUSTOMERGATEWAY")[4]);
        String vpn = ok("CreateVpnConnection", "-t", "ipsec.1", "--customer-gateway", cgw, "--vpn-gateway", vgw).row("VPNCONNECTION")[1];

        assertEquals(vpn, ok("DeleteVpnConnection", vpn).row("VPNCONNECTION")[1]);
        assertEquals(vgw, ok("DeleteVpnGateway", vgw).row("VPNGATEWAY")[1]);
        assertEquals(cgw, ok("DeleteCustomerGateway", cgw).row("CUSTOMERGATEWAY")[1]);
        assertEquals(subnet, ok("DeleteSubnet", subnet).row("SUBNET")[1]);
        ok("AssociateDhcpOptions", "default", "-c", vpc);
        assertEquals(options, ok("DeleteDhcpOptions", options).row("DHCPOPTIONS")[1]);
        assertEquals(vpc, ok("DeleteVpc", vpc).row("VPC")[1]);
        assertFalse(ok("DescribeVpcs").out.contains(vpc));
        // A deleted VPC is a fault of the service, reported with its code.
        assertTrue(fails("DeleteVpc", vpc).err.contains(vpc));
    }

    @Test
    public void revokeReservedInstancesAndVersion() throws Exception {
        ok("AddGroup", "i5", "-d", "issue 5");
        ok("AuthorizeGroup", "i5", "-P", "tcp", "-p", "22", "-s", "10.0.0.0/8");
        assertTrue(ok("DescribeGroups", "i5").out.contains("PERMISSION"));
        assertEquals("10.0.0.0/8", ok("RevokeGroup", "i5", "-P", "tcp", "-p", "22", "-s", "10.0.0.0/8").row("PERMISSION")[9]);
        assertFalse(ok("DescribeGroups", "i5").out.contains("PERMISSION"));

        String offering = ok("DescribeReservedInstancesOfferings").row("OFFERING")[1];
        String reserved = ok("PurchaseReservedInstancesOffering", "-o", offering, "-c", "3").row("RESERVEDINSTANCES")[1];
        assertEquals("3", ok("DescribeReservedInstances", reserved).row("RESERVEDINSTANCES")[8]);
        fails("PurchaseReservedInstancesOffering", "-o", offering, "-c", "none");

        assertEquals(ShowVersion.getVersion(), Ec2Cmd.runRaw(null, "ShowVersion").out.trim());
    }
}
