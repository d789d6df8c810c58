/*
 * Deletes one customer gateway whose ID is the first positional argument; no flags are declared,
 * so init and parseOpts leave only positional arguments. invokeOnline sends that ID to
 * jec2.deleteCustomerGateway and echoes it under the CUSTOMERGATEWAY label on success. It prints
 * the request id in every case and returns the service's boolean answer as the command result.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import org.apache.commons.cli.Options;

/**
 * Command for ec2delcgw: Deletes a customer gateway.
 */
public class DeleteCustomerGateway extends BaseCmd {

    public DeleteCustomerGateway(String[] args) {
        super("ec2delcgw", "ec2-delete-customer-gateway");
        init(getOptions());
        parseOpts(args);
    }

    private Options getOptions() {
        return new Options();
    }

    @Override
    protected String getOptionString() {
        return "CUSTOMER_GATEWAY";
    }

    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     Deletes a customer gateway.");
        System.out.println("     The CUSTOMER_GATEWAY parameter is the ID of the customer gateway to delete.");
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // Runs before element 0 is read, so a missing ID is reported by the assertion rather than
        // by an array index failure.
        assertNonOptionSet("CUSTOMER_GATEWAY");
        String id = getNonOptions()[0];
        // Extra IDs after the first only trigger a warning; they are not deleted.
        warnIfTooManyNonOptions();
        RequestResultPair<Boolean> rsp = jec2.deleteCustomerGateway(id);
        // Nothing but the request id is printed when the service answers false.
        if (rsp.getResponse()) {
            out.outputObjectId(System.out, "CUSTOMERGATEWAY", id);
        }
        out.printRequestId(System.out, rsp);
        // A false answer becomes the command's result, so failure reaches the caller even though
        // nothing beyond the request id is printed.
        return rsp.getResponse();
    }

    public static void main(String[] args) {
        new DeleteCustomerGateway(args).invoke();
    }
}
