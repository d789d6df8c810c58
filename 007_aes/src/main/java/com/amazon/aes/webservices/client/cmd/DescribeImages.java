/*
 * Implements the ec2-describe-images command. It reads optional AMI ids plus the --all, --owner
 * and --executable-by options, and rejects combining --all with any other filter. It then calls
 * describeImages on the Jec2 client once or twice, depending on which filters were given. Results
 * go into a TreeSet ordered by AmiComparator, which sorts the output and drops images returned by
 * more than one call, before each is written through the Outputter.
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
	public DescribeImages(String[] args) {
		super("ec2dim", "ec2-describe-images");
		init(getOptions());
		parseOpts(args);
	}
	
	private static final String[] EXECUTABLE_BY_DESC = {
		"Only AMIs with launch permissions as specified are described. USER may either",
		"be a user's account id for AMIs owned by you for which the user has explicit",
		"launch permissions, 'self' for AMIs you have explicit launch permissions for,",
		"or 'all' for AMIs with public launch permissions.",
	}; 
	private static final String[] OWNER_DESC = {
		"Only AMIs owned by the users specified are described. OWNER may either be a",
		"user's account id for images owned by that user, 'self' for images owned by",
		"you, or 'amazon' for images owned by Amazon.",
	}; 
	private static final String[] ALL_DESC = {
		"Describe all AMIs, public, private or owned, that the user has access to.",
	}; 

	/**
	 * Builds three options: -a/--all is a bare flag, while -o/--owner and -x/--executable-by each
	 * accept one or more values through hasArgs. OptionBuilder keeps static state between calls,
	 * so each withLongOpt/withDescription group must end with its create call before the next
	 * option starts.
	 */
	private Options getOptions() {
		Options result = new Options();
		OptionBuilder.withLongOpt("all");
		OptionBuilder.withDescription(joinDescription(ALL_DESC));
		result.addOption(OptionBuilder.create("a"));

		OptionBuilder.withLongOpt("owner");
		OptionBuilder.hasArgs();
		OptionBuilder.withDescription(joinDescription(OWNER_DESC));
		result.addOption(OptionBuilder.create("o"));
		
		OptionBuilder.withLongOpt("executable-by");
		OptionBuilder.hasArgs();
		OptionBuilder.withDescription(joinDescription(EXECUTABLE_BY_DESC));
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
	 * Orders images by location ignoring case, then by owner id, then by image id. Two
	 * descriptions equal on all three count as one entry in the TreeSet. For example, the same
	 * image returned by both the owner=self call and the executable-by=self call compares as 0 and
	 * is kept once.
	 */
	private class AmiComparator implements Comparator<ImageDescription> {
		public int compare(ImageDescription ami1, ImageDescription ami2) {
			int i = ami1.imageLocation.compareToIgnoreCase(ami2.imageLocation);
			if (i != 0) return i;
			i = ami1.imageOwnerId.compareTo(ami2.imageOwnerId);
			if (i != 0) return i;
			return ami1.imageId.compareTo(ami2.imageId);
		}
	}
	
	@Override
	protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
		if (isOptionSet("owner") && isOptionSet("all")) throw new InvalidArgumentCombination(
				"Owners may not be specified with the --all (-a) flag.");
		
		if (isOptionSet("executable-by") && isOptionSet("all")) throw new InvalidArgumentCombination(
		"Executable by options may not be specified with the --all (-a) flag.");
		
		// Arrays.asList returns a fixed-size list, so each array is copied into an ArrayList; this
		// lets "self" be appended in the default branch below.
		List<String> imageIds = new ArrayList<String>(Arrays.asList(getNonOptions()));
		List<String> owners = new ArrayList<String>(Arrays.asList(getOptionValues("owner")));
		List<String> executableBy = new ArrayList<String>(Arrays.asList(getOptionValues("executable-by")));
		
		if (imageIds.size() > 0 && isOptionSet("all")) throw new InvalidArgumentCombination(
			"AMIs may not be specified with the --all (-a) flag.");
		
		Set<ImageDescription> imagesSet = new TreeSet<ImageDescription>(new AmiComparator());
		
		RequestResultPair<List<ImageDescription>> rsp;

		// With no ids and no filter options, the default is the union of images owned by self and
		// images executable by self. The printed description says filters in one request
		// intersect, so the two filters are sent as separate calls and merged in the set.
		if (imageIds.size() == 0 && !isOptionSet("owner") && !isOptionSet("executable-by") && !isOptionSet("all"))
		{  
			owners.add("self");
			executableBy.add("self");
	
			// display all images owned or executable by self
			rsp = jec2.describeImages(new ArrayList<String>(), owners, new ArrayList<String>());
			imagesSet.addAll(rsp.getResponse());
			rsp = jec2.describeImages(new ArrayList<String>(), new ArrayList<String>(), executableBy);
			imagesSet.addAll(rsp.getResponse());
		}
		else if (isOptionSet("all")) {
			// --all sends three empty lists, so no id, owner or launch-permission filter is
			// applied.
			rsp = jec2.describeImages(new ArrayList<String>(), new ArrayList<String>(), new ArrayList<String>());
			imagesSet.addAll(rsp.getResponse());
		}
		else {
			// Any other mix sends ids, owners and executable-by users together in a single
			// request.
			rsp = jec2.describeImages(imageIds, owners, executableBy);
			imagesSet.addAll(rsp.getResponse());
		}
		
		// Output follows the comparator order, not the order the service returned.
		for (ImageDescription i : imagesSet) {
			out.output(System.out, i);
		}
		return true;
	}

	public static void main(String[] args) {
		new DescribeImages(args).invoke();
	}
}
