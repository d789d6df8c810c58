/*
 * Command-line command that creates a VPN connection between a customer gateway and a VPN gateway,
 * then prints the customer gateway configuration from the result. The constructor registers five
 * options and parses the arguments. invokeOnline checks the three required options, copies all
 * five values into fields and calls jec2.createVpnConnection. It prints the connection, the
 * configuration and the request ID, in that order. The configuration printer comes from a
 * CustomerGatewayConfigurationService and is chosen either by --stylesheet or by --format.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.service.CustomerGatewayConfigurationService;
import com.amazon.aes.service.impl.CustomerGatewayConfigurationServiceImpl;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.VpnConnectionDescription;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

public class CreateVpnConnection extends BaseCmd {

	private static final String TYPE_DESC = "The type of VPN connection.";
    private static final String CUSTOMER_GATEWAY_DESC = "The ID of the customer gateway.";
    private static final String VPN_GATEWAY_DESC = "The ID of the VPN connection gateway.";
    
    private static final String[] OUTPUT_FORMAT_DESC =
    	{"Causes the response to include customer gateway configuration",
    	 "information, in the format specified by this option. The returned",
    	 "information can be formatter for various devices, including Cisco",
    	 "(cisco-ios-isr), Juniper (juniperjunos-j), human-readable (generic)",
    	 "and in the native XML format (xml)."};
    
    private static final String STYLESHEET_DESC = "A custom stylesheet for the formatting of the configuration.";

    /**
     * Each command object builds its own configuration service, which invokeOnline uses only to
     * pick the configuration printer.
     */
    private CustomerGatewayConfigurationService configurationService = new CustomerGatewayConfigurationServiceImpl();
    
    /**
     * These fields are filled from the parsed options in invokeOnline and keep the Java default of
     * null until then.
     */
    private String type;
    private String customerGatewayId;
    private String vpnGatewayId;
    private String format;
    private String stylesheet;

    /**
     * Create a new CreateVpnConnection.
     * @param args The command line arguments.
     */
    public CreateVpnConnection(String[] args) {
	super("ec2addvpn", "ec2-create-vpn-connection");
	init(getOptions());
	parseOpts(args);
    }

    /**
     * @return String for displaying proper bash options.
     */
    @Override protected String getOptionString() {
        return "[SPECIFIC OPTIONS]";
    }

    /**
     * @return Command specific opts.
     */
    private Options getOptions() {
    	Options options = new Options();
        
    	// Only --type gets a short form (-t); the other four are built with create() and so exist
    	// only under their long names.
    	OptionBuilder.withLongOpt("type");
    	OptionBuilder.hasArgs();
    	OptionBuilder.withArgName("TYPE");
        OptionBuilder.withDescription(joinDescription(TYPE_DESC));
        options.addOption(OptionBuilder.create("t"));

        OptionBuilder.withLongOpt("customer-gateway");
    	OptionBuilder.hasArgs();
    	OptionBuilder.withArgName("CUSTOMER_GATEWAY");
        OptionBuilder.withDescription(joinDescription(CUSTOMER_GATEWAY_DESC));
        options.addOption(OptionBuilder.create());
        
        OptionBuilder.withLongOpt("vpn-gateway");
    	OptionBuilder.hasArgs();
    	OptionBuilder.withArgName("VPN_GATEWAY");
        OptionBuilder.withDescription(joinDescription(VPN_GATEWAY_DESC));
        options.addOption(OptionBuilder.create());
        
        OptionBuilder.withLongOpt("format");
    	OptionBuilder.hasArgs();
    	OptionBuilder.withArgName("FORMAT");
        OptionBuilder.withDescription(joinDescription(OUTPUT_FORMAT_DESC));
        options.addOption(OptionBuilder.create());

        OptionBuilder.withLongOpt("stylesheet");
    	OptionBuilder.hasArgs();
    	OptionBuilder.withArgName("STYLESHEET");
        OptionBuilder.withDescription(joinDescription(STYLESHEET_DESC));
        options.addOption(OptionBuilder.create());
        
        return options;
    }

	/**
	 * Prints out print description text
	 */
	public void printDescription() {
		super.printDescription();
		System.out.println("     Creates a VPN connection between an existing VPN gateway and customer");
		System.out.println("     gateway.");
	}

    /**
     * Prints out help options
     */
    public void printOptions() {
	super.printOptions(true);
	printOption("type");
	printOption("customer-gateway");
	printOption("vpn-gateway");
	printOption("format");
	printOption("stylesheet");
    }

    /**
     * @see BaseCmd#invokeOnline(Jec2, Outputter)
     */
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
    	// validate command-line parameters
    	validateParameters();
    	
    	// command-line options
    	this.type = getOptionValue("type");
	// format and stylesheet are optional here, because validateParameters checks only type and the
	// two gateway IDs.
	this.customerGatewayId = getOptionValue("customer-gateway");
	this.vpnGatewayId = getOptionValue("vpn-gateway");
	this.format = getOptionValue("format");
	this.stylesheet = getOptionValue("stylesheet");
	
    	// The arguments go in this order: type, customer gateway, then VPN gateway.
    	RequestResultPair<VpnConnectionDescription> rsp = jec2.createVpnConnection(type,
																																							 customerGatewayId,
																																							 vpnGatewayId);
    	out.output(System.out, rsp.getResponse());
	CustomerGatewayConfigurationService.ConfigurationOutputter configurationOutputter;
	// A non-empty stylesheet wins over format: with --stylesheet given, the configuration is
	// formatted from that location and --format is ignored. When it is absent or empty, the
	// printer is picked by the format value, which may itself be unset.
	if (stylesheet == null || "".equals(stylesheet)) {
	    configurationOutputter = configurationService.getConfigurationOutputterByFormat(System.out, format);
	} else {
	    configurationOutputter = configurationService.getConfigurationOutputterByLocation(System.out, stylesheet);
	}
	// The configuration printed comes from the same response just shown, and it appears before the
	// request ID.
	configurationOutputter.output(rsp.getResponse().getCustomerGatewayConfiguration());
	// print request id
	out.printRequestId(System.out, rsp);
	// There is no false path: the method returns true whenever no exception escapes.
	return true;
    }

    /**
     * @see BaseCmd#parseOpts(String[])
     */
    @Override protected void parseOpts(String[] pArgs) {
    	// This override only delegates, so parsing behaves exactly as in the base class.
    	super.parseOpts(pArgs);
    }
    
    /**
     * validates command-line parameters
     */
    protected void validateParameters() {
    	// These are the three values the create call needs; format and stylesheet are left out on
    	// purpose so they stay optional.
    	assertOptionSet("type");
    	assertOptionSet("customer-gateway");
    	assertOptionSet("vpn-gateway");
    }


    /**
     * Command-line invokation.
     * @see BaseCmd#main(String[])
     */
    public static void main(String[] args) {
	new CreateVpnConnection(args).invoke();
    }
}
