/*
 * Stand-in replacement for the EC2 client library (the library itself is not fetched): own code
 * with only the members that jp.co.evnotec.aws.api.eucalyptus.EC2Client calls. Each call is sent
 * as SOAP 1.1 through the 2013-02-01 binding's own XFire client to the configured service URL,
 * and the answer is copied into the model.
 */
package com.amazonaws.ec2;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import javax.xml.datatype.XMLGregorianCalendar;

import org.codehaus.xfire.fault.XFireFault;

import com.amazonaws.ec2.doc._2013_02_01.*;
import com.amazonaws.ec2.model.*;

/**
 * Sends the EC2 operations to the service at the configured URL. The access and secret keys are
 * not sent: the binding's client signs nothing with them, and the stand-in service checks none.
 */
public class AmazonEC2Client implements AmazonEC2 {

    private final AmazonEC2Config config;
    private AmazonEC2PortType port;

    /**
     * Both keys are dropped in this stub. The EC2 library's client uses them to sign every request
     * it sends.
     */
    public AmazonEC2Client(String accessKey, String secretKey, AmazonEC2Config config) {
        this.config = config;
    }

    /**
     * Runs one call on the port, built at the first call. A fault answered by the service, or a
     * failure to reach it, becomes an AmazonEC2Exception with the fault's message.
     */
    private synchronized <T> T call(Supplier<T> op) throws AmazonEC2Exception {
        try {
            if (port == null) {
                port = new com.amazonaws.ec2.doc._2013_02_01.AmazonEC2Client().getAmazonEC2Port(config.getServiceURL());
            }
            return op.get();
        } catch (RuntimeException e) {
            for (Throwable t = e; t != null; t = t.getCause()) {
                if (t instanceof XFireFault) {
                    throw new AmazonEC2Exception(t.getMessage(), e);
                }
            }
            throw new AmazonEC2Exception(String.valueOf(e.getMessage()), e);
        }
    }

    private static String text(XMLGregorianCalendar time) {
        return time == null ? null : time.toXMLFormat();
    }

    public AllocateAddressResponse allocateAddress(AllocateAddressRequest request) throws AmazonEC2Exception {
        // The request is not read in this stub; an empty AllocateAddressType is sent each time.
        AllocateAddressResponseType r = call(() -> port.allocateAddress(new AllocateAddressType()));
        return new AllocateAddressResponse(r.getPublicIp());
    }

    public void associateAddress(AssociateAddressRequest request) throws AmazonEC2Exception {
        AssociateAddressType t = new AssociateAddressType();
        t.setInstanceId(request.getInstanceId());
        t.setPublicIp(request.getPublicIp());
        call(() -> port.associateAddress(t));
    }

    public void attachVolume(AttachVolumeRequest request) throws AmazonEC2Exception {
        AttachVolumeType t = new AttachVolumeType();
        t.setVolumeId(request.getVolumeId());
        t.setInstanceId(request.getInstanceId());
        t.setDevice(request.getDevice());
        call(() -> port.attachVolume(t));
    }

    /**
     * One permission: the CIDR range if given, and the source group if given.
     */
    private static IpPermissionSetType permissions(String protocol, Integer from, Integer to, String cidrIp,
            String sourceGroupName, String sourceOwnerId) {
        IpPermissionType p = new IpPermissionType();
        p.setIpProtocol(protocol);
        p.setFromPort(from);
        p.setToPort(to);
        IpRangeSetType ranges = new IpRangeSetType();
        if (cidrIp != null) {
            IpRangeItemType range = new IpRangeItemType();
            range.setCidrIp(cidrIp);
            ranges.getItem().add(range);
        }
        p.setIpRanges(ranges);
        UserIdGroupPairSetType groups = new UserIdGroupPairSetType();
        if (sourceGroupName != null) {
            UserIdGroupPairType pair = new UserIdGroupPairType();
            pair.setUserId(sourceOwnerId);
            pair.setGroupName(sourceGroupName);
            groups.getItem().add(pair);
        }
        p.setGroups(groups);
        IpPermissionSetType set = new IpPermissionSetType();
        set.getItem().add(p);
        return set;
    }

    public void authorizeSecurityGroupIngress(AuthorizeSecurityGroupIngressRequest request) throws AmazonEC2Exception {
        AuthorizeSecurityGroupIngressType t = new AuthorizeSecurityGroupIngressType();
        t.setUserId(request.getUserId());
        t.setGroupName(request.getGroupName());
        t.setIpPermissions(permissions(request.getIpProtocol(), request.getFromPort(), request.getToPort(),
                request.getCidrIp(), request.getSourceSecurityGroupName(), request.getSourceSecurityGroupOwnerId()));
        call(() -> port.authorizeSecurityGroupIngress(t));
    }

    public void revokeSecurityGroupIngress(RevokeSecurityGroupIngressRequest request) throws AmazonEC2Exception {
        RevokeSecurityGroupIngressType t = new RevokeSecurityGroupIngressType();
        t.setGroupName(request.getGroupName());
        t.setIpPermissions(permissions(request.getIpProtocol(), request.getFromPort(), request.getToPort(),
                request.getCidrIp(), request.getSourceSecurityGroupName(), request.getSourceSecurityGroupOwnerId()));
        call(() -> port.revokeSecurityGroupIngress(t));
    }

    public CreateKeyPairResponse createKeyPair(CreateKeyPairRequest request) throws AmazonEC2Exception {
        CreateKeyPairType t = new CreateKeyPairType();
        t.setKeyName(request.getKeyName());
        CreateKeyPairResponseType r = call(() -> port.createKeyPair(t));
        KeyPair k = new KeyPair();
        k.setKeyName(r.getKeyName());
        k.setKeyFingerprint(r.getKeyFingerprint());
        k.setKeyMaterial(r.getKeyMaterial());
        return new CreateKeyPairResponse(k);
    }

    public CreateSecurityGroupResponse createSecurityGroup(CreateSecurityGroupRequest request) throws AmazonEC2Exception {
        CreateSecurityGroupType t = new CreateSecurityGroupType();
        t.setGroupName(request.getGroupName());
        t.setGroupDescription(request.getGroupDescription());
        call(() -> port.createSecurityGroup(t));
        return new CreateSecurityGroupResponse();
    }

    public void createSnapshot(CreateSnapshotRequest request) throws AmazonEC2Exception {
        CreateSnapshotType t = new CreateSnapshotType();
        t.setVolumeId(request.getVolumeId());
        call(() -> port.createSnapshot(t));
    }

    public void createVolume(CreateVolumeRequest request) throws AmazonEC2Exception {
        CreateVolumeType t = new CreateVolumeType();
        t.setSize(request.getSize());
        t.setSnapshotId(request.getSnapshotId());
        t.setAvailabilityZone(request.getAvailabilityZone());
        call(() -> port.createVolume(t));
    }

    public void deleteKeyPair(DeleteKeyPairRequest request) throws AmazonEC2Exception {
        DeleteKeyPairType t = new DeleteKeyPairType();
        t.setKeyName(request.getKeyName());
        call(() -> port.deleteKeyPair(t));
    }

    public void deleteSecurityGroup(DeleteSecurityGroupRequest request) throws AmazonEC2Exception {
        DeleteSecurityGroupType t = new DeleteSecurityGroupType();
        t.setGroupName(request.getGroupName());
        call(() -> port.deleteSecurityGroup(t));
    }

    public void deleteSnapshot(DeleteSnapshotRequest request) throws AmazonEC2Exception {
        DeleteSnapshotType t = new DeleteSnapshotType();
        t.setSnapshotId(request.getSnapshotId());
        call(() -> port.deleteSnapshot(t));
    }

    public void deleteVolume(DeleteVolumeRequest request) throws AmazonEC2Exception {
        DeleteVolumeType t = new DeleteVolumeType();
        t.setVolumeId(request.getVolumeId());
        call(() -> port.deleteVolume(t));
    }

    public DescribeAddressesResponse describeAddresses(DescribeAddressesRequest request) throws AmazonEC2Exception {
        DescribeAddressesType t = new DescribeAddressesType();
        DescribeAddressesInfoType ips = new DescribeAddressesInfoType();
        if (request.getPublicIp() != null) {
            DescribeAddressesItemType ip = new DescribeAddressesItemType();
            ip.setPublicIp(request.getPublicIp());
            ips.getItem().add(ip);
        }
        t.setPublicIpsSet(ips);
        DescribeAddressesResponseType r = call(() -> port.describeAddresses(t));
        List<Address> rv = new ArrayList<Address>();
        for (DescribeAddressesResponseItemType item : r.getAddressesSet().getItem()) {
            Address a = new Address();
            a.setPublicIp(item.getPublicIp());
            a.setInstanceId(item.getInstanceId());
            rv.add(a);
        }
        return new DescribeAddressesResponse(rv);
    }

    public DescribeAvailabilityZonesResponse describeAvailabilityZones(DescribeAvailabilityZonesRequest request)
            throws AmazonEC2Exception {
        DescribeAvailabilityZonesType t = new DescribeAvailabilityZonesType();
        // An empty zone set is always sent in this stub, so the zone names a request may carry are
        // ignored and every zone comes back. The EC2 library's client passes those names on to the
        // service.
        t.setAvailabilityZoneSet(new DescribeAvailabilityZonesSetType());
        DescribeAvailabilityZonesResponseType r = call(() -> port.describeAvailabilityZones(t));
        List<AvailabilityZone> rv = new ArrayList<AvailabilityZone>();
        for (AvailabilityZoneItemType item : r.getAvailabilityZoneInfo().getItem()) {
            AvailabilityZone z = new AvailabilityZone();
            z.setZoneName(item.getZoneName());
            z.setZoneState(item.getZoneState());
            z.setRegionName(item.getRegionName());
            rv.add(z);
        }
        return new DescribeAvailabilityZonesResponse(rv);
    }

    public DescribeImagesResponse describeImages(DescribeImagesRequest request) throws AmazonEC2Exception {
        DescribeImagesType t = new DescribeImagesType();
        DescribeImagesInfoType ids = new DescribeImagesInfoType();
        for (String id : list(request.getImageId())) {
            DescribeImagesItemType item = new DescribeImagesItemType();
            item.setImageId(id);
            ids.getItem().add(item);
        }
        t.setImagesSet(ids);
        DescribeImagesOwnersType owners = new DescribeImagesOwnersType();
        for (String owner : list(request.getOwner())) {
            DescribeImagesOwnerType item = new DescribeImagesOwnerType();
            item.setOwner(owner);
            owners.getItem().add(item);
        }
        t.setOwnersSet(owners);
        DescribeImagesExecutableBySetType users = new DescribeImagesExecutableBySetType();
        for (String user : list(request.getExecutableBy())) {
            DescribeImagesExecutableByType item = new DescribeImagesExecutableByType();
            item.setUser(user);
            users.getItem().add(item);
        }
        t.setExecutableBySet(users);
        DescribeImagesResponseType r = call(() -> port.describeImages(t));
        List<Image> rv = new ArrayList<Image>();
        for (DescribeImagesResponseItemType item : r.getImagesSet().getItem()) {
            Image i = new Image();
            i.setImageId(item.getImageId());
            i.setImageLocation(item.getImageLocation());
            i.setImageOwnerId(item.getImageOwnerId());
            i.setImageType(item.getImageType());
            i.setArchitecture(item.getArchitecture());
            i.setKernelId(item.getKernelId());
            i.setRamdiskId(item.getRamdiskId());
            i.setPlatform(item.getPlatform());
            rv.add(i);
        }
        return new DescribeImagesResponse(rv);
    }

    private static List<String> list(List<String> values) {
        return values == null ? new ArrayList<String>() : values;
    }

    public DescribeInstancesResponse describeInstances(DescribeInstancesRequest request) throws AmazonEC2Exception {
        // The request is not read in this stub, so every instance comes back. The EC2 library's
        // client passes the request's instance ids on, and the service then answers only for those
        // instances.
        DescribeInstancesResponseType r = call(() -> port.describeInstances(new DescribeInstancesType()));
        List<Reservation> rv = new ArrayList<Reservation>();
        for (ReservationInfoType info : r.getReservationSet().getItem()) {
            Reservation res = new Reservation();
            res.setReservationId(info.getReservationId());
            List<String> groups = new ArrayList<String>();
            if (info.getGroupSet() != null) {
                for (GroupItemType g : info.getGroupSet().getItem()) {
                    groups.add(g.getGroupName() != null ? g.getGroupName() : g.getGroupId());
                }
            }
            res.setGroupName(groups);
            List<RunningInstance> instances = new ArrayList<RunningInstance>();
            for (RunningInstancesItemType item : info.getInstancesSet().getItem()) {
                RunningInstance i = new RunningInstance();
                i.setInstanceId(item.getInstanceId());
                i.setImageId(item.getImageId());
                InstanceState state = new InstanceState();
                state.setCode(item.getInstanceState().getCode());
                i.setInstanceState(state);
                i.setPrivateDnsName(item.getPrivateDnsName());
                i.setPublicDnsName(item.getDnsName());
                i.setKeyName(item.getKeyName());
                i.setInstanceType(item.getInstanceType());
                i.setLaunchTime(text(item.getLaunchTime()));
                if (item.getPlacement() != null) {
                    Placement p = new Placement();
                    p.setAvailabilityZone(item.getPlacement().getAvailabilityZone());
                    i.setPlacement(p);
                }
                if (item.getStateReason() != null) {
                    StateReason reason = new StateReason();
                    reason.setMessage(item.getStateReason().getMessage());
                    i.setStateReason(reason);
                }
                instances.add(i);
            }
            res.setRunningInstance(instances);
            rv.add(res);
        }
        return new DescribeInstancesResponse(rv);
    }

    public DescribeKeyPairsResponse describeKeyPairs(DescribeKeyPairsRequest request) throws AmazonEC2Exception {
        // The request is not read in this stub, so every key pair comes back. The EC2 library's
        // client passes the request's key names on to narrow the answer.
        DescribeKeyPairsResponseType r = call(() -> port.describeKeyPairs(new DescribeKeyPairsType()));
        List<KeyPair> rv = new ArrayList<KeyPair>();
        for (DescribeKeyPairsResponseItemType item : r.getKeySet().getItem()) {
            KeyPair k = new KeyPair();
            k.setKeyName(item.getKeyName());
            k.setKeyFingerprint(item.getKeyFingerprint());
            rv.add(k);
        }
        return new DescribeKeyPairsResponse(rv);
    }

    public DescribeSecurityGroupsResponse describeSecurityGroups(DescribeSecurityGroupsRequest request)
            throws AmazonEC2Exception {
        DescribeSecurityGroupsType t = new DescribeSecurityGroupsType();
        // An empty group set is always sent in this stub, so the group names a request may carry
        // are ignored and every security group comes back. The EC2 library's client passes those
        // names on to the service.
        t.setSecurityGroupSet(new DescribeSecurityGroupsSetType());
        DescribeSecurityGroupsResponseType r = call(() -> port.describeSecurityGroups(t));
        List<SecurityGroup> rv = new ArrayList<SecurityGroup>();
        for (SecurityGroupItemType item : r.getSecurityGroupInfo().getItem()) {
            SecurityGroup g = new SecurityGroup();
            g.setGroupName(item.getGroupName());
            g.setGroupDescription(item.getGroupDescription());
            List<IpPermission> permissions = new ArrayList<IpPermission>();
            if (item.getIpPermissions() != null) {
                for (IpPermissionType pt : item.getIpPermissions().getItem()) {
                    IpPermission p = new IpPermission();
                    p.setIpProtocol(pt.getIpProtocol());
                    p.setFromPort(pt.getFromPort());
                    p.setToPort(pt.getToPort());
                    List<String> ranges = new ArrayList<String>();
                    if (pt.getIpRanges() != null) {
                        for (IpRangeItemType range : pt.getIpRanges().getItem()) {
                            ranges.add(range.getCidrIp());
                        }
                    }
                    p.setIpRange(ranges);
                    List<UserIdGroupPair> pairs = new ArrayList<UserIdGroupPair>();
                    if (pt.getGroups() != null) {
                        for (UserIdGroupPairType pair : pt.getGroups().getItem()) {
                            UserIdGroupPair u = new UserIdGroupPair();
                            u.setUserId(pair.getUserId());
                            u.setGroupName(pair.getGroupName());
                            pairs.add(u);
                        }
                    }
                    p.setUserIdGroupPair(pairs);
                    permissions.add(p);
                }
            }
            g.setIpPermission(permissions);
            rv.add(g);
        }
        return new DescribeSecurityGroupsResponse(rv);
    }

    public DescribeSnapshotsResponse describeSnapshots(DescribeSnapshotsRequest request) throws AmazonEC2Exception {
        DescribeSnapshotsType t = new DescribeSnapshotsType();
        DescribeSnapshotsSetType ids = new DescribeSnapshotsSetType();
        for (String id : list(request.getSnapshotId())) {
            DescribeSnapshotsSetItemType item = new DescribeSnapshotsSetItemType();
            item.setSnapshotId(id);
            ids.getItem().add(item);
        }
        t.setSnapshotSet(ids);
        DescribeSnapshotsOwnersType owners = new DescribeSnapshotsOwnersType();
        for (String owner : list(request.getOwner())) {
            DescribeSnapshotsOwnerType item = new DescribeSnapshotsOwnerType();
            item.setOwner(owner);
            owners.getItem().add(item);
        }
        t.setOwnersSet(owners);
        DescribeSnapshotsRestorableBySetType users = new DescribeSnapshotsRestorableBySetType();
        for (String user : list(request.getRestorableBy())) {
            DescribeSnapshotsRestorableByType item = new DescribeSnapshotsRestorableByType();
            item.setUser(user);
            users.getItem().add(item);
        }
        t.setRestorableBySet(users);
        DescribeSnapshotsResponseType r = call(() -> port.describeSnapshots(t));
        List<Snapshot> rv = new ArrayList<Snapshot>();
        for (DescribeSnapshotsSetItemResponseType item : r.getSnapshotSet().getItem()) {
            Snapshot s = new Snapshot();
            s.setSnapshotId(item.getSnapshotId());
            s.setVolumeId(item.getVolumeId());
            s.setStatus(item.getStatus());
            s.setStartTime(text(item.getStartTime()));
            s.setProgress(item.getProgress());
            s.setOwnerId(item.getOwnerId());
            s.setVolumeSize(item.getVolumeSize());
            s.setOwnerAlias(item.getOwnerAlias());
            s.setDescription(item.getDescription());
            rv.add(s);
        }
        return new DescribeSnapshotsResponse(rv);
    }

    public DescribeVolumesResponse describeVolumes(DescribeVolumesRequest request) throws AmazonEC2Exception {
        DescribeVolumesType t = new DescribeVolumesType();
        DescribeVolumesSetType ids = new DescribeVolumesSetType();
        for (String id : list(request.getVolumeId())) {
            DescribeVolumesSetItemType item = new DescribeVolumesSetItemType();
            item.setVolumeId(id);
            ids.getItem().add(item);
        }
        t.setVolumeSet(ids);
        DescribeVolumesResponseType r = call(() -> port.describeVolumes(t));
        List<Volume> rv = new ArrayList<Volume>();
        for (DescribeVolumesSetItemResponseType item : r.getVolumeSet().getItem()) {
            Volume v = new Volume();
            v.setVolumeId(item.getVolumeId());
            v.setSize(item.getSize());
            v.setSnapshotId(item.getSnapshotId());
            v.setAvailabilityZone(item.getAvailabilityZone());
            v.setStatus(item.getStatus());
            v.setCreateTime(text(item.getCreateTime()));
            List<Attachment> attachments = new ArrayList<Attachment>();
            if (item.getAttachmentSet() != null) {
                for (AttachmentSetItemResponseType at : item.getAttachmentSet().getItem()) {
                    Attachment a = new Attachment();
                    a.setVolumeId(at.getVolumeId());
                    a.setInstanceId(at.getInstanceId());
                    a.setDevice(at.getDevice());
                    a.setStatus(at.getStatus());
                    a.setAttachTime(text(at.getAttachTime()));
                    a.setDeleteOnTermination(at.isDeleteOnTermination());
                    attachments.add(a);
                }
            }
            v.setAttachment(attachments);
            rv.add(v);
        }
        return new DescribeVolumesResponse(rv);
    }

    public void detachVolume(DetachVolumeRequest request) throws AmazonEC2Exception {
        DetachVolumeType t = new DetachVolumeType();
        t.setVolumeId(request.getVolumeId());
        t.setInstanceId(request.getInstanceId());
        t.setDevice(request.getDevice());
        t.setForce(request.getForce());
        call(() -> port.detachVolume(t));
    }

    public void disassociateAddress(DisassociateAddressRequest request) throws AmazonEC2Exception {
        DisassociateAddressType t = new DisassociateAddressType();
        t.setPublicIp(request.getPublicIp());
        call(() -> port.disassociateAddress(t));
    }

    public void rebootInstances(RebootInstancesRequest request) throws AmazonEC2Exception {
        RebootInstancesType t = new RebootInstancesType();
        RebootInstancesInfoType ids = new RebootInstancesInfoType();
        for (String id : list(request.getInstanceId())) {
            RebootInstancesItemType item = new RebootInstancesItemType();
            item.setInstanceId(id);
            ids.getItem().add(item);
        }
        t.setInstancesSet(ids);
        call(() -> port.rebootInstances(t));
    }

    public void releaseAddress(ReleaseAddressRequest request) throws AmazonEC2Exception {
        ReleaseAddressType t = new ReleaseAddressType();
        t.setPublicIp(request.getPublicIp());
        call(() -> port.releaseAddress(t));
    }

    public void runInstances(RunInstancesRequest request) throws AmazonEC2Exception {
        RunInstancesType t = new RunInstancesType();
        t.setImageId(request.getImageId());
        t.setMinCount(request.getMinCount());
        t.setMaxCount(request.getMaxCount());
        t.setKeyName(request.getKeyName());
        GroupSetType groups = new GroupSetType();
        for (String name : list(request.getSecurityGroup())) {
            if (name != null) {
                GroupItemType g = new GroupItemType();
                g.setGroupName(name);
                groups.getItem().add(g);
            }
        }
        t.setGroupSet(groups);
        t.setAdditionalInfo(request.getAdditionalInfo());
        t.setInstanceType(request.getInstanceType());
        if (request.getPlacement() != null) {
            PlacementRequestType p = new PlacementRequestType();
            p.setAvailabilityZone(request.getPlacement().getAvailabilityZone());
            t.setPlacement(p);
        }
        t.setKernelId(request.getKernelId());
        t.setRamdiskId(request.getRamdiskId());
        call(() -> port.runInstances(t));
    }

    public void terminateInstances(TerminateInstancesRequest request) throws AmazonEC2Exception {
        TerminateInstancesType t = new TerminateInstancesType();
        InstanceIdSetType ids = new InstanceIdSetType();
        for (String id : list(request.getInstanceId())) {
            InstanceIdType item = new InstanceIdType();
            item.setInstanceId(id);
            ids.getItem().add(item);
        }
        t.setInstancesSet(ids);
        call(() -> port.terminateInstances(t));
    }
}
