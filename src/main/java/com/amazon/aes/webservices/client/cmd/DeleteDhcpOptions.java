/*
 * Deletes one set of DHCP options whose ID is the first positional argument; the command declares
 * no flags. invokeOnline calls jec2.deleteDhcpOptions with that ID and prints it under the
 * DHCPOPTIONS label when the service answers true. It then prints the request id and returns the
 * service's answer.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import org.apache.commons.cli.Options;

/**
 * Command for ec2deldopt: Deletes a set of DHCP options.
 */
public class DeleteDhcpOptions extends BaseCmd {

    public DeleteDhcpOptions(String[] args) {
        super("ec2deldopt", "ec2-delete-dhcp-options");
        init(getOptions());
        parseOpts(args);
    }

    private Options getOptions() {
        return new Options();
    }

    @Override
    protected String getOptionString() {
        return "DHCP_OPTIONS";
    }

    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     Deletes a set of DHCP options.");
        System.out.println("     The DHCP_OPTIONS parameter is the ID of the DHCP options to delete.");
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // This check must come before the index-0 read below, so an empty argument list yields a
        // usage error instead of an array index failure.
        assertNonOptionSet("DHCP_OPTIONS");
        String id = getNonOptions()[0];
        // Only the first ID is deleted; any further arguments produce a warning and are otherwise
        // ignored.
        warnIfTooManyNonOptions();
        RequestResultPair<Boolean> rsp = jec2.deleteDhcpOptions(id);
        // Nothing but the request id is printed when the service answers false.
        if (rsp.getResponse()) {
            out.outputObjectId(System.out, "DHCPOPTIONS", id);
        }
        out.printRequestId(System.out, rsp);
        // Returns the service's answer rather than true, so a refused delete makes the command
        // report failure.
        return rsp.getResponse();
    }

    public static void main(String[] args) {
        new DeleteDhcpOptions(args).invoke();
    }
}
