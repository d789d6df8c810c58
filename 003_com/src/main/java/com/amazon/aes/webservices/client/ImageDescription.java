/*
 * Holds one machine image's attributes as public fields, set once by a single constructor, with
 * toString giving a one-line form for printing. The fields carry no checks, so callers may read or
 * overwrite any of them directly.
 */
package com.amazon.aes.webservices.client;

import java.util.List;

/**
 * Java description object mapping AMIs returned from the DescribeImagesResponse
 */
public class ImageDescription {
    public String imageId;
    public String imageLocation;
    public String name;
    public String imageOwnerId;
    public String imageOwnerAlias;
    public String imageState;
    public boolean isPublic;
    public String architecture;
    public String imageType;
    public List<String> productCodes;
    public String kernelId;
    public String ramdiskId;
    public String platform;
    public String description;
    public String rootDeviceType;
    public List<BlockDeviceMappingDescription> blockDeviceMappings;

    /**
     * Each argument is stored as given, and the two lists are kept by reference rather than
     * copied, so later changes to a caller's list show here. isPublic arrives as a Boolean and is
     * unboxed into the boolean field, so passing null throws NullPointerException. The parameter
     * order differs from the field order: productCodes comes before imageType here.
     */
    public ImageDescription(String id, String loc, String name, String owner, String ownerAlias,
                            String state, Boolean isPublic,String architecture,
                            List<String> productCodes, String imageType,
                            String kernelId, String ramdiskId, String platform, String description,
                            String rootDeviceType, List<BlockDeviceMappingDescription> blockDeviceMappings) {
        this.imageId = id;
        this.imageLocation = loc;
        this.name = name;
        this.imageOwnerId = owner;
        this.imageOwnerAlias = ownerAlias;
        this.imageState = state;
        this.isPublic = isPublic;
        this.productCodes = productCodes;
	this.architecture = architecture;
	this.imageType = imageType;
	this.kernelId = kernelId;
	this.ramdiskId = ramdiskId;
	this.platform = platform;
	this.description = description;
        this.rootDeviceType = rootDeviceType;
        this.blockDeviceMappings = blockDeviceMappings;
    }

    /**
     * Builds the text by string concatenation, so a null field prints as "null" and each list
     * prints through its own toString, for example "[a, b]" for two product codes.
     */
    public String toString() {
        return ("Image[" +
                "ID=" + imageId +
                ", Loc=" + imageLocation +
                ", name=" + name +
                ", own=" + imageOwnerId +
                ", ownAlias=" + imageOwnerAlias +
                ", state=" + imageState +
                ", isPublic=" + isPublic +
                ", productCodes=" + productCodes + "]" +
		", imageType = " + imageType + 
                "kernelId = " + kernelId +
                ", ramdiskId = " + ramdiskId +
                ", platform = " + platform +
                ", description=" + description +
                ", blockDeviceMappings: " + blockDeviceMappings);
    }

}
