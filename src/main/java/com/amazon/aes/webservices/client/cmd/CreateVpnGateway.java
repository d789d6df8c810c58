/*
 * Creates a VPN gateway from a required -t type flag and an optional -z zone flag. getOptions
 * builds both definitions, and init must receive them before parseOpts reads args. invokeOnline
 * passes the two values to jec2.createVpnGateway, then prints the returned gateway description
 * followed by the request id. printOptions lists the two long options in declaration order.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.VpnGatewayDescription;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * Command line processing for the ec2addvgw command.
 */
public class CreateVpnGateway extends BaseCmd {

    /**
     * These are help strings that joinDescription formats for the type and zone options.
     */
    private static final String TYPE_DESC = "The type of VPN connection this VPN gateway supports.";
    private static final String ZONE_DESC = "The availability zone of the VPN gateway.";

    public CreateVpnGateway(String[] args) {
        super("ec2addvgw", "ec2-create-vpn-gateway");
        init(getOptions());
        parseOpts(args);
    }

    @Override
    protected String getOptionString() {
        return "-t TYPE [-z ZONE]";
    }

    /**
     * Each option's OptionBuilder calls must be closed by create before the next option starts,
     * because the builder's settings are static and are cleared only by create.
     */
    private Options getOptions() {
        Options options = new Options();
        OptionBuilder.withLongOpt(TYPE);
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName(TYPE_ARG);
        OptionBuilder.withDescription(joinDescription(TYPE_DESC));
        options.addOption(OptionBuilder.create("t"));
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
        System.out.println("     Creates a VPN gateway, the VPC side of a VPN connection.");
    }

    @Override
    public void printOptions() {
        super.printOptions(true);
        printOption(TYPE);
        printOption(AVAILABILITY_ZONE);
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // The type is the only required value; the zone is forwarded whether or not -z was given.
        assertOptionSet(TYPE);
        RequestResultPair<VpnGatewayDescription> rsp = jec2.createVpnGateway(getOptionValue(TYPE),
                getOptionValue(AVAILABILITY_ZONE));
        // The description is printed before the request id, matching the other create commands.
        out.output(System.out, rsp.getResponse());
        out.printRequestId(System.out, rsp);
        return true;
    }

    public static void main(String[] args) {
        new CreateVpnGateway(args).invoke();
    }
}
