package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.PlacementGroupDescription;
import com.amazon.aes.webservices.client.RequestResultPair;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * Command-line interface for the DescribePlacementGroups.
 *
 */
public class DescribePlacementGroups extends BaseCmd
{

    /**
     * Default constructor.
     *
     * @param args command line arguments
     */
    public DescribePlacementGroups(String[] args)
    {
        // init receives the options before parseOpts reads the arguments.
        super("ec2dpgrp", "ec2-describe-placement-groups");
        init(getOptions());
        parseOpts(args);

    }

    /**
     * Constructs the expected non-option arguments
     *
     * @return option string
     */
    @Override
    protected String getOptionString()
    {
        return "[GROUP_NAME [GROUP_NAME [...]]]";
    }

    /**
     * Defines all the command-line options.
     *
     * @return the (jopt) options instance
     */
    private Options getOptions()
    {

        // OptionBuilder keeps settings in static state until create() consumes them, so these
        // calls must stay grouped and end with create.
        Options options = new Options();

        // filters
        OptionBuilder.withLongOpt("filter");
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("FILTER");
        OptionBuilder.withDescription(
                "Add a filter criterion for the result-set.");
        options.addOption(OptionBuilder.create("F"));

        return options;

    }

    /**
     * Commandline description
     */
    @Override
    public void printDescription()
    {
        super.printDescription();
        System.out.println("     Describes the specified placement groups");
        System.out.println("     or all placement groups, if none is specified.");
    }

    /**
     * Prints a short options description.
     */
    @Override
    public void printOptions()
    {
        super.printOptions(false);
        printOption("filter");
    }

    /**
     * {@inheritDoc}
     *
     * @throws Exception any exception
     */
    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception
    {

        // Runs before the request is built, so anything it throws stops the command without a
        // service call.
        validateParameters();
        List<String> groupNames = getPlacementGroupNames();

        RequestResultPair<List<PlacementGroupDescription>> rsp =
            jec2.describePlacementGroups(groupNames, getFilters(true));

        // Each group prints as name, strategy and state, in the order the response lists them.
        for (PlacementGroupDescription descr : rsp.getResponse())
            out.outputPlacementGroup(System.out, descr.getGroupName(), descr.getStrategy(), descr.getState());

        out.printRequestId(System.out, rsp);

        return true;
    }

    /**
     * Validate the options and parameters given to this CLI command.
     */
    protected void validateParameters()
    {
    }

    /**
     * Parse the command-line options.
     */
    @Override
    protected void parseOpts(String[] args)
    {
        // This is called from the constructor, so an override in a subclass runs before that
        // subclass's own field initialisers.
        super.parseOpts(args);

    }

    /**
     * Main method to invoke the command
     *
     * @param args command-line arguments
     */
    public static void main(String[] args)
    {
        new DescribePlacementGroups(args).invoke();
    }

    /**
     * Extracts the placement group names specified on the command-line.
     *
     * @return placement group names to describe
     */
    protected List<String> getPlacementGroupNames()
    {
        String[] groupNames = getNonOptions();

        // Arrays.asList returns a fixed-size list backed by the array. Elements may be replaced,
        // but add or remove throws UnsupportedOperationException. No arguments give an empty list,
        // which the description says means all groups.
        return Arrays.asList(groupNames);
    }

}
