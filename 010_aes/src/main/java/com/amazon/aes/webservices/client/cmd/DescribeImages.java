/*
 * Command-line command that lists machine images, merging one or two describe-images calls into a
 * sorted set without duplicates and printing each entry. The constructor registers the -a, -o and
 * -x options and parses the arguments before invokeOnline runs. invokeOnline rejects --all when it
 * is combined with owners, executable-by users or image IDs. It then picks the request: with no
 * arguments it makes two calls, one for images owned by self and one for images executable by
 * self; with --all it sends empty lists; otherwise it sends the given IDs, owners and users in a
 * single call.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.ImageDescription;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

public class DescribeImages extends BaseCmd {

    /**
     * Each array holds help-text lines that joinDescription combines into one option description.
     */
    private static final String[] EXECUTABLE_BY_DESC = { 
      "Only AMIs with launch permissions as specified are described. USER may either",
      "be a user's account id for AMIs owned by you for which the user has explicit",
      "launch permissions, 'self' for AMIs you have explicit launch permissions for,",
      "or 'all' for AMIs with public launch permissions." };
    private static final String[] OWNER_DESC = { 
      "Only AMIs owned by the users specified are described. OWNER may either be a",
      "user's account id for images owned by that user, 'self' for images owned by",
      "you, or 'amazon' for images owned by Amazon." };
    private static final String[] ALL_DESC = {
      "Describe all AMIs, public, private or owned, that the user has access to." };

    public DescribeImages(String[] args) {
        super("ec2dim", "ec2-describe-images");
        init(getOptions());
        parseOpts(args);

    }
    
    /**
     * OptionBuilder keeps its pending settings in static state until create is called. Each
     * option's with and has calls must therefore directly precede its own create, and options must
     * not be built from several threads at once.
     */
    private Options getOptions() {
        Options result = new Options();
        OptionBuilder.withLongOpt("all");
        OptionBuilder.withDescription(joinDescription(ALL_DESC));
        result.addOption(OptionBuilder.create("a"));

        OptionBuilder.withLongOpt("owner");
        // hasArgs lets a single -o take several values, for example -o self followed by an account
        // id.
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
     * Orders images by location, then by owner id, then by image id. Name takes the place of
     * location only when both locations are null. Because the TreeSet uses this comparator for
     * equality, two descriptions that compare as 0 are stored only once.
     */
    private class AmiComparator implements Comparator<ImageDescription> {

        @Override
        public int compare(ImageDescription ami1, ImageDescription ami2) {
            int i;

            // An image with a location sorts after one without: comparing location "b/x" against a
            // null location returns 1. Locations and names are compared ignoring case.
            if (ami1.imageLocation != null) {
                if (ami2.imageLocation == null) return 1;
                i = ami1.imageLocation.compareToIgnoreCase(ami2.imageLocation); 
            } else if (ami2.imageLocation != null) {
                return -1;
            } else if (ami1.name == null) {
                if (ami2.name == null) i = 0; else return -1;
            } else {
                if (ami2.name == null) return 1;
                i = ami1.name.compareToIgnoreCase(ami2.name);
            }
            if (i != 0) return i;
            // Ties fall through to owner id and then image id, both case-sensitive. Distinct
            // images that share a location therefore remain separate entries.
            i = ami1.imageOwnerId.compareTo(ami2.imageOwnerId);
            if (i != 0) return i;
            return ami1.imageId.compareTo(ami2.imageId);
        }
    }
    
    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        if ((isOptionSet("owner")) && (isOptionSet("all"))) {
            throw new InvalidArgumentCombination("Owners may not be specified with the --all (-a) flag.");
        }
        if ((isOptionSet("executable-by")) && (isOptionSet("all"))) {
            throw new InvalidArgumentCombination("Executable by options may not be specified with the --all (-a) flag.");
        }
        
        // The values are copied into ArrayLists because Arrays.asList is fixed-size, and the
        // default branch appends "self" to the owner and executable-by lists.
        List<String> imageIds = new ArrayList<String>(Arrays.asList(getNonOptions()));
        List<String> owners = new ArrayList<String>(Arrays.asList(getOptionValues("owner")));
        List<String> executableBy = new ArrayList<String>(Arrays.asList(getOptionValues("executable-by")));
        if ((imageIds.size() > 0) && (isOptionSet("all"))) {
            throw new InvalidArgumentCombination("AMIs may not be specified with the --all (-a) flag.");
        }
        Set<ImageDescription> imagesSet = new TreeSet<ImageDescription>(new AmiComparator());
        // With no IDs and no options, the result is the union of images owned by self and images
        // executable by self. These are sent as two requests because the help text says the
        // filters of one request intersect.
        if ((imageIds.size() == 0) && (!isOptionSet("owner")) && (!isOptionSet("executable-by")) && (!isOptionSet("all"))) {
            owners.add("self");
            executableBy.add("self");
            RequestResultPair<List<ImageDescription>> rsp = jec2.describeImages(new ArrayList<String>(), 
                    owners, new ArrayList<String>());
            // An image returned by both calls is kept once, since the set drops any entry its
            // comparator finds equal.
            imagesSet.addAll(rsp.getResponse());
            rsp = jec2.describeImages(new ArrayList<String>(), new ArrayList<String>(), executableBy);
            imagesSet.addAll(rsp.getResponse());
        } else {
            if (isOptionSet("all")) {
                RequestResultPair<List<ImageDescription>> rsp = 
                    jec2.describeImages(new ArrayList<String>(), new ArrayList<String>(), new ArrayList<String>());
                imagesSet.addAll(rsp.getResponse());
            } else {
                // IDs, owners and users are passed together, so the service applies all of them to
                // one result.
                RequestResultPair<List<ImageDescription>> rsp = jec2.describeImages(imageIds, owners, executableBy);
                imagesSet.addAll(rsp.getResponse());
            }
        }

        // Entries are printed in comparator order, not in the order the service returned them.
        for (ImageDescription i: imagesSet) {
            out.output(System.out, i);
        }
        return true;
    }
    
    public static void main(String[] args) {
        new DescribeImages(args).invoke();
    }
}
