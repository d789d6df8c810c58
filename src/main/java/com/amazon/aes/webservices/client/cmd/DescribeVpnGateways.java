/*
 * Lists VPN gateways together with their VPC attachments. The constructor registers the filter
 * option and parses the arguments. invokeOnline sends the filters and positional gateway IDs in
 * one describe call. It prints each gateway through the Outputter, followed directly by its
 * attachment rows, and prints the request id once at the end. The output therefore interleaves
 * gateway and attachment rows in the service's order.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.VpnGatewayDescription;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.VpnGatewayAttachmentDescription;

import java.util.List;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * Command for ec2dvgw; any number of IDs may be given positionally, and filters with -F.
 */
public class DescribeVpnGateways extends BaseCmd {

    public DescribeVpnGateways(String[] args) {
        super("ec2dvgw", "ec2-describe-vpn-gateways");
        init(getOptions());
        parseOpts(args);
    }

    @Override
    protected String getOptionString() {
        return "[ VPN_GATEWAY ... ] [SPECIFIC OPTIONS]";
    }

    private Options getOptions() {
        Options options = new Options();
        // OptionBuilder holds these settings statically until create runs, so all with* calls must
        // precede create and stay grouped.
        OptionBuilder.withLongOpt(FILTER);
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName(FILTER_ARG);
        OptionBuilder.withDescription(joinDescription(FILTER_DESC));
        options.addOption(OptionBuilder.create(FILTER_SHORT_OPTION));
        return options;
    }

    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     Gives you information about one or more VPN gateways. The VPN_GATEWAY");
        System.out.println("     parameters, if specified, are the IDs of the VPN gateways to describe.");
        System.out.println("     Each gateway is followed by the VPCs it is attached to.");
    }

    @Override
    public void printOptions() {
        super.printOptions(true);
        printOption(FILTER);
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // Filters and the positional IDs go out in a single request.
        RequestResultPair<List<VpnGatewayDescription>> rsp = jec2.describeVpnGateways(getFilterMap(true), getNonOptions());
        for (VpnGatewayDescription description : rsp.getResponse()) {
            out.output(System.out, description);
            // Each attachment follows its gateway as its own row.
            if (description.getAttachments() != null) {
                // A gateway whose attachment list is null prints as one row with no attachment
                // rows under it, instead of failing in the loop.
                for (VpnGatewayAttachmentDescription attachment : description.getAttachments()) {
                    out.output(System.out, attachment);
                }
            }
        }
        // The request id follows every gateway and attachment row, so it is printed once per
        // command, not per gateway.
        out.printRequestId(System.out, rsp);
        return true;
    }

    public static void main(String[] args) {
        new DescribeVpnGateways(args).invoke();
    }
}
