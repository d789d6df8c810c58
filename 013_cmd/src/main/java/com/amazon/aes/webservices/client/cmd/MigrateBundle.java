/*
 * Copies a bundled machine image from one S3 bucket to another as a command-line command. It
 * downloads the manifest from the source bucket and decrypts it when it appears encrypted, then
 * reads the part file names from it; if the manifest cannot be read, it lists the bucket instead.
 * invokeOnline then makes sure the destination bucket exists and works out the location, region
 * and ACL. It can remap the kernel and RAM disk ids through a region mapping and re-sign the
 * manifest, then uploads the manifest and copies each part server-side, with retries. parseOpts
 * fills the option fields, and later steps read state such as manifestDocument and manifestAltered
 * that earlier steps set.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.service.RegionMapping;
import com.amazon.aes.service.RegionMappingFactory;
import com.amazon.aes.service.RegionMappingUtils;
import com.amazon.aes.service.S3Connection;
import com.amazon.aes.service.S3Service;
import com.amazon.aes.service.impl.RegionMappingFactoryCsvImpl;
import com.amazon.aes.service.impl.S3ServiceImpl;
import com.amazon.aes.util.CryptoUtils;
import com.amazon.aes.util.EccUtils;
import com.amazon.aes.util.LangUtils;
import com.amazon.aes.util.XmlUtils;
import com.amazon.aes.webservices.client.Jec2;
import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.auth.BasicSessionCredentials;
import com.amazonaws.auth.InstanceProfileCredentialsProvider;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.security.Security;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.cli.Options;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Holds per-run state in instance fields, so each instance serves one invocation: parseOpts fills
 * the option fields, downloadManifest fills the manifest fields, and invokeOnline and
 * migrateManifest update location, region, acl, kernel, ramdisk and manifestAltered as they go.
 */
public class MigrateBundle extends BaseCmd {

    static {
        // Registers the BouncyCastle JCE provider once per class load, so provider lookups made
        // while signing or decrypting can resolve its algorithms.
        Security.addProvider(new BouncyCastleProvider());
    }

    private static final String ACL = "acl";

    private static final String SOURCE_BUCKET = "bucket";
    private static final String DESTINATION_BUCKET = "destination-bucket";
    private static final String DESTINATION_URL = "destination-url";
    private static final String LOCATION = "location";

    private static final String MAPPING_FILE = "mapping-file";
    private static final String MAPPING_URL = "mapping-url";
    private static final String NO_MAPPING = "no-mapping";

    private static final String SOURCE_BUCKET_DESC = "S3 source bucket name";
    private static final String DESTINATION_BUCKET_DESC = "S3 destination bucket name";
    private static final String DESTINATION_URL_DESC = "S3 destination bucket url";
    private static final String MANIFEST_DESC = "Manifest name";
    private static final String ACL_DESC = "The access control list policy of the bundled image";
    private static final String LOCATION_DESC = "The location of the destination Amazon S3 bucket";

    private static final String KERNEL_DESC =
            "The ID of the kernel to select.";
    private static final String RAMDIK_DESC =
            "The ID of the RAM disk to select.";

    private static final String MAPPING_FILE_DESC =
            "Overrides the file containing kernel and RAM disk region mappings.";
    private static final String MAPPING_URL_DESC =
            "Overrides the file containing kernel and RAM disk region mappings.";
    private static final String NO_MAPPING_DESC =
            "Disables automatic mapping of kernels and RAM disks.";

    private static final String REGION_DESC =
            "Region to look up in the mapping file. If no region is specified, Amazon EC2 attempts to " +
                    "determine the region from the location of the Amazon S3 bucket.";

    /**
     * Used with matches(), so the whole inspected window must fit this pattern, not just its
     * start.
     */
    private static final Pattern MANIFEST_START_PATTERN = Pattern.compile("^\\s*<\\?");
    /**
     * Captures the last path segment of an S3 key: for "images/part.0" the group is "part.0"; a
     * key with no slash does not match.
     */
    private static final Pattern STRIP_S3_PREFIX = Pattern.compile(".*/([^/]+)$");

    /**
     * Upper bound on copy rounds; each round after the first only retries parts that failed in the
     * round before.
     */
    private static final int MAX_PART_RETRY = 5;

    private static final String USER_ID_XPATH = "manifest/image/user";
    private static final String KERNEL_XPATH = "manifest/machine_configuration/kernel_id";
    private static final String RAMDISK_XPATH = "manifest/machine_configuration/ramdisk_id";
    private static final String MACHINE_CONFIG_XPATH = "manifest/machine_configuration";
    private static final String IMAGE_XPATH = "manifest/image";
    private static final String SIGNATURE_XPATH = "manifest/signature";

    private static final String EC2_MAPPING_URL = "https://ec2-downloads.s3.amazonaws.com/mappings.csv";

    /**
     * Chosen when the manifest is readable and names a kernel id; WINDOWS_ACL is the fallback
     * otherwise.
     */
    private static final String UNIX_ACL = "aws-exec-read";
    private static final String WINDOWS_ACL = "ec2-bundle-read";

    /**
     * s3DstService is the same object as s3srcService when no destination URL is given.
     */
    private final S3Service s3srcService, s3DstService;
    private RegionMappingFactory regionMappingFactory = new RegionMappingFactoryCsvImpl();
    /**
     * Progress stream for this command; invokeOnline takes a parameter also named out, so there it
     * is reached as this.out.
     */
    private PrintStream out = System.out;
    private PrintStream err = System.err;
    private AWSCredentials creds;
    private String sourceBucketName;
    private String destinationBucketName;
    private String destinationBucketUrl;
    /**
     * Holds the decrypted bytes when decryption succeeds; otherwise the same array as
     * originalManifestData.
     */
    private byte[] manifestData;
    /**
     * The downloaded bytes as stored in S3, uploaded unchanged when the manifest was not altered.
     */
    private byte[] originalManifestData;
    private String manifestName;
    /**
     * Key prefixes split from the bucket options, either "" or ending in "/", and prepended to
     * every key read or written.
     */
    private String inPrefix;
    private String outputPrefix;
    private String acl;
    private String location;
    private String privateKey;
    private String kernel;
    private String ramdisk;
    private String mappingFile;
    private String mappingUrl;
    private String region;
    private boolean verbose;
    private boolean mapManifest;
    /**
     * Turned off only when decryption fails; parts then come from a bucket listing, and the
     * manifest is neither parsed, remapped nor uploaded.
     */
    private boolean canReadManifest = true;
    private boolean isManifestEncrypted = false;
    /**
     * Set by migrateManifest whenever a kernel or RAM disk id is written; it decides both
     * re-signing and which bytes uploadManifest sends.
     */
    private boolean manifestAltered = false;

    private Document manifestDocument;

    public MigrateBundle(String[] args) {
        super("ec2mim", "ec2-migrate-image");
        init(getOptions());
        // Options must be parsed first, because the destination service below depends on
        // destinationBucketUrl.
        parseOpts(args);
        s3srcService = new S3ServiceImpl();
        try {
            // Without a destination URL both connections share one service; with one, a malformed
            // URL stops construction with a GeneralError.
            s3DstService = (LangUtils.isEmpty(destinationBucketUrl)) ? s3srcService : new S3ServiceImpl(
                    destinationBucketUrl);
        }
        catch (MalformedURLException e) {
            throw new GeneralError("Malformed destinationUrl", e);
        }
    }

    private Options getOptions() {
        return new Options()
                .addOption("o", "owner-akid", true, "AWS Access Key Id of the owner of BUCKET.")
                .addOption("w", "owner-sak", true, OWNER_SAK_DESC)
                .addOption(null, SOURCE_BUCKET, true, SOURCE_BUCKET_DESC)
                .addOption(null, DESTINATION_BUCKET, true, DESTINATION_BUCKET_DESC)
                .addOption(null, DESTINATION_URL, true, DESTINATION_URL_DESC)
                .addOption(null, "manifest", true, MANIFEST_DESC)
                .addOption(null, ACL, true, ACL_DESC)
                .addOption(null, LOCATION, true, LOCATION_DESC)
                .addOption(null, "kernel", true, KERNEL_DESC)
                .addOption(null, "ramdisk", true, RAMDIK_DESC)
                .addOption(null, MAPPING_FILE, true, MAPPING_FILE_DESC)
                .addOption(null, MAPPING_URL, true, MAPPING_URL_DESC)
                .addOption(null, NO_MAPPING, false, NO_MAPPING_DESC)
                .addOption(null, "region", true, REGION_DESC);
    }

    /* (non-Javadoc)
     * @see com.amazon.aes.webservices.client.cmd.BaseCmd#parseOpts(java.lang.String[])
     */
    @Override
    protected void parseOpts(String[] args) {
        // When the base class leaves cmd null, the parse produced no options, and all fields stay
        // at their defaults.
        super.parseOpts(args);
        if (cmd == null) {
            return;
        }

        // Credentials come from the first source that applies: owner key pair (no session token),
        // then access key pair with optional security token, then the instance profile.
        if (isOptionSet("owner-akid") || isOptionSet("owner-sak")) {
            creds = new BasicSessionCredentials(getOptionValue("owner-akid"), getOptionValue("owner-sak"), null);
        }
        else if (isOptionSet("aws-access-key") || isOptionSet("aws-secret-key")) {
            creds = new BasicSessionCredentials(getOptionValue("aws-access-key"), getOptionValue("aws-secret-key"),
                    getOptionValue("security-token"));
        }
        else {
            // Any failure to fetch instance profile credentials leaves creds null; invokeOnline
            // then insists on the owner-akid option.
            try {
                creds = new InstanceProfileCredentialsProvider().getCredentials();
            } catch (Exception e) {
                creds = null;
            }
        }
        sourceBucketName = getOptionValue(SOURCE_BUCKET);
        destinationBucketName = getOptionValue(DESTINATION_BUCKET);
        destinationBucketUrl = getOptionValue(DESTINATION_URL);
        manifestName = getOptionValue("manifest");
        acl = getOptionValue(ACL);
        location = getOptionValue(LOCATION);
        privateKey = getOptionValue("private-key");
        verbose = isOptionSet("verbose");
        mapManifest = !(isOptionSet(NO_MAPPING));
        kernel = getOptionValue("kernel");
        ramdisk = getOptionValue("ramdisk");
        mappingFile = getOptionValue(MigrateBundle.MAPPING_FILE);
        // The mapping URL falls back to the public mappings file when the option is absent; a
        // mapping file, if given, still takes precedence in getRegionMapping.
        mappingUrl = getOptionValue(MigrateBundle.MAPPING_URL, EC2_MAPPING_URL);
        region = getOptionValue("region");

        // Prefixes must be taken before the bucket fields are overwritten with bare bucket names
        // below.
        inPrefix = getPrefix(sourceBucketName);
        outputPrefix = getPrefix(destinationBucketName);
        sourceBucketName = getBucketFromName(sourceBucketName);
        destinationBucketName = getBucketFromName(destinationBucketName);
    }

    /**
     * Returns everything after the first slash plus a trailing slash: "mybucket/img/v1" gives
     * "img/v1/", "mybucket" gives "", and null stays null.
     */
    private String getPrefix(String bucketName) {
        if (null == bucketName) {
            return null;
        }
        int index = bucketName.indexOf('/');
        return index < 0 ? "" : bucketName.substring(index + 1) + "/";
    }

    /**
     * Returns the text before the first slash: "mybucket/img/v1" gives "mybucket"; a name without
     * a slash is returned whole.
     */
    private String getBucketFromName(String bucketName) {
        if (null == bucketName) {
            return null;
        }
        int index = bucketName.indexOf('/');
        return index < 0 ? bucketName : bucketName.substring(0, index);
    }

    /* (non-Javadoc)
     * @see com.amazon.aes.webservices.client.cmd.BaseCmd#getOptionString()
     */
    @Override
    protected String getOptionString() {
        // Returns an empty string for this command's option string.
        return "";
    }

    /* (non-Javadoc)
     * @see com.amazon.aes.webservices.client.cmd.BaseCmd#printOptions()
     */
    @Override
    public void printOptions() {
        super.printOptions();
        printOption("owner-akid");
        printOption("owner-sak");
        printOption(SOURCE_BUCKET);
        printOption(DESTINATION_BUCKET);
        printOption(DESTINATION_URL);
        printOption("manifest");
        printOption(ACL);
        printOption(LOCATION);
        printOption("kernel");
        printOption("ramdisk");
        printOption(MAPPING_FILE);
        printOption(MAPPING_URL);
        printOption(NO_MAPPING);
        printOption("region");
    }

    /* (non-Javadoc)
     * @see com.amazon.aes.webservices.client.cmd.BaseCmd#printDescription()
     */
    @Override
    public void printDescription() {
        super.printDescription();
        System.out.println("     Migrates an AMI to another bucket.");
    }

    @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
        // Without resolved credentials, owner-akid must be given explicitly.
        if (null == creds) {
            assertOptionSet("owner-akid");
        }
        
        validateParameters();
        // Checks the required options before any S3 call, so a missing manifest or bucket name
        // fails before network access.
        S3Connection srcConn = s3srcService.makeS3Connection(creds, sourceBucketName);
        downloadManifest(srcConn);
        List<String[]> parts;

        if (canReadManifest) {
            if (verbose) {
                this.out.println("Reading parts from manifest.");
            }
            manifestDocument = XmlUtils.readXml(manifestData);
            parts = getPartNames(manifestDocument);
        }
        else {
            // Fallback when the manifest cannot be read: every object listed under the
            // manifest-name stem becomes a part, copied under the same name.
            String prefix = getPrefixFromManifestName(manifestName);
            parts = new ArrayList<String[]>();

            for (String part : srcConn.getContentList(prefix).getValue()) {
                parts.add(new String[] {
                        part, part
                });
            }
            if (verbose) {
                this.out.println("Reading parts from bucket list.");
            }
        }

        S3Connection dstConn = s3DstService.makeS3Connection(creds, destinationBucketName);

        // Outcomes of the destination bucket check: NOT_FOUND creates the bucket, NOT_AUTHORIZED
        // and any other non-OK code abort, and OK checks that the existing bucket's location
        // agrees with any requested one.
        S3Connection.OperationResult bucketStatus = dstConn.bucketStatus();
        S3Connection.OperationCode bucketCode = bucketStatus.getOperationCode();

        if (S3Connection.OperationCode.NOT_FOUND == bucketCode) {
            if (LangUtils.isEmpty(location)) {
                // With no location given, it is derived from the region, e.g. us-east-1 becomes
                // "US".
                location = guessLocation();
                if (verbose) {
                    this.out
                            .println("Location not specified. Guessing by EC2 region: " + location);
                }
            }

            if (verbose) {
                this.out.println("Bucket " + destinationBucketName + " does not exist. Creating it with location "
                        + (location == null ? "none" : location) + ".");
            }

            S3Connection.OperationResult operationResult = dstConn.createBucket(location);
            S3Connection.OperationCode operationCode = operationResult.getOperationCode();

            // CONFLICT is accepted as well as OK, so a bucket that appears between the status
            // check and the create does not abort the run.
            if ((S3Connection.OperationCode.OK != operationCode)
                    && (S3Connection.OperationCode.CONFLICT != operationCode)) {
                String msg = "Could not create bucket " + destinationBucketName;
                msg += (operationResult.getMsg() == null) ? "." : (": " + operationResult.getMsg());

                throw new GeneralError(msg);
            }
        }
        else if (S3Connection.OperationCode.NOT_AUTHORIZED == bucketCode) {
            throw new GeneralError("Not authorized to access destination bucket: "
                    + destinationBucketName);
        }
        else if (S3Connection.OperationCode.OK != bucketCode) {
            throw new GeneralError("Unexpecteted status " + bucketStatus
                    + " for destination bucket: " + destinationBucketName);
        }
        else {
            if (verbose) {
                this.out.println("Bucket " + destinationBucketName + " already exists.");
            }

            S3Connection.OperationValueResult<String> locationResult = dstConn.bucketLocation();

            if (S3Connection.OperationCode.OK != locationResult.getOperationCode()) {
                throw new GeneralError("Could not determine location of the destination bucket");
            }

            // A location given on the command line must equal the existing bucket's reported
            // location exactly; otherwise the run stops rather than copy into the wrong place.
            if ((location != null) && !location.equals(locationResult.getValue())) {
                throw new GeneralError("Bucket already exists, but not in the specified location");
            }

            location = locationResult.getValue();
        }

        // Without an explicit region it is taken from the bucket location, undoing guessLocation's
        // naming: "EU" becomes eu-west-1, "US" becomes us-east-1, and any other location is used
        // as the region name as is.
        if (LangUtils.isEmpty(region)) {
            if ("EU".equals(location)) {
                region = "eu-west-1";
            }
            else if ("US".equals(location)) {
                region = "us-east-1";
            }
            else {
                region = location;
            }

            if (verbose) {
                this.out.println("Guessing region by destination bucket: " + region);
            }
        }

        // An explicit ACL always wins; otherwise a readable manifest with a kernel id gets
        // UNIX_ACL, and everything else, including unreadable manifests, gets WINDOWS_ACL.
        if (LangUtils.isEmpty(acl)) {
            if (canReadManifest
                    && !LangUtils.isEmpty(XmlUtils.getTextFromDocument(manifestDocument,
                            KERNEL_XPATH))) {
                acl = UNIX_ACL;
            }
            else {
                acl = WINDOWS_ACL;
            }

            if (verbose) {
                this.out.println("Guessing ACL from manifest: " + acl);
            }
        }

        // The manifest is rewritten and uploaded before any part is copied; an upload failure
        // throws, so no parts are copied then.
        if (canReadManifest) {
            migrateManifest(parts);
            uploadManifest(dstConn);
        }

        // Copies in rounds: e.g. with 10 parts, if 2 fail in round one only those 2 are tried in
        // round two, and the loop stops early once the list is empty or after five rounds.
        for (int retry = 0; (retry < MAX_PART_RETRY) && !parts.isEmpty(); retry++) {
            if (verbose && retry > 0) {
                this.out.println("Retrying " + parts.size() + " parts.");
            }

            List<String[]> failedParts = new ArrayList<String[]>();

            for (String[] part : parts) {
                // Both names get the prefix taken from their bucket option; copyPart also adds the
                // manifest's own directory to the source path.
                if (!copyPart(dstConn, sourceBucketName, inPrefix + part[0], outputPrefix + part[1],
                        acl)) {
                    failedParts.add(part);
                }
            }
            parts = failedParts;
        }

        // Parts still failing after the last round are listed and the command returns false,
        // without printing a bundle location.
        if (!parts.isEmpty()) {
            this.out.println("Could not copy the following parts (" + parts.size() + "): ");

            for (String[] part : parts) {
                this.out.println(" - " + part[0]);
            }
            return false;
        }

        String bundleLocation = destinationBucketName + "/" + outputPrefix + manifestName;
        this.out.println("Your new bundle is in S3 at the following location: " + bundleLocation);

        return true;
    }

    /**
     * Works on manifestDocument, so it needs a successful parse first; parts is not read here.
     * Explicit kernel or ramdisk options are used as given; when they are absent and mapping is
     * on, ids found in the manifest are mapped to the target region.
     */
    protected void migrateManifest(List<String[]> parts) {
        String documentKernel = XmlUtils.getTextFromDocument(manifestDocument, KERNEL_XPATH);
        String documentRamdisk = XmlUtils.getTextFromDocument(manifestDocument, RAMDISK_XPATH);

        if (mapManifest) {
            RegionMapping regionMapping = getRegionMapping();

            if (LangUtils.isEmpty(kernel) && !LangUtils.isEmpty(documentKernel)) {
                // A null result from the mapping leaves kernel empty, so the manifest's kernel id
                // is kept unchanged and only a warning is printed.
                kernel = regionMapping.map(documentKernel, region);
                if (null == kernel) {
                    err.println(String.format("Could not map kernel %s. Using default kernel.",
                            documentKernel));
                }
            }

            if (LangUtils.isEmpty(ramdisk) && !LangUtils.isEmpty(documentRamdisk)) {
                ramdisk = regionMapping.map(documentRamdisk, region);
                if (null == ramdisk) {
                    err.println(String.format("Could not map ramdisk %s. Using default ramdisk.",
                            documentRamdisk));
                }
            }
        }

        if (!LangUtils.isEmpty(kernel)) {
            // When the manifest has no kernel_id, an empty element is appended under
            // machine_configuration so the setter below has a node to fill; if
            // machine_configuration is absent, nothing is appended.
            if (LangUtils.isEmpty(documentKernel)) {
                XPath xpath = XPathFactory.newInstance().newXPath();
                try {
                    Node node = (Node) xpath.evaluate(MACHINE_CONFIG_XPATH, manifestDocument,
                            XPathConstants.NODE);
                    if (node != null) {
                        Node kernelNode = manifestDocument.createElement("kernel_id");
                        node.appendChild(kernelNode);
                    }
                }
                catch (XPathExpressionException e) {
                    throw new RuntimeException("Could not update document, because xpath is invalid: " + xpath,
                            e);
                }
            }
            // Set whenever a kernel id is written, even one equal to the existing value, which
            // forces re-signing and upload of the serialized document.
            manifestAltered = true;
            XmlUtils.setTextInDocument(manifestDocument, KERNEL_XPATH, kernel);
        }

        if (!LangUtils.isEmpty(ramdisk)) {
            // Same handling as the kernel id: an empty ramdisk_id element is created first when
            // the manifest lacks one.
            if (LangUtils.isEmpty(documentRamdisk)) {
                XPath xpath = XPathFactory.newInstance().newXPath();
                try {
                    Node node = (Node) xpath.evaluate(MACHINE_CONFIG_XPATH, manifestDocument,
                            XPathConstants.NODE);
                    if (node != null) {
                        Node ramdiskNode = manifestDocument.createElement("ramdisk_id");
                        node.appendChild(ramdiskNode);
                    }
                }
                catch (XPathExpressionException e) {
                    throw new RuntimeException("Could not update document, because xpath is invalid: " + xpath,
                            e);
                }
            }

            manifestAltered = true;
            XmlUtils.setTextInDocument(manifestDocument, RAMDISK_XPATH, ramdisk);
        }

        // The signature covers the serialized machine_configuration element followed by the image
        // element, in that order, signed with SHA-1 and the private key option; any signing error
        // aborts with a GeneralError.
        if (manifestAltered) {
            StringBuilder toSign = new StringBuilder().append(
                    XmlUtils.getXmlPartAsString(manifestDocument, MACHINE_CONFIG_XPATH)).append(
                    XmlUtils.getXmlPartAsString(manifestDocument, IMAGE_XPATH));

            String signature;
            try {
                signature = CryptoUtils.signSha1(toSign.toString(), privateKey);
            }
            catch (Exception e) {
                throw new GeneralError("Error signing the manifest: " + e.getMessage(), e);
            }
            XmlUtils.setTextInDocument(manifestDocument, SIGNATURE_XPATH, signature);
        }
    }

    /**
     * A mapping file takes precedence over the URL; a missing file path is rejected before
     * reading, and read errors from either source become a GeneralError that names the source.
     */
    protected RegionMapping getRegionMapping() {
        if (!LangUtils.isEmpty(mappingFile)) {
            File mappingFileFile = new File(mappingFile);

            if (!mappingFileFile.exists()) {
                throw new RuntimeException("Mapping file does not exist at this path: "
                        + mappingFile);
            }

            try {
                return RegionMappingUtils.createRegionMappingFromFile(regionMappingFactory,
                        mappingFileFile, "UTF-8");
            }
            catch (IOException e) {
                String msg = "Error reading from mapping file '" + mappingFile + "': "
                        + e.getMessage();
                throw new GeneralError(msg, e);
            }
        }
        else if (!LangUtils.isEmpty(mappingUrl)) {
            try {
                return RegionMappingUtils.createRegionMappingFromUrl(regionMappingFactory,
                        mappingUrl);
            }
            catch (IOException e) {
                String msg = "Error reading from mapping url '" + mappingUrl + "': "
                        + e.getMessage();
                throw new GeneralError(msg, e);
            }
        }

        // Reached only when both the mapping file and mapping URL are empty.
        throw new RuntimeException("Need either mapping url or mapping file.");
    }

    protected void downloadManifest(S3Connection conn) {

        // Download manifest
        if ((this.manifestName == null) || (this.manifestName.length() == 0)) {
            throw new RuntimeException("Need either manifest file path or manifest name");
        }

        // Reads the manifest from the source key prefix; the local name shadows the field, which
        // still holds the bare name used in error messages.
        String manifestName = inPrefix + this.manifestName;
        out.print("Downloading manifest " + manifestName + " from " + sourceBucketName + "...");

        // The initial 12 KiB capacity is only a sizing hint; ByteArrayOutputStream grows as the
        // download needs.
        ByteArrayOutputStream writer = new ByteArrayOutputStream(12 * 1024);
        try {
            S3Connection.OperationResult result = conn.get(manifestName, writer);
            out.println(" " + result.getOperationCode());

            if (result.getOperationCode() != S3Connection.OperationCode.OK) {
                throw new GeneralError("Could not download manifest "
                        + this.manifestName
                        + (result.getMsg() == null ? "."
                                : (": " + result.getMsg())));
            }

            // Both fields point to the same array until decryption replaces manifestData.
            originalManifestData = writer.toByteArray();
            manifestData = originalManifestData;
        } finally {
            try {
                writer.close();
            }
            catch (IOException ignored) {
            }
        }

        // Check whether the manifest is encrypted and decrypt if necessary.
        isManifestEncrypted = isDataEncrypted(manifestData);

        if (isManifestEncrypted) {
            try {
                if (verbose) {
                    out.println("Manifest seems to be encrypted. Trying to decrypt it.");
                }

                // Decryption uses the private key option; any exception is treated as an
                // unreadable manifest rather than an error.
                manifestData = CryptoUtils.decryptData(manifestData, privateKey);

                if (verbose) {
                    out.println("Manifest decrypted.");
                }
            }
            catch (Exception ignored) {
                if (verbose) {
                    out.println("Decrypting failed. Hence, assume we cannot read the manifest.");
                }
                canReadManifest = false;    // result: the part names are added unchanged to `parts`
            }
        }
    }

    /**
     * Rewrites each part's filename element to the last path segment of its destination name, but
     * only where the manifest filename equals the recorded source name; the part's index attribute
     * selects the entry in parts.
     */
    protected void updatePartNames(List<String[]> parts) {
        NodeList nodeList = manifestDocument.getElementsByTagName("part");
        final int len = nodeList.getLength();

        for (int i = 0; i < len; i++) {
            Node partNode = nodeList.item(i);
            if (partNode.getNodeType() != Node.ELEMENT_NODE) {
                throw new GeneralError("part node is not an element");
            }
            
            String indexStr = partNode.getAttributes().getNamedItem("index").getTextContent();
            Integer index = Integer.valueOf(indexStr);
            String sourcePartName = ((Element) partNode).getElementsByTagName("filename").item(0).getTextContent();

            if (parts.get(index)[0].equals(sourcePartName)) {
                String partNameExclPrefix = parts.get(index)[1];
                // Destination names without a slash do not match and are written unchanged.
                Matcher m = STRIP_S3_PREFIX.matcher(parts.get(index)[1]);
                if (m.matches()) {
                    partNameExclPrefix = m.group(1);
                }
                ((Element) partNode).getElementsByTagName("filename").item(0).setTextContent(partNameExclPrefix);
            }
        }
    }

    /**
     * Writes to the destination prefix with the chosen ACL as the x-amz-acl header and content
     * type text/xml.
     */
    protected void uploadManifest(S3Connection dstConn) throws FileNotFoundException, IOException {
        String manifestName = outputPrefix + this.manifestName;
        if (verbose) {
            out.print("Uploading " + (manifestAltered ? "modified" : "unmodified") + " manifest "
                    + manifestName + "...");
        }

        Map<String, String> options = new HashMap<String, String>();
        options.put("x-amz-acl", acl);

        InputStream inputStream;
        // An altered manifest is serialized from the DOM as UTF-8. An unaltered one is sent as the
        // original downloaded bytes, so a decrypted manifest that needed no change is uploaded in
        // its stored form.
        if (manifestAltered) {
            inputStream = new ByteArrayInputStream(
                    XmlUtils.toXmlString(manifestDocument, false).getBytes("UTF-8"));
        }
        else {
            inputStream = new ByteArrayInputStream(originalManifestData);
        }

        try {
            S3Connection.OperationResult result = dstConn.upload(manifestName, "text/xml",
                    inputStream, options);
            if (verbose) {
                out.println(" " + result.getOperationCode());
            }
            // A failed manifest upload is thrown, so invokeOnline does not copy parts or report
            // a bundle location.
            if (S3Connection.OperationCode.OK != result.getOperationCode()) {
                throw new GeneralError("Uploading manifest failed: "
                        + LangUtils
                                .defaultStr(result.getMsg(), result.getOperationCode().toString()));
            }
        }
        finally {
            // The stream is closed whether or not the upload succeeds or throws.
            inputStream.close();
        }
    }

    /**
     * Performs a server-side copy through the destination connection and reports the outcome as a
     * boolean, so the caller can collect failures for retry instead of aborting.
     */
    protected boolean copyPart(S3Connection dstConn, String sourceBucketName, String sourcePart,
            String dstPart, String acl) {
        String manifestS3Prefix = "";
        // Copies are read relative to the manifest's directory: for manifest
        // "dir/img.manifest.xml" the prefix is "dir/", giving source "/srcbucket/dir/" plus
        // sourcePart.
        if (manifestName.indexOf("/") > -1) {
            manifestS3Prefix = manifestName.replaceFirst("/[^/]*?$", "") + "/";
        }
        String source = "/" + sourceBucketName + "/" + manifestS3Prefix + sourcePart;
        if (verbose) {
            out.print("Copying '" + sourcePart + "' with acl " + acl + " from '" + source + "' to '"
                    + destinationBucketName + "/" + dstPart + "'...");
        }
        else {
            out.print("Copying '" + sourcePart + "' to '" + destinationBucketName + "/" + dstPart
                    + "'...");
        }

        Map<String, String> options = new HashMap<String, String>();

        // The ACL header is sent only when a non-empty ACL is given.
        if ((acl != null) && (acl.length() > 0)) {
            options.put("x-amz-acl", acl);
        }

        S3Connection.OperationResult result = dstConn.copy(dstPart, source, options);
        out.println(" " + result.getOperationCode());
        if (S3Connection.OperationCode.OK == result.getOperationCode()) {
            return true;
        }
        else {
            out.println("Copying part " + source
                    + " failed: "
                    + (result.getMsg() == null ? result.getOperationCode() : result.getMsg()));
        }
        return false;
    }

    /**
     * Checks the manifest name and both bucket names together, so one error names every missing
     * option.
     */
    protected void validateParameters() {
        ensureParameterNotEmpty("manifest", manifestName, DESTINATION_BUCKET,
                destinationBucketName, SOURCE_BUCKET, sourceBucketName);
    }

    /**
     * Takes name/value pairs: ("manifest", null, "bucket", "b") reports only "manifest". An odd
     * count or null array is rejected as a programming error.
     */
    protected void ensureParameterNotEmpty(String... args) {
        if ((args == null) || (args.length % 2 != 0)) {
            throw new RuntimeException("Invalid argument args");
        }

        List<String> missingArgs = new ArrayList<String>(args.length / 2);
        for (int i = 0; i < args.length; i += 2) {
            if (LangUtils.isEmpty(args[i + 1])) {
                missingArgs.add(args[i]);
            }
        }

        if (!missingArgs.isEmpty()) {
            throw new MissingAtLeastOneArgument(missingArgs.toArray(new String[missingArgs.size()]));
        }
    }

    /**
     * Uses the region option if set, otherwise the region derived from the url option. A null
     * region or one shorter than two characters aborts. us-east-1 maps to "US" and eu-west-1 to
     * "EU", case-insensitively, and any other region is returned unchanged as the location.
     */
    protected String guessLocation() {
        String region;

        if (!LangUtils.isEmpty(this.region)) {
            region = this.region;
        }
        else {
            region = EccUtils.getRegionFromUrl(getOptionValue("url"));
        }

        if ((region == null) || (region.length() < 2)) {
            throw new GeneralError("Cannot guess location with this region: " + region);
        }

        if (region.toLowerCase().equals("us-east-1")) {
            return "US";
        }

        if (region.toLowerCase().equals("eu-west-1")) {
            return "EU";
        }

        return region;
    }

    /**
     * Decodes at most the first 80 bytes as ISO-8859-1, which maps every byte to one character,
     * and tests that text against MANIFEST_START_PATTERN; empty or null data is rejected.
     */
    protected static boolean isDataEncrypted(byte[] data) {
        if ((data == null) || (data.length == 0)) {
            throw new IllegalArgumentException("data must not be empty");
        }

        String start;
        try {
            start = new String(data, 0, Math.min(80, data.length), "ISO8859_1");
        }
        catch (UnsupportedEncodingException e) {
            throw new RuntimeException("Character encoding problem", e);
        }

        return MANIFEST_START_PATTERN.matcher(start).matches();
    }

    /**
     * Strips an optional ".manifest" and then ".xml" suffix, ignoring case: "image.manifest.xml"
     * and "IMAGE.XML" give "image" and "IMAGE". The lazy first group can take the whole name, so
     * the match cannot fail.
     */
    protected static String getPrefixFromManifestName(String manifestName) {
        Pattern pattern = Pattern.compile("(.*?)(\\.manifest)?(\\.xml)?",
                Pattern.CASE_INSENSITIVE);

        Matcher matcher = pattern.matcher(manifestName);
        if (!matcher.matches()) {
            throw new RuntimeException(
                    "Regular expression must always match. Please fix regular expression.");
        }

        return matcher.group(1);
    }

    /**
     * Collects source and destination names per part, keyed by the index attribute in a TreeMap.
     * The result is in ascending index order whatever the document order, and a repeated index
     * aborts. Each destination name starts equal to its source name.
     */
    protected List<String[]> getPartNames(Document document) {
        NodeList nodeList = document.getElementsByTagName("part");
        final int len = nodeList.getLength();
        SortedMap<Integer, String[]> partNames = new TreeMap<Integer, String[]>();

        for (int i = 0; i < len; i++) {
            Node partNode = nodeList.item(i);
            if (partNode.getNodeType() != Node.ELEMENT_NODE) {
                throw new GeneralError("part node is not an element");
            }

            String indexStr = partNode.getAttributes().getNamedItem("index").getTextContent();
            Integer index = Integer.valueOf(indexStr);
            if (partNames.containsKey(index)) {
                throw new GeneralError("Found more than one part node with index " + index);
            }

            String sourcePartName = ((Element) partNode).getElementsByTagName("filename").item(0).getTextContent();

            String dstPartName = sourcePartName;
            partNames.put(index, new String[] {
                    sourcePartName, dstPartName
            });
        }
        
        return new ArrayList<String[]>(partNames.values());
    }

    public static void main(String[] args) {
        // Builds the command, which parses the arguments, then runs it through the base class.
        new MigrateBundle(args).invoke();
    }
}
