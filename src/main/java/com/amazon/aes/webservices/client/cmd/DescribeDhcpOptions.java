/*
 * Command-line command that lists DHCP option sets. Every positional argument is passed as an ID
 * to jec2.describeDhcpOptions, each returned description is printed, and the request ID follows.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.DhcpOptionsDescription;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import java.util.List;

import org.apache.commons.cli.Options;

public class DescribeDhcpOptions extends BaseCmd {
	
    /**
     * Create a new DescribeDhcpOptions.
     * @param args The command line arguments.
     */
    public DescribeDhcpOptions(String[] args) {
	super("ec2ddopt", "ec2-describe-dhcp-options");
	init(getOptions());
	parseOpts(args);
    }

    /**
     * @return the command-specific options string
     * @see BaseCmd#getOptionString()
     */
    @Override protected String getOptionString() {
        // The bracketed, repeated form shows that zero or more IDs may be given.
        return "[ DHCP_OPTIONS ... ]";
    }

    /**
     * @return Command specific opts.
     */
    private Options getOptions() {
		// No options are registered; the command's only input is the positional IDs.
		return new Options();
    }

    /**
     * Prints out print description text
     */
    public void printDescription() {
		super.printDescription();
		System.out.println("     Gives you information about one or more sets of DHCP options. The");
		System.out.println("     DHCP_OPTIONS parameters, if specified, are the IDs of the DHCP options");
		System.out.println("     to describe.");	
    }

    /**
     * @see BaseCmd#invokeOnline(Jec2, Outputter)
     */
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
	RequestResultPair<List<DhcpOptionsDescription>> rsp = 
		jec2.describeDhcpOptions(getNonOptions());
	// Descriptions print in the order the response list holds them, and an empty list prints only
	// the request ID.
	for(DhcpOptionsDescription dhcpOptions : rsp.getResponse()) {
	    out.output(System.out, dhcpOptions);
	}
	out.printRequestId(System.out, rsp);
	// Returns true whenever the call completes, even when there are no results.
	return true;
    }

    /**
     * Command-line invokation.
     * @see BaseCmd#main(String[])
     */
    public static void main(String[] args) {
	new DescribeDhcpOptions(args).invoke();
    }
}
