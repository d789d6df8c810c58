/*
 * Implements the ec2dri / ec2-describe-reserved-instances command. The constructor registers a
 * repeatable filter option and parses the arguments. invokeOnline then sends the positional
 * reserved-instances IDs and the parsed filters to Jec2.describeReservedInstances, prints each
 * returned description, and ends with the request id. An empty ID list is what the help text
 * describes as listing all purchased reserved instances.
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

    /**
     * init must run before parseOpts so that the arguments are parsed against the options built in
     * getOptions.
     */
    public DescribeReservedInstances(String[] args) {
        super("ec2dri", "ec2-describe-reserved-instances");
        init(getOptions());
        parseOpts(args);
    }

    private Options getOptions() {
        Options result = new Options();

        OptionBuilder.withLongOpt("filter");
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("FILTER");
        OptionBuilder.withDescription("Add a filter criterion for the result-set.");
        result.addOption(OptionBuilder.create("F"));

        return result;
    }

    /**
     * Prints the command description
     */
    public void printDescription() {
        super.printDescription();
        System.out.println("     List and describe purchased reserved instances offerings");
        System.out.println("     If no reserved instanced IDs are specified, all purchased reserved instances " +
            "will be listed.");
    }

    public void printOptions()
    {
        super.printOptions();
        printOption("filter");

    }

    protected boolean invokeOnline(Jec2 jec2, Outputter out)
            throws Exception
    {
        // Arrays.asList gives a fixed-size view of the positional IDs, which is enough because the
        // list is handed straight to the client and not added to here.
        RequestResultPair<List<ReservedInstancesDescription>> rsp = jec2.
                describeReservedInstances(Arrays.asList(getNonOptions()), getFilters(true));

        for (ReservedInstancesDescription option : rsp.getResponse()) {
            out.output(System.out, option);
        }

        out.printRequestId(System.out, rsp);

        return true;
    }

    @Override
    protected String getOptionString() {
        return "[RESERVED-INSTANCES-ID [RESERVED-INSTANCES-ID [...]]]";
    }

    public static void main(String[] args)
    {
        new DescribeReservedInstances(args).invoke();
    }
}
