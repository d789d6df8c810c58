/*
 * Command-line command that snapshots the volume given as the first positional argument, with an
 * optional -d/--description text. The constructor builds and registers that single option before
 * parsing the arguments. invokeOnline then calls jec2.createSnapshot and prints the snapshot and
 * the request ID when a description comes back. It returns false when the response is null.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.SnapshotDescription;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

public class CreateSnapshot extends BaseCmd {

    /** Description of the description option. */
    private static final String[] DESCRIPTION_DESC = {"An optional description of the snapshot."};

    /**
     * Create a CreateSnapshot command.
     * 
     * @param args The command line args.
     */
    public CreateSnapshot(String[] args) {
	super("ec2addsnap", "ec2-create-snapshot");
	init(getOptions());
	parseOpts(args);
    }

    /**
     * @return Command specific opts.
     */
    private Options getOptions() {
	Options result = new Options();

	// options
	OptionBuilder.withLongOpt("description");
	// In commons-cli, hasArgs lets -d take several values, but a single string is read for the
	// description later.
	OptionBuilder.hasArgs();
	OptionBuilder.withArgName("DESCRIPTION");
	OptionBuilder.withDescription(joinDescription(DESCRIPTION_DESC));
	result.addOption(OptionBuilder.create("d"));
	return result;
    }
    
    @Override
    protected String getOptionString() {
    	return "-d DESCRIPTION VOLUME";
    }
    
    /**
     * @see BaseCmd#printDescription()
     */
    public void printDescription() {
	super.printDescription();
	System.out.println("     Create a snapshot of a volume.");
	System.out.println("     The VOLUME parameter is the name of an existing volume.");
    }

    /**
     * @see BaseCmd#printOptions()
     */
    public void printOptions() {
	super.printOptions(true);
	printOption("description");
    }

    /**
     * @see BaseCmd#invokeOnline(Jec2, Outputter)
     */
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
	// Parameter
	assertNonOptionSet("volume");
	// Only index 0 is used as the volume ID, and it is read after the check on the positional
	// argument.
	String volumeId = getNonOptions()[0];
	warnIfTooManyNonOptions();

	// Options
	String description = getOptionValue("description");

	// The description goes to createSnapshot exactly as read from -d, with no default filled in
	// when the option is unset.
	RequestResultPair<SnapshotDescription> rsp = jec2.createSnapshot(volumeId, description);
	// A null response counts as failure: nothing is printed and false is returned.
	if(rsp.getResponse() != null) {
	    out.output(System.out, rsp.getResponse());
	    out.printRequestId(System.out, rsp);
	    return true;
	} else {
	    return false;
	}
    }

    /**
     * Command-line invokation.
     * 
     * @see BaseCmd#main(String[])
     */
    public static void main(String[] args) {
	new CreateSnapshot(args).invoke();
    }
}
