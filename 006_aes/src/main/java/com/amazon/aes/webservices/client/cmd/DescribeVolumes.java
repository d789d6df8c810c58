/*
 * Implements the ec2-describe-volumes command. The constructor registers a repeatable -F/--filter
 * option and parses argv. invokeOnline then sends any positional volume IDs, together with the
 * filters, to Jec2.describeVolumes. It prints each returned VolumeDescription through the
 * Outputter and ends with the request ID.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.VolumeDescription;

import java.util.List;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * Describe volumes.
 */
public class DescribeVolumes extends BaseCmd {

    /**
     * Constructor
     *
     * @param argv the commandline arguments
     */
    public DescribeVolumes(String[] argv) {
        super("ec2dvol", "ec2-describe-volumes");

        init(getOptions());

        parseOpts(argv);
    }

    private Options getOptions() {
        Options o = new Options();

        // OptionBuilder keeps its settings in static state until create() is called, so these
        // calls must run in sequence, with nothing between them, and end with create("F").
        OptionBuilder.withLongOpt("filter");
        // hasArgs() lets -F take more than one value, so several filter criteria can be given.
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("FILTER");
        OptionBuilder.withDescription("Add a filter criterion for the result-set.");
        o.addOption(OptionBuilder.create("F"));

        return o;
    }

    protected String getOptionString() {
        return "[VOLUME [VOLUME [...]]]";
    }

    public void printDescription() {
        super.printDescription();
        System.out.println("     List and describe previously created volumes.");
        System.out.println("     The VOLUME parameter list specifies the volumes(s) to be described.");
        System.out.println("     If unspecified, all volumes will be described.");
    }

    public void printOptions() {
        super.printOptions();
        printOption("filter");
    }

    protected boolean invokeOnline(Jec2 jec2, Outputter output) throws Exception {
        // With no positional arguments this is an empty array, and the call is made with no volume
        // IDs.
        String[] volumes = getNonOptions();

        RequestResultPair<List<VolumeDescription>> rsp = jec2.describeVolumes(volumes, getFilters(true));
        for (VolumeDescription d : rsp.getResponse()) {
            output.output(System.out, d);
        }

        // The request ID is printed after all descriptions, so it is the last line of output.
        output.printRequestId(System.out, rsp);

        return true;
    }

    public static void main(String[] args) {
        new DescribeVolumes(args).invoke();
    }
}
