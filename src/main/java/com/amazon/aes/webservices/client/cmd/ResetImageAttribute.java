/*
 * Command that resets one attribute of the image given by IMAGE, where the only option offered is
 * -l/--launch-permission. invokeOnline checks the options against RESET_ATTRIBUTE_ARGS, resolves
 * the attribute type, and sends the reset. On a true response it prints an attribute/image/RESET
 * row, then the request id.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.ImageAttribute;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

public class ResetImageAttribute extends ImageAttributeBaseCmd {

  private static final String PROFILE_DESC = "Reset the OS-profile associated with the AKI.";
  private static final String RAMDISK_DESC = "Reset the ramdisk id the AMI will be launched with.";
  private static final String KERNEL_DESC = "Reset the kernel id the AMI will be launched with.";
  private static final String BLOCK_DEVICE_MAPPING_DESC = "Reset the block-device mapping associated with the specified AMI.";
  private static final String LAUNCH_PERMISSION_DESC = "Reset launch permissions granted on your AMI.";

  public ResetImageAttribute(String[] args) {
    super("ec2ratt", "ec2-reset-image-attribute");

    init(getOptions());
    parseOpts(args);
  }

  private Options getOptions() {
    Options result = new Options();

    // OptionBuilder keeps its settings in static state until create is called. The long name and
    // description set here therefore attach to the "l" option created next.
    OptionBuilder.withLongOpt("launch-permission");
    OptionBuilder.withDescription(joinDescription(LAUNCH_PERMISSION_DESC));
    result.addOption(OptionBuilder.create("l"));

    return result;
  }

  protected String getOptionString() {
    return null;
  }

  protected List<String> getOptionStrings() {
    List<String> options = new ArrayList<String>();
    // The single usage form is the image id followed by -l.
    options.add("IMAGE -l");
    return options;
  }

  public void printOptions() {
    super.printOptions();
    printOption("launch-permission");
  }

  public void printDescription() {
    super.printDescription();
    System.out.println("     Reset an attribute of an Amazon Image. The IMAGE parameter is the ID of");
    System.out.println("     the Amazon Image to reset an attribute for. An Amazon Image may be:");
    System.out.println("     \t- an Amazon Machine Image (AMI) or");
    System.out.println("     \t- an Amazon Kernel  Image (AKI) or");
    System.out.println("     \t- an Amazon Ramdisk Image (ARI).");
  }

  protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
    String imageId = getAmiId();
    // Both checks run over RESET_ATTRIBUTE_ARGS, which holds only launch-permission, before any
    // call to the service.
    assertAtLeastOneOptionSet(RESET_ATTRIBUTE_ARGS);
    assertOnlyOneOptionSet(RESET_ATTRIBUTE_ARGS);
    ImageAttribute.ImageAttributeType attributeType = getImageAttributeType(jec2);
    RequestResultPair<Boolean> rsp = jec2.resetImageAttribute(imageId, attributeType);
    // The RESET row is printed only on a true response, and that response is also the command's
    // return value.
    if (rsp.getResponse()) {
      out.output(System.out, imageId, attributeType);
    }
    out.printRequestId(System.out, rsp);
    return rsp.getResponse();
  }

  public static final String[] RESET_ATTRIBUTE_ARGS = { "launch-permission" };

  /**
   * Maps the -l flag to launchPermission. Without the flag, it throws MissingArgument naming
   * launch-permission.
   */
  public ImageAttribute.ImageAttributeType getImageAttribute() {
    assertOnlyOneOptionSet(RESET_ATTRIBUTE_ARGS);

    if (isOptionSet("launch-permission"))
      return ImageAttribute.ImageAttributeType.launchPermission;
    throw new MissingArgument("launch-permission");
  }

  public static void main(String[] args) {
    (new ResetImageAttribute(args)).invoke();
  }
}
