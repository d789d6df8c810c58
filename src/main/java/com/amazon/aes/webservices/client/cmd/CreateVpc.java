package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.VpcDescription;

import org.apache.commons.cli.Options;

/**
 * Command line processing for the ec2addvpc command.
 */
public class CreateVpc extends BaseCmd {

	/**
	 * Filled from the first non-option in invokeOnline.
	 */
	private String cidr;

    /**
     * Create a new CreateVpc command.
     * @param args The command line arguments.
     */
    public CreateVpc(String[] args) {
	super("ec2addvpc", "ec2-create-vpc");
	init(getOptions());
	parseOpts(args);
    }

    /**
     * @return the command-specific options string
     * @see BaseCmd#getOptionString()
     */
    @Override protected String getOptionString() {
        // A single positional CIDR block and no options.
        return "CIDR";
    }

    /**
     * @return Command specific opts.
     */
    private Options getOptions() {
        // No command-specific options; the CIDR is positional.
        Options approvalOpts = new Options();

        return approvalOpts;
    }

    /**
     * Prints out print description text
     */
    public void printDescription() {
	super.printDescription();
	System.out.println("     Creates a VPC with the CIDR block you specify. The CIDR parameter is a");
	System.out.println("     valid CIDR block, e.g. 10.0.2.0/24.");		
    }

    /**
     * @see BaseCmd#invokeOnline(Jec2, Outputter)
     */
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
    	// command-line parameters
    	validateParameters();
    	// Index 0 is read only after validateParameters has asserted the CIDR parameter.
    	this.cidr = getNonOptions()[0];
    	
        RequestResultPair<VpcDescription> rsp = jec2.createVpc(cidr);
        // The response is printed without a null check, and success is always returned once the
        // call completes.
        out.output(System.out, (VpcDescription) rsp.getResponse());
        // print request id
        out.printRequestId(System.out, rsp);
        return true;
    }
    
    /**
     * Asserts that the CIDR parameter exists; further non-options only get a warning.
     */
    protected void validateParameters() {
    	assertNonOptionSet("CIDR");
    	warnIfTooManyNonOptions();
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
	new CreateVpc(args).invoke();
    }
}
