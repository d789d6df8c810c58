package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.VpnGatewayAttachmentDescription;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * Command line processing for the ec2attvgw command.
 */
public class AttachVpnGateway extends BaseCmd {
	
    private static final String VPN_GATEWAY_DESC =
    	"The ID of the VPN gateway you want to attach to the VPC.";
    
    private static final String VPC_DESC =
	"The ID of the VPC you want to attach to the VPN gateway.";
    
    private String vpnGatewayId;
    
    private String vpcId;

    /**
     * Create a new AttachVpnGateway.
     * @param args The command line arguments.
     */
    public AttachVpnGateway(String[] args) {
	super("ec2attvgw", "ec2-attach-vpn-gateway");
	// The options are passed to init before parseOpts sees the arguments, so -c is defined during
	// parsing.
	init(getOptions());
	parseOpts(args);
    }

    /**
     * @return the command-specific options string
     * @see BaseCmd#getOptionString()
     */
    @Override protected String getOptionString() {
        // The gateway is positional and the VPC is given with -c.
        return "VPN_GATEWAY -c VPC";
    }

    /**
     * @return Command specific opts.
     */
    private Options getOptions() {
    	Options options = new Options();
    	
    	OptionBuilder.withLongOpt("vpc");
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("VPC");
        OptionBuilder.withDescription(joinDescription(VPC_DESC));
        options.addOption(OptionBuilder.create("c"));

        return options;
    }
    
    /**
     * Prints out print description text
     */
    public void printDescription() {
	super.printDescription();
	System.out.println("     Attaches a VPN gateway to a VPC. The VPN_GATEWAY parameter is the VPN");
	System.out.println("     gateway you want to attach to the VPC.");			
    }

    /**
     * Prints out help options
     */
    public void printOptions() {
	super.printOptions(true);
	printOption("vpc");
    }

    /**
     * @see BaseCmd#invokeOnline(Jec2, Outputter)
     */
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
	// validate command-line parameters
	validateParameters();

	// command-line parameter
	this.vpnGatewayId = getNonOptions()[0];
	
	// command-line options
	this.vpcId = getOptionValue("vpc");	

	// Call
	RequestResultPair<VpnGatewayAttachmentDescription> rsp = jec2.attachVpnGateway(vpcId, vpnGatewayId);
	// The call above passes the VPC ID first and the gateway ID second. This is the reverse of the
	// command-line order. The response is printed without a null check.
	out.output(System.out, (VpnGatewayAttachmentDescription)rsp.getResponse());
	
	// print request id
	out.printRequestId(System.out, rsp);
	// Always reports success once the call returns; failures surface only as exceptions.
	return true;
    }

    /**
     * @see BaseCmd#parseOpts(String[])
     */
    @Override protected void parseOpts(String[] pArgs) {
    	// Delegates unchanged; it adds no behaviour of its own.
    	super.parseOpts(pArgs);
    }
    
    /**
     * validates command-line parameters
     */
    protected void validateParameters() {
    	// Must run before getNonOptions()[0] is read, so that index 0 exists. Only the first
    	// non-option is used.
    	assertNonOptionSet("VPN_GATEWAY");
    	warnIfTooManyNonOptions();

    	// --vpc is required even though it is given as an option.
    	assertOptionSet("vpc");
    }

    /**
     * Command-line invokation.
     * @see BaseCmd#main(String[])
     */
    public static void main(String[] args) {
	new AttachVpnGateway(args).invoke();
    }
}
