/*
 * Shared base for image attribute commands: turns the chosen attribute option (launch-permission,
 * product-code, kernel, ramdisk or block-device-mapping) into an attribute type or a filled
 * attribute object, and reads the single AMI ID from the non-option arguments. Every attribute
 * lookup tests the options in the same fixed order, so when several are given the earliest in that
 * order wins. Launch permissions are filled from add or remove values by populateListAttribute,
 * while the other kinds reject the operation options.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.BlockDeviceMappingAttribute;
import com.amazon.aes.webservices.client.ImageAttribute;
import com.amazon.aes.webservices.client.ImageListAttribute;
import com.amazon.aes.webservices.client.ImageListAttributeItem;
import com.amazon.aes.webservices.client.InvalidMapping;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.KernelAttribute;
import com.amazon.aes.webservices.client.LaunchPermissionAttribute;
import com.amazon.aes.webservices.client.ProductCodesAttribute;
import com.amazon.aes.webservices.client.RamdiskAttribute;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public abstract class ImageAttributeBaseCmd extends BaseCmd {

  public static final String GROUP_ITEM = "group";

  public static final String IMAGE_ID_ITEM = "imageId";
  
  public static final String IMAGE_ATTRIBUTE = "image attribute";

  /**
   * Matches a user ID of exactly twelve digits: 123456789012 passes, while 12345 or a value with
   * letters fails.
   */
  private final static Pattern validUserIdRegex =
      Pattern.compile("^\\d{12}+$"); // 12 digit #

  protected ImageAttributeBaseCmd(String cmdName, String cmdAlias) {
    super(cmdName, cmdAlias);
  }

  protected ImageAttributeBaseCmd(String cmdName, String[] cmdAlias) {
    super(cmdName, cmdAlias);
  }

  /**
   * Maps the first set attribute option, checked as launch-permission, product-code, kernel,
   * ramdisk, block-device-mapping, to its type. With none set, launch-permission is reported as
   * the missing argument.
   */
  protected ImageAttribute.ImageAttributeType getImageAttributeType(Jec2 service) {
    if( isOptionSet("launch-permission") ) {
      return ImageAttribute.ImageAttributeType.launchPermission;
    } else if( isOptionSet("product-code")) {
      return ImageAttribute.ImageAttributeType.productCodes;
    } else if( isOptionSet("kernel")) {
      return ImageAttribute.ImageAttributeType.kernel;
    } else if( isOptionSet("ramdisk")) {
      return ImageAttribute.ImageAttributeType.ramdisk;
    } else if( isOptionSet("block-device-mapping")) {
      return ImageAttribute.ImageAttributeType.blockDeviceMapping;
    } else {
      throw new MissingArgument("launch-permission");
    }
  }

  /**
   * Uses the same option precedence as getImageAttributeType, so the two pick the same attribute
   * kind.
   */
  protected ImageAttribute getImageAttribute(Jec2 service) {
    if( isOptionSet("launch-permission") ) {
        ImageListAttribute listAttribute = new LaunchPermissionAttribute();
        populateListAttribute(listAttribute);
        return listAttribute;
    } else if( isOptionSet("product-code")) {
      // Options in ATTRIBUTE_OP_ARGS are refused for this kind; only launch permissions take them.
      assertOptionsNotSet(ATTRIBUTE_OP_ARGS);
      ProductCodesAttribute productCodes = new ProductCodesAttribute();
      // Each product-code value becomes one productCode item, in the order given.
      for(String value : this.getOptionValues("product-code")) {
        productCodes.addImageListAttributeItem(ImageListAttributeItem.ImageListAttributeItemType.productCode, value);
      }
      return productCodes;
    } else if( isOptionSet("kernel")) {
      assertOptionsNotSet(ATTRIBUTE_OP_ARGS);
      return new KernelAttribute(getOptionValue("kernel"));
    } else if( isOptionSet("ramdisk")) {
      assertOptionsNotSet(ATTRIBUTE_OP_ARGS);
      return new RamdiskAttribute(this.getOptionValue("ramdisk"));
    } else if( isOptionSet("block-device-mapping")) {
      assertOptionsNotSet(ATTRIBUTE_OP_ARGS);
      // The values are kept as a list so that all of them can be shown if any mapping fails to
      // parse.
      List<String> mappingsStrings =
        new ArrayList<String>(Arrays.asList(getOptionValues("block-device-mapping")));
      BlockDeviceMappingAttribute mappings = new BlockDeviceMappingAttribute();
      try {
        for (String mappingsString : mappingsStrings) {
          mappings.add(mappingsString);
        }
        return mappings;
      } catch (InvalidMapping e) {
        // The first bad mapping stops the loop, and the error shows every value, e.g. [a, b], not
        // only the bad one.
        throw new InvalidArgument("block-device-mapping", mappingsStrings.toString());
      }
    } else {
      throw new MissingArgument("launch-permission");
    }
  }

  /**
   * Reads the add values, or else the remove values. Each value must be the literal all, stored as
   * a group item, or a twelve digit user ID, stored as a userId item. Any other value throws,
   * naming the operation and the value, and items added before it stay in the list.
   */
  protected void populateListAttribute(ImageListAttribute list) {
    String[] itemValues = null;
    String operationName = "";
    // Exactly one operation option must be present before either one is read.
    assertOnlyOneOptionSet(ATTRIBUTE_OP_ARGS);
    if (isOptionSet("add")) {
      itemValues = this.getOptionValues("add");
      operationName = "add";
    } else if (isOptionSet("remove")) {
        itemValues = this.getOptionValues("remove");
      operationName = "remove";
    } else {
      throw new InvalidArgument(operationName, "(null)");
    }

    for (String itemValue : itemValues ) {
      if( itemValue.equals("all")) {
        list.addImageListAttributeItem(ImageListAttributeItem.ImageListAttributeItemType.group ,itemValue);
      } else if( validUserIdRegex.matcher(itemValue).matches()) {
        list.addImageListAttributeItem(ImageListAttributeItem.ImageListAttributeItemType.userId ,itemValue);
      } else {
        throw new InvalidArgument(operationName, itemValue);
      }
    }
  }

  /**
   * add and remove map to their operation types, and product-code alone yields null because
   * product codes carry no operation. For launch permissions, exactly one operation option is
   * checked first.
   */
  protected ImageListAttribute.ImageListAttributeOperationType getAttributeListOperationType() {
    if (isOptionSet("launch-permission")) {
      assertOnlyOneOptionSet(ATTRIBUTE_OP_ARGS);
    }
    if (isOptionSet("add"))
      return ImageListAttribute.ImageListAttributeOperationType.add;
    else if (isOptionSet("remove")) {
      return ImageListAttribute.ImageListAttributeOperationType.remove;
    } else if (isOptionSet("product-code")) {
      return null;
    } else {
      throw new OnlyOneArgumentExpected(ATTRIBUTE_OP_ARGS);
    }
  }

  /**
   * The AMI ID is the only non-option argument; none or more than one is rejected with a message
   * saying which.
   */
  protected String getAmiId() {
    String[] imageIds = this.getNonOptions();
    if (imageIds.length == 0)
      throw new InvalidArgumentCombination("An AMI ID must be specified.");
    if (imageIds.length > 1)
      throw new InvalidArgumentCombination("Only one AMI ID may be specified.");
    return imageIds[0];
  }
}
