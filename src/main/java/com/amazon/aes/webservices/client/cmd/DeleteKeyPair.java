/*
 * Deletes one key pair named by the first positional argument; the empty Options means no flags
 * are accepted. invokeOnline sends the name to jec2.deleteKeyPair and, when the service answers
 * true, prints it through outputKeyID instead of a labelled object id. It then prints the request
 * id and returns the service's answer.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import org.apache.commons.cli.Options;

/**
 * Command for ec2delkey: Delete a keypair.
 */
public class DeleteKeyPair extends BaseCmd {

    public DeleteKeyPair(String[] args) {
        super("ec2delkey", "ec2-delete-keypair");
        init(getOptions());
        parseOpts(args);
    }

    private Options getOptions() {
        return new Options();
    }

    @Override
    protected String getOptionString() {
        return "KEYPAIR";
    }

    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     Delete a keypair.");
        System.out.println("     The KEYPAIR parameter is the name of the keypair to delete.");
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // This check runs before the index-0 read, so a missing name is reported as a usage error.
        assertNonOptionSet("KEYPAIR");
        String id = getNonOptions()[0];
        // Only the first name is used; any others cause a warning and are dropped.
        warnIfTooManyNonOptions();
        RequestResultPair<Boolean> rsp = jec2.deleteKeyPair(id);
        // Nothing but the request id is printed when the service answers false.
        if (rsp.getResponse()) {
            out.outputKeyID(System.out, id);
        }
        out.printRequestId(System.out, rsp);
        // The service's boolean is passed back so that a false answer counts as the command
        // failing.
        return rsp.getResponse();
    }

    public static void main(String[] args) {
        new DeleteKeyPair(args).invoke();
    }
}
