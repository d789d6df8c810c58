/*
 * Lists VPCs. The constructor builds one repeatable filter option before parseOpts reads the
 * arguments. invokeOnline passes the filter map and the positional VPC IDs to a single
 * describeVpcs call, prints one row per returned description through the Outputter, then prints
 * the request id. The command reports success whenever the call returns.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.VpcDescription;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import java.util.List;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * Command for ec2dvpc; any number of IDs may be given positionally, and filters with -F.
 */
public class DescribeVpcs extends BaseCmd {

    public DescribeVpcs(String[] args) {
        super("ec2dvpc", "ec2-describe-vpcs");
        init(getOptions());
        parseOpts(args);
    }

    @Override
    protected String getOptionString() {
        return "[ VPC ... ] [SPECIFIC OPTIONS]";
    }

    private Options getOptions() {
        Options options = new Options();
        // The with* calls set static builder state that the following create consumes and resets.
        // Splitting or reordering them would attach these settings to a different option.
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
        System.out.println("     Gives you information about one or more VPCs. The VPC parameters,");
        System.out.println("     if specified, are the IDs of the VPCs to describe.");
        System.out.println("     If unspecified all your VPCs will be returned.");
    }

    @Override
    public void printOptions() {
        super.printOptions(true);
        printOption(FILTER);
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // One call carries both filters and IDs. When the list is empty, only the request id is
        // printed.
        RequestResultPair<List<VpcDescription>> rsp = jec2.describeVpcs(getFilterMap(true), getNonOptions());
        for (VpcDescription description : rsp.getResponse()) {
            out.output(System.out, description);
        }
        out.printRequestId(System.out, rsp);
        return true;
    }

    public static void main(String[] args) {
        new DescribeVpcs(args).invoke();
    }
}
