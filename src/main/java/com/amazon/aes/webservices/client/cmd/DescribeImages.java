/*
 * Implements the ec2-describe-images command. The constructor registers the -a, -o and -x options
 * and parses the arguments. invokeOnline then turns those arguments into one or two describeImages
 * calls on the Jec2 client. It first rejects --all when combined with owners, executable-by users
 * or image IDs. It then sends one of three request shapes: two "self" queries when nothing is
 * given, an unfiltered query for --all, or one query carrying the IDs, owners and users. Results
 * are gathered in a TreeSet ordered by AmiComparator, so output comes out sorted and an image
 * returned by both default queries prints once.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.ImageDescription;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

public class DescribeImages extends BaseCmd {

    private static final String[] EXECUTABLE_BY_DESC = new String[] {
        "Only AMIs with launch permissions as specified are described. USER may either",
        "be a user's account id for AMIs owned by you for which the user has explicit",
        "launch permissions, 'self' for AMIs you have explicit launch permissions for,",
        "or 'all' for AMIs with public launch permissions." };

    private static final String[] OWNER_DESC = new String[] {
        "Only AMIs owned by the users specified are described. OWNER may either be a",
        "user's account id for images owned by that user, 'self' for images owned by",
        "you, or 'amazon' for images owned by Amazon." };

    private static final String[] ALL_DESC = new String[] {
        "Describe all AMIs, public, private or owned, that the user has access to." };

    public DescribeImages(String[] args) {
        super("ec2dim", "ec2-describe-images");
        init(getOptions());
        parseOpts(args);
    }

    @SuppressWarnings("static-access")
    private Options getOptions() {
        // OptionBuilder keeps its settings in static state until create is called, so each group
        // of withX calls applies to the option created right after it. "-o" and "-x" take several
        // values through hasArgs, while "-a" is a plain flag.
        Options result = new Options();
        OptionBuilder.withLongOpt("all");
        OptionBuilder.withDescription(joinDescription(ALL_DESC));
        result.addOption(OptionBuilder.create("a"));
        OptionBuilder.withLongOpt("owner");
        OptionBuilder.hasArgs();
        OptionBuilder.withDescription(joinDescription(OWNER_DESC));
        OptionBuilder.withArgName("OWNER");
        result.addOption(OptionBuilder.create("o"));
        OptionBuilder.withLongOpt("executable-by");
        OptionBuilder.hasArgs();
        OptionBuilder.withDescription(joinDescription(EXECUTABLE_BY_DESC));
        OptionBuilder.withArgName("USER");
        result.addOption(OptionBuilder.create("x"));
        return result;
    }

    @Override
    protected String getOptionString() {
        return "[AMI [...]] [-a] [-o OWNER [...]] [-x USER [...]]";
    }

    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     List and describe registered AMIs and AMIs you have launch permissions for.");
        System.out.println("     The AMI parameters, if specified, are the AMIs to describe.");
        System.out.println("     The result set of AMIs described are the intersection of the AMIs specified,");
        System.out.println("     AMIs owned by the owners specified and AMIs with launch permissions as specified");
        System.out.println("     by the executable by options.");
    }

    @Override
    public void printOptions() {
        super.printOptions(true);
        printOption("all");
        printOption("owner");
        printOption("executable-by");
    }

    /**
     * Orders images by location ignoring case, then by owner ID, then by image ID. The TreeSet
     * treats a result of 0 as a duplicate, so entries with equal location, owner and ID are kept
     * once. For example, "A/b.xml" and "a/B.xml" from the same owner tie on location and fall
     * through to the owner and ID comparisons.
     */
    private class AmiComparator implements Comparator<ImageDescription> {
        @Override
        public int compare(ImageDescription ami1, ImageDescription ami2) {
            int i = ami1.imageLocation.compareToIgnoreCase(ami2.imageLocation);
            if (i != 0) {
                return i;
            }
            i = ami1.imageOwnerId.compareTo(ami2.imageOwnerId);
            if (i != 0) {
                return i;
            }
            return ami1.imageId.compareTo(ami2.imageId);
        }
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // All three --all conflict checks run before any request, so a conflicting command line
        // fails without contacting the service.
        if (isOptionSet("owner") && isOptionSet("all"))
            throw new InvalidArgumentCombination("Owners may not be specified with the --all (-a) flag.");

        if (isOptionSet("executable-by") && isOptionSet("all"))
            throw new InvalidArgumentCombination("Executable by options may not be specified with the --all (-a) flag.");

        // Each list is copied into an ArrayList because Arrays.asList returns a fixed-size view.
        // The default branch below adds "self" to owners and executableBy, which would throw
        // UnsupportedOperationException on that view.
        List<String> imageIds = new ArrayList<>(Arrays.asList(getNonOptions()));
        List<String> owners = new ArrayList<>(Arrays.asList(getOptionValues("owner")));
        List<String> executableBy = new ArrayList<>(Arrays.asList(getOptionValues("executable-by")));
        if (imageIds.size() > 0 && isOptionSet("all"))
            throw new InvalidArgumentCombination("AMIs may not be specified with the --all (-a) flag.");

        Set<ImageDescription> imagesSet = new TreeSet<>(new AmiComparator());
        // Owned-by-self and executable-by-self are asked in two separate requests because, per the
        // help text, filters in one request are intersected; the union is built in the set
        // instead. For example, an image you own and can also launch comes back from both calls
        // and is stored once.
        if (imageIds.size() == 0 &&
        !isOptionSet("owner") &&
        !isOptionSet("executable-by") &&
        !isOptionSet("all")) {
            // default action: describe "self" owned and "self" executable
            owners.add("self");
            executableBy.add("self");
            RequestResultPair<List<ImageDescription>> rsp = jec2.describeImages(new ArrayList<String>(), owners, new ArrayList<String>());
            imagesSet.addAll(rsp.getResponse());
            rsp = jec2.describeImages(new ArrayList<String>(), new ArrayList<String>(), executableBy);
            imagesSet.addAll(rsp.getResponse());
        } else if (isOptionSet("all")) {
            // Three empty lists apply no ID, owner or launch-permission filter.
            RequestResultPair<List<ImageDescription>> rsp = jec2.describeImages(new ArrayList<String>(), new ArrayList<String>(), new ArrayList<String>());
            imagesSet.addAll(rsp.getResponse());
        } else {
            RequestResultPair<List<ImageDescription>> rsp = jec2.describeImages(imageIds, owners, executableBy);
            imagesSet.addAll(rsp.getResponse());
        }

        for (ImageDescription i:imagesSet) {
            out.output(System.out, i);
        }

        return true;
    }

    public static void main(String[] args) {
        new DescribeImages(args).invoke();
    }

}
