/*
 * Enables monitoring for the instances named as positional arguments. invokeOnline requires at
 * least one ID and sends all of them in one request. It prints each returned MonitorInstance
 * through the Outputter and then the request id.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.MonitorInstance;
import com.amazon.aes.webservices.client.RequestResultPair;

import java.util.List;

import org.apache.commons.cli.Options;

/**
 * Command for ec2min. Each non-option argument is an instance ID.
 */
public class MonitorInstances extends BaseCmd {

    public MonitorInstances(String[] args) {
        super("ec2min", "ec2-monitor-instances");
        init(getOptions());
        parseOpts(args);
    }

    /**
     * An empty option set, since the command takes only positional instance IDs.
     */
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
        System.out.println("     Enable monitoring for one or more running instances.");
        System.out.println("     The INSTANCE parameter is the instance ID(s) to act on.");
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // Unlike the single-ID commands, there is no too-many warning here, because every
        // positional argument is sent.
        assertNonOptionSet("INSTANCE");
        RequestResultPair<List<MonitorInstance>> rsp = jec2.monitorInstances(getNonOptions());
        // One row per instance, in the order the service answers.
        for (MonitorInstance instance : rsp.getResponse()) {
            out.output(System.out, instance);
        }
        out.printRequestId(System.out, rsp);
        // Returns true whatever monitoring states the answer holds.
        return true;
    }

    public static void main(String[] args) {
        new MonitorInstances(args).invoke();
    }
}
