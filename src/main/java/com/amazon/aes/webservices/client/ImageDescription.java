/*
 * Holds the description of one machine image in public fields, set once by the constructor and
 * printed by toString. The product code and block device mapping lists are stored as the
 * references passed in.
 */
package com.amazon.aes.webservices.client;

import java.util.List;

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
  public String virtualizationType;
  public List<BlockDeviceMappingDescription> blockDeviceMappings;

  /**
   * isPublic comes in as a Boolean and is unboxed into the primitive field, so a null argument
   * throws NullPointerException. In the argument order, productCodes comes before imageType.
   */
  public ImageDescription(String id, String loc, String name, String owner,
      String ownerAlias, String state, Boolean isPublic,
      String architecture,
      List<String> productCodes,
      String imageType,
      String kernelId,
      String ramdiskId,
      String platform,
      String description,
      String rootDeviceType,
      String virtualizationType,
      List<BlockDeviceMappingDescription> blockDeviceMappings) {
    imageId = id;
    imageLocation = loc;
    this.name = name;
    imageOwnerId = owner;
    imageOwnerAlias = ownerAlias;
    imageState = state;
    this.isPublic = isPublic;
    this.productCodes = productCodes;
    this.architecture = architecture;
    this.imageType = imageType;
    this.kernelId = kernelId;
    this.ramdiskId = ramdiskId;
    this.platform = platform;
    this.description = description;
    this.rootDeviceType = rootDeviceType;
    this.virtualizationType = virtualizationType;
    this.blockDeviceMappings = blockDeviceMappings;
  }

  /**
   * architecture, rootDeviceType and virtualizationType are not printed, and the closing bracket
   * comes after productCodes rather than at the end.
   */
  public String toString() {
    return "Image[ID=" + imageId +
        ", Loc=" + imageLocation +
        ", name=" + name +
        ", own=" + imageOwnerId +
        ", ownAlias=" + imageOwnerAlias +
        ", state=" + imageState +
        ", isPublic=" + isPublic +
        ", productCodes=" + productCodes +
        "]" +
        ", imageType = " + imageType +
        "kernelId = " + kernelId +
        ", ramdiskId = " + ramdiskId +
        ", platform = " + platform +
        ", description=" + description +
        ", blockDeviceMappings: " + blockDeviceMappings;

  }

}
