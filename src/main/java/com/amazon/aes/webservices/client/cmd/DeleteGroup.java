/*
 * Deletes one security group named by the first positional argument. invokeOnline calls
 * deleteSecurityGroup on the Jec2 client. When the Boolean result is true, it prints the group
 * name and the request id.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import org.apache.commons.cli.Options;

public class DeleteGroup extends BaseCmd {

    public DeleteGroup(String[] args) {
        super("ec2delgrp", "ec2-delete-group");
        init(getOptions());
        parseOpts(args);
    }

    private Options getOptions() {
        Options result = new Options();
        return result;
    }

    @Override
    protected String getOptionString() {
        return "GROUP";
    }

    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     Delete an existing security group");
        System.out.println("     The GROUP parameter specifies the group to delete.");
    }

    @Override
    public void printOptions() {
        super.printOptions();
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // Checked before element 0 is read; names past the first only produce a warning.
        assertNonOptionSet("GROUP");
        String name = getNonOptions()[0];
        warnIfTooManyNonOptions();
        RequestResultPair<Boolean> rsp = jec2.deleteSecurityGroup(name);
        // The Boolean response is unboxed here. A false result returns false with no output; on
        // success the printed name is the argument, not a value from the response.
        if (rsp.getResponse()) {
            out.outputGroup(System.out, name);
            out.printRequestId(System.out, rsp);
            return true;
        }
        else {
            return false;
        }
    }

    static public void main(String[] args) {
        new DeleteGroup(args).invoke();
    }
}
