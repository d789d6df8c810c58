package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.ConversionTaskDescription;
import com.amazon.aes.webservices.client.ImportVolumeConversionTask;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.vmconversion.Importer;
import com.amazon.aes.webservices.client.vmconversion.InternalException;
import com.amazon.aes.webservices.client.vmconversion.ManifestFactory;
import com.amazon.aes.webservices.client.vmconversion.VerificationException;
import com.amazon.aes.webservices.client.vmconversionschema.Manifest;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import org.jets3t.service.Jets3tProperties;
import org.jets3t.service.S3Service;
import org.jets3t.service.S3ServiceException;
import org.jets3t.service.impl.rest.httpclient.RestS3Service;
import org.jets3t.service.security.AWSCredentials;

/**
 * Lightweight wrapper for other upload functions to abstract out common
 * parameters and processing
 */
public abstract class Uploadable extends BaseCmd {
    /**
     * Part size in megabytes. uploadDisk multiplies it by ONE_MB, so the default gives 10 *
     * 1,048,576 = 10,485,760 bytes per part.
     */
    public static final int DEFAULT_PART_SIZE = 10;
    public static final long ONE_MB = 1024 * 1024;

    /**
     * Kept as a string because it is passed unchanged into the S3 client's connection and
     * thread-count properties. It is not checked to be numeric here.
     */
    public static final String DEFAULT_USER_THREADS = "20";
    public static final String USER_THREADS = "user-threads";
    public static final String USER_THREADS_ARG = "THREADS";
    public static final String[] USER_THREADS_DESC = new String[] {
            "Maximum number of threads to concurrently upload the file with. " + "Defaults to ",
            DEFAULT_USER_THREADS + " threads. [OPTIONAL]" };

    public static final int DEFAULT_EXPIRATION = 30;
    public static final String EXPIRES_ARG = "DAYS";
    public static final String[] EXPIRES_DESC = new String[] {
            "Validity period for the signed S3 URLS that allow EC2 to access your file.",
            "Defaults to " + DEFAULT_EXPIRATION + " days. [OPTIONAL]" };

    protected String s3AccessId;
    protected String s3SecretKey;
    protected File imageFile;
    protected URL manifestUrl;
    protected S3Service s3Service;
    protected String userThreads;
    protected int partSize;
    protected int expires;
    protected boolean verifyFormat;
    protected boolean dryRun;
    protected ConversionTaskDescription task;

    public Uploadable(String short_form, String long_form) {
        super(short_form, long_form);
    }

    public Uploadable(String short_form, String[] long_form) {
        super(short_form, long_form);
    }

    /**
     * Finds the HTTP proxy HOST:PORT in the 'http.proxyHost', 'http.proxyPort',
     * 'https.proxyHost' and 'https.proxyPort' VM system properties.
     * 
     * Also converts the proxy information in these system properties to the
     * necessary s3 client proxy properties.
     * 
     * @param props
     * @param ec2URL
     * @param verboseSet
     */
    protected static void populateS3ProxyProperties(Jets3tProperties props, String ec2URL, boolean verboseSet) {
        try {
            // pick the HTTP/S proxy matching the protocol of the EC2 URL
            String proxyHost = null;
            // Used when a proxy host is configured but the matching port property is not.
            String proxyPort = "8080";

            URL url = new URL(ec2URL);
            // The EC2 URL's scheme decides whether the https.* or http.* proxy properties are
            // read. The S3 client gets only that one pair.
            if (url.getProtocol().equalsIgnoreCase("https")) {
                proxyHost = System.getProperty("https.proxyHost", proxyHost);
                proxyPort = System.getProperty("https.proxyPort", proxyPort);
            } else {
                proxyHost = System.getProperty("http.proxyHost", proxyHost);
                proxyPort = System.getProperty("http.proxyPort", proxyPort);
            }
            // With no proxy host set, props are left untouched and the S3 client keeps its own
            // proxy autodetection.
            if (proxyHost != null) {
                if (verboseSet) {
                    System.out.println("S3: Using proxy [" + proxyHost + ":" + proxyPort + "]");
                }
                props.setProperty("httpclient.proxy-autodetect", "false");
                props.setProperty("httpclient.proxy-host", proxyHost);
                props.setProperty("httpclient.proxy-port", proxyPort);

                // read the global proxy username/password
                String proxyUser = System.getProperty("http.proxyUser", null);
                // Credentials always come from the http.* properties, even when the https.* proxy
                // host was chosen.
                String proxyPass = System.getProperty("http.proxyPass", null);
                if (proxyUser != null) {
                    if (verboseSet) {
                        System.out.println("S3: Using proxy credentials [" + proxyUser + "@****] for all realms");
                    }
                    props.setProperty("httpclient.proxy-user", proxyUser);
                    props.setProperty("httpclient.proxy-password", proxyPass);
                }
            }
        } catch (MalformedURLException e) {
            // A bad EC2 URL only prints a message. The S3 client is then built with no proxy
            // settings instead of the command failing.
            System.err.println("Malformed URL: '" + ec2URL + "'");
        }
    }

    /**
     * Validate the necessary s3 globals for all the upload operations
     * 
     * @throws GeneralError
     */
    protected void validateAndSetupS3Access() throws GeneralError {
        this.assertOptionSet("owner-akid");
        s3AccessId = this.getOptionValue("owner-akid");
        this.assertOptionSet("owner-sak");
        s3SecretKey = this.getOptionValue("owner-sak");

        try {
            // tell the s3 client to honor our desired parallelism
            Jets3tProperties props = new Jets3tProperties();
            // Precondition: userThreads must already be set. validateParameters assigns it before
            // calling this method. The same value limits both HTTP connections and worker threads,
            // so each thread can hold a connection.
            props.setProperty("httpclient.max-connections", userThreads);
            props.setProperty("threaded-service.max-thread-count", userThreads);
            ManifestFactory.endpointProperties(props);

            // populate the S3 client proxy properties
            populateS3ProxyProperties(props, getURL(), isOptionSet("verbose"));

            s3Service = new RestS3Service(new AWSCredentials(s3AccessId, s3SecretKey), null, null,
                    props);
        } catch (S3ServiceException e) {
            throw new GeneralError("Error accessing S3 with the given user credentials. "
                    + e.getMessage());
        }
    }

    /**
     * Validate the fields common to shared by all the upload operations
     * 
     * @throws GeneralError
     * @throws VerificationException
     */
    protected void validateParameters() throws GeneralError, VerificationException {
        verifyFormat = !this.isOptionSet("dont-verify-format");
        dryRun = isOptionSet("dry-run");

        // set up configurable parallelism
        partSize = DEFAULT_PART_SIZE;
        userThreads = this.isOptionSet(USER_THREADS) ? this.getOptionValue(USER_THREADS)
                : DEFAULT_USER_THREADS;
        // A non-numeric value is reported as InvalidArgument.
        try {
            expires = this.isOptionSet("expires") ? Integer
                    .parseInt(this.getOptionValue("expires")) : DEFAULT_EXPIRATION;
        } catch (NumberFormatException e) {
            throw new InvalidArgument("expires", this.getOptionValue("expires"));
        }

        // Must come after userThreads is assigned, because the S3 client reads it.
        validateAndSetupS3Access();

        // extract the image file
        try {
            // With no non-option arguments this throws ArrayIndexOutOfBoundsException, which
            // becomes the 'disk-image' message below. The extra-argument warning runs only once
            // the first argument is known to exist.
            String imageFilename = this.getNonOptions()[0];
            warnIfTooManyNonOptions();
            imageFile = new File(imageFilename);
            // Only existence is checked, so a directory or unreadable path gets past this point.
            if (!imageFile.exists()) {
                throw new VerificationException("File " + imageFile + " does not exist");
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new VerificationException("Required argument 'disk-image' missing (-h for usage).");
        }
    }

    /**
     * Generate the S3 manifest for the disk image, upload it and the image itself
     * for import
     * 
     * @param importTask
     * @param jec2
     * @param taskId
     * @return whether the upload worked
     * @throws Exception
     */
    protected boolean uploadDisk(ImportVolumeConversionTask importTask, Jec2 jec2, String taskId)
            throws Exception {
        try {
            manifestUrl = new URL(importTask.getImportManifestUrl());

            int volumeSize = importTask.getVolumeSize();
            // Long arithmetic, because ONE_MB is a long: 10 * 1,048,576 = 10,485,760.
            Long part = new Long(partSize * ONE_MB);
            String format = importTask.getDiskImageFormat();

            // Generate the s3 manifest and detect/fail any resume mismatch
            ManifestFactory mf = new ManifestFactory(s3Service);
            // The dry-run flag is passed along, so the manifest step runs, or is checked, even on
            // a dry run.
            Manifest manifest = mf.createManifestUnlessExists(manifestUrl, imageFile, format,
                    volumeSize, part, expires, dryRun);

            // break out as the caller has elected to not do the actual upload
            if (dryRun) {
                // Dry run succeeds before the null-manifest check and before any image data is
                // uploaded.
                return true;
            }

            if (manifest == null) {
                System.err
                        .println("Unexpected error, could not create manifest. ");
                return false;
            }

            // retrieve the s3 bucket where this manifest (and corresponding image and parts) exists
            String bucketName = ManifestFactory
                    .getBucketName(ManifestFactory.getManifestS3Object(manifestUrl));

            // upload the disk image for import
            Importer importer = new Importer(manifest, s3Service, bucketName, imageFile);
            // Resumes when earlier parts exist. Precondition for the message below: the task field
            // must be set by the caller, because it is read instead of importTask.
            importer.startOrResumeImport(jec2, taskId);

            // print out some of the parts of the task and user directions
            System.out.print("The disk image for " + task.getTaskId()
                    + " has been uploaded to Amazon S3\n"
                    + "where it is being converted into an ");
            // Any task type other than "ImportVolume" is reported as an instance import.
            if (task.getTaskType().equals("ImportVolume")) {
                System.out.print("EBS volume");
            } else {
                System.out.print("EC2 instance");
            }
            System.out.print(".  You may monitor the\n"
                    + "progress of this task by running ec2-describe-conversion-tasks.  When\n"
                    + "the task is completed, you may use ec2-delete-disk-image to remove the\n"
                    + "image from S3.\n");

            return true;
        } catch (VerificationException e) {
            System.err.println("ERROR: " + e.getMessage());
            return false;
        } catch (InternalException e) {
            System.err.println("ERROR: " + e.getMessage());
            return false;
        }
    }

    /**
     * Retrieves the embedded ImportVolumeConversionTask from the main task of
     * ImportVolume/ImportInstance
     * 
     * @param task
     * @return the ImportVolumeConversionTask inside ConversionTaskDescription
     * @throws GeneralError
     */
    protected ImportVolumeConversionTask retrieveImportVolumeConversionTask(ConversionTaskDescription task)
            throws GeneralError {
        // break out if the task carries no upload details
        ImportVolumeConversionTask importTask = null;
        String tasktype=task.getTaskType();
        
        //we get an overall ConversionTaskDescription... get the internal detail exposing the s3 bucket
        if (tasktype.equals("ImportVolume")){
            importTask=task.getImportVolumeConversionTask();
        } else if (tasktype.equals("ImportInstance")){
            // only the first volume is uploaded
            importTask=task.getImportInstanceConversionTask().getVolumes().get(0);
        } else {
            throw new GeneralError("The task ID "+task+" is not a known task type.");
        }
        // Covers an ImportVolume task with no volume detail and an ImportInstance whose first
        // volume entry is null.
        if (importTask == null)
            throw new GeneralError("The task ID " + task + " has no details for uploading disk image");        
        return importTask;
    }
    
}
