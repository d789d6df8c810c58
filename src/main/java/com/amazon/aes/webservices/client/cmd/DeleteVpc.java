/*
 * Deletes one VPC whose ID is the first positional argument; no flags are declared. invokeOnline
 * calls jec2.deleteVpc with that ID, prints it under the VPC label when the answer is true, then
 * prints the request id. The service's boolean becomes the command's return value.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import org.apache.commons.cli.Options;

/**
 * Command for ec2delvpc: Deletes a VPC.
 */
public class DeleteVpc extends BaseCmd {

    public DeleteVpc(String[] args) {
        super("ec2delvpc", "ec2-delete-vpc");
        init(getOptions());
        parseOpts(args);
    }

    private Options getOptions() {
        return new Options();
    }

    @Override
    protected String getOptionString() {
        return "VPC";
    }

    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     Deletes a VPC.");
        System.out.println("     The VPC parameter is the ID of the VPC to delete.");
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // Guards the index-0 read below, so a missing ID gives a usage error rather than an array
        // index failure.
        assertNonOptionSet("VPC");
        String id = getNonOptions()[0];
        // Any extra IDs are warned about and ignored; only the first is deleted.
        warnIfTooManyNonOptions();
        RequestResultPair<Boolean> rsp = jec2.deleteVpc(id);
        // Nothing but the request id is printed when the service answers false.
        if (rsp.getResponse()) {
            out.outputObjectId(System.out, "VPC", id);
        }
        out.printRequestId(System.out, rsp);
        // Returning the answer itself lets a false reply mark the command as failed.
        return rsp.getResponse();
    }

    public static void main(String[] args) {
        new DeleteVpc(args).invoke();
    }
}
