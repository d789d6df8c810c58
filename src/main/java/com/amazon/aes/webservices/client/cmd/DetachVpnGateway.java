/*
 * Detaches a VPN gateway from a VPC. The gateway ID is the first positional argument and the VPC
 * ID comes from the -c option. invokeOnline checks both before calling the service. On a true
 * answer it prints an attachment row built locally with the state detaching. The service's boolean
 * becomes the command result.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.VpnGatewayAttachmentDescription;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * Command line processing for the ec2detvgw command.
 */
public class DetachVpnGateway extends BaseCmd {

    /**
     * Help text for the -c option.
     */
    private static final String VPC_DESC = "The ID of the VPC you want to detach the VPN gateway from.";

    public DetachVpnGateway(String[] args) {
        super("ec2detvgw", "ec2-detach-vpn-gateway");
        init(getOptions());
        parseOpts(args);
    }

    @Override
    protected String getOptionString() {
        return "VPN_GATEWAY -c VPC";
    }

    private Options getOptions() {
        Options options = new Options();
        OptionBuilder.withLongOpt(VPC);
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName(VPC_ARG);
        OptionBuilder.withDescription(joinDescription(VPC_DESC));
        // The short name c has to match the -c shown in getOptionString, or the usage line and the
        // parser disagree.
        options.addOption(OptionBuilder.create("c"));
        return options;
    }

    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     Detaches a VPN gateway from a VPC. The VPN_GATEWAY parameter is the VPN");
        System.out.println("     gateway you want to detach from the VPC.");
    }

    @Override
    public void printOptions() {
        super.printOptions(true);
        printOption(VPC);
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // Index 0 is read below only after assertNonOptionSet has run. Any positional arguments
        // after the first are warned about and never used.
        assertNonOptionSet("VPN_GATEWAY");
        warnIfTooManyNonOptions();
        assertOptionSet(VPC);
        String vpnGatewayId = getNonOptions()[0];
        String vpcId = getOptionValue(VPC);
        // The VPC ID is passed first and the gateway ID second, the reverse of their order on the
        // command line.
        RequestResultPair<Boolean> rsp = jec2.detachVpnGateway(vpcId, vpnGatewayId);
        // The service answers only true or false; the attachment row shows it on its way out.
        if (rsp.getResponse()) {
            out.output(System.out, new VpnGatewayAttachmentDescription(vpcId, "detaching"));
        }
        out.printRequestId(System.out, rsp);
        // A false answer prints no row but still prints the request id, and the command reports
        // failure.
        return rsp.getResponse();
    }

    public static void main(String[] args) {
        new DetachVpnGateway(args).invoke();
    }
}
