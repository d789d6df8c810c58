/*
 * Implements the describe-addresses command. The constructor registers a repeatable filter option
 * and parses the arguments. invokeOnline then sends the positional IPs and the parsed filters to
 * Jec2.describeAddresses in one request. It prints one line per returned address, followed by the
 * request id. When no IPs are given, an empty array is sent.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.AddressInfo;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import java.util.List;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * List and describe your allocated elastic IP addresses
 */
public class DescribeAddresses extends BaseCmd {

    /**
     * The options are registered before parsing so that -F/--filter is recognised among args.
     */
    public DescribeAddresses(String[] args) {
        super("ec2daddr", "ec2-describe-addresses");
        init(getOptions());
        parseOpts(args);
    }

    /**
     * OptionBuilder keeps its settings in static state that create() consumes, so these calls
     * configure only the option made by create("F"). hasArgs lets that option take several values.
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
        return "[IP [IP [...]]]";
    }

    public void printDescription() {
        super.printDescription();
        System.out.println("     List and describe your allocated elastic IP addresses");
        System.out.println("     The IP parameter specifies the IP(s) to be described.");
        System.out.println("     If unspecified all addresses allocated to you will be returned.");
    }

    public void printOptions() {
        super.printOptions();
        printOption("filter");
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        String[] publicIps = getNonOptions();
        RequestResultPair<List<AddressInfo>> rsp = jec2.describeAddresses(publicIps, getFilters(true));
        for (AddressInfo address: rsp.getResponse()) {
            // Only the public IP and the instance id of each address reach the output.
            out.outputAddress(System.out, address.publicIp, address.instanceId);
        }
        out.printRequestId(System.out, rsp);
        return true;
    }

    public static void main(String[] args) {
        (new DescribeAddresses(args)).invoke();
    }

}
