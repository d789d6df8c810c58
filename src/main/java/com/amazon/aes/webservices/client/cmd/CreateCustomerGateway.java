package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.CustomerGatewayDescription;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * Command for ec2addcgw. All three options are required and there are no positional parameters.
 */
public class CreateCustomerGateway extends BaseCmd {
	
	private String type;
	private String ip;
	private String asn;
	
    private static final String[] TYPE_DESC =
    	{"The type of VPN connection this customer gateway supports."};
    
    private static final String[] IP_ADDRESS_DESC =
    	{"The static Internet-routable IP address for the customer gateway's",
    	 "outside interface."};
    
    public static final String[] BGP_ASN_DESC =
    	{"The customer gateway's Border Gateway Protocol (BGP) routing",
    	 "Autonomous System Number (ASN)."};

    /**
     * Create a new CreateCustomerGateway command.
     * @param args The command line arguments.
     */
    public CreateCustomerGateway(String[] args) {
	super("ec2addcgw", "ec2-create-customer-gateway");
	// init gets the option set before parseOpts runs, so -t, -i and -b are defined for parsing.
	init(getOptions());
	parseOpts(args);
    }

    /**
     * @return the command-specific options string
     * @see BaseCmd#getOptionString()
     */
    @Override protected String getOptionString() {
        // Usage lists all three options because validateParameters requires each one.
        return "-t TYPE -i IP -b BGP_ASN";
    }

    /**
     * @return Command specific opts.
     */
    private Options getOptions() {
    	Options options = new Options();
    	
    	/**
    	 * -t, --type TYPE                 The type of VPN connection this customer
     									   gateway supports.
    	 */
        OptionBuilder.withLongOpt("type");
    	OptionBuilder.hasArgs();
    	OptionBuilder.withArgName("TYPE");
        OptionBuilder.withDescription(joinDescription(TYPE_DESC));
        // Options are built through OptionBuilder's shared static state. Each withLongOpt,
        // hasArgs, withArgName and withDescription group must be followed by its own create call
        // before the next group starts.
        options.addOption(OptionBuilder.create("t"));

        /**
         *  -i, --ip IP_ADDRESS            The static Internet-routable IP address for
                                           the customer gateway's outside interface.
         */
        OptionBuilder.withLongOpt("ip");
    	OptionBuilder.hasArgs();
    	OptionBuilder.withArgName("IP_ADDRESS");
        OptionBuilder.withDescription(joinDescription(IP_ADDRESS_DESC));
        // Here -i is the gateway IP address, not an instance as in other commands.
        options.addOption(OptionBuilder.create("i"));

        /**
         * -b, --bgp-asn BGP_ASN           The customer gateway's Border Gateway
                                           Protocol (BGP) routing Autonomous System
                                           Number (ASN).
         */
        OptionBuilder.withLongOpt("bgp-asn");
    	OptionBuilder.hasArgs();
    	OptionBuilder.withArgName("BGP_ASN");
        OptionBuilder.withDescription(joinDescription(BGP_ASN_DESC));
        options.addOption(OptionBuilder.create("b"));

        return options;
    }
    
    /**
     * Prints out print description text
     */
    public void printDescription() {
	super.printDescription();
	System.out.println("     Provides information to AWS about your customer gateway device. You must");
	System.out.println("     provide the BGP ASN of the device and a static Internet-routable IP address");
	System.out.println("     of the customer gateway's outside interface.");	
    }

    /**
     * Prints out help options
     */
    public void printOptions() {
	super.printOptions(true);
	printOption("type");
	printOption("ip");
	printOption("bgp-asn");
    }

    /**
     * @see BaseCmd#invokeOnline(Jec2, Outputter)
     */
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
	// validate command-line parameters
	validateParameters();
	
	// command-line options
	this.type = getOptionValue("type");
	this.ip = getOptionValue("ip");
	this.asn = getOptionValue("bgp-asn");
	
	// This local int shadows the String field of the same name. A non-decimal value, or a value
	// above 2147483647 such as 4294967295, makes Integer.parseInt throw NumberFormatException
	// before any request is sent.
	int asn = Integer.parseInt(this.asn);
	
	// The type and IP go as strings; only the ASN is converted.
	RequestResultPair<CustomerGatewayDescription> rsp = jec2.createCustomerGateway(type, ip, asn);
	out.output(System.out, rsp.getResponse());
	// print request id
	out.printRequestId(System.out, rsp);
	return true;
    }
    
    /**
     * validates command-line parameters
     */
    protected void validateParameters() {
    	// The three assertions run before any option value is read in invokeOnline.
    	assertOptionSet("type");
    	assertOptionSet("ip");
    	assertOptionSet("bgp-asn");
    }
    
    /**
     * @see BaseCmd#parseOpts(String[])
     */
    @Override protected void parseOpts(String[] pArgs) {
    	// Delegates unchanged; it adds no behaviour of its own.
    	super.parseOpts(pArgs);
    }

    /**
     * Command-line invokation.
     * @see BaseCmd#main(String[])
     */
    public static void main(String[] args) {
	new CreateCustomerGateway(args).invoke();
    }
}
