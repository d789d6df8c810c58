/*
 * Implements ec2-describe-snapshots. The constructor registers the -a, -o and -r options and
 * parses the arguments. invokeOnline maps them to exactly one describeSnapshots request on the
 * Jec2 client, after rejecting --all combined with owners, restorable-by users or snapshot IDs.
 * The request is a "restorable by self" query when nothing is given, an unfiltered query for
 * --all, or one query carrying the IDs, owners and users. Results pass through a TreeSet ordered
 * by owner and snapshot ID, and the request ID of that single response is printed after them.
 */
package com.amazon.aes.webservices.client.cmd;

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

public class DescribeSnapshots extends BaseCmd {
    private static final String[] OWNER_DESC = new String[] {
    "Only snapshots owned by the users specified are described. OWNER may either be a",
    "user's account id for snapshots owned by that user, 'self' for snapshots owned by",
    "you, or 'amazon' for snapshots owned by Amazon." };

    /**
     * Held in a constant because the option builder, printOptions, isOptionSet and getOptionValues
     * must all use the same option name.
     */
    private static final String RESTORABLE_BY="restorable-by";
    private static final String RESTORABLE_BY_ARG="USER";
    private static final String[] RESTORABLE_BY_DESC = new String[] {
    "Only snapshsots with restorable permissions as specified are described.",
    "USER may either be:",
    "* a user's account id, in which case snapshots owned by you will be listed for",
    "   which you have granted explicit create volume permissions to that user,",
    "* 'self' for snapshots for which you have explicit create volume permissions",
    "* 'all' for snapshots with public create volume permissions." };

    private static final String[] ALL_DESC = new String[] {
    "Describe all snapshots, public, private or shared, to which you have access." };

    public DescribeSnapshots(String[] args) {
        super("ec2dsnap", "ec2-describe-snapshots");
        init(getOptions());
        parseOpts(args);
    }

    @SuppressWarnings("static-access")
    private Options getOptions() {
        // Because OptionBuilder keeps static state, each group of withX calls applies to the
        // create call that ends it. -o and -r accept several values, and -a is a flag.
        Options result = new Options();
        OptionBuilder.withLongOpt("all");
        OptionBuilder.withDescription(joinDescription(ALL_DESC));
        result.addOption(OptionBuilder.create("a"));
        OptionBuilder.withLongOpt("owner");
        OptionBuilder.hasArgs();
        OptionBuilder.withDescription(joinDescription(OWNER_DESC));
        OptionBuilder.withArgName("OWNER");
        result.addOption(OptionBuilder.create("o"));
        OptionBuilder.withLongOpt(RESTORABLE_BY);
        OptionBuilder.hasArgs();
        OptionBuilder.withDescription(joinDescription(RESTORABLE_BY_DESC));
        OptionBuilder.withArgName(RESTORABLE_BY_ARG);
        result.addOption(OptionBuilder.create("r"));
        return result;
    }

    @Override
    protected String getOptionString() {
        return "[SNAPSHOT [...]] [-a] [-o OWNER [...]] [-r USER [...]]";
    }

    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     List and describe previously created snapshots and snapshots for which");
        System.out.println("     you have CreateVolume permissions. The SNAPSHOT parameters, if specified,");
        System.out.println("     list specific snapshot(s) to be described.");
        System.out.println("       If no parameters are specified, all snapshots owned by you or");
        System.out.println("     explicitely shared with you, are described.");
        System.out.println("       With parameters, the result set is the intersection of the snapshots");
        System.out.println("     explicitely named, the snapshots owned by the specified owner(s), and");
        System.out.println("     the snapshots with CreateVolume permissions as specified.");
        System.out.println("     Examples:");
        System.out.println("       -o        -r              returns");
        System.out.println("      ----------+---------------+--------------------------------------------");
        System.out.println("       self      self or <null>  only your snapshots");
        System.out.println("       self      all             snapshots you have shared publicly");
        System.out.println("       self      <userid>        snapshots you have shared with <userid>");
        System.out.println("       <userid>  self            snapshots <userid> has shared with you");
        System.out.println("       <userid>  all             snapshots <userid> has shared publicly");
        System.out.println("       <userid>  <null>          snapshots <userid> has shared publicly");
        System.out.println("                                   or with you");
        System.out.println("       <null>    self            your snapshots and snapshots any other user");
        System.out.println("                                   has shared with you");
        System.out.println("       <null>    all             all public snapshots");
        System.out.println("       <null>    <null>          your snapshots, public snapshots, and");
        System.out.println("                                   any other snapshots shared with you");
    }

    @Override
    public void printOptions() {
        super.printOptions(true);
        printOption("all");
        printOption("owner");
        printOption(RESTORABLE_BY);
    }

    /**
     * Orders by owner ID, then snapshot ID. Entries that compare equal are collapsed by the
     * TreeSet, so a snapshot listed twice in a response prints once.
     */
    private class SnapshotComparator implements Comparator<SnapshotDescription> {
        @Override
        public int compare(SnapshotDescription snap1, SnapshotDescription snap2) {
            int i = snap1.ownerId.compareTo(snap2.ownerId);
            if (i != 0) {
                return i;
            }
            return snap1.snapshotId.compareTo(snap2.snapshotId);
        }
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        if (isOptionSet("owner") && isOptionSet("all"))
            throw new InvalidArgumentCombination("Owners (-o) may not be specified with the --all (-a) flag.");

        if (isOptionSet(RESTORABLE_BY) && isOptionSet("all"))
            throw new InvalidArgumentCombination("A restorable-by (-r) option may not be specified with the --all (-a) flag.");

        // Copied into ArrayLists because Arrays.asList gives a fixed-size view, and the default
        // branch adds "self" to sharedWith.
        List<String> snapshotIds = new ArrayList<>(Arrays.asList(getNonOptions()));
        List<String> owners = new ArrayList<>(Arrays.asList(getOptionValues("owner")));
        List<String> sharedWith = new ArrayList<>(Arrays.asList(getOptionValues(RESTORABLE_BY)));
        if (snapshotIds.size() > 0 && isOptionSet("all"))
            throw new InvalidArgumentCombination("Snapshot IDs may not be specified together with the --all (-a) flag.");

        // Declared outside the branches so the request ID can be printed after the loop. Each
        // branch assigns it exactly once, so the compiler accepts the later use.
        RequestResultPair<List<SnapshotDescription>> rsp;
        Set<SnapshotDescription> snapshotSet = new TreeSet<>(new SnapshotComparator());
        // Makes one request with "self" in the restorable-by list. Per the help table row for no
        // owner and -r self, that returns your snapshots plus those shared with you. With no
        // arguments the call is describeSnapshots([], owners, ["self"]).
        if (snapshotIds.size() == 0 &&
        !isOptionSet("owner") &&
        !isOptionSet(RESTORABLE_BY) &&
        !isOptionSet("all")) {
            // default action: describe snapshots restorable by "self"
            sharedWith.add("self");
            rsp = jec2.describeSnapshots(new ArrayList<String>(), owners, sharedWith);
            snapshotSet.addAll(rsp.getResponse());
        } else if (isOptionSet("all")) {
            rsp = jec2.describeSnapshots(new ArrayList<String>(), new ArrayList<String>(), new ArrayList<String>());
            snapshotSet.addAll(rsp.getResponse());
        } else {
            // For example, "snap-1 -o self -r all" sends (["snap-1"], ["self"], ["all"]), and the
            // help text describes the result as the intersection of the three filters.
            rsp = jec2.describeSnapshots(snapshotIds, owners, sharedWith);
            snapshotSet.addAll(rsp.getResponse());
        }

        // Printing follows the comparator order rather than the response order.
        for (SnapshotDescription d:snapshotSet) {
            out.output(System.out, d);
        }
        out.printRequestId(System.out, rsp);

        return true;
    }

    public static void main(String[] args) {
        new DescribeSnapshots(args).invoke();
    }
}
