/*
 * Lists security groups. All positional arguments, possibly none, are passed as group names to
 * describeSecurityGroups on the Jec2 client. Each returned group description is printed in
 * response order, followed by the request id.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.SecurityGroupDescription;

import java.util.List;

import org.apache.commons.cli.Options;

public class DescribeGroups extends BaseCmd {

    public DescribeGroups(String[] args) {
        super("ec2dgrp", "ec2-describe-group");
        init(getOptions());
        parseOpts(args);
    }

    private Options getOptions() {
        Options result = new Options();
        return result;
    }

    @Override
    protected String getOptionString() {
        return "[GROUP [GROUP [...]]]";
    }

    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     List and describe security groups you've created (or have access to)");
        System.out.println("     The GROUP parameter specifies the group(s) to be described.");
        System.out.println("     If unspecified all groups visible to you will be returned.");
    }

    @Override
    public void printOptions() {
        super.printOptions();
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // An empty array here is the no-argument case, which the help text says returns every
        // visible group.
        String[] groupIds = getNonOptions();
        RequestResultPair<List<SecurityGroupDescription>> rsp = jec2.describeSecurityGroups(groupIds);
        // One output call per group; an empty result prints only the request id.
        for (SecurityGroupDescription g: rsp.getResponse())
            out.output(System.out, g);
        out.printRequestId(System.out, rsp);
        // Returns true regardless of how many groups came back.
        return true;
    }

    static public void main(String[] args) {
        new DescribeGroups(args).invoke();
    }
}
