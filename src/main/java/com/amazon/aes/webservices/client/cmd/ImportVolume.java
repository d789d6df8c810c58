/*
 * Implements the ec2-import-volume command: it adds a required availability-zone option to the
 * inherited conversion-task options, checks it, and sends an import-volume request through Jec2.
 * The constructor registers options with init before parsing args. invokeOnline runs
 * validateParameters, builds the signed manifest URL and reads the image length, then passes zone,
 * description, format, URL, size and volume size to importVolume. It prints the response together
 * with its import-volume part. VerificationException and InternalException print one ERROR line to
 * standard error and make it return false.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.ConversionTaskDescription;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.vmconversion.InternalException;
import com.amazon.aes.webservices.client.vmconversion.VerificationException;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * ec2-import-volume command line tool for creating VM volume
 * import tasks.
 */
public class ImportVolume extends CreateConversionTask {
    public static final String TASK_TYPE = "ImportVolume";

    /**
     * The REQUIRED note matches the assertOptionSet check in validateParameters.
     */
    public static final String[] AVAILABILITYZONE_DESC = {
        "Specifies the availability zone for the imported disk-image. Run the",
        "'ec2-describe-availability-zones' command for a list of values, and",
        "see the latest Developer's Guide for their meanings. [REQUIRED]"
    };

    /**
     * init must see the full option set before parseOpts reads args.
     */
    public ImportVolume(String [] args) {
        super("ec2iv", "ec2-import-volume");
        init(getOptions());
        parseOpts(args);
    }

    @Override
    public void printOptions() {
        // The listing follows this call order; availability-zone is the only option this class
        // itself adds.
        super.printOptions(true);
        printOption("format");
        printOption("volume-size");
        printOption("availability-zone");
        printOption("bucket");
        printOption("owner-akid");
        printOption("owner-sak");
        printOption("prefix");
        printOption("manifest-url");
        printOption("description");
        printOption("expires");
        printOption("ignore-region-affinity");
        printOption("dont-verify-format");
    }

    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     Create a new import volume task using meta-data from the given disk");
        System.out.println("     image. The volume size for the imported disk-image will be calculated");
        System.out.println("     automatically, unless specified. The image may then be uploaded using");
        System.out.println("     ec2-upload-disk-image");
    }

    /**
     * Ensure that the parameters and flags etc. provided
     * are all sane. Requires and stores the availability zone.
     *
     */
    @Override
    protected void validateParameters() throws GeneralError, VerificationException {
        super.validateParameters();
        // A missing zone is an error here, unlike ImportInstance, where az becomes null.
        assertOptionSet("availability-zone");
        az = getOptionValue("availability-zone");
    }

    @Override
    protected Options getOptions() {
        Options options = super.getOptions();

        OptionBuilder.withLongOpt("availability-zone");
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("ZONE");
        OptionBuilder.withDescription(joinDescription(AVAILABILITYZONE_DESC));
        options.addOption(OptionBuilder.create("z"));
        return options;
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter output) throws Exception {
        try {
            // This is the overriding validateParameters, so the zone check runs after the
            // inherited checks.
            validateParameters();
            // Must precede importVolume, which receives signedManifestUrl.
            createSignedManifestUrl();
            long diskImageSize = image.length();
            ConversionTaskDescription rsp = jec2.importVolume(az, description, diskImageFormat,
                    signedManifestUrl, diskImageSize, volumeSize);
            output.output(System.out, rsp, rsp.getImportVolumeConversionTask(), false);
        } catch (VerificationException e) {
            System.err.println("ERROR" + ": " + e.getMessage());
            return false;
        } catch (InternalException e) {
            System.err.println("ERROR" + ": " + e.getMessage());
            return false;
        }
        return true;
    }

    public static void main(String[] args) {
        new ImportVolume(args).invoke();
    }

}
