/*
 * Resets a snapshot attribute to its default. The snapshot ID comes from the base class. The -c
 * flag is the only member of the option group checked by assertOnlyOneOptionSet, and the base
 * class maps the options and service client to an attribute type. A single reset call follows. Its
 * boolean decides both whether a row is printed and the command's result, and the request id is
 * printed in every case.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.SnapshotAttribute;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * Resets one attribute of a snapshot to its default; create-volume-permission is the only one.
 */
public class ResetSnapshotAttribute extends SnapshotAttributeBaseCmd {

  private final static String CREATE_VOLUME_PERMISSION_DESC =
      "Reset create volume permissions granted on the specified snapshot.";

  /**
   * The group passed to assertOnlyOneOptionSet. Supporting another resettable attribute would mean
   * adding its option here and in getOptions.
   */
  private static final String[] RESET_ATTRIBUTE_ARGS = new String[] { CREATE_VOLUME_PERMISSION };

  public ResetSnapshotAttribute(String[] args) {
    super("ec2rsnapatt", "ec2-reset-snapshot-attribute");
    init(getOptions());
    parseOpts(args);
  }

  private Options getOptions() {
    Options result = new Options();
    // No hasArgs, so -c is a flag that takes no value.
    OptionBuilder.withLongOpt(CREATE_VOLUME_PERMISSION);
    OptionBuilder.withDescription(joinDescription(CREATE_VOLUME_PERMISSION_DESC));
    result.addOption(OptionBuilder.create("c"));
    return result;
  }

  @Override
  protected String getOptionString() {
    return "SNAPSHOT -c";
  }

  @Override
  public void printOptions() {
    super.printOptions(true);
    printOption(CREATE_VOLUME_PERMISSION);
  }

  @Override
  public void printDescription() {
    super.printDescription();
    System.out.println("     Reset an attribute of a snapshot to its default value. The SNAPSHOT");
    System.out.println("     parameter is the ID of the snapshot to reset an attribute for.");
  }

  @Override
  protected boolean invokeOnline(Jec2 service, Outputter out) throws Exception {
    // The snapshot ID is read first, then the option group is checked, and only then is the
    // attribute type derived and the service called.
    String snapshotId = getSnapshotId();
    assertOnlyOneOptionSet(RESET_ATTRIBUTE_ARGS);
    SnapshotAttribute.SnapshotAttributeType attributeType = getSnapshotAttributeType(service);
    RequestResultPair<Boolean> rsp = service.resetSnapshotAttribute(snapshotId, attributeType);
    // The RESET row is printed only when the service reports success.
    if (rsp.getResponse()) {
      out.output(System.out, snapshotId, attributeType);
    }
    out.printRequestId(System.out, rsp);
    return rsp.getResponse();
  }

  public static void main(String[] args) {
    new ResetSnapshotAttribute(args).invoke();
  }
}
