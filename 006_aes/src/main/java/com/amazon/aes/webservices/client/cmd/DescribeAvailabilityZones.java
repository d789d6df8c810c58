/*
 * Implements the describe-availability-zones command. The constructor registers a repeatable
 * filter option and parses the arguments. invokeOnline sends the positional zone names plus the
 * filters to Jec2.describeAvailabilityZones in one request. It prints each returned zone through
 * the outputter and ends with the request id.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.AvailabilityZoneDescription;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import java.util.List;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * List the availability zones you have access to.
 */
public class DescribeAvailabilityZones extends BaseCmd {
	
	/**
	 * Options are registered by init before parseOpts, so the -F flag is known when args are read.
	 */
	public DescribeAvailabilityZones(String args[]) {
		super("ec2daz", "ec2-describe-availability-zones");
		init(getOptions());
        parseOpts(args);
	}
	
    /**
     * Each OptionBuilder call sets static builder state that create("F") consumes and resets, so
     * these calls have to stay grouped before that create.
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
        return "[ZONE [ZONE [...]]]";
	}

    public void printDescription() {
        super.printDescription();
        System.out.println("     List the availability zones you have access to.");
        System.out.println("     The ZONE parameter specifies the zones(s) to be described.");
        System.out.println("     If unspecified, all your zones will be returned.");
    }
    
    public void printOptions() {
        super.printOptions();
        printOption("filter");
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // An empty array here means no zone was named, and it is sent unchanged.
        String zones[] = getNonOptions();
        RequestResultPair<List<AvailabilityZoneDescription>> rsp = jec2.describeAvailabilityZones(zones, getFilters(true));
        for (AvailabilityZoneDescription d : rsp.getResponse()) {
            out.output(System.out, d);
        }
        out.printRequestId(System.out, rsp);
        return true;
    }
    
    public static void main(String args[]) {
        (new DescribeAvailabilityZones(args)).invoke();
    }

}
