/*
 * Lists elastic IP addresses. Every positional argument, possibly none, is passed as the filter to
 * describeAddresses on the Jec2 client. Each returned address is printed with its public IP and
 * instance id, and the request id follows.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.AddressInfo;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import java.util.List;

import org.apache.commons.cli.Options;

public class DescribeAddresses extends BaseCmd {

    public DescribeAddresses(String[] args) {
        super("ec2daddr", "ec2-describe-addresses");
        init(getOptions());
        parseOpts(args);
    }

    private Options getOptions() {
        Options result = new Options();
        return result;
    }

    @Override
    protected String getOptionString() {
        return "[IP [IP [...]]]";
    }

    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     List and describe your allocated elastic IP addresses");
        System.out.println("     The IP parameter specifies the IP(s) to be described.");
        System.out.println("     If unspecified all addresses allocated to you will be returned.");
    }

    @Override
    public void printOptions() {
        super.printOptions();
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // With no positionals this is an empty array, the case the help text describes as
        // returning all allocated addresses.
        String[] publicIps = getNonOptions();
        RequestResultPair<List<AddressInfo>> rsp = jec2.describeAddresses(publicIps);
        for (AddressInfo address: rsp.getResponse())
            out.outputAddress(System.out, address.publicIp, address.instanceId);
        out.printRequestId(System.out, rsp);
        // Returns true even when the list is empty, because printing zero entries still counts as
        // success here.
        return true;
    }

    static public void main(String[] args) {
        new DescribeAddresses(args).invoke();
    }
}
