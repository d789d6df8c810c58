package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.BlockDeviceMappingDescription;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.ReservationDescription;
import com.amazonaws.ec2.doc._2010_11_15.PlacementRequestType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.cli.Options;

import sun.misc.BASE64Encoder;

/**
 * <pre>
 * ec2-run-instances AMI -n count [-g group] [-k key] [-f file] [-d data] 
 *        [--addressing type] [--instance-type type] 
 *        [--block-device-mapping devicemapping] [--availability-zone zone] [--disable-api-termination] 
 *        [--instance-initiated-shutdown-behavior behavior] 
 *        [--private-ip-address address]
 * ec2-run-instances AMI -n count [-g group] [-k key] [-f file] [-d data] 
 *        [--addressing type] [--instance-type type] 
 *        [--kernel kernel] [--ramdisk ramdisk] 
 *        [--subnet identifier] 
 *        [--block-device-mapping devicemapping] [--availability-zone zone] [--disable-api-termination] 
 *        [--instance-initiated-shutdown-behavior behavior] 
 *        [--private-ip-address address]
 *           
 * Options:
 *   -d, --user-data DATA                     Specifies the user data to be made available to the instance(s) in this reservation.
 *   -f, --user-data-file DATA-FILE           Specifies the file containing user data to be made available to the instance(s) in this reservation.
 *   -g, --group GROUP [--group GROUP...]     Specifies the security group (or groups if specified multiple times) within which the instance(s) should be run. Determines the ingress firewall rules that will be applied to the launched instances. Defaults to the user's default group if not supplied.
 *   -k, --key KEYPAIR                        Specifies the key pair to use when launching the instance(s).
 *   -m, --monitor                            Enables monitoring of the specified instance(s).
 *   -n, --instance-count MIN[-MAX]           The number of instances to attempt to launch. May be specified as a single integer or as a range (min-max). This specifies the minumum and maximum number of instances to attempt to launch. If a single integer is specified min and max are both set to that value.
 *   -s, --subnet SUBNET                      The ID of the Amazon VPC subnet in which to launch the instance(s).
 *   -t, --instance-type TYPE                 Specifies the type of instance to be launched. Refer to the latest Developer's Guide for valid values.
 *   -z, --availability-zone ZONE             Specifies the availability zone to launch the instance(s) in. Run the 'ec2-describe-availability-zones' command for a list of values, and see the latest Developer's Guide for their meanings.
 *   --addressing ADDRESSING                  Specifies the addressing type to use for the instance(s). Refer to the latest Developer's Guide for valid values.
 *   -b, --block-device-mapping MAPPING       Defines a block device mapping for the instance(s), in the form '<device>=<block-device>', where 'block-device' can be one of the following:
 *                                            - 'none': indicates that a block device that would be exposed at the specified device should be suppressed. For example: '/dev/sdb=none'
 *                                            - 'ephemeral[0-3]': indicates that the Amazon EC2 ephemeral store (instance local storage) should be exposed at the specified device. For example: '/dev/sdc=ephemeral0'.
 *                                            - '[<snapshot-id>][:<size>[:<delete-on-termination>]]': indicates that an Amazon EBS volume, created from the specified Amazon EBS snapshot, should be exposed at the specified device. The following combinations are supported:
 *                                              - '<snapshot-id>': the ID of an Amazon EBS snapshot, which must be owned by or restorable by the caller. May be left out if a <size> is specified, creating an empty Amazon EBS volume of the specified size.
 *                                              - '<size>': the size (GiBs) of the Amazon EBS volume to be created. If a snapshot was specified, this may not be smaller than the size of the snapshot itself.
 *                                              - '<delete-on-termination>': indicates whether the Amazon EBS volume should be deleted on instance termination. If not specified, this will default to 'true' and the volume will be deleted.
 *                                            For example: '/dev/sdb=snap-7eb96d16'
 *                                                         '/dev/sdc=snap-7eb96d16:80:false'
 *                                                         '/dev/sdd=:120'
 *                                            See the latest Developer's Guide for further information.
 *   --disable-api-termination                Indicates that the instance(s) may not be terminated using the TerminateInstances API call.
 *   --instance-initiated-shutdown-behavior BEHAVIOR
 *                                            Indicates what the instance(s) should do if an on instance shutdown is issued. The following values are supported
 *                                            - 'stop': indicates that the instance should move into the stopped state and remain available to be restarted.
 *                                            - 'terminate': indicates that the instance should move into the terminated state.
 *   --kernel KERNEL                          Specifies the ID of the kernel to launch the instance(s) with.
 *   --license-pool LICENSE_POOL              Specifies the license pool to use when launching the instance(s).
 *   --private-ip-address IP_ADDRESS                       
 *                                            Specifies the private IP address to use when launching an Amazon VPC instance.
 *   --ramdisk RAMDISK                        Specifies the ID of the ramdisk to launch the instance(s) with.
 *   --monitoring                             Enables monitoring of the specified instance(s).
 *   --placement-group GROUP_NAME            Specifies the placement group into which the instances should be launched.
 *   --client-token TOKEN                     Client token for idempotency.
 * </pre>
 */
public class RunInstances extends BaseCmd {

    private static final String[] RAMDISK_DESC = { "Specifies the ID of the ramdisk to launch the instance(s) with." };

    private static final String RAMDISK_ARG = "RAMDISK";

    private static final String[] KERNEL_DESC = { "Specifies the ID of the kernel to launch the instance(s) with." };

    private static final String KERNEL_ARG = "KERNEL";

    private static final String[] AVAILABILITY_ZONE_DESC = { "Specifies the availability zone to launch the instance(s) in. Run the",
            "'ec2-describe-availability-zones' command for a list of values, and", "see the latest Developer's Guide for their meanings." };

    private static final String AVAILABILITY_ZONE_ARG = "ZONE";

    private static final String PROFILE_ARG = "PROFILE";

    private static final String[] PROFILE_DESC = { "Specifies the operating-system profile to launch instances with.",
            "Refer to the latest Developer's Guide for acceptable profile values." };

    private static final String[] INSTANCE_TYPE_DESC = { "Specifies the type of instance to be launched. Refer to the latest",
            "Developer's Guide for valid values." };

    private static final String INSTANCE_TYPE_ARG = "TYPE";

    private static final String[] ADDRESSING_DESC = { "Specifies the addressing type to use for the instance(s). Refer to the",
            "latest Developer's Guide for valid values." };

    private static final String ADDRESSING_ARG = "ADDRESSING";

    private static final String[] USER_DATA_FILE_DESC = { "Specifies the file containing user data to be made available to the",
            "instance(s) in this reservation." };

    private static final String[] USER_DATA_DESC = { "Specifies the user data to be made available to the instance(s) in", "this reservation." };

    private static final String USER_DATA_ARG = "DATA";

    private static final String[] KEY_ID_DESC = { "Specifies the key pair to use when launching the instance(s)." };

    private static final String KEY_ID_ARG = "KEYPAIR";

    private static final String[] GROUP_DESC = { "Specifies the security group (or groups if specified multiple times)",
            "within which the instance(s) should be run. Determines the ingress", "firewall rules that will be applied to the launched instances.",
            "Defaults to the user's default group if not supplied." };

    /**
     * The argument name also tells the user that -g may repeat; all values are collected with
     * getOptionValues("group") in invokeOnline.
     */
    private static final String GROUP_ARG = "GROUP [--group GROUP...]";

    private static final String[] INSTANCE_COUNT_DESC = { "The number of instances to attempt to launch. May be specified as a",
            "single integer or as a range (min-max). This specifies the minumum", "and maximum number of instances to attempt to launch. If a single",
            "integer is specified min and max are both set to that value." };

    private static final String INSTANCE_COUNT_ARG = "MIN[-MAX]";

    private static final String[] BLOCK_DEVICE_MAPPING_DESC = { "Defines a block device mapping for the instance(s), in the form",
            "'<device>=<block-device>', where 'block-device' can be one of the", "following:", "", " - 'none': indicates that a block device that "
            + "would be exposed at the", "   specified device should be suppressed. For example: '/dev/sdb=none'", "",
            " - 'ephemeral[0-3]': indicates that the Amazon EC2 ephemeral store", "   (instance local storage) should be exposed at the specified device.",
            "   For example: '/dev/sdc=ephemeral0'.", "",
            " - '[<snapshot-id>][:<size>[:<delete-on-termination>]]': indicates", "   that an Amazon EBS volume, created from the specified Amazon EBS",
            "   snapshot, should be exposed at the specified device. The following", "   combinations are supported:", "", "    - '<snapshot-id>': the ID of an "
            + "Amazon EBS snapshot, which must", "      be owned by or restorable by the caller. May be left out if a", "      <size> "
            + "is specified, creating an empty Amazon EBS volume of",
            "      the specified size.", "", "    - '<size>': the size (GiBs) of the Amazon EBS volume to be", "      created. If a snapshot "
            + "was specified, this may not be smaller", "      than the size of the snapshot itself.", "", "    - '<delete-on-termination>': "
            + "indicates whether the Amazon EBS", "      volume should be deleted on instance termination. If not",
            "      specified, this will default to 'true' and the volume will be", "      deleted.", "", "   For example: '/dev/sdb=snap-7eb96d16'",
            "                '/dev/sdc=snap-7eb96d16:80:false'", "                '/dev/sdd=:120'", "",
            "See the latest Developer's Guide for further information." };
    private static final String[] MONITORING_DESC = {"Enables monitoring of the specified instance(s)."};

    private static final String BLOCK_DEVICE_MAPPING_ARG = "MAPPING";

    private static final String[] SUBNET_DESC = { "The ID of the Amazon VPC subnet in which to launch the instance(s)." };

    private static final String[] DISABLE_API_TERMINATION_DESC = { "Indicates that the instance(s) may not be terminated using the",
            "TerminateInstances API call." };

    private static final String[] INSTANCE_INITIATED_SHUTDOWN_BEHAVIOR_DESC = {
            "Indicates what the instance(s) should do if an on instance shutdown", "is issued. The following values are supported", "",
            " - 'stop': indicates that the instance should move into the stopped", "    state and remain available to be restarted.", "",
            " - 'terminate': indicates that the instance should move into the", "    terminated state." };

    private static final String[] PLACEMENT_GROUP_DESC = {"Specifies the placement group into which the instances ", "should be launched."};
    private static final String PLACEMENT_GROUP_ARG = "GROUP_NAME";

    private static final String LICENSE_POOL_ARG = "LICENSE_POOL";
    private static final String[] LICENSE_POOL_DESC = { "Specifies the license pool to use when launching the instance(s)." };

    private static final String IP_ADDRESS_ARG = "IP_ADDRESS";

    private static final String[] PRIVATE_IP_DESC = { "Specifies the private IP address to use when launching an ",
            "Amazon VPC instance." };

    /**
     * Shared by registration, help printing and lookup, so the long option name only has to change
     * here.
     */
    private static final String CLIENT_TOKEN = "client-token";
    private static final String CLIENT_TOKEN_ARG = "TOKEN";
    private static final String CLIENT_TOKEN_DESC = "Client token for idempotency.";

    /**
     * Options are registered before the arguments are parsed, since parsing can only recognise
     * options already passed to init.
     */
    public RunInstances(String[] args) {
        super("ec2run", "ec2-run-instances");
        init(getOptions());
        parseOpts(args);
    }

    @Override
    protected void parseOpts(String[] args) {
        super.parseOpts(args);
    }

    /**
     * Builds the full option set. Only the common options get a one-letter name; the rest are
     * long-only, with a null short name. -m/--monitor and --monitoring are both registered, and
     * either one turns monitoring on.
     */
    private Options getOptions() {
        Options result = new Options();
        result.addOption(createOptionWithArgs("b", "block-device-mapping", BLOCK_DEVICE_MAPPING_DESC, BLOCK_DEVICE_MAPPING_ARG));
        result.addOption(createOptionWithArgs("d", "user-data", USER_DATA_DESC, USER_DATA_ARG));
        result.addOption(createOptionWithArgs("f", "user-data-file", USER_DATA_FILE_DESC, "DATA-FILE"));
        result.addOption(createOptionWithArgs("g", "group", GROUP_DESC, GROUP_ARG));
        result.addOption(createOptionWithArgs("k", "key", KEY_ID_DESC, KEY_ID_ARG));
        result.addOption(createOption("m", "monitor", MONITORING_DESC));
        result.addOption(createOptionWithArgs("n", "instance-count", INSTANCE_COUNT_DESC, INSTANCE_COUNT_ARG));
        result.addOption(createOptionWithArgs("s", "subnet", SUBNET_DESC, "SUBNET"));
        result.addOption(createOptionWithArgs("t", "instance-type", INSTANCE_TYPE_DESC, INSTANCE_TYPE_ARG));
        result.addOption(createOptionWithArgs("z", "availability-zone", AVAILABILITY_ZONE_DESC, AVAILABILITY_ZONE_ARG));
        
        result.addOption(createOptionWithArgs(null, "addressing", ADDRESSING_DESC, ADDRESSING_ARG));
        result.addOption(createOption(null, "disable-api-termination", DISABLE_API_TERMINATION_DESC));
        result.addOption(createOptionWithArgs(null, "instance-initiated-shutdown-behavior", INSTANCE_INITIATED_SHUTDOWN_BEHAVIOR_DESC,
                "BEHAVIOR"));
        result.addOption(createOptionWithArgs(null, "kernel", KERNEL_DESC, KERNEL_ARG));
        result.addOption(createOptionWithArgs(null, "license-pool", LICENSE_POOL_DESC, LICENSE_POOL_ARG));
        result.addOption(createOptionWithArgs(null, "private-ip-address", PRIVATE_IP_DESC, IP_ADDRESS_ARG));
        result.addOption(createOptionWithArgs(null, "properties", new String[0], "PROPERTIES"));
        result.addOption(createOptionWithArgs(null, "ramdisk", RAMDISK_DESC, RAMDISK_ARG));
        result.addOption(createOption(null, "monitoring", MONITORING_DESC));
        result.addOption(createOptionWithArgs(null, "placement-group", PLACEMENT_GROUP_DESC, PLACEMENT_GROUP_ARG));
        result.addOption(createOptionWithArgs(null, CLIENT_TOKEN, CLIENT_TOKEN_DESC, CLIENT_TOKEN_ARG));
        return result;
    }

    @Override
    public String getOptionString() {
        return "AMI [SPECIFIC OPTIONS]";
    }

    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     Launch a number of instances of a specified AMI.");
        System.out.println("     The AMI parameter is the AMI ID of the AMI to launch.");
    }

    /**
     * Help is printed in this fixed order. --properties and --monitoring are registered but not
     * listed here, so they are accepted without appearing in the help text.
     */
    @Override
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
        printOption("license-pool");
        printOption("ramdisk");
        printOption("placement-group");
        printOption("private-ip-address");
        printOption(CLIENT_TOKEN);
    }

    /**
     * Gathers every option into one runInstances call. Options that are not set stay null or false
     * and are passed that way; the response is printed first, then the request ID.
     */
    @Override
    @SuppressWarnings("deprecation")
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
        // The conflict is checked before either source is read, so a user-data file is never
        // opened when -d is also given.
        if (isOptionSet("user-data") && isOptionSet("user-data-file")) {
            throw new InvalidArgumentCombination("You may not specify both user data on the command line (-d) and a file containing user data (-f).");
        }

        if (isOptionSet("user-data")) {
            userData = getUserData(getOptionValue("user-data"));
        } else if (isOptionSet("user-data-file")) {
            userData = getUserDataFile(getOptionValue("user-data-file"));
        }

        // Placement is built only when a zone or a placement group is set. With neither, null is
        // passed rather than an empty placement.
        PlacementRequestType placement = null;
        if (isOptionSet("availability-zone") || isOptionSet("placement-group")) {
            placement = new PlacementRequestType();
            if (isOptionSet("availability-zone")) {
                placement.setAvailabilityZone(getOptionValue("availability-zone"));
            }
            if (isOptionSet("placement-group")) {
                placement.setGroupName(getOptionValue("placement-group"));
            }
        }

        String addressing = getOptionValue("addressing");

        // The AMI ID is the first non-option argument; the assertion runs before index 0 is read
        // below. Extra non-options only produce a warning.
        assertNonOptionSet("AMI");
        warnIfTooManyNonOptions();
        String imageId = getNonOptions()[0];

        // Without -n a single instance is requested. range[0] is the minimum and range[1] the
        // maximum; per the usage text "5" gives 5 and 5, and "2-5" gives 2 and 5.
        int[] range = parseRange(getOptionValue("instance-count", "1"));

        List<String> groupIds = Arrays.asList(getOptionValues("group"));

        String instanceType = getOptionValue("instance-type");

        String kernel = null;
        if (isOptionSet("kernel")) {
            kernel = getOptionValue("kernel");
        }
        String ramdisk = null;
        if (isOptionSet("ramdisk")) {
            ramdisk = getOptionValue("ramdisk");
        }
        // Either spelling of the monitoring flag enables monitoring; neither leaves it off.
        boolean monitoring = (isOptionSet("monitor") || isOptionSet("monitoring"));

        String subnetId = null;
        if (isOptionSet("subnet")) {
            subnetId = getOptionValue("subnet");
        }

        // Presence alone disables API termination; the flag takes no value.
        boolean disableApiTermination = isOptionSet("disable-api-termination");

        String instanceInitiatedShutdownBehavior = getOptionValue("instance-initiated-shutdown-behavior");

        // Each -b value becomes one mapping, kept in the order given.
        List<BlockDeviceMappingDescription> blockDeviceMapping = getBlockDeviceMapping(getOptionValues("block-device-mapping"));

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

        // Argument order must match the runInstances signature exactly. Many neighbouring
        // arguments are Strings, so a swapped pair still compiles but sends values in the wrong
        // fields.
        RequestResultPair<ReservationDescription> rsp = jec2.runInstances(imageId, range[0], range[1], groupIds, props, keyId, userData, addressing,
                instanceType, placement, kernel, ramdisk, blockDeviceMapping, monitoring, subnetId, disableApiTermination,
                instanceInitiatedShutdownBehavior, licensePool, privateIpAddress, clientToken);
        out.output(System.out, rsp.getResponse());
        out.printRequestId(System.out, rsp);
        return true;
    }

    /**
     * Parses each "<device>=<block-device>" string in command-line order. Returns an empty list,
     * never null, when no mapping is given.
     */
    protected List<BlockDeviceMappingDescription> getBlockDeviceMapping(String[] blockDeviceOptions) {
        List<BlockDeviceMappingDescription> blockDevices = new ArrayList<BlockDeviceMappingDescription>();
        if (blockDeviceOptions == null || blockDeviceOptions.length == 0) {
            return blockDevices;
        }

        for (String blockDeviceOption : blockDeviceOptions) {
            // Any exception from parsing one entry becomes an invalid block-device-mapping error
            // naming that entry, so a single bad mapping stops the whole command before anything
            // is sent.
            try {
                blockDevices.add(BlockDeviceMappingDescription.valueOf(blockDeviceOption));
            } catch (Exception e) {
                throw new InvalidArgument("block-device-mapping", blockDeviceOption);
            }
        }

        return blockDevices;
    }

    /**
     * Base64-encodes the user data given on the command line, using the platform default charset
     * for the bytes. encodeBuffer breaks its output into lines, so all whitespace is stripped to
     * leave one continuous string; "hi" becomes "aGk=".
     */
    public String getUserData(String data) {
        String base64 = new BASE64Encoder().encodeBuffer(data.getBytes());
        return base64.replaceAll("\\s", "");
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        new RunInstances(args).invoke();
    }

}
