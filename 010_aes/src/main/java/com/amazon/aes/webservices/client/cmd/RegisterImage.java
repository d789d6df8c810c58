/*
 * Builds an image-registration request from the command line and sends it through
 * Jec2.registerImage, then prints the new image ID and the request ID. The constructor registers
 * the options before parsing the arguments. invokeOnline then validates the arguments, turns every
 * repeated -b value into a mapping, and settles the root device name. It rejects a snapshot that
 * clashes with a root mapping, appends the snapshot as the root EBS mapping, and requires either a
 * manifest or at least one mapping. The order matters: a --snapshot alone is enough to satisfy the
 * last check only because it has already been added to the list.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.BlockDeviceMappingDescription;
import com.amazon.aes.webservices.client.EbsSnapshotDescription;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.cli.Options;

public class RegisterImage extends BaseCmd {
	
	private static final String[] SNAPSHOT_DESC = new String[] {
	"The ID of the Amazon EBS snapshot to be used as the root device."};

	private static final String[] NAME_DESC = new String[] {
	"The name of the image, which must be between 3 and 128 characters",
	"long, and may contain letters, numbers and the following special",
	"characters: ( ) . - / _"};

	private static final String[] DESCRIPTION_DESC = new String[] {
	"The description of the image." };

	private static final String[] ARCHITECTURE_DESC = new String[] {
	"The architecture of the image; either 'i386' or 'x86_86'. If not",
	"specified, 'i386' will be used."};

	private static final String[] KERNEL_DESC = new String[] {
	"The ID of the kernel associated with the image." };

	private static final String[] RAMDISK_DESC = new String[] {
	"The ID of the ramdisk associated with the image." };

	private static final String[] ROOT_DEVICE_DESC = new String[] {
	"The name of the root device, e.g. '/dev/sda1'."};

	private static final String[] BLOCK_DEVICE_MAPPING_DESC = new String[] {
	"Defines a block device mapping for the image, in the form",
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
	"      be owned by the caller. May be left out if a <size> is",
	"      specified, creating an empty Amazon EBS volume of the specified",
	"      size.",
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
	"See the latest Developer's Guide for further information."};

	/**
	 * Used when --root-device-name is absent. It is also the device that a --snapshot is mapped
	 * to, and the name that -b entries are checked against for conflicts.
	 */
	private static final String DEFAULT_ROOT_DEVICE_NAME = "/dev/sda1";

	
	/**
	 * init has to run before parseOpts because the parser can only recognise options that are
	 * already registered.
	 */
	public RegisterImage(String[] args) {
		super("ec2reg", "ec2-register");
		init(getOptions());
		parseOpts(args);
	}

	/**
	 * Every option takes a value; kernel, ramdisk and root-device-name pass null as the short
	 * name, so they exist only in long form.
	 */
	private Options getOptions() {
		Options result = new Options();
		
	    result.addOption(createOptionWithArgs("a", "architecture",
			ARCHITECTURE_DESC, "ARCHITECTURE"));
	    result.addOption(createOptionWithArgs("b", "block-device-mapping",
			BLOCK_DEVICE_MAPPING_DESC, "MAPPING"));
	    result.addOption(createOptionWithArgs("d", "description",
			DESCRIPTION_DESC, "DESCRIPTION"));
	    result.addOption(createOptionWithArgs("n", "name",
			NAME_DESC, "NAME"));
	    result.addOption(createOptionWithArgs("s", "snapshot",
			SNAPSHOT_DESC, "SNAPSHOT")); 
	    result.addOption(createOptionWithArgs(null, "kernel",
			KERNEL_DESC, "KERNEL"));
	    result.addOption(createOptionWithArgs(null, "ramdisk",
			RAMDISK_DESC, "RAMDISK"));
	    result.addOption(createOptionWithArgs(null, "root-device-name",
			ROOT_DEVICE_DESC, "ROOTDEVICENAME"));

		return result;
	}

	protected String getOptionString() {
		return "[MANIFEST] [SPECIFIC OPTIONS]";
	}
	
	public void printDescription() {
		super.printDescription();
		
		System.out.println("     Register an Amazon Machine Image (AMI) for use within Amazon EC2.");
	}	
	
	public void printOptions() {
		super.printOptions(true);
		printOption("architecture");
		printOption("block-device-mapping");
		printOption("description");
		printOption("name");
		printOption("snapshot");
		printOption("kernel");
		printOption("ramdisk");
		printOption("root-device-name");
	}	

	/**
	 * A missing --name is rejected. Surplus non-option arguments only produce a warning, and
	 * invokeOnline uses only the first one.
	 */
	protected void validateParameters() {
		warnIfTooManyNonOptions();
		assertOptionSet("name");
	}
	
	protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
		validateParameters();
		// The first non-option argument is the manifest location; it stays null when absent, which
		// is allowed as long as a mapping supplies the image.
		String imageLocation = getNonOptions().length > 0 ? getNonOptions()[0] : null;
		List<BlockDeviceMappingDescription> blockDeviceMapping =
			getBlockDeviceMapping(getOptionValues("block-device-mapping"));
		String rootDeviceName = getOptionValue("root-device-name");
		if (rootDeviceName == null) {
			rootDeviceName = DEFAULT_ROOT_DEVICE_NAME;
		}
		String snapshotId = getOptionValue("snapshot");
		// For example, --snapshot snap-1 together with -b /DEV/SDA1=ephemeral0 throws here under
		// the default root name, because device names are compared ignoring case.
		if (snapshotId != null && blockDeviceMapping != null) {
			for (BlockDeviceMappingDescription mapping : blockDeviceMapping) {
				if (mapping.getDeviceName().equalsIgnoreCase(rootDeviceName)) {
					throw new InvalidArgumentCombination("You may not specify both a 'snapshot' " +
							"and 'block-device-mapping' for the root device: '" + rootDeviceName + "'.");
				}
			}
		}
		// The snapshot becomes an EBS mapping on the root device with its two other values left
		// null. The add works because getBlockDeviceMapping returns a growable ArrayList.
		if (snapshotId != null) {
			blockDeviceMapping.add(new BlockDeviceMappingDescription(rootDeviceName,
					BlockDeviceMappingDescription.Type.EBS, new EbsSnapshotDescription(snapshotId, null, null)));
		}
		// This runs after the snapshot append, so with no manifest, a --snapshot by itself still
		// passes.
		if (imageLocation == null && (blockDeviceMapping == null || blockDeviceMapping.isEmpty())) {
			throw new InvalidArgumentCombination("Neither a 'manifest' or 'block-device-mapping' " +
					"have been specified; at least one is required.");
		}
		// Options the user left unset reach the request as null; only the root device name is
		// guaranteed non-null here.
		RequestResultPair<String> rsp = jec2.registerImage(imageLocation, getOptionValue("name"),
				getOptionValue("description"), getOptionValue("architecture"),
				getOptionValue("kernel"), getOptionValue("ramdisk"), rootDeviceName,
				blockDeviceMapping);
		out.outputImageId(System.out, rsp.getResponse());
		out.printRequestId(System.out, rsp);
		
		return true;
	}
	
	/**
	 * Returns an empty list, not null, when no values are given. The first value that
	 * BlockDeviceMappingDescription.valueOf cannot parse aborts the whole command with an
	 * InvalidArgument naming that value.
	 */
	private List<BlockDeviceMappingDescription> getBlockDeviceMapping(String[] blockDeviceOptions) {
		List<BlockDeviceMappingDescription> blockDevices =
			new ArrayList<BlockDeviceMappingDescription>();
		if (blockDeviceOptions == null || blockDeviceOptions.length == 0) return blockDevices;
		for (String blockDeviceOption : blockDeviceOptions) {
			try {
				blockDevices.add(BlockDeviceMappingDescription.valueOf(blockDeviceOption));
			} catch (Exception e) {
				throw new InvalidArgument("block-device-mapping", blockDeviceOption);
			}
		}
		return blockDevices;
	}
	
	public static void main(String[] args) {
		new RegisterImage(args). invoke();
	}

}
