/*
 * EC2 stand-in (not the real service): instances (run, describe, terminate, reboot, console output,
 * monitoring, password data, product codes) and bundle tasks. Each describe moves instances one step on:
 * pending -> running, shutting-down -> terminated; bundle tasks pending -> bundling -> storing -> complete. Addresses given to instances come from the documentation range 198.51.100.0/24.
 */
package standin.ec2;

import java.nio.charset.StandardCharsets;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.xml.bind.JAXBElement;

import com.amazonaws.ec2.doc._2013_02_01.*;

public class Instances {

    private final Ec2State state;
    private final Map<String, BundleInstanceTaskType> bundles = new LinkedHashMap<String, BundleInstanceTaskType>();
    private final Map<String, String> passwords = new HashMap<String, String>();
    private int launched;

    Instances(Ec2State state) {
        this.state = state;
    }

    private static InstanceStateType state(int code, String name) {
        InstanceStateType s = new InstanceStateType();
        s.setCode(code);
        s.setName(name);
        return s;
    }

    public RunInstancesResponseType runInstances(RunInstancesType request) {
        DescribeImagesResponseItemType image = Ec2State.find(state.images, request.getImageId(), "InvalidAMIID.NotFound", "image id");
        if (request.getKeyName() != null) {
            Ec2State.find(state.keyPairs, request.getKeyName(), "InvalidKeyPair.NotFound", "key pair");
        }
        SubnetType subnet = request.getSubnetId() == null ? null
                : Ec2State.find(state.subnets, request.getSubnetId(), "InvalidSubnetID.NotFound", "subnet ID");
        ReservationInfoType reservation = new ReservationInfoType();
        reservation.setReservationId(state.newId("r"));
        reservation.setOwnerId(state.owner);
        reservation.setGroupSet(new GroupSetType());
        for (GroupItemType g : request.getGroupSet() == null ? new ArrayList<GroupItemType>() : request.getGroupSet().getItem()) {
            reservation.getGroupSet().getItem().add(SecurityGroups.reference(state, g.getGroupName()));
        }
        if (reservation.getGroupSet().getItem().isEmpty()) {
            reservation.getGroupSet().getItem().add(SecurityGroups.reference(state, "default"));
        }
        PlacementResponseType placement = new PlacementResponseType();
        placement.setAvailabilityZone(subnet != null ? subnet.getAvailabilityZone()
                : state.zone(request.getPlacement() == null ? null : request.getPlacement().getAvailabilityZone()));
        placement.setTenancy("default");
        reservation.setInstancesSet(new RunningInstancesSetType());
        for (int i = 0; i < Math.max(1, request.getMaxCount()); i++) {
            RunningInstancesItemType instance = new RunningInstancesItemType();
            instance.setInstanceId(state.newId("i"));
            instance.setImageId(image.getImageId());
            instance.setInstanceState(state(0, "pending"));
            instance.setKeyName(request.getKeyName());
            instance.setAmiLaunchIndex(String.valueOf(i));
            instance.setProductCodes(image.getProductCodes());
            instance.setInstanceType(request.getInstanceType() == null ? "m1.small" : request.getInstanceType());
            instance.setLaunchTime(state.now());
            instance.setPlacement(placement);
            instance.setKernelId(request.getKernelId() != null ? request.getKernelId() : image.getKernelId());
            instance.setRamdiskId(request.getRamdiskId() != null ? request.getRamdiskId() : image.getRamdiskId());
            instance.setPlatform(image.getPlatform());
            instance.setMonitoring(new InstanceMonitoringStateType());
            instance.getMonitoring().setState(request.getMonitoring() != null
                    && Boolean.TRUE.equals(request.getMonitoring().isEnabled()) ? "enabled" : "disabled");
            if (subnet != null) {
                instance.setSubnetId(subnet.getSubnetId());
                instance.setVpcId(subnet.getVpcId());
            }
            launched++;
            instance.setPrivateIpAddress("10.0." + (launched / 250) + "." + (launched % 250 + 4));
            instance.setPrivateDnsName("ip-" + instance.getPrivateIpAddress().replace('.', '-') + ".internal");
            instance.setGroupSet(reservation.getGroupSet());
            instance.setArchitecture(image.getArchitecture());
            instance.setRootDeviceType(image.getRootDeviceType());
            instance.setRootDeviceName(image.getRootDeviceName());
            instance.setVirtualizationType(image.getVirtualizationType());
            instance.setHypervisor(image.getHypervisor());
            reservation.getInstancesSet().getItem().add(instance);
            state.instances.put(instance.getInstanceId(), instance);
            for (Object data : request.getUserData() == null ? List.of() : request.getUserData().getContent()) {
                if (data instanceof JAXBElement) {
                    state.userData.put(instance.getInstanceId(), (String) ((JAXBElement<?>) data).getValue());
                }
            }
        }
        state.reservations.put(reservation.getReservationId(), reservation);
        RunInstancesResponseType r = new RunInstancesResponseType();
        r.setRequestId(state.requestId());
        r.setReservationId(reservation.getReservationId());
        r.setOwnerId(reservation.getOwnerId());
        r.setGroupSet(reservation.getGroupSet());
        r.setInstancesSet(reservation.getInstancesSet());
        return r;
    }

    /** Moves every instance one step towards the state it is heading for. */
    private void advance() {
        for (RunningInstancesItemType i : state.instances.values()) {
            switch (i.getInstanceState().getName()) {
            case "pending":
                i.setInstanceState(state(16, "running"));
                if (i.getIpAddress() == null && i.getSubnetId() == null) {
                    String host = i.getPrivateIpAddress().substring(i.getPrivateIpAddress().lastIndexOf('.') + 1);
                    i.setIpAddress("198.51.100." + host);
                    i.setDnsName("ec2-198-51-100-" + host + ".compute.internal");
                }
                break;
            case "shutting-down":
                i.setInstanceState(state(48, "terminated"));
                i.setIpAddress(null);
                i.setDnsName(null);
                break;
            default:
            }
        }
    }

    public DescribeInstancesResponseType describeInstances(DescribeInstancesType request) {
        advance();
        List<RunningInstancesItemType> wanted = Ec2State.select(state.instances, Ec2State.ids(request.getInstancesSet()),
                "InvalidInstanceID.NotFound", "instance ID");
        DescribeInstancesResponseType r = new DescribeInstancesResponseType();
        r.setRequestId(state.requestId());
        r.setReservationSet(new ReservationSetType());
        for (ReservationInfoType reservation : state.reservations.values()) {
            ReservationInfoType shown = new ReservationInfoType();
            shown.setReservationId(reservation.getReservationId());
            shown.setOwnerId(reservation.getOwnerId());
            shown.setGroupSet(reservation.getGroupSet());
            shown.setInstancesSet(new RunningInstancesSetType());
            for (RunningInstancesItemType i : reservation.getInstancesSet().getItem()) {
                if (wanted.contains(i)) {
                    shown.getInstancesSet().getItem().add(i);
                }
            }
            if (!shown.getInstancesSet().getItem().isEmpty()) {
                r.getReservationSet().getItem().add(shown);
            }
        }
        return r;
    }

    /** Moves the instances that are in one of the states FROM to a new state, and tells each change. */
    private InstanceStateChangeSetType change(InstanceIdSetType ids, int code, String name, String... from) {
        InstanceStateChangeSetType changes = new InstanceStateChangeSetType();
        for (RunningInstancesItemType i : Ec2State.select(state.instances, nonEmpty(Ec2State.ids(ids)),
                "InvalidInstanceID.NotFound", "instance ID")) {
            InstanceStateChangeType c = new InstanceStateChangeType();
            c.setInstanceId(i.getInstanceId());
            c.setPreviousState(i.getInstanceState());
            if (List.of(from).contains(i.getInstanceState().getName())) {
                i.setInstanceState(state(code, name));
            }
            c.setCurrentState(i.getInstanceState());
            changes.getItem().add(c);
        }
        return changes;
    }

    private static List<String> nonEmpty(List<String> ids) {
        if (ids.isEmpty()) {
            throw new Ec2StandIn.Fault("Client.MissingParameter", "The request must contain the parameter instanceId");
        }
        return ids;
    }

    public TerminateInstancesResponseType terminateInstances(TerminateInstancesType request) {
        for (String id : Ec2State.ids(request.getInstancesSet())) {
            if (Boolean.TRUE.equals(state.apiTerminationDisabled.get(id))) {
                throw new Ec2StandIn.Fault("Client.OperationNotPermitted", "The instance '" + id
                        + "' may not be terminated. Modify its 'disableApiTermination' instance attribute and try again.");
            }
        }
        TerminateInstancesResponseType r = new TerminateInstancesResponseType();
        r.setRequestId(state.requestId());
        r.setInstancesSet(change(request.getInstancesSet(), 32, "shutting-down", "pending", "running"));
        for (DescribeAddressesResponseItemType a : state.addresses.values()) {
            if (a.getInstanceId() != null && state.instances.get(a.getInstanceId()).getInstanceState().getCode() == 32) {
                a.setInstanceId(null);
            }
        }
        return r;
    }

    public RebootInstancesResponseType rebootInstances(RebootInstancesType request) {
        Ec2State.select(state.instances, nonEmpty(Ec2State.ids(request.getInstancesSet())), "InvalidInstanceID.NotFound", "instance ID");
        return state.ok(new RebootInstancesResponseType());
    }

    public GetConsoleOutputResponseType getConsoleOutput(GetConsoleOutputType request) {
        RunningInstancesItemType i = state.instance(request.getInstanceId());
        String output = "Booting " + i.getInstanceId() + " from " + i.getImageId() + " (" + i.getInstanceType() + ", "
                + i.getArchitecture() + ") in " + i.getPlacement().getAvailabilityZone() + " at " + i.getLaunchTime()
                + "\r\nState: " + i.getInstanceState().getName() + "\r\n";
        GetConsoleOutputResponseType r = new GetConsoleOutputResponseType();
        r.setRequestId(state.requestId());
        r.setInstanceId(i.getInstanceId());
        r.setTimestamp(state.now());
        r.setOutput(Base64.getEncoder().encodeToString(output.getBytes(StandardCharsets.UTF_8)));
        return r;
    }

    private MonitorInstancesResponseType monitor(MonitorInstancesSetType ids, String monitoring) {
        MonitorInstancesResponseType r = new MonitorInstancesResponseType();
        r.setRequestId(state.requestId());
        r.setInstancesSet(new MonitorInstancesResponseSetType());
        for (String id : nonEmpty(Ec2State.ids(ids))) {
            RunningInstancesItemType i = state.instance(id);
            i.getMonitoring().setState(monitoring);
            MonitorInstancesResponseSetItemType item = new MonitorInstancesResponseSetItemType();
            item.setInstanceId(id);
            item.setMonitoring(i.getMonitoring());
            r.getInstancesSet().getItem().add(item);
        }
        return r;
    }

    public MonitorInstancesResponseType monitorInstances(MonitorInstancesType request) {
        return monitor(request.getInstancesSet(), "enabled");
    }

    public MonitorInstancesResponseType unmonitorInstances(MonitorInstancesType request) {
        return monitor(request.getInstancesSet(), "disabled");
    }

    public ConfirmProductInstanceResponseType confirmProductInstance(ConfirmProductInstanceType request) {
        RunningInstancesItemType i = state.instance(request.getInstanceId());
        ConfirmProductInstanceResponseType r = new ConfirmProductInstanceResponseType();
        r.setRequestId(state.requestId());
        for (ProductCodesSetItemType code : i.getProductCodes() == null ? new ArrayList<ProductCodesSetItemType>() : i.getProductCodes().getItem()) {
            if (code.getProductCode().equals(request.getProductCode())) {
                r.setReturn(true);
                r.setOwnerId(state.owner);
            }
        }
        return r;
    }

    /** A password made at first asking, encrypted with the public key of the instance's key pair (RSA, PKCS#1). */
    public GetPasswordDataResponseType getPasswordData(GetPasswordDataType request) throws Exception {
        RunningInstancesItemType i = state.instance(request.getInstanceId());
        GetPasswordDataResponseType r = new GetPasswordDataResponseType();
        r.setRequestId(state.requestId());
        r.setInstanceId(i.getInstanceId());
        r.setTimestamp(state.now());
        PublicKey key = i.getKeyName() == null ? null : state.publicKeys.get(i.getKeyName());
        if (key != null && "running".equals(i.getInstanceState().getName())) {
            Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            rsa.init(Cipher.ENCRYPT_MODE, key);
            String password = passwords.computeIfAbsent(i.getInstanceId(), id -> UUID.randomUUID().toString().substring(0, 13));
            r.setPasswordData(Base64.getEncoder().encodeToString(rsa.doFinal(password.getBytes(StandardCharsets.UTF_8))));
        } else {
            r.setPasswordData("");
        }
        return r;
    }

    public BundleInstanceResponseType bundleInstance(BundleInstanceType request) {
        RunningInstancesItemType i = state.instance(request.getInstanceId());
        BundleInstanceTaskType task = new BundleInstanceTaskType();
        task.setInstanceId(i.getInstanceId());
        task.setBundleId(state.newId("bun"));
        task.setState("pending");
        task.setStartTime(state.now());
        task.setUpdateTime(task.getStartTime());
        task.setStorage(request.getStorage());
        task.getStorage().getS3().setUploadPolicySignature(null);
        task.setProgress("0%");
        bundles.put(task.getBundleId(), task);
        BundleInstanceResponseType r = new BundleInstanceResponseType();
        r.setRequestId(state.requestId());
        r.setBundleInstanceTask(task);
        return r;
    }

    public DescribeBundleTasksResponseType describeBundleTasks(DescribeBundleTasksType request) {
        List<String> steps = List.of("pending", "bundling", "storing", "complete", "cancelling", "failed");
        for (BundleInstanceTaskType task : bundles.values()) {
            int step = steps.indexOf(task.getState());
            if (step != 3 && step != 5) {
                task.setState(steps.get(step + 1));
                task.setProgress(step == 4 ? task.getProgress() : (step + 1) * 100 / 3 + "%");
                task.setUpdateTime(state.now());
            }
        }
        DescribeBundleTasksResponseType r = new DescribeBundleTasksResponseType();
        r.setRequestId(state.requestId());
        r.setBundleInstanceTasksSet(new BundleInstanceTasksSetType());
        r.getBundleInstanceTasksSet().getItem().addAll(Ec2State.select(bundles, Ec2State.ids(request.getBundlesSet()),
                "InvalidBundleID.NotFound", "bundle ID"));
        return r;
    }

    public CancelBundleTaskResponseType cancelBundleTask(CancelBundleTaskType request) {
        BundleInstanceTaskType task = Ec2State.find(bundles, request.getBundleId(), "InvalidBundleID.NotFound", "bundle ID");
        if (!"complete".equals(task.getState()) && !"failed".equals(task.getState())) {
            task.setState("cancelling");
            task.setUpdateTime(state.now());
        }
        CancelBundleTaskResponseType r = new CancelBundleTaskResponseType();
        r.setRequestId(state.requestId());
        r.setBundleInstanceTask(task);
        return r;
    }
}
