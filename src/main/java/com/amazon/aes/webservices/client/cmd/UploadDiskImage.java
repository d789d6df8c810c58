package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.ConversionTaskDescription;
import com.amazon.aes.webservices.client.ImportVolumeConversionTask;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.vmconversion.DiskImageVerifier;
import com.amazon.aes.webservices.client.vmconversion.Importer;
import com.amazon.aes.webservices.client.vmconversion.InternalException;
import com.amazon.aes.webservices.client.vmconversion.ManifestFactory;
import com.amazon.aes.webservices.client.vmconversion.VerificationException;
import com.amazon.aes.webservices.client.vmconversionschema.Manifest;

import java.io.File;
import java.net.URL;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;
import org.jets3t.service.Jets3tProperties;
import org.jets3t.service.S3Service;
import org.jets3t.service.S3ServiceException;
import org.jets3t.service.impl.rest.httpclient.RestS3Service;
import org.jets3t.service.security.AWSCredentials;

/**
 * <pre>
 * ec2-upload-disk-image -t task-id -o akid -w secretkey [-x days] [--user-threads threads] [--dry-run] [--dont-verify-format] disk-image
 * 
 * Options:
 *       -t, --task TASK-ID                  Conversion task id for the upload. [REQUIRED]
 *       --dont-verify-format                Do not verify the file format.  This is dangerous and may result in a failed conversion. 
 *           --dry-run                         Do not upload the file, only validate the disk image.
 *       -o, --owner-akid OWNERAKID          AWS Access Key Id of the owner of BUCKET. [REQUIRED]
 *       -w, --owner-sak SECRETKEY           AWS Secret Access Key of the owner of BUCKET, to sign URLs for accessing the file being uploaded to S3. This parameter value is not sent to EC2. [REQUIRED]
 *       -x, --expires DAYS                  Validity period for the signed S3 URLS that allow EC2 to access your file.  Defaults to 30 days. [OPTIONAL]
 *           --user-threads THREADS          Maximum number of threads to concurrently upload the file with. Defaults to 20 threads. [OPTIONAL]
 * 
 * </pre>
 */
public class UploadDiskImage extends BaseCmd {

    public static final String DISK_IMAGE_DESC = "Specifies the local file name of the disk image to be uploaded. [REQUIRED]";
    
    public static final String TASK_DESC = "Specifies the conversion task id for the upload. [REQUIRED]";

    public static final String DRY_RUN_DESC = "Do not upload the file, only validate the disk image.";    

    public static final String[] DONT_VERIFY_FORMAT_DESC =
        {"Do not verify the file format.  This is dangerous and may result in a failed", 
         "conversion. "};

    public static final String[] OWNER_SAK_DESC_ =
        {"AWS Secret Access Key of the owner of BUCKET, to sign URLs for accessing", 
         "the file being uploaded to S3. This parameter value is not sent to EC2.", 
         "[REQUIRED]"};

    /**
     * Part size in megabytes. Multiplied by ONE_MB it gives 10,485,760 bytes.
     */
    public static final int DEFAULT_PART_SIZE = 10;
    
    /**
     * 1024 × 1024 = 1,048,576 bytes. It is declared long so that part-size products are computed
     * in long arithmetic.
     */
    public static final long ONE_MB = 1L*1024L*1024L;

    /**
     * Kept as a String because it is handed straight to the Jets3t properties.
     */
    public static final String DEFAULT_USER_THREADS = "20";
    
    public static final String USER_THREADS = "user-threads";
    
    public static final String USER_THREADS_ARG = "THREADS";
    
    public static final String[] USER_THREADS_DESC = 
    {"Maximum number of threads to concurrently upload the file with. Defaults to ",
     "20 threads. [OPTIONAL]"};

    /**
     * Days of validity for the signed S3 URLs when -x is not given.
     */
    public static final int DEFAULT_EXPIRATION = 30;
    
    private static final String EXPIRES_ARG = "DAYS";

    public static final String[] EXPIRES_DESC = 
    {"Validity period for the signed S3 URLS that allow EC2 to access your file.",
     "Defaults to 30 days. [OPTIONAL]"};
    
    // Required parameters
    protected String s3AccessKey;
    protected String s3SecretKey;
    protected String taskId;
    protected File imageFile;
    
    // Internal parameters
    protected URL manifestUrl;
    protected S3Service s3Service;
    
    // User parameters
    protected String userThreads;
    protected int partSize;
    protected int expires;
    
    public UploadDiskImage(String[] args) {
        super("ec2udi", "ec2-upload-disk-image");
        init(getOptions());
        parseOpts(args);
        
    }

    @SuppressWarnings("static-access")
    // This method generates warnings because the OptionBuilder class requires the use of static methods.
    private Options getOptions() {
        Options options = new Options();

        OptionBuilder.withLongOpt("task");
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("TASK-ID");
        OptionBuilder.withDescription(joinDescription(TASK_DESC));
        options.addOption(OptionBuilder.create("t"));

        OptionBuilder.withLongOpt("dont-verify-format");
        OptionBuilder.withDescription(joinDescription(DONT_VERIFY_FORMAT_DESC));
        options.addOption(OptionBuilder.create());        

        OptionBuilder.withLongOpt("dry-run");
        OptionBuilder.withDescription(joinDescription("Do not upload the file, only validate the disk image."));
        options.addOption(OptionBuilder.create());        
        
        OptionBuilder.withLongOpt("owner-akid");
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("OWNERAKID");
        OptionBuilder.withDescription(joinDescription("AWS Access Key Id of the owner of BUCKET. [REQUIRED]"));
        options.addOption(OptionBuilder.create("o"));

        OptionBuilder.withLongOpt("owner-sak");
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("SECRETKEY");
        OptionBuilder.withDescription(joinDescription(OWNER_SAK_DESC_));
        options.addOption(OptionBuilder.create("w"));

        OptionBuilder.withLongOpt(USER_THREADS);
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName(USER_THREADS_ARG);
        OptionBuilder.withDescription(joinDescription(USER_THREADS_DESC));
        options.addOption(OptionBuilder.create());
        
        OptionBuilder.withLongOpt("expires");
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName(EXPIRES_ARG);
        OptionBuilder.withDescription(joinDescription(EXPIRES_DESC));
        options.addOption(OptionBuilder.create("x"));
        
        return options;
    }

    @Override
    protected String getOptionString() {
        return "[SPECIFIC OPTIONS] disk-image";
    }
    
    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     Upload the disk image associated with the conversion task id.  Prior to");
        System.out.println("     upload, the disk image will be validated against the expected format");
        System.out.println("     for the conversion task.  If a previous upload attempt was aborted, the");
        System.out.println("     upload will (by default) resume from where it was interrupted.");
    }

    @Override
    public void printOptions() {
        super.printOptions(true);
        printOption("task");
        printOption("owner-akid");   
        printOption("owner-sak");   
        printOption("expires");
        printOption(USER_THREADS);
        printOption("dry-run");
        printOption("dont-verify-format");
    }
    
    /**
     * Reads and checks the options and fills the fields that invokeOnline uses, so it must run
     * before any of them are read. Missing required options fail here, before S3 or EC2 is
     * contacted.
     */
    protected void validateAndCacheParameters() throws VerificationException, GeneralError {
        // Validate required parameters
        assertOptionSet("task");
        taskId = getOptionValue("task");
        assertOptionSet("owner-akid");
        s3AccessKey = getOptionValue("owner-akid");
        assertOptionSet("owner-sak");
        s3SecretKey = getOptionValue("owner-sak");
                
        // The part size is always the default.
        partSize = DEFAULT_PART_SIZE;
        // If the user threads is not set, use our default.
        userThreads = isOptionSet(USER_THREADS) ? getOptionValue(USER_THREADS) : DEFAULT_USER_THREADS;
        // If the expiration is not set, use our default
        expires = isOptionSet("expires") ? Integer.parseInt(getOptionValue("expires")) : DEFAULT_EXPIRATION;            
        
        // Validate image file parameter
        try {
            // Reading index 0 first lets a missing disk-image argument surface as
            // ArrayIndexOutOfBoundsException, which is turned into the usage message below. Only
            // the file's existence is checked, not whether it can be read.
            String imageFilename = getNonOptions()[0];
            warnIfTooManyNonOptions();
            imageFile = new File(imageFilename);
            if(!imageFile.exists()) {
                throw new VerificationException("File " + imageFile + " does not exist");
            }            
        }
        catch(ArrayIndexOutOfBoundsException e) {
            throw new VerificationException("Required argument 'disk-image' missing (-h for usage).");
        }
        
        // Create the S3 service with the given credentials
        try {
            // The same count limits both HTTP connections and upload threads, so each thread can
            // hold its own connection.
            Jets3tProperties props = new Jets3tProperties();
            props.setProperty("httpclient.max-connections", userThreads);
            props.setProperty("threaded-service.max-thread-count", userThreads );
            ManifestFactory.endpointProperties(props);
            s3Service = new RestS3Service(new AWSCredentials(s3AccessKey, s3SecretKey),null,null,props);
        } 
        catch (S3ServiceException e) {
            throw new GeneralError("Error accessing S3 with the given user credentials. " + e.getMessage());
        }        
    }
    
    /**
     * Validation errors are printed and the method returns false. A GeneralError from S3 setup or
     * from the task lookup propagates to the caller instead.
     */
    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
       
        try {
            // Validate required parameters
            validateAndCacheParameters();
        }
        catch(VerificationException e) {
            System.err.println("ERROR: " + e.getMessage());
            return false;
        }
        
        boolean dryRun = isOptionSet("dry-run");
        boolean verifyFormat = !isOptionSet("dont-verify-format");
        
        // Get the conversion task from EC2
        ConversionTaskDescription task = jec2.describeConversionTask(taskId);
        
        // Get the ImportVolumeConversionTask from the task
        ImportVolumeConversionTask importTask = retrieveImportVolumeConversionTask(task);
        
        try {
            // Verify the file provided
            DiskImageVerifier verifier = new DiskImageVerifier(imageFile);
            // The length check always runs; the format check after it can be turned off with
            // --dont-verify-format.
            verifier.validateFileLength(importTask.getDiskImageSize());

            // Verify the image format unless the user disabled it.
            if(verifyFormat) {
                verifier.validateImageFormat(importTask.getDiskImageFormat(), importTask.getVolumeSize());
            }
            
            manifestUrl = new URL(importTask.getImportManifestUrl());

            int volumeSize = importTask.getVolumeSize();
            // An int times a long is computed as a long: 10 × 1,048,576 = 10,485,760 bytes per
            // part.
            Long part = partSize * ONE_MB;
            
            String format = importTask.getDiskImageFormat();
            // Create the manifest file
            ManifestFactory mf = new ManifestFactory(s3Service);
            Manifest manifest = mf.createManifestUnlessExists(manifestUrl, imageFile, format, volumeSize, part, expires, dryRun);
            // A dry run returns before the null-manifest check and before any upload starts, so it
            // reports success whatever manifest comes back.
            if(dryRun)
                return true;

            if(manifest == null) {
                System.err.println("Unexpected error, could not create manifest. ");
                return false;
            }
            // Parts go to the bucket that holds the manifest, taken from the manifest URL.
            String bucketName = ManifestFactory.getBucketName(ManifestFactory.getManifestS3Object(manifestUrl)); 
        
            Importer importer = new Importer(manifest, s3Service, bucketName, imageFile);
            importer.startOrResumeImport();
        
            System.out.print(
            
                "The disk image for " + taskId + " has been uploaded to Amazon " +
                "S3\nwhere it is being converted into an ");
            // The closing message depends on the task type: ImportVolume produces an EBS volume,
            // and any other type an instance.
            if(task.getTaskType().equals("ImportVolume"))
                System.out.print("EBS volume");
            else
                System.out.print("EC2 instance");
            
            System.out.print(".  You may monitor the\n" +
                "progress of this task by running ec2-describe-conversion-tasks.  When\n" +
                "the task is completed, you may use ec2-delete-disk-image to remove the\n" +
                "image from S3.\n");
            
            return true;
        }
        catch(VerificationException e)
        {
            System.err.println("ERROR: " + e.getMessage());
            return false;
        }
        catch(InternalException e) 
        {
            System.err.println("ERROR: " + e.getMessage());
            return false;
        }
    }

    /**
     * Retrieve the ImportVolumeConversionTask from the given ConversionTask.
     * Throw an exception if we have trouble retrieving either the task, or
     * the required ImportVolumeConversionTask.
     * @param task
     * @return the import volume task to upload the disk image for
     * @throws GeneralError
     */
    private ImportVolumeConversionTask retrieveImportVolumeConversionTask(ConversionTaskDescription task)
            throws GeneralError {
        // An ImportVolume task carries its volume directly, while an ImportInstance task uses only
        // the first volume in its list. Any other task type, or a task with no volume details,
        // fails with GeneralError.
        ImportVolumeConversionTask importTask = null;
        String tasktype = task.getTaskType();
        if(tasktype.equals("ImportVolume")) 
            importTask = task.getImportVolumeConversionTask(); 
        else if(tasktype.equals("ImportInstance"))
            importTask = task.getImportInstanceConversionTask().getVolumes().get(0);
        else
            throw new  GeneralError("The task ID " + task + " is not a known task type.");
        
        if(importTask == null)
            throw new  GeneralError("The task ID " + task + " has no details for uploading disk image");
        return importTask;
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        new UploadDiskImage(args).invoke();
    }
}
