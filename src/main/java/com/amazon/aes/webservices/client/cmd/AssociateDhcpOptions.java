/*
 * Runs the ec2assocdopt command: the constructor builds the -c option and parses the arguments,
 * then invokeOnline takes the positional DHCP options id and the VPC id and passes both to
 * associateDhcpOptions. The option set goes to init before parseOpts, so -c is defined when
 * parsing runs. The association is printed only on a true answer, but the request id is printed
 * either way.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * Command line processing for the ec2assocdopt command.
 */
public class AssociateDhcpOptions extends BaseCmd {

    private static final String VPC_DESC = "The ID of the VPC to associate the DHCP options with.";

    public AssociateDhcpOptions(String[] args) {
        super("ec2assocdopt", "ec2-associate-dhcp-options");
        init(getOptions());
        parseOpts(args);
    }

    @Override
    protected String getOptionString() {
        // The options set is positional ("default" for none) and the VPC is given with -c.
        return "DHCP_OPTIONS -c VPC";
    }

    private Options getOptions() {
        Options options = new Options();
        OptionBuilder.withLongOpt(VPC);
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName(VPC_ARG);
        OptionBuilder.withDescription(joinDescription(VPC_DESC));
        options.addOption(OptionBuilder.create("c"));
        return options;
    }

    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     Associates a set of DHCP options with a VPC. The DHCP_OPTIONS parameter");
        System.out.println("     is the ID of the DHCP options, or 'default' for no DHCP options.");
    }

    @Override
    public void printOptions() {
        super.printOptions(true);
        printOption(VPC);
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // Both checks run before the array is indexed, so a missing positional argument fails
        // through the assertion rather than through an index error.
        assertNonOptionSet("DHCP_OPTIONS");
        warnIfTooManyNonOptions();
        assertOptionSet(VPC);
        String dhcpOptionsId = getNonOptions()[0];
        String vpcId = getOptionValue(VPC);
        RequestResultPair<Boolean> rsp = jec2.associateDhcpOptions(dhcpOptionsId, vpcId);
        // A null response would throw when unboxed; a false one skips the association output,
        // still prints the request id and returns false.
        if (rsp.getResponse()) {
            out.outputAssociateDhcpWithVpc(System.out, vpcId, dhcpOptionsId);
        }
        out.printRequestId(System.out, rsp);
        return rsp.getResponse();
    }

    public static void main(String[] args) {
        new AssociateDhcpOptions(args).invoke();
    }
}
