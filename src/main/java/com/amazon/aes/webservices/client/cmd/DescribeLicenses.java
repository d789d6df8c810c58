package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.License;
import com.amazon.aes.webservices.client.RequestResultPair;

import java.util.List;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

public class DescribeLicenses extends BaseCmd
{

    /**
     * Default constructor.
     *
     * @param args command arguments
     */
    public DescribeLicenses(String[] args)
    {
        // parseOpts must follow init, so the filter option is known when the arguments are read.
        super("ec2dlic", "ec2-describe-licenses");
        init(getOptions());
        parseOpts(args);
    }

    /**
     * Defines all the command-line options.
     * @return the (jopt) options instance
     */
    private Options getOptions()
    {
        // OptionBuilder holds settings in static state until create() consumes them, so one
        // option's calls must not interleave with another's.
        Options options = new Options();

        // filter
        OptionBuilder.withLongOpt("filter");
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("FILTER");
        OptionBuilder.withDescription(
                "Add a filter criterion for the result-set.");
        options.addOption(OptionBuilder.create("F"));

        return options;
    }

    @Override
    protected String getOptionString()
    {
        return "[LICENSE [LICENSE [...]]]";
    }


    /**
     * Prints the command description
     */
    @Override
    public void printDescription()
    {
        super.printDescription();
        System.out.println("     List and describe your licenses");
        System.out.println("     The LICENSE parameter is the license ID(s) to describe.");
        System.out.println("     If unspecified all your licenses will be returned.");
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
     * @param jec2 the Java EC2 client
     * @param out the output class
     * @return true, if successful
     * @throws Exception any exception
     */
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception
    {
        // License ids come from the non-option arguments. None means all licenses, per the
        // description text.
        String [] licenseIds = getNonOptions();

        // describeLicenses takes the filters first and the ids second, unlike the other commands
        // here; keep this order if either argument changes.
        RequestResultPair<List<License>> rsp =
            jec2.describeLicenses(getFilters(true),licenseIds);

        for (License license : rsp.getResponse()) {
            out.output(System.out, license);
        }

        // Printed once, after every license, even for an empty result.
        out.printRequestId(System.out, rsp);

        return true;
    }

    /**
     * Main method to invoke the command
     * @param args command-line arguments
     */
    public static void main(String[] args)
    {
        new DescribeLicenses(args).invoke();
    }

}
