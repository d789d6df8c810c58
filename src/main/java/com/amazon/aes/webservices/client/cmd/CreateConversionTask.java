/*
 * Gathers and checks the command-line inputs for creating a disk-image conversion task: the local
 * image file, its format, the target volume size, the S3 owner credentials, and where the import
 * manifest lives. validateParameters runs the checks in a fixed order, because sizing needs the
 * image and format, and the flags must be read before the size check uses them. Each step fills
 * protected fields shared across methods. createSignedManifestUrl then reads those fields
 * (s3Service, image, bucket and prefix or manifestUrl, verifyRegion), adds the EC2 region found
 * through describeRegions, and prints the signed URL. The validation methods must therefore run
 * before createSignedManifestUrl.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RegionDescription;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.amazon.aes.webservices.client.vmconversion.DiskImageVerifier;
import com.amazon.aes.webservices.client.vmconversion.ImageFormatVerifier;
import com.amazon.aes.webservices.client.vmconversion.Location;
import com.amazon.aes.webservices.client.vmconversion.ManifestFactory;
import com.amazon.aes.webservices.client.vmconversion.VerificationException;
import com.amazon.aes.webservices.client.vmconversion.VerifierFactory;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;
import org.jets3t.service.Constants;
import org.jets3t.service.Jets3tProperties;
import org.jets3t.service.S3Service;
import org.jets3t.service.S3ServiceException;
import org.jets3t.service.impl.rest.httpclient.RestS3Service;
import org.jets3t.service.security.AWSCredentials;

public class CreateConversionTask extends BaseCmd {

    /** These are case insensitive. */
    public static final String[] SUPPORTED_FORMATS = {"VMDK", "RAW"};

    /**
     * validateParameters checks this against the description's character count, so 255 characters
     * pass and 256 are rejected.
     */
    public static final int MAX_COMMENT_LENGTH = 255;

    /**
     * Equals 2^30 bytes, the GiB unit used to round the converted image size up to a whole volume
     * size.
     */
    public static final long ONE_GIG = 1073741824;

    public static final String FORMAT_DESC = 
	"The file format of the disk image (one of VMDK or RAW).  [REQUIRED]";

    public static final String DISK_IMAGE_DESC = 
	"Specifies the local file name of the disk image to be imported. [REQUIRED]";

    public static final String[] DESCRIPTION_DESC = {      
	"An optional, free-form comment that will be returned verbatim during",
	"subsequent calls to ec2-describe-conversion-tasks.  Maximum length is " 
	+ MAX_COMMENT_LENGTH,
	"characters."};

    public static final String[] VOLUME_DASH_SIZE_DESC = {  
	"The size of the EBS volume, in GiB (2^30 bytes), that will hold the",
	"converted image. If this option is omitted, the required volume size",
	"will be computed from the image file."};

    public static final String[] OWNER_SAK_DESC_ = {
	"AWS Secret Access Key of the owner of BUCKET, used to sign the import",
	"-manifest URL. This parameter value is not sent to EC2. [REQUIRED]"};

    public static final String[] BUCKET_DESC = {
	"S3 destination bucket name for the manifest. [REQUIRED, unless the option", 
	"--manifest-url is specified]"};

    public static final String[] PREFIX_DESC = {
	"Prefix for the manifest-file and disk-image file parts within the S3",
	"bucket. [OPTIONAL]"};

    public static final String[] IMPORT_URL_DESC = {
	"Optionally, specify the URL for an existing import-manifest file already",
	"uploaded to S3 [OPTIONAL]. This option cannot be specified if --bucket",
	"has been specified."};

    public static final String[] IGNORE_REGION_AFFINITY_DESC = {
	"Ignore the verification check to determine that the bucket's S3 region", 
	"matches the EC2 region where the conversion-task is created."};

    /**
     * These are the two ways to locate the manifest; getBucketParameters hands them to
     * assertOnlyOneOptionSet.
     */
    public static final String[] BUCKET_ATTRIBUTE_ARGS = {"bucket", "manifest-url"};

    public static final String[] DONT_VERIFY_FORMAT_DESC = {
	"Do not verify the file format.  This is dangerous and may result in a failed", 
	"conversion. USE AT YOUR OWN RISK."};

    /**
     * Measured in days and used only when --expires is not given.
     */
    public static final int DEFAULT_EXPIRATION = 30;
    public static final String EXPIRES_ARG = "DAYS";
    public static final String[] EXPIRES_DESC = {
	"Validity period for the signed S3 URLS that allow EC2 to access the manifest",
	"Defaults to 30 days. [OPTIONAL]"};

    /** The availability zone for the volume */
    protected String az;
    /** Disk image to convert */
    protected File image;
    /** Format of the disk image */
    protected String diskImageFormat;
    /** Size of the disk image in bytes */
    protected long diskImageSize;
    /** Size of the EBS volume in GB that will be created */
    protected int volumeSize;
    /** Signed URL for the manifest */
    protected String signedManifestUrl;
    /** URL to the manifest file already in S3 */
    protected URL manifestUrl;
    /** The description of the volume */
    protected String description;
    /** AWS Access Identifier for the owner of the manifest */
    protected String s3AccessId;
    /** AWS Secret Access Key of the owner of the manifest */
    protected String s3SecretKey;
    /** S3Service for accessing S3 */
    protected S3Service s3Service;
    /** Name of the S3 bucket that will contain the manifest */
    protected String bucket;
    /** Prefix to distinguish the uploaded manifest and disk-image file parts */
    protected String prefix;
    /** True if the EC2-to-S3 region check should be performed */
    protected boolean verifyRegion;
    /** True if the disk image file should be verified */
    protected boolean verifyFormat;

    public CreateConversionTask(String short_form, String long_form) {
        super(short_form, long_form);
    }

    /**
     * OptionBuilder keeps static builder state. The withLongOpt, hasArgs, withArgName and
     * withDescription calls configure it, and create() builds the option and resets the builder,
     * so each group must end with create() before the next begins. Options made with the
     * no-argument create() have only a long form.
     */
    protected Options getOptions() {
        Options options = new Options();

        OptionBuilder.withLongOpt("format");
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("FORMAT");
        OptionBuilder.withDescription(joinDescription(FORMAT_DESC));
        options.addOption(OptionBuilder.create("f"));

        OptionBuilder.withLongOpt("description");
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("DESCRIPTION");
        OptionBuilder.withDescription(joinDescription(DESCRIPTION_DESC));
        options.addOption(OptionBuilder.create("d"));

        OptionBuilder.withLongOpt("volume-size");
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("SIZE");
        OptionBuilder.withDescription(joinDescription(VOLUME_DASH_SIZE_DESC));
        options.addOption(OptionBuilder.create("s"));

        OptionBuilder.withLongOpt("owner-akid");
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("OWNERAKID");
        OptionBuilder.withDescription(joinDescription("AWS Access Key Id of the owner of BUCKET."));
        options.addOption(OptionBuilder.create("o"));

        OptionBuilder.withLongOpt("owner-sak");
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("SECRETKEY");
        OptionBuilder.withDescription(joinDescription(OWNER_SAK_DESC_));
        options.addOption(OptionBuilder.create("w"));

        OptionBuilder.withLongOpt("bucket");
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("BUCKET");
        OptionBuilder.withDescription(joinDescription(BUCKET_DESC));
        options.addOption(OptionBuilder.create("b"));

        OptionBuilder.withLongOpt("prefix");
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("PREFIX");
        OptionBuilder.withDescription(joinDescription(PREFIX_DESC));
        options.addOption(OptionBuilder.create());

        OptionBuilder.withLongOpt("manifest-url");
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("url");
        OptionBuilder.withDescription(joinDescription(IMPORT_URL_DESC));
        options.addOption(OptionBuilder.create());

        // There is no hasArgs here, so this is a presence-only flag; validateParameters turns it
        // into verifyRegion.
        OptionBuilder.withLongOpt("ignore-region-affinity");
        OptionBuilder.withArgName("url");
        OptionBuilder.withDescription(joinDescription(IGNORE_REGION_AFFINITY_DESC));
        options.addOption(OptionBuilder.create());

	OptionBuilder.withLongOpt("expires");
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName(EXPIRES_ARG);
        OptionBuilder.withDescription(joinDescription(EXPIRES_DESC));
        options.addOption(OptionBuilder.create("x"));

	// This is a presence-only flag; validateParameters turns it into verifyFormat, which
	// validateAndSetVolumeSize reads.
	OptionBuilder.withLongOpt("dont-verify-format");
        OptionBuilder.withDescription(joinDescription(DONT_VERIFY_FORMAT_DESC));
        options.addOption(OptionBuilder.create());

        return options;
    }

    @Override
    protected String getOptionString() 
    {
	return "[SPECIFIC OPTIONS] disk-image";
    }
    
    @Override
    public void printOptions() 
    {
	super.printOptions(true);
    }

    @Override
    public void printDescription() 
    {	
	super.printDescription();
    }

    /** 
	Checks for a valid disk image format.
	Returns true if fmt is a supported type (case insensitive)

    */
    protected boolean isValidFormat(String fmt) 
    {
        // Matching uses CASE_INSENSITIVE_ORDER, so "vmdk", "Raw" and "RAW" all match one of the
        // entries in SUPPORTED_FORMATS.
        for (String validFormat: SUPPORTED_FORMATS) {            
            if (String.CASE_INSENSITIVE_ORDER.compare(fmt, validFormat) == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Validates the image type and volume size is at least as 
     * large as needed to hold the disk image.
     * 
     * @throws VerificationException
     */
    protected void validateAndSetVolumeSize() throws VerificationException {
	// With --volume-size, the integer is taken as given, and the image is checked against it only
	// when verifyFormat is set. A non-integer value becomes InvalidArgument. Without the option,
	// the size is derived from the format verifier's converted size whether or not verifyFormat is
	// set.
	if (isOptionSet("volume-size")) {
            try {
                volumeSize = Integer.parseInt(getOptionValue("volume-size"));
                if (verifyFormat) {
                    DiskImageVerifier verifier = new DiskImageVerifier(image);
                    verifier.validateImageFormat(diskImageFormat, volumeSize);
                }
            }
            catch (NumberFormatException e) {
                throw new InvalidArgument("volume-size", getOptionValue("volume-size"));
            }
        } else {
            VerifierFactory factory = new VerifierFactory(diskImageFormat);
            ImageFormatVerifier verifier = factory.getVerifier(image);
            long actualConvertedSize = verifier.convertedSize();
            // The size is rounded up to whole GiB. For example, 1073741825 bytes / 1073741824 =
            // 1.0000000009, and the ceiling gives 2. An exact 1073741824 gives 1.
            volumeSize = (int) Math.ceil(actualConvertedSize / (double) ONE_GIG);
            System.out.println("Requesting volume size: " + volumeSize + " GB");
        }
    }

    /**
     * Get the S3 location for this EC2 instance.
     * 
     * @return EC2 location
     * @throws GeneralError
     */
    protected Location getEC2BucketLocation() throws GeneralError {
        // Builds an EC2 client from the service URL and the private-key and cert options, then
        // lists the regions and picks the first one whose name appears anywhere in the URL string.
        // Any failure along the way, including from Location.fromGenericValue, is rethrown as
        // GeneralError.
        try {
            URL url = new URL(getURL());
            Jec2 jec2 = new Jec2(url, getOptionValue("private-key"), getOptionValue("cert"));
            String ec2Url = url.toExternalForm();
            String regionName = null;
            RequestResultPair<List<RegionDescription>> rsp =
                    jec2.describeRegions(new LinkedList<String>(), null);
            for (RegionDescription d : rsp.getResponse()) {
                if(ec2Url.contains(d.name)) {
                    regionName = d.name;
                    break;
                }
            }
            // The region name is turned into the Location constant form, so "us-west-1" becomes
            // "US_WEST_1". When no region name occurred in the URL, null is passed on.
            String locationStr = (regionName == null ? null : regionName.replaceAll("-", "_").toUpperCase());
            return Location.fromGenericValue(locationStr);
        } catch (Exception e) {
            throw new GeneralError("Error determining EC2 region " + e);
        }
    }

    /**
     * Create the signed manifest url and print it to stdout.
     * 
     * @throws GeneralError
     * @throws VerificationException
     */
    protected void createSignedManifestUrl() throws GeneralError, VerificationException 
    {
        // The region is looked up before either branch, so the describeRegions call is made even
        // when verifyRegion is false. A non-null manifestUrl means --manifest-url was given, and
        // the signer works from that existing object. Otherwise bucket and prefix are used. S3
        // errors become GeneralError, and on success the URL is printed to stdout.
        try {
            ManifestFactory mf = new ManifestFactory(s3Service);
	    // A non-numeric --expires value is reported as InvalidArgument.
	    int expires;
	    try {
		// When --expires is absent, the value falls back to 30 days.
		expires = isOptionSet("expires") ? 
		    Integer.parseInt(getOptionValue("expires")) : DEFAULT_EXPIRATION;
	    } catch (NumberFormatException e) {
		throw new InvalidArgument("expires", getOptionValue("expires"));
	    }
            Location location = getEC2BucketLocation();
            if (manifestUrl != null) {
                signedManifestUrl = mf.createSignedManifestUrl(image, manifestUrl, location, expires, verifyRegion);
            } else {
                signedManifestUrl = mf.createSignedManifestUrl(image, bucket, location, prefix, expires, verifyRegion);
            }
        } 
        catch (S3ServiceException e) 
        {
            throw new GeneralError("ERROR: Unable to create signed manifest URL. " + e.getMessage());
        }
        System.out.println(signedManifestUrl);
    }

    // Check for the disk image and validate the format.

    protected void ValidateImageAndFormat() 
    {
        // extract the image
        try {
            // The first positional argument is the disk image. An empty argument array raises
            // ArrayIndexOutOfBoundsException, which is turned into a usage error. The
            // extra-argument warning runs only after the image is taken.
            image = new File(getNonOptions()[0]);
	    warnIfTooManyNonOptions();
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new GeneralError("Required argument disk-image missing (-h for usage). ");
        }

        // check the image
        if (!image.exists()) {
            throw new GeneralError("File " + image + " does not exist");
        }

        assertOptionSet("format");
        // The value is upper-cased before the check, so diskImageFormat is stored upper-case,
        // while the error message shows the value as the user typed it.
        diskImageFormat = getOptionValue("format").toUpperCase();
        if (!isValidFormat(diskImageFormat)) {
            throw new InvalidArgument("format", getOptionValue("format"));
        }	
    }
    

    // Setup the AWS access credentials.
    public void validateAndSetupS3Access() throws GeneralError 
    {
        // Both key options are required. The client's endpoint settings come from
        // ManifestFactory.endpointProperties applied to the jets3t properties file. The resulting
        // s3Service is later used by createSignedManifestUrl.
        assertOptionSet("owner-akid");
        s3AccessId = getOptionValue("owner-akid");
	
        assertOptionSet("owner-sak");
        s3SecretKey = getOptionValue("owner-sak");
	
        try {
            s3Service= new RestS3Service(new AWSCredentials(s3AccessId, s3SecretKey), null, null,
                    ManifestFactory.endpointProperties(Jets3tProperties.getInstance(Constants.JETS3T_PROPERTIES_FILENAME)));
        } 
        catch (S3ServiceException e) 
        {
            throw new GeneralError("Error accessing S3 with the given user credentials. " + e.getMessage());
        }
    }
    
    public void getBucketParameters() throws GeneralError
    {
	// In the bucket branch, prefix stays null when --prefix is absent. In the manifest-url branch,
	// bucket is null and prefix is the empty string. Clearing the other field keeps
	// createSignedManifestUrl's null check on manifestUrl consistent with the chosen branch.
	assertOnlyOneOptionSet(BUCKET_ATTRIBUTE_ARGS);

	if (isOptionSet("bucket")) {
	    bucket = getOptionValue("bucket");
	    prefix = (isOptionSet("prefix") ? getOptionValue("prefix") : null);
            manifestUrl = null;
	} else {
	    // no need for bucket or prefix
	    try {
		manifestUrl = new URL(getOptionValue("manifest-url"));
	    } 
	    catch (MalformedURLException e) {
		throw new GeneralError("The manifest-url " + getOptionValue("manifest-url") + " is not well formed");
	    }
	    bucket = null;
	    prefix = "";
	}
    }

    /** Validate the command parameters */
    protected void validateParameters() throws GeneralError, VerificationException 
    {
        // The flags are read first because validateAndSetVolumeSize consults verifyFormat.
        // ValidateImageAndFormat must precede the sizing step, which needs both image and
        // diskImageFormat.
        verifyRegion = ! isOptionSet("ignore-region-affinity");
        verifyFormat = ! isOptionSet("dont-verify-format");
	ValidateImageAndFormat();
	validateAndSetVolumeSize();
	validateAndSetupS3Access();
	getBucketParameters();
        description = getOptionValue("description");
        // An absent description yields null, which is accepted; only a non-null value longer than
        // MAX_COMMENT_LENGTH is rejected.
        if (description != null && description.length() > MAX_COMMENT_LENGTH) {
            throw new InvalidArgument("description", description);
        }
    }
}
