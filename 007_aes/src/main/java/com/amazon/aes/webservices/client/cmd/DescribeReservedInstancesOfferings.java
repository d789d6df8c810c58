/*
 * Lists reserved-instance offerings that can be bought. getOptions declares zone, instance type,
 * product description, tenancy, offering type and filter options, and the constructor registers
 * them before parsing the arguments. invokeOnline validates the tenancy, reads the other option
 * values, and forwards them with any positional offering IDs in one describe call. It then prints
 * the offerings and the request ID. The private constants serve both as names for looking up
 * option values and as placeholders in the usage string.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.ReservedInstancesOfferingDescription;
import com.amazon.aes.webservices.client.Tenancy;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

public class DescribeReservedInstancesOfferings extends BaseCmd {
    /**
     * Each *_ARG constant is a usage-string placeholder paired with the long option name constant
     * beside it.
     */
    private static final String PRODUCT_DESCRIPTION_ARG = "DESCRIPTION";

    /**
     * Must equal the long name given to the -d option, because invokeOnline reads the option's
     * value through this constant; a mismatch would silently yield no description.
     */
    private static final String PRODUCT_DESCRIPTION = "description";

    private static final String TYPE_ARG = "INSTANCE-TYPE";

    private static final String TYPE = "type";

    private static final String ZONE_ARG = "ZONE";

    private static final String ZONE = "availability-zone";

    private static final String OFFERING_TYPE = "offering-type";

    private static final String OFFERING_TYPE_ARG = "OFFERING-TYPE";

    /**
     * Help text for the option, kept as separate strings.
     */
    private static final String[] OFFERING_TYPE_DESC = {
            "Specifies the offering type, which relates to the billing model", "used for the offering." };

    private static final String[] TENANCY_DESC = {
            "Specifies the tenancy of the instances, which can be default or dedicated.",
            " - default: Tenancy is not restricted.",
            " - dedicated: The instance will run on single-tenant hardware,",
            "   additional charges will apply." };

    public DescribeReservedInstancesOfferings(String[] args) {
        super("ec2drio", "ec2-describe-reserved-instances-offerings");
        init(getOptions());
        parseOpts(args);
    }

    @SuppressWarnings("static-access")
    private Options getOptions() {
        Options result = new Options();

        OptionBuilder.withLongOpt("availability-zone");
        // Each option is finished with create, which builds it from OptionBuilder's static
        // settings and clears them for the next option, so one option's calls must not be mixed
        // with another's.
        OptionBuilder.withDescription(joinDescription("Find offerings in the specifed availability zone."));
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("ZONE");
        result.addOption(OptionBuilder.create("z"));

        OptionBuilder.withLongOpt("type");
        OptionBuilder.hasArgs();
        OptionBuilder.withDescription(joinDescription("Find offerings for the specified instance type."));
        OptionBuilder.withArgName("INSTANCE-TYPE");
        result.addOption(OptionBuilder.create("t"));

        OptionBuilder.withLongOpt("description");
        OptionBuilder.hasArgs();
        OptionBuilder.withDescription(joinDescription("Find offerings containing the following product description"));
        OptionBuilder.withArgName("DESCRIPTION");
        result.addOption(OptionBuilder.create("d"));

        // The tenancy and offering-type options get null as their short name here, and the usage
        // string shows them in their long --tenancy and --offering-type form.
        result.addOption(createOptionWithArgs(null, "tenancy", TENANCY_DESC, "TENANCY"));

        result.addOption(createOptionWithArgs(null, "offering-type", OFFERING_TYPE_DESC, "OFFERING-TYPE"));

        // filter Option
        OptionBuilder.withLongOpt("filter");
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("FILTER");
        OptionBuilder.withDescription("Add a filter criterion for the result-set.");
        result.addOption(OptionBuilder.create("F"));

        return result;
    }

    public void printDescription() {
        super.printDescription();
        System.out.println("     List and describe available reserved instances offerings");
        System.out.println("     If all parameters are unspecified, all available reserved instances offerings will be listed.");
    }

    public void printOptions() {
        super.printOptions(true);
        printOption("availability-zone");
        printOption("type");
        printOption("description");
        printOption("tenancy");
        printOption("offering-type");
        printOption("filter");
    }

    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {

        Tenancy tenancy;
        // Tenancy is checked before any request is sent. A value that Tenancy.toTenancy cannot map
        // comes back as null and aborts with InvalidArgument naming the option and the bad value.
        // An absent option leaves tenancy null, and that null is passed on.
        if (isOptionSet("tenancy")) {
            String value = getOptionValue("tenancy");
            tenancy = Tenancy.toTenancy(value);
            if (null == tenancy) {
                throw new InvalidArgument("tenancy", value);
            }
        } else {
            tenancy = null;
        }

        String offeringType;
        // The offering type is forwarded exactly as typed, without checking, and is null when the
        // option is missing.
        if (isOptionSet("offering-type")) {
            offeringType = getOptionValue("offering-type");
        } else {
            offeringType = null;
        }

        // Zone, type and description are looked up through the constants, which match the long
        // option names set in getOptions; the positional arguments become the offering ID list.
        RequestResultPair<List<ReservedInstancesOfferingDescription>> rsp = jec2.describeReservedInstancesOfferings(
                Arrays.asList(getNonOptions()), getOptionValue(ZONE), getOptionValue(TYPE), getOptionValue(PRODUCT_DESCRIPTION),
                tenancy, offeringType, getFilters(true));
        out.outputReservedInstanceOfferings(System.out, rsp.getResponse());
        out.printRequestId(System.out, rsp);
        return true;
    }

    protected String getOptionString() {
        // TENANCY is written inline here instead of coming from a constant like the other
        // placeholders.
        return "[OFFERING [OFFERING [...]]] [-z " + ZONE_ARG + "] [-t " + TYPE_ARG + "] [-d " + PRODUCT_DESCRIPTION_ARG
                + "] [--tenancy " + "TENANCY" + "] [--" + OFFERING_TYPE + " " + OFFERING_TYPE_ARG + "]";
    }

    // ------------------------------------------------------------------------------------------------
    // * Static Methods
    // ------------------------------------------------------------------------------------------------

    public static void main(String[] args) {
        new DescribeReservedInstancesOfferings(args).invoke();
    }
}
