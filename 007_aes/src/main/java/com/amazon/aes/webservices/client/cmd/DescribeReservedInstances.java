/*
 * Lists purchased reserved instances. The constructor registers one filter option and parses the
 * command line. invokeOnline then sends any positional reserved-instance IDs plus the parsed
 * filters in a single describe call, and prints the returned descriptions followed by the request
 * ID.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.ReservedInstancesDescription;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

public class DescribeReservedInstances extends BaseCmd {
    public DescribeReservedInstances(String[] args) {
        super("ec2dri", "ec2-describe-reserved-instances");
        init(getOptions());
        // Options are registered through init before parseOpts reads the arguments, so the filter
        // flag is already declared when the arguments are parsed.
        parseOpts(args);
    }

    @SuppressWarnings("static-access")
    private Options getOptions() {
        Options result = new Options();

        // filter Option
        OptionBuilder.withLongOpt("filter");
        // OptionBuilder keeps these settings in static state until create is called, which builds
        // the -F/--filter option and clears the builder; hasArgs lets the flag take several
        // values.
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("FILTER");
        OptionBuilder.withDescription("Add a filter criterion for the result-set.");
        result.addOption(OptionBuilder.create("F"));

        return result;
    }

    public void printDescription() {
        super.printDescription();
        System.out.println("     List and describe purchased reserved instances offerings");
        System.out.println("     If no reserved instanced IDs are specified, all purchased reserved instances will be listed.");
    }

    public void printOptions() {
        super.printOptions(true);
        printOption("filter");
    }

    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // The non-option arguments become the ID list, so with no IDs an empty list is sent, which
        // printDescription presents as listing all purchased reservations.
        RequestResultPair<List<ReservedInstancesDescription>> rsp = jec2.describeReservedInstances(Arrays.asList(getNonOptions()), getFilters(true));
        out.outputReservedInstances(System.out, rsp.getResponse());
        out.printRequestId(System.out, rsp);
        return true;
    }

    protected String getOptionString() {
        return "[RESERVED-INSTANCES-ID [RESERVED-INSTANCES-ID [...]]]";
    }

    // ------------------------------------------------------------------------------------------------
    // * Static Methods
    // ------------------------------------------------------------------------------------------------

    public static void main(String[] args) {
        new DescribeReservedInstances(args).invoke();
    }
}
