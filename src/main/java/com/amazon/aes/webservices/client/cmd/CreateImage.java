/*
 * Command-line command that creates an image from an instance and prints the new image id and the
 * request id. The first plain argument is the instance id. --name is required, --description is
 * optional, and --no-reboot is passed through as a boolean.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;

public class CreateImage extends BaseCmd {

    private static final String[] NAME_DESC = 
        { "The name of the image." };
    private static final String[] DESCRIPTION_DESC = 
        { "The description of the image." };
    private static final String[] NO_REBOOT_DESC = 
        { "If specified, the instance will not be rebooted during the bundle", 
          "process." };

    public CreateImage(String[] args) {
        super("ec2cim", "ec2-create-image");
        init(getOptions());
        parseOpts(args);
    }

    private Options getOptions() {
        // The no-reboot option has a null short name and takes no value, so it exists only as the
        // --no-reboot flag.
        return new Options()
                .addOption(createOptionWithArgs("n", "name", 
                        joinDescription(NAME_DESC), "NAME"))
                .addOption(createOptionWithArgs("d", "description", 
                        joinDescription(DESCRIPTION_DESC), "DESCRIPTION"))
                .addOption(new Option(null, "no-reboot", false, joinDescription(NO_REBOOT_DESC)));
    }
        
    @Override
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
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // Only the first plain argument is used and any further ones are ignored. An empty string
        // is rejected the same way as a missing one.
        String instanceId = getNonOptions().length > 0 ? getNonOptions()[0] : null;
        if ((instanceId == null) || ("".equals(instanceId))) {
            throw new MissingNonOption("instance");
        }

        String name = getOptionValue("name");
        // The name is checked here rather than by the option parser, so an empty --name value is
        // also rejected.
        if ((name == null) || ("".equals(name))) {
            throw new MissingArgument("name");
        }
        // The description may be null and is passed through as given.
        String description = getOptionValue("description");
        RequestResultPair<String> rsp = jec2.createImage(instanceId, 
                name, description, isOptionSet("no-reboot"));
        out.outputImageId(System.out, rsp.getResponse());
        out.printRequestId(System.out, rsp);
        return true;
    }
    
    public static void main(String[] args) {
        new CreateImage(args).invoke();
    }
}
