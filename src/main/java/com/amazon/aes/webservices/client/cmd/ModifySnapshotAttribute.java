/*
 * Command-line command that changes a snapshot's create-volume permission. The constructor
 * registers the create-volume-permission, add and remove options and then parses the arguments.
 * invokeOnline sends the snapshot ID, the attribute and, for list attributes, an add or remove
 * operation to the service. Details are printed only when the service reports success.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.SnapshotAttribute;
import com.amazon.aes.webservices.client.SnapshotListAttribute;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

public class ModifySnapshotAttribute extends SnapshotAttributeBaseCmd {

  private final static String[] REMOVE_DESC = new String[] {
      "Remove a stated attribute, e.g create volume permissions, from the ENTITY",
      "specified. Valid ENTITY values are:",
      "  AWS Account ID:  User ID to lose stated snapshot attribute.",
      "  all:             All users to lose the stated snapshot attribute."};
  private final static String REMOVE_ARG = "ENTITY [--remove ENTITY...]";

  private final static String[] ADD_DESC = new String[] {
      "Add a stated attribute, e.g create volume permissions, to the specified",
      "ENTITY. Valid ENTITY values are:",
      "  AWS Account ID:  User ID to receive stated snapshot attribute.",
      "  all:             All users to receive the stated snapshot attribute."};
  private final static String ADD_ARG = "ENTITY [--add ENTITY...]";

  private final static String[] CREATE_VOLUME_PERMISSION_DESC = new String[] {
      "Used together with the --add or --remove flags to, respectively,",
      "grant or revoke create volume permissions on the specified snapshot for",
      "the specified ENTITY."};

  /**
   * The attribute options of this command; invokeOnline requires exactly one of them, which makes
   * create-volume-permission mandatory.
   */
  private static final String[] MODIFY_ATTRIBUTE_ARGS = 
                new String[] { "create-volume-permission" };

  public ModifySnapshotAttribute(String[] args) {
    super("ec2msnapatt", "ec2-modify-snapshot-attribute");
    // Options must be registered before parsing, so that parseOpts can recognise them.
    init(getOptions());
    parseOpts(args);
  }

  private Options getOptions() {
    Options result = new Options();

    // OptionBuilder holds its settings in static state until create is called, so each option's
    // calls must stay together and end with create.
    OptionBuilder.withLongOpt("create-volume-permission");
    OptionBuilder.withDescription(joinDescription(CREATE_VOLUME_PERMISSION_DESC));
    // The flag takes no value; it only selects the attribute to modify.
    result.addOption(OptionBuilder.create("c"));

    OptionBuilder.withLongOpt("add");
    // hasArgs lets one flag take several ENTITY values.
    OptionBuilder.hasArgs();
    OptionBuilder.withDescription(joinDescription(ADD_DESC));
    OptionBuilder.withArgName("ENTITY [--add ENTITY...]");
    result.addOption(OptionBuilder.create("a"));

    OptionBuilder.withLongOpt("remove");
    OptionBuilder.hasArgs();
    OptionBuilder.withDescription(joinDescription(REMOVE_DESC));
    OptionBuilder.withArgName("ENTITY [--remove ENTITY...]");
    result.addOption(OptionBuilder.create("r"));

    return result;
  }

  @Override
  protected String getOptionString() {
    // Usage line: a SNAPSHOT ID, then -c together with either -a or -r.
    return "SNAPSHOT (-c ( -a ENTITY | -r ENTITY ))";
  } 

  @Override
  public void printOptions() {
    super.printOptions(true);
    this.printOption("create-volume-permission");
    this.printOption("add");
    this.printOption("remove");
  }

  @Override
  public void printDescription() {
    super.printDescription();
    System.out.println("     Modify an attribute on a snapshot. The SNAPSHOT parameter is the ID of");
    System.out.println("     the snapshot for which to modify an attribute.");
  }

  @Override
  protected boolean invokeOnline(Jec2 service, Outputter out) throws Exception {

    String snapshotId = getSnapshotId();

    assertOnlyOneOptionSet(MODIFY_ATTRIBUTE_ARGS);

    SnapshotAttribute attribute = getSnapshotAttribute(service);
    SnapshotListAttribute.SnapshotListAttributeOperationType operationType = null;
    // Only list attributes carry an add or remove operation; other kinds are sent with a null
    // operation type.
    if (attribute instanceof SnapshotListAttribute) {
      operationType = getAttributeListOperationType();
    }

    RequestResultPair<Boolean> rsp = service.modifySnapshotAttribute(snapshotId, attribute, operationType);
    // Details are printed only on a true response. The request ID is printed either way, and the
    // response becomes the command's result.
    if (rsp.getResponse()) {
      out.output(System.out, snapshotId, attribute, operationType);
    }
    out.printRequestId(System.out, rsp);
    return rsp.getResponse();
  }

  public static void main(String[] args) {
    // Parses the arguments in the constructor, then runs the command.
    new ModifySnapshotAttribute(args).invoke();
  }

}
