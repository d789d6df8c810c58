/*
 * Lists snapshots through Jec2.describeSnapshots. The constructor registers the --all flag and the
 * repeatable --owner, --restorable-by and --filter options, then parses the arguments.
 * invokeOnline first rejects --all combined with owners, restorable-by users or snapshot IDs. It
 * then picks one of three request shapes: no constraints becomes a restorable-by self query, --all
 * sends empty ID, owner and user lists, and anything else forwards the IDs, owners and users as
 * given. Results pass through a TreeSet ordered by SnapshotComparator, which sorts the output and
 * drops entries equal in both owner and snapshot id, before each is printed and the request id
 * follows.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Filter;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.SnapshotDescription;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * Command-line interface for the DescribeSnapshots service call.
 * <p>
 */
public class DescribeSnapshots
    extends BaseCmd
{

    /**
     * Define constants for common texts
     */
    private static final String[] OWNER_DESC =
    {
        "Only snapshots owned by the users specified are described. OWNER may either be a",
        "user's account id for snapshots owned by that user, 'self' for snapshots owned by",
        "you, or 'amazon' for snapshots owned by Amazon."
    };

    /**
     * The long option name is shared by registration, printOptions, isOptionSet and
     * getOptionValues, so the flag text lives in one place.
     */
    private static final String RESTORABLE_BY = "restorable-by";

    /**
     * Define constants for common arguments
     */
    private static final String RESTORABLE_BY_ARG = "USER";

    private static final String[] RESTORABLE_BY_DESC =
    {
        "Only snapshsots with restorable permissions as specified are described.",
        "USER may either be:",
        "* a user's account id, in which case snapshots owned by you will be listed for",
        "   which you have granted explicit create volume permissions to that user,",
        "* 'self' for snapshots for which you have explicit create volume permissions",
        "* 'all' for snapshots with public create volume permissions."
    };

    private static final String[] ALL_DESC =
    {
        "Describe all snapshots, public, private or shared, to which you have access."
    };

    // ////////////////////////////////////////////
    // Constructors
    // ////////////////////////////////////////////

    /**
     * Default constructor.
     *
     * @param args command arguments
     */

    public DescribeSnapshots(String[] args)
    {
        // The short and long command names go to BaseCmd, and init must precede parseOpts so
        // parsing sees the options defined in getOptions.
        super("ec2dsnap", "ec2-describe-snapshots");
        init(getOptions());
        parseOpts(args);
    }

    // ////////////////////////////////////////////
    // Options
    // ////////////////////////////////////////////

    /**
     *
     * Defines all the command-line options.
     *
     * @return the (jopt) options instance
     */
    private Options getOptions()
    {
        Options result = new Options();

        // all
        OptionBuilder.withLongOpt("all");
        // There is no hasArgs call here, so -a is a plain flag that is only tested with
        // isOptionSet.
        OptionBuilder.withDescription(joinDescription(ALL_DESC));
        result.addOption(OptionBuilder.create("a"));

        // owner
        OptionBuilder.withLongOpt("owner");
        // hasArgs lets -o take several values, which invokeOnline reads as a list through
        // getOptionValues.
        OptionBuilder.hasArgs();
        OptionBuilder.withDescription(joinDescription(OWNER_DESC));
        OptionBuilder.withArgName("OWNER");
        result.addOption(OptionBuilder.create("o"));

        // restorable-by
        OptionBuilder.withLongOpt(RESTORABLE_BY);
        OptionBuilder.hasArgs();
        OptionBuilder.withDescription(joinDescription(RESTORABLE_BY_DESC));
        OptionBuilder.withArgName(RESTORABLE_BY_ARG);
        result.addOption(OptionBuilder.create("r"));

        // filter
        OptionBuilder.withLongOpt("filter");
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("FILTER");
        OptionBuilder
            .withDescription("Add a filter criterion for the result-set.");
        result.addOption(OptionBuilder.create("F"));

        return result;
    }

    protected String getOptionString()
    {
        return "[SNAPSHOT [...]] [-a] [-o OWNER [...]] [-r USER [...]]";
    }

    /**
     * Prints the command description
     */
    @Override
    public void printDescription()
    {
        // This table is help text only; invokeOnline does not branch on particular -o or -r
        // values, only on whether the options are set.
        super.printDescription();
        System.out.println("     List and describe previously created snapshots "
            + "and snapshots for which");
        System.out.println("     you have CreateVolume permissions. "
            + "The SNAPSHOT parameters, if specified,");
        System.out.println("     list specific snapshot(s) to be described.");
        System.out.println("       If no parameters are specified, all snapshots "
            + "owned by you or");
        System.out.println("     explicitely shared with you, are described.");
        System.out.println("       With parameters, the result set is the "
            + "intersection of the snapshots");
        System.out.println("     explicitely named, the snapshots owned by the "
            + "specified owner(s), and");
        System.out.println("     the snapshots with CreateVolume permissions as "
            + "specified.");
        System.out.println("     Examples:");
        System.out.println("       -o        -r              returns");
        System.out
            .println("      ----------+---------------+--------------------"
                + "------------------------");
        System.out.println("       self      self or <null>  only your snapshots");
        System.out
            .println("       self      all             snapshots you have "
                + "shared publicly");
        System.out
            .println("       self      <userid>        snapshots you have "
                + "shared with <userid>");
        System.out
            .println("       <userid>  self            snapshots <userid> "
                + "has shared with you");
        System.out.println("       <userid>  all             snapshots <userid> "
            + "has shared publicly");
        System.out.println("       <userid>  <null>          snapshots <userid> "
            + "has shared publicly");
        System.out
            .println("                                   or with you");
        System.out.println("       <null>    self            your snapshots and "
            + "snapshots any other user");
        System.out
            .println("                                   has shared with "
                + "you");
        System.out.println("       <null>    all             all public "
            + "snapshots");
        System.out.println("       <null>    <null>          your snapshots, "
            + "public snapshots, and");
        System.out.println("                                   any "
            + "other snapshots shared with you");
    }

    /**
     * Prints a short options description.
     */
    @Override
    public void printOptions()
    {
        super.printOptions(true);
        printOption("all");
        printOption("owner");
        printOption(RESTORABLE_BY);
        printOption("filter");
    }

    /**
     * Compares two snapshot descriptions, so they order by owner id,
     * then by snapshot id.
     */
    private class SnapshotComparator
        implements Comparator<SnapshotDescription>
    {
        /**
         * Orders by owner id first and snapshot id second; for example, owner 111 with snap-b
         * sorts before owner 222 with snap-a. Returning 0 only when both ids match is what makes
         * the TreeSet keep a single entry for such snapshots.
         */
        public int compare(SnapshotDescription snap1, SnapshotDescription snap2)
        {
            int i = snap1.ownerId.compareTo(snap2.ownerId);
            if (i != 0)
                return i;
            return snap1.snapshotId.compareTo(snap2.snapshotId);
        }
    }

    /**
     * Invokes the service call.
     *
     * @param jec2 the Java EC2 client
     * @param out the output class
     * @return true, if successful
     *
     * @throws Exception
     */
    protected boolean invokeOnline(Jec2 jec2, Outputter out)
        throws Exception
    {
        // check args don't conflict
        // All flag
        if (isOptionSet("owner") && isOptionSet("all"))
        {
            // These checks run before any request is built, so a conflicting combination fails
            // without contacting the service.
            throw new InvalidArgumentCombination("Owners (-o) may not be "
                + "specified with the --all (-a) flag.");
        }

        if (isOptionSet(RESTORABLE_BY) && isOptionSet("all"))
        {
            throw new InvalidArgumentCombination("A " + RESTORABLE_BY + " (-r) option may not be "
                + "specified with the --all (-a) flag.");
        }

        List<String> snapshotIds = new ArrayList<String>(Arrays.asList(getNonOptions()));

        // Items we need to get from the command line.
        List<String> owners = new ArrayList<String>(Arrays.asList(getOptionValues("owner")));
        // The values are copied into ArrayLists because Arrays.asList returns a fixed-size view,
        // and the default branch below calls add on sharedWith, which that view would reject with
        // UnsupportedOperationException.
        List<String> sharedWith = new ArrayList<String>(Arrays.asList(getOptionValues(RESTORABLE_BY)));

        // This check runs after the lists are built. With -a and no IDs it passes, and the --all
        // branch then sends its own empty lists instead.
        if (snapshotIds.size() > 0 && isOptionSet("all"))
        {
            throw new InvalidArgumentCombination("Snapshot IDs may not be "
                + "specified together with the --all (-a) flag.");
        }


        // Filters are read once and passed to whichever of the three requests runs.
        List<Filter> filters = getFilters(true);

        // Build the set of snapshot results. 
        Set<SnapshotDescription> snapshotSet = new TreeSet<SnapshotDescription>(new SnapshotComparator());

        // Every branch below assigns this, and each run that gets past the checks makes exactly
        // one request, so there is one request id to print.
        RequestResultPair<List<SnapshotDescription>> rsp;

        // No constraints? Then describe snapshots restorable by "self".
        if (snapshotIds.size() == 0 && !isOptionSet("owner") && !isOptionSet(RESTORABLE_BY) && !isOptionSet("all"))
        {
            // With no IDs, -o, -r or -a, the only constraint added is restorable-by self; this add
            // is why sharedWith was copied into a mutable ArrayList.
            sharedWith.add("self");
            rsp = jec2.describeSnapshots(
                    new ArrayList<String>(),
                    owners, 
                    sharedWith, 
                    filters);
            snapshotSet.addAll(rsp.getResponse());
        }
        else if (isOptionSet("all"))
        {
            // With --all, no ids, owners or restorable-by constraints are passed.
            rsp = jec2.describeSnapshots(
                    new ArrayList<String>(),
                    new ArrayList<String>(),
                    new ArrayList<String>(),
                    filters);
            // The response goes into the same sorted set as in the other branches, so --all output
            // is also ordered by owner and then by snapshot id.
            snapshotSet.addAll(rsp.getResponse());
        }
        else
        {
            // Get the unique set of snapshots specified by either -o or -r
            // or by snapshot id.
            rsp = jec2.describeSnapshots(
                    snapshotIds,
                    owners,
                    sharedWith,
                    filters);
            // Reached when at least one of snapshot IDs, -o or -r is given without -a; all three
            // lists are forwarded as collected, including any that are empty.
            snapshotSet.addAll(rsp.getResponse());
        }

        // Iterating the TreeSet prints rows in SnapshotComparator order rather than in the order
        // the service returned them.
        for (SnapshotDescription d : snapshotSet)
            out.output(System.out, d);
        // The request id is printed once after all rows, taken from the single response of
        // whichever branch ran.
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
        // Constructing the command parses the arguments, and invoke then runs the rest of the
        // command through BaseCmd, which reaches invokeOnline.
        new DescribeSnapshots(args).invoke();
    }

}
