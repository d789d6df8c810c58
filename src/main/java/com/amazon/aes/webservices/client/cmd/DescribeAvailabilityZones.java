/*
 * Lists availability zones. All positional arguments, possibly none, are passed as zone names to
 * describeAvailabilityZones on the Jec2 client. Each returned zone description is printed in
 * response order, followed by the request id.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.AvailabilityZoneDescription;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import java.util.List;

import org.apache.commons.cli.Options;

public class DescribeAvailabilityZones extends BaseCmd {

    public DescribeAvailabilityZones(String[] args) {
        super("ec2daz", "ec2-describe-availability-zones");
        init(getOptions());
        parseOpts(args);
    }

    private Options getOptions() {
        Options result = new Options();
        return result;
    }

    @Override
    protected String getOptionString() {
        return "[ZONE [ZONE [...]]]";
    }

    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     List the availability zones you have access to.");
        System.out.println("     The ZONE parameter specifies the zones(s) to be described.");
        System.out.println("     If unspecified, all your zones will be returned.");
    }

    @Override
    public void printOptions() {
        super.printOptions();
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // An empty array here is the no-argument case, which the help text says returns all zones.
        String[] zones = getNonOptions();
        RequestResultPair<List<AvailabilityZoneDescription>> rsp = jec2.describeAvailabilityZones(zones);
        for (AvailabilityZoneDescription d: rsp.getResponse())
            out.output(System.out, d);
        out.printRequestId(System.out, rsp);
        // Returns true regardless of how many zones came back.
        return true;
    }

    static public void main(String[] args) {
        new DescribeAvailabilityZones(args).invoke();
    }
}
