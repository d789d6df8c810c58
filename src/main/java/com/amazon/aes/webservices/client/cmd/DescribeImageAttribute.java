/*
 * Command-line command that shows one attribute of an image: launch permissions or the product
 * code for an image, or the block-device mapping, kernel or ramdisk for an AMI. The constructor
 * registers five flag options and parses the arguments. invokeOnline takes the image ID from
 * getAmiId and checks that at least one, and only one, of ATTRIBUTE_ARGS is set. It then resolves
 * the attribute type through getImageAttributeType and calls jec2.describeImageAttribute. The
 * result is printed with the image ID the response carries, or false is returned when the response
 * holds no attribute.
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

    private static final String PROFILE_DESC =
        "Describe the OS-profile associated with the specified AKI.";

    private static final String RAMDISK_DESC =
        "Describe the ramdisk id the AMI will be launched with.";

    private static final String KERNEL_DESC =
        "Describe the kernel id the AMI will be launched with.";

    private static final String PRODUCT_CODE_DESC =
        "Describe the product code associated with the specified IMAGE.";

    private static final String LAUNCH_PERMISSION_DESC =
        "Describe launch permissions granted on the specified IMAGE.";

    private static final String BLOCK_DEVICE_MAPPING_DESC =
        "Describe the block-device mappings for the specified AMI.";
    
    /**
     * Create an DescribeImageAttribute instance.
     * @param args The command line arguments.
     */
    public DescribeImageAttribute(String[] args) {
        super("ec2dimatt", new String[] {"ec2-describe-image-attribute", "ec2datt"});
        init(getOptions());
        parseOpts(args);
    }

    /**
     * @return Command specific opts.
     */
    private Options getOptions() {
        Options result = new Options();

        // options
        OptionBuilder.withLongOpt("launch-permission");
        // None of these options calls hasArgs, so each is a plain flag that takes no value.
        OptionBuilder.withDescription(LAUNCH_PERMISSION_DESC);
        result.addOption(OptionBuilder.create("l"));

        OptionBuilder.withLongOpt("product-code");
        OptionBuilder.withDescription(PRODUCT_CODE_DESC);
        result.addOption(OptionBuilder.create("p"));
         
        // AMI-options
        OptionBuilder.withLongOpt("kernel");
        OptionBuilder.withDescription(KERNEL_DESC);
        // kernel and ramdisk are built with create() and no short name, so they exist only as
        // --kernel and --ramdisk.
        result.addOption(OptionBuilder.create());
        
        OptionBuilder.withLongOpt("ramdisk");
        OptionBuilder.withDescription(RAMDISK_DESC);
        result.addOption(OptionBuilder.create());
        
        OptionBuilder.withLongOpt("block-device-mapping");
        OptionBuilder.withDescription(BLOCK_DEVICE_MAPPING_DESC);
        result.addOption(OptionBuilder.create("B"));
        
        return result;
    }
    
    /**
     * @see BaseCmd#getOptionString()
     */
    @Override protected String getOptionString() {
        // handled by getOptionStrings
        return null;
    }
    
    /**
     * Gives two usage lines instead of a single option string: an image with -l or -p, or an AMI
     * with -B, --kernel or --ramdisk. A new list is built on each call.
     */
    protected List<String> getOptionStrings() {
    	List<String> options = new ArrayList<String>();
    	options.add("IMAGE (-l | -p )");
    	options.add("AMI (-B | --kernel | --ramdisk)");
    	return options;
    }
    
	/**
	 * @see BaseCmd#printOptions()
	 */
	public void printOptions() {
		super.printOptions(true);
		
		printOption("block-device-mapping");
		printOption("launch-permission");
		printOption("product-code");
		printOption("kernel");
		printOption("ramdisk");
	}

    /**
     * Prints out print description text
     */
    public void printDescription() {
    	super.printDescription();
		System.out.println("     Describe an attribute on an Amazon Image. The IMAGE parameter is the ID");
		System.out.println("     of the Amazon Image to describe an attribute for. An Amazon Image may be:");
		System.out.println("     \t- an Amazon Machine Image (AMI) or");
		System.out.println("     \t- an Amazon Kernel  Image (AKI) or");
		System.out.println("     \t- an Amazon Ramdisk Image (ARI).");
    }

    /**
     * @see BaseCmd#invokeOnline(Jec2, Outputter)
     */
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // parameters
        String imageId = getAmiId();
        
        // options
        assertAtLeastOneOptionSet(ATTRIBUTE_ARGS);
        // Together these two checks demand a single attribute option, and they run before the
        // attribute type is resolved or any request is sent.
        assertOnlyOneOptionSet(ATTRIBUTE_ARGS);
        
        ImageAttribute.ImageAttributeType 
	        attributeType = getImageAttributeType(jec2);
        
        RequestResultPair<DescribeImageAttributeResult> result = jec2.describeImageAttribute(imageId, attributeType);
        // imageAttribute is read directly as a field of the response; when it is null, nothing is
        // printed and false is returned.
        ImageAttribute attribute = result.getResponse().imageAttribute;
        if(attribute != null) {
            // The image ID printed is the one in the response, not the local imageId read from the
            // arguments.
            out.output(System.out, result.getResponse().imageId, attribute);
            out.printRequestId(System.out, result);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Command-line invokation.
     * @see BaseCmd#main(String[])
     */
    public static void main(String[] args) {
        new DescribeImageAttribute(args).invoke();
    }
}
