/*
 * Implements a command that launches instances of one AMI from command-line arguments. The
 * constructor registers the options from getOptions and then parses the arguments. invokeOnline
 * reads the parsed values into request fields: optional strings stay null, user data is
 * base64-encoded and the instance count becomes a min/max pair. It then makes a single
 * service.runInstances call and prints the reservation and request ID. printDescription and
 * printOptions only produce help text, and printOptions relies on the long option names registered
 * in getOptions.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.BlockDeviceMappingAttribute;
import com.amazon.aes.webservices.client.InvalidMapping;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.ReservationDescription;
import com.amazonaws.ec2.doc._2013_02_01.PlacementRequestType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

import java.util.Base64;

/**
 * Launches instances of one AMI, using the options collected below.
 */
public class RunInstances extends BaseCmd {

  /**
   * Each *_DESC array holds help lines that getOptions joins with joinDescription, and each *_ARG
   * is the placeholder shown after that option in help.
   */
  private final static String[] RAMDISK_DESC = new String[] {
      "Specifies the ramdisk-ID of the ramdisk to launch instances with."};
  private final static String RAMDISK_ARG = "RAMDISK-ID";

  private final static String[] KERNEL_DESC = new String[] {
      "Specifies the kernel-ID of the kernel to launch instances with."};
  private final static String KERNEL_ARG = "KERNEL-ID";

  private final static String[] AVAILABILITY_ZONE_DESC = new String[] {
      "Specifies the availability zone to launch the instances in. Run the",
      "'ec2-describe-availability-zones' command for a list of values, and",
      "see the latest Developer's Guide for their meanings."};
  private final static String AVAILABILITY_ZONE_ARG = "ZONE";

  private final static String PROFILE_ARG = "PROFILE";
  private final static String[] PROFILE_DESC = new String[] {
  "Specifies the operating-system profile to launch instances with.",
  "Please see latest Developer's Guide for acceptable profile values."};

  // Begin param descriptions
  private final static String[] INSTANCE_TYPE_DESC =
      new String[] { "Specifies the type of instance to be launched. Refer to the latest",
                     "Developer's Guide for valid values."
      };
  private final static String INSTANCE_TYPE_ARG = "TYPE";

  private final static String[] ADDRESSING_DESC =
      new String[] { "Specifies the addressing type to use for the instances. Refer to the",
                   "latest Developer's Guide for valid values."
      };
  private final static String ADDRESSING_ARG = "ADDRESSING";

  private final static String[] USER_DATA_FILE_DESC =
      new String[] { "Specifies the file containing user data to be made available to the",
                     "instances in this reservation." };
  private final static String USER_DATA_FILE_ARG = "DATA-FILE";

  private final static String[] USER_DATA_DESC =
      new String[] { "Specifies the user data to be made available to the instances in this",
                     "reservation." };
  private final static String USER_DATA_ARG = "DATA";

  private final static String[] KEY_ID_DESC =
    new String[] { "Specifies the key pair to use when launching this instance." };
  private final static String KEY_ID_ARG = "KEY-PAIR";

  private final static String[] GROUP_DESC = new String[] {
  "Specifies the security group (or groups if specified multiple times)",
  "within which the instance(s) should be run. Determines the ingress",
  "firewall rules that will be applied to the launched instances.",
  "Defaults to the user's default group if not supplied."};
  /**
   * The placeholder spells out repetition because invokeOnline collects every --group value with
   * getOptionValues, not just the first.
   */
  private final static String GROUP_ARG = "GROUP [--group GROUP...]";

  private final static String[] INSTANCE_COUNT_DESC =
    new String[] { "The number of instances to attempt to launch. May be specified as a",
                      "single integer or as a range (min-max). This specifies the minumum",
                      "and maximum number of instances to attempt to launch. If a single",
                      "integer is specified min and max are both set to that value." };
  /**
   * invokeOnline parses this MIN[-MAX] form with parseRange, so the two must stay in step.
   */
  private final static String INSTANCE_COUNT_ARG = "MIN[-MAX]";

  private final static String[] BLOCK_DEVICE_MAPPING_DESC =
      new String[] { "Specifies one or more block-device-mappings to launch instances with.",
                     "Please see latest Developer's Guide for acceptable mappings." };
  /**
   * MONITORING_DESC and SUBNET_DESC are single strings, so getOptions passes them to
   * withDescription directly instead of through joinDescription.
   */
  private final static String MONITORING_DESC =
      "Enables monitoring of the specified instances.";
  private final static String BLOCK_DEVICE_MAPPING_ARG = "MAPPING";
  
  private final static String SUBNET_DESC = 
      "The ID of the subnet in which to launch the instances.";
  
  /**
   * The options have to be registered before parsing, so init must run before parseOpts.
   */
  public RunInstances(String[] args) {
    super("ec2run", "ec2-run-instances");
    init(getOptions());
    parseOpts(args);
  }

  /**
   * Delegates unchanged to the base parser, which leaves one place to adjust parsing for this
   * command.
   */
  @Override
  protected void parseOpts(String[] args) {
    super.parseOpts(args);
  }

  /**
   * OptionBuilder keeps its settings in static state until create() is called. Each group of calls
   * must therefore finish with create(). Options created without a letter (properties, addressing,
   * kernel, ramdisk) have only a long form. ami and properties have no description and are left
   * out of printOptions, so they never show up in help. monitoring takes no value, and subnet
   * takes exactly one.
   */
  private Options getOptions() {
    Options result = new Options();

    // Registered under -a, but invokeOnline takes the image ID from the first non-option argument,
    // not from this option.
    OptionBuilder.withLongOpt("ami");
    OptionBuilder.hasArgs();
    result.addOption(OptionBuilder.create("a"));

    OptionBuilder.withLongOpt("block-device-mapping");
    OptionBuilder.hasArgs();
    OptionBuilder.withDescription(joinDescription(BLOCK_DEVICE_MAPPING_DESC));
    OptionBuilder.withArgName(BLOCK_DEVICE_MAPPING_ARG);
    result.addOption(OptionBuilder.create("B"));

    OptionBuilder.withLongOpt("instance-count");
    OptionBuilder.hasArgs();
    OptionBuilder.withDescription(joinDescription(INSTANCE_COUNT_DESC));
    OptionBuilder.withArgName(INSTANCE_COUNT_ARG);
    result.addOption(OptionBuilder.create("n"));

    OptionBuilder.withLongOpt("key");
    OptionBuilder.hasArgs();
    OptionBuilder.withDescription(joinDescription(KEY_ID_DESC));
    OptionBuilder.withArgName(KEY_ID_ARG);
    result.addOption(OptionBuilder.create("k"));

    OptionBuilder.withLongOpt("group");
    OptionBuilder.hasArgs();
    OptionBuilder.withDescription(joinDescription(GROUP_DESC));
    OptionBuilder.withArgName(GROUP_ARG);
    result.addOption(OptionBuilder.create("g"));

    // Its value is passed to runInstances unchanged as props.
    OptionBuilder.withLongOpt("properties");
    OptionBuilder.hasArgs();
    result.addOption(OptionBuilder.create());

    OptionBuilder.withLongOpt("user-data");
    OptionBuilder.hasArgs();
    OptionBuilder.withDescription(joinDescription(USER_DATA_DESC));
    OptionBuilder.withArgName(USER_DATA_ARG);
    result.addOption(OptionBuilder.create("d"));

    OptionBuilder.withLongOpt("user-data-file");
    OptionBuilder.hasArgs();
    OptionBuilder.withDescription(joinDescription(USER_DATA_FILE_DESC));
    OptionBuilder.withArgName(USER_DATA_FILE_ARG);
    result.addOption(OptionBuilder.create("f"));

    // invokeOnline reads this with getOptionValue and no isOptionSet check, as it does
    // instance-type.
    OptionBuilder.withLongOpt("addressing");
    OptionBuilder.hasArgs();
    OptionBuilder.withDescription(joinDescription(ADDRESSING_DESC));
    OptionBuilder.withArgName(ADDRESSING_ARG);
    result.addOption(OptionBuilder.create());

    OptionBuilder.withLongOpt("instance-type");
    OptionBuilder.hasArgs();
    OptionBuilder.withDescription(joinDescription(INSTANCE_TYPE_DESC));
    OptionBuilder.withArgName(INSTANCE_TYPE_ARG);
    result.addOption(OptionBuilder.create("t"));

    OptionBuilder.withLongOpt("availability-zone");
    OptionBuilder.hasArgs();
    OptionBuilder.withDescription(joinDescription(AVAILABILITY_ZONE_DESC));
    OptionBuilder.withArgName(AVAILABILITY_ZONE_ARG);
    result.addOption(OptionBuilder.create("z"));

    OptionBuilder.withLongOpt("kernel");
    OptionBuilder.hasArgs();
    OptionBuilder.withDescription(joinDescription(KERNEL_DESC));
    OptionBuilder.withArgName(KERNEL_ARG);
    result.addOption(OptionBuilder.create());
    
    OptionBuilder.withLongOpt("ramdisk");
    OptionBuilder.hasArgs();
    OptionBuilder.withDescription(joinDescription(RAMDISK_DESC));
    OptionBuilder.withArgName(RAMDISK_ARG);    
    result.addOption(OptionBuilder.create());
    
    // Without hasArg this is a flag, so invokeOnline turns its presence into a boolean with
    // isOptionSet.
    OptionBuilder.withLongOpt("monitoring");
    OptionBuilder.withDescription(MONITORING_DESC);
    result.addOption(OptionBuilder.create("m"));

    OptionBuilder.withLongOpt("subnet");
    OptionBuilder.hasArg();
    OptionBuilder.withDescription(SUBNET_DESC);
    OptionBuilder.withArgName("SUBNET");
    result.addOption(OptionBuilder.create("s"));
    
    return result;
  }

  @Override
  protected String getOptionString() {
    // Usage text: the AMI comes first as a positional argument, followed by the options.
    return "AMI [SPECIFIC OPTIONS]";
  }

  @Override
  public void printDescription() {
    // The base description prints first, and the two command-specific lines follow it.
    super.printDescription();
    System.out.println("     Launch a number of instances of a specified AMI.");
    System.out.println("     The AMI parameter is the AMI ID of the AMI to launch.");
  }

  @Override
  public void printOptions() {
    // The calls below set the order of the help listing, and each name must match a long option
    // registered in getOptions.
    super.printOptions(true);
    this.printOption("block-device-mapping");
    this.printOption("instance-count");
    this.printOption("group");
    this.printOption("key");
    this.printOption("user-data");
    this.printOption("user-data-file");
    this.printOption("addressing");
    this.printOption("instance-type");
    this.printOption("availability-zone");
    this.printOption("kernel");
    this.printOption("ramdisk");
    this.printOption("monitoring");
    this.printOption("subnet");
  }

  @Override
  protected boolean invokeOnline(Jec2 service, Outputter out) throws Exception {
    // Get all the args
    
    String props = null;
    // Optional values stay null when their option is absent, and the null is passed on to
    // runInstances.
    if (this.isOptionSet("properties")) {
      props = this.getOptionValue("properties");
    }
    
    String keyId = null;
    if (this.isOptionSet("key")) {
      keyId = this.getOptionValue("key");
    }
    
    String userData = null;
    // Inline data and a data file are mutually exclusive. Whichever one is given is base64-encoded
    // before it is sent.
    if (this.isOptionSet("user-data") && this.isOptionSet("user-data-file")) {
      throw new InvalidArgumentCombination(
        "You may not specify both user data on the command line (-d) and a file containing user data (-f).");
    }
    if (this.isOptionSet("user-data")) {
      userData = this.getUserData(this.getOptionValue("user-data"));
    } else if (this.isOptionSet("user-data-file")) {
      userData = this.getUserDataFile(this.getOptionValue("user-data-file"));
    }

    PlacementRequestType placement = null;
    // Without a zone no placement object is built, and runInstances receives null.
    if (this.isOptionSet("availability-zone")) {
      placement = new PlacementRequestType();
      placement.setAvailabilityZone(this.getOptionValue("availability-zone"));
    }

    String addressing = this.getOptionValue("addressing");

    // The AMI argument is checked before getNonOptions()[0] is read. Extra non-option arguments
    // only produce a warning and are ignored.
    this.assertNonOptionSet("AMI");
    this.warnIfTooManyNonOptions();

    String imageId = this.getNonOptions()[0];
    
    // Defaults to "1". The first element is the minimum and the second the maximum. Per the option
    // help, "2-5" gives 2 and 5, and "3" gives 3 and 3.
    int[] range = parseRange(this.getOptionValue("instance-count", "1"));

    // Groups keep the order in which they were given on the command line, and Arrays.asList gives
    // a fixed-size list view over the array.
    List<String> groupIds = Arrays.asList(this.getOptionValues("group"));

    String instanceType = this.getOptionValue("instance-type");

    String kernel = null;
    if (this.isOptionSet("kernel")) {
      kernel = this.getOptionValue("kernel");
    }

    String ramdisk = null;
    if (this.isOptionSet("ramdisk")) {
      ramdisk = this.getOptionValue("ramdisk");
    }

    // True only when -m or --monitoring appeared, since the option carries no value.
    boolean monitoring = this.isOptionSet("monitoring");

    String subnetId = null;
    // The option takes exactly one argument, so a single getOptionValue call is enough.
    if (this.isOptionSet("subnet")) {
      subnetId = this.getOptionValue("subnet");
    }

    // Stays null when no block-device-mapping option is given.
    BlockDeviceMappingAttribute mapping = this.getBlockDeviceMappingAttribute(service);

    // Call ec2
    RequestResultPair<ReservationDescription> rsp =
      service.runInstances(imageId, range[0], range[1], groupIds, props, keyId, userData, 
        addressing, instanceType, placement, kernel, ramdisk, mapping, monitoring, subnetId);
    // The response goes to standard output first, followed by the request ID from the same pair.
    out.output(System.out, rsp.getResponse());
    out.printRequestId(System.out, rsp);
    // Always returns true once the call returns. Service errors reach the caller as exceptions.
    return true;
  }

  /**
   * Returns null when the option is absent. If any single mapping is invalid, the whole set is
   * rejected and the message lists every value supplied.
   */
  protected BlockDeviceMappingAttribute getBlockDeviceMappingAttribute(Jec2 service) throws
      InvalidArgument {
    // Stays null unless the option was given, which lets the caller tell an absent option apart
    // from an empty set.
    BlockDeviceMappingAttribute mappings = null;
    if (isOptionSet("block-device-mapping")) {
      String[] mappingsStrings = getOptionValues("block-device-mapping");
      // Mappings are added in the order given. The first string that add rejects ends the loop,
      // and the mappings collected so far are thrown away along with the exception.
      mappings = new BlockDeviceMappingAttribute();
      try {
        for (String mappingsString : mappingsStrings) {
          mappings.add(mappingsString);
        }
      } catch (InvalidMapping e) {
        // The message shows all raw values through Arrays.toString, so the values x and y appear
        // as "[x, y]" rather than naming only the bad one.
        throw new InvalidArgument("block-device-mapping",
                                  Arrays.toString(mappingsStrings));
      }
    }
    return mappings;
  }

  /**
   * Text is turned into bytes with the platform default charset. For example, "hi" encodes to
   * "aGk=".
   */
  private String getUserData(String data) {
    String base64 = null;
    // Base64.getEncoder is the basic encoder, which emits a single line using only the standard
    // alphabet and '=' padding.
    base64 = Base64.getEncoder().encodeToString(data.getBytes());
    // Removes any whitespace from the encoded text, so the user data is sent as one unbroken
    // token.
    return base64.replaceAll("\\s", "");
  }


  public static void main(String[] args) {
    // Option registration and parsing have already happened in the constructor by the time invoke
    // runs.
    new RunInstances(args).invoke();
  }
}
