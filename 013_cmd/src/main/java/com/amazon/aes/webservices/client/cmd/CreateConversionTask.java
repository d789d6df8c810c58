/*
 * Builds the command that creates an import conversion task from a local disk image. It declares
 * the options, and validateParameters then checks them in a fixed order before any remote call.
 * The disk image path and format are read first, because the image checker that sizes the volume
 * needs both. Bucket or manifest-url settings come next, then the description and the dry-run and
 * no-upload flags. createSignedManifestUrl relies on the image, bucket, prefix, manifest URL and
 * region fields that validation fills in, and invokeUpload sends the disk for the task the command
 * already holds.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.util.EccUtils;
import com.amazon.aes.webservices.client.ImportVolumeConversionTask;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.blockdevicelib.ImageChecker;
import com.amazon.aes.webservices.client.blockdevicelib.ImageVerificationException;
import com.amazon.aes.webservices.client.vmconversion.ManifestFactory;
import com.amazon.aes.webservices.client.vmconversion.VerificationException;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;
import org.jets3t.service.S3ServiceException;

/**
 * Command line instrumentation to create an import conversion task.
 */
public class CreateConversionTask extends Uploadable {
  /**
   * Descriptions longer than this are rejected in validateParameters; a description of exactly 240
   * characters is accepted.
   */
  public static final int MAX_COMMENT_LENGTH = 240;
  /**
   * Bytes in one GiB (2^30), used to round the image's block-device size up to whole GiB.
   */
  public static final long ONE_GIG = 1024 * 1024 * 1024;

  public static final String[] FORMAT_DESC = new String[] {
      "The file format of the disk image. Refer to the latest Developer's",
      "Guide for valid values. [REQUIRED]" };

  public static final String[] DESCRIPTION_DESC = new String[] {
      "An optional, free-form comment that will be returned verbatim during",
      "subsequent calls to ec2-describe-conversion-tasks.  Maximum length is 240",
      "characters." };

  public static final String[] OWNER_SAK_DESC_ = new String[] {
      "AWS Secret Access Key of the owner of BUCKET, used to sign the import",
      "-manifest URL. This parameter value is not sent to EC2. [REQUIRED]" };

  public static final String[] BUCKET_DESC = new String[] {
      "S3 destination bucket name for the manifest. [REQUIRED, unless the option",
      "--manifest-url is specified]" };

  public static final String[] PREFIX_DESC = new String[] {
      "Prefix for the manifest-file and disk-image file parts within the S3",
      "bucket. [OPTIONAL]" };

  public static final String[] IMPORT_URL_DESC = new String[] {
      "Optionally, specify the URL for an existing import-manifest file already",
      "uploaded to S3 [OPTIONAL]. This option cannot be specified if --bucket",
      "has been specified." };

  public static final String[] IGNORE_REGION_AFFINITY_DESC = new String[] {
      "Ignore the verification check to determine that the bucket's S3 region",
      "matches the EC2 region where the conversion-task is created." };

  /**
   * The two exclusive ways of saying where the manifest goes, checked together by
   * getBucketParameters.
   */
  public static final String[] BUCKET_ATTRIBUTE_ARGS = new String[] { "bucket",
      "manifest-url" };

  public static final String[] DONT_VERIFY_FORMAT_DESC = new String[] {
      "Do not verify the file format.  This is dangerous and may result in a "
          + "failed", "conversion. USE AT YOUR OWN RISK." };

  public static final String[] NO_UPLOAD_DESC = new String[] {
      "Do not upload a disk image to S3. To complete the import task, requires",
      "upload using ec2-resume-import." };

  public static final String DRY_RUN_DESC = "Do not create a import task, only validate the disk image.";

  public static final String[] EXPIRES_DESC = new String[] {
      "Validity period for the signed S3 URLS that allow EC2 to access the manifest",
      "Defaults to 30 days. [OPTIONAL]" };

  protected String az;
  protected File image;
  protected String diskImageFormat;
  protected long diskImageSize;
  /**
   * Requested EBS volume size in whole GiB, set by validateAndSetVolumeSize.
   */
  protected int volumeSize;
  /**
   * Result of createSignedManifestUrl.
   */
  protected String signedManifestUrl;
  protected String description;
  protected String bucket;
  /**
   * Null when --bucket is used without --prefix, and the empty string when --manifest-url is used.
   */
  protected String prefix;
  /**
   * True unless --ignore-region-affinity was given; it decides whether an unreadable region is an
   * error, and it is passed on to the manifest factory.
   */
  protected boolean verifyRegion;
  protected boolean noUpload;
  protected String imageInfoString; // This is cached image info from the
                                    // ImageChecker.

  public CreateConversionTask(String short_form, String long_form) {
    super(short_form, long_form);
  }

  public CreateConversionTask(String short_form, String[] long_form) {
    super(short_form, long_form);
  }

  /**
   * Returns a list of required and optional arguments.
   */
  protected Options getOptions() {
    // OptionBuilder keeps its settings in static state until create() is called, so each group of
    // calls below must end with create() before the next option starts. create() with no argument
    // gives an option that has only a long name.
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

    // Flags such as this one take no argument; only their presence is checked.
    OptionBuilder.withLongOpt("ignore-region-affinity");
    OptionBuilder.withDescription(joinDescription(IGNORE_REGION_AFFINITY_DESC));
    options.addOption(OptionBuilder.create());

    OptionBuilder.withLongOpt("expires");
    OptionBuilder.hasArgs();
    OptionBuilder.withArgName("DAYS");
    OptionBuilder.withDescription(joinDescription(EXPIRES_DESC));
    options.addOption(OptionBuilder.create("x"));

    OptionBuilder.withLongOpt("dont-verify-format");
    OptionBuilder.withDescription(joinDescription(DONT_VERIFY_FORMAT_DESC));
    options.addOption(OptionBuilder.create());

    OptionBuilder.withLongOpt("dry-run");
    OptionBuilder.withDescription(joinDescription(DRY_RUN_DESC));
    options.addOption(OptionBuilder.create());

    OptionBuilder.withLongOpt("no-upload");
    OptionBuilder.withDescription(joinDescription(NO_UPLOAD_DESC));
    options.addOption(OptionBuilder.create());

    OptionBuilder.withLongOpt("user-threads");
    OptionBuilder.hasArgs();
    OptionBuilder.withArgName("THREADS");
    OptionBuilder.withDescription(joinDescription(USER_THREADS_DESC));
    options.addOption(OptionBuilder.create());

    return options;
  }

  @Override
  protected String getOptionString() {
    return "[SPECIFIC OPTIONS] disk-image";
  }

  @Override
  public void printOptions() {
    super.printOptions(true);
  }

  @Override
  public void printDescription() {
    super.printDescription();
  }

  /**
   * Gets the volume size. If format verification is enabled, the volume size
   * is defined by the image and the block device it contains, unless a larger
   * size is requested.
   * 
   * @throws ImageVerificationException
   */
  protected void validateAndSetVolumeSize() throws ImageVerificationException {
    // verifyFormat is read here but not set in this class; when it is true, the image itself fixes
    // the minimum size.
    if (verifyFormat) {
      ImageChecker checker = new ImageChecker(image, diskImageFormat);
      long actualConvertedSize = checker.getBlockDeviceSize();

      // Rounds up to whole GiB: a device of 1,610,612,736 bytes gives 1.5, which becomes 2.
      volumeSize = (int) Math.ceil(actualConvertedSize / (double) ONE_GIG);
      imageInfoString = checker.getImageInfoString();
    } else {
      // Without format checking the size cannot be derived from the image, so --volume-size must
      // be given.
      assertOptionSet("volume-size");
    }

    if (isOptionSet("volume-size")) {
      try {
        int requestedVolumeSize = Integer.parseInt(getOptionValue("volume-size"));
        // A requested size may only raise the checked minimum: with a 2 GiB minimum, 1 is rejected
        // and 5 is used. Without verification, any number is taken as given.
        if (verifyFormat && requestedVolumeSize < volumeSize) {
          throw new GeneralError("This file requires minimum of " + volumeSize
              + " GiB EBS volume.");
        }
        volumeSize = requestedVolumeSize;
      } catch (NumberFormatException e) {
        // Non-numeric text such as "ten" is reported as an invalid volume-size argument.
        throw new InvalidArgument("volume-size", getOptionValue("volume-size"));
      }
    }

    System.out.println("Requesting volume size: " + volumeSize + " GB");
  }

  /**
   * Returns the region for EC2 request. If the EC2 region returned here is
   * null, EC2 will use its default region 'us-east-1'.
   * 
   * @throws GeneralError
   */
  protected String getEC2BucketLocation() throws GeneralError {
    String region = EccUtils.getRegionFromUrl(getURL());

    // Handle nulls and improperly formatted regions.
    if (region == null || region.length() < 2) {
      if (verifyRegion) {
        throw new GeneralError("Error determining EC2 region");
      } else {
        return null;
      }
    }

    // EC2 uses null (not "") to indicate 'us-east-1'.
    if (region.toLowerCase().equals("us-east-1")) {
      return null;
    }

    return region;
  }

  /**
   * Generate a manifest URL and its corresponding import-manifest.xml to be
   * uploaded later.
   * 
   * @throws VerificationException
   */
  protected void createSignedManifestUrl() throws GeneralError, VerificationException {
    try {
      ManifestFactory mf = new ManifestFactory(s3Service);
      int expires;
      try {
        // Days of validity. Without --expires, DEFAULT_EXPIRATION is used, and non-numeric text is
        // reported as an invalid expires argument.
        expires = isOptionSet("expires") ? Integer.parseInt(getOptionValue("expires"))
            : DEFAULT_EXPIRATION;
      } catch (NumberFormatException e) {
        throw new InvalidArgument("expires", getOptionValue("expires"));
      }

      String location = getEC2BucketLocation();

      // manifestUrl, bucket and prefix come from getBucketParameters, so it must run first. A
      // given manifest URL is used as is; otherwise the bucket and prefix decide where the
      // manifest goes.
      if (manifestUrl != null) {
        signedManifestUrl = mf.createSignedManifestUrl(image, manifestUrl, location,
            expires, verifyRegion);
      } else {
        signedManifestUrl = mf.createSignedManifestUrl(image, bucket, location, prefix,
            expires, verifyRegion);
      }
    } catch (S3ServiceException e) {
      // S3 failures are wrapped so that the command reports a single error carrying the S3
      // message.
      throw new GeneralError("ERROR: Unable to create signed manifest URL. " + e.getMessage());
    }
  }

  /**
   * While validating settings, disk image must be checked and the disk image
   * format checked, as well.
   */
  protected void validateImageAndFormat() {
    try {
      // The disk image is the first non-option argument; an empty argument list shows up as the
      // index exception caught below.
      image = new File(getNonOptions()[0]);
      warnIfTooManyNonOptions();
    } catch (ArrayIndexOutOfBoundsException e) {
      throw new GeneralError("Required argument disk-image missing (-h for usage). ");
    }
    if (!image.exists()) {
      throw new GeneralError("File " + image + " does not exist");
    }
    assertOptionSet("format");
    // Upper-cased so that "vmdk" and "VMDK" reach the image checker alike.
    diskImageFormat = getOptionValue("format").toUpperCase();
  }

  /**
   * Fills in bucket and prefix fields with their respective values.
   * @throws GeneralError  if no keys are specified or if both are specified
   */
  public void getBucketParameters() throws GeneralError {
    assertOnlyOneOptionSet(BUCKET_ATTRIBUTE_ARGS);
    if (isOptionSet("bucket")) {
      bucket = getOptionValue("bucket");
      prefix = (isOptionSet("prefix") ? getOptionValue("prefix") : null);
      manifestUrl = null;
    } else {
      try {
        manifestUrl = new URL(getOptionValue("manifest-url"));
      } catch (MalformedURLException e) {
        throw new GeneralError("The manifest-url " + getOptionValue("manifest-url")
            + " is not well formed");
      }
      bucket = null;
      prefix = "";
    }
  }

  /**
   * Validate all settings before any calls are made. This allows the task to
   * fail early if there are issues with formatting, etc.
   */
  @Override
  protected void validateParameters() throws GeneralError, VerificationException {
    super.validateParameters();
    // Set before anything below reads it, including later region checks.
    verifyRegion = (isOptionSet("ignore-region-affinity") ? false : true);
    // Must come before validateAndSetVolumeSize, which reads image and diskImageFormat.
    validateImageAndFormat();
    try {
      validateAndSetVolumeSize();
    } catch (ImageVerificationException e) {
      // Converted so that callers see only VerificationException for image problems.
      throw new VerificationException(e.getMessage());
    }
    getBucketParameters();
    // Optional; when it is null, no length check applies.
    description = getOptionValue("description");
    if (description != null) {
      if (description.length() > MAX_COMMENT_LENGTH) {
        throw new InvalidArgument("description", description);
      }
    }
    dryRun = isOptionSet("dry-run");
    noUpload = isOptionSet("no-upload");
  }

  /**
   * Looks up the import volume details of the task the command holds and uploads the disk under
   * that task's id, returning uploadDisk's result unchanged.
   */
  protected boolean invokeUpload(Jec2 jec2) throws Exception {
    ImportVolumeConversionTask importTask = retrieveImportVolumeConversionTask(task);
    return uploadDisk(importTask, jec2, task.getTaskId());
  }
}
