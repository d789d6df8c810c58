/*
 * Implements the ec2-import-instance command: it adds instance options to the inherited
 * conversion-task options, reads and checks them, and sends an import-instance request through
 * Jec2. The constructor registers the full option set with init before parseOpts reads args, so
 * every option is known before invokeOnline runs. invokeOnline calls validateMyParameters to run
 * the inherited checks and fill the instance fields. It then calls createSignedManifestUrl and
 * reads the image length, and passes all of these to importInstance. The returned task is printed
 * to standard output, while verification and internal errors print one ERROR line to standard
 * error and return false.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.ConversionTaskDescription;
import com.amazon.aes.webservices.client.ImportInstanceConversionTask;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.vmconversion.InternalException;
import com.amazon.aes.webservices.client.vmconversion.VerificationException;

import java.io.IOException;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * Reads fields it does not declare, such as az, description, image, volumeSize and
 * diskImageFormat, which by the language must come from CreateConversionTask or its ancestors.
 */
public class ImportInstance extends CreateConversionTask {

    public static final String TASK_TYPE = "ImportInstance";

    /**
     * Each help array is passed to joinDescription to build a single option description.
     */
    public static final String[] AVAILABILITYZONE_DESC = {
        "Specifies the availability zone for the imported virtual machine. Run the",

        "'ec2-describe-availability-zones' command for a list of values, and",
        "see the latest Developer's Guide for their meanings."
    };

    /**
     * The stated default matches validateMyParameters, which uses m1.small whenever
     * --instance-type is absent.
     */
    public static final String[] INSTANCE_TYPE_DESC = {
        "Specifies the type of instance to be launched. Refer to the latest",
        "Developer's Guide for valid values. Defaults to m1.small if not supplied."
    };

    /**
     * The i386 default applies only without --instance-type; with it, --architecture is required
     * rather than defaulted.
     */
    public static final String[] ARCHITECTURE_DESC = {
        "The architecture of the image; (one of i386 or x86_64)",
        "Defaults to i386 if --instance-type is not supplied."
    };

    public static final String[] USER_DATA_FILE_DESC = {
        "Specifies the file containing user data to be made available to",
        "this instance."
    };

    public static final String[] USER_DATA_DESC = {
        "Specifies the user data to be made available to this instance."
    };

    private static final String GROUP_DESC[] = {
        "Specifies the security group (or groups if specified multiple times)",
        "within which the instance(s) should be run. Determines the ingress",
        "firewall rules that will be applied to the launched instances.",
        "Defaults to the user's default group if not supplied."
    };
    /**
     * Shown as the argument name in help, so it spells out that --group may be repeated.
     */
    public static final String GROUP_ARG = "GROUP [--group GROUP...]";

    public static final String[] SUBNET_DESC = {
        "If you're using Amazon Virtual Private Cloud, this specifies the ID of the",
        "subnet you want to launch the instance into."
    };

    public static final String PRIVATE_IP_DESC[] = {
        "If you're using Amazon Virtual Private Cloud, you can optionally use this ",
        "parameter to assign the instance a specific available IP address from the",
        "subnet."
    };
    /**
     * Shared by getOptions, printOptions and validateMyParameters so the long option name is the
     * same in all three.
     */
    public static final String PRIVATE_IP = "private-ip-address";
    public static final String PRIVATE_IP_ARG = "ip_address";

    public static final String[] INSTANCE_INITIATED_SHUTDOWN_BEHAVIOR_DESC = {
        "Indicates what the instance(s) should do if an instance shutdown is",
        "issued. The following values are supported:", "",
        " - 'stop': indicates that the instance should move into the stopped",
        "    state and remain available to be restarted.", "",
        " - 'terminate': indicates that the instance should move into the",
        "    terminated state."
    };
    public static final String[] MONITORING_DESC = {
        "Enables monitoring of the specified instance(s)."
    };
    // instance creation task specifics
    String arch, instanceType, userData;
    /**
     * Holds every --group value; Arrays.asList makes it a fixed-size list backed by the option
     * values array.
     */
    List<String> groupSet;
    /**
     * platform is not an option; validateMyParameters sets it to Windows for every request.
     */
    String subnet, shutdownBehavior, platform;
    /**
     * True only when the --monitor flag is present; that flag takes no value.
     */
    boolean monitoring;
    String privateIpAddress;

    /**
     * Options must be registered through init before parseOpts, because parsing matches args
     * against that set.
     */
    public ImportInstance(String[] args) {
        super("ec2ii", "ec2-import-instance");
        init(getOptions());
        parseOpts(args);
    }

    @Override
    protected Options getOptions() {
        // Starts from the inherited options so the shared flags stay available, then adds the
        // instance-specific ones.
        Options options = super.getOptions();

        // OptionBuilder keeps its settings in static state until create is called, so each
        // withLongOpt-to-create sequence must stay together and in this order.
        OptionBuilder.withLongOpt("availability-zone");
        // hasArgs lets an option take several values; --group relies on this through
        // getOptionValues.
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("ZONE");
        OptionBuilder.withDescription(joinDescription(AVAILABILITYZONE_DESC));
        options.addOption(OptionBuilder.create("z"));

        OptionBuilder.withLongOpt("instance-type");
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("INSTANCETYPE");
        OptionBuilder.withDescription(joinDescription(INSTANCE_TYPE_DESC));
        options.addOption(OptionBuilder.create("t"));

        OptionBuilder.withLongOpt("architecture");
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("ARCHITECTURE");
        OptionBuilder.withDescription(joinDescription(ARCHITECTURE_DESC));
        options.addOption(OptionBuilder.create("a"));

        OptionBuilder.withLongOpt("user-data");
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("USERDATA");
        OptionBuilder.withDescription(joinDescription(USER_DATA_DESC));
        // create with no argument makes an option reachable only by its long name, here
        // --user-data.
        options.addOption(OptionBuilder.create());

        OptionBuilder.withLongOpt("user-data-file");
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("DATA-FILE");
        OptionBuilder.withDescription(joinDescription(USER_DATA_FILE_DESC));
        options.addOption(OptionBuilder.create());

        OptionBuilder.withLongOpt("group");
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName(GROUP_ARG);
        OptionBuilder.withDescription(joinDescription(GROUP_DESC));
        options.addOption(OptionBuilder.create("g"));

        OptionBuilder.withLongOpt("instance-initiated-shutdown-behavior");
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("BEHAVIOR");
        OptionBuilder.withDescription(joinDescription(INSTANCE_INITIATED_SHUTDOWN_BEHAVIOR_DESC));
        options.addOption(OptionBuilder.create());

        OptionBuilder.withLongOpt(PRIVATE_IP);
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName(PRIVATE_IP_ARG);
        OptionBuilder.withDescription(joinDescription(PRIVATE_IP_DESC));
        options.addOption(OptionBuilder.create());

        OptionBuilder.withLongOpt("subnet");
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("SUBNET");
        OptionBuilder.withDescription(joinDescription(SUBNET_DESC));
        options.addOption(OptionBuilder.create());

        // No hasArgs call, so --monitor is a plain flag, read later with isOptionSet.
        OptionBuilder.withLongOpt("monitor");
        OptionBuilder.withDescription(joinDescription(MONITORING_DESC));
        options.addOption(OptionBuilder.create());

        return options;
    }

    @Override
    public void printOptions() {
        // The help listing follows the order of the calls below, not the order in which options
        // were registered.
        super.printOptions(true);
        printOption("instance-type");
        printOption("group");
        printOption("format");
        printOption("architecture");
        printOption("bucket");
        printOption("owner-akid");
        printOption("owner-sak");
        printOption("prefix");
        printOption("manifest-url");
        printOption("volume-size");
        printOption("availability-zone");
        printOption("description");
        printOption("user-data");
        printOption("user-data-file");
        printOption("subnet");
        printOption(PRIVATE_IP);
        printOption("monitor");
        printOption("instance-initiated-shutdown-behavior");
        printOption("expires");
        printOption("ignore-region-affinity");
        printOption("dont-verify-format");

    }

    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     Create an import instance task to import a virtual machine into EC2");
        System.out.println("     using meta-data from the given disk image. The volume size for the ");
        System.out.println("     imported disk-image will be calculated automatically, unless specified.");
        System.out.println("     The image may then be uploaded using ec2-upload-disk-image.");
    }

    protected void validateMyParameters() throws IOException, GeneralError, VerificationException {
        super.validateParameters();
        // az is reset to null rather than left unchanged when no zone is given.
        az = isOptionSet("availability-zone") ? getOptionValue("availability-zone") : null;
        // With --instance-type, --architecture becomes mandatory; without it both fall back to
        // m1.small and i386, and any --architecture value given is ignored.
        if (isOptionSet("instance-type")) {
            instanceType = getOptionValue("instance-type");
            assertOptionSet("architecture");
            arch = getOptionValue("architecture");
        } else {
            instanceType = "m1.small";
            arch = "i386";
        }
        platform = "Windows";
        userData = null;
        // Both sources are checked before either is read, so giving both fails with
        // InvalidArgumentCombination before any data is loaded.
        if (isOptionSet("user-data") && isOptionSet("user-data-file")) {
            throw new InvalidArgumentCombination("You may not specify both user "
                    + "data on the command line and a file containing user data.");
        }
        if (isOptionSet("user-data")) {
            userData = getUserData(getOptionValue("user-data"));
        } else if (isOptionSet("user-data-file")) {
            // getUserDataFile is inherited; only one of the two branches can run because of the
            // check above.
            userData = getUserDataFile(getOptionValue("user-data-file"));
        }
        // getOptionValues returns each repeated --group value, in command-line order.
        groupSet = Arrays.asList(getOptionValues("group"));
        shutdownBehavior = getOptionValue("instance-initiated-shutdown-behavior");
        subnet = getOptionValue("subnet");
        privateIpAddress = getOptionValue(PRIVATE_IP);
        monitoring = isOptionSet("monitor");
    }

    /**
     * The inline user data is Base64-encoded from the platform-default byte encoding. All
     * whitespace is removed. For example,
     * "hi" becomes "aGk=".
     */
    private String getUserData(String data) {
        // For example, "user" is the bytes 75 73 65 72 in hex and encodes to "dXNlcg==", the last
        // byte giving "cg" plus two padding characters.
        String base64 = Base64.getEncoder().encodeToString(data.getBytes());
        return base64.replaceAll("\\s", "");
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        try {
            // Validation runs inside the try, so a VerificationException it throws becomes an
            // ERROR line and a false return.
            validateMyParameters();
            // Must come after validation and before the request, since signedManifestUrl is passed
            // to importInstance.
            createSignedManifestUrl();
            // The length() of the inherited image is sent as the disk image size.
            long diskImageSize = image.length();
            ConversionTaskDescription task = jec2.importInstance(az, description, instanceType,
                    arch, platform, userData, groupSet, shutdownBehavior, subnet,
                    privateIpAddress, monitoring, diskImageFormat, signedManifestUrl,
                    diskImageSize, volumeSize);
            // The whole response and its import-instance part are both handed to the outputter.
            ImportInstanceConversionTask importInstanceTask = task.getImportInstanceConversionTask();
            out.output(System.out, task, importInstanceTask, false);

        } catch (VerificationException e) {
            System.err.println("ERROR: " + e.getMessage());
            return false;
        } catch (InternalException e) {
            System.err.println("ERROR: " + e.getMessage());
            return false;
        }
        // true reports that the request was sent and its result printed.
        return true;
    }

    public static void main(String[] args) {
        new ImportInstance(args).invoke();
    }
}
