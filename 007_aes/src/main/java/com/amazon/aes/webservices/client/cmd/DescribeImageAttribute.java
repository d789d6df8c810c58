/*
 * Prints one attribute of a machine, kernel or ramdisk image. Five flag options are registered,
 * each naming one attribute and none taking a value. invokeOnline gets the image id from getAmiId
 * and requires exactly one attribute flag. It maps that flag to an ImageAttributeType, calls
 * describeImageAttribute and prints the image id and attribute from the response, then the request
 * id. Usage comes as two lines from getOptionStrings, one per image kind, because getOptionString
 * returns null.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.DescribeImageAttributeResult;
import com.amazon.aes.webservices.client.ImageAttribute;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

public class DescribeImageAttribute extends ImageAttributeBaseCmd {

    /**
     * Help text for each attribute flag, handed to OptionBuilder.withDescription in getOptions.
     */
    private static final String PROFILE_DESC = "Describe the OS-profile associated with the specified AKI.";
    private static final String RAMDISK_DESC = "Describe the ramdisk id the AMI will be launched with.";
    private static final String KERNEL_DESC = "Describe the kernel id the AMI will be launched with.";
    private static final String PRODUCT_CODE_DESC = "Describe the product code associated with the specified IMAGE.";
    private static final String LAUNCH_PERMISSION_DESC = "Describe launch permissions granted on the specified IMAGE.";
    private static final String BLOCK_DEVICE_MAPPING_DESC = "Describe the block-device mappings for the specified AMI.";

    public DescribeImageAttribute(String[] args) {
        super("ec2datt", "ec2-describe-image-attribute");
        init(getOptions());
        parseOpts(args);
    }

    /**
     * OptionBuilder keeps static builder state that each create call consumes, so every
     * withLongOpt/withDescription pair must be followed by its own create before the next option
     * starts. --kernel and --ramdisk are built with create() and have only a long name; -l, -p and
     * -B also get a one-letter short name.
     */
    private Options getOptions() {
        Options result = new Options();
        
        OptionBuilder.withLongOpt("launch-permission");
        OptionBuilder.withDescription(LAUNCH_PERMISSION_DESC);
        result.addOption(OptionBuilder.create("l"));

        OptionBuilder.withLongOpt("product-code");
        OptionBuilder.withDescription(PRODUCT_CODE_DESC);
        result.addOption(OptionBuilder.create("p"));

        OptionBuilder.withLongOpt("kernel");
        OptionBuilder.withDescription(KERNEL_DESC);
        result.addOption(OptionBuilder.create());

        OptionBuilder.withLongOpt("ramdisk");
        OptionBuilder.withDescription(RAMDISK_DESC);
        result.addOption(OptionBuilder.create());
        
        OptionBuilder.withLongOpt("block-device-mapping");
        OptionBuilder.withDescription(BLOCK_DEVICE_MAPPING_DESC);
        result.addOption(OptionBuilder.create("B"));
        
        return result;
    }

    @Override
    protected String getOptionString() {
        // Null leaves the usage text to getOptionStrings.
        return null;
    }

    @Override
    protected List<String> getOptionStrings() {
        List<String> options = new ArrayList<String>();
        options.add("IMAGE (-l | -p )");
        options.add("AMI (-B | --kernel | --ramdisk)");
        return options;
    }

    @Override
    public void printOptions() {
        // The help lists block-device-mapping first, which differs from the order the options were
        // registered in.
        super.printOptions(true);
        printOption("block-device-mapping");
        printOption("launch-permission");
        printOption("product-code");
        printOption("kernel");
        printOption("ramdisk");
    }

    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     Describe an attribute on an Amazon Image. The IMAGE parameter is the ID");
        System.out.println("     of the Amazon Image to describe an attribute for. An Amazon Image may be:");
        System.out.println("     \t- an Amazon Machine Image (AMI) or");
        System.out.println("     \t- an Amazon Kernel  Image (AKI) or");
        System.out.println("     \t- an Amazon Ramdisk Image (ARI).");
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {

        String imageId = getAmiId();

        // exactly one attribute may be described at a time
        assertAtLeastOneOptionSet(ATTRIBUTE_ARGS);
        assertOnlyOneOptionSet(ATTRIBUTE_ARGS);
        
        // Runs only after both checks, so exactly one attribute flag is set when the type is
        // chosen.
        ImageAttribute.ImageAttributeType attributeType = getImageAttributeType(jec2);
        
        RequestResultPair<DescribeImageAttributeResult> result = jec2.describeImageAttribute(imageId, attributeType);
        
        ImageAttribute attribute = result.getResponse().imageAttribute;
        
        // A response without an attribute returns false and prints nothing. For example, with -l
        // the launch-permission attribute is printed next to the image id taken from the response,
        // not from the argument.
        if (attribute != null) {
            out.output(System.out, result.getResponse().imageId, attribute);
            out.printRequestId(System.out, result);
            return true;
        } else {
            return false;
        }
    }

    static public void main(String[] args) {
        new DescribeImageAttribute(args).invoke();
    }
}
