/*
 * Implements the describe-group command for security groups. The constructor registers a
 * repeatable filter and parses the arguments. invokeOnline sends the positional GROUP values plus
 * the filters to Jec2.describeSecurityGroups in one request. It prints each returned group and
 * then the request id.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.SecurityGroupDescription;

import java.util.List;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * List security groups you've created (or have access to).
 */
public class DescribeGroups extends BaseCmd {

    /**
     * Options are registered before parseOpts so that -F is matched in args.
     */
    public DescribeGroups(String[] args) {
        super("ec2dgrp", "ec2-describe-group");
        init(getOptions());
        parseOpts(args);
    }

    /**
     * This filter description is passed as a plain string rather than through joinDescription.
     * create("F") consumes the static OptionBuilder settings made just above it.
     */
    private Options getOptions() {
        Options o = new Options();
        OptionBuilder.withLongOpt( "filter" );
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName( "FILTER" );
        OptionBuilder.withDescription( "Add a filter criterion for the result-set." );
        o.addOption( OptionBuilder.create("F"));
        return o;
    }
    
    @Override
    protected String getOptionString() {
        return "[GROUP [GROUP [...]]]";
    }

    public void printDescription() {
        super.printDescription();
        System.out.println("     List and describe security groups you've created (or have access to)");
        System.out.println("     The GROUP parameter specifies the group(s) to be described.");
        System.out.println("     If unspecified all groups visible to you will be returned.");
    }
    
    public void printOptions() {
        super.printOptions();
        printOption("filter");
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception { 
        String groupIds[] = getNonOptions();
        // One request covers all the named groups. The help text says an empty array returns every
        // group visible to the user.
        RequestResultPair<List<SecurityGroupDescription>> rsp = jec2.describeSecurityGroups(groupIds, getFilters(true));
        for (SecurityGroupDescription g: rsp.getResponse()) {
            out.output(System.out, g);
        }
        out.printRequestId(System.out, rsp);
        return true;
        
    }
    
    public static void main(String args[]) {
        (new DescribeGroups(args)).invoke();
    }

}
