/*
 * Prints instance status and scheduled events page by page. The constructor registers a filter
 * option and parses the arguments. invokeOnline then repeats a describe call and prints each
 * page's status descriptions and request ID. The next-page token from each response feeds the
 * following call until no token remains. Without positional instance IDs the call passes a result
 * limit of 1000; with IDs it passes the IDs instead.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.instanceStatus.InstanceStatusContainer;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

public class DescribeInstanceStatus extends BaseCmd {

    public DescribeInstanceStatus(String[] args) {
        super("ec2dins", "ec2-describe-instance-status");
        init(getOptions());
        parseOpts(args);
    }

    @SuppressWarnings("static-access")
    private Options getOptions() {
        Options o = new Options();

        // filter Option
        OptionBuilder.withLongOpt("filter");
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("FILTER");
        OptionBuilder.withDescription("Add a filter criterion for the result-set.");
        o.addOption(OptionBuilder.create("F"));

        return o;
    }

    public String getOptionString() {
        return "[-h] [INSTANCE [INSTANCE [...]]]";
    }

    public void printDescription() {
        super.printDescription();
        System.out.println("     Describe the status for one or more instances and see if there are");
        System.out.println("     any associated events. Only instances that have events will be shown");
        System.out.println("     in the output.");
        System.out.println("");
        System.out.println("     How Events Work:");
        System.out.println("     ----------------");
        System.out.println("     An event is a reminder of an operation that will affect this instance.");
        System.out.println("     The fields NotBefore and NotAfter indicate the scheduled date that the");
        System.out.println("     event comes into effect:");
        System.out.println("       * NotBefore: the event will not occur before this time");
        System.out.println("       * NotAfter: the event will not occur after this time");
    }

    public void printOptions() {
        super.printOptions(true);
        printOption("filter");
    }

    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // Instance IDs
        String[] instanceIds = getNonOptions();

        // Used only on the no-ID path, and the same 1000 is sent for every page.
        int maxResults = 1000; //initial limit for nextToken call
        // Null on the first pass; each later pass uses the token returned by the previous
        // response.
        String nextToken = null;
        do{
            RequestResultPair<InstanceStatusContainer> rsp;
            // The overload is chosen by whether any IDs were given, and the filters are rebuilt
            // through getFilters on every pass.
            if (instanceIds.length == 0) {
               rsp = jec2.describeInstanceStatus(maxResults,getFilters(true), nextToken);
            } else {
               rsp = jec2.describeInstanceStatus(instanceIds, getFilters(true), nextToken);
            }
            InstanceStatusContainer instanceStatusContainer = rsp.getResponse();
            // Output result
            out.outputInstanceStatusDescriptions(System.out, instanceStatusContainer.getInstanceStatusDescriptions());
            // Results are printed as each page arrives rather than collected, so a result spanning
            // three pages prints three request IDs.
            out.printRequestId(System.out, rsp);

            //retrieves nextToken from the response
            nextToken = instanceStatusContainer.getNextToken();
            // An empty-string token is treated like a missing one and ends the loop; without this
            // check "" is not null, so the loop would send another request carrying an empty
            // token.
            if ("".equals(nextToken)) {
                nextToken = null;
            }
        }while(nextToken != null);
        return true;
    }

    // ------------------------------------------------------------------------------------------------
    // * Static Methods
    // ------------------------------------------------------------------------------------------------

    public static void main(String[] args) {
        new DescribeInstanceStatus(args).invoke();
    }
}
