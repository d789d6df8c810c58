/*
 * EC2 stand-in (not the real service): volumes (create, attach, detach, delete, describe) and snapshots (create,
 * describe, delete, create-volume permissions). An attached volume is a device of its instance's block-device
 * mapping until it is detached. Each describe moves them one step on: a volume creating -> available, an
 * attachment attaching -> attached, detaching (or of a terminated instance) -> gone; a snapshot pending ->
 * completed.
 */
package standin.ec2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.amazonaws.ec2.doc._2013_02_01.*;

public class Volumes {

    private final Ec2State state;
    private final Map<String, DescribeVolumesSetItemResponseType> volumes = new LinkedHashMap<String, DescribeVolumesSetItemResponseType>();
    private final Map<String, DescribeSnapshotsSetItemResponseType> snapshots = new LinkedHashMap<String, DescribeSnapshotsSetItemResponseType>();
    private final Map<String, CreateVolumePermissionListType> permissions = new HashMap<String, CreateVolumePermissionListType>();

    Volumes(Ec2State state, Tags tags) {
        this.state = state;
        Collections.addAll(tags.others, volumes, snapshots);
    }

    private DescribeVolumesSetItemResponseType volume(String id) {
        return Ec2State.find(volumes, id, "InvalidVolume.NotFound", "volume");
    }

    private DescribeSnapshotsSetItemResponseType snapshot(String id) {
        return Ec2State.find(snapshots, id, "InvalidSnapshot.NotFound", "snapshot");
    }

    /** The device of the attachment's instance that holds the volume. */
    private InstanceBlockDeviceMappingResponseItemType device(AttachmentSetItemResponseType a) {
        return state.instance(a.getInstanceId()).getBlockDeviceMapping().getItem().stream()
                .filter(d -> d.getEbs().getVolumeId().equals(a.getVolumeId())).findFirst().get();
    }

    /** The answer of AttachVolume or DetachVolume: a new request id and the attachment's fields. */
    private <T> T answer(T response, AttachmentSetItemResponseType a) {
        try {
            response.getClass().getMethod("setRequestId", String.class).invoke(response, state.requestId());
            for (String field : new String[] {"VolumeId", "InstanceId", "Device", "Status", "AttachTime"}) {
                Method get = AttachmentSetItemResponseType.class.getMethod("get" + field);
                response.getClass().getMethod("set" + field, get.getReturnType()).invoke(response, get.invoke(a));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return response;
    }

    public CreateVolumeResponseType createVolume(CreateVolumeType request) {
        DescribeVolumesSetItemResponseType v = new DescribeVolumesSetItemResponseType();
        v.setVolumeId(state.newId("vol"));
        v.setSnapshotId(request.getSnapshotId());
        v.setSize(request.getSize());
        if (request.getSnapshotId() != null) {
            String size = snapshot(request.getSnapshotId()).getVolumeSize();
            // A size given in the request is kept even when it is smaller than the snapshot's,
            // which EC2 refuses; only a missing size falls back to the snapshot's.
            v.setSize(request.getSize() != null ? request.getSize() : size);
        } else if (request.getSize() == null) {
            throw new Ec2StandIn.Fault("Client.MissingParameter", "The request must contain the parameter size or snapshotId");
        }
        v.setAvailabilityZone(state.zone(request.getAvailabilityZone()));
        v.setStatus("creating");
        v.setCreateTime(state.now());
        v.setAttachmentSet(new AttachmentSetResponseType());
        // The type is always "standard" here, because any volume type or IOPS in the request is
        // not read, unlike EC2, which creates the type asked for.
        v.setVolumeType("standard");
        volumes.put(v.getVolumeId(), v);
        CreateVolumeResponseType r = new CreateVolumeResponseType();
        r.setRequestId(state.requestId());
        r.setVolumeId(v.getVolumeId());
        r.setSize(v.getSize());
        r.setSnapshotId(v.getSnapshotId());
        r.setAvailabilityZone(v.getAvailabilityZone());
        r.setStatus(v.getStatus());
        r.setCreateTime(v.getCreateTime());
        r.setVolumeType(v.getVolumeType());
        return r;
    }

    public DescribeVolumesResponseType describeVolumes(DescribeVolumesType request) {
        for (DescribeVolumesSetItemResponseType v : volumes.values()) {
            List<AttachmentSetItemResponseType> attachments = v.getAttachmentSet().getItem();
            attachments.removeIf(a -> "detaching".equals(a.getStatus()) || state.instance(a.getInstanceId()).getInstanceState().getCode() == 48);
            attachments.forEach(a -> {
                a.setStatus("attached");
                device(a).getEbs().setStatus("attached");
            });
            v.setStatus(attachments.isEmpty() ? "available" : "in-use");
        }
        DescribeVolumesResponseType r = new DescribeVolumesResponseType();
        r.setRequestId(state.requestId());
        r.setVolumeSet(new DescribeVolumesSetResponseType());
        r.getVolumeSet().getItem().addAll(Ec2State.select(volumes, Ec2State.ids(request.getVolumeSet()), "InvalidVolume.NotFound", "volume"));
        return r;
    }

    public AttachVolumeResponseType attachVolume(AttachVolumeType request) {
        DescribeVolumesSetItemResponseType v = volume(request.getVolumeId());
        RunningInstancesItemType i = state.instance(request.getInstanceId());
        if (!"available".equals(v.getStatus())) {
            throw new Ec2StandIn.Fault("Client.IncorrectState", "Volume '" + v.getVolumeId() + "' is not 'available'.");
        }
        // The instance's state is not checked here, so a volume can be attached to a stopped or
        // terminated instance, which EC2 refuses.
        if (!v.getAvailabilityZone().equals(i.getPlacement().getAvailabilityZone())) {
            throw new Ec2StandIn.Fault("Client.InvalidVolume.ZoneMismatch", "The volume '" + v.getVolumeId()
                    + "' is not in the same availability zone as instance '" + i.getInstanceId() + "'");
        }
        AttachmentSetItemResponseType a = new AttachmentSetItemResponseType();
        a.setVolumeId(v.getVolumeId());
        a.setInstanceId(i.getInstanceId());
        a.setDevice(request.getDevice());
        a.setStatus("attaching");
        a.setAttachTime(state.now());
        v.getAttachmentSet().getItem().add(a);
        v.setStatus("in-use");
        // The device name is not checked against the instance's existing mappings here, so two
        // volumes can share one device, while EC2 rejects an attachment point that is already in
        // use.
        InstanceBlockDeviceMappingResponseItemType d = new InstanceBlockDeviceMappingResponseItemType();
        d.setDeviceName(a.getDevice());
        d.setEbs(new EbsInstanceBlockDeviceMappingResponseType());
        d.getEbs().setVolumeId(a.getVolumeId());
        d.getEbs().setStatus(a.getStatus());
        d.getEbs().setAttachTime(a.getAttachTime());
        d.getEbs().setDeleteOnTermination(false);
        if (i.getBlockDeviceMapping() == null) {
            i.setBlockDeviceMapping(new InstanceBlockDeviceMappingResponseType());
        }
        i.getBlockDeviceMapping().getItem().add(d);
        return answer(new AttachVolumeResponseType(), a);
    }

    public DetachVolumeResponseType detachVolume(DetachVolumeType request) {
        DescribeVolumesSetItemResponseType v = volume(request.getVolumeId());
        if (v.getAttachmentSet().getItem().isEmpty() || request.getInstanceId() != null
                && !request.getInstanceId().equals(v.getAttachmentSet().getItem().get(0).getInstanceId())) {
            throw new Ec2StandIn.Fault("Client.IncorrectState", "Volume '" + v.getVolumeId() + "' is in the 'available' state.");
        }
        AttachmentSetItemResponseType a = v.getAttachmentSet().getItem().get(0);
        a.setStatus("detaching");
        state.instance(a.getInstanceId()).getBlockDeviceMapping().getItem().remove(device(a));
        return answer(new DetachVolumeResponseType(), a);
    }

    public DeleteVolumeResponseType deleteVolume(DeleteVolumeType request) {
        DescribeVolumesSetItemResponseType v = volume(request.getVolumeId());
        if (!v.getAttachmentSet().getItem().isEmpty()) {
            throw new Ec2StandIn.Fault("Client.VolumeInUse", "Volume " + v.getVolumeId() + " is currently attached to "
                    + v.getAttachmentSet().getItem().get(0).getInstanceId());
        }
        volumes.remove(v.getVolumeId());
        return state.ok(new DeleteVolumeResponseType());
    }

    public CreateSnapshotResponseType createSnapshot(CreateSnapshotType request) {
        DescribeVolumesSetItemResponseType v = volume(request.getVolumeId());
        DescribeSnapshotsSetItemResponseType s = new DescribeSnapshotsSetItemResponseType();
        s.setSnapshotId(state.newId("snap"));
        s.setVolumeId(v.getVolumeId());
        s.setStatus("pending");
        s.setStartTime(state.now());
        s.setProgress("0%");
        s.setOwnerId(state.owner);
        s.setVolumeSize(v.getSize());
        s.setDescription(request.getDescription());
        snapshots.put(s.getSnapshotId(), s);
        permissions.put(s.getSnapshotId(), new CreateVolumePermissionListType());
        CreateSnapshotResponseType r = new CreateSnapshotResponseType();
        r.setRequestId(state.requestId());
        r.setSnapshotId(s.getSnapshotId());
        r.setVolumeId(s.getVolumeId());
        r.setStatus(s.getStatus());
        r.setStartTime(s.getStartTime());
        r.setProgress(s.getProgress());
        r.setOwnerId(s.getOwnerId());
        r.setVolumeSize(s.getVolumeSize());
        r.setDescription(s.getDescription());
        return r;
    }

    public DescribeSnapshotsResponseType describeSnapshots(DescribeSnapshotsType request) {
        List<String> owners = Ec2State.ids(request.getOwnersSet());
        List<String> users = Ec2State.ids(request.getRestorableBySet());
        DescribeSnapshotsResponseType r = new DescribeSnapshotsResponseType();
        r.setRequestId(state.requestId());
        r.setSnapshotSet(new DescribeSnapshotsSetResponseType());
        for (DescribeSnapshotsSetItemResponseType s : Ec2State.select(snapshots, Ec2State.ids(request.getSnapshotSet()), "InvalidSnapshot.NotFound", "snapshot")) {
            s.setStatus("completed");
            s.setProgress("100%");
            boolean restorable = users.isEmpty();
            for (String user : users) {
                restorable |= "self".equals(user) || user.equals(state.owner) || permissions.get(s.getSnapshotId()).getItem().stream()
                        .anyMatch(p -> user.equals(p.getUserId()) || "all".equals(p.getGroup()));
            }
            if (restorable && (owners.isEmpty() || owners.contains("self") || owners.contains(s.getOwnerId()))) {
                r.getSnapshotSet().getItem().add(s);
            }
        }
        return r;
    }

    public DeleteSnapshotResponseType deleteSnapshot(DeleteSnapshotType request) {
        snapshots.remove(snapshot(request.getSnapshotId()).getSnapshotId());
        return state.ok(new DeleteSnapshotResponseType());
    }

    public DescribeSnapshotAttributeResponseType describeSnapshotAttribute(DescribeSnapshotAttributeType request) {
        DescribeSnapshotsSetItemResponseType s = snapshot(request.getSnapshotId());
        DescribeSnapshotAttributeResponseType r = new DescribeSnapshotAttributeResponseType();
        r.setRequestId(state.requestId());
        r.setSnapshotId(s.getSnapshotId());
        r.setCreateVolumePermission(permissions.get(s.getSnapshotId()));
        return r;
    }

    public ModifySnapshotAttributeResponseType modifySnapshotAttribute(ModifySnapshotAttributeType request) {
        List<CreateVolumePermissionItemType> have = permissions.get(snapshot(request.getSnapshotId()).getSnapshotId()).getItem();
        CreateVolumePermissionOperationType change = request.getCreateVolumePermission();
        for (CreateVolumePermissionItemType p : change.getRemove() == null ? new ArrayList<CreateVolumePermissionItemType>() : change.getRemove().getItem()) {
            have.removeIf(h -> p.getUserId() != null ? p.getUserId().equals(h.getUserId()) : p.getGroup().equals(h.getGroup()));
        }
        if (change.getAdd() != null) {
            have.addAll(change.getAdd().getItem());
        }
        return state.ok(new ModifySnapshotAttributeResponseType());
    }

    public ResetSnapshotAttributeResponseType resetSnapshotAttribute(ResetSnapshotAttributeType request) {
        permissions.get(snapshot(request.getSnapshotId()).getSnapshotId()).getItem().clear();
        return state.ok(new ResetSnapshotAttributeResponseType());
    }
}
