/*
 * EC2 stand-in (not the real service): machine images (register, describe, deregister) and their attributes
 * (launch permissions, product codes, kernel, ramdisk, block device mapping); images created from an
 * instance.
 */
package standin.ec2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.amazonaws.ec2.doc._2013_02_01.*;

public class Images {

    private final Ec2State state;
    private final Map<String, LaunchPermissionListType> permissions = new HashMap<String, LaunchPermissionListType>();

    Images(Ec2State state) {
        this.state = state;
    }

    private DescribeImagesResponseItemType image(String imageId) {
        return Ec2State.find(state.images, imageId, "InvalidAMIID.NotFound", "image id");
    }

    public RegisterImageResponseType registerImage(RegisterImageType request) {
        if (request.getImageLocation() == null && request.getRootDeviceName() == null) {
            throw new Ec2StandIn.Fault("Client.MissingParameter", "The request must contain the parameter imageLocation or rootDeviceName");
        }
        DescribeImagesResponseItemType image = new DescribeImagesResponseItemType();
        image.setImageId(state.newId("ami"));
        image.setImageLocation(request.getImageLocation() != null ? request.getImageLocation() : state.owner + "/" + request.getName());
        image.setImageState("available");
        image.setImageOwnerId(state.owner);
        image.setArchitecture(request.getArchitecture() == null ? "i386" : request.getArchitecture());
        image.setImageType("machine");
        image.setKernelId(request.getKernelId());
        image.setRamdiskId(request.getRamdiskId());
        image.setName(request.getName() != null ? request.getName() : request.getImageLocation());
        image.setDescription(request.getDescription());
        image.setRootDeviceType(request.getImageLocation() == null ? "ebs" : "instance-store");
        image.setRootDeviceName(request.getRootDeviceName());
        image.setBlockDeviceMapping(request.getBlockDeviceMapping());
        image.setVirtualizationType("paravirtual");
        image.setHypervisor("xen");
        state.images.put(image.getImageId(), image);
        permissions.put(image.getImageId(), new LaunchPermissionListType());
        RegisterImageResponseType r = new RegisterImageResponseType();
        r.setRequestId(state.requestId());
        r.setImageId(image.getImageId());
        return r;
    }

    /** An EBS-backed image of a running instance. */
    public CreateImageResponseType createImage(CreateImageType request) {
        RunningInstancesItemType instance = state.instance(request.getInstanceId());
        // Only a running instance can be imaged here, while EC2 also creates images from stopped
        // instances.
        if (!"running".equals(instance.getInstanceState().getName())) {
            throw new Ec2StandIn.Fault("Client.IncorrectInstanceState", "The instance '" + instance.getInstanceId() + "' is not in a state from which it can be imaged.");
        }
        for (DescribeImagesResponseItemType other : state.images.values()) {
            if (other.getName() != null && other.getName().equals(request.getName())) {
                throw new Ec2StandIn.Fault("Client.InvalidAMIName.Duplicate", "AMI name " + request.getName() + " is already in use by AMI " + other.getImageId());
            }
        }
        // The instance is not rebooted and the new image is available at once, whereas EC2 reboots
        // the instance unless NoReboot is set and keeps the image pending until its snapshots are
        // done.
        DescribeImagesResponseItemType image = new DescribeImagesResponseItemType();
        image.setImageId(state.newId("ami"));
        image.setImageLocation(state.owner + "/" + request.getName());
        image.setImageState("available");
        image.setImageOwnerId(state.owner);
        image.setArchitecture(instance.getArchitecture());
        image.setImageType("machine");
        image.setKernelId(instance.getKernelId());
        image.setRamdiskId(instance.getRamdiskId());
        image.setPlatform(instance.getPlatform());
        image.setName(request.getName());
        image.setDescription(request.getDescription());
        image.setRootDeviceType("ebs");
        image.setRootDeviceName(instance.getRootDeviceName() != null ? instance.getRootDeviceName() : "/dev/sda1");
        image.setVirtualizationType(instance.getVirtualizationType());
        image.setHypervisor(instance.getHypervisor());
        state.images.put(image.getImageId(), image);
        permissions.put(image.getImageId(), new LaunchPermissionListType());
        CreateImageResponseType r = new CreateImageResponseType();
        r.setRequestId(state.requestId());
        r.setImageId(image.getImageId());
        return r;
    }

    public DescribeImagesResponseType describeImages(DescribeImagesType request) {
        // With neither owners nor executable-by users given, every stored image is listed,
        // including private images of other owners, whereas EC2 lists only public images and those
        // the caller owns or may launch.
        List<String> owners = Ec2State.ids(request.getOwnersSet());
        List<String> users = Ec2State.ids(request.getExecutableBySet());
        DescribeImagesResponseType r = new DescribeImagesResponseType();
        r.setRequestId(state.requestId());
        r.setImagesSet(new DescribeImagesResponseInfoType());
        for (DescribeImagesResponseItemType image : Ec2State.select(state.images, Ec2State.ids(request.getImagesSet()),
                "InvalidAMIID.NotFound", "image id")) {
            // An owner of "self" admits every image here, even one whose owner is not state.owner,
            // whereas EC2 limits "self" to the caller's own images.
            boolean owned = owners.isEmpty() || owners.contains(image.getImageOwnerId()) || owners.contains("self");
            boolean executable = users.isEmpty() || users.contains("all") && image.isIsPublic();
            for (String user : users) {
                executable |= "self".equals(user) || user.equals(state.owner) || launchable(image, user);
            }
            if (owned && executable) {
                r.getImagesSet().getItem().add(image);
            }
        }
        return r;
    }

    private boolean launchable(DescribeImagesResponseItemType image, String user) {
        for (LaunchPermissionItemType p : permissions.get(image.getImageId()).getItem()) {
            if (user.equals(p.getUserId())) {
                return true;
            }
        }
        return false;
    }

    public DeregisterImageResponseType deregisterImage(DeregisterImageType request) {
        state.images.remove(image(request.getImageId()).getImageId());
        return state.ok(new DeregisterImageResponseType());
    }

    public DescribeImageAttributeResponseType describeImageAttribute(DescribeImageAttributeType request) {
        DescribeImagesResponseItemType image = image(request.getImageId());
        DescribeImageAttributeResponseType r = new DescribeImageAttributeResponseType();
        r.setRequestId(state.requestId());
        r.setImageId(image.getImageId());
        if (request.getLaunchPermission() != null) {
            r.setLaunchPermission(permissions.get(image.getImageId()));
        } else if (request.getProductCodes() != null) {
            r.setProductCodes(new ProductCodeListType());
            for (ProductCodesSetItemType code : image.getProductCodes() == null ? new ArrayList<ProductCodesSetItemType>() : image.getProductCodes().getItem()) {
                ProductCodeItemType item = new ProductCodeItemType();
                item.setProductCode(code.getProductCode());
                r.getProductCodes().getItem().add(item);
            }
        } else if (request.getKernel() != null) {
            r.setKernel(Ec2State.value(image.getKernelId()));
        } else if (request.getRamdisk() != null) {
            r.setRamdisk(Ec2State.value(image.getRamdiskId()));
        } else if (request.getBlockDeviceMapping() != null) {
            r.setBlockDeviceMapping(image.getBlockDeviceMapping() != null ? image.getBlockDeviceMapping() : new BlockDeviceMappingType());
        } else {
            throw new Ec2StandIn.Fault("Client.InvalidParameterCombination", "No attributes specified.");
        }
        return r;
    }

    public ModifyImageAttributeResponseType modifyImageAttribute(ModifyImageAttributeType request) {
        DescribeImagesResponseItemType image = image(request.getImageId());
        LaunchPermissionOperationType launch = request.getLaunchPermission();
        if (launch != null) {
            List<LaunchPermissionItemType> have = permissions.get(image.getImageId()).getItem();
            for (LaunchPermissionItemType p : launch.getRemove() == null ? new ArrayList<LaunchPermissionItemType>() : launch.getRemove().getItem()) {
                have.removeIf(h -> p.getUserId() != null ? p.getUserId().equals(h.getUserId()) : p.getGroup().equals(h.getGroup()));
            }
            if (launch.getAdd() != null) {
                have.addAll(launch.getAdd().getItem());
            }
            image.setIsPublic(have.stream().anyMatch(h -> "all".equals(h.getGroup())));
        }
        if (request.getProductCodes() != null) {
            if (image.getProductCodes() == null) {
                image.setProductCodes(new ProductCodesSetType());
            }
            for (ProductCodeItemType code : request.getProductCodes().getItem()) {
                ProductCodesSetItemType item = new ProductCodesSetItemType();
                item.setProductCode(code.getProductCode());
                item.setType("marketplace");
                image.getProductCodes().getItem().add(item);
            }
        }
        return state.ok(new ModifyImageAttributeResponseType());
    }

    public ResetImageAttributeResponseType resetImageAttribute(ResetImageAttributeType request) {
        DescribeImagesResponseItemType image = image(request.getImageId());
        if (request.getLaunchPermission() != null) {
            permissions.get(image.getImageId()).getItem().clear();
            image.setIsPublic(false);
        }
        return state.ok(new ResetImageAttributeResponseType());
    }
}
