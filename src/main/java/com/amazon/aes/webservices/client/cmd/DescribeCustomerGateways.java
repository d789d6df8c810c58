/*
 * Lists customer gateways, narrowed by any IDs given as positional arguments and by filters given
 * with the filter option. Both the IDs and the filter map go to jec2.describeCustomerGateways in a
 * single request. Each returned description is printed in the order received, followed by the
 * request id. The filter is the only declared option; getOptions must build it and pass it to init
 * before parseOpts runs.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.CustomerGatewayDescription;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import java.util.List;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * Command for ec2dcgw; any number of IDs may be given positionally, and filters with -F.
 */
public class DescribeCustomerGateways extends BaseCmd {

    public DescribeCustomerGateways(String[] args) {
        super("ec2dcgw", "ec2-describe-customer-gateways");
        init(getOptions());
        parseOpts(args);
    }

    @Override
    protected String getOptionString() {
        return "[ CUSTOMER_GATEWAY ... ] [SPECIFIC OPTIONS]";
    }

    /**
     * hasArgs lets a single filter flag take more than one value; getFilterMap later turns the
     * collected values into the map sent with the request.
     */
    private Options getOptions() {
        Options options = new Options();
        OptionBuilder.withLongOpt(FILTER);
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName(FILTER_ARG);
        OptionBuilder.withDescription(joinDescription(FILTER_DESC));
        // The short flag comes from the shared FILTER_SHORT_OPTION constant, so it stays the same
        // as in the other describe commands that use it.
        options.addOption(OptionBuilder.create(FILTER_SHORT_OPTION));
        return options;
    }

    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     Gives you information about one or more customer gateways. The");
        System.out.println("     CUSTOMER_GATEWAY parameters, if specified, are the IDs of the customer");
        System.out.println("     gateways to describe.");
    }

    @Override
    public void printOptions() {
        super.printOptions(true);
        printOption(FILTER);
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // No positional ID is required, so whatever getNonOptions holds, including nothing, is
        // passed unchanged alongside the filter map.
        RequestResultPair<List<CustomerGatewayDescription>> rsp = jec2.describeCustomerGateways(getFilterMap(true), getNonOptions());
        // An empty result prints nothing here, leaving only the request id in the output.
        for (CustomerGatewayDescription description : rsp.getResponse()) {
            out.output(System.out, description);
        }
        out.printRequestId(System.out, rsp);
        // Returns true whatever number of gateways matched, so an empty listing is not treated as
        // a failure.
        return true;
    }

    public static void main(String[] args) {
        new DescribeCustomerGateways(args).invoke();
    }
}
