/*
 * EC2 stand-in (not the real service): instance status (running instances, or all when asked, in pages of
 * maxResults) and instance attributes (describe, modify, reset). Type, kernel, ramdisk and block devices are
 * those of the instance itself, user data that of its launch unless modified; the shutdown behaviour is kept
 * here.
 */
package standin.ec2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.amazonaws.ec2.doc._2013_02_01.*;

/**
 * Answers the instance status and attribute calls from the shared Ec2State maps, keeping only the
 * shutdown behaviour in its own map. Status items are built for each selected instance, then
 * filtered, then cut into a page whose next token is the decimal index of the next item, where the
 * service hands out an opaque token.
 */
public class InstanceDetails {

    private final Ec2State state;
    private final Map<String, String> shutdownBehavior = new HashMap<String, String>();

    InstanceDetails(Ec2State state) {
        this.state = state;
    }

    private static InstanceStatusType status(String status) {
        InstanceStatusType s = new InstanceStatusType();
        s.setStatus(status);
        s.setDetails(new InstanceStatusDetailsSetType());
        InstanceStatusDetailsSetItemType reachability = new InstanceStatusDetailsSetItemType();
        reachability.setName("reachability");
        reachability.setStatus("ok".equals(status) ? "passed" : status);
        s.getDetails().getItem().add(reachability);
        return s;
    }

    public DescribeInstanceStatusResponseType describeInstanceStatus(DescribeInstanceStatusType request) {
        List<String> ids = Ec2State.ids(request.getInstancesSet());
        List<InstanceStatusItemType> all = new ArrayList<InstanceStatusItemType>();
        for (RunningInstancesItemType i : Ec2State.select(state.instances, ids, "InvalidInstanceID.NotFound", "instance ID")) {
            boolean running = "running".equals(i.getInstanceState().getName());
            if (!running && !Boolean.TRUE.equals(request.isIncludeAllInstances())) {
                continue;
            }
            InstanceStatusItemType s = new InstanceStatusItemType();
            s.setInstanceId(i.getInstanceId());
            s.setAvailabilityZone(i.getPlacement().getAvailabilityZone());
            s.setInstanceState(i.getInstanceState());
            // Only ok or not-applicable is ever reported, with a single reachability check; the
            // service can also report states such as impaired or initializing.
            s.setSystemStatus(status(running ? "ok" : "not-applicable"));
            s.setInstanceStatus(status(running ? "ok" : "not-applicable"));
            // The events set is always empty here, unlike the service, which lists an instance's
            // scheduled events.
            s.setEventsSet(new InstanceStatusEventsSetType());
            all.add(s);
        }
        List<InstanceStatusItemType> found = Tags.filter(request.getFilterSet(), all, s -> new String[] {
                "availability-zone", s.getAvailabilityZone(), "instance-state-name", s.getInstanceState().getName(),
                "instance-state-code", String.valueOf(s.getInstanceState().getCode()), "system-status.status",
                s.getSystemStatus().getStatus(), "instance-status.status", s.getInstanceStatus().getStatus(), "event.code", null });
        int from = request.getNextToken() == null ? 0 : Integer.parseInt(request.getNextToken());
        int to = request.getMaxResults() == null ? found.size() : Math.min(found.size(), from + request.getMaxResults());
        DescribeInstanceStatusResponseType r = new DescribeInstanceStatusResponseType();
        r.setRequestId(state.requestId());
        r.setInstanceStatusSet(new InstanceStatusSetType());
        r.getInstanceStatusSet().getItem().addAll(found.subList(Math.min(from, to), to));
        r.setNextToken(to < found.size() ? String.valueOf(to) : null);
        return r;
    }

    public DescribeInstanceAttributeResponseType describeInstanceAttribute(DescribeInstanceAttributeType request) {
        RunningInstancesItemType i = state.instance(request.getInstanceId());
        DescribeInstanceAttributeResponseType r = new DescribeInstanceAttributeResponseType();
        r.setRequestId(state.requestId());
        r.setInstanceId(i.getInstanceId());
        if (request.getInstanceType() != null) {
            r.setInstanceType(Ec2State.value(i.getInstanceType()));
        } else if (request.getKernel() != null) {
            r.setKernel(Ec2State.value(i.getKernelId()));
        } else if (request.getRamdisk() != null) {
            r.setRamdisk(Ec2State.value(i.getRamdiskId()));
        } else if (request.getRootDeviceName() != null) {
            r.setRootDeviceName(Ec2State.value(i.getRootDeviceName()));
        } else if (request.getUserData() != null) {
            r.setUserData(Ec2State.value(state.userData.get(i.getInstanceId())));
        } else if (request.getInstanceInitiatedShutdownBehavior() != null) {
            String behavior = shutdownBehavior.get(i.getInstanceId());
            r.setInstanceInitiatedShutdownBehavior(Ec2State.value(behavior == null ? "stop" : behavior));
        } else if (request.getDisableApiTermination() != null) {
            r.setDisableApiTermination(new NullableAttributeBooleanValueType());
            r.getDisableApiTermination().setValue(Boolean.TRUE.equals(state.apiTerminationDisabled.get(i.getInstanceId())));
        } else if (request.getBlockDeviceMapping() != null) {
            r.setBlockDeviceMapping(i.getBlockDeviceMapping() != null ? i.getBlockDeviceMapping()
                    : new InstanceBlockDeviceMappingResponseType());
        } else {
            throw new Ec2StandIn.Fault("Client.InvalidParameterCombination", "No attribute specified.");
        }
        return r;
    }

    public ModifyInstanceAttributeResponseType modifyInstanceAttribute(ModifyInstanceAttributeType request) {
        RunningInstancesItemType i = state.instance(request.getInstanceId());
        if (request.getInstanceType() != null) {
            i.setInstanceType(request.getInstanceType().getValue());
        } else if (request.getKernel() != null) {
            i.setKernelId(request.getKernel().getValue());
        } else if (request.getRamdisk() != null) {
            i.setRamdiskId(request.getRamdisk().getValue());
        } else if (request.getUserData() != null) {
            state.userData.put(i.getInstanceId(), request.getUserData().getValue());
        } else if (request.getInstanceInitiatedShutdownBehavior() != null) {
            shutdownBehavior.put(i.getInstanceId(), request.getInstanceInitiatedShutdownBehavior().getValue());
        } else if (request.getDisableApiTermination() != null) {
            state.apiTerminationDisabled.put(i.getInstanceId(), request.getDisableApiTermination().isValue());
        } else if (request.getBlockDeviceMapping() != null) {
            for (InstanceBlockDeviceMappingItemType m : request.getBlockDeviceMapping().getItem()) {
                InstanceBlockDeviceMappingResponseItemType device = null;
                for (InstanceBlockDeviceMappingResponseItemType d : i.getBlockDeviceMapping() == null
                        ? new ArrayList<InstanceBlockDeviceMappingResponseItemType>() : i.getBlockDeviceMapping().getItem()) {
                    device = d.getDeviceName().equals(m.getDeviceName()) ? d : device;
                }
                if (device == null || device.getEbs() == null || m.getEbs() == null) {
                    throw new Ec2StandIn.Fault("Client.InvalidInstanceAttributeValue", "No device " + m.getDeviceName() + " with an EBS volume");
                }
                device.getEbs().setDeleteOnTermination(m.getEbs().isDeleteOnTermination());
            }
        } else {
            throw new Ec2StandIn.Fault("Client.InvalidParameterCombination", "No attribute specified.");
        }
        return state.ok(new ModifyInstanceAttributeResponseType());
    }

    public ResetInstanceAttributeResponseType resetInstanceAttribute(ResetInstanceAttributeType request) {
        RunningInstancesItemType i = state.instance(request.getInstanceId());
        DescribeImagesResponseItemType image = state.images.get(i.getImageId());
        // Only kernel and ramdisk can be reset here, back to the image's values, or null when the
        // image is unknown; the service also resets sourceDestCheck.
        if (request.getKernel() != null) {
            i.setKernelId(image == null ? null : image.getKernelId());
        } else if (request.getRamdisk() != null) {
            i.setRamdiskId(image == null ? null : image.getRamdiskId());
        } else {
            throw new Ec2StandIn.Fault("Client.InvalidParameterCombination", "No attribute specified.");
        }
        return state.ok(new ResetInstanceAttributeResponseType());
    }
}
