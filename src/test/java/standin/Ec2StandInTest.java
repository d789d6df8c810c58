package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.List;
import java.util.Properties;

import org.codehaus.xfire.fault.XFireFault;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.amazonaws.ec2.doc._2013_02_01.*;

/** Requests sent through the 2013-02-01 XFire client to the EC2 stand-in, and its answers read back. */
public class Ec2StandInTest {

    private static StandIns standIns;
    private static AmazonEC2PortType ec2;

    @BeforeClass
    public static void start() throws Exception {
        Properties settings = new Properties();
        settings.setProperty("services", "ec2");
        settings.setProperty("ec2.port", "0");
        standIns = StandIns.start(settings);
        ec2 = new AmazonEC2Client().getAmazonEC2Port(standIns.url("ec2"));
    }

    @AfterClass
    public static void stop() {
        standIns.stop();
    }

    /** The fault code and message the call ends with. */
    private static String fault(Runnable call) {
        try {
            call.run();
        } catch (RuntimeException e) {
            XFireFault f = (XFireFault) e.getCause();
            return f.getFaultCode().getLocalPart() + ": " + f.getMessage();
        }
        fail("no fault");
        return null;
    }

    private static String registerImage() {
        RegisterImageType r = new RegisterImageType();
        r.setImageLocation("bucket/image.manifest.xml");
        return ec2.registerImage(r).getImageId();
    }

    private static RunningInstancesItemType run(String imageId, String keyName) {
        RunInstancesType r = new RunInstancesType();
        r.setImageId(imageId);
        r.setMinCount(1);
        r.setMaxCount(1);
        r.setKeyName(keyName);
        return ec2.runInstances(r).getInstancesSet().getItem().get(0);
    }

    private static RunningInstancesItemType describe(String instanceId) {
        DescribeInstancesType r = new DescribeInstancesType();
        r.setInstancesSet(new DescribeInstancesInfoType());
        r.getInstancesSet().getItem().add(new DescribeInstancesItemType());
        r.getInstancesSet().getItem().get(0).setInstanceId(instanceId);
        return ec2.describeInstances(r).getReservationSet().getItem().get(0).getInstancesSet().getItem().get(0);
    }

    @Test
    public void instancesAndKeyPairs() {
        CreateKeyPairType k = new CreateKeyPairType();
        k.setKeyName("run-key");
        assertTrue(ec2.createKeyPair(k).getKeyMaterial().startsWith("-----BEGIN RSA PRIVATE KEY-----"));
        assertTrue(ec2.describeKeyPairs(new DescribeKeyPairsType()).getKeySet().getItem().stream().anyMatch(x -> x.getKeyName().equals("run-key")));
        RunningInstancesItemType i = run(registerImage(), "run-key");
        assertEquals("pending", i.getInstanceState().getName());
        RunningInstancesItemType shown = describe(i.getInstanceId());
        assertEquals("run-key", shown.getKeyName());
        assertEquals("running", shown.getInstanceState().getName());
        TerminateInstancesType terminate = new TerminateInstancesType();
        terminate.setInstancesSet(new InstanceIdSetType());
        terminate.getInstancesSet().getItem().add(new InstanceIdType());
        terminate.getInstancesSet().getItem().get(0).setInstanceId(i.getInstanceId());
        assertEquals("shutting-down", ec2.terminateInstances(terminate).getInstancesSet().getItem().get(0).getCurrentState().getName());
    }

    @Test
    public void unknownIdsGetTheServiceFault() {
        assertEquals("Client.InvalidInstanceID.NotFound: The instance ID 'i-00000000' does not exist", fault(() -> describe("i-00000000")));
        DeleteVolumeType v = new DeleteVolumeType();
        v.setVolumeId("vol-00000000");
        assertEquals("Client.InvalidVolume.NotFound: The volume 'vol-00000000' does not exist", fault(() -> ec2.deleteVolume(v)));
    }

    @Test
    public void imagesAndTheirAttributes() {
        String imageId = registerImage();
        DescribeImagesType d = new DescribeImagesType();
        d.setOwnersSet(new DescribeImagesOwnersType());
        d.getOwnersSet().getItem().add(new DescribeImagesOwnerType());
        d.getOwnersSet().getItem().get(0).setOwner("self");
        assertTrue(ec2.describeImages(d).getImagesSet().getItem().stream().anyMatch(i -> i.getImageId().equals(imageId)));
        ModifyImageAttributeType m = new ModifyImageAttributeType();
        m.setImageId(imageId);
        m.setLaunchPermission(new LaunchPermissionOperationType());
        m.getLaunchPermission().setAdd(new LaunchPermissionListType());
        m.getLaunchPermission().getAdd().getItem().add(new LaunchPermissionItemType());
        m.getLaunchPermission().getAdd().getItem().get(0).setGroup("all");
        ec2.modifyImageAttribute(m);
        DescribeImageAttributeType a = new DescribeImageAttributeType();
        a.setImageId(imageId);
        a.setLaunchPermission(new EmptyElementType());
        assertEquals("all", ec2.describeImageAttribute(a).getLaunchPermission().getItem().get(0).getGroup());
    }

    @Test
    public void securityGroupsAndTheirPermissions() {
        CreateSecurityGroupType c = new CreateSecurityGroupType();
        c.setGroupName("web");
        c.setGroupDescription("web servers");
        ec2.createSecurityGroup(c);
        AuthorizeSecurityGroupIngressType a = new AuthorizeSecurityGroupIngressType();
        a.setGroupName("web");
        a.setIpPermissions(new IpPermissionSetType());
        IpPermissionType p = new IpPermissionType();
        p.setIpProtocol("tcp");
        p.setFromPort(22);
        p.setToPort(22);
        p.setIpRanges(new IpRangeSetType());
        p.getIpRanges().getItem().add(new IpRangeItemType());
        p.getIpRanges().getItem().get(0).setCidrIp("0.0.0.0/0");
        a.getIpPermissions().getItem().add(p);
        ec2.authorizeSecurityGroupIngress(a);
        DescribeSecurityGroupsType d = new DescribeSecurityGroupsType();
        d.setSecurityGroupSet(new DescribeSecurityGroupsSetType());
        d.getSecurityGroupSet().getItem().add(new DescribeSecurityGroupsSetItemType());
        d.getSecurityGroupSet().getItem().get(0).setGroupName("web");
        SecurityGroupItemType shown = ec2.describeSecurityGroups(d).getSecurityGroupInfo().getItem().get(0);
        assertEquals("web servers", shown.getGroupDescription());
        assertEquals("0.0.0.0/0", shown.getIpPermissions().getItem().get(0).getIpRanges().getItem().get(0).getCidrIp());
    }

    @Test
    public void addressesAndTheirInstances() {
        RunningInstancesItemType i = run(registerImage(), null);
        String ip = ec2.allocateAddress(new AllocateAddressType()).getPublicIp();
        AssociateAddressType a = new AssociateAddressType();
        a.setPublicIp(ip);
        a.setInstanceId(i.getInstanceId());
        ec2.associateAddress(a);
        DescribeAddressesType d = new DescribeAddressesType();
        d.setPublicIpsSet(new DescribeAddressesInfoType());
        d.getPublicIpsSet().getItem().add(new DescribeAddressesItemType());
        d.getPublicIpsSet().getItem().get(0).setPublicIp(ip);
        assertEquals(i.getInstanceId(), ec2.describeAddresses(d).getAddressesSet().getItem().get(0).getInstanceId());
    }

    @Test
    public void volumesAndSnapshots() {
        RunningInstancesItemType i = run(registerImage(), null);
        CreateVolumeType c = new CreateVolumeType();
        c.setSize("10");
        String volumeId = ec2.createVolume(c).getVolumeId();
        DescribeVolumesType d = new DescribeVolumesType();
        assertTrue(ec2.describeVolumes(d).getVolumeSet().getItem().stream().anyMatch(v -> v.getVolumeId().equals(volumeId)));
        AttachVolumeType a = new AttachVolumeType();
        a.setVolumeId(volumeId);
        a.setInstanceId(i.getInstanceId());
        a.setDevice("/dev/sdh");
        ec2.attachVolume(a);
        DescribeVolumesSetItemResponseType shown = ec2.describeVolumes(d).getVolumeSet().getItem().stream()
                .filter(v -> v.getVolumeId().equals(volumeId)).findFirst().get();
        assertEquals(i.getInstanceId(), shown.getAttachmentSet().getItem().get(0).getInstanceId());
        CreateSnapshotType s = new CreateSnapshotType();
        s.setVolumeId(volumeId);
        String snapshotId = ec2.createSnapshot(s).getSnapshotId();
        assertTrue(ec2.describeSnapshots(new DescribeSnapshotsType()).getSnapshotSet().getItem().stream()
                .anyMatch(x -> x.getSnapshotId().equals(snapshotId) && x.getVolumeId().equals(volumeId)));
    }

    @Test
    public void vpcResources() {
        CreateVpcType v = new CreateVpcType();
        v.setCidrBlock("10.0.0.0/16");
        String vpcId = ec2.createVpc(v).getVpc().getVpcId();
        CreateSubnetType s = new CreateSubnetType();
        s.setVpcId(vpcId);
        s.setCidrBlock("10.0.1.0/24");
        assertEquals(Integer.valueOf(251), ec2.createSubnet(s).getSubnet().getAvailableIpAddressCount());

        CreateDhcpOptionsType o = new CreateDhcpOptionsType();
        o.setDhcpConfigurationSet(new DhcpConfigurationItemSetType());
        DhcpConfigurationItemType item = new DhcpConfigurationItemType();
        item.setKey("domain-name");
        item.setValueSet(new DhcpValueSetType());
        item.getValueSet().getItem().add(new DhcpValueType());
        item.getValueSet().getItem().get(0).setValue("example.internal");
        o.getDhcpConfigurationSet().getItem().add(item);
        String optionsId = ec2.createDhcpOptions(o).getDhcpOptions().getDhcpOptionsId();
        AssociateDhcpOptionsType a = new AssociateDhcpOptionsType();
        a.setDhcpOptionsId(optionsId);
        a.setVpcId(vpcId);
        ec2.associateDhcpOptions(a);
        assertTrue(ec2.describeVpcs(new DescribeVpcsType()).getVpcSet().getItem().stream().anyMatch(x -> optionsId.equals(x.getDhcpOptionsId())));

        CreateCustomerGatewayType cg = new CreateCustomerGatewayType();
        cg.setType("ipsec.1");
        cg.setIpAddress("192.0.2.1");
        cg.setBgpAsn(65000);
        String customerId = ec2.createCustomerGateway(cg).getCustomerGateway().getCustomerGatewayId();
        CreateVpnGatewayType vg = new CreateVpnGatewayType();
        vg.setType("ipsec.1");
        String gatewayId = ec2.createVpnGateway(vg).getVpnGateway().getVpnGatewayId();
        AttachVpnGatewayType attach = new AttachVpnGatewayType();
        attach.setVpnGatewayId(gatewayId);
        attach.setVpcId(vpcId);
        ec2.attachVpnGateway(attach);
        assertEquals(vpcId, ec2.describeVpnGateways(new DescribeVpnGatewaysType()).getVpnGatewaySet().getItem().get(0).getAttachments().getItem().get(0).getVpcId());
        CreateVpnConnectionType c = new CreateVpnConnectionType();
        c.setType("ipsec.1");
        c.setCustomerGatewayId(customerId);
        c.setVpnGatewayId(gatewayId);
        ec2.createVpnConnection(c);
        VpnConnectionType shown = ec2.describeVpnConnections(new DescribeVpnConnectionsType()).getVpnConnectionSet().getItem().get(0);
        assertEquals(customerId, shown.getCustomerGatewayId());
        assertEquals(1, ec2.describeSubnets(new DescribeSubnetsType()).getSubnetSet().getItem().size());
        assertEquals(1, ec2.describeCustomerGateways(new DescribeCustomerGatewaysType()).getCustomerGatewaySet().getItem().size());
        assertEquals(1, ec2.describeDhcpOptions(new DescribeDhcpOptionsType()).getDhcpOptionsSet().getItem().size());
    }

    @Test
    public void regionsZonesAndReservedInstances() {
        assertEquals(3, ec2.describeRegions(new DescribeRegionsType()).getRegionInfo().getItem().size());
        assertEquals("us-east-1b", ec2.describeAvailabilityZones(new DescribeAvailabilityZonesType()).getAvailabilityZoneInfo().getItem().get(1).getZoneName());
        DescribeReservedInstancesOfferingsType d = new DescribeReservedInstancesOfferingsType();
        d.setInstanceType("m1.large");
        List<DescribeReservedInstancesOfferingsResponseSetItemType> offerings = ec2.describeReservedInstancesOfferings(d).getReservedInstancesOfferingsSet().getItem();
        assertEquals(1, offerings.size());
        PurchaseReservedInstancesOfferingType p = new PurchaseReservedInstancesOfferingType();
        p.setReservedInstancesOfferingId(offerings.get(0).getReservedInstancesOfferingId());
        p.setInstanceCount(2);
        String id = ec2.purchaseReservedInstancesOffering(p).getReservedInstancesId();
        DescribeReservedInstancesResponseSetItemType ri = ec2.describeReservedInstances(new DescribeReservedInstancesType()).getReservedInstancesSet().getItem().get(0);
        assertEquals(id, ri.getReservedInstancesId());
        assertEquals(BigInteger.valueOf(2), ri.getInstanceCount());
        assertEquals("active", ri.getState());
    }

    @Test
    public void bundleTasks() {
        RunningInstancesItemType i = run(registerImage(), null);
        BundleInstanceType b = new BundleInstanceType();
        b.setInstanceId(i.getInstanceId());
        b.setStorage(new BundleInstanceTaskStorageType());
        b.getStorage().setS3(new BundleInstanceS3StorageType());
        b.getStorage().getS3().setBucket("bundles");
        b.getStorage().getS3().setPrefix("winami");
        String bundleId = ec2.bundleInstance(b).getBundleInstanceTask().getBundleId();
        DescribeBundleTasksType d = new DescribeBundleTasksType();
        d.setBundlesSet(new DescribeBundleTasksInfoType());
        d.getBundlesSet().getItem().add(new DescribeBundleTasksItemType());
        d.getBundlesSet().getItem().get(0).setBundleId(bundleId);
        BundleInstanceTaskType shown = ec2.describeBundleTasks(d).getBundleInstanceTasksSet().getItem().get(0);
        assertEquals(i.getInstanceId(), shown.getInstanceId());
        assertEquals("bundles", shown.getStorage().getS3().getBucket());
    }
}
