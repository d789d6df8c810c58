/*
 * Implements the describe-instances command. The constructor registers a repeatable filter and
 * parses the arguments. invokeOnline sends the positional instance ids plus the filters to
 * Jec2.describeInstances in one request. It prints each returned reservation description and then
 * the request id.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.ReservationDescription;

import java.util.List;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * List all instances belonging to you.
 */
public class DescribeInstances extends BaseCmd {

    /**
     * Options are registered before parseOpts so that -F is matched in args.
     */
    public DescribeInstances(String[] args) {
        super("ec2din", "ec2-describe-instances");
        init(getOptions());
        parseOpts(args);
    }

    /**
     * create("F") consumes the static OptionBuilder settings set above, giving a -F/--filter
     * option that allows several values.
     */
    private Options getOptions() {
        Options o = new Options();
        OptionBuilder.withLongOpt( "filter" );
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName( "FILTER" );
        OptionBuilder.withDescription( "Add a filter criterion for the result-set." );
        o.addOption( OptionBuilder.create("F"));
        return o;
    }

    @Override
    protected String getOptionString() {
        return "[INSTANCE [INSTANCE [...]]]";
    }

    public void printDescription() {
        super.printDescription();
        System.out.println("     List and describe your instances");
        System.out.println("     The INSTANCE parameter is the instance ID(s) to describe.");
        System.out.println("     If unspecified all your instances will be returned.");
    }

    public void printOptions() {
        super.printOptions();
        printOption("filter");
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        String instanceIds[] = getNonOptions();
        RequestResultPair<List<ReservationDescription>> rsp = jec2.describeInstances(instanceIds, getFilters(true));
        // Output is one entry per reservation description, not per instance id. The help text says
        // that with no ids given, all instances are returned.
        for (ReservationDescription res : rsp.getResponse()) {
            out.output(System.out, res);
        }
        // The request id is printed once, after all reservations.
        out.printRequestId(System.out, rsp);
        return true;
    }

    /**
     * A simple main for this individual command.
     */
    public static void main(String args[]) {
        (new DescribeInstances(args)).invoke();
    }

}
