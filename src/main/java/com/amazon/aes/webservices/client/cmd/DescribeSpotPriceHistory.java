/*
 * Implements the ec2-describe-spot-price-history command. getOptions registers the instance-type,
 * product-description, start-time, end-time and filter options. invokeOnline turns any given
 * instance types and product descriptions into lists and leaves them null when absent. It parses
 * the start and end times as local wall-clock times into calendars set to UTC. It sends these
 * values and the filters to Jec2.describeSpotPriceHistory, prints each price record and then the
 * request ID.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.SpotPriceHistoryDescription;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * Lists Spot Instance price changes.
 */
public class DescribeSpotPriceHistory extends BaseCmd {
	
	private static final String [] INSTANCE_TYPE_DESC = {
		"The instance type for which prices should be returned."
	};
	/**
	 * Placeholder shown in help output for the value of -t.
	 */
	private static final String INSTANCE_TYPE_ARG = "INSTANCE-TYPE";
	
	private static final String [] DESCRIPTION = {
		"The product description for which prices should be returned."
	};
	private static final String PRODUCT_DESC_ARG = "PRODUCT-DESCRIPTION";
	
	private static final String [] START_DESC = {
		"The date and time after which the price changes should be returned.",
		"The time specified must be in the local timezone.",
		"The format of the date and time must be of the form",
		"'yyyy-MM-ddTHH:mm:ss'. For instance, 10PM on August 30, 2009 will be",
		"'2009-08-30T22:00:00'"
	};
	private static final String START_ARG = "START-TIME";
	
	private static final String [] END_DESC = {
		"Price changes up until this point in time should be returned.",
		"The time specified must be in the local timezone.",
		"The format of the date and time must be of the form",
		"'yyyy-MM-ddTHH:mm:ss'. For instance, 10PM on August 30, 2009 will be",
		"'2009-08-30T22:00:00'"
	};
	private static final String END_ARG = "END-TIME";
	
	/**
	 * Has no time zone set, so it parses in the JVM default zone, matching the "local timezone"
	 * wording in the help. The quoted 'T' matches a literal T between date and time. The instance
	 * is static and shared by all users of this class.
	 */
	private static DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
	
    /**
     * Constructor
     *
     * @param argv the commandline arguments
     */
    public DescribeSpotPriceHistory(String[] argv) {
        super("ec2dsph", "ec2-describe-spot-price-history");
        
        init(getOptions());
        
        parseOpts(argv);
    }

    /**
     * Silences the warning about calling the static OptionBuilder methods. Each group of calls
     * below must end with create() before the next option is started, because the builder's state
     * is static.
     */
    @SuppressWarnings("static-access")
    private Options getOptions() {
        Options result = new Options();
        
        OptionBuilder.withLongOpt("instance-type");
        OptionBuilder.hasArgs();
        OptionBuilder.withDescription(joinDescription(INSTANCE_TYPE_DESC));
        OptionBuilder.withArgName(INSTANCE_TYPE_ARG);
        result.addOption(OptionBuilder.create("t"));
        
        OptionBuilder.withLongOpt("product-description");
        OptionBuilder.hasArgs();
        OptionBuilder.withDescription(joinDescription(DESCRIPTION));
        OptionBuilder.withArgName(PRODUCT_DESC_ARG);
        result.addOption(OptionBuilder.create("d"));
        
        OptionBuilder.withLongOpt("start-time");
        OptionBuilder.hasArgs();
        OptionBuilder.withDescription(joinDescription(START_DESC));
        OptionBuilder.withArgName(START_ARG);
        result.addOption(OptionBuilder.create("s"));
        
        OptionBuilder.withLongOpt("end-time");
        OptionBuilder.hasArgs();
        OptionBuilder.withDescription(joinDescription(END_DESC));
        OptionBuilder.withArgName(END_ARG);
        result.addOption(OptionBuilder.create("e"));

        OptionBuilder.withLongOpt("filter");
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("FILTER");
        OptionBuilder.withDescription("Add a filter criterion for the result-set.");
        result.addOption(OptionBuilder.create("F"));
        
        return result;
    }

    protected String getOptionString() {
        // Usage summary shown in help output; filters are printed separately under the option
        // list.
        return "[-t INSTANCE-TYPE [...]] [-d PRODUCT-DESCRIPTION [...]] [-s START-TIME] [-e END-TIME]";
    }

    public void printDescription() {
        super.printDescription();
                System.out.println("     List all Spot Instance price changes.");
                System.out.println("     This list can be filtered on various criteria.");
    }

    public void printOptions() {
        super.printOptions(true); 
        printOption("instance-type");
        printOption("product-description");
        printOption("start-time");
        printOption("end-time");
        printOption("filter");
    }

    protected boolean invokeOnline(Jec2 jec2, Outputter output) throws Exception {
    	// Stays null when -t is absent, so the request gets null rather than an empty list.
    	List<String> instanceTypes = null;
    	if (isOptionSet("instance-type")) {
    		instanceTypes = Arrays.asList(getOptionValues("instance-type"));
    	}
    	
    	List<String> description = null;
    	if (isOptionSet("product-description")) {
    		description = Arrays.asList(getOptionValues("product-description"));
    	}
    	
    	GregorianCalendar start = null;
    	String startValue = null;
    	if (isOptionSet("start-time")) {
    		startValue = getOptionValue("start-time");
    		// A value that does not match yyyy-MM-dd'T'HH:mm:ss throws ParseException, which
    		// leaves invokeOnline before any request is sent.
    		Date localDate = dateFormat.parse(startValue);
    	
	    	start = new GregorianCalendar();
	    	// Setting the zone before setTime only changes how the calendar shows its fields, not
	    	// the instant. For example, in a UTC-5 default zone, 2009-08-30T22:00:00 becomes
	    	// 2009-08-31T03:00:00 UTC.
	    	start.setTimeZone(TimeZone.getTimeZone("UTC"));
	    	start.setTime(localDate);
    	}
    	
    	GregorianCalendar end = null;
    	String endValue = null;
    	if (isOptionSet("end-time")) {
    		endValue = getOptionValue("end-time");
    		// Parsed the same way as the start time. No check compares the end time with the start
    		// time.
    		Date localDate = dateFormat.parse(endValue);
	    	
	    	end = new GregorianCalendar();
	    	end.setTimeZone(TimeZone.getTimeZone("UTC"));
	    	end.setTime(localDate);
    	}
    	
    	// A null start, end or list stands for an option that was not given.
    	RequestResultPair<List<SpotPriceHistoryDescription>> rsp = jec2.describeSpotPriceHistory(start, end, instanceTypes, description, getFilters(true));
    	for (SpotPriceHistoryDescription desc : rsp.getResponse()) {
    		output.output(System.out, desc);
    	}
    	output.printRequestId(System.out, rsp);
        return true;
    }

    /**
     * Main method for command line mode.
     *
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        new DescribeSpotPriceHistory(args).invoke();
    }
}
