/*
 * Changes exactly one attribute of a single instance through Jec2.modifyInstanceAttribute. The
 * attribute is chosen by which option is present. getInstanceAttribute asks one builder per
 * option; each builder returns null when its option is absent, or a typed InstanceAttribute
 * holding the parsed value. The command fails unless exactly one builder returns a value.
 * invokeOnline echoes the attribute only when the service answers true, and returns that answer.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.InstanceAttribute;
import com.amazon.aes.webservices.client.InstanceBlockDeviceMappingDescription;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.cli.Options;

import java.util.Base64;

public class ModifyInstanceAttribute extends BaseCmd {
	
	private static final String[] DISABLE_API_TERMINATION_DESC = new String[] { 
	"Sets whether to disallow the termination of the instance",
	"using the API. Valid options are 'true' and 'false'." };

	private static final String[] BLOCK_DEVICE_MAPPING_DESC = new String[] {
	"Modifies the block-device-mapping for the instance, in the form",
	"'<device>=<block-device>', where 'block-device' can be one of the",
	"following:",
	"",
	" - '[<volume-id>][:<delete-on-termination>]': indicates that an Amazon",
	"   EBS volume should be exposed at the specified device. The following",
	"   combinations are supported:",
	"",	
	"    - '<volume-id>': the ID of Amazon EBS volume, which must be owned",
	"      by the caller.",
	"",
	"    - '<delete-on-termination>': indicates whether the Amazon EBS",
	"      volume should be deleted on instance termination. If not",
	"      specified, this will default to 'true' and the volume will be",
	"      deleted.",
	"",
	"   For example: '/dev/sdb=vol-7eb96d16",
	"                '/dev/sdc=vol-7eb96d16:false",
	"",
	"See the latest Developer's Guide for further information."};

	private static final String[] INSTANCE_TYPE_DESC = new String[] {
	"Sets the instance-type of the specified instance to ",
	"INSTANCETYPE." };

	private static final String[] KERNEL_DESC = new String[] {
	"Sets the ID of the kernel to be used by the instance",
	"to KERNEL." };

	private static final String[] RAMDISK_DESC = new String[] {
	"Sets the ID of the ramdisk to be used by the instance",
	"to RAMDISK." };

	private static final String[] INSTANCE_INITIATED_SHUTDOWN_BEHAVIOR_DESC =
		new String[] {
		"Sets the behavior of the instance for an instance initiated",
		"shutdown (i.e. 'shutdown -h now').",
		"",
		" - 'stop': indicates that the instance should move into the stopped",
		"    state and remain available to be restarted.",
		"",
		" - 'terminate': indicates that the instance should move into the",
		"    terminated state."};

	private static final String[] USER_DATA_DESC =
		new String[] {
		"Sets the user data associated with the instance",
		"to USERDATA." };

	private static final Pattern BLOCK_DEVICE_MAPPING_PATTERN =
		Pattern.compile("(.*?)=(((.*?)){0,2})|(ephemeral(\\d+))|(noDevice)");
	private static final int GROUP_BDM_DEVICE = 1;
	private static final int GROUP_BDM_EBS = 3;
	private static final int GROUP_BDM_EPHEMERAL = 6;
	private static final int GROUP_BDM_NO_DEVICE = 8;
	
	// constructor
	public ModifyInstanceAttribute(String[] args) {
		// The first name is followed by two aliases under which the command can also be run.
		super("ec2minatt", new String[] {"ec2-modify-instance-attribute", "ec2miatt"});
		init(getOptions());
		parseOpts(args);
	}
	
	private Options getOptions() {
		Options result = new Options();

		result.addOption(createOptionWithArgs("t", "instance-type",
				INSTANCE_TYPE_DESC, "INSTANCETYPE"));
		result.addOption(createOptionWithArgs("b", "block-device-mapping",
				BLOCK_DEVICE_MAPPING_DESC, "MAPPING"));
		result.addOption(createOptionWithArgs(null, "disable-api-termination",
				DISABLE_API_TERMINATION_DESC, "BOOLEAN"));
		result.addOption(createOptionWithArgs(null, "kernel",
				KERNEL_DESC, "KERNEL"));
		result.addOption(createOptionWithArgs(null, "ramdisk",
				RAMDISK_DESC, "RAMDISK"));
		result.addOption(createOptionWithArgs(null, "instance-initiated-shutdown-behavior",
		INSTANCE_INITIATED_SHUTDOWN_BEHAVIOR_DESC, "BEHAVIOR"));
		result.addOption(createOptionWithArgs(null, "user-data",
		USER_DATA_DESC, "USERDATA"));
		
		return result;		
	}
	
	protected String getOptionString() {
		return "[SPECIFIC OPTIONS] INSTANCE";
	}
	
	public void printOptions() {
		super.printOptions(true);
		printOption("block-device-mapping");
		printOption("instance-type");
		printOption("disable-api-termination");
		printOption("instance-initiated-shutdown-behavior");
		printOption("kernel");
		printOption("ramdisk");
		printOption("user-data");
	}
	
	public void printDescription() {
		super.printDescription();
		
		System.out.println("     Modifies an instance attribute. Only one attribute can be specified per");
		System.out.println("     call.");
	}

	/**
	 * The instance ID is checked before the attribute, so a missing ID is reported first even when
	 * the attribute options are also wrong.
	 */
	protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
		String instanceId = getInstanceId();
		InstanceAttribute<?> instanceAttribute = getInstanceAttribute();
		RequestResultPair<Boolean> rsp = jec2.modifyInstanceAttribute(instanceId,
				instanceAttribute);
		if (rsp.getResponse()) {
			out.outputInstanceAttribute(System.out, instanceId, instanceAttribute);
		}
		out.printRequestId(System.out, rsp);
		// The service's boolean answer becomes the command's result; the request ID is printed
		// whether or not the call succeeded.
		return rsp.getResponse();
	}
	
	/**
	 * Builders can throw before the count check runs: a bad boolean or an unparseable mapping
	 * fails on its own. Example: --kernel aki-1 --ramdisk ari-1 yields two entries and throws
	 * "Only one attribute may be specified."
	 */
	private InstanceAttribute<?> getInstanceAttribute() {
		List<InstanceAttribute<?>> attributes = new ArrayList<InstanceAttribute<?>>(1);
		addIfNotNull(attributes, getBooleanAttribute(
				InstanceAttribute.InstanceAttributeType.disableApiTermination,
				"disable-api-termination"));
		addIfNotNull(attributes, getBlockDeviceMappingAttribute());
		addIfNotNull(attributes, getStringAttribute(
				InstanceAttribute.InstanceAttributeType.instanceType, "instance-type"));
		addIfNotNull(attributes, getStringAttribute(
				InstanceAttribute.InstanceAttributeType.kernel, "kernel"));
		addIfNotNull(attributes, getStringAttribute(
				InstanceAttribute.InstanceAttributeType.ramdisk, "ramdisk"));	
		addIfNotNull(attributes, getStringAttribute(
				InstanceAttribute.InstanceAttributeType.instanceInitiatedShutdownBehavior, 
					"instance-initiated-shutdown-behavior"));
		addIfNotNull(attributes, getUserDataAttribute(
				InstanceAttribute.InstanceAttributeType.userData, 
					"user-data"));
		
		if (attributes.isEmpty()) {
			throw new InvalidArgumentCombination("An attribute must be specified.");
		} else if (attributes.size() > 1) {
			throw new InvalidArgumentCombination("Only one attribute may be specified.");
		}
		
		return attributes.get(0);
	}
	
	private static <T> void addIfNotNull(List<T> list, T item) {
		if (item != null) {
			list.add(item);
		}
	}
	
	/**
	 * Any value, including an empty string, counts as set; only a null option value means absent.
	 */
	private InstanceAttribute<String> getStringAttribute(
			InstanceAttribute.InstanceAttributeType type, String param) {
		String value = getOptionValue(param);
		if (value == null) {
			return null;
		}
		return new InstanceAttribute<String>(type, value);
	}
	
	/**
	 * The raw option text is sent base64-encoded rather than as typed.
	 */
	private InstanceAttribute<String> getUserDataAttribute(
			InstanceAttribute.InstanceAttributeType type, String param) {
		if (!isOptionSet(param)) {
			return null;
		}
		String value = getUserData(getOptionValue(param));
		if (value == null) {
			return null;
		}
		return new InstanceAttribute<String>(type, value);
	}

	/**
	 * The value is accepted in any letter case: "False" gives false, while "yes" throws a
	 * GeneralError naming the option and the value.
	 */
	private InstanceAttribute<Boolean> getBooleanAttribute(
			InstanceAttribute.InstanceAttributeType type, String param) {
		String value = getOptionValue(param);
		if (value == null) {
			return null;
		}
		if (!"true".equalsIgnoreCase(value) && !"false".equalsIgnoreCase(value)) {
			throw new GeneralError("The argument for --" + param
					+ " must be 'true' or 'false', but was '" + value + "'");
		}
		return new InstanceAttribute<Boolean>(type,
				Boolean.parseBoolean(value.toLowerCase()));
	}
	
	/**
	 * Returning null when -b is absent keeps an empty mapping from counting as a chosen attribute
	 * in getInstanceAttribute.
	 */
	private InstanceAttribute<List<InstanceBlockDeviceMappingDescription>> getBlockDeviceMappingAttribute() {
		String[] bdmOptions = getOptionValues("block-device-mapping");
		if (bdmOptions == null ||  bdmOptions.length == 0) return null;
		List<InstanceBlockDeviceMappingDescription> blockDeviceMapping = 
		getBlockDeviceMapping(getOptionValues("block-device-mapping"));
		
			return new InstanceAttribute<List<InstanceBlockDeviceMappingDescription>>(
				InstanceAttribute.InstanceAttributeType.blockDeviceMapping, 
					blockDeviceMapping);
	}

	/**
	 * Parses each block-device-mapping option value; a value that cannot be
	 * parsed is reported as an invalid argument.
	 *
	 * @param blockDeviceOptions - the raw block-device-mapping option values
	 */
	private List<InstanceBlockDeviceMappingDescription> getBlockDeviceMapping(String[] blockDeviceOptions) {
		List<InstanceBlockDeviceMappingDescription> blockDevices =
			new ArrayList<InstanceBlockDeviceMappingDescription>();
		if (blockDeviceOptions == null || blockDeviceOptions.length == 0) return blockDevices;
		for (String blockDeviceOption: blockDeviceOptions) {
			try {
				// The first value that cannot be parsed stops the loop; the cause is dropped and
				// only the option name and offending text are reported.
				blockDevices.add(InstanceBlockDeviceMappingDescription.valueOf(blockDeviceOption));
			} catch (Exception e) {
				throw new InvalidArgument("block-device-mapping", blockDeviceOption);
			}
		}
		return blockDevices;
	}
	
	/**
	 * Exactly one non-option argument is required; zero or several both throw before any service
	 * call.
	 */
	protected String getInstanceId() {
		String[] instanceIds = getNonOptions();
		if (instanceIds.length == 0) {
			throw new InvalidArgumentCombination("An instance ID must be specified.");
		} else if (instanceIds.length > 1) {
			throw new InvalidArgumentCombination("Only one instance ID may be specified.");
		}
		return instanceIds[0];
	}

  // base64-encodes the user data and strips all whitespace (including
  // line breaks) from the encoded output
  private String getUserData(String str) {
    Base64.Encoder encoder = Base64.getMimeEncoder();
    // getBytes uses the platform default charset, so non-ASCII user data can encode differently on
    // different hosts. The MIME encoder breaks long output into lines, so
    // stripping is needed. For example, "hello" becomes "aGVsbG8=".
    String base64 = encoder.encodeToString(str.getBytes());
    return base64.replaceAll("\\s", "");
  }

	public static void main(String[] args) {
		new ModifyInstanceAttribute(args). invoke();
	}

}
