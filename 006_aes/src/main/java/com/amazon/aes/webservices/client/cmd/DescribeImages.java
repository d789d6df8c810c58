/*
 * Implements the describe-images command. Arguments are parsed into image ids and the -a, -o, -x
 * and -F options. invokeOnline rejects -a when combined with owners, executable-by users or ids.
 * It then picks one of three request plans, collects the results into a TreeSet ordered by
 * AmiComparator, and prints them. With no criteria at all it issues two requests, one for images
 * owned by self and one for images executable by self, and the set merges their overlap. No
 * request id is printed.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Filter;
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
    private final static String[] EXECUTABLE_BY_DESC = { "Only AMIs with launch permissions as specified are described. USER may either",
        "be a user's account id for AMIs owned by you for which the user has explicit",
        "launch permissions, 'self' for AMIs you have explicit launch permissions for,",
        "or 'all' for AMIs with public launch permissions." };

    private final static String[] OWNER_DESC = { "Only AMIs owned by the users specified are described. OWNER may either be a",
        "user's account id for images owned by that user, 'self' for images owned by",
        "you, or 'amazon' for images owned by Amazon." };
    
    private final static String[] ALL_DESC = { "Describe all AMIs, public, private or owned, that the user has access to." };
	
	public DescribeImages(String args[]) {
		super("ec2dim", "ec2-describe-images");
		init(getOptions());
        parseOpts(args);
	}
	
	/**
	 * Builds four options with the static OptionBuilder, whose settings each create call consumes.
	 * -a takes no value, while -o, -x and -F each accept several values.
	 */
	private Options getOptions() {
		Options result = new Options();
		OptionBuilder.withLongOpt( "all" );
		OptionBuilder.withDescription(joinDescription(ALL_DESC) );
		result.addOption( OptionBuilder.create("a"));

		OptionBuilder.withLongOpt( "owner" );
		OptionBuilder.hasArgs();
		OptionBuilder.withDescription( joinDescription(OWNER_DESC) );
		OptionBuilder.withArgName( "OWNER" );
		result.addOption( OptionBuilder.create("o"));

		OptionBuilder.withLongOpt( "executable-by" );
		OptionBuilder.hasArgs();
		OptionBuilder.withDescription( joinDescription(EXECUTABLE_BY_DESC) );
		OptionBuilder.withArgName( "USER" );
		result.addOption( OptionBuilder.create("x"));
		
		OptionBuilder.withLongOpt( "filter" );
		OptionBuilder.hasArgs();
		OptionBuilder.withArgName( "FILTER" );
		OptionBuilder.withDescription( "Add a filter criterion for the result-set." );
		result.addOption( OptionBuilder.create("F"));
		
		return result;
	}
	
    @Override
    protected String getOptionString() {
        return "[AMI [...]] [-a] [-o OWNER [...]] [-x USER [...]]";
    }

	public void printDescription() {
	    super.printDescription();
        System.out.println("     List and describe registered AMIs and AMIs you have launch permissions for.");
        System.out.println("     The AMI parameters, if specified, are the AMIs to describe.");
        System.out.println("     The result set of AMIs described are the intersection of the AMIs specified,");
        System.out.println("     AMIs owned by the owners specified and AMIs with launch permissions as specified");
        System.out.println("     by the executable by options.");
    }


    public void printOptions() {
        super.printOptions(true);
        printOption("all");
        printOption("owner");
        printOption("executable-by");
        printOption("filter");
    }
	
	
	/**
	 * Orders images so that those without an imageLocation come first, sorted by name ignoring
	 * case, with null names first. Images with a location follow, sorted by location ignoring
	 * case. Ties fall to owner id, then image id. For example, locations "b/x" and "A/y" put A/y
	 * first. Because the TreeSet treats a comparison of zero as equality, two entries that are
	 * equal on all these keys are kept only once.
	 */
	private class AmiComparator implements Comparator<ImageDescription> {
		@Override
		public int compare(ImageDescription ami1, ImageDescription ami2) {
			int i;
			if (ami1.imageLocation != null) {
				if (ami2.imageLocation == null) return 1;
				i = ami1.imageLocation.compareToIgnoreCase(ami2.imageLocation);
			} else {
				if (ami2.imageLocation != null) return -1;
				if (ami1.name == null) {
					if (ami2.name != null) return -1;
					i = 0;
				} else {
					if (ami2.name == null) return 1;
					i = ami1.name.compareToIgnoreCase(ami2.name);
				}
			}
			if (i != 0) return i;
			i = ami1.imageOwnerId.compareTo(ami2.imageOwnerId);
			if (i != 0) return i;
			return ami1.imageId.compareTo(ami2.imageId);
		}
	}

	@Override
	protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
		// Conflicting flags are rejected before any request is sent.
		if (isOptionSet("owner") && isOptionSet("all")) throw new InvalidArgumentCombination("Owners may not be specified with the --all (-a) flag.");
		if (isOptionSet("executable-by") && isOptionSet("all")) throw new InvalidArgumentCombination("Executable by options may not be specified with the --all (-a) flag.");
		
		// The lists are copied into ArrayList because Arrays.asList is fixed-size, and the default
		// branch appends "self" to owners and executableBy.
		List<String> imageIds = new ArrayList<String>(Arrays.asList(getNonOptions()));
		List<String> owners = new ArrayList<String>(Arrays.asList(getOptionValues("owner")));
		List<String> executableBy = new ArrayList<String>(Arrays.asList(getOptionValues("executable-by")));
		
		if (imageIds.size() > 0 && isOptionSet("all")) throw new InvalidArgumentCombination("AMIs may not be specified with the --all (-a) flag.");
		
		List<Filter> filters = getFilters(true);
		
		// This is done to maintain consistent ordering
        Set<ImageDescription> imagesSet = new TreeSet<ImageDescription>(new AmiComparator());
        // Default case, where nothing selects images. Two queries are made, one for images owned
        // by self and one for images executable by self, each with the filters. An image that
        // appears in both answers is stored once in the set.
        if (imageIds.size() == 0 && !isOptionSet("owner") && !isOptionSet("executable-by") && !isOptionSet("all")) {
            owners.add("self");
            executableBy.add("self");
            RequestResultPair<List<ImageDescription>> rsp = jec2.describeImages(new ArrayList<String>(), owners, new ArrayList<String>(), filters);
            imagesSet.addAll(rsp.getResponse());
            rsp = jec2.describeImages(new ArrayList<String>(), new ArrayList<String>(), executableBy, filters);
            imagesSet.addAll(rsp.getResponse());
        } else if (isOptionSet("all")) {
            RequestResultPair<List<ImageDescription>> rsp = jec2.describeImages(new ArrayList<String>(), new ArrayList<String>(), new ArrayList<String>(), filters);
            imagesSet.addAll(rsp.getResponse());
        } else {
            // Otherwise, the given ids, owners and users are sent together in a single request.
            RequestResultPair<List<ImageDescription>> rsp = jec2.describeImages(imageIds, owners, executableBy, filters);
            imagesSet.addAll(rsp.getResponse());
        }
        
        // Iteration follows AmiComparator order, not the order in which the service returned the
        // images.
        for (ImageDescription i: imagesSet) {
        	out.output(System.out, i);
        }
		return true;
	}
	
    public static void main(String args[]) {
        (new DescribeImages(args)).invoke();
    }
}
