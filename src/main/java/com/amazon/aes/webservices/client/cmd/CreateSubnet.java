/*
 * Creates a subnet from three flags: -c for the VPC, -i for the CIDR block and an optional -z for
 * the zone. getOptions builds these definitions, and init must receive them before parseOpts reads
 * args. invokeOnline requires the VPC and CIDR values and passes all three to jec2.createSubnet.
 * It then prints the returned subnet description and the request id. printOptions lists the same
 * three long options in the order they are declared.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.SubnetDescription;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * Command line processing for the ec2addsubnet command.
 */
public class CreateSubnet extends BaseCmd {

    /**
     * These three strings are help text only; joinDescription formats each for the option it is
     * attached to.
     */
    private static final String VPC_DESC = "The ID of the VPC to create the subnet in.";
    private static final String CIDR_DESC = "The CIDR block of the subnet, e.g. 10.0.1.0/24.";
    private static final String ZONE_DESC = "The availability zone of the subnet; the service picks one if unspecified.";

    public CreateSubnet(String[] args) {
        super("ec2addsubnet", "ec2-create-subnet");
        init(getOptions());
        parseOpts(args);
    }

    @Override
    protected String getOptionString() {
        return "-c VPC -i CIDR [-z ZONE]";
    }

    /**
     * OptionBuilder holds its settings in static state until create is called, so each
     * withLongOpt/hasArgs/withArgName/withDescription group must end with its own create before
     * the next option begins, or settings would attach to the wrong option.
     */
    private Options getOptions() {
        Options options = new Options();
        OptionBuilder.withLongOpt(VPC);
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName(VPC_ARG);
        OptionBuilder.withDescription(joinDescription(VPC_DESC));
        // The short flag "c" belongs to the long option VPC; invokeOnline reads the value back
        // through the same VPC constant, so renaming one side alone breaks the lookup.
        options.addOption(OptionBuilder.create("c"));
        OptionBuilder.withLongOpt(CIDR);
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName(CIDR_ARG);
        OptionBuilder.withDescription(joinDescription(CIDR_DESC));
        options.addOption(OptionBuilder.create("i"));
        OptionBuilder.withLongOpt(AVAILABILITY_ZONE);
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName(AVAILABILITY_ZONE_ARG);
        OptionBuilder.withDescription(joinDescription(ZONE_DESC));
        options.addOption(OptionBuilder.create("z"));
        return options;
    }

    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     Creates a subnet in a VPC, with the CIDR block you specify.");
    }

    @Override
    public void printOptions() {
        super.printOptions(true);
        printOption(VPC);
        printOption(CIDR);
        printOption(AVAILABILITY_ZONE);
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // Only VPC and CIDR are enforced; -z may be absent.
        assertOptionSet(VPC);
        assertOptionSet(CIDR);
        // Arguments go in the order VPC, CIDR, zone, and an unset zone is passed through unchanged
        // so the service can choose one.
        RequestResultPair<SubnetDescription> rsp = jec2.createSubnet(getOptionValue(VPC), getOptionValue(CIDR),
                getOptionValue(AVAILABILITY_ZONE));
        out.output(System.out, rsp.getResponse());
        out.printRequestId(System.out, rsp);
        return true;
    }

    public static void main(String[] args) {
        new CreateSubnet(args).invoke();
    }
}
