/*
 * Command-line command that fetches one attribute of one instance. The attribute is chosen by
 * setting exactly one option, each mapped through OPTION_ATTRIBUTE_MAPPING to an attribute type.
 * invokeOnline first checks for exactly one plain-argument instance id and exactly one attribute
 * option, then makes a single describe call. It prints the attribute together with the instance
 * id, followed by the request id.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.InstanceAttribute;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.cli.Options;

public class DescribeInstanceAttribute extends BaseCmd {

    private static final String[] DISABLE_API_TERMINATION_DESC = 
        { "Describes a value indicating whether API termination is disabled for",
          "the instance" };
    private static final String[] BLOCK_DEVICE_MAPPING_DESC = 
        { "Describes the block-device-mapping associated with the instance." };
    private static final String[] INSTANCE_TYPE_DESC = 
        { "Describes the instance type of the instance." };
    private static final String[] KERNEL_DESC = 
        { "Describes the ID of the kernel associated with the instance." };
    private static final String[] RAMDISK_DESC = 
        { "Describes the ID of the ramdisk associated with the instance." };
    private static final String[] ROOT_DEVICE_DESC =
        { "Show the root device associated with the specified instance." };
    private static final String[] INSTANCE_INITIATED_SHUTDOWN_BEHAVIOR_DESC = 
        { "Describes the behavior of the instance for an instance initiated", 
          "shutdown (i.e. 'shutdown -h now')." };
    private static final String[] USER_DATA_DESC =
        { "Describes the user data associated with the instance." };

    /**
     * Maps each attribute option's long name to the attribute type sent in the request.
     * getInstanceAttributeType looks up only these keys, so a new attribute option must be added
     * here as well as in getOptions and printOptions.
     */
    private static final Map<String, InstanceAttribute.InstanceAttributeType> OPTION_ATTRIBUTE_MAPPING =
        new HashMap<String, InstanceAttribute.InstanceAttributeType>();

    static {
        OPTION_ATTRIBUTE_MAPPING.put("disable-api-termination",
                InstanceAttribute.InstanceAttributeType.disableApiTermination);
        OPTION_ATTRIBUTE_MAPPING.put("block-device-mapping", InstanceAttribute.InstanceAttributeType.blockDeviceMapping);
        OPTION_ATTRIBUTE_MAPPING.put("instance-type", InstanceAttribute.InstanceAttributeType.instanceType);
        OPTION_ATTRIBUTE_MAPPING.put("kernel", InstanceAttribute.InstanceAttributeType.kernel);
        OPTION_ATTRIBUTE_MAPPING.put("ramdisk", InstanceAttribute.InstanceAttributeType.ramdisk);
        OPTION_ATTRIBUTE_MAPPING.put("root-device-name", InstanceAttribute.InstanceAttributeType.rootDeviceName);
        OPTION_ATTRIBUTE_MAPPING.put("instance-initiated-shutdown-behavior",
                InstanceAttribute.InstanceAttributeType.instanceInitiatedShutdownBehavior);
        OPTION_ATTRIBUTE_MAPPING.put("user-data", InstanceAttribute.InstanceAttributeType.userData);
    }

    public DescribeInstanceAttribute(String[] args) {
        super("ec2dinatt", new String[] { "ec2-describe-instance-attribute", "ec2diatt" });
        init(getOptions());
        parseOpts(args);
    }

    private Options getOptions() {
        Options result = new Options();
        // Only block-device-mapping and instance-type have short forms, -b and -t. The other
        // options are long-only.
        result.addOption(createOption("b","block-device-mapping", BLOCK_DEVICE_MAPPING_DESC));
        result.addOption(createOption("t","instance-type", INSTANCE_TYPE_DESC));
        result.addOption(createOption(null,"disable-api-termination", DISABLE_API_TERMINATION_DESC));
        result.addOption(createOption(null,"instance-initiated-shutdown-behavior", INSTANCE_INITIATED_SHUTDOWN_BEHAVIOR_DESC));
        result.addOption(createOption(null,"kernel", KERNEL_DESC));
        result.addOption(createOption(null,"ramdisk", RAMDISK_DESC));
        result.addOption(createOption(null,"root-device-name", ROOT_DEVICE_DESC));
        result.addOption(createOption(null,"user-data", USER_DATA_DESC));
        return result;
    }

    @Override
    protected String getOptionString() {
        return "INSTANCE [SPECIFIC OPTIONS]";
    }

    @Override
    public void printOptions() {
        super.printOptions(true);
        printOption("block-device-mapping");
        printOption("instance-type");
        printOption("disable-api-termination");
        printOption("instance-initiated-shutdown-behavior");
        printOption("kernel");
        printOption("ramdisk");
        printOption("root-device-name");
        printOption("user-data");
    }

    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     Describes an instance attribute. Only one attribute can be specified per");
        System.out.println("     call.");
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // Both inputs are validated before the request is built, so a bad combination fails
        // without a network call.
        String instanceId = getInstanceId();
        InstanceAttribute.InstanceAttributeType instanceAttributeType = getInstanceAttributeType();

        RequestResultPair<InstanceAttribute<?>> rsp = 
            jec2.describeInstanceAttribute(instanceId, instanceAttributeType);
        // The instance id is passed along with the response so the output line can name the
        // instance.
        out.outputInstanceAttribute(System.out, instanceId, rsp.getResponse());
        out.printRequestId(System.out, rsp);
        return true;
    }

    /**
     * Collects every mapped option that is set and requires exactly one. HashMap iteration order
     * is unspecified, but the result does not depend on it because two or more set options are
     * always rejected. For example, --kernel alone returns the kernel type, while --kernel
     * --ramdisk throws.
     */
    private InstanceAttribute.InstanceAttributeType getInstanceAttributeType() {
        List<String> attributes = new ArrayList<String>(1);
        for (String optionName: OPTION_ATTRIBUTE_MAPPING.keySet()) {
            if (isOptionSet(optionName)) {
                attributes.add(optionName);
            }
        }
        if (attributes.isEmpty()) {
            throw new InvalidArgumentCombination("An attribute must be specified.");
        }
        if (attributes.size() > 1) {
            throw new InvalidArgumentCombination("Only one attribute may be specified.");
        }
        return OPTION_ATTRIBUTE_MAPPING.get(attributes.get(0));
    }

    protected String getInstanceId() {
        // Exactly one plain argument is accepted; zero or several throw
        // InvalidArgumentCombination. The value itself is not checked for format or emptiness
        // here.
        String[] instanceIds = getNonOptions();
        if (instanceIds.length == 0) {
            throw new InvalidArgumentCombination("An instance ID must be specified.");
        }
        if (instanceIds.length > 1) {
            throw new InvalidArgumentCombination("Only one instance ID may be specified.");
        }
        return instanceIds[0];
    }

    public static void main(String[] args) {
        new DescribeInstanceAttribute(args).invoke();
    }
}
