package com.amazon.aes.webservices.client.cmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.amazonaws.ec2.doc._2013_02_01.AmazonEC2Client;
import com.amazonaws.ec2.doc._2013_02_01.AmazonEC2PortType;
import com.amazonaws.ec2.doc._2013_02_01.BundleInstanceS3StorageType;
import com.amazonaws.ec2.doc._2013_02_01.BundleInstanceTaskStorageType;
import com.amazonaws.ec2.doc._2013_02_01.BundleInstanceType;
import com.amazonaws.ec2.doc._2013_02_01.CreateDhcpOptionsType;
import com.amazonaws.ec2.doc._2013_02_01.CreateVpnGatewayType;
import com.amazonaws.ec2.doc._2013_02_01.DhcpConfigurationItemSetType;
import com.amazonaws.ec2.doc._2013_02_01.DhcpConfigurationItemType;
import com.amazonaws.ec2.doc._2013_02_01.DhcpValueSetType;
import com.amazonaws.ec2.doc._2013_02_01.DhcpValueType;
import com.amazonaws.ec2.doc._2013_02_01.LaunchPermissionItemType;
import com.amazonaws.ec2.doc._2013_02_01.LaunchPermissionListType;
import com.amazonaws.ec2.doc._2013_02_01.LaunchPermissionOperationType;
import com.amazonaws.ec2.doc._2013_02_01.ModifyImageAttributeType;
import com.amazonaws.ec2.doc._2013_02_01.PurchaseReservedInstancesOfferingType;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One job per test: the commands of the job run one after another against the EC2 stand-in, and
 * each checks what the previous ones left there. Operations that no command of this release sends
 * (a VPN gateway, DHCP options, a bundle task, a purchase) are set up through the binding's port.
 */
public class CommandsTest {

    @BeforeClass
    public static void setUp() throws Exception {
        Ec2Cmd.setUp();
    }

    private static Ec2Cmd.Result ok(String command, String... args) throws Exception {
        Ec2Cmd.Result r = Ec2Cmd.run(command, args);
        assertEquals(command + ": " + r, 0, r.status);
        return r;
    }

    private static AmazonEC2PortType port() {
        return new AmazonEC2Client().getAmazonEC2Port(Ec2Cmd.url());
    }

    private static String runInstance() throws Exception {
        String ami = ok("RegisterImage", "bucket/run.manifest.xml").row("IMAGE")[1];
        return ok("RunInstances", ami, "-t", "m1.small", "-z", "us-east-1a").row("INSTANCE")[1];
    }

    @Test
    public void keyPairs() throws Exception {
        Ec2Cmd.Result created = ok("CreateKeyPair", "k1");
        assertEquals("k1", created.row("KEYPAIR")[1]);
        assertTrue(created.out.contains("-----BEGIN RSA PRIVATE KEY-----"));
        assertEquals(created.row("KEYPAIR")[2], ok("DescribeKeyPairs", "k1").row("KEYPAIR")[2]);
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
        ok("DeleteGroup", "web");
        assertEquals("", ok("DescribeGroups").out.contains("\tweb\t") ? "web still there" : "");
    }

    @Test
    public void imagesAndInstances() throws Exception {
        String ami = ok("RegisterImage", "bucket/web.manifest.xml").row("IMAGE")[1];
        assertEquals("bucket/web.manifest.xml", ok("DescribeImages", ami).row("IMAGE")[2]);
        ok("CreateKeyPair", "launch");
        Ec2Cmd.Result run = ok("RunInstances", ami, "-n", "2", "-k", "launch", "-t", "m1.small", "-d", "hello");
        assertEquals(2, run.out.split("\nINSTANCE\t").length - 1);
        String instance = run.row("INSTANCE")[1];
        String[] described = ok("DescribeInstances", instance).row("INSTANCE");
        assertEquals(ami + " launch m1.small", described[2] + " " + described[6] + " " + described[9]);
        assertTrue(ok("GetConsoleOutput", instance).out.startsWith(instance + "\n"));
        assertEquals("false", ok("ConfirmProductInstance", "774F4FF8", "-i", instance).row("774F4FF8")[2]);
        LaunchPermissionItemType all = new LaunchPermissionItemType();
        all.setGroup("all");
        ModifyImageAttributeType modify = new ModifyImageAttributeType();
        modify.setImageId(ami);
        modify.setLaunchPermission(new LaunchPermissionOperationType());
        modify.getLaunchPermission().setAdd(new LaunchPermissionListType());
        modify.getLaunchPermission().getAdd().getItem().add(all);
        port().modifyImageAttribute(modify);
        assertEquals("launchPermission\t" + ami + "\tgroup\tall", ok("DescribeImageAttribute", ami, "-l").out.trim());
        assertEquals("launchPermission\t" + ami + "\tRESET", ok("ResetImageAttribute", ami, "-l").out.trim());
        assertEquals("", ok("DescribeImageAttribute", ami, "-l").out);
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
        ok("DeleteSnapshot", snapshot);
        assertEquals("", ok("DescribeSnapshots", "-a").out.contains(snapshot) ? snapshot : "");
        assertEquals("available", ok("DescribeVolumes", volume).row("VOLUME")[5]);
        assertEquals("VOLUME\t" + volume, ok("DeleteVolume", volume).out.trim());
    }

    @Test
    public void vpcAndVpn() throws Exception {
        String vpc = ok("CreateVpc", "10.1.0.0/16").row("VPC")[1];
        String cgw = ok("CreateCustomerGateway", "-t", "ipsec.1", "-i", "198.51.100.9", "-b", "65001").row("CUSTOMERGATEWAY")[1];
        CreateVpnGatewayType vgwRequest = new CreateVpnGatewayType();
        vgwRequest.setType("ipsec.1");
        String vgw = port().createVpnGateway(vgwRequest).getVpnGateway().getVpnGatewayId();
        assertEquals(vpc, ok("AttachVpnGateway", vgw, "-c", vpc).row("VGWATTACHMENT")[1]);
        String vpn = ok("CreateVpnConnection", "-t", "ipsec.1", "--customer-gateway", cgw, "--vpn-gateway", vgw)
                .row("VPNCONNECTION")[1];
        String[] described = ok("DescribeVpnConnections", vpn).row("VPNCONNECTION");
        assertEquals(cgw + " " + vgw, described[4] + " " + described[5]);

        DhcpValueType value = new DhcpValueType();
        value.setValue("example.com");
        DhcpConfigurationItemType item = new DhcpConfigurationItemType();
        item.setKey("domain-name");
        item.setValueSet(new DhcpValueSetType());
        item.getValueSet().getItem().add(value);
        CreateDhcpOptionsType dhcpRequest = new CreateDhcpOptionsType();
        dhcpRequest.setDhcpConfigurationSet(new DhcpConfigurationItemSetType());
        dhcpRequest.getDhcpConfigurationSet().getItem().add(item);
        String dhcp = port().createDhcpOptions(dhcpRequest).getDhcpOptions().getDhcpOptionsId();
        Ec2Cmd.Result options = ok("DescribeDhcpOptions", dhcp);
        assertEquals(dhcp, options.row("DHCPOPTIONS")[1]);
        assertEquals("example.com", options.row("OPTION")[2]);
    }

    @Test
    public void reservedInstances() throws Exception {
        String[] offering = ok("DescribeReservedInstancesOfferings", "-t", "m1.large").row("OFFERING");
        assertEquals("m1.large 3y ", offering[3] + " " + offering[4]);
        PurchaseReservedInstancesOfferingType purchase = new PurchaseReservedInstancesOfferingType();
        purchase.setReservedInstancesOfferingId(offering[1]);
        purchase.setInstanceCount(3);
        String reserved = port().purchaseReservedInstancesOffering(purchase).getReservedInstancesId();
        assertEquals("3", ok("DescribeReservedInstances", reserved).row("RESERVEDINSTANCES")[8]);
    }

    @Test
    public void bundleTasks() throws Exception {
        BundleInstanceS3StorageType s3 = new BundleInstanceS3StorageType();
        s3.setBucket("bundles");
        s3.setPrefix("web");
        BundleInstanceType request = new BundleInstanceType();
        request.setInstanceId(runInstance());
        request.setStorage(new BundleInstanceTaskStorageType());
        request.getStorage().setS3(s3);
        String bundle = port().bundleInstance(request).getBundleInstanceTask().getBundleId();
        assertEquals("bundles web", ok("DescribeBundleTasks", bundle).row("BUNDLE")[3] + " "
                + ok("DescribeBundleTasks", bundle).row("BUNDLE")[4]);
        assertEquals(bundle, ok("CancelBundleTask", bundle).row("BUNDLE")[1]);
    }
}
