/*
 * Buys reserved instances. -o names the offering and -c gives the count, which defaults to 1.
 * invokeOnline requires -o, parses and checks the count, and makes one purchase call. It then
 * prints the returned reserved instances id and the request id.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * Command for ec2prio: buys reserved instances of one offering and prints the id they get.
 */
public class PurchaseReservedInstancesOffering extends BaseCmd {

    /**
     * The long name of the -o option, defined locally, while INSTANCE_COUNT is not.
     */
    private static final String OFFERING = "offering";
    private static final String OFFERING_DESC = "The ID of the reserved instances offering to purchase.";
    private static final String INSTANCE_COUNT_DESC = "The number of reserved instances to purchase (default 1).";

    public PurchaseReservedInstancesOffering(String[] args) {
        super("ec2prio", "ec2-purchase-reserved-instances-offering");
        init(getOptions());
        parseOpts(args);
    }

    @Override
    protected String getOptionString() {
        return "-o OFFERING [-c COUNT]";
    }

    private Options getOptions() {
        Options options = new Options();
        OptionBuilder.withLongOpt(OFFERING);
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("OFFERING");
        OptionBuilder.withDescription(joinDescription(OFFERING_DESC));
        options.addOption(OptionBuilder.create("o"));
        // The create call above cleared OptionBuilder's static state, so the count option's
        // settings start fresh here.
        OptionBuilder.withLongOpt(INSTANCE_COUNT);
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("COUNT");
        OptionBuilder.withDescription(joinDescription(INSTANCE_COUNT_DESC));
        options.addOption(OptionBuilder.create("c"));
        return options;
    }

    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     Purchase reserved instances of a reserved instances offering.");
    }

    @Override
    public void printOptions() {
        super.printOptions(true);
        printOption(OFFERING);
        printOption(INSTANCE_COUNT);
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        assertOptionSet(OFFERING);
        int count;
        try {
            // Without -c, the default "1" parses to 1. Text such as "two", or "2147483648", which
            // overflows int, throws NumberFormatException and is reported as InvalidArgument
            // carrying the given value.
            count = Integer.parseInt(getOptionValue(INSTANCE_COUNT, "1"));
        } catch (NumberFormatException e) {
            throw new InvalidArgument(INSTANCE_COUNT, getOptionValue(INSTANCE_COUNT));
        }
        // Values such as 0 or -3 parse fine but are rejected here, so only counts of 1 or more
        // reach the service.
        if (count < 1) {
            throw new InvalidArgument(INSTANCE_COUNT, getOptionValue(INSTANCE_COUNT));
        }
        RequestResultPair<String> rsp = jec2.purchaseReservedInstancesOffering(getOptionValue(OFFERING), count);
        out.outputReservedInstancesId(System.out, rsp.getResponse());
        out.printRequestId(System.out, rsp);
        return true;
    }

    public static void main(String[] args) {
        new PurchaseReservedInstancesOffering(args).invoke();
    }
}
