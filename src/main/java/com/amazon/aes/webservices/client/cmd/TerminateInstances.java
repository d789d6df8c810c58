/*
 * Terminates the instances named by the command's non-option arguments through one Jec2 call and
 * prints one row per returned description, followed by the request ID. The constructor registers
 * an empty option set with init before parseOpts reads the arguments. invokeOnline checks the
 * INSTANCE arguments first, then sends the request, prints the result rows and returns true.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.TerminatingInstanceDescription;
import com.amazon.aes.webservices.client.RequestResultPair;

import java.util.List;

import org.apache.commons.cli.Options;

/**
 * Command for ec2kill. Each non-option argument is an instance ID.
 */
public class TerminateInstances extends BaseCmd {

    public TerminateInstances(String[] args) {
        super("ec2kill", "ec2-terminate-instances");
        init(getOptions());
        parseOpts(args);
    }

    private Options getOptions() {
        return new Options();
    }

    @Override
    protected String getOptionString() {
        return "INSTANCE [INSTANCE [...]]";
    }

    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     Terminate one or more running instances, showing each one's state before and after.");
        System.out.println("     The INSTANCE parameter is the instance ID(s) to act on.");
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // This check runs before the request, so no call goes out until the INSTANCE arguments
        // have passed it.
        assertNonOptionSet("INSTANCE");
        // All the IDs go in a single request, and the rows below come from that one answer.
        RequestResultPair<List<TerminatingInstanceDescription>> rsp = jec2.terminateInstances(getNonOptions());
        // One row per instance, in the order the service answers.
        for (TerminatingInstanceDescription instance : rsp.getResponse()) {
            out.output(System.out, instance);
        }
        // The request ID is printed once, after every row.
        out.printRequestId(System.out, rsp);
        // True is returned only after every row and the request ID have been printed.
        return true;
    }

    public static void main(String[] args) {
        new TerminateInstances(args).invoke();
    }
}
