/*
 * Implements the describe-bundle-tasks command. It parses an optional repeatable filter and sends
 * the positional bundle ids plus the filters to Jec2.describeBundleTasks in one request. It then
 * prints each returned task and finishes with the request id.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.BundleInstanceTask;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * List and describe bundle tasks.
 */
public class DescribeBundleTasks extends BaseCmd {

    /**
     * Options are registered first so that parseOpts can match -F in args.
     */
    public DescribeBundleTasks(String args[]) {
        super("ec2dbun", "ec2-describe-bundle-tasks");
        init(getOptions());
        parseOpts(args);
    }
    
    /**
     * The static OptionBuilder calls configure the next option built. create("F") finishes it with
     * the long name filter and several arguments allowed.
     */
    private Options getOptions() {
        Options o = new Options();
        OptionBuilder.withLongOpt( "filter" );
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName( "FILTER" );
        OptionBuilder.withDescription( joinDescription("Add a filter criterion for the result-set.") );
        o.addOption( OptionBuilder.create("F"));
        return o;
    }

    @Override
    protected String getOptionString() {
        return "[BUNDLE [BUNDLE [...]]]";
    }

    public void printDescription() {
        super.printDescription();
        System.out.println("     List and describe bundle tasks.");
        System.out.println("     The BUNDLE parameter specifies the bundle IDs of the tasks to be described.");
        System.out.println("     If unspecified, all your bundle tasks will be returned.");
    }
    
    public void printOptions() {
        super.printOptions();
        printOption("filter");
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception { 
        String bundleIds[] = getNonOptions();
        // describeBundleTasks takes a List, so the id array is wrapped with Arrays.asList, which
        // gives a fixed-size view. If no ids are given, the list is empty.
        RequestResultPair<List<BundleInstanceTask>> rsp = jec2.describeBundleTasks(Arrays.asList(bundleIds), getFilters(true));
        for (BundleInstanceTask task : rsp.getResponse()) {
            out.output(System.out, task);
        }
        out.printRequestId(System.out, rsp);
        return true;
        
    }
    
    public static void main(String args[]) {
        (new DescribeBundleTasks(args)).invoke();
    }

}
