package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Security;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;
import java.util.List;
import java.util.Properties;

import javax.crypto.Cipher;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.openssl.PEMReader;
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

    private static InstanceIdSetType ids(String instanceId) {
        InstanceIdSetType ids = new InstanceIdSetType();
        ids.getItem().add(new InstanceIdType());
        ids.getItem().get(0).setInstanceId(instanceId);
        return ids;
    }

    @Test
    public void instancesMoveThroughTheirStatesAndTheirPasswordOpensWithTheCreatedKey() throws Exception {
        CreateKeyPairType k = new CreateKeyPairType();
        k.setKeyName("run-key");
        String pem = ec2.createKeyPair(k).getKeyMaterial();
        RunningInstancesItemType i = run(registerImage(), "run-key");
        assertEquals("pending", i.getInstanceState().getName());
        assertEquals("running", describe(i.getInstanceId()).getInstanceState().getName());

        GetPasswordDataType p = new GetPasswordDataType();
        p.setInstanceId(i.getInstanceId());
        Security.addProvider(new BouncyCastleProvider());
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.DECRYPT_MODE, ((KeyPair) new PEMReader(new StringReader(pem)).readObject()).getPrivate());
        assertEquals(13, rsa.doFinal(Base64.getDecoder().decode(ec2.getPasswordData(p).getPasswordData())).length);
        GetConsoleOutputType c = new GetConsoleOutputType();
        c.setInstanceId(i.getInstanceId());
        assertTrue(new String(Base64.getDecoder().decode(ec2.getConsoleOutput(c).getOutput()), StandardCharsets.UTF_8).contains(i.getInstanceId()));

        StopInstancesType stop = new StopInstancesType();
        stop.setInstancesSet(ids(i.getInstanceId()));
        assertEquals("stopping", ec2.stopInstances(stop).getInstancesSet().getItem().get(0).getCurrentState().getName());
        assertEquals("stopped", describe(i.getInstanceId()).getInstanceState().getName());
        StartInstancesType start = new StartInstancesType();
        start.setInstancesSet(ids(i.getInstanceId()));
        assertEquals("pending", ec2.startInstances(start).getInstancesSet().getItem().get(0).getCurrentState().getName());
        TerminateInstancesType terminate = new TerminateInstancesType();
        terminate.setInstancesSet(ids(i.getInstanceId()));
        assertEquals("shutting-down", ec2.terminateInstances(terminate).getInstancesSet().getItem().get(0).getCurrentState().getName());
        assertEquals(48, describe(i.getInstanceId()).getInstanceState().getCode());
    }

    @Test
    public void unknownIdsGetTheServiceFault() {
        assertEquals("Client.InvalidInstanceID.NotFound: The instance ID 'i-00000000' does not exist", fault(() -> describe("i-00000000")));
        assertEquals("Client.InvalidAMIID.NotFound: The image id 'ami-00000000' does not exist", fault(() -> run("ami-00000000", null)));
        DeleteVolumeType v = new DeleteVolumeType();
        v.setVolumeId("vol-00000000");
        assertEquals("Client.InvalidVolume.NotFound: The volume 'vol-00000000' does not exist", fault(() -> ec2.deleteVolume(v)));
    }

    @Test
    public void imagesAndTheirLaunchPermissions() {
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
        ResetImageAttributeType reset = new ResetImageAttributeType();
        reset.setImageId(imageId);
        reset.setLaunchPermission(new EmptyElementType());
        ec2.resetImageAttribute(reset);
        assertTrue(ec2.describeImageAttribute(a).getLaunchPermission().getItem().isEmpty());

        DeregisterImageType gone = new DeregisterImageType();
        gone.setImageId(imageId);
        ec2.deregisterImage(gone);
        assertTrue(fault(() -> ec2.deregisterImage(gone)).startsWith("Client.InvalidAMIID.NotFound"));
    }

    @Test
    public void importedKeysGetTheMd5FingerprintOfTheirPublicKey() throws Exception {
        KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
        g.initialize(1024);
        RSAPublicKey key = (RSAPublicKey) g.generateKeyPair().getPublic();
        ByteArrayOutputStream ssh = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(ssh);
        for (byte[] part : new byte[][] { "ssh-rsa".getBytes(StandardCharsets.US_ASCII), key.getPublicExponent().toByteArray(), key.getModulus().toByteArray() }) {
            out.writeInt(part.length);
            out.write(part);
        }
        ImportKeyPairType i = new ImportKeyPairType();
        i.setKeyName("imported");
        i.setPublicKeyMaterial(Base64.getEncoder().encodeToString(("ssh-rsa " + Base64.getEncoder().encodeToString(ssh.toByteArray()) + " me").getBytes(StandardCharsets.US_ASCII)));
        String fingerprint = ec2.importKeyPair(i).getKeyFingerprint();
        StringBuilder md5 = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(key.getEncoded())) {
            md5.append(md5.length() == 0 ? "" : ":").append(String.format("%02x", b));
        }
        assertEquals(md5.toString(), fingerprint);
        DescribeKeyPairsType d = new DescribeKeyPairsType();
        assertTrue(ec2.describeKeyPairs(d).getKeySet().getItem().stream().anyMatch(k -> k.getKeyName().equals("imported")));
        assertTrue(fault(() -> ec2.importKeyPair(i)).startsWith("Client.InvalidKeyPair.Duplicate"));
        DeleteKeyPairType del = new DeleteKeyPairType();
        del.setKeyName("imported");
        ec2.deleteKeyPair(del);
        assertFalse(ec2.describeKeyPairs(d).getKeySet().getItem().stream().anyMatch(k -> k.getKeyName().equals("imported")));
    }

    @Test
    public void securityGroupPermissionsAreAuthorizedOnceAndRevoked() {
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
        p.setGroups(new UserIdGroupPairSetType());
        p.getGroups().getItem().add(new UserIdGroupPairType());
        p.getGroups().getItem().get(0).setGroupName("default");
        a.getIpPermissions().getItem().add(p);
        ec2.authorizeSecurityGroupIngress(a);
        assertTrue(fault(() -> ec2.authorizeSecurityGroupIngress(a)).startsWith("Client.InvalidPermission.Duplicate"));

        DescribeSecurityGroupsType d = new DescribeSecurityGroupsType();
        d.setSecurityGroupSet(new DescribeSecurityGroupsSetType());
        d.getSecurityGroupSet().getItem().add(new DescribeSecurityGroupsSetItemType());
        d.getSecurityGroupSet().getItem().get(0).setGroupName("web");
        IpPermissionType shown = ec2.describeSecurityGroups(d).getSecurityGroupInfo().getItem().get(0).getIpPermissions().getItem().get(0);
        assertEquals("0.0.0.0/0", shown.getIpRanges().getItem().get(0).getCidrIp());
        assertEquals("default", shown.getGroups().getItem().get(0).getGroupName());

        RevokeSecurityGroupIngressType r = new RevokeSecurityGroupIngressType();
        r.setGroupName("web");
        r.setIpPermissions(a.getIpPermissions());
        ec2.revokeSecurityGroupIngress(r);
        assertTrue(ec2.describeSecurityGroups(d).getSecurityGroupInfo().getItem().get(0).getIpPermissions().getItem().isEmpty());
        DeleteSecurityGroupType del = new DeleteSecurityGroupType();
        del.setGroupName("web");
        ec2.deleteSecurityGroup(del);
        assertTrue(fault(() -> ec2.describeSecurityGroups(d)).startsWith("Client.InvalidGroup.NotFound"));
    }

    @Test
    public void addressesAreAssociatedWithInstancesAndReleased() {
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
        assertEquals(ip, describe(i.getInstanceId()).getIpAddress());
        DisassociateAddressType dis = new DisassociateAddressType();
        dis.setPublicIp(ip);
        ec2.disassociateAddress(dis);
        assertNull(ec2.describeAddresses(d).getAddressesSet().getItem().get(0).getInstanceId());
        ReleaseAddressType r = new ReleaseAddressType();
        r.setPublicIp(ip);
        ec2.releaseAddress(r);
        assertTrue(fault(() -> ec2.describeAddresses(d)).startsWith("Client.InvalidAddress.NotFound"));
    }

    @Test
    public void volumesAttachAndSnapshotsShareAndRestore() {
        RunningInstancesItemType i = run(registerImage(), null);
        CreateVolumeType c = new CreateVolumeType();
        c.setSize("10");
        c.setAvailabilityZone(i.getPlacement().getAvailabilityZone());
        String volumeId = ec2.createVolume(c).getVolumeId();
        DescribeVolumesType d = new DescribeVolumesType();
        assertTrue(ec2.describeVolumes(d).getVolumeSet().getItem().stream().anyMatch(v -> v.getVolumeId().equals(volumeId) && "available".equals(v.getStatus())));
        AttachVolumeType a = new AttachVolumeType();
        a.setVolumeId(volumeId);
        a.setInstanceId(i.getInstanceId());
        a.setDevice("/dev/sdh");
        assertEquals("attaching", ec2.attachVolume(a).getStatus());
        DeleteVolumeType del = new DeleteVolumeType();
        del.setVolumeId(volumeId);
        assertTrue(fault(() -> ec2.deleteVolume(del)).startsWith("Client.VolumeInUse"));

        CreateSnapshotType s = new CreateSnapshotType();
        s.setVolumeId(volumeId);
        String snapshotId = ec2.createSnapshot(s).getSnapshotId();
        ModifySnapshotAttributeType m = new ModifySnapshotAttributeType();
        m.setSnapshotId(snapshotId);
        m.setCreateVolumePermission(new CreateVolumePermissionOperationType());
        m.getCreateVolumePermission().setAdd(new CreateVolumePermissionListType());
        m.getCreateVolumePermission().getAdd().getItem().add(new CreateVolumePermissionItemType());
        m.getCreateVolumePermission().getAdd().getItem().get(0).setUserId("210987654321");
        ec2.modifySnapshotAttribute(m);
        DescribeSnapshotsType ds = new DescribeSnapshotsType();
        ds.setRestorableBySet(new DescribeSnapshotsRestorableBySetType());
        ds.getRestorableBySet().getItem().add(new DescribeSnapshotsRestorableByType());
        ds.getRestorableBySet().getItem().get(0).setUser("210987654321");
        List<DescribeSnapshotsSetItemResponseType> shared = ec2.describeSnapshots(ds).getSnapshotSet().getItem();
        assertEquals(snapshotId, shared.get(0).getSnapshotId());
        assertEquals("completed", shared.get(0).getStatus());
        CreateVolumeType restore = new CreateVolumeType();
        restore.setSnapshotId(snapshotId);
        assertEquals("10", ec2.createVolume(restore).getSize());
    }

    @Test
    public void vpcResourcesAreCreatedJoinedAndDescribed() {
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
        assertTrue(shown.getCustomerGatewayConfiguration().contains("<ip_address>192.0.2.1</ip_address>"));
        assertEquals(1, ec2.describeSubnets(new DescribeSubnetsType()).getSubnetSet().getItem().size());
        assertEquals(1, ec2.describeCustomerGateways(new DescribeCustomerGatewaysType()).getCustomerGatewaySet().getItem().size());
        assertEquals(1, ec2.describeDhcpOptions(new DescribeDhcpOptionsType()).getDhcpOptionsSet().getItem().size());
    }

    @Test
    public void referenceSetComesFromSettingsAndOfferingsCanBeBought() {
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
    public void bundleTasksProgressAndCancel() {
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
        assertEquals("bundling", ec2.describeBundleTasks(d).getBundleInstanceTasksSet().getItem().get(0).getState());
        CancelBundleTaskType c = new CancelBundleTaskType();
        c.setBundleId(bundleId);
        assertEquals("cancelling", ec2.cancelBundleTask(c).getBundleInstanceTask().getState());
        assertEquals("failed", ec2.describeBundleTasks(d).getBundleInstanceTasksSet().getItem().get(0).getState());
    }
}
