/*
 * Command-line command that links a public IP address, given as the first positional argument, to
 * the instance named by -i/--instance. The constructor registers the option set and then parses
 * the arguments. invokeOnline reads the IP and the instance ID and calls jec2.associateAddress. It
 * prints the address and the request ID only when the service answers true. printOptions and
 * printDescription supply the help text for the same option.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

public class AssociateAddress extends BaseCmd {
	
    /** Description of the instance option. */
    private static final String INSTANCE_DESC = "Instance to associate the elastic IP address with.";

    /**
     * Create a new AssociateAddress.
     * @param args The command line arguments.
     */
    public AssociateAddress(String[] args) {
	super("ec2assocaddr", "ec2-associate-address");
	// init registers the options first, and parseOpts runs after it so the arguments are parsed
	// against that set.
	init(getOptions());
	parseOpts(args);
    }

    /**
     * @return Command specific opts.
     */
    private Options getOptions() {
    	Options result = new Options();
        
        // options
        OptionBuilder.withLongOpt("instance");
    	// In commons-cli, hasArgs lets -i accept any number of values.
    	OptionBuilder.hasArgs();
        OptionBuilder.withDescription(INSTANCE_DESC);
        result.addOption(OptionBuilder.create("i"));

        return result;
    }
    
    /**
     * @return String for displaying proper bash options.
     */
    @Override protected String getOptionString() {
        return "IP -i INSTANCE";
    }
    
    
    /**
     * @see BaseCmd#printOptions()
     */
    public void printOptions() {
	super.printOptions(true);
	printOption("instance");
    }
    
    /**
     * @see BaseCmd#printDescription()
     */
    public void printDescription() {
	super.printDescription();
	System.out.println("     Associate a public address with an instance.");
	System.out.println("     The IP parameter is the address to associate.");
    }

    /**
     * @see BaseCmd#invokeOnline(Jec2, Outputter)
     */
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
	// Parameters
        assertNonOptionSet("IP");
	// Only index 0 is used as the IP, and it is read after the check above, so any further
	// positional arguments are not used here.
	String publicIp = getNonOptions()[0];
        warnIfTooManyNonOptions();
        
        // Options
        assertOptionSet("instance");
        String instanceId = getOptionValue("instance");
        RequestResultPair<Boolean> res = jec2.associateAddress(publicIp, instanceId);
        // A false response returns false with nothing printed; true prints the IP and instance
        // pair, then the request ID.
        if(res.getResponse()) {
            out.outputAddress(System.out, publicIp, instanceId);
            out.printRequestId(System.out, res);
            return true;
        } else {
            return false;
        }        
    }

    /**
     * Command-line invokation.
     * @see BaseCmd#main(String[])
     */
    public static void main(String[] args) {
	new AssociateAddress(args).invoke();
    }

}
