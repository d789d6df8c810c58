/*
 * Copies a bundled machine image from one S3 bucket to another as a command-line tool. It
 * downloads the manifest from the source bucket and decrypts it with the private key when it looks
 * encrypted. It takes the part list from the manifest, or, if the manifest cannot be read, from a
 * listing of the source bucket by the manifest's name prefix. It then finds or creates the
 * destination bucket and derives location, region and ACL from one another. When the manifest is
 * readable it rewrites the kernel and RAM disk ids, re-signs and uploads it, then copies every
 * part with retries and checks their ACLs. downloadManifest must run before the document is
 * parsed, and migrateManifest before uploadManifest, which reads the manifestAltered flag it sets.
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

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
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
 * Fields start as parsed options, but invokeOnline overwrites location, region, acl, kernel and
 * ramdisk as it derives them, so after a run they hold the values actually used, not what was
 * passed.
 */
public class MigrateBundle extends BaseCmd {

	static {
		// Runs once when the class loads and registers the Bouncy Castle provider for JCA lookups
		// in this JVM.
		Security.addProvider(new BouncyCastleProvider());
	}

	/**
	 * The two location names pair with the two region names. guessLocation and invokeOnline
	 * convert between them, and any other region is used as a location name unchanged.
	 */
	private static final String LOCATION_US = "US";
	private static final String LOCATION_EU = "EU";
	private static final String REGION_US = "us-east-1";
	private static final String REGION_EU = "eu-west-1";

	private static final String ACL = "acl";
	private static final String SOURCE_BUCKET = "bucket";
	private static final String DESTINATION_BUCKET = "destination-bucket";
	private static final String LOCATION = "location";

	private static final String MAPPING_FILE = "mapping-file";
	private static final String MAPPING_URL = "mapping-url";
	private static final String NO_MAPPING = "no-mapping";

	private static final String SOURCE_BUCKET_DESC = "S3 source bucket name";
	private static final String DESTINATION_BUCKET_DESC = "S3 destination bucket name";
	private static final String MANIFEST_DESC = "Manifest name";
	private static final String ACL_DESC = "The access control list policy of the bundled image";
	private static final String LOCATION_DESC = "The location of the destination Amazon S3 bucket";
	private static final String KERNEL_DESC = "The ID of the kernel to select.";
	private static final String RAMDIK_DESC = "The ID of the RAM disk to select.";
	private static final String MAPPING_FILE_DESC = "Overrides the file containing kernel and RAM disk region mappings.";
	private static final String MAPPING_URL_DESC = "Overrides the file containing kernel and RAM disk region mappings.";
	private static final String NO_MAPPING_DESC = "Disables automatic mapping of kernels and RAM disks.";
	private static final String REGION_DESC = "Region to look up in the mapping file. If no region is specified, Amazon EC2 attempts to determine the region from the location of the Amazon S3 bucket.";

	/**
	 * Used with matches(), so the whole checked text (at most 80 characters) must fit the pattern,
	 * not just its start.
	 */
	private static final Pattern MANIFEST_START_PATTERN = Pattern.compile("^\\s*<\\?");
	/**
	 * Keeps the segment after the last slash, e.g. "dir/sub/img.part.0" gives "img.part.0". Names
	 * without a slash do not match and stay as they are.
	 */
	private static final Pattern STRIP_S3_PREFIX = Pattern.compile(".*/([^/]+)$");
	/**
	 * Number of copy rounds in invokeOnline. Each round after the first retries only the parts
	 * that failed in the previous one.
	 */
	private static final int MAX_PART_RETRY = 5;
	private static final String USER_ID_XPATH = "manifest/image/user";
	private static final String KERNEL_XPATH = "manifest/machine_configuration/kernel_id";
	private static final String RAMDISK_XPATH = "manifest/machine_configuration/ramdisk_id";
	private static final String MACHINE_CONFIG_XPATH = "manifest/machine_configuration";
	private static final String IMAGE_XPATH = "manifest/image";
	private static final String SIGNATURE_XPATH = "manifest/signature";

	/**
	 * Default mapping source, used by parseOpts only when no S3 endpoint setting is present.
	 */
	private static final String EC2_MAPPING_URL = "https://ec2-downloads.s3.amazonaws.com/mappings.csv";

	private S3Service s3Service = new S3ServiceImpl();
	private RegionMappingFactory regionMappingFactory = new RegionMappingFactoryCsvImpl();

	private PrintStream out = System.out;
	private String userName; // o
	private String password; // w
	private String sourceBucketName; // bucket
	private String destinationBucketName; // destination-bucket
	/**
	 * Holds the decrypted bytes when decryption succeeds, otherwise the downloaded bytes. This is
	 * what gets parsed into manifestDocument.
	 */
	private byte[] manifestData; // from manifest
	/**
	 * The bytes exactly as downloaded. uploadManifest sends these unchanged when the manifest was
	 * not altered.
	 */
	private byte[] originalManifestData;
	private String manifestName; // manifest
	private String acl; // acl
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
	 * Cleared only when decryption fails. When false, parts come from the bucket listing and the
	 * manifest is neither migrated nor uploaded.
	 */
	private boolean canReadManifest = true;
	/**
	 * Result of the encryption check in downloadManifest, recorded whether or not decryption later
	 * succeeds.
	 */
	private boolean isManifestEncrypted = false;
	/**
	 * Set by migrateManifest whenever a kernel or RAM disk id is written. It decides re-signing
	 * and which bytes uploadManifest sends.
	 */
	private boolean manifestAltered = false;
	
	/**
	 * Parsed only when canReadManifest is true, so it stays null for unreadable manifests.
	 */
	private Document manifestDocument;

    /**
     * invokeOnline picks UNIX_ACL when the manifest has a kernel id and WINDOWS_ACL otherwise,
     * including when the manifest is unreadable.
     */
    private static final String UNIX_ACL = "aws-exec-read";
    private static final String WINDOWS_ACL = "ec2-bundle-read";

	/**
	 * Options are registered through init before parseOpts, which reads values from them.
	 */
	public MigrateBundle(String[] args) {
		super("ec2mim", "ec2-migrate-image");
		init(getOptions());
		parseOpts(args);
	}
	
	private Options getOptions() {
		return new Options()
			.addOption("o", "owner-akid", true, "AWS Access Key Id of the owner of BUCKET.")
			.addOption("w", "owner-sak", true, OWNER_SAK_DESC)
			
			.addOption(null, SOURCE_BUCKET, true, SOURCE_BUCKET_DESC)
			.addOption(null, DESTINATION_BUCKET, true, DESTINATION_BUCKET_DESC)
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

	@Override
	protected void parseOpts(String[] args) {
		super.parseOpts(args);
		
		// When the base parser leaves no parsed command line, every field keeps its default.
		if (this.cmd == null)
			return;

		this.userName = getOptionValue("owner-akid");
		this.password = getOptionValue("owner-sak");

		this.sourceBucketName = getOptionValue(SOURCE_BUCKET);
		this.destinationBucketName = getOptionValue(DESTINATION_BUCKET);
		this.manifestName = getOptionValue("manifest");
		this.acl = getOptionValue(ACL);
		this.location = getOptionValue(LOCATION);
		this.privateKey = getOptionValue("private-key");
		
		this.verbose = isOptionSet("verbose");
		
		// Mapping is on by default and is turned off only by the no-mapping flag.
		this.mapManifest = !isOptionSet(NO_MAPPING);
		this.kernel = getOptionValue("kernel");
		this.ramdisk = getOptionValue("ramdisk");
		this.mappingFile = getOptionValue(MAPPING_FILE);
		// With no endpoint setting, the fixed default URL is used. Otherwise the URL is built from
		// the connection helper's base URL for the "ec2-downloads" bucket plus "mappings.csv". An
		// explicit mapping-url value overrides both.
		this.mappingUrl = getOptionValue(MAPPING_URL, S3ServiceImpl.endpointSetting() == null ? EC2_MAPPING_URL
				: new S3ServiceImpl().getConnectionHelper("ec2-downloads").getBaseUrl("ec2-downloads") + "mappings.csv");
		this.region = getOptionValue("region");
	}

	@Override
	protected String getOptionString() {
		// Returns an empty string, since this command takes no positional argument summary.
		return "";
	}

	@Override
	public void printOptions() {
		super.printOptions();
		printOption("owner-akid");
		printOption("owner-sak");
		printOption(SOURCE_BUCKET);
		printOption(DESTINATION_BUCKET);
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
	
	@Override
	public void printDescription() {
		super.printDescription();
		System.out.println("     Migrates an AMI to another bucket.");
	}

	@Override
	protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
		// Required names are checked before any network call, so missing options fail without
		// touching S3.
		validateParameters();

		// Download and parse manifest
		List<String[]> parts;
		S3Connection srcConn = this.s3Service.makeS3Connection(this.userName, this.password, this.sourceBucketName);
		downloadManifest(srcConn);
		
		// A readable manifest yields parts in index order. Otherwise the source bucket listing is
		// the only source of part names.
		if (this.canReadManifest) {
			// Get parts from xml
			if (this.verbose)
				this.out.println("Reading parts from manifest.");

			this.manifestDocument = XmlUtils.readXml(this.manifestData);
			parts = getPartNames(this.manifestDocument);
		} 
		else {
			// For example, "img.manifest.xml" gives the prefix "img", which is passed to
			// getContentList.
			String prefix = getPrefixFromManifestName(this.manifestName);
			parts = new ArrayList<String[]>();

			// Get list of files from bucket
			for (String part : srcConn.getContentList(prefix).getValue()) {
				// Each listed key serves as both source and destination name, so parts keep their
				// keys in the new bucket.
				parts.add(new String[] { part, part });
			}
			
			if (this.verbose)
				this.out.println("Reading parts from bucket list.");
		}

		// Find destination bucket and bucket location
		S3Connection dstConn = s3Service.makeS3Connection(this.userName, this.password, this.destinationBucketName);
		
		// Only NOT_FOUND leads to bucket creation. NOT_AUTHORIZED and any other non-OK code abort
		// the run.
		S3Connection.OperationResult bucketStatus = dstConn.bucketStatus();
		S3Connection.OperationCode bucketCode = bucketStatus.getOperationCode();
		if (S3Connection.OperationCode.NOT_FOUND == bucketCode) {
			// The location is guessed only when the bucket must be created. For an existing bucket
			// it is read back from S3 instead.
			if(LangUtils.isEmpty(this.location)) {
				this.location = guessLocation();
				if (this.verbose)
					this.out.println("Location not specified. Guessing by EC2 region: " + this.location);
			}

			if (this.verbose)
				this.out.println("Bucket " + this.destinationBucketName + 
					" does not exist. Creating it with location " +
					(this.location == null ? "none" : this.location) + ".");

			S3Connection.OperationResult operationResult = dstConn.createBucket(this.location);
			S3Connection.OperationCode operationCode = operationResult.getOperationCode();
			// CONFLICT from createBucket is accepted along with OK, so the run goes on as if the
			// bucket were created.
			if (S3Connection.OperationCode.OK != operationCode && S3Connection.OperationCode.CONFLICT != operationCode) {
				String msg = "Could not create bucket " + this.destinationBucketName + (operationResult.getMsg() == null ? "." : ": " + operationResult.getMsg());
				throw new GeneralError(msg);
			}
		} 
		else if (S3Connection.OperationCode.NOT_AUTHORIZED == bucketCode) {
			throw new GeneralError("Not authorized to access destination bucket: " + this.destinationBucketName);
		} 
		else if (S3Connection.OperationCode.OK != bucketCode) {
			throw new GeneralError("Unexpecteted status " + bucketStatus + " for destination bucket: " + this.destinationBucketName);
		} 
		else {
			if (this.verbose)
				this.out.println("Bucket " + this.destinationBucketName + " already exists.");

			// The location must be known here, because the region guess below and the kernel
			// mapping depend on it.
			S3Connection.OperationValueResult<String> locationResult = dstConn.bucketLocation();
			if (S3Connection.OperationCode.OK != locationResult.getOperationCode())
				throw new GeneralError("Could not determine location of the destination bucket");
			// A location given on the command line must equal the existing bucket's location, e.g.
			// "EU" for a bucket in "EU". A mismatch aborts before anything is copied.
			if (this.location != null && !this.location.equals(locationResult.getValue()))
				throw new GeneralError("Bucket already exists, but not in the specified location");
			
			this.location = locationResult.getValue();
		}
		
		// Guess AMI region from location
		if (LangUtils.isEmpty(this.region)) {
			// Converts the bucket location into a mapping region: "EU" gives "eu-west-1", "US"
			// gives "us-east-1", and any other value, e.g. "us-west-1", is taken as the region
			// itself.
			if (LOCATION_EU.equals(this.location))
				this.region = REGION_EU;
			else if (LOCATION_US.equals(this.location))
				this.region = REGION_US;
			else
				this.region = this.location;
			
			if (this.verbose)
				this.out.println("Guessing region by destination bucket: " + this.region);
		}
		
		// Set ACL
		if (LangUtils.isEmpty(this.acl)) {
			// manifest has kernel, assume UNIX, else Windows
			if (this.canReadManifest && !LangUtils.isEmpty(XmlUtils.getTextFromDocument(this.manifestDocument, KERNEL_XPATH)))
				this.acl = UNIX_ACL;
			else
				this.acl = WINDOWS_ACL;
			
			if (this.verbose)
				this.out.println("Guessing ACL from manifest: " + this.acl);
		}
	
		// Update manifest, upload to new bucket
		if (this.canReadManifest) {
			// Must run after region and ACL are set, because the mapping uses region and the
			// upload header uses acl.
			migrateManifest(parts);
			uploadManifest(dstConn);
		}
		
		// Copy parts
		List<String[]> aclParts = new ArrayList<String[]>(parts);
		// aclParts keeps the full list before retries shrink parts, so verifyAcls checks every
		// part. With 10 parts where 2 keep failing, the loop runs 5 rounds and ends with those 2
		// in parts.
		for (int retry = 0; retry < MAX_PART_RETRY && !parts.isEmpty(); retry++) {
			if (verbose && retry > 0)
				this.out.println("Retrying " + parts.size() + " parts.");
			List<String[]> failedParts = new ArrayList<String[]>();
			for (String[] part : parts) {
				if (!copyPart(dstConn, this.sourceBucketName, part[0], part[1], this.acl))
					failedParts.add(part);
			}
			parts = failedParts;
		}
		
		// Make sure all parts have an acl
		verifyAcls(dstConn, aclParts, this.acl);
		
		// Report failed parts
		if (!parts.isEmpty()) {
			// Any part still failing after all rounds makes the run return false, although
			// verifyAcls has already reported on every part.
			this.out.println("Could not copy the following parts (" + parts.size() + "): ");
			for (String[] part : parts) {
				this.out.println(" - " + part[0]);
			}
			return false;
		}
		
		// Done
		String bundleLocation = this.destinationBucketName + '/' + this.manifestName;
		// Reached only when every part copied. The printed path joins the destination bucket and
		// the manifest name unchanged.
		this.out.println("Your new bundle is in S3 at the following location: " + bundleLocation);
		return true;
	}
	
	/**
	 * Reads back the ACLs of each destination key (part[1]) and only reports problems; it never
	 * fails the run. A missing ACL list marks an ACL problem, and access or lookup errors mark
	 * other problems.
	 */
	protected void verifyAcls(S3Connection dstConn, List<String[]> parts, String acl) {

		if (this.verbose)
			this.out.println("Verifying ACLs");
		
		boolean aclProblem = false;
		boolean otherProblem = false;
		for (String[] part : parts) {
			S3Connection.OperationValueResult<List<String>> aclResult = dstConn.getAcls(part[1]);

			// Codes not listed here, such as CONFLICT, are skipped without marking a problem.
			switch (aclResult.getOperationCode()) {
				case NOT_AUTHORIZED:
					this.out.println("Not authorized to access " + part[1]);
					otherProblem = true;
					break;
				case NOT_FOUND:
					this.out.println("Could not find " + part[1] + "; copy failed?");
					otherProblem = true;
					break;
				case SERVER_ERROR:
					this.out.println("Server error for " + part[1]);
					otherProblem = true;
					break;
				case OK:
					List<String> acls = aclResult.getValue();
					// OK with a null or empty ACL list counts as the object lacking the ACL.
					if (acls == null || acls.isEmpty()) {
						this.out.println(part[1] + " has no ACLs.");
						aclProblem = true;
					}
			}
		}

		// Report
		if (aclProblem) {
			// The missing-ACL report takes precedence: when both flags are set, only this message
			// is printed.
			this.out.println("There where objects that are missing the acl '" + acl + "'.");
			this.out.println("This can happen if you have not full access control to the bucket.");
			this.out.println("Please fix this manually before registering the image.");
			this.out.println("Alternatively, try using \"--acl " + acl + "\" parameter on this tool.");
		} 
		else if (otherProblem) {
			this.out.println("There were problems while verifying the ACLs.");
			this.out.println("Please check manually that the ACL '" + acl + "' is set.");
		}
	}
	
	/**
	 * Update kernel and ramdisk and re-sign the manifest if it was altered.
	 * If kernel or ramdisk are not given, they are mapped to the destination region unless mapping is disabled.
	 */
	protected void migrateManifest(List<String[]> parts) {
		String documentKernel = XmlUtils.getTextFromDocument(this.manifestDocument, KERNEL_XPATH);
		String documentRamdisk = XmlUtils.getTextFromDocument(this.manifestDocument, RAMDISK_XPATH);

		// Mapping fills only ids that were not given as options and that the manifest already has.
		// An explicit kernel or ramdisk option is written as given.
		if (this.mapManifest) {
			RegionMapping regionMapping = getRegionMapping();
			if (LangUtils.isEmpty(this.kernel) && !LangUtils.isEmpty(documentKernel))
				this.kernel = regionMapping.map(documentKernel, this.region);
			if (LangUtils.isEmpty(this.ramdisk) && !LangUtils.isEmpty(documentRamdisk))
				this.ramdisk = regionMapping.map(documentRamdisk, this.region);
		}
		
		// Update kernel
		if (!LangUtils.isEmpty(this.kernel)) {
			// When the manifest has no kernel id, an empty kernel_id element is appended under
			// machine_configuration so that setTextInDocument has a node to fill. Nothing is
			// appended if machine_configuration is absent.
			if (LangUtils.isEmpty(documentKernel)) {
				// Need to add <kernel_id> element
				XPath xpath = XPathFactory.newInstance().newXPath();
				try {
					Node node = (Node) xpath.evaluate(MACHINE_CONFIG_XPATH, this.manifestDocument, XPathConstants.NODE);
					if (node != null) {
						Node kernelNode = this.manifestDocument.createElement("kernel_id");
						node.appendChild(kernelNode);
					}
				} catch (XPathExpressionException e) {
					throw new RuntimeException("Could not update document, because xpath is invalid: " + xpath, e);
				}
			}
			// Any written id marks the manifest altered, even when the new value equals the old
			// one.
			this.manifestAltered = true;
			XmlUtils.setTextInDocument(this.manifestDocument, KERNEL_XPATH, this.kernel);  
		}

		// Update ramdisk
		if (!LangUtils.isEmpty(this.ramdisk)) {
			if (LangUtils.isEmpty(documentRamdisk)) {
				XPath xpath = XPathFactory.newInstance().newXPath();
				try {
					Node node = (Node) xpath.evaluate(MACHINE_CONFIG_XPATH, this.manifestDocument, XPathConstants.NODE);
					if (node != null) {
						Node ramdiskNode = this.manifestDocument.createElement("ramdisk_id");
						node.appendChild(ramdiskNode);
					}
				} catch (XPathExpressionException e) {
					throw new RuntimeException("Could not update document, because xpath is invalid: " + xpath, e);
				}
			}
			this.manifestAltered = true;
			XmlUtils.setTextInDocument(this.manifestDocument, RAMDISK_XPATH, this.ramdisk);  
		}
		
		// The signature covers the serialized machine_configuration followed by image, in that
		// order. Changing either part without re-signing here would leave a stale signature
		// element.
		if (this.manifestAltered) {
			StringBuilder toSign = new StringBuilder()
				.append(XmlUtils.getXmlPartAsString(this.manifestDocument, MACHINE_CONFIG_XPATH))
				.append(XmlUtils.getXmlPartAsString(this.manifestDocument, IMAGE_XPATH));
			
			String signature;
			try {
				// Signs with SHA-1 using the private-key option. Any failure becomes a
				// GeneralError, so the manifest is never uploaded half updated.
				signature = CryptoUtils.signSha1(toSign.toString(), this.privateKey);
			} 
			catch (Exception e) {
				throw new GeneralError("Error signing the manifest: " + e.getMessage(), e);
			}
			
			XmlUtils.setTextInDocument(this.manifestDocument, SIGNATURE_XPATH, signature);
		}
	}

	/**
	 * A mapping file takes precedence over the URL. A file path that does not exist fails at once,
	 * without falling back to the URL.
	 */
	protected RegionMapping getRegionMapping() {
		// from file
		if (!LangUtils.isEmpty(this.mappingFile)) {
			File mappingFileFile = new File(this.mappingFile);
			if (!mappingFileFile.exists())
				throw new RuntimeException("Mapping file does not exist at this path: " + mappingFile);
			
			try {
				return RegionMappingUtils.createRegionMappingFromFile(this.regionMappingFactory, mappingFileFile, "UTF-8");
			} 
			catch (IOException e) {
				String msg = "Error reading from mapping file '" + this.mappingFile + "': " + e.getMessage();
				throw new GeneralError(msg, e);
			}
		} 
		
		// from url
		if (!LangUtils.isEmpty(mappingUrl)) {
			try {
				return RegionMappingUtils.createRegionMappingFromUrl(this.regionMappingFactory, this.mappingUrl);
			} 
			catch (IOException e) {
				String msg = "Error reading from mapping url '" + this.mappingUrl + "': " + e.getMessage();
				throw new GeneralError(msg, e);
			}
		} 
		
		throw new RuntimeException("Need either mapping url or mapping file.");
	}

	/**
	 * Downloads manifest from source bucket.
	 * Decrypts manifest if necessary
	 * 
	 * @param conn connection to source bucket
	 */
	protected void downloadManifest(S3Connection conn) {
		
		// Both null and empty names are rejected, since the name is the S3 key of the manifest.
		if (this.manifestName == null || this.manifestName.length() == 0)
			throw new RuntimeException("Need either manifest file path or manifest name");

		this.out.print("Downloading manifest " + this.manifestName + " from " + this.sourceBucketName + "...");
		// Initial capacity of 24 × 512 = 12288 bytes. The stream grows if the manifest is larger.
		ByteArrayOutputStream writer = new ByteArrayOutputStream(24 * 512);
		try {
			S3Connection.OperationResult result = conn.get(this.manifestName, writer);
			this.out.println(" " + result.getOperationCode());
			if (result.getOperationCode() != S3Connection.OperationCode.OK)
				throw new GeneralError("Could not download manifest " + this.manifestName + (result.getMsg() == null ? "." : ": " + result.getMsg()));

			// Both fields hold the same array until decryption replaces manifestData.
			this.originalManifestData = writer.toByteArray();
			this.manifestData = originalManifestData;
		} 
		finally {
			try {
				writer.close();
			} catch (IOException ignored) {
			}
		}

		// Decryption is attempted only when isDataEncrypted reports true; otherwise the bytes are
		// parsed as they are.
		this.isManifestEncrypted = isDataEncrypted(this.manifestData);
		if (this.isManifestEncrypted) {
			try {
				if (this.verbose)
					this.out.println("Manifest seems to be encrypted. Trying to decrypt it.");
				
				this.manifestData = CryptoUtils.decryptData(this.manifestData, this.privateKey);
				
				if (this.verbose)
					this.out.println("Manifest decrypted.");
			} 
			catch (Exception ignored) {
				if (this.verbose)
					this.out.println("Decrypting failed. Hence, assume we cannot read the manifest.");

				// Any decryption failure is swallowed, and the flag switches invokeOnline to
				// listing the bucket instead of reading the manifest.
				this.canReadManifest = false;
			}
		}
	}

	/**
	 * Update document with part names. 
	 */
	protected void updatePartNames(List<String[]> parts) {
		// Treats each part's index attribute as a position in parts. That matches the list from
		// getPartNames when indexes run 0..n-1.
		NodeList nodeList = this.manifestDocument.getElementsByTagName("part");
		int len = nodeList.getLength();
		for (int i = 0; i < len; i++) {
			Node partNode = nodeList.item(i);
			if (partNode.getNodeType() != Node.ELEMENT_NODE)
				throw new GeneralError("part node is not an element");

			String indexStr = partNode.getAttributes().getNamedItem("index").getTextContent();
			Integer index = Integer.valueOf(indexStr);

			// Part name in document
			String sourcePartName = ((Element) partNode).getElementsByTagName("filename").item(0).getTextContent();
			
			// Only replace if we know that part name
			if (parts.get(index)[0].equals(sourcePartName)) {
				// A filename is replaced only when it equals the known source name, and then by
				// the destination name stripped of its S3 prefix.
				String partNameExclPrefix = parts.get(index)[1];

				// For example, a destination "dir/img.part.3" is written into the manifest as
				// "img.part.3".
				Matcher m = STRIP_S3_PREFIX.matcher(parts.get(index)[1]);
				if(m.matches())
					partNameExclPrefix = m.group(1);
				
				((Element) partNode).getElementsByTagName("filename").item(0).setTextContent(partNameExclPrefix);
			}
		}
	}

	/**
	 * Uploads under the same key as the source manifest, with the chosen ACL as the x-amz-acl
	 * header.
	 */
	protected void uploadManifest(S3Connection dstConn) throws FileNotFoundException, IOException {
		String manifestName = this.manifestName;
		if (this.verbose)
			this.out.print("Uploading " + (this.manifestAltered ? "modified" : "unmodified") + " manifest " + manifestName + "...");

		Map<String, String> options = new HashMap<String, String>();
		options.put("x-amz-acl", this.acl);

		InputStream inputStream;
		// An altered manifest is serialized from the document as UTF-8. An unaltered one is sent
		// as the original download, still encrypted if it was.
		if (this.manifestAltered) {
			inputStream = new ByteArrayInputStream(XmlUtils.toXmlString(this.manifestDocument, false).getBytes("UTF-8"));
		}
		else {
			inputStream = new ByteArrayInputStream(originalManifestData);
		}

		try {
			S3Connection.OperationResult result = dstConn.upload(manifestName, "text/xml", inputStream, options);

			if (this.verbose)
				this.out.println(" " + result.getOperationCode());

			// A failed manifest upload is thrown, so no parts are copied.
			if (S3Connection.OperationCode.OK != result.getOperationCode())
				throw new GeneralError("Uploading manifest failed: " + LangUtils.defaultStr(result.getMsg(), result.getOperationCode().toString()));
		} 
		finally {
			inputStream.close();
		}
	}

	/**
	 * Builds the source path from the manifest's folder, asks the destination connection to copy
	 * it with the ACL header, and reports success as a boolean, so that invokeOnline can retry
	 * failures.
	 */
	protected boolean copyPart(S3Connection dstConn, String sourceBucketName, String sourcePart, String dstPart, String acl) {
		String manifestS3Prefix = "";
		// Parts are taken to sit beside the manifest. For example, manifest "imgs/a.manifest.xml"
		// gives the prefix "imgs/", so part "a.part.0" is copied from "/src/imgs/a.part.0".
		if (this.manifestName.indexOf("/") > -1)
			manifestS3Prefix =  this.manifestName.replaceFirst("/[^/]*?$", "/");
		String source = "/" + sourceBucketName + '/' + manifestS3Prefix + sourcePart;

		if (this.verbose)
			this.out.print("Copying '" + sourcePart + "' with acl " + acl + " from '" + source + "' to '" + this.destinationBucketName + '/' + dstPart + "'...");
		else
			this.out.print("Copying '" + sourcePart + "' to '" + this.destinationBucketName + '/' + dstPart + "'...");

		Map<String, String> options = new HashMap<String, String>();
		// The ACL header is added only when an ACL is set; otherwise the copy is sent without it.
		if (acl != null && acl.length() > 0)
			options.put("x-amz-acl", acl);
		S3Connection.OperationResult result = dstConn.copy(dstPart, source, options);

		this.out.println(" " + result.getOperationCode());
		// Only OK counts as success; every other code is printed and returns false.
		if (S3Connection.OperationCode.OK == result.getOperationCode())
			return true;

		this.out.println("Copying part " + source + " failed: " + (result.getMsg() == null ? result.getOperationCode() : result.getMsg()));
		return false;
	}

	/**
	 * Names and values are passed as alternating pairs to ensureParameterNotEmpty.
	 */
	protected void validateParameters() {
		ensureParameterNotEmpty(
			"manifest",          this.manifestName,
			DESTINATION_BUCKET,  this.destinationBucketName,
			SOURCE_BUCKET,       this.sourceBucketName);
	}

	/**
	 * Expects name/value pairs and throws on an odd count. For ("manifest", null, "bucket", "b"),
	 * only "manifest" is reported missing, and all missing names are reported together.
	 */
	protected void ensureParameterNotEmpty(String... args) {
		if (args == null || args.length % 2 != 0)
			throw new RuntimeException("Invalid argument args");

		List<String> missingArgs = new ArrayList<String>(args.length / 2);
		for (int i = 0; i < args.length; i += 2) {
			if (LangUtils.isEmpty(args[i+1]))
				missingArgs.add(args[i]);
		}

		if (!missingArgs.isEmpty())
			throw new MissingAtLeastOneArgument(missingArgs.toArray(new String[missingArgs.size()]));
	}

	protected String guessLocation() {
		String region;
		// An explicit region wins. Otherwise the region is taken from the service URL option.
		if (!LangUtils.isEmpty(this.region))
			region = this.region;
		else
			region = EccUtils.getRegionFromUrl(getOptionValue("url"));
		
		// A null region, or one shorter than 2 characters, cannot name a location and aborts.
		if (region == null || region.length() < 2)
			throw new GeneralError("Cannot guess location with this region: " + region);

		// Reverse of the location-to-region guess in invokeOnline, so "us-east-1" and "EU"/"US"
		// round-trip.
		if ("us-east-1".equals(region))
			return LOCATION_US;
		else if ("eu-west-1".equals(region))
			return LOCATION_EU;
		else
			return region;
	}

	/**
	 * Decodes at most the first 80 bytes as ISO-8859-1, which maps each byte to one character, and
	 * tests them against MANIFEST_START_PATTERN. Empty or null data is rejected.
	 */
	protected static boolean isDataEncrypted(byte[] data) {
		if (data == null || data.length == 0)
			throw new IllegalArgumentException("data must not be empty");

		String start;
		try {
			start = new String(data, 0, Math.min(5 * 16, data.length), "ISO8859_1");
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException("Character encoding problem", e);
		}

		return MANIFEST_START_PATTERN.matcher(start).matches();
	}

	protected static String getPrefixFromManifestName(String manifestName) {
		// The lazy first group with optional, case-insensitive suffixes matches any name. For
		// example, "dir/img.MANIFEST.xml" gives "dir/img" and "img" gives "img".
		Pattern pattern = Pattern.compile("(.*?)(\\.manifest)?(\\.xml)?", Pattern.CASE_INSENSITIVE);
		Matcher matcher = pattern.matcher(manifestName);
		if (!matcher.matches())
			throw new RuntimeException("Regular expression must always match. Please fix regular expression.");

		return matcher.group(1);
	}

	/**
	 * Returns a list of part names from a manifest file, ordered by part index.
	 * 
	 * String array: Part name in manifest, part dst name.
	 * 
	 * @param document	DOM document of manifest
	 * @return  list of parts
	 */
	protected  List<String[]> getPartNames(Document document) {
		NodeList nodeList = document.getElementsByTagName("part");

		int len = nodeList.getLength();

		// The TreeMap sorts parts by numeric index whatever their order in the document, e.g.
		// indexes 2, 0, 1 come out as 0, 1, 2.
		SortedMap<Integer, String[]> partNames = new TreeMap<Integer, String[]>();
		for (int i = 0; i < len; i++) {
			// Check node
			Node partNode = nodeList.item(i);
			if (partNode.getNodeType() != Node.ELEMENT_NODE)
				throw new GeneralError("part node is not an element");

			// Get index of node
			String indexStr = partNode.getAttributes().getNamedItem("index").getTextContent();
			Integer index = Integer.valueOf(indexStr);
			// A repeated index aborts, because two parts cannot hold the same position.
			if (partNames.containsKey(index)) {
				throw new GeneralError("Found more than one part node with index " + index);
			}

			// Get part name
			String sourcePartName = ((Element) partNode).getElementsByTagName("filename").item(0).getTextContent();

			// Destination part name is the same as the source part name
			String dstPartName = sourcePartName;

			// Add to map
			partNames.put(index, new String[] { sourcePartName, dstPartName });
		}
		// The list holds only the values, so a part's position here is its rank among the indexes.
		return new ArrayList<String[]>(partNames.values());
	}
	
	/**
	 * Builds the command from the arguments, which parses them, then runs it through the base
	 * class's invoke.
	 */
	public static void main(String[] args) {
		new MigrateBundle(args).invoke();
	}
}
