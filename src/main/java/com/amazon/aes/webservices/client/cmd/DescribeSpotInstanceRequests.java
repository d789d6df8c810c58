package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.SpotInstanceRequestDescription;

import java.util.List;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * Command-line interface for the DescribeSpotInstanceRequests service call.
 * <p>
 */
public class DescribeSpotInstanceRequests extends BaseCmd
{

    /**
     * Default constructor.
     *
     * @param args command arguments
     */

    public DescribeSpotInstanceRequests(String[] args)
    {
        // parseOpts comes after init so the filter option is registered before the arguments are
        // read.
        super("ec2dsir", "ec2-describe-spot-instance-requests");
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
        // OptionBuilder keeps settings in static state until create() consumes them, so the -F
        // calls must stay together and end with create.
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
        // Usage string shown in help; the request ids are the non-option arguments.
        return "[REQUESTID [REQUESTID ...]]";
    }

    /**
     * Prints the command description
     */
    @Override
    public void printDescription()
    {
        super.printDescription();
        System.out
                .println("     List and describe spot instance requests. The REQUESTID parameters, ");
        System.out
                .println("     if specified, are the spot instance requests to describe.");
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
        // The request ids are passed as the raw array from getNonOptions, together with the
        // filters.
        String[] requestIds = getNonOptions();
        RequestResultPair<List<SpotInstanceRequestDescription>> rsp =
                jec2.describeSpotInstanceRequests(requestIds, getFilters(true));

        for (SpotInstanceRequestDescription desc : rsp.getResponse())
        {
            // One output call per request, in the order the response returns them.
            out.output(System.out, desc);
        }

        // The request id comes last, even when the response list is empty.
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
        new DescribeSpotInstanceRequests(args).invoke();
    }

}
