/*
 * Command that creates an EBS volume. The constructor registers and parses the options.
 * invokeOnline requires a size or a snapshot plus a zone, gathers the optional type and IOPS,
 * sends one createVolume request, and prints the volume and the request id.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.VolumeDescription;

import org.apache.commons.cli.Options;

public class CreateVolume extends BaseCmd {
    private static final String AVAILABILITY_ZONE_DESC =
	"The zone in which the volume should be created.";
    private static final String SNAPSHOT_DESC =
	"The snapshot on which the volume should be based.";
    private static final String VOLUME_SIZE_DESC = 
	"The size of the volume, in GiB (2^30 octets), to be created.";
    private static final String VOLUME_TYPE_DESC = 
	"The type of volume to be used. Valid values are standard and io1. Defaults to standard.";
    private static final String IOPS_DESC = 
	"The requested number of I/O operations per second that the volume can support.";
    private static final String AVAILABILITY_ZONE_ARG = "ZONE";
    private static final String SNAPSHOT_ARG = "SNAPSHOT";
    private static final String VOLUME_SIZE_ARG = "SIZE";
    private static final String VOLUME_TYPE_ARG = "TYPE";
    private static final String IOPS_ARG = "IOPS";

    public CreateVolume(String[] args) {
	// Options must be registered before parseOpts can recognise them.
	super("ec2addvol", "ec2-create-volume");
	init(getOptions());
	parseOpts(args);
    }

    private Options getOptions()
    {
	Options result = new Options();
	result.addOption(createOptionWithArgs("s", "size", VOLUME_SIZE_DESC, VOLUME_SIZE_ARG));
	result.addOption(createOptionWithArgs(null, "snapshot", SNAPSHOT_DESC, SNAPSHOT_ARG));
	result.addOption(createOptionWithArgs("z", "availability-zone", 
	    AVAILABILITY_ZONE_DESC, AVAILABILITY_ZONE_ARG));
	result.addOption(createOptionWithArgs("t", "type", VOLUME_TYPE_DESC, VOLUME_TYPE_ARG));
	result.addOption(createOptionWithArgs("i", "iops", IOPS_DESC, IOPS_ARG));

	return result;
    }

    @Override
    protected String getOptionString() {
	// Usage line: a size, a snapshot, or a snapshot with a size, plus the zone; IOPS goes with a
	// type.
	return "(-s SIZE | --snapshot SNAPSHOT [-s SIZE]) [-t TYPE [-i IOPS]] -z ZONE";
    }
    
    @Override
    public void printDescription() {
	super.printDescription();
	System.out.println("     Create a new volume.");
	System.out.println("     Create a volume, possibly based on a snapshot, of the indicated size in the specified zone.");
    }
    
    @Override
    public void printOptions() {
	super.printOptions(true);
	printOption("size");
	printOption("snapshot");
	printOption("availability-zone");
	printOption("type");
	printOption("iops");
    }
    
    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) 
	throws Exception 
    {
        warnIfTooManyNonOptions();
        // At least one of size and snapshot is needed; both together are allowed, as the usage
        // string shows.
        if (!isOptionSet("size") && !isOptionSet("snapshot")) {
            throw new MissingAtLeastOneArgument(new String[] { "size", "snapshot" });
        }
        assertOptionSet("availability-zone");
        // Options that are not set become null.
        String size = isOptionSet("size")? getOptionValue("size") : null;
        String snapshotId = isOptionSet("snapshot")? getOptionValue("snapshot") : null;
        String zone = getOptionValue("availability-zone");
        String type = isOptionSet("type")? getOptionValue("type") : null;
        // IOPS is parsed to an Integer here while size stays text, so non-numeric IOPS throws
        // NumberFormatException from this method.
        Integer iops = isOptionSet("iops")? Integer.parseInt(getOptionValue("iops")) : null;

	RequestResultPair<VolumeDescription> rsp = 
	    jec2.createVolume(size, snapshotId, zone, type, iops);
	// A null response prints nothing and reports failure by returning false.
	if (rsp.getResponse() != null) {
	    out.output(System.out, rsp.getResponse());
	    out.printRequestId(System.out, rsp);
	    return true;
	} else {
	    return false;
	}
    }
    
    public static void main(String[] args) {
	new CreateVolume(args).invoke();
    }
}
