package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import org.apache.commons.cli.Options;

/**
 * Command for ec2reboot. Each non-option argument is an instance ID; the service answers only
 * whether the reboot was accepted, so nothing but the request id is printed.
 */
public class RebootInstances extends BaseCmd {

    public RebootInstances(String[] args) {
        super("ec2reboot", "ec2-reboot-instances");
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
        System.out.println("     Reboot one or more running instances.");
        System.out.println("     The INSTANCE parameter is the instance ID(s) to reboot.");
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        assertNonOptionSet("INSTANCE");
        RequestResultPair<Boolean> rsp = jec2.rebootInstances(getNonOptions());
        out.printRequestId(System.out, rsp);
        return rsp.getResponse();
    }

    public static void main(String[] args) {
        new RebootInstances(args).invoke();
    }
}
