/*
 * Modifies exactly one attribute of one instance from command-line input and prints the result.
 * The constructor registers the options from getOptions before parsing the arguments. invokeOnline
 * then resolves the instance ID and the single attribute and sends both through
 * Jec2.modifyInstanceAttribute. getInstanceAttribute asks one helper per option, and each helper
 * returns null when its option was not given. Any combination other than exactly one attribute is
 * rejected before a request is sent. Helpers validate or transform values on the way: booleans
 * must read true or false, user data is Base64-encoded, and block device mappings are parsed per
 * entry.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.InstanceAttribute;
import com.amazon.aes.webservices.client.InstanceAttribute.InstanceAttributeType;
import com.amazon.aes.webservices.client.InstanceBlockDeviceMappingDescription;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.cli.Options;

import sun.misc.BASE64Encoder;

public class ModifyInstanceAttribute extends BaseCmd {
	// Static
	private static final String[] DISABLE_API_TERMINATION_DESC = {
			"Sets whether to disallow the termination of the instance",
			"using the API. Valid options are 'true' and 'false'."
	};
	
	private static final String[] BLOCK_DEVICE_MAPPING_DESC = {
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
			"See the latest Developer's Guide for further information."
	};
	
	private static final String[] INSTANCE_TYPE_DESC = {
			"Sets the instance-type of the specified instance to ",
			"INSTANCETYPE."
	};
	
	private static final String[] KERNEL_DESC = {
			"Sets the ID of the kernel to be used by the instance",
			"to KERNEL."
	};
	
	private static final String[] RAMDISK_DESC = {
			"Sets the ID of the ramdisk to be used by the instance",
			"to RAMDISK."
	};
	
	private static final String[] INSTANCE_INITIATED_SHUTDOWN_BEHAVIOR_DESC = {
			"Sets the behavior of the instance for an instance initiated",
			"shutdown (i.e. 'shutdown -h now').",
			"",
			" - 'stop': indicates that the instance should move into the stopped",
			"    state and remain available to be restarted.",
			"",
			" - 'terminate': indicates that the instance should move into the",
			"    terminated state."
	};
	
	private static final String[] USER_DATA_DESC = {
			"Sets the user data associated with the instance",
			"to USERDATA."
	};
	
	private static final String[] SOURCE_DEST_CHECK_DESC = {
			"Sets whether to enable the source/dest check on traffic through this instance.",
			"Valid options are 'true' and 'false'."
	};
	private static final String SOURCE_DEST_CHECK = "source-dest-check";
	
	private static final String[] GROUP_IDS_DESC = {
		"Replace the security groups for a VPC instance."
	};
	private static final String GROUP_IDS_ARG = "GROUP_ID [ --group-id GROUP_ID [...]]";

	
    private static final Pattern BLOCK_DEVICE_MAPPING_PATTERN =
        Pattern.compile("(.*?)=(((.*?)){0,2})|(ephemeral(\\d+))|(noDevice)");
    private static final int GROUP_BDM_DEVICE = 1;
    private static final int GROUP_BDM_EBS = 3;
    private static final int GROUP_BDM_EPHEMERAL = 6;
    private static final int GROUP_BDM_NO_DEVICE = 8;

	// Constructors
	public ModifyInstanceAttribute(String[] args) {
		super("ec2minatt", new String[] { "ec2-modify-instance-attribute",
				"ec2miatt" });
		// The option set is handed to init before parseOpts reads args, so the command's own
		// options are defined when the arguments are parsed.
		this.init(this.getOptions());
		this.parseOpts(args);
	}

	// Instance
	private Options getOptions() {
		Options result = new Options();

		// Every option here takes an argument; those created with a null short name can be given
		// only by their long name.
		result.addOption(this.createOptionWithArgs("t", "instance-type",
				INSTANCE_TYPE_DESC, "INSTANCETYPE"));
		
		result.addOption(this.createOptionWithArgs("b", "block-device-mapping",
				BLOCK_DEVICE_MAPPING_DESC, "MAPPING"));
		
		result.addOption(this.createOptionWithArgs(null, "disable-api-termination",
				DISABLE_API_TERMINATION_DESC, "BOOLEAN"));
		
		result.addOption(this.createOptionWithArgs(null, "kernel",
				KERNEL_DESC, "KERNEL"));
		
		result.addOption(this.createOptionWithArgs(null, "ramdisk",
				RAMDISK_DESC, "RAMDISK"));
		
		result.addOption(this.createOptionWithArgs(null,
				"instance-initiated-shutdown-behavior",
				INSTANCE_INITIATED_SHUTDOWN_BEHAVIOR_DESC, "BEHAVIOR"));
		
		result.addOption(this.createOptionWithArgs(null, "user-data",
				USER_DATA_DESC, "USERDATA"));
		
		result.addOption(this.createOptionWithArgs(null, SOURCE_DEST_CHECK,
				SOURCE_DEST_CHECK_DESC, "BOOLEAN"));
		
		// Group IDs may be repeated; getGroupMembershipAttribute reads all of their values, not
		// just the first.
		result.addOption(this.createOptionWithArgs("g", "group-id", GROUP_IDS_DESC, GROUP_IDS_ARG));
		
		return (result);
	}

	@Override
	protected String getOptionString() {
		return ("[SPECIFIC OPTIONS] INSTANCE");
	}

	@Override
	public void printOptions() {
		super.printOptions(true);
		this.printOption("block-device-mapping");
		this.printOption("instance-type");
		this.printOption("disable-api-termination");
		this.printOption("instance-initiated-shutdown-behavior");
		this.printOption("kernel");
		this.printOption("ramdisk");
		this.printOption("user-data");
		this.printOption(SOURCE_DEST_CHECK);
		this.printOption("group-id");
	}

	@Override
	public void printDescription() {
		super.printDescription();
		System.out
				.println("     Modifies an instance attribute. Only one attribute can be specified per");
		System.out
				.println("     call.");
	}
	
	@Override
	protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
		// Both lookups can throw before any request is made, so a bad command line never reaches
		// the service.
		String instanceId = this.getInstanceId();
		InstanceAttribute<?> instanceAttribute = this.getInstanceAttribute();
		RequestResultPair<Boolean> rsp = jec2.modifyInstanceAttribute(
				instanceId, instanceAttribute);
		// The modified attribute is echoed only when the service reports success, but the request
		// ID is printed in both cases; the boolean response also becomes this method's result.
		if (rsp.getResponse()) {
			out.outputInstanceAttribute(System.out, instanceId,
					instanceAttribute);
		}
		out.printRequestId(System.out, rsp);

		return (rsp.getResponse());
	}
	
	private InstanceAttribute<?> getInstanceAttribute() {
		// Each helper yields null when its option is absent, so the list collects only the
		// attributes actually supplied.
		List<InstanceAttribute<?>> attributes = new ArrayList<InstanceAttribute<?>>(1);
		addIfNotNull(attributes, getBooleanAttribute(InstanceAttributeType.disableApiTermination, "disable-api-termination"));
		addIfNotNull(attributes, getBlockDeviceMappingAttribute());
		addIfNotNull(attributes, getStringAttribute(InstanceAttributeType.instanceType, "instance-type"));
		addIfNotNull(attributes, getStringAttribute(InstanceAttributeType.kernel, "kernel"));
		addIfNotNull(attributes, getStringAttribute(InstanceAttributeType.ramdisk, "ramdisk"));
		addIfNotNull(attributes, getStringAttribute(InstanceAttributeType.instanceInitiatedShutdownBehavior, "instance-initiated-shutdown-behavior"));
		addIfNotNull(attributes, getUserDataAttribute(InstanceAttributeType.userData, "user-data"));
		addIfNotNull(attributes, getBooleanAttribute(InstanceAttributeType.sourceDestCheck, SOURCE_DEST_CHECK));
		addIfNotNull(attributes, getGroupMembershipAttribute(InstanceAttributeType.groupSet, "group-id"));
		// For example, passing --kernel K and --ramdisk R adds two entries, so size is 2 and the
		// call fails with "Only one attribute may be specified."
		if (attributes.isEmpty())
			throw new InvalidArgumentCombination("An attribute must be specified.");
		if (attributes.size() > 1)
			throw new InvalidArgumentCombination("Only one attribute may be specified.");
		return attributes.get(0);
	}
	
	private static <T> void addIfNotNull(List<T> list, T item) {
		if (item != null)
			list.add(item);
	}
	
	private InstanceAttribute<String[]> getGroupMembershipAttribute(InstanceAttributeType type, String param) {
		// All values of the repeated option become one String[] attribute; no values means the
		// option was not given.
		String[] values = getOptionValues(param);
		if (values.length == 0)
			return null;
		return new InstanceAttribute<String[]>(type, values);
	}
	
	
	private InstanceAttribute<String> getStringAttribute(
			InstanceAttributeType type, String param) {
		// Values are passed through unchecked, so the service alone decides whether an instance
		// type, kernel, ramdisk or shutdown behaviour is valid.
		String value = getOptionValue(param);
		if (value == null)
			return null;
		
		return (new InstanceAttribute<String>(type, value));
	}

	private InstanceAttribute<String> getUserDataAttribute(
			InstanceAttributeType type, String param) {
		// The isOptionSet check comes first because getUserData calls getBytes on its argument and
		// cannot take a null value.
		if (!isOptionSet(param))
			return (null);

		String value = getUserData(getOptionValue(param));
		if (value == null)
			return (null);
		
		return (new InstanceAttribute<String>(type, value));
	}
	
	private InstanceAttribute<Boolean> getBooleanAttribute(
			InstanceAttributeType type, String param) {
		String value = getOptionValue(param);
		if (value == null)
			return (null);

		// The value is matched without regard to case: "TRUE" becomes true, while "yes" or "1"
		// raises GeneralError naming the option.
		if (!"true".equalsIgnoreCase(value) && !"false"
						.equalsIgnoreCase(value)) {
			throw new GeneralError("The argument for --" + param + " must be 'true' or 'false', "
					+ "but was '" + value + "'");
		}

		return (new InstanceAttribute<Boolean>(type, Boolean.parseBoolean(value.toLowerCase())));
	}
	
	private InstanceAttribute<List<InstanceBlockDeviceMappingDescription>> getBlockDeviceMappingAttribute() {
		// An absent option gives null, so the block device mapping does not count toward the
		// one-attribute rule.
		String[] bdmOptions = getOptionValues("block-device-mapping");
		if (bdmOptions == null || bdmOptions.length == 0)
			return (null);
		
		// Each entry is parsed separately, and the resulting list of descriptions is sent as the
		// single attribute value.
		List<InstanceBlockDeviceMappingDescription> blockDeviceMapping =
			getBlockDeviceMapping(getOptionValues("block-device-mapping"));
		return (new InstanceAttribute<List<InstanceBlockDeviceMappingDescription>>(
				InstanceAttributeType.blockDeviceMapping, blockDeviceMapping));
	}
	
    private List<InstanceBlockDeviceMappingDescription> getBlockDeviceMapping(String[] blockDeviceOptions) {
        List<InstanceBlockDeviceMappingDescription> blockDevices = new ArrayList<InstanceBlockDeviceMappingDescription>();
        if (blockDeviceOptions == null || blockDeviceOptions.length == 0)
            return (blockDevices);
        // Entries are parsed in order, and the first one that fails ends the command.
        for (String blockDeviceOption : blockDeviceOptions) {
            try {
            	InstanceBlockDeviceMappingDescription mappingDescription =
           		InstanceBlockDeviceMappingDescription.valueOf(blockDeviceOption);
            	blockDevices.add(mappingDescription);
            } catch (Exception e) {
            	throw new InvalidArgument("block-device-mapping", blockDeviceOption);
            }
        }
        return (blockDevices);
    }
	
	protected String getInstanceId() {
		// The only non-option argument must be the instance ID; zero or two or more IDs are
		// rejected.
		String[] instanceIds = this.getNonOptions();
		if (instanceIds.length == 0) {
			throw new InvalidArgumentCombination("An instance ID must be specified.");
		}
		if (instanceIds.length > 1) {
			throw new InvalidArgumentCombination("Only one instance ID may be specified.");
		}
		return (instanceIds[0]);
	}

	private String getUserData(String userData) {
		BASE64Encoder enc = new BASE64Encoder();
		// The string is turned into bytes with the platform default charset, so non-ASCII user
		// data depends on the local encoding.
		String base64 = enc.encodeBuffer(userData.getBytes());
		// encodeBuffer wraps its output across lines; removing all whitespace leaves one
		// continuous Base64 string.
		base64 = base64.replaceAll("\\s", ""); // remove whitespace
		return(base64);
	}
	
    public static void main(String[] args) {
        new ModifyInstanceAttribute(args).invoke();
    }
}
