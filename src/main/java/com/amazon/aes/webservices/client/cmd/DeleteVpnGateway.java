/*
 * Deletes one VPN gateway whose ID is the first positional argument; there are no flags.
 * invokeOnline calls jec2.deleteVpnGateway with that ID and prints it under the VPNGATEWAY label
 * on a true answer. It then prints the request id and returns the service's boolean as the command
 * result.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import org.apache.commons.cli.Options;

/**
 * Command for ec2delvgw: Deletes a VPN gateway.
 */
public class DeleteVpnGateway extends BaseCmd {

    public DeleteVpnGateway(String[] args) {
        super("ec2delvgw", "ec2-delete-vpn-gateway");
        init(getOptions());
        parseOpts(args);
    }

    private Options getOptions() {
        return new Options();
    }

    @Override
    protected String getOptionString() {
        return "VPN_GATEWAY";
    }

    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     Deletes a VPN gateway.");
        System.out.println("     The VPN_GATEWAY parameter is the ID of the VPN gateway to delete.");
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // Has to run before the index-0 read, so an empty argument list is reported as a usage
        // error instead of an array index failure.
        assertNonOptionSet("VPN_GATEWAY");
        String id = getNonOptions()[0];
        // A second or later ID is never deleted; it only produces a warning.
        warnIfTooManyNonOptions();
        RequestResultPair<Boolean> rsp = jec2.deleteVpnGateway(id);
        // Nothing but the request id is printed when the service answers false.
        if (rsp.getResponse()) {
            out.outputObjectId(System.out, "VPNGATEWAY", id);
        }
        out.printRequestId(System.out, rsp);
        // Passing the answer back makes a false reply count as a failed command.
        return rsp.getResponse();
    }

    public static void main(String[] args) {
        new DeleteVpnGateway(args).invoke();
    }
}
