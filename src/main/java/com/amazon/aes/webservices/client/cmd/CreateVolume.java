/*
 * Creates a volume from flags alone, with no positional arguments. The size, snapshot and zone
 * options each take a value. invokeOnline requires a size, a snapshot, or both, and always a zone.
 * It passes null for whichever of size and snapshot is absent, calls createVolume on the Jec2
 * client and prints the returned description and request id.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.VolumeDescription;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

public class CreateVolume extends BaseCmd {

    /**
     * Help text and argument placeholders for the three options, used only by getOptions.
     */
    private static final String AVAILABILITY_ZONE_DESC = "The zone in which the volume should be created.";
    private static final String SNAPSHOT_DESC = "The snapshot on which the volume should be based.";
    private static final String VOLUME_SIZE_DESC = "The size of the volume, in GiB (2^30 octets), to be created.";
    private static final String AVAILABILITY_ZONE_ARG = "ZONE";
    private static final String SNAPSHOT_ARG = "SNAPSHOT";
    private static final String VOLUME_SIZE_ARG = "SIZE";

    public CreateVolume(String[] args) {
        super("ec2addvol", "ec2-create-volume");
        init(getOptions());
        parseOpts(args);
    }

    @SuppressWarnings("static-access")
    private Options getOptions() {
        Options result = new Options();
        OptionBuilder.withLongOpt("size");
        OptionBuilder.hasArgs();
        OptionBuilder.withDescription(VOLUME_SIZE_DESC);
        OptionBuilder.withArgName(VOLUME_SIZE_ARG);
        result.addOption(OptionBuilder.create("s"));
        OptionBuilder.withLongOpt("snapshot");
        OptionBuilder.hasArgs();
        OptionBuilder.withDescription(SNAPSHOT_DESC);
        OptionBuilder.withArgName(SNAPSHOT_ARG);
        result.addOption(OptionBuilder.create());
        OptionBuilder.withLongOpt("availability-zone");
        OptionBuilder.hasArgs();
        OptionBuilder.withDescription(AVAILABILITY_ZONE_DESC);
        OptionBuilder.withArgName(AVAILABILITY_ZONE_ARG);
        result.addOption(OptionBuilder.create("z"));
        return result;
    }

    @Override
    protected String getOptionString() {
        // Usage: a size alone, or a snapshot with an optional size, always with a zone.
        return "(-s SIZE | --snapshot SNAPSHOT [-s SIZE]) -z ZONE";
    }

    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     Create a new volume.");
        System.out.println("     Create a volume, possibly based on a snapshot, of the indicated size in the specified zone.");
    }

    @Override
    public void printOptions() {
        super.printOptions();
        printOption("size");
        printOption("snapshot");
        printOption("availability-zone");
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // No positional arguments are expected, so any that are present are only warned about.
        warnIfTooManyNonOptions();
        // The size-or-snapshot check runs before the zone check, so a call missing all three
        // options reports the size/snapshot pair first.
        if (!isOptionSet("size") && !isOptionSet("snapshot"))
            throw new MissingAtLeastOneArgument(new String[] { "size", "snapshot" });
        assertOptionSet("availability-zone");
        // Size stays a string and is passed on unparsed. For example, "-s 10 -z Z" gives size "10"
        // and snapshotId null, while "--snapshot S -z Z" gives size null and snapshotId "S".
        String size = isOptionSet("size") ? getOptionValue("size") : null;
        String snapshotId = isOptionSet("snapshot") ? getOptionValue("snapshot") : null;
        String zone = getOptionValue("availability-zone");
        RequestResultPair<VolumeDescription> rsp = jec2.createVolume(size, snapshotId, zone);
        // A null response returns false and prints nothing.
        if (rsp.getResponse() != null) {
            out.output(System.out, rsp.getResponse());
            out.printRequestId(System.out, rsp);
            return true;
        }
        else {
            return false;
        }
    }

    static public void main(String[] args) {
        new CreateVolume(args).invoke();
    }
}
