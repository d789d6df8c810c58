/*
 * Command that creates an image from an instance. The constructor registers and parses the
 * options. invokeOnline then checks the instance id and name, turns each --block-device-mapping
 * value into a mapping description, sends one createImage request, and prints the returned image
 * id and request id.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.BlockDeviceMappingDescription;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;

public class CreateImage extends BaseCmd {
    private static final String[] NAME_DESC = {
	"The name of the image."
    };
    private static final String[] DESCRIPTION_DESC = {
	"The description of the image."
    };
    private static final String[] NO_REBOOT_DESC = {
	"If specified, the instance will not be rebooted during the bundle",
	"process."
    };

    public CreateImage(String[] args) {
	super("ec2cim", "ec2-create-image");
	// Options must be registered before parseOpts can recognise them.
	init(getOptions());
	parseOpts(args);
    }

    private Options getOptions() {
	Options result = new Options();
	result.addOption(createOptionWithArgs("n", "name", joinDescription(NAME_DESC), "NAME"));
	result.addOption(createOptionWithArgs("d", "description", joinDescription(DESCRIPTION_DESC), "DESCRIPTION"));
	// A flag with no argument and no short name; its presence is passed to createImage as a
	// boolean.
	result.addOption(new Option(null, "no-reboot", false, joinDescription(NO_REBOOT_DESC)));
	result.addOption(createOptionWithArgs("b", "block-device-mapping", BLOCK_DEVICE_MAPPING_DESC, "MAPPING"));
	return result;
    }

    protected String getOptionString() {
	return "INSTANCE";
    }

    @Override
    public void printDescription() {
	super.printDescription();
	System.out.println("     Register an AMI manifest for use with EC2.");
	System.out.println("     The MANIFEST parameter is the manifest (in S3) to register.");
        System.out.println("     e.g. mybucketname/image.manifest");
    }

    @Override
    public void printOptions() {
	super.printOptions(true);
	printOption("name");
	printOption("description");
	printOption("no-reboot");
	printOption("block-device-mapping");
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
	// The first non-option is the instance id; a missing or empty one is reported as a missing
	// instance.
	String instanceId = getNonOptions().length > 0? getNonOptions()[0] : null;
	if (instanceId == null || "".equals(instanceId)) {
      throw new MissingNonOption("instance");
	}
	String name = getOptionValue("name");
	if (name == null || "".equals(name)) {
      throw new MissingArgument("name");
	}
	List<BlockDeviceMappingDescription> blockDeviceMapping =
	    getBlockDeviceMapping(getOptionValues("block-device-mapping"));
	// Optional; it may be null when --description is absent.
	String description = getOptionValue("description");

	RequestResultPair<String> rsp = jec2.createImage(instanceId, name, description,
	    isOptionSet("no-reboot"), blockDeviceMapping);
	out.outputImageId(System.out, rsp.getResponse());
	out.printRequestId(System.out, rsp);
	return true;
    }

    protected List<BlockDeviceMappingDescription> getBlockDeviceMapping(String[] blockDeviceOptions) {
        List<BlockDeviceMappingDescription> blockDevices = new ArrayList<BlockDeviceMappingDescription>();
        // With no mapping options the result is an empty list, never null.
        if (blockDeviceOptions != null && blockDeviceOptions.length != 0) {
          for (String blockDeviceOption : blockDeviceOptions) {
            try {
              blockDevices.add(BlockDeviceMappingDescription.valueOf(blockDeviceOption));
            } catch (Exception e) {
              // Any failure to parse a value, whatever its type, is reported with the offending
              // text and stops at the first bad mapping.
              throw new InvalidArgument("block-device-mapping", blockDeviceOption);
            }
          }
        }
        return blockDevices;
    }

    public static void main(String[] args) {
	new CreateImage(args).invoke();
    }
}
