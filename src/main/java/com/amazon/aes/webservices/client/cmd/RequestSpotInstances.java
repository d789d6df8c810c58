/*
 * Implements the ec2-request-spot-instances command (short name ec2rsi). It registers its
 * command-line options, parses the arguments in the constructor, and in invokeOnline turns the
 * parsed values into one call to Jec2.requestSpotInstances. It then prints each returned spot
 * request description and the request ID. Options must be registered by init before parseOpts
 * runs, because parsing matches arguments against that option set. Optional values stay null when
 * their flag is absent and are passed through as null. Dates are parsed into UTC-zoned calendars,
 * user data is Base64-encoded, and block device mappings are converted one string at a time.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.BlockDeviceMappingDescription;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.SpotInstanceRequestDescription;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.commons.cli.Options;

import java.util.Base64;

/**
 * Each help text array below is passed, together with an argument name, to createOptionWithArgs in
 * getOptions.
 */
public class RequestSpotInstances extends BaseCmd {

	private static final String[] PRICE_DESC = {
	    "Specifies the maximum hourly price for any spot instance launched to",
	    "fulfill the request."
	};
	private static final String PRICE_ARG = "PRICE";

	private static final String[] INSTANCE_COUNT_DESC = {
	    "The maximum number of spot instances to launch."
	};
	private static final String INSTANCE_COUNT_ARG = "COUNT";

	private static final String[] VALID_FROM_DESC = {
	    "The date and time after which the spot instance reuqest will be",
	    "considered for fulfillment; specified in the format ",
	    "'yyyy-MM-ddTHH:mm:ss'."
	};
	private static final String VALID_FROM_ARG = "VALIDFROM";

	private static final String[] VALID_UNTIL_DESC = {
	    "The date and time after which the spot instance request will expire",
	    "and no longer be considered for fulfillment; specified in the format ",
	    "'yyyy-MM-ddTHH:mm:ss'."
	};
	private static final String VALID_UNTIL_ARG = "VALIDUNTIL";

	private static final String[] REQUEST_TYPE_DESC = {
	    "Specified the spot instance request type; either 'one-time' or ",
	    "'persistent'."
	};
	private static final String REQUEST_TYPE_ARG = "REQUEST";

	private static final String[] LAUNCH_GROUP_DESC = {
	    "Specifies the spot instance launch group."
	};
	private static final String LAUNCH_GROUP_ARG = "GROUP";

	private static final String[] AZ_GROUP_DESC = {
	    "Specifies the spot instance availability zone group."
	};
	private static final String AZ_GROUP_ARG = "GROUP";

	private static final String[] IMAGE_DESC = {
	    "The ID of the Amazon Machine Image (AMI)."
	};

	private static final String[] RAMDISK_DESC = {
		"Specifies the ID of the ramdisk to launch the instance(s) with."
	};
	private static final String RAMDISK_ARG = "RAMDISK";

	private static final String[] KERNEL_DESC = {
		"Specifies the ID of the kernel to launch the instance(s) with."
	};
	private static final String KERNEL_ARG = "KERNEL";

	private static final String[] AVAILABILITY_ZONE_DESC = {
		"Specifies the availability zone to launch the instance(s) in. Run the",
		"'ec2-describe-availability-zones' command for a list of values, and",
		"see the latest Developer's Guide for their meanings."
	};
	private static final String AVAILABILITY_ZONE_ARG = "ZONE";

	private static final String PROFILE_ARG = "PROFILE";
	private static final String[] PROFILE_DESC = {
		"Specifies the operating-system profile to launch instances with.",
		"Refer to the latest Developer's Guide for acceptable profile values."
	};

	private static final String[] INSTANCE_TYPE_DESC = {
		"Specifies the type of instance to be launched. Refer to the latest",
		"Developer's Guide for valid values."
	};
	private static final String INSTANCE_TYPE_ARG = "TYPE";

	private static final String[] ADDRESSING_DESC = {
		"Specifies the addressing type to use for the instance(s). Refer to the",
		"latest Developer's Guide for valid values."
	};
	private static final String ADDRESSING_ARG = "ADDRESSING";


	private static final String[] USER_DATA_FILE_DESC = {
		"Specifies the file containing user data to be made available to the",
		"instance(s) in this reservation."
	};
	private static final String USER_DATA_FILE_ARG = "DATA-FILE";

	private static final String[] USER_DATA_DESC = {
		"Specifies the user data to be made available to the instance(s) in",
		"this reservation."
	};
	private static final String USER_DATA_ARG = "DATA";

	
	private static final String[] KEY_ID_DESC = {
		"Specifies the key pair to use when launching the instance(s)."
	};
	private static final String KEY_ID_ARG = "KEY-PAIR";

	private static final String[] GROUP_DESC = {
		"Specifies the security group (or groups if specified multiple times)",
		"within which the instance(s) should be run. Determines the ingress",
		"firewall rules that will be applied to the launched instances.",
		"Defaults to the user's default group if not supplied."
	};
	/**
	 * The argument name shows that -g may be repeated; invokeOnline collects every occurrence
	 * through getOptionValues.
	 */
	private static final String GROUP_ARG = "GROUP [--group GROUP...]";

	/**
	 * This array is help text only; each '<device>=<block-device>' string is actually parsed by
	 * BlockDeviceMappingDescription.valueOf in getBlockDeviceMapping.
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
		"See the latest Developer's Guide for further information."
	};
	private static final String[] MONITORING_DESC = {
		"Enables monitoring of the specified instance(s)."
	};
	private static final String BLOCK_DEVICE_MAPPING_ARG = "MAPPING";

	private static final String[] SUBNET_DESC = {
		"The ID of the Amazon VPC subnet in which to launch the instance(s)."
	};

	
	/**
	 * One parser is shared by --valid-from and --valid-until. The quoted 'T' matches a literal T,
	 * so a value with a space in its place fails to parse. SimpleDateFormat uses the JVM default
	 * time zone unless one is set, so the text is read as local time.
	 */
	private static DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
	
	/**
	 * Options are registered before parsing, because parseOpts can only match arguments against
	 * options already given to init.
	 */
	public RequestSpotInstances(String[] args) {
		super("ec2rsi","ec2-request-spot-instances");
		
		init(getOptions());
		parseOpts(args);
	}

	@Override
	protected void parseOpts(String[] args) {
		super.parseOpts(args);
		
		// When cmd is null there is nothing to read, so monitoring keeps its default false.
		if(cmd == null) return;
		
		monitoring = cmd.hasOption("monitoring");
		
	}

	/**
	 * This field is set only from --monitoring in parseOpts; invokeOnline computes its own local
	 * flag from both -m and --monitoring.
	 */
	private boolean monitoring = false;
	
	
	/**
	 * A null short name makes an option long-only, such as --valid-from. Entries built with
	 * createOption take no argument and act as flags.
	 */
	private Options getOptions() {
		Options result = new Options();
		result.addOption(createOptionWithArgs("n","instance-count",INSTANCE_COUNT_DESC,INSTANCE_COUNT_ARG));
		result.addOption(createOptionWithArgs("p","price",PRICE_DESC,PRICE_ARG));
		
		
		result.addOption(createOptionWithArgs("r","type",REQUEST_TYPE_DESC,REQUEST_TYPE_ARG));
		result.addOption(createOptionWithArgs(null,"valid-from",VALID_FROM_DESC,VALID_FROM_ARG));
		result.addOption(createOptionWithArgs(null,"valid-until",VALID_UNTIL_DESC,VALID_UNTIL_ARG));
		result.addOption(createOptionWithArgs(null,"launch-group",LAUNCH_GROUP_DESC,LAUNCH_GROUP_ARG));
		result.addOption(createOptionWithArgs(null,"availability-zone-group",AZ_GROUP_DESC,AZ_GROUP_ARG));
		
		result.addOption(createOptionWithArgs("b","block-device-mapping", BLOCK_DEVICE_MAPPING_DESC, BLOCK_DEVICE_MAPPING_ARG));
		result.addOption(createOptionWithArgs("d","user-data", USER_DATA_DESC, USER_DATA_ARG));
		result.addOption(createOptionWithArgs("f","user-data-file", USER_DATA_FILE_DESC, USER_DATA_FILE_ARG));
		result.addOption(createOptionWithArgs("g","group", GROUP_DESC, GROUP_ARG));
		result.addOption(createOptionWithArgs("k","key", KEY_ID_DESC, KEY_ID_ARG));
		result.addOption(createOption("m","monitor", MONITORING_DESC));
		result.addOption(createOptionWithArgs("n","instance-count",INSTANCE_COUNT_DESC,INSTANCE_COUNT_ARG));
		result.addOption(createOptionWithArgs("s","subnet",SUBNET_DESC,"SUBNET"));
		
		result.addOption(createOptionWithArgs("t","instance-type",INSTANCE_TYPE_DESC,INSTANCE_TYPE_ARG));
		result.addOption(createOptionWithArgs("z","availability-zone",AVAILABILITY_ZONE_DESC,AVAILABILITY_ZONE_ARG));
		result.addOption(createOptionWithArgs(null,"addressing",ADDRESSING_DESC,ADDRESSING_ARG));


		result.addOption(createOptionWithArgs(null,"kernel",KERNEL_DESC,KERNEL_ARG));
		// --properties has an empty help text and is not listed by printOptions; its value is read
		// into props in invokeOnline.
		result.addOption(createOptionWithArgs(null,"properties",new String[0],"PROPERTIES"));
		result.addOption(createOptionWithArgs(null,"ramdisk",RAMDISK_DESC,RAMDISK_ARG));
		
		result.addOption(createOption(null,"monitoring",MONITORING_DESC));
		
		return result;
	}

	@Override
	protected String getOptionString() {
		return "AMI [SPECIFIC OPTIONS]";
	}

	@Override
	 public void printDescription() {
		super.printDescription();
		
		System.out.println("     Creates a spot instance request.");
	    }

	@Override
    public void printOptions() {
		// Shared options are printed first, then this command's options in the order listed.
		// Options not named here are still accepted but do not appear in help.
		super.printOptions(true);

	    printOption("block-device-mapping");
	    printOption("user-data");
	    printOption("user-data-file");
	    printOption("group");
	    printOption("key");
	    printOption("monitor");
	    printOption("instance-count");
	    printOption("price");
	    printOption("type");
	    printOption("subnet");
	    printOption("instance-type");
	    printOption("availability-zone");
	    printOption("addressing");
	    printOption("availability-zone-group");
	    printOption("kernel");
	    printOption("launch-group");
	    printOption("ramdisk");
	    printOption("valid-from");
	    printOption("valid-until");
	    

    }
	    
	@Override
	protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
		
		// A price must be given; assertOptionSet checks this before the value is read.
		assertOptionSet("price");
		String price = null;
		if (isOptionSet("price")) {
			price = getOptionValue("price");
		}

		String userData = null;
		// -d and -f are mutually exclusive, and giving both throws before any request is built.
		// Text given with -d is Base64-encoded by getUserData, while the file path is handed to
		// getUserDataFile.
		if (isOptionSet("user-data") && isOptionSet("user-data-file")) {
			throw new InvalidArgumentCombination("You may not specify both user data on " +
							"the command line (-d) and a file containing user data (-f).");
		} else if (isOptionSet("user-data")) {
			userData = getUserData(getOptionValue("user-data"));
		} else if (isOptionSet("user-data-file")) {
                   userData = getUserDataFile(getOptionValue("user-data-file"));
               }

		String instanceCount = null;
		// The count is left null when -n is absent, so it is passed to the request as null.
		if (isOptionSet("instance-count")) {
			instanceCount = getOptionValue("instance-count", "1");
		}

		String requestType = null;
		if (isOptionSet("type")) {
			requestType = getOptionValue("type");
		}

		GregorianCalendar validFrom = null;
		String validFromValue = null;
		if (isOptionSet("valid-from")) {
			validFromValue = getOptionValue("valid-from");
			// parse throws ParseException on text that does not fit the pattern, and that
			// exception propagates out of invokeOnline. setTime keeps the parsed instant, so
			// switching the calendar to UTC changes only how its fields read. For example, with a
			// JVM zone of UTC+2, 10:00 local becomes a calendar showing 08:00 UTC.
			Date localDate = dateFormat.parse(validFromValue);
			validFrom = new GregorianCalendar();
			validFrom.setTimeZone(TimeZone.getTimeZone("UTC"));
			validFrom.setTime(localDate);
		}

		GregorianCalendar validUntil = null;
		String validUntilValue = null;
		if (isOptionSet("valid-until")) {
			validUntilValue = getOptionValue("valid-until");
			// This is the same conversion as valid-from; the two values are not compared with each
			// other here.
			Date localDate = dateFormat.parse(validUntilValue);
			validUntil = new GregorianCalendar();
			validUntil.setTimeZone(TimeZone.getTimeZone("UTC"));
			validUntil.setTime(localDate);
		}

		String launchGroup = null;
		if (isOptionSet("launch-group")) {
			launchGroup = getOptionValue("launch-group");
		}

		String availabilityZoneGroup = null;
		if (isOptionSet("availability-zone-group")) {
			availabilityZoneGroup = getOptionValue("availability-zone-group");
		}

		String props = null;
		if (isOptionSet("properties")) {
			props = getOptionValue("properties");
		}
		
		String keyId = null;
		if(isOptionSet("key")) {
			keyId = getOptionValue("key");
		}
		
		// These two values are read without an isOptionSet check and go to the request exactly as
		// getOptionValue returns them.
		String availabilityZone = getOptionValue("availability-zone");
		String addressing = getOptionValue("addressing");

		// The AMI ID is the first bare argument. assertNonOptionSet checks that one exists before
		// index 0 is read, and extra bare arguments only produce a warning.
		assertNonOptionSet("AMI");
		warnIfTooManyNonOptions();

		String imageId = getNonOptions()[0];

		// Every -g occurrence becomes one entry, in command-line order.
		List<String> groupIds = Arrays.asList(getOptionValues("group"));

		// m1.small is the type used when -t is absent.
		String instanceType = getOptionValue("instance-type", "m1.small");

		String kernel = null;
		if(isOptionSet("kernel")) {
			kernel = getOptionValue("kernel");
		}
		
		String ramdisk = null;
		if(isOptionSet("ramdisk")) {
			ramdisk = getOptionValue("ramdisk");
		}
		
		// Either spelling enables monitoring, and this local value, not the field set in
		// parseOpts, is what gets sent.
		boolean monitoring = isOptionSet("monitor") || isOptionSet("monitoring");
		
    	String subnetId = null;
    	if(isOptionSet("subnet")){
    		subnetId = getOptionValue("subnet");
    	}
    	
		// This fails with InvalidArgument on the first mapping string that cannot be parsed.
		List<BlockDeviceMappingDescription> blockDeviceMapping = getBlockDeviceMapping(getOptionValues("block-device-mapping"));

		// The argument order must match Jec2.requestSpotInstances exactly; validUntil comes before
		// validFrom.
		RequestResultPair<List<SpotInstanceRequestDescription>> rsp = jec2.requestSpotInstances(price, imageId, groupIds, keyId, addressing,
				instanceType, availabilityZone, getOptionValue("subnet"), kernel, ramdisk, blockDeviceMapping,
				monitoring, userData, 
				instanceCount,
				requestType, validUntil, validFrom,
				launchGroup, availabilityZoneGroup);

		// Each returned spot request description is printed in response order, followed by the
		// request ID.
		for (SpotInstanceRequestDescription desc : rsp.getResponse()){
			out.output(System.out, desc);
		}
		
		out.printRequestId(System.out, rsp);
		return true;
	}

	/**
	 * Each raw mapping string is converted in order, and null or an empty array yields an empty
	 * list rather than null. Any exception from valueOf is replaced by InvalidArgument naming the
	 * option and the offending string, so later entries are not parsed. For example,
	 * '/dev/sdc=ephemeral0' adds one description, and a malformed second entry aborts the whole
	 * call.
	 */
	protected List<BlockDeviceMappingDescription>
	    getBlockDeviceMapping(String[] blockDeviceOptions)
	{
	    List<BlockDeviceMappingDescription> blockDevices =
			new ArrayList<BlockDeviceMappingDescription>();

		if (blockDeviceOptions != null && blockDeviceOptions.length != 0) {
		    for (String blockDeviceOption : blockDeviceOptions) {
			try {
				blockDevices.add(BlockDeviceMappingDescription.valueOf(blockDeviceOption));
			} catch (Exception ex) {

			    throw new InvalidArgument("block-device-mapping",
						      blockDeviceOption);
			}
		    }
		}

		return blockDevices;
	}

	/**
	 * The text's bytes come from the platform default charset, so the encoding of non-ASCII input
	 * depends on that setting.
	 */
	private String getUserData(String str) {
		String base64 = Base64.getMimeEncoder().encodeToString(str.getBytes());

		// the MIME encoder breaks long output into lines; removing
		// every whitespace character leaves a single unbroken Base64 string. For example "hi"
		// is sent as "aGk=".
		return base64.replaceAll("\\s", "");
	}

	
	
	/**
	 * Constructing the command parses args, and invoke then runs it.
	 */
	public static void main(String[] args) {
		
		(new RequestSpotInstances(args)).invoke();
	}

}
