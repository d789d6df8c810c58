package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.KeyPairInfo;
import com.amazon.aes.webservices.client.RequestResultPair;

import java.util.List;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * Command-line interface for the DescribeKeyPairs service call.
 * <p>
 */
public class DescribeKeyPairs
    extends BaseCmd
{

    /**
     * Default constructor.
     *
     * @param args command arguments
     */

    public DescribeKeyPairs(String[] args)
    {
        // parseOpts runs last, so the options built by getOptions are already handed to init when
        // the arguments are read.
        super("ec2dkey", "ec2-describe-keypairs");
        init(getOptions());
        parseOpts(args);
    }

    /**
     * Defines all the command-line options.
     *
     * @return the (jopt) options instance
     */
    private Options getOptions()
    {
        // OptionBuilder keeps each option's settings in static state until create() consumes them.
        // The calls for one option must stay together and end with create before the next option
        // begins.
        Options options = new Options();

        // filter
        OptionBuilder.withLongOpt("filter");
        // hasArgs lets -F take any number of values, not just one.
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("FILTER");
        OptionBuilder
            .withDescription("Add a filter criterion for the result-set.");
        options.addOption(OptionBuilder.create("F"));

        return options;
    }

    protected String getOptionString()
    {
        return "[KEY [KEY [...]]]";
    }

    /**
     * Prints the command description
     */
    @Override
    public void printDescription()
    {
        super.printDescription();
        System.out.println("     List and describe keypairs you've created "
            + "(or have access to)");
        System.out.println("     The KEY parameter specifies the name(s) of the "
            + "key(s) to be described.");
        System.out.println("     If unspecified all keypairs visible to you will "
            + "be returned.");
    }

    /**
     * Prints a short options description.
     */
    @Override
    public void printOptions()
    {
        super.printOptions();
        printOption("filter");
    }

    /**
     * Invokes the service call.
     *
     * @param jec2 the Java EC2 client
     * @param out the output class
     * @return true, if successful
     *
     * @throws Exception any exception
     */
    protected boolean invokeOnline(Jec2 jec2, Outputter out)
        throws Exception
    {
        // Each non-option argument is a key name. With none, the empty array is passed on, and the
        // description promises every visible keypair.
        String[] keyNames = getNonOptions();

        RequestResultPair<List<KeyPairInfo>> rsp = jec2.describeKeyPairs(keyNames,
            getFilters(true));

        for (KeyPairInfo kp : rsp.getResponse())
        {
            // One line per keypair, showing only its name and fingerprint.
            out.outputKeyPair(System.out, kp.keyName, kp.keyFingerprint);
        }

        // The request id is printed after the list, even when no keypair came back.
        out.printRequestId(System.out, rsp);

        return true;
    }

    /**
     * Main method to invoke the command
     *
     * @param args command-line arguments
     */
    public static void main(String[] args)
    {
        new DescribeKeyPairs(args).invoke();
    }

}
