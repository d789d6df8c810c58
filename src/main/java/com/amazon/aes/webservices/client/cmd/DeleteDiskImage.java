/*
 * Deletes an uploaded disk image and its import manifest from S3. invokeOnline drives the flow:
 * validateParameters builds the S3 client and takes either a manifest URL or a task ID. With a
 * task ID, the manifest URL is read from the EC2 conversion task, and an active task is refused
 * unless --ignore-active-task is set. The manifest is then loaded if it exists. The key of its
 * first part yields a common prefix, every object listed under that prefix is deleted, and the
 * manifest object goes last while a progress bar advances. Fields such as manifestUrl, bucketName,
 * manifest and manifestS3Object carry state between the steps, so the steps must run in that
 * order.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.ConversionTaskDescription;
import com.amazon.aes.webservices.client.ImportVolumeConversionTask;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.vmconversion.AsciiProgressBar;
import com.amazon.aes.webservices.client.vmconversion.InternalException;
import com.amazon.aes.webservices.client.vmconversion.ManifestFactory;
import com.amazon.aes.webservices.client.vmconversion.VerificationException;
import com.amazon.aes.webservices.client.vmconversionschema.Manifest;
import com.amazon.aes.webservices.client.vmconversionschema.Part;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;
import org.jets3t.service.Constants;
import org.jets3t.service.Jets3tProperties;
import org.jets3t.service.S3Service;
import org.jets3t.service.S3ServiceException;
import org.jets3t.service.ServiceException;
import org.jets3t.service.impl.rest.httpclient.RestS3Service;
import org.jets3t.service.model.S3Object;
import org.jets3t.service.security.AWSCredentials;

/** Delete an uploaded disk image. */
public class DeleteDiskImage extends BaseCmd 
{
    /** AWS Secret Access Key of the owner whose S3 credentials are required for the deletion */
    public static final String[] OWNER_SAK_DESC_ = {"AWS Secret Access Key of the owner of BUCKET, used to access S3 for deleting",
        "the uploaded-disk-image. This parameter value is not sent to EC2. [REQUIRED]."
    };
    
    /** URL of an existing import-manifest file */
    public static final String[] IMPORT_URL_DESC = {"Specify the URL for an existing import-manifest file. Using this option to",
        "delete the uploaded disk-image irrespective whether one or more active",
        "conversion tasks still reference the said manifest. [REQUIRED] unless the",
        "'task' option has been specified."
    };   
            
    /**
     * These are passed to assertOnlyOneOptionSet, so the manifest is located either by task or by
     * URL.
     */
    public static final String[] MANIFEST_SPEC_ATTRIBUES = {"task", "manifest-url"};
            
    public static final String[] TASK_DESC = {"Task-ID of the conversion task that is no longer active. [REQUIRED] unless",
        "the 'manifest-url' option has been specified."    
    };
            
    public static final String IGNORE_ACTIVE_TASK = "ignore-active-task";
    public static final String[] IGNORE_ACTIVE_TASK_DESC = {"Delete the uploaded disk-image despite having an active task. [OPTIONAL]", 
    "Using this option may cause active taskss to fail. USE AT YOUR OWN RISK."};
    
    /**
     * getCommonPrefix requires the derived prefix to end with this text.
     */
    private static final String PART_SUFFIX = "part";

    /** URL to the manifest file already in S3 */
    protected URL manifestUrl;
    /** AWS Access Identifier for the owner of the manifest */
    protected String s3AccessId;
    /** AWS Secret Access Key of the owner of the manifest */
    protected String s3SecretKey;
    /** S3Service for accessing S3 */
    protected S3Service s3Service;
    /** Task ID */
    protected String taskId;
    /** Ignore an active task */
    protected boolean ignoreActiveTask;
    /** Parsed manifest S3 bucket name */
    protected String bucketName;
    /** Loaded import manifest */
    protected Manifest manifest;
    /** Loaded manifest's S3Object */
    protected S3Object manifestS3Object;
    
    public DeleteDiskImage(String short_form, String long_form) {
        super(short_form, long_form);
    }
    
    /**
     * This constructor registers the options and parses the arguments at once; main uses it.
     */
    public DeleteDiskImage(String[] args) {
        super("ec2ddi", "ec2-delete-disk-image");
	init(getOptions());
	parseOpts(args);
    }

    /**
     * As with other commands, each OptionBuilder group ends in create(), which resets the shared
     * static builder. ignore-active-task takes no argument and has only a long form.
     */
    protected Options getOptions() {
        Options options = new Options();

	OptionBuilder.withLongOpt("manifest-url");
        OptionBuilder.hasArgs();
        OptionBuilder.withArgName("url");
        OptionBuilder.withDescription(joinDescription(IMPORT_URL_DESC));
        options.addOption(OptionBuilder.create("u")); 
            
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
            
       OptionBuilder.withLongOpt("task");
       OptionBuilder.hasArgs();
       OptionBuilder.withArgName("TASK-ID");
       OptionBuilder.withDescription(joinDescription(TASK_DESC));
       options.addOption(OptionBuilder.create("t"));
            
       OptionBuilder.withLongOpt(IGNORE_ACTIVE_TASK);
       OptionBuilder.withDescription(joinDescription(IGNORE_ACTIVE_TASK_DESC));
       options.addOption(OptionBuilder.create());
       return options;
    }

    @Override
    protected String getOptionString() 
    {
	return "[SPECIFIC OPTIONS]";
    }
    
    @Override
    public void printOptions() 
    {
	// The base options print first, followed by each option specific to this command.
	super.printOptions(true);
        printOption("task");
        printOption("manifest-url");
        printOption("owner-akid");
        printOption("owner-sak");
        printOption(IGNORE_ACTIVE_TASK);       
    }
    
    @Override
    public void printDescription() 
    {
	super.printDescription();
        System.out.println("     Delete a partially or fully uploaded disk-image for conversion-tasks ");
        System.out.println("     from S3. You can either specify the TASK-ID for the conversion task, or");
        System.out.println("     provide the URL to the import-manifest file in S3.");
    }

    //Setup the AWS access credentials.
    public void validateAndSetupS3Access() throws GeneralError 
    {
        assertOptionSet("owner-akid");
        s3AccessId = getOptionValue("owner-akid");
	
        assertOptionSet("owner-sak");
        s3SecretKey = getOptionValue("owner-sak");
	
        try {
            s3Service = new RestS3Service(new AWSCredentials(s3AccessId, s3SecretKey), null, null,
                    ManifestFactory.endpointProperties(Jets3tProperties.getInstance(Constants.JETS3T_PROPERTIES_FILENAME)));
        } 
        catch (S3ServiceException e) 
        {
           throw new GeneralError("Error initializing S3 Client with user credentials");
        }
    }    

    /** Validate the parameters */
    protected void validateParameters() throws VerificationException                     
    {
        // The credentials are checked first, so missing keys fail before the URL or task is
        // examined. In the task branch, manifestUrl stays null; invokeOnline relies on that null
        // to fetch the URL from the task. ignoreActiveTask is read only in that branch.
        validateAndSetupS3Access();
        assertOnlyOneOptionSet(MANIFEST_SPEC_ATTRIBUES); 
        
        String manifestStr = null;

        if( this.isOptionSet("manifest-url") ) {
            manifestStr = getOptionValue("manifest-url");
            try {
                manifestUrl = new URL(manifestStr);
            } catch( MalformedURLException e ) {
                throw new VerificationException("The specified manifest-url " + manifestStr + " is malformed");
            }
        } else {
            taskId = getOptionValue("task");
            ignoreActiveTask = this.isOptionSet(IGNORE_ACTIVE_TASK);
        }
    }
   
    /** Get the manifest URL from the conversion task
     * 
     * @param jec2 EC2 Client
     * @return  URL to the manifest
     * @throws Exception
     */
    protected URL validateAndGetUrlFromTask(Jec2 jec2) throws Exception
    {
            // An ImportVolume task carries its volume detail directly. For ImportInstance, only
            // the first volume's manifest URL is used. The active-status check compares
            // case-insensitively and is skipped when ignoreActiveTask is set.
            ConversionTaskDescription task = jec2.describeConversionTask(taskId);
            ImportVolumeConversionTask importTask = null;       
            
            String tasktype = task.getTaskType();
            if( tasktype.equals("ImportVolume")) {
                importTask = task.getImportVolumeConversionTask();    
            } else if( tasktype.equals("ImportInstance")) {
                importTask = task.getImportInstanceConversionTask().getVolumes().get(0);
            } else {
                throw new GeneralError("The task ID " + task + " is not a known task type.");
            }
            
            if( importTask == null ) {
                throw new GeneralError("The task ID " + task + " has no details for retriving the manifest URL");   
            }            

            if (task.getStatus().equalsIgnoreCase("active") && ! ignoreActiveTask ) {
                throw new GeneralError("The task " + taskId + " is still active. Use --" 
                    + IGNORE_ACTIVE_TASK + " to force the deletion.");
            }            
            try {
                // A malformed manifest URL on the task becomes a GeneralError rather than escaping
                // as MalformedURLException.
                return new URL(importTask.getImportManifestUrl());
            } catch( MalformedURLException e ) {
                throw new GeneralError("The task ID " + task + " has an invalid import-manifest-url");
            }
    }
    
    /** Load the manifest S3 object if it already exists
     * 
     * @return Existing Manifest object, or null if nonexistent
     * @throws an exception if the determination fails
     */
    protected Manifest getManifestIfExists() throws GeneralError
    {
        // This method also sets the bucketName and manifestS3Object fields, which the deletion
        // steps read later. It returns null when the object is absent, so invokeOnline reports
        // nothing to delete. A failure to check existence becomes InternalException, while a
        // failure to load an existing manifest becomes GeneralError.
        Manifest manifest = null;
        
        manifestS3Object = ManifestFactory.getManifestS3Object(manifestUrl);
        bucketName = ManifestFactory.getBucketName(manifestS3Object); 
        try {
            if (s3Service.isObjectInBucket(bucketName, manifestS3Object.getKey())) {
                try {
                    S3Object manifestObj = s3Service.getObject(bucketName, manifestS3Object.getKey());
                    ManifestFactory mf = new ManifestFactory(s3Service);
                    manifest = mf.loadExistingManifest(manifestObj);
                }
                catch (Exception e) {
                    throw new GeneralError("Unable to load manifest at " + bucketName + "/" + manifestS3Object.getKey());
                }
     
            }
        } 
        catch (ServiceException e) {
            throw new InternalException("Cannot determine if manifest file exists. " + e.getErrorMessage());
        }
       
        return manifest;
    }
    
    private String getCommonPrefix() throws VerificationException
    {
        // The trailing "part" plus digits of the first part's key is reduced to "part". For
        // example, "dir/img.vmdk.part12" becomes "dir/img.vmdk.part". A key without that ending is
        // left unchanged and is rejected unless it already ends in "part".
        Part part = manifest.getImport().getParts().getPart().get(0);
        String prefix = part.getKey().replaceFirst("part\\d+$", PART_SUFFIX);
        
        if (!prefix.endsWith(PART_SUFFIX)) {
            throw new VerificationException("Unable to determine common prefix for " + part.getKey());
        }
        return prefix;
    }
    
    /**
     * Retrieves the existing image-parts that share the given prefix.
     *
     * @return Map of existing S3 Objects keyed by object key
     * @throws S3ServiceException if the current parameters have an issue contacting S3
     */
    private Map<String, S3Object> findExistingParts(String prefix) throws S3ServiceException {

        // Retrieve existing parts first, store them by key for faster lookup later on.
        Map<String, S3Object> existingParts = new HashMap<String, S3Object >();
        // The results are keyed by object key, so each listed object appears once in the map. The
        // null argument means no delimiter is applied to the listing.
        S3Object[] objects = s3Service.listObjects(bucketName, prefix, null, 100L);
        // Add objects
        for (S3Object object : objects) {
            existingParts.put(object.getKey(), object);
        }

        return existingParts;
    }
   
    public void deleteManifestParts() throws VerificationException, GeneralError
    {
        String prefix = getCommonPrefix();
        Map<String, S3Object> existingParts;
            
        try {
            existingParts = findExistingParts(prefix);
        }
        catch (S3ServiceException e) {
            throw new GeneralError("Unexpected error while processing the manifest. Please retry");
        }
           
        // The total is the number of parts plus one, where the extra step counts the manifest
        // deletion.
        AsciiProgressBar progressBar = new AsciiProgressBar(existingParts.size()+1, System.out);
        progressBar.preamble();

        Iterator it = existingParts.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry pairs = (Map.Entry)it.next();
            // A failed deletion throws GeneralError and stops the loop, leaving the remaining
            // parts and the manifest in place.
            deleteS3Object(((S3Object)pairs.getValue()).getKey());
            progressBar.updateRelative(1L);
        }
        // The manifest is removed only after every listed part is gone. A rerun after a partial
        // failure can still load it and find the leftover parts.
        deleteS3Object(manifestS3Object.getKey());
        progressBar.updateRelative(1L);       
        progressBar.postamble();
    }
    
    /**
     * Any exception from S3 is rethrown as GeneralError naming the key.
     */
    private void deleteS3Object(String objectKey) throws GeneralError
    {
        try {
            s3Service.deleteObject(bucketName, objectKey);
        }
        catch (Exception e) {
            throw new GeneralError("Could not delete " + objectKey + ". Please retry");
        }
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception
    {
        // VerificationException and InternalException are printed to stderr and turned into a
        // false return. GeneralError is not caught here and propagates to the caller.
        try
        {
            validateParameters();
                
            // A null value here means --task was used, so the URL comes from the conversion task.
            if( manifestUrl == null ) {
                manifestUrl = validateAndGetUrlFromTask(jec2);
            } 
                
            manifest = getManifestIfExists();
            if (manifest == null) {
                System.out.println("The manifest file does not exist. Nothing to delete");
            } else {
                deleteManifestParts();
            }
            return true;
        } catch( VerificationException e ) {
            System.err.println("ERROR: " +  e.getMessage());
            return false;
        } catch( InternalException e ) {
            System.err.println("ERROR: " +  e.getMessage());
            return false;
       }
    }
    
    /**
     * main builds the command from the raw arguments and runs it through the base class invoke.
     */
    public static void main(String[] args)    {
        (new DeleteDiskImage(args)).invoke();
    }
}
