/*
 * Implements the ec2-register command, which registers a machine image. The image can come from a
 * manifest path, a root snapshot, block device mappings, or a mix of these. invokeOnline first
 * stores the optional manifest in imageLocation and then runs validateParameters, which reads that
 * field. It parses the -b entries into mappings and checks that -s and -b do not both target the
 * root device. A snapshot is added as the root mapping, and at least one of manifest or mapping
 * must remain. Everything is then passed to Jec2.registerImage, and the new image ID and request
 * ID are printed.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.BlockDeviceMappingDescription;
import com.amazon.aes.webservices.client.EbsSnapshotDescription;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.cli.Options;

/**
 * Register an AMI from a manifest, a root snapshot or a block device mapping.
 */
public class RegisterImage extends BaseCmd {

    /**
     * Each element of these help-text arrays is one printed line of the option's description.
     */
    private static final String [] SNAPSHOT_DESC = {
        "The ID of the Amazon EBS snapshot to be used as the root device."
    };
    
    private static final String [] NAME_DESC = {
        "The name of the image, which must be between 3 and 128 characters",
        "long, and may contain letters, numbers and the following special",
        "characters: ( ) . - / _"
    };
    
    private static final String [] DESCRIPTION_DESC = {
        "The description of the image."
    };
    
    private static final String [] ARCHITECTURE_DESC = {
        "The architecture of the image; either 'i386' or 'x86_64'. If not",
        "specified, 'i386' will be used."
    };
    
    private static final String [] KERNEL_DESC = {
        "The ID of the kernel associated with the image."
    };
    
    private static final String [] RAMDISK_DESC = {
        "The ID of the ramdisk associated with the image."
    };
    
    private static final String [] ROOT_DEVICE_DESC = {
        "The name of the root device, e.g. '/dev/sda1'."
    };
    
    private static final String [] BLOCK_DEVICE_MAPPING_DESC = {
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
       "See the latest Developer's Guide for further information."
    };

    /**
     * Root device used when --root-device-name is absent, both for the -s mapping and for the
     * clash check.
     */
    private static final String DEFAULT_ROOT_DEVICE_NAME = "/dev/sda1";
    
    /**
     * Set at the start of invokeOnline from the first positional argument, or null when there is
     * none. validateParameters reads it, so it must be assigned first.
     */
    protected String imageLocation;
    
    /**
     * Constructor
     *
     * @param argv the commandline arguments
     */
    public RegisterImage(String[] argv) {
        super("ec2reg", "ec2-register");

        init(getOptions());

        parseOpts(argv);
    }

    //Get all of the options
    private Options getOptions() {
        Options result = new Options();
        
        result.addOption(this.createOptionWithArgs("a", "architecture", ARCHITECTURE_DESC, "ARCHITECTURE"));
        result.addOption(this.createOptionWithArgs("b", "block-device-mapping", BLOCK_DEVICE_MAPPING_DESC, "MAPPING"));
        result.addOption(this.createOptionWithArgs("d", "description", DESCRIPTION_DESC, "DESCRIPTION"));
        result.addOption(this.createOptionWithArgs("n", "name", NAME_DESC, "NAME"));
        result.addOption(this.createOptionWithArgs("s", "snapshot", SNAPSHOT_DESC, "SNAPSHOT"));
        // A null short name gives an option that can only be used in its long form, such as
        // --kernel.
        result.addOption(this.createOptionWithArgs(null, "kernel", KERNEL_DESC, "KERNEL"));
        result.addOption(this.createOptionWithArgs(null, "ramdisk", RAMDISK_DESC, "RAMDISK"));
        result.addOption(this.createOptionWithArgs(null, "root-device-name", ROOT_DEVICE_DESC, "ROOTDEVICENAME"));
        
        return result;
    }

    protected String getOptionString() {
        return "[MANIFEST] [SPECIFIC OPTIONS]";
    }

    public void printDescription() {
        super.printDescription();
        System.out.println(
                "     Register an Amazon Machine Image (AMI) for use within Amazon EC2.");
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
     * When there is no manifest, the image name must be set. For example, "ec2-register -s snap-x"
     * without -n fails this check.
     */
    protected void validateParameters() {
         warnIfTooManyNonOptions();
    	
         if (imageLocation == null || "".equals(imageLocation)) 
        	 assertOptionSet("name");
     }
    
   protected boolean invokeOnline(Jec2 jec2, Outputter output) throws Exception {
    	// The manifest is optional, so an image can also be registered from a snapshot alone, e.g.
    	// ec2-register -n my-new-ebs-ami -s snap-69e5e000 -d "description" --kernel aki-9800e5f1 --ramdisk ari-9900e5f0
    	imageLocation = (getNonOptions().length > 0 ? getNonOptions()[0] : null);

    	// Must run after imageLocation is assigned above. Otherwise the name check would see a
    	// stale or null value.
    	validateParameters();

    	// This command expects a special format for the mapping...
    	List<BlockDeviceMappingDescription> blockDeviceMapping = getBlockDeviceMapping(getOptionValues("block-device-mapping"));
    	
    	// The resolved root device name is used for the conflict check, for the snapshot mapping
    	// and for the request.
    	String rootDeviceName = getOptionValue("root-device-name");
    	if(rootDeviceName == null) {
    		rootDeviceName = DEFAULT_ROOT_DEVICE_NAME;
    	}
    	
    	String snapshotId = getOptionValue("snapshot");
    	// getBlockDeviceMapping returns a list even when no -b was given, so the loop only does
    	// work when mappings exist.
    	if(snapshotId != null && blockDeviceMapping != null) {
    		for(BlockDeviceMappingDescription mapping : blockDeviceMapping) {
    			// The comparison ignores case. With the default root, "-s snap-1 -b
    			// /dev/SDA1=none" is rejected, while "-s snap-1 -b /dev/sdb=none" passes.
    			if(mapping.getDeviceName().equalsIgnoreCase(rootDeviceName)) {
    				throw new InvalidArgumentCombination
    					("You may not specify both a 'snapshot' and 'block-device-mapping' for the root device: '" + rootDeviceName + "'.");
    			}
    		}
    	}
    	
    	// If we've been passed a snapshot, map it to the root device
    	if(snapshotId != null) {
    		// The snapshot becomes an EBS mapping on the root device, with null for the size and
    		// delete-on-termination fields. The add relies on the list being mutable, which
    		// getBlockDeviceMapping provides with an ArrayList.
    		blockDeviceMapping.add(new BlockDeviceMappingDescription(rootDeviceName, BlockDeviceMappingDescription.Type.EBS, new EbsSnapshotDescription(snapshotId, null, null)));
    	}
    	
    	// Either a manifest or a block device mapping is required.
    	if(imageLocation == null && (blockDeviceMapping == null || blockDeviceMapping.isEmpty())) {
    			throw new InvalidArgumentCombination
    			("Neither a 'manifest' or 'block-device-mapping' have been specified; at least one is required.");
    	}
    	
        // Options that were not given are passed as null, and imageLocation may also be null.
        RequestResultPair<String> rsp = jec2.registerImage(
        		imageLocation, 
        		getOptionValue("name"),
        		getOptionValue("description"),
        		getOptionValue("architecture"),
        		getOptionValue("kernel"),
        		getOptionValue("ramdisk"),
        		rootDeviceName,
        		blockDeviceMapping);

        output.outputImageId(System.out, rsp.getResponse());
        output.printRequestId(System.out, rsp);

        return true;
    }
    
	/**
	 * Parses each -b value with BlockDeviceMappingDescription.valueOf in the order given. A null
	 * or empty input gives an empty, mutable ArrayList, not null.
	 */
	private List<BlockDeviceMappingDescription> getBlockDeviceMapping(String[] blockDeviceOptions) {
		List<BlockDeviceMappingDescription> blockDevices = new ArrayList<BlockDeviceMappingDescription>();
		if (blockDeviceOptions == null || blockDeviceOptions.length == 0)
			return blockDevices;

		for (String blockDeviceOption : blockDeviceOptions) {
			try {
				BlockDeviceMappingDescription blockDeviceMapping = BlockDeviceMappingDescription.valueOf(blockDeviceOption);
				blockDevices.add(blockDeviceMapping);
			} catch (Exception e) {
				// Any parse failure is reported as an invalid block-device-mapping argument. The
				// message carries the offending string, such as "/dev/sdb=bad", and the original
				// exception is dropped.
				throw new InvalidArgument("block-device-mapping", blockDeviceOption);
			}
		}

		return blockDevices;
	}
    
    /**
     * Main method for command line mode.
     *
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        new RegisterImage(args).invoke();
    }

}
