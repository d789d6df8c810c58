package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RegionDescription;
import com.amazon.aes.webservices.client.RequestResultPair;

import java.util.List;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * Command-line interface for the DescribeRegions service call.
 * <p>
 */
public class DescribeRegions
    extends BaseCmd
{

    /**
     * Default constructor.
     *
     * @param args command arguments
     */

    public DescribeRegions(String[] args)
    {
        // init gets the options before parseOpts reads the arguments.
        super("ec2dre", "ec2-describe-regions");
        init(getOptions());
        parseOpts(args);
    }

    /**
     * Defines all the command-line options.
     *
     * @return the (jopt) options instance
     */
    private Options getOptions()
    {
        // OptionBuilder holds its settings in static state until create() consumes them. The calls
        // for -F must stay together and finish with create.
        Options options = new Options();

        // filter
        OptionBuilder.withLongOpt("filter");
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("FILTER");
        OptionBuilder
            .withDescription("Add a filter criterion for the result-set.");
        options.addOption(OptionBuilder.create("F"));

        return options;
    }

    protected String getOptionString()
    {
        return "[REGION [REGION [...]]]";
    }

    /**
     * Prints the command description
     */
    @Override
    public void printDescription()
    {
        super.printDescription();
        System.out.println("     List the regions you have access to.");
        System.out.println("     The REGION parameter specifies the region(s) to "
            + "be described.");
        System.out.println("     If unspecified, all your regions will be returned.");
    }

    /**
     * Prints a short options description.
     */
    @Override
    public void printOptions()
    {
        super.printOptions();
        printOption("filter");
    }

    /**
     * Invokes the service call.
     *
     * @param jec2 the Java EC2 client
     * @param out the output class
     * @return true, if successful
     *
     * @throws Exception any exception
     */
    protected boolean invokeOnline(Jec2 jec2, Outputter out)
            throws Exception
    {

        // regions holds the REGION arguments from getOptionString. An empty array means all regions,
        // per the description text.
        String[] regions = getNonOptions();

        RequestResultPair<List<RegionDescription>> rsp = jec2.describeRegions(
                regions,
                getFilters(true));

        for (RegionDescription d : rsp.getResponse())
        {
            // One output call per region, in response order.
            out.output(System.out, d);
        }

        // The request id follows the list and is printed even when no region is returned.
        out.printRequestId(System.out, rsp);

        return true;
    }

    /**
     * Main method to invoke the command
     *
     * @param args command-line arguments
     */
    public static void main(String[] args)
    {
        new DescribeRegions(args).invoke();
    }

}
