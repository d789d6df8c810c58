/*
 * Deregisters one image whose AMI ID is the first positional argument; the command declares no
 * flags. invokeOnline calls jec2.deregisterImage with that ID and, when the service answers true,
 * prints it through outputImageId. It then prints the request id and returns the service's answer
 * as the command result.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import org.apache.commons.cli.Options;

/**
 * Command for ec2dereg: Deregister an image: it can no longer be launched.
 */
public class DeregisterImage extends BaseCmd {

    public DeregisterImage(String[] args) {
        super("ec2dereg", "ec2-deregister");
        init(getOptions());
        parseOpts(args);
    }

    private Options getOptions() {
        return new Options();
    }

    @Override
    protected String getOptionString() {
        return "IMAGE";
    }

    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     Deregister an image: it can no longer be launched.");
        System.out.println("     The IMAGE parameter is the AMI ID of the image to deregister.");
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // This check comes before the index-0 read, so a missing AMI ID is reported as a usage
        // error rather than an array index failure.
        assertNonOptionSet("IMAGE");
        String id = getNonOptions()[0];
        // Only one image is deregistered per run; any additional IDs just trigger a warning.
        warnIfTooManyNonOptions();
        RequestResultPair<Boolean> rsp = jec2.deregisterImage(id);
        // Nothing but the request id is printed when the service answers false.
        if (rsp.getResponse()) {
            out.outputImageId(System.out, id);
        }
        out.printRequestId(System.out, rsp);
        // Returns the service's boolean, so a refused deregistration makes the command fail.
        return rsp.getResponse();
    }

    public static void main(String[] args) {
        new DeregisterImage(args).invoke();
    }
}
