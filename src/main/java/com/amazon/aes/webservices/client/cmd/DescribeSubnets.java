/*
 * Lists subnets. The constructor registers a single filter option and parses the arguments.
 * invokeOnline then sends the parsed filters and the positional subnet IDs together in one
 * describe call. Each returned description is written as its own row through the Outputter,
 * followed by the request id. printDescription and printOptions only build help text.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.SubnetDescription;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import java.util.List;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * Command for ec2dsubnet; any number of IDs may be given positionally, and filters with -F.
 */
public class DescribeSubnets extends BaseCmd {

    public DescribeSubnets(String[] args) {
        super("ec2dsubnet", "ec2-describe-subnets");
        init(getOptions());
        parseOpts(args);
    }

    @Override
    protected String getOptionString() {
        return "[ SUBNET ... ] [SPECIFIC OPTIONS]";
    }

    private Options getOptions() {
        Options options = new Options();
        // OptionBuilder keeps its settings in static state until create is called. These calls
        // must stay together and come before create, which uses the short name and clears that
        // state for the next option.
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
        System.out.println("     Gives you information about one or more subnets. The SUBNET");
        System.out.println("     parameters, if specified, are the IDs of the subnets to describe.");
        System.out.println("     If unspecified all your subnets will be returned.");
    }

    @Override
    public void printOptions() {
        super.printOptions(true);
        printOption(FILTER);
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // Filters and IDs travel in the same request. An empty answer prints no rows, but the
        // request id is still printed.
        RequestResultPair<List<SubnetDescription>> rsp = jec2.describeSubnets(getFilterMap(true), getNonOptions());
        for (SubnetDescription description : rsp.getResponse()) {
            out.output(System.out, description);
        }
        out.printRequestId(System.out, rsp);
        return true;
    }

    public static void main(String[] args) {
        new DescribeSubnets(args).invoke();
    }
}
