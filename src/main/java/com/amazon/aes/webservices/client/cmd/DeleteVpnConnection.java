/*
 * Deletes one VPN connection whose ID is the first positional argument; the command accepts no
 * flags. invokeOnline sends the ID to jec2.deleteVpnConnection and echoes it under the
 * VPNCONNECTION label when the service confirms. It always prints the request id and returns the
 * service's answer.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import org.apache.commons.cli.Options;

/**
 * Command for ec2delvpn: Deletes a VPN connection.
 */
public class DeleteVpnConnection extends BaseCmd {

    public DeleteVpnConnection(String[] args) {
        super("ec2delvpn", "ec2-delete-vpn-connection");
        init(getOptions());
        parseOpts(args);
    }

    private Options getOptions() {
        return new Options();
    }

    @Override
    protected String getOptionString() {
        return "VPN_CONNECTION";
    }

    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     Deletes a VPN connection.");
        System.out.println("     The VPN_CONNECTION parameter is the ID of the VPN connection to delete.");
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // Checked before element 0 is read, so running with no ID produces a usage error rather
        // than an array index failure.
        assertNonOptionSet("VPN_CONNECTION");
        String id = getNonOptions()[0];
        // Only the first connection ID is acted on; further arguments trigger a warning.
        warnIfTooManyNonOptions();
        RequestResultPair<Boolean> rsp = jec2.deleteVpnConnection(id);
        // Nothing but the request id is printed when the service answers false.
        if (rsp.getResponse()) {
            out.outputObjectId(System.out, "VPNCONNECTION", id);
        }
        out.printRequestId(System.out, rsp);
        // The service's answer becomes the command's result, so a false reply is seen as failure
        // even though little is printed.
        return rsp.getResponse();
    }

    public static void main(String[] args) {
        new DeleteVpnConnection(args).invoke();
    }
}
