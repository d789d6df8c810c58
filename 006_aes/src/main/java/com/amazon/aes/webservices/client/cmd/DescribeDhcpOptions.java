/*
 * Implements the describe-dhcp-options command. Arguments are parsed once with a repeatable filter
 * option. invokeOnline then sends the filters and the positional DHCP options ids to
 * Jec2.describeDhcpOptions in one request, and prints each returned set followed by the request
 * id.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.DhcpOptionsDescription;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import java.util.List;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * List one or more sets of DHCP Options.
 */
public class DescribeDhcpOptions extends BaseCmd {

	/**
	 * Registering the options before parseOpts lets -F be recognised in args.
	 */
	public DescribeDhcpOptions(String[] args) {
		super("ec2ddopt", "ec2-describe-dhcp-options");
		init(getOptions());
		parseOpts(args);
	}

	@Override
	protected String getOptionString() {
		return "[ DHCP_OPTIONS ... ]";
	}
	
    /**
     * create("F") consumes the static OptionBuilder state set by the calls above. The result is
     * one -F/--filter option that accepts several values.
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

	public void printDescription() {
        super.printDescription();
        System.out.println("     Gives you information about one or more sets of DHCP options. The");
        System.out.println("     DHCP_OPTIONS parameters, if specified, are the IDs of the DHCP options");
        System.out.println("     to describe.");
    }

    public void printOptions() {
        super.printOptions();
        printOption("filter");
    }	
	
	@Override
	protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
		
		// The argument order here is filters first, then ids, which is the reverse of the sibling
		// describe calls. With no ids, an empty array is sent.
		RequestResultPair<List<DhcpOptionsDescription>> rsp = jec2.describeDhcpOptions(getFilters(true), getNonOptions());
        for (DhcpOptionsDescription dhcpOptions : rsp.getResponse()) {
            out.output(System.out, dhcpOptions);
        }
        out.printRequestId(System.out, rsp);
        return true;
        
	}

	public static void main(String args[]) {
        (new DescribeDhcpOptions(args)).invoke();
    }
}
