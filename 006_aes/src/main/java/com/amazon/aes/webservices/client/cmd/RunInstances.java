/*
 * Implements the ec2-run-instances command, which launches instances of one image given as the
 * first non-option argument. The constructor registers this command's options and then parses the
 * command line. invokeOnline reads each option into a local value, calls jec2.runInstances once
 * with all of them, and prints the returned reservation followed by the request ID.
 * getBlockDeviceMapping turns the repeatable mapping strings into descriptions, and getUserData
 * Base64-encodes inline user data before it is sent.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.BlockDeviceMappingDescription;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.ReservationDescription;
import com.amazonaws.ec2.doc._2010_08_31.PlacementRequestType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.cli.Options;

import sun.misc.BASE64Encoder;

/**
 * Implementation of the ec2-run-instances command.
 */
public class RunInstances extends BaseCmd {

    private static final String[] RAMDISK_DESC = {
        "Specifies the ID of the ramdisk to launch the instance(s) with." };
    private static final String RAMDISK_ARG = "RAMDISK";

    private static final String[] KERNEL_DESC = {
        "Specifies the ID of the kernel to launch the instance(s) with." };
    private static final String KERNEL_ARG = "KERNEL";

    private static final String[] AVAILABILITY_ZONE_DESC = {
        "Specifies the availability zone to launch the instance(s) in. Run the",
        "'ec2-describe-availability-zones' command for a list of values, and",
        "see the latest Developer's Guide for their meanings." };
    private static final String AVAILABILITY_ZONE_ARG = "ZONE";

    private static final String PROFILE_ARG = "PROFILE";
    
    private static final String[] PROFILE_DESC = {
        "Specifies the operating-system profile to launch instances with.",
        "Refer to the latest Developer's Guide for acceptable profile values." };

    private static final String[] INSTANCE_TYPE_DESC = {
        "Specifies the type of instance to be launched. Refer to the latest",
        "Developer's Guide for valid values." };
    private static final String INSTANCE_TYPE_ARG = "TYPE";

    private static final String[] ADDRESSING_DESC = {
        "Specifies the addressing type to use for the instance(s). Refer to the",
        "latest Developer's Guide for valid values." };
    private static final String ADDRESSING_ARG = "ADDRESSING";

    private static final String[] USER_DATA_FILE_DESC = {
        "Specifies the file containing user data to be made available to the",
        "instance(s) in this reservation." };
    private static final String USER_DATA_FILE_ARG = "DATA-FILE";

    private static final String[] USER_DATA_DESC = {
        "Specifies the user data to be made available to the instance(s) in",
        "this reservation." };
    private static final String USER_DATA_ARG = "DATA";

    private static final String[] KEY_ID_DESC = {
        "Specifies the key pair to use when launching the instance(s)." };
    private static final String KEY_ID_ARG = "KEYPAIR";

    private static final String[] GROUP_DESC = {
        "Specifies the security group (or groups if specified multiple times)",
        "within which the instance(s) should be run. Determines the ingress",
        "firewall rules that will be applied to the launched instances.",
        "Defaults to the user's default group if not supplied." };
    /**
     * The bracketed tail shows in the help text that --group may be repeated; invokeOnline reads
     * every occurrence through getOptionValues.
     */
    private static final String GROUP_ARG = "GROUP [--group GROUP...]";

    private static final String[] INSTANCE_COUNT_DESC = {
        "The number of instances to attempt to launch. May be specified as a",
        "single integer or as a range (min-max). This specifies the minumum",
        "and maximum number of instances to attempt to launch. If a single",
        "integer is specified min and max are both set to that value." };
    /**
     * Placeholder for --instance-count; the value goes to parseRange in invokeOnline, with "1" as
     * the default when the option is absent.
     */
    private static final String INSTANCE_COUNT_ARG = "MIN[-MAX]";

    /**
     * Multi-line help text for -b/--block-device-mapping; the syntax it gives is parsed by
     * BlockDeviceMappingDescription.valueOf, not in this class.
     */
    private static final String[] BLOCK_DEVICE_MAPPING_DESC = new String[] {
        "Defines a block device mapping for the instance(s), in the form",
        "'<device>=<block-device>', where 'block-device' can be one of the",
        "following:",
        "",
        " - 'none': indicates that a block device that would be exposed at the",
        "   specified device should be suppressed. For example: '/dev/sdb=none'",
        "",
        " - 'ephemeral[0-3]': indicates that the Amazon EC2 ephemeral store",
        "   (instance local storage) should be exposed at the specified device.",
        "   For example: '/dev/sdc=ephemeral0'.",
        "",
        " - '[<snapshot-id>][:<size>[:<delete-on-termination>]]': indicates",
        "   that an Amazon EBS volume, created from the specified Amazon EBS",
        "   snapshot, should be exposed at the specified device. The following",
        "   combinations are supported:",
        "",
        "    - '<snapshot-id>': the ID of an Amazon EBS snapshot, which must",
        "      be owned by or restorable by the caller. May be left out if a",
        "      <size> is specified, creating an empty Amazon EBS volume of",
        "      the specified size.",
        "",
        "    - '<size>': the size (GiBs) of the Amazon EBS volume to be",
        "      created. If a snapshot was specified, this may not be smaller",
        "      than the size of the snapshot itself.",
        "",
        "    - '<delete-on-termination>': indicates whether the Amazon EBS",
        "      volume should be deleted on instance termination. If not",
        "      specified, this will default to 'true' and the volume will be",
        "      deleted.",
        "",
        "   For example: '/dev/sdb=snap-7eb96d16'",
        "                '/dev/sdc=snap-7eb96d16:80:false'",
        "                '/dev/sdd=:120'",
        "",
        "See the latest Developer's Guide for further information."
     };

    private static final String[] MONITORING_DESC = {
        "Enables monitoring of the specified instance(s)." };
    
    private static final String BLOCK_DEVICE_MAPPING_ARG = "MAPPING";

    private static final String[] SUBNET_DESC = {
        "The ID of the Amazon VPC subnet in which to launch the instance(s)." };

    private static final String[] DISABLE_API_TERMINATION_DESC = {
        "Indicates that the instance(s) may not be terminated using the",
        "TerminateInstances API call." };

    private static final String[] INSTANCE_INITIATED_SHUTDOWN_BEHAVIOR_DESC = {
        "Indicates what the instance(s) should do if an on instance shutdown",
        "is issued. The following values are supported",
        "",
        " - 'stop': indicates that the instance should move into the stopped",
        "    state and remain available to be restarted.",
        "",
        " - 'terminate': indicates that the instance should move into the",
        "    terminated state." };

    private static final String[] PLACEMENT_GROUP_DESC = { "Specifies the placement group into which the instances ",
                                                          "should be launched." };

    private static final String PLACEMENT_GROUP_ARG = "GROUP_NAME";

    private static final String LICENSE_POOL_ARG = "LICENSE_POOL";

    private static final String[] LICENSE_POOL_DESC = { "Specifies the license pool to use when launching the instance(s)." };

    private static final String IP_ADDRESS_ARG = "IP_ADDRESS";
    
    private static final String[] PRIVATE_IP_DESC =
        { "Specifies the private IP address to use when launching an ", "Amazon VPC instance." };

    /**
     * Used both to register the option in getOptions and to read it in invokeOnline, so the name
     * stays the same in both places.
     */
    private static final String CLIENT_TOKEN = "client-token";

    private static final String CLIENT_TOKEN_ARG = "TOKEN";

    private static final String CLIENT_TOKEN_DESC = "Client token for idempotency.";

    /**
     * The constructor fixes the short and long command names, registers the option set, and parses
     * args in that order, so a caller only needs to call invoke afterwards, as main does.
     */
    public RunInstances(String[] args) {
        super("ec2run", "ec2-run-instances");
        // init receives the full Options built by getOptions before parseOpts sees the arguments.
        init(getOptions());
        parseOpts(args);
    }

    @Override
    protected void parseOpts(String[] args) {
        // Delegates unchanged to the base parser; the override adds no behaviour of its own.
        super.parseOpts(args);
    }

    /**
     * Builds the option set, with a one-letter short name where one exists and null where the
     * option is long-form only. Both "m"/"monitor" and "monitoring" use the same description and
     * both switch monitoring on in invokeOnline. "properties" is registered with an empty
     * description, and neither it nor "monitoring" is listed by printOptions, so both are accepted
     * without appearing in the help.
     */
    private Options getOptions() {
        Options result = new Options();
        result.addOption(createOptionWithArgs("b", "block-device-mapping",
                BLOCK_DEVICE_MAPPING_DESC, BLOCK_DEVICE_MAPPING_ARG));
        result.addOption(createOptionWithArgs("d", "user-data",
                USER_DATA_DESC, USER_DATA_ARG));
        result.addOption(createOptionWithArgs("f", "user-data-file",
                USER_DATA_FILE_DESC, USER_DATA_FILE_ARG));
        result.addOption(createOptionWithArgs("g", "group",
                GROUP_DESC, GROUP_ARG));
        result.addOption(createOptionWithArgs("k", "key",
                KEY_ID_DESC, KEY_ID_ARG));
        result.addOption(createOption("m", "monitor",
                MONITORING_DESC));
        result.addOption(createOptionWithArgs("n", "instance-count",
                INSTANCE_COUNT_DESC, INSTANCE_COUNT_ARG));
        result.addOption(createOptionWithArgs("s", "subnet",
                SUBNET_DESC, "SUBNET"));
        result.addOption(createOptionWithArgs("t", "instance-type",
                INSTANCE_TYPE_DESC, INSTANCE_TYPE_ARG));
        result.addOption(createOptionWithArgs("z", "availability-zone",
                AVAILABILITY_ZONE_DESC, AVAILABILITY_ZONE_ARG));
        result.addOption(createOptionWithArgs(null, "addressing",
                ADDRESSING_DESC, ADDRESSING_ARG));
        result.addOption(createOption(null, "disable-api-termination",
                DISABLE_API_TERMINATION_DESC));
        result.addOption(createOptionWithArgs(null,
                "instance-initiated-shutdown-behavior",
                INSTANCE_INITIATED_SHUTDOWN_BEHAVIOR_DESC,
                "BEHAVIOR"));
        result.addOption(createOptionWithArgs(null, "kernel",
                KERNEL_DESC, KERNEL_ARG));
        result.addOption(createOptionWithArgs(null, "license-pool", LICENSE_POOL_DESC, LICENSE_POOL_ARG));
        result.addOption(createOptionWithArgs(null, "private-ip-address", PRIVATE_IP_DESC, IP_ADDRESS_ARG)); 
        result.addOption(createOptionWithArgs(null, "properties",
                new String[0], "PROPERTIES"));
        result.addOption(createOptionWithArgs(null, "ramdisk",
                RAMDISK_DESC, RAMDISK_ARG));
        result.addOption(createOption(null, "monitoring",
                MONITORING_DESC));
        result.addOption(createOptionWithArgs(null, "placement-group",
                PLACEMENT_GROUP_DESC, PLACEMENT_GROUP_ARG));
        result.addOption(createOptionWithArgs(null, CLIENT_TOKEN,
                CLIENT_TOKEN_DESC, CLIENT_TOKEN_ARG)); 
        return result;
    }

    /**
     * Describes the options of this operation.
     */
    @Override
    public String getOptionString() {
        // Usage line fragment; "AMI" is the positional argument that invokeOnline reads as the
        // image ID.
        return "AMI [SPECIFIC OPTIONS]";
    }

    /**
     * Describes the function of this operation.
     */
    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     Launch a number of instances of a specified AMI.");
        System.out.println("     The AMI parameter is the AMI ID of the AMI to launch.");
    }

    /**
     * Describes the options of this operation.
     */
    @Override
    public void printOptions() {
        // Passes true to the base printOptions and then lists this command's options by long name
        // in a fixed order; an option left out of this list still parses but is not shown in help.
        super.printOptions(true);
        printOption("block-device-mapping");
        printOption("user-data");
        printOption("user-data-file");
        printOption("group");
        printOption("key");
        printOption("monitor");
        printOption("instance-count");
        printOption("subnet");
        printOption("instance-type");
        printOption("availability-zone");
        printOption("addressing");
        printOption("disable-api-termination");
        printOption("instance-initiated-shutdown-behavior");
        printOption("kernel");
        printOption("license-pool");
        printOption("ramdisk");
        printOption("placement-group");
        printOption("private-ip-address");
        printOption("client-token");
    }

    /**
     * Gathers every option into a local value, then makes a single runInstances call. Optional
     * string options that are not set stay null, placement stays null unless a zone or placement
     * group is set, and the call's argument order must match the Jec2.runInstances signature
     * position by position.
     */
    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out)
            throws Exception {

        String props = null;
        if (isOptionSet("properties")) {
            props = getOptionValue("properties");
        }

        String keyId = null;
        if (isOptionSet("key")) {
            keyId = getOptionValue("key");
        }

        String userData = null;
        // The conflict check comes before either user-data value is read, so giving both -d and -f
        // fails at once with InvalidArgumentCombination rather than one value silently winning.
        if (isOptionSet("user-data") && isOptionSet("user-data-file")) {
            throw new InvalidArgumentCombination("You may not specify both user data on the command line (-d) and a file containing user data (-f).");
        }
        if (isOptionSet("user-data")) {
            // Inline data is Base64-encoded here by getUserData; the file path is handled by
            // getUserDataFile instead.
            userData = getUserData(getOptionValue("user-data"));
        } else if (isOptionSet("user-data-file")) {
            userData = getUserDataFile(getOptionValue("user-data-file"));
        }

        PlacementRequestType placement = null;
        // A PlacementRequestType is built only if at least one of the two placement options is
        // set; either field can be filled alone, for example zone only, with no group name.
        if (isOptionSet("availability-zone")
                || isOptionSet("placement-group")) {
            placement = new PlacementRequestType();
            if (isOptionSet("availability-zone")) {
                placement.setAvailabilityZone(
                        getOptionValue("availability-zone"));
            }
            if (isOptionSet("placement-group")) {
                placement.setGroupName(getOptionValue("placement-group"));
            }
        }

        String addressing = getOptionValue("addressing");

        // Checked before getNonOptions()[0] is read, so a missing AMI is reported through the base
        // class check rather than as an index error. Positional arguments after the first are not
        // used here; warnIfTooManyNonOptions only warns about them.
        assertNonOptionSet("AMI");
        warnIfTooManyNonOptions();
        String imageId = this.getNonOptions()[0];

        // range[0] is the minimum and range[1] the maximum count. Per the option's help text, "3"
        // yields min = max = 3 and "2-5" yields min 2 and max 5; with no option the default "1"
        // asks for exactly one instance.
        int[] range =
            parseRange(getOptionValue("instance-count", "1"));

        // Arrays.asList wraps the array in a fixed-size list backed by it, so the list cannot grow
        // or shrink; it holds one entry per --group occurrence, in command-line order.
        List<String> groupIds =
            Arrays.asList(getOptionValues("group"));

        String instanceType = getOptionValue("instance-type");

        String kernel = null;
        if (isOptionSet("kernel")) {
            kernel = getOptionValue("kernel");
        }

        String ramdisk = null;
        if (isOptionSet("ramdisk")) {
            ramdisk = getOptionValue("ramdisk");
        }

        // Either the -m/--monitor switch or the --monitoring switch is enough to turn monitoring
        // on; giving both has the same effect as giving one.
        boolean monitoring =
            isOptionSet("monitor") || isOptionSet("monitoring");

        String subnetId = null;
        if (isOptionSet("subnet")) {
            subnetId = getOptionValue("subnet");
        }
        
        // A plain flag: present means true, absent means false; it takes no value.
        boolean disableApiTermination =
            isOptionSet("disable-api-termination");

        String instanceInitiatedShutdownBehavior =
            getOptionValue("instance-initiated-shutdown-behavior");

        // Converted up front, so a malformed mapping raises InvalidArgument before any request is
        // sent.
        List<BlockDeviceMappingDescription> blockDeviceMapping =
            getBlockDeviceMapping(getOptionValues("block-device-mapping"));

        String licensePool = null;
        if (isOptionSet("license-pool")) {
            licensePool = getOptionValue("license-pool");
        }

        String privateIpAddress = null;
        if (isOptionSet("private-ip-address")) {
            privateIpAddress = getOptionValue("private-ip-address");
        }

        String clientToken = null;
        if (isOptionSet(CLIENT_TOKEN)) {
            clientToken = getOptionValue(CLIENT_TOKEN);
        }

        // The minimum and maximum counts are passed separately from range, and every collected
        // option travels in this one call; the response pairs the reservation with the request
        // data printed below.
        RequestResultPair<ReservationDescription> rsp =
            jec2.runInstances(
                    imageId,
                    range[0],
                    range[1],
                    groupIds,
                    props,
                    keyId,
                    userData,
                    addressing,
                    instanceType,
                    placement,
                    kernel,
                    ramdisk,
                    blockDeviceMapping,
                    monitoring,
                    subnetId,
                    disableApiTermination,
                    instanceInitiatedShutdownBehavior,
                    licensePool,
                    privateIpAddress,
                    clientToken);

            // The reservation is printed first and the request ID second, both to standard output.
            out.output(System.out, rsp.getResponse());

            out.printRequestId(System.out, rsp);

        // Returns true once output has been written; any failure before this point surfaces as an
        // exception instead.
        return true;
    }

    /**
     * Returns an empty, growable list for a null or zero-length array rather than null, so callers
     * can pass the result straight on. Otherwise each string is parsed in command-line order, and
     * the first one that fails stops the loop.
     */
    protected List<BlockDeviceMappingDescription> getBlockDeviceMapping(
            String[] blockDeviceOptions) {
        List<BlockDeviceMappingDescription> blockDevices =
            new ArrayList<BlockDeviceMappingDescription>();
        if (blockDeviceOptions == null || blockDeviceOptions.length == 0) {
            return blockDevices;
        }
        for (String blockDeviceOption: blockDeviceOptions) {
            try {
                blockDevices.add(
                        BlockDeviceMappingDescription.valueOf(blockDeviceOption));
            } catch (Exception ex) {
                throw new InvalidArgument(
                        "block-device-mapping", blockDeviceOption);
            }
        }
        return blockDevices;
    }
    
    /**
     * Encodes the text's bytes as Base64. data.getBytes() uses the platform's default charset, so
     * non-ASCII input can encode differently on different machines. A null argument would throw at
     * getBytes, but invokeOnline only calls this with the value of a set option. For example, "hi"
     * encodes to "aGk=".
     */
    public String getUserData(String data){
      sun.misc.BASE64Encoder encoder = new sun.misc.BASE64Encoder();
      String base64 = encoder.encodeBuffer(data.getBytes());
      // encodeBuffer inserts line breaks into longer output and ends it with one; stripping all
      // whitespace leaves one unbroken Base64 string.
      return base64.replaceAll("\\s","");
  }
    
    /**
     * Command-line entry point: the constructor parses args, and invoke then runs the command
     * through the base class.
     */
    public static void main(String[] args) {
        new RunInstances(args).invoke();
    }

}
