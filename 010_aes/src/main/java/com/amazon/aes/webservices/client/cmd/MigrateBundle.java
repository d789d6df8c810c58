/*
 * Copies a bundled machine image from one S3 bucket to another: invokeOnline validates the parsed
 * options, downloads and if needed decrypts the manifest, works out the part list, makes sure the
 * destination bucket exists, guesses region and ACL, rewrites kernel and ramdisk IDs through a
 * region mapping, re-signs and uploads the manifest, then copies each part server-side with
 * retries. The methods share state through instance fields. downloadManifest fills manifestData
 * and canReadManifest, and invokeOnline sets manifestDocument, region and acl. migrateManifest
 * sets manifestAltered, which uploadManifest reads to choose between the edited document and the
 * downloaded bytes. The steps must run in this order, since each one reads fields that an earlier
 * step writes.
 */
package com.amazon.aes.webservices.client.cmd;

import static com.amazon.aes.service.RegionMappingUtils.createRegionMappingFromFile;
import static com.amazon.aes.service.RegionMappingUtils.createRegionMappingFromUrl;
import static com.amazon.aes.util.EccUtils.getRegionFromUrl;
import static com.amazon.aes.util.LangUtils.defaultStr;
import static com.amazon.aes.util.LangUtils.isEmpty;

import com.amazon.aes.service.RegionMapping;
import com.amazon.aes.service.RegionMappingFactory;
import com.amazon.aes.service.S3Connection;
import com.amazon.aes.service.S3Connection.OperationCode;
import com.amazon.aes.service.S3Connection.OperationResult;
import com.amazon.aes.service.S3Connection.OperationValueResult;
import com.amazon.aes.service.S3Service;
import com.amazon.aes.service.impl.RegionMappingFactoryCsvImpl;
import com.amazon.aes.service.impl.S3ServiceImpl;
import com.amazon.aes.util.CryptoUtils;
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
 * Migrates Ec2 bundles from one bucket to another.
 */
public class MigrateBundle extends BaseCmd {
  // arguments
  private static final String ACL = "acl";
  private static final String SOURCE_BUCKET = "bucket";
  private static final String DESTINATION_BUCKET = "destination-bucket";
  private static final String LOCATION = "location";
  private static final String MAPPING_FILE = "mapping-file";
  private static final String MAPPING_URL = "mapping-url";
  private static final String NO_MAPPING = "no-mapping";
  // HELP Descriptions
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
  private static final String REGION_DESC = "Region to look up in the mapping file. "
      + "If no region is specified, Amazon EC2 attempts to determine the region from the location of the Amazon S3 bucket.";
  // Regex to match beginning of XML file.
  private static final Pattern MANIFEST_START_PATTERN = Pattern.compile("^\\s*<\\?");
  /**
   * Captures the last path segment of a key: for "dir/sub/image.part.0" group 1 is "image.part.0".
   * matches() needs at least one slash, so a key with no slash does not match and is used whole.
   */
  private static final Pattern STRIP_S3_PREFIX = Pattern.compile(".*/([^/]+)$");
  /**
   * Counts copy passes over the part list, including the first one, so a single part is attempted
   * at most five times.
   */
  private static final int MAX_PART_RETRY = 5;
  // xpath
  private static final String USER_ID_XPATH = "manifest/image/user";
  /**
   * These XPath expressions are evaluated against the parsed manifest. MACHINE_CONFIG_XPATH and
   * IMAGE_XPATH also select the two sections whose serialized XML is signed.
   */
  private static final String KERNEL_XPATH = "manifest/machine_configuration/kernel_id";
  private static final String RAMDISK_XPATH = "manifest/machine_configuration/ramdisk_id";
  private static final String MACHINE_CONFIG_XPATH = "manifest/machine_configuration";
  private static final String IMAGE_XPATH = "manifest/image";
  private static final String SIGNATURE_XPATH = "manifest/signature";
  /**
   * Used as the mapping source when --mapping-url is not given.
   */
  private static final String EC2_MAPPING_URL = "https://ec2-downloads.s3.amazonaws.com/mappings.csv";
  // other
  private static final String UNIX_ACL = "aws-exec-read";
  private static final String WINDOWS_ACL = "ec2-bundle-read";

  static {
    // Registers the Bouncy Castle JCE provider once, when the class loads, before any signing or
    // decryption call can run.
    Security.addProvider(new BouncyCastleProvider());
  }

  private S3Service s3Service = new S3ServiceImpl();
  private RegionMappingFactory regionMappingFactory = new RegionMappingFactoryCsvImpl();
  private PrintStream out = System.out;
  /**
   * parseOpts fills the fields from here to region with option values. location, region, acl,
   * kernel and ramdisk may later be overwritten with guessed or mapped values.
   */
  private String userName;
  private String password;
  private String sourceBucketName;
  private String destinationBucketName;
  /**
   * manifestData holds the bytes that get parsed, which are the decrypted bytes when decryption
   * succeeds. originalManifestData keeps the downloaded bytes so that an unaltered manifest is
   * uploaded exactly as it was fetched.
   */
  private byte[] manifestData;
  private byte[] originalManifestData;
  private String manifestName;
  private String acl;
  private String location;
  private String privateKey;
  private String kernel;
  private String ramdisk;
  private String mappingFile;
  private String mappingUrl;
  private String region;
  private boolean verbose;
  /**
   * True unless --no-mapping is given; when false, kernel and ramdisk change only if set
   * explicitly.
   */
  private boolean mapManifest;
  /**
   * Starts true and is cleared only when decryption fails. Once cleared, parts come from a key
   * listing, and the manifest is neither migrated nor uploaded.
   */
  private boolean canReadManifest = true;

  private boolean isManifestEncrypted = false;
  /**
   * Set by migrateManifest when it writes a kernel or ramdisk. It decides whether the manifest is
   * re-signed and which bytes uploadManifest sends.
   */
  private boolean manifestAltered = false;
  private Document manifestDocument;

  /**
   * Construct this.
   */
  public MigrateBundle(String[] args) {
    super("ec2mim", "ec2-migrate-image");
    // The options must be registered by init before parseOpts can read values from them.
    init(getOptions());
    parseOpts(args);
  }

  private Options getOptions() {
    return new Options().addOption("o", "owner-akid", true, "AWS Access Key Id of the owner of BUCKET.")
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
    // When the base parse leaves no command line, every field keeps its default value.
    if (cmd == null) {
      return;
    }

    userName = getOptionValue("owner-akid");
    password = getOptionValue("owner-sak");
    sourceBucketName = getOptionValue(SOURCE_BUCKET);
    destinationBucketName = getOptionValue(DESTINATION_BUCKET);
    manifestName = getOptionValue("manifest");
    acl = getOptionValue(ACL);
    location = getOptionValue(LOCATION);
    privateKey = getOptionValue("private-key");
    verbose = isOptionSet("verbose");
    mapManifest = !isOptionSet(NO_MAPPING);
    kernel = getOptionValue("kernel");
    ramdisk = getOptionValue("ramdisk");
    mappingFile = getOptionValue(MAPPING_FILE);
    // Falls back to the public mapping CSV, so getRegionMapping normally has a URL to read.
    mappingUrl = getOptionValue(MAPPING_URL, EC2_MAPPING_URL);
    region = getOptionValue("region");
  }

  @Override
  protected String getOptionString() {
    return "";
  }

  /**
   * Print options descriptions to the console.
   */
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

  /**
   * Print command description to the console.
   */
  @Override
  public void printDescription() {
    super.printDescription();
    System.out.println("     Migrates an AMI to another bucket.");
  }

  /**
   * Do work in ECC.
   */
  @Override
  protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
    // Runs before any network call, so missing buckets, a missing manifest or a bad location fail
    // fast.
    validateParameters();

    S3Connection srcConn = s3Service.makeS3Connection(userName, password, sourceBucketName);
    // (1) download manifest
    downloadManifest(srcConn);

    // (2) read parts
    List<String[]> parts;
    if (canReadManifest) {
      if (verbose) {
        this.out.println("Reading parts from manifest.");
      }
      // Parts come from the manifest's part elements, ordered by index, and keep their source
      // names.
      manifestDocument = XmlUtils.readXml(manifestData);
      parts = getPartNames(manifestDocument);
    } else {
      // The manifest cannot be parsed here, so each key that getContentList returns for the
      // manifest's base name is copied. For example, "img.manifest.xml" yields the prefix "img".
      String prefix = getPrefixFromManifestName(this.manifestName);
      parts = new ArrayList<String[]>();
      for (String part : srcConn.getContentList(prefix).getValue()) {
        // Each listed key is copied under its own name.
        parts.add(new String[]{part, part});
      }
      if (verbose) {
        this.out.println("Reading parts from bucket list.");
      }
    }

    // (3) create destination bucket
    S3Connection dstConn = s3Service.makeS3Connection(userName, password, destinationBucketName);
    OperationResult bucketStatus = dstConn.bucketStatus();
    OperationCode bucketCode = bucketStatus.getOperationCode();
    if (OperationCode.NOT_FOUND == bucketCode) {
      // bucket does not exist
      if (isEmpty(location)) {
        // guessLocation turns a region such as "eu-west-1" into "EU".
        location = guessLocation();
        if (verbose) {
          this.out.println("Location not specified. Guessing by EC2 region: " + location);
        }
      }
      if (verbose) {
        this.out.println("Bucket " + destinationBucketName + " does not exist. Creating it with location "
            + (location == null ? "none" : location) + ".");
      }
      OperationResult operationResult = dstConn.createBucket(location);
      OperationCode operationCode = operationResult.getOperationCode();
      // CONFLICT is accepted along with OK, so a create that reports a clash on the bucket name
      // does not stop the migration.
      if ((OperationCode.OK != operationCode) && (OperationCode.CONFLICT != operationCode)) {
        String msg = "Could not create bucket " + destinationBucketName + (operationResult.getMsg() == null ? "." : ": "
            + operationResult.getMsg());
        throw new GeneralError(msg);
      }
    } else if (OperationCode.NOT_AUTHORIZED == bucketCode) {
      throw new GeneralError("Not authorized to access destination bucket: " + destinationBucketName);
    } else if (OperationCode.OK != bucketCode) {
      throw new GeneralError("Unexpecteted status " + bucketStatus + " for destination bucket: "
          + destinationBucketName);
    } else {
      // bucket already exists
      if (verbose) {
        this.out.println("Bucket " + destinationBucketName + " already exists.");
      }
      // check location
      OperationValueResult<String> locationResult = dstConn.bucketLocation();
      if (OperationCode.OK != locationResult.getOperationCode()) {
        throw new GeneralError("Could not determine location of the destination bucket");
      }
      // An explicit --location must match the existing bucket's location exactly, or the run
      // stops.
      if ((location != null) && !location.equals(locationResult.getValue())) {
        throw new GeneralError("Bucket already exists, but not in the specified location");
      }
      // The bucket's actual location is adopted so that the region guess below is based on it.
      location = locationResult.getValue();
    }

    // (4) guess region and acl
    if (isEmpty(region)) {
      // try to guess region by destination bucket location
      region = "EU".equals(location) ? "eu-west-1" : "us-east-1";
      // Only "EU" maps to eu-west-1. Any other location, including "US" or null, gives us-east-1.
      if (verbose) {
        this.out.println("Guessing region by destination bucket: " + region);
      }
    }

    // When the manifest could not be read, the && short-circuit skips the null manifestDocument,
    // and the Windows ACL is chosen.
    if (isEmpty(acl)) {
      // try to guess Linux/Windows -- Linux bundles always have a kernel
      if (canReadManifest && !isEmpty(XmlUtils.getTextFromDocument(manifestDocument, KERNEL_XPATH))) {
        acl = UNIX_ACL;
      } else {
        acl = WINDOWS_ACL;
      }
      if (verbose) {
        this.out.println("Guessing ACL from manifest: " + acl);
      }
    }

    // (5) get region mapping and change it in the manifest
    if (canReadManifest) {
      // Runs after region is settled, because the mapping lookup uses it, and before upload, which
      // sends the rewritten document.
      migrateManifest(parts);
      // upload manifest
      uploadManifest(dstConn);
    }

    // (6) copy parts
    List<String[]> failedParts;
    // Each pass retries only the parts that failed in the previous pass. For example, if 2 of 10
    // parts fail on pass 0, pass 1 copies just those 2. The loop ends early once no parts are
    // left.
    for (int retry = 0; (retry < MAX_PART_RETRY) && !parts.isEmpty(); retry++, parts = failedParts) {
      if (verbose && (retry > 0)) {
        this.out.println("Retrying " + parts.size() + " parts.");
      }
      failedParts = new ArrayList<String[]>();
      // copy parts
      for (String[] part : parts) {
        // part[0] is the source key name and part[1] is the destination key name.
        if (!copyPart(dstConn, sourceBucketName, part[0], part[1], acl)) {
          failedParts.add(part);
        }
      }
    }

    // The manifest has already been uploaded at this point, so a false return leaves it in the
    // destination while some of its parts are missing.
    if (!parts.isEmpty()) {
      this.out.println("Could not copy the following parts (" + parts.size() + "): ");
      for (String[] part : parts) {
        this.out.println(" - " + part[0]);
      }
      return false;
    }

    String bundleLocation = destinationBucketName + "/" + manifestName;
    this.out.println("Your new bundle is in S3 at the following location: " + bundleLocation);
    return true;
  }

  /**
   * Rewrites kernel and ramdisk IDs in manifestDocument and re-signs the manifest when anything
   * changed. It needs manifestDocument and region to be set, and privateKey when a re-sign
   * happens.
   */
  protected void migrateManifest(List<String[]> parts) {
    // (5) get region mapping and change it in the manifest
    String documentKernel = XmlUtils.getTextFromDocument(manifestDocument, KERNEL_XPATH);
    // Both values are read before any edit, so the emptiness checks below reflect the manifest as
    // it was downloaded.
    String documentRamdisk = XmlUtils.getTextFromDocument(manifestDocument, RAMDISK_XPATH);
    if (mapManifest) {
      RegionMapping regionMapping = getRegionMapping();
      // only map when kernels and ramdisks are not set by the user and set in
      // the manifest
      if (isEmpty(kernel) && !isEmpty(documentKernel)) {
        // IDs given by the user win. For example, with no --kernel, a manifest kernel is replaced
        // by whatever regionMapping.map returns for it under region.
        kernel = regionMapping.map(documentKernel, region);
      }
      if (isEmpty(ramdisk) && !isEmpty(documentRamdisk)) {
        ramdisk = regionMapping.map(documentRamdisk, region);
      }
    }

    // (7) update manifest in memory
    if (!isEmpty(kernel)) {
      // A kernel_id element is created under machine_configuration only when the manifest had
      // none. If machine_configuration is absent, nothing is appended.
      if (isEmpty(documentKernel)) {
        // create kernel_id element first
        XPath xpath = XPathFactory.newInstance().newXPath();
        try {
          Node node = (Node) xpath.evaluate(MACHINE_CONFIG_XPATH, manifestDocument, XPathConstants.NODE);
          if (node != null) {
            Node kernelNode = manifestDocument.createElement("kernel_id");
            node.appendChild(kernelNode);
          }
        } catch (XPathExpressionException e) {
          // should not happen when using a hard-coded path
          throw new RuntimeException("Could not update document, because xpath is invalid: " + xpath, e);
        }
      }
      // The manifest is marked altered whenever a kernel is set, even when the value equals the
      // one already present.
      manifestAltered = true;
      XmlUtils.setTextInDocument(manifestDocument, KERNEL_XPATH, kernel);
    }

    if (!isEmpty(ramdisk)) {
      if (isEmpty(documentRamdisk)) {
        // create ramdisk_id element first
        XPath xpath = XPathFactory.newInstance().newXPath();
        try {
          Node node = (Node) xpath.evaluate(MACHINE_CONFIG_XPATH, manifestDocument, XPathConstants.NODE);
          if (node != null) {
            Node ramdiskNode = manifestDocument.createElement("ramdisk_id");
            node.appendChild(ramdiskNode);
          }
        } catch (XPathExpressionException e) {
          // should not happen when using a hard-coded path
          throw new RuntimeException("Could not update document, because xpath is invalid: " + xpath, e);
        }
      }
      manifestAltered = true;
      XmlUtils.setTextInDocument(manifestDocument, RAMDISK_XPATH, ramdisk);
    }

    // update signature
    if (manifestAltered) {
      // The signed text is the machine_configuration XML followed by the image XML, in that order.
      // It is built after the edits, so the signature covers the new IDs.
      StringBuilder toSign = new StringBuilder().append(XmlUtils.getXmlPartAsString(manifestDocument,
          MACHINE_CONFIG_XPATH)).append(XmlUtils.getXmlPartAsString(manifestDocument, IMAGE_XPATH));
      String signature;
      try {
        signature = CryptoUtils.signSha1(toSign.toString(), privateKey);
      } catch (Exception e) {
        throw new GeneralError("Error signing the manifest: " + e.getMessage(), e);
      }
      XmlUtils.setTextInDocument(manifestDocument, SIGNATURE_XPATH, signature);
    }
  }

  /**
   * A mapping file takes precedence over a URL, and the URL is read only when no file is given.
   */
  protected RegionMapping getRegionMapping() {
    // (1) get mapping from file
    if (!isEmpty(mappingFile)) {
      File mappingFileFile = new File(mappingFile);
      // The file is checked up front so a wrong path gives a clear message instead of an I/O
      // error.
      if (!mappingFileFile.exists()) {
        throw new RuntimeException("Mapping file does not exist at this path: " + mappingFile);
      }
      try {
        return createRegionMappingFromFile(regionMappingFactory, mappingFileFile, "UTF-8");
      } catch (IOException e) {
        String msg = "Error reading from mapping file '" + mappingFile + "': " + e.getMessage();
        throw new GeneralError(msg, e);
      }
    }
    // (2) get mapping from url
    if (!isEmpty(mappingUrl)) {
      try {
        return createRegionMappingFromUrl(regionMappingFactory, mappingUrl);
      } catch (IOException e) {
        String msg = "Error reading from mapping url '" + mappingUrl + "': " + e.getMessage();
        throw new GeneralError(msg, e);
      }
    }
    // Reached only when both mappingFile and mappingUrl are empty.
    throw new RuntimeException("Need either mapping url or mapping file.");
  }

  protected void downloadManifest(S3Connection conn) {
    // Determine S3 filename & index parts
    if ((manifestName == null) || (manifestName.length() == 0)) {
      throw new RuntimeException("Need either manifest file path or manifest name");
    }
    out.print("Downloading manifest " + manifestName + " from " + sourceBucketName + "...");
    // The buffer starts at 12 KiB and grows as needed for larger manifests.
    ByteArrayOutputStream writer = new ByteArrayOutputStream(12 * 1024);
    try {
      // get manifest
      OperationResult result = conn.get(manifestName, writer);
      // Prints the operation code, which completes the "Downloading ..." line printed before the
      // request.
      out.println(" " + result.getOperationCode());
      if (result.getOperationCode() != OperationCode.OK) {
        throw new GeneralError("Could not download manifest " + manifestName + (result.getMsg() == null ? "." : ": "
            + result.getMsg()));
      }
      originalManifestData = writer.toByteArray();

      // manifestData shares the same array until decryption replaces it.
      manifestData = originalManifestData;
    } finally {
      try {
        writer.close();
      } catch (IOException ignored) {
      }
    }

    // decrypt manifest, if encrypted
    isManifestEncrypted = isDataEncrypted(manifestData);
    if (isManifestEncrypted) {
      try {
        if (verbose) {
          out.println("Manifest seems to be encrypted. Trying to decrypt it.");
        }
        manifestData = CryptoUtils.decryptData(manifestData, privateKey);
        if (verbose) {
          out.println("Manifest decrypted.");
        }
      } catch (Exception ignored) {
        if (verbose) {
          out.println("Decrypting failed. Hence, assume we cannot read the manifest.");
        }
        canReadManifest = false;
      }
    }
  }

  /**
   * Replaces the filename of each matching manifest part with the destination part name, without its
   * S3 prefix.
   */
  protected void updatePartNames(List<String[]> parts) {
    NodeList nodeList = manifestDocument.getElementsByTagName("part");
    int len = nodeList.getLength();
    for (int i = 0; i < len; i++) {
      Node partNode = nodeList.item(i);
      if (partNode.getNodeType() != Node.ELEMENT_NODE) {
        throw new GeneralError("part node is not an element");
      }
      // The index attribute is used as a list position, so it lines up with parts only when
      // indices run 0..n-1, as they do in the list getPartNames builds.
      String indexStr = partNode.getAttributes().getNamedItem("index").getTextContent();
      Integer index = Integer.valueOf(indexStr);
      String sourcePartName = ((Element) partNode).getElementsByTagName("filename").item(0)
          .getTextContent();
      // The filename is replaced only when the manifest still names the expected source part.
      if (parts.get(index)[0].equals(sourcePartName)) {
        // replace
        String partNameExclPrefix = parts.get(index)[1];
        // For example, a destination name "dir/img.part.3" is written as "img.part.3".
        Matcher m = STRIP_S3_PREFIX.matcher(parts.get(index)[1]);
        if (m.matches()) {
          partNameExclPrefix = m.group(1);
        }
        ((Element) partNode).getElementsByTagName("filename").item(0).setTextContent(partNameExclPrefix);
      }
    }
  }

  protected void uploadManifest(S3Connection dstConn) throws FileNotFoundException, IOException {
    String manifestName = this.manifestName;
    if (verbose) {
      out.print("Uploading " + (manifestAltered ? "modified" : "unmodified") + " manifest " + manifestName + "...");
    }
    Map<String, String> options = new HashMap<String, String>();
    // The upload carries the same ACL header that the parts are copied with.
    options.put("x-amz-acl", acl);
    InputStream inputStream;
    // An altered document is serialized and sent as UTF-8. Otherwise the original bytes are sent,
    // so an encrypted manifest stays encrypted.
    if (manifestAltered) {
      inputStream = new ByteArrayInputStream(XmlUtils.toXmlString(manifestDocument, false).getBytes("UTF-8"));
    } else {
      inputStream = new ByteArrayInputStream(originalManifestData);
    }
    try {
      OperationResult result = dstConn.upload(manifestName, "text/xml", inputStream, options);
      if (verbose) {
        out.println(" " + result.getOperationCode());
      }
      // An upload failure is thrown, so no parts are copied.
      if (OperationCode.OK != result.getOperationCode()) {
        throw new GeneralError("Uploading manifest failed: " + defaultStr(result.getMsg(), result.getOperationCode().toString()));
      }
    } finally {
      // Closed even when the upload throws.
      inputStream.close();
    }
  }

  /**
   * Copies one part server-side into the destination bucket and returns false on any non-OK result
   * so the caller can retry it.
   */
  protected boolean copyPart(S3Connection dstConn, String sourceBucketName, String sourcePart, String dstPart, String acl) {
    String manifestS3Prefix = "";
    // Keeps the manifest's folder path for the source key. For example, "dir/sub/img.manifest.xml"
    // gives the prefix "dir/sub/".
    if (manifestName.indexOf("/") > -1) {
      manifestS3Prefix = manifestName.replaceFirst("/[^/]*?$", "") + "/";
    }
    // The source is written as "/bucket/key". The destination key is dstPart without the manifest
    // prefix.
    String source = "/" + sourceBucketName + "/" + manifestS3Prefix + sourcePart;
    if (verbose) {
      out.print("Copying '" + sourcePart + "' with acl " + acl + " from '" + source + "' to '"
          + this.destinationBucketName + "/" + dstPart + "'...");
    } else {
      out.print("Copying '" + sourcePart + "' to '" + this.destinationBucketName + "/" + dstPart + "'...");
    }
    Map<String, String> options = new HashMap<String, String>();
    // The ACL header is omitted for a null or empty ACL.
    if ((acl != null) && (acl.length() > 0)) {
      options.put("x-amz-acl", acl);
    }
    OperationResult result = dstConn.copy(dstPart, source, options);
    out.println(" " + result.getOperationCode());
    if (OperationCode.OK == result.getOperationCode()) {
      return true;
    }
    // Prints the service message when there is one, otherwise the operation code.
    out.println("Copying part " + source + " failed: "
        + (result.getMsg() == null ? result.getOperationCode() : result.getMsg()));
    return false;
  }

  /**
   * Checks that the required options are present and that the location value is allowed.
   */
  protected void validateParameters() {
    // check mandatory parameters
    ensureParameterNotEmpty("manifest", manifestName, DESTINATION_BUCKET, destinationBucketName, SOURCE_BUCKET,
        sourceBucketName);

    // check location
    if ((location != null) && !location.equals("EU") && !location.equals("US")) {
      // Only null, "EU" or "US" pass. The comparison is case-sensitive, so "eu" is rejected.
      throw new InvalidArgument(LOCATION, location);
    }
  }

  /**
   * Takes name/value pairs and reports every name whose value is empty in one error. An odd count
   * or null array throws instead.
   */
  protected void ensureParameterNotEmpty(String... args) {
    if ((args == null) || (args.length % 2 != 0)) {
      throw new RuntimeException("Invalid argument args");
    }
    List<String> missingArgs = new ArrayList<String>(args.length / 2);

    // For example, ("manifest", null, "bucket", "b") collects just "manifest".
    for (int i = 0; i < args.length; i += 2) {
      if (isEmpty(args[i + 1])) {
        missingArgs.add(args[i]);
      }
    }
    if (!missingArgs.isEmpty()) {
      throw new MissingAtLeastOneArgument(missingArgs.toArray(new String[missingArgs.size()]));
    }
  }

  /**
   * An explicit region wins over the region derived from the service URL. The first two letters,
   * upper-cased, become the location.
   */
  protected String guessLocation() {
    String region;
    if (!isEmpty(this.region)) {
      region = this.region;
    } else {
      // get EC2 region from URL
      region = getRegionFromUrl(getOptionValue("url"));
    }
    // For example, "eu-west-1" gives "EU" and "us-east-1" gives "US". A null or one-letter region
    // throws.
    if (region != null && region.length() >= 2) {
      return region.substring(0, 2).toUpperCase();
    }

    throw new GeneralError("Cannot guess location with this region: " + region);
  }

  /**
   * Inspects only the start of the data, and an empty or null array throws.
   */
  protected static boolean isDataEncrypted(byte[] data) {
    if ((data == null) || (data.length == 0)) {
      throw new IllegalArgumentException("data must not be empty");
    }
    String start;
    try {
      // At most the first 80 bytes are decoded. ISO-8859-1 maps each byte to one char, so decoding
      // cannot fail on arbitrary binary data.
      start = new String(data, 0, Math.min(80, data.length), "ISO8859_1");
    } catch (UnsupportedEncodingException e) {
      throw new RuntimeException("Character encoding problem", e);
    }
    return MANIFEST_START_PATTERN.matcher(start).matches();
  }

  protected static String getPrefixFromManifestName(String manifestName) {
    // The lazy first group gives up any trailing ".manifest" and ".xml", ignoring case. For
    // example, "img.manifest.xml" gives "img" and "img.MANIFEST" gives "img".
    Pattern pattern = Pattern.compile("(.*?)(\\.manifest)?(\\.xml)?", Pattern.CASE_INSENSITIVE);
    Matcher matcher = pattern.matcher(manifestName);
    if (!matcher.matches()) {
      throw new RuntimeException("Regular expression must always match. Please fix regular expression.");
    }
    return matcher.group(1);
  }

  /**
   * Reads every part element's index attribute and filename and returns [source, destination]
   * pairs sorted by index.
   */
  protected List<String[]> getPartNames(Document document) {
    // get parts, key: index
    NodeList nodeList = document.getElementsByTagName("part");
    int len = nodeList.getLength();
    // The TreeMap orders parts by numeric index, regardless of their order in the document.
    SortedMap<Integer, String[]> partNames = new TreeMap<Integer, String[]>();
    for (int i = 0; i < len; i++) {
      Node partNode = nodeList.item(i);
      if (partNode.getNodeType() != Node.ELEMENT_NODE) {
        throw new GeneralError("part node is not an element");
      }
      // index
      String indexStr = partNode.getAttributes().getNamedItem("index").getTextContent();
      Integer index = Integer.valueOf(indexStr);

      // A duplicated index would make two parts share one list slot, so it is rejected.
      if (partNames.containsKey(index)) {
        throw new GeneralError("Found more than one part node with index " + index);
      }

      // name
      String sourcePartName = ((Element) partNode).getElementsByTagName("filename").item(0)
          .getTextContent();
      // Destination names start out equal to source names.
      String dstPartName = sourcePartName;

      partNames.put(index, new String[]{sourcePartName, dstPartName});
    }
    // List position follows ascending index. For example, indices 2, 0, 1 yield the parts for 0,
    // 1, 2.
    return new ArrayList<String[]>(partNames.values());
  }

  public static void main(String[] args) {
    // Parses the arguments in the constructor, then runs the command through the inherited invoke.
    new MigrateBundle(args).invoke();
  }
}
