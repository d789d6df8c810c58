/*
 * Changes an image attribute. The constructor registers four options, and getOptionStrings
 * supplies two usage forms. invokeOnline reads the image ID and checks that only one of
 * launch-permission and product-code is set. It then has the base class build the attribute from
 * the options and the service client. For a launch-permission attribute it also obtains the add or
 * remove operation; otherwise the operation stays null. On a true answer it prints the image,
 * attribute and operation. The request id is always printed, and the service's boolean is
 * returned.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.ImageAttribute;
import com.amazon.aes.webservices.client.ImageListAttribute;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.LaunchPermissionAttribute;
import com.amazon.aes.webservices.client.RequestResultPair;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * Changes one attribute of an image: launch permissions with add or remove entries, or product
 * codes.
 */
public class ModifyImageAttribute extends ImageAttributeBaseCmd {

  /**
   * Help text for -r. Each array element is one printed help line.
   */
  private final static String[] REMOVE_DESC = new String[] {
      "Remove a stated attribute, e.g launch permissions, from the ENTITY",
      "specified. Valid ENTITY values are:",
      "  AWS Account ID:  User ID to lose stated image attribute.",
      "  all:             All users to lose the stated image attribute."};

  private final static String[] ADD_DESC = new String[] {
      "Add a stated attribute, e.g launch permissions, to the specified",
      "ENTITY. Valid ENTITY values are:",
      "  AWS Account ID:  User ID to receive stated image attribute.",
      "  all:             All users to receive the stated image attribute."};

  /**
   * Help text for -l, which is a flag used together with -a or -r.
   */
  private final static String[] LAUNCH_PERMISSION_DESC = new String[] {
      "Used together with the --add or --remove flags to, respectively,",
      "grant or revoke launch permissions on the specified IMAGE for the",
      "specified ENTITY."};

  private final static String PRODUCT_CODE_DESC = "Attach the product code PRODUCT_CODE to the specified IMAGE.";

  /**
   * The group checked by assertOnlyOneOptionSet. -l and -p are alternatives, while -a and -r are
   * outside the group because they go with -l.
   */
  private static final String[] MODIFY_ATTRIBUTE_ARGS = new String[] { LAUNCH_PERMISSION, PRODUCT_CODE };

  public ModifyImageAttribute(String[] args) {
    super("ec2mimatt", "ec2-modify-image-attribute");
    init(getOptions());
    parseOpts(args);
  }

  private Options getOptions() {
    Options result = new Options();

    // No hasArgs here, so -l takes no value and acts as a flag.
    OptionBuilder.withLongOpt(LAUNCH_PERMISSION);
    OptionBuilder.withDescription(joinDescription(LAUNCH_PERMISSION_DESC));
    result.addOption(OptionBuilder.create("l"));

    OptionBuilder.withLongOpt(PRODUCT_CODE);
    // -p, -a and -r use hasArgs, so each may take several values, as their argument names suggest.
    OptionBuilder.hasArgs();
    OptionBuilder.withArgName("PRODUCT_CODE [--product-code PRODUCT_CODE...]");
    OptionBuilder.withDescription(joinDescription(PRODUCT_CODE_DESC));
    result.addOption(OptionBuilder.create("p"));

    OptionBuilder.withLongOpt(ADD);
    OptionBuilder.hasArgs();
    OptionBuilder.withDescription(joinDescription(ADD_DESC));
    OptionBuilder.withArgName("ENTITY [--add ENTITY...]");
    result.addOption(OptionBuilder.create("a"));

    OptionBuilder.withLongOpt(REMOVE);
    OptionBuilder.hasArgs();
    OptionBuilder.withDescription(joinDescription(REMOVE_DESC));
    OptionBuilder.withArgName("ENTITY [--remove ENTITY...]");
    result.addOption(OptionBuilder.create("r"));

    return result;
  }

  /**
   * Returns null because this command has two usage lines, which come from getOptionStrings below.
   */
  protected String getOptionString() {
    return null;
  }

  protected List<String> getOptionStrings() {
    List<String> options = new ArrayList<String>();
    options.add("IMAGE -l (-a ENTITY | -r ENTITY)");
    options.add("IMAGE -p PRODUCT_CODE [-p PRODUCT_CODE...]");
    return options;
  }

  @Override
  public void printOptions() {
    super.printOptions(true);
    printOption(LAUNCH_PERMISSION);
    printOption(PRODUCT_CODE);
    printOption(ADD);
    printOption(REMOVE);
  }

  @Override
  public void printDescription() {
    super.printDescription();
    System.out.println("     Modify an attribute of an image. The IMAGE parameter is the ID of the");
    System.out.println("     image for which to modify an attribute.");
  }

  @Override
  protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
    // The steps run in this order: image ID, then the option-group check, then building the
    // attribute. The attribute is built only after the group check has run.
    String imageId = getAmiId();
    assertOnlyOneOptionSet(MODIFY_ATTRIBUTE_ARGS);
    ImageAttribute attribute = getImageAttribute(jec2);
    // Only launch permissions carry an add or remove operation; product codes are set.
    ImageListAttribute.ImageListAttributeOperationType operationType = null;
    if (attribute instanceof LaunchPermissionAttribute) {
      operationType = getAttributeListOperationType();
    }
    RequestResultPair<Boolean> rsp = jec2.modifyImageAttribute(imageId, attribute, operationType);
    // A false answer prints no row. The request id is printed either way, and false is returned as
    // the result.
    if (rsp.getResponse()) {
      out.output(System.out, imageId, attribute, operationType);
    }
    out.printRequestId(System.out, rsp);
    return rsp.getResponse();
  }

  public static void main(String[] args) {
    new ModifyImageAttribute(args).invoke();
  }
}
