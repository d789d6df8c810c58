/*
 * Implements the ec2drio command for listing reserved-instances offerings. The constructor builds
 * four options (availability zone, instance type, product description and a repeatable filter) and
 * then parses the arguments against them. invokeOnline reads the positional offering IDs and the
 * three option values, hands them with the filters to Jec2.describeReservedInstancesOfferings,
 * prints every returned offering and finishes with the request id. The help output names the zone,
 * type and description options through the same constants used to read them, so the listed flags
 * and the looked-up flags stay in step.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.ReservedInstancesOfferingDescription;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

public class DescribeReservedInstancesOfferings extends BaseCmd {

    /**
     * Each pair holds the placeholder shown in help and the long option name that registration,
     * printOptions and getOptionValue all use; renaming a long name changes the flag users type.
     */
    private static final String PRODUCT_DESCRIPTION_ARG = "DESCRIPTION";
    private static final String PRODUCT_DESCRIPTION = "description";

    private static final String TYPE_ARG = "INSTANCE-TYPE";
    private static final String TYPE = "type";

    private static final String ZONE_ARG = "ZONE";
    private static final String ZONE = "availability-zone";

    public DescribeReservedInstancesOfferings(String[] args) {
        super("ec2drio", "ec2-describe-reserved-instances-offerings");
        init(getOptions());
        parseOpts(args);
    }

    private Options getOptions() {
        Options result = new Options();
        // OptionBuilder keeps its settings in static state until create is called, so each block
        // must end with create before the next option starts; the short names z, t, d and F come
        // from those create calls.
        OptionBuilder.withLongOpt(ZONE);
        OptionBuilder.withDescription(joinDescription(
                "Find offerings in the specifed availability zone."));
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName(ZONE_ARG);
        result.addOption(OptionBuilder.create("z"));

        OptionBuilder.withLongOpt(TYPE);
        OptionBuilder.hasArgs();
        OptionBuilder.withDescription(joinDescription(
                "Find offerings for the specified instance type."));
        OptionBuilder.withArgName(TYPE_ARG);
        result.addOption(OptionBuilder.create("t"));

        OptionBuilder.withLongOpt(PRODUCT_DESCRIPTION);
        OptionBuilder.hasArgs();
        OptionBuilder.withDescription(joinDescription(
                "Find offerings containing the following product description"));
        OptionBuilder.withArgName(PRODUCT_DESCRIPTION_ARG);
        result.addOption(OptionBuilder.create("d"));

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
        System.out.println("     List and describe available reserved instances offerings");
        System.out.println("     If all parameters are unspecified, all available reserved instances offerings " +
            "will be listed.");
    }

    public void printOptions()
    {
        super.printOptions();
        printOption(ZONE);
        printOption(TYPE);
        printOption(PRODUCT_DESCRIPTION);
        printOption("filter");

    }

    protected boolean invokeOnline(Jec2 jec2, Outputter out)
            throws Exception
    {
        // The client arguments are positional: IDs, zone, type, description, then filters, so the
        // three option lookups must stay in this order.
        RequestResultPair<List<ReservedInstancesOfferingDescription>> rsp = jec2.
                describeReservedInstancesOfferings(Arrays.asList(getNonOptions()),
                        getOptionValue(ZONE),
                        getOptionValue(TYPE),
                        getOptionValue(PRODUCT_DESCRIPTION),
                        getFilters(true));

        for (ReservedInstancesOfferingDescription offering : rsp.getResponse()) {
            out.output(System.out, offering);
        }

        out.printRequestId(System.out, rsp);

        return true;
    }

    @Override
    protected String getOptionString() {
        return "[OFFERING [OFFERING [...]]] [-z ZONE] [-t INSTANCE-TYPE] [-d DESCRIPTION]";
    }

    public static void main(String[] args)
    {
        new DescribeReservedInstancesOfferings(args).invoke();
    }

}
