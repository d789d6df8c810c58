/*
 * Implements the run-instances command, which launches instances of a machine image. The
 * constructor registers the option set from getOptions and then parses the arguments. invokeOnline
 * reads the parsed options and rejects giving both user-data forms. It base64-encodes any user
 * data, turns each block-device-mapping value into a BlockDeviceMappingDescription and builds a
 * placement only when a zone is given. All of this goes to one Jec2.runInstances call, whose
 * reservation and request ID are printed through the Outputter. main only constructs the command
 * and calls the inherited invoke.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.BlockDeviceMappingDescription;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.ReservationDescription;
import com.amazonaws.ec2.doc._2009_10_31.PlacementRequestType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.cli.Options;

import sun.misc.BASE64Encoder;

/**
 * Registered with the short name "ec2run" and the long name "ec2-run-instances". The AMI ID is
 * taken as the first positional argument rather than as an option.
 */
public class RunInstances extends BaseCmd {
    // Supported Options
    private static final String[] RAMDISK_DESC = { "Specifies the ID of the ramdisk to launch the instance(s) with." };
    private static final String RAMDISK_ARG = "RAMDISK";
    private static final String[] KERNEL_DESC = { "Specifies the ID of the kernel to launch the instance(s) with." };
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
    private static final String[] INSTANCE_TYPE_DESC = { "Specifies the type of instance to be launched. Refer to the latest",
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
    private static final String[] USER_DATA_DESC = { "Specifies the user data to be made available to the instance(s) in",
            "this reservation." };
    private static final String USER_DATA_ARG = "DATA";
    private static final String[] KEY_ID_DESC = { "Specifies the key pair to use when launching the instance(s)." };
    private static final String KEY_ID_ARG = "KEYPAIR";
    private static final String[] GROUP_DESC = { "Specifies the security group (or groups if specified multiple times)",
            "within which the instance(s) should be run. Determines the ingress",
            "firewall rules that will be applied to the launched instances.",
            "Defaults to the user's default group if not supplied." };
    /**
     * The placeholder advertises repetition because -g may be given several times; invokeOnline
     * reads every occurrence through getOptionValues.
     */
    private static final String GROUP_ARG = "GROUP [--group GROUP...]";
    private static final String[] INSTANCE_COUNT_DESC = {
            "The number of instances to attempt to launch. May be specified as a",
            "single integer or as a range (min-max). This specifies the minumum",
            "and maximum number of instances to attempt to launch. If a single",
            "integer is specified min and max are both set to that value." };
    /**
     * The value is handed to the inherited parseRange, whose two-element result becomes the
     * minimum and maximum counts sent with the request.
     */
    private static final String INSTANCE_COUNT_ARG = "MIN[-MAX]";
    /**
     * The syntax described here is not parsed in this class; getBlockDeviceMapping delegates each
     * value to BlockDeviceMappingDescription.valueOf.
     */
    private static final String[] BLOCK_DEVICE_MAPPING_DESC = {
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
            "See the latest Developer's Guide for further information." };
    /**
     * Shared by both the -m/--monitor and --monitoring options, which invokeOnline treats
     * identically.
     */
    private static final String[] MONITORING_DESC = { "Enables monitoring of the specified instance(s)." };
    private static final String BLOCK_DEVICE_MAPPING_ARG = "MAPPING";
    private static final String[] SUBNET_DESC = { "The ID of the Amazon VPC subnet in which to launch the instance(s)." };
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
            "    terminated state."
    };

    /**
     * init must run before parseOpts so that the option definitions exist when the arguments are
     * matched against them; reversing the two calls would leave the arguments parsed against no
     * options.
     */
    public RunInstances(String[] args) {
        super("ec2run", "ec2-run-instances");

        init(getOptions());
        parseOpts(args);
    }

    /**
     * Adds nothing to the inherited parsing and only delegates to it.
     */
    protected void parseOpts(String[] args) {
        super.parseOpts(args);
    }

    /**
     * Options that have a short letter can be given as either -x or --long-name. The entries built
     * with a null short name further down exist only in their long form.
     */
    private Options getOptions() {
        Options result = new Options();
        result.addOption(createOptionWithArgs("b",
                                              "block-device-mapping",
                                              BLOCK_DEVICE_MAPPING_DESC,
                                              BLOCK_DEVICE_MAPPING_ARG));
        result.addOption(createOptionWithArgs("d", "user-data", USER_DATA_DESC, USER_DATA_ARG));
        result.addOption(createOptionWithArgs("f",
                                              "user-data-file",
                                              USER_DATA_FILE_DESC,
                                              USER_DATA_FILE_ARG));
        result.addOption(createOptionWithArgs("g", "group", GROUP_DESC, GROUP_ARG));
        result.addOption(createOptionWithArgs("k", "key", KEY_ID_DESC, KEY_ID_ARG));
        result.addOption(createOption("m", "monitor", MONITORING_DESC));
        result.addOption(createOptionWithArgs("n",
                                              "instance-count",
                                              INSTANCE_COUNT_DESC,
                                              INSTANCE_COUNT_ARG));
        result.addOption(createOptionWithArgs("s", "subnet", SUBNET_DESC, "SUBNET"));
        result.addOption(createOptionWithArgs("t",
                                              "instance-type",
                                              INSTANCE_TYPE_DESC,
                                              INSTANCE_TYPE_ARG));
        result.addOption(createOptionWithArgs("z",
                                              "availability-zone",
                                              AVAILABILITY_ZONE_DESC,
                                              AVAILABILITY_ZONE_ARG));

        // From here on, every option is long-only because its short name is null.
        result.addOption(createOptionWithArgs(null,
                                              "addressing",
                                              ADDRESSING_DESC,
                                              ADDRESSING_ARG));
        result.addOption(createOption(null,
                "disable-api-termination",
                DISABLE_API_TERMINATION_DESC));
        result.addOption(createOptionWithArgs(null,
                "instance-initiated-shutdown-behavior",
                INSTANCE_INITIATED_SHUTDOWN_BEHAVIOR_DESC,
                "BEHAVIOR"));
        result.addOption(createOptionWithArgs(null,
                                              "kernel",
                                              KERNEL_DESC,
                                              KERNEL_ARG));
        // Registered with an empty description and left out of printOptions, so it is accepted on
        // the command line but never shown in help. Its value is passed through unchanged as the
        // props argument of runInstances.
        result.addOption(createOptionWithArgs(null,
                                              "properties",
                                              new String[] {},
                                              "PROPERTIES"));
        result.addOption(createOptionWithArgs(null,
                                              "ramdisk",
                                              RAMDISK_DESC,
                                              RAMDISK_ARG));

        // Alias for --monitor with the same help text. It is also left out of printOptions, so
        // help lists only the --monitor spelling.
        result.addOption(createOption(null,
                                      "monitoring",
                                      MONITORING_DESC));

        return result;
    }

    /**
     * Usage tail printed after the command name; AMI is the single required positional argument.
     */
    public String getOptionString() {

        return "AMI [SPECIFIC OPTIONS]";
    }

    public void printDescription() {
        super.printDescription();
        System.out.println("     Launch a number of instances of a specified AMI.");
        System.out.println("     The AMI parameter is the AMI ID of the AMI to launch.");
    }

    /**
     * Fixes the order in which option help is printed. It deliberately lists a subset of the
     * registered options; properties and monitoring are registered but not printed.
     */
    public void printOptions() {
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
        printOption("ramdisk");
    }

    /**
     * Always returns true after printing; failures surface as exceptions from argument checks,
     * file reading or the service call. Option values are read in a fixed order, so argument
     * errors, such as conflicting user data or a missing AMI, are raised before any request is
     * made.
     */
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        String props = null;
        if (isOptionSet("properties")) {
            props = getOptionValue("properties");
        }

        String keyId = null;
        if (isOptionSet("key")) {
            keyId = getOptionValue("key");
        }
        String userData = null;
        // The conflicting combination is rejected before either source is read, so no file is
        // opened when both -d and -f are given.
        if (isOptionSet("user-data") && isOptionSet("user-data-file")) {
            throw new InvalidArgumentCombination("You may not specify both user data on " +
            "the command line (-d) and a file containing user data (-f).");
        }

        // Whichever source is used, userData ends up as base64 text with whitespace removed; it
        // stays null when neither option is set.
        if (isOptionSet("user-data")) {
            userData = getUserData(getOptionValue("user-data"));
        } else if (isOptionSet("user-data-file")) {
            userData = getUserDataFile(getOptionValue("user-data-file"));
        }
        // Placement is created only when a zone is given; otherwise null is passed and no
        // placement is sent.
        PlacementRequestType placement = null;
        if (isOptionSet("availability-zone")) {
            placement = new PlacementRequestType();
            placement.setAvailabilityZone(getOptionValue("availability-zone"));
        }
        String addressing = getOptionValue("addressing");
        // Fails when no positional argument was supplied, and only warns about extras; any
        // positional arguments after the first are ignored.
        assertNonOptionSet("AMI");
        warnIfTooManyNonOptions();
        String imageId = getNonOptions()[0];

        // -n: instance count
        int[] range = parseRange(getOptionValue("instance-count", "1"));

        // -g: group
        List<String> groupIds = Arrays.asList(getOptionValues("group"));

        // -t: (instance) type
        String instanceType = getOptionValue("instance-type");

        // --kernel: kernel
        String kernel = null;
        // The kernel, ramdisk and subnet values follow one pattern: they stay null unless their
        // option was set.
        if (isOptionSet("kernel")) {
            kernel = getOptionValue("kernel");
        }

        // --ramdisk: ramdisk
        String ramdisk = null;
        if (isOptionSet("ramdisk")) {
            ramdisk = getOptionValue("ramdisk");
        }

        // --monitor, --monitoring: enable monitoring
        boolean monitoring = false;
        // Either spelling enables monitoring; giving both has the same effect as giving one.
        if (isOptionSet("monitor") || isOptionSet("monitoring")) {
            monitoring = true;
        }

        // -s: subnet id
        String subnetId = null;
        if (isOptionSet("subnet")) {
            subnetId = getOptionValue("subnet");
        }

        // --disable-api-termination
        boolean disableApiTermination = false;
        // A pure flag with no value; its presence alone turns the boolean on, and it defaults to
        // false.
        if (isOptionSet("disable-api-termination")) {
            disableApiTermination = true;
        }

        // --instance-initiated-shutdown-behavior
        String instanceInitiatedShutdownBehavior = getOptionValue("instance-initiated-shutdown-behavior");

        // Yields an empty list rather than null when no -b option was given. A malformed mapping
        // aborts the command here, before the service is contacted.
        List<BlockDeviceMappingDescription> blockDeviceMapping =
                getBlockDeviceMapping(getOptionValues("block-device-mapping"));

        // Every argument is positional, and many share the type String, so the compiler would not
        // catch two of them being swapped; keep this order matched to the Jec2.runInstances
        // parameter list. As the -n help text describes, "-n 2-5" asks for at least 2 and at most
        // 5 instances, "-n 3" asks for exactly 3, and omitting -n uses "1".
        RequestResultPair<ReservationDescription> rsp = jec2.runInstances(imageId,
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
                                                             instanceInitiatedShutdownBehavior);
        // Prints the reservation first and the request ID second, both to standard output.
        out.output(System.out, rsp.getResponse());
        out.printRequestId(System.out, rsp);

        return true;
    }

    /**
     * Returns an empty, mutable list for null or empty input. Mappings are parsed in order, so for
     * '-b /dev/sdb=none -b /dev/sdc=ephemeral0' the list holds the sdb entry first. The first
     * value that valueOf rejects ends the whole loop and discards the entries already parsed.
     */
    protected List<BlockDeviceMappingDescription> getBlockDeviceMapping(String[] blockDeviceOptions) {
        List<BlockDeviceMappingDescription> blockDevices = new ArrayList<BlockDeviceMappingDescription>();
        if (blockDeviceOptions == null || blockDeviceOptions.length == 0) {
            return blockDevices;
        }

        for (String blockDeviceOption : blockDeviceOptions) {
            try {
                blockDevices.add(BlockDeviceMappingDescription.valueOf(blockDeviceOption));
            } catch (Exception e) {
                // Any exception thrown by valueOf is replaced by an InvalidArgument naming the
                // option and the offending text; the original exception is not attached.
                throw new InvalidArgument("block-device-mapping", blockDeviceOption);
            }
        }

        return blockDevices;
    }

    /** Base64 encodes the contents of the specified user-data file, and returns
     * a string representing the base64 encoded contents.
     * @param fileName name of file containing the user data to be encoded.
     * @return Base64 encoded equivalent of the file.
     * @throws IOException If the specified file could not be read.
     */
    private String getUserDataFile(String fileName) throws IOException {
        // A path that is missing, unreadable or not a regular file, such as a directory, fails
        // isFile or canRead and is reported as an InvalidArgument before any reading starts.
        String base64 = null;
        File file = new File(fileName);
        if ( !(file.canRead() && file.isFile()) ) {
            throw new InvalidArgument("user-data-file", fileName);
        }

        try {
            // The buffer is sized from the file length and filled by a single read call. The
            // following assert compares the byte count, and Java evaluates asserts only when
            // assertions are enabled.
            int contentLength = (int)file.length();
            FileInputStream inputStream = new FileInputStream(file);
            try {
                byte[] contents = new byte[contentLength];
                int bytesRead = inputStream.read(contents);
                assert bytesRead == contentLength;
                base64 = new BASE64Encoder().encode(contents);
            } finally {
                // Runs whether reading or encoding succeeds or throws, so the stream is closed on
                // every path out of the inner try.
                inputStream.close();
            }
        } catch (FileNotFoundException ex) {
            System.err.println("File not found? This is of course impossible.\n" + ex.toString());
            throw ex;
        }
        // The encoder's output can contain line breaks, so all whitespace is stripped to give a
        // single unbroken base64 string.
        return base64.replaceAll("\\s", "");
    }

    /** Encodes a string into a base64 string.
     * @param data string which will be base64 encoded.
     * @return base 64 encoded form of the given string, without whitespace.
     */
    private String getUserData(String data) {
        // getBytes uses the platform default charset, so non-ASCII text is encoded in whatever
        // that charset produces. For example, "hi" becomes the bytes 0x68 0x69, which encodeBuffer
        // writes as "aGk=" followed by a line break; the whitespace strip then returns "aGk=".
        String base64 = new BASE64Encoder().encodeBuffer(data.getBytes());
        return base64.replaceAll("\\s", "");
    }


    /**
     * Builds the command, which parses args in its constructor, and hands control to the inherited
     * invoke method.
     */
    public static void main(String[] args) {
        new RunInstances(args).invoke();
    }
}
