/*
 * Deletes one subnet whose ID is the first positional argument; the command declares no flags.
 * invokeOnline passes the ID to jec2.deleteSubnet and, on a true answer, echoes it under the
 * SUBNET label. It prints the request id in every case and returns the service's answer.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import org.apache.commons.cli.Options;

/**
 * Command for ec2delsubnet: Deletes a subnet.
 */
public class DeleteSubnet extends BaseCmd {

    public DeleteSubnet(String[] args) {
        super("ec2delsubnet", "ec2-delete-subnet");
        init(getOptions());
        parseOpts(args);
    }

    private Options getOptions() {
        return new Options();
    }

    @Override
    protected String getOptionString() {
        return "SUBNET";
    }

    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     Deletes a subnet.");
        System.out.println("     The SUBNET parameter is the ID of the subnet to delete.");
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // Must precede the index-0 read, otherwise an empty argument list would fail on the array
        // access instead of with a usage message.
        assertNonOptionSet("SUBNET");
        String id = getNonOptions()[0];
        // Arguments after the first only produce a warning; only one subnet is deleted per run.
        warnIfTooManyNonOptions();
        RequestResultPair<Boolean> rsp = jec2.deleteSubnet(id);
        // Nothing but the request id is printed when the service answers false.
        if (rsp.getResponse()) {
            out.outputObjectId(System.out, "SUBNET", id);
        }
        out.printRequestId(System.out, rsp);
        // Propagates the service's answer, so a false reply is reported as failure.
        return rsp.getResponse();
    }

    public static void main(String[] args) {
        new DeleteSubnet(args).invoke();
    }
}
