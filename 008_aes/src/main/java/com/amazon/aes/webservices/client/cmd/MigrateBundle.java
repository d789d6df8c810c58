/*
 * Copies an image bundle from one S3 bucket to another and rewrites its manifest for the target
 * region. invokeOnline drives the steps in order: check the arguments, download the manifest and
 * decrypt it if needed, list the part files, check or create the destination bucket, pick the
 * region and ACL, remap the kernel and RAM disk and re-sign the manifest, upload it, then copy
 * each part server-side. State passes between these steps through instance fields.
 * downloadManifest sets canReadManifest, migrateManifest sets manifestAltered, and uploadManifest
 * reads both results. Parts that fail to copy are retried in rounds.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.service.RegionMapping;
import com.amazon.aes.service.RegionMappingFactory;
import com.amazon.aes.service.RegionMappingUtils;
import com.amazon.aes.service.S3Connection;
import com.amazon.aes.service.S3Connection.OperationCode;
import com.amazon.aes.service.S3Connection.OperationResult;
import com.amazon.aes.service.S3Connection.OperationValueResult;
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

import org.apache.commons.cli.Options;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MigrateBundle extends BaseCmd {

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
   private static final String REGION_DESC = "Region to look up in the mapping file. " +
           "If no region is specified, Amazon EC2 attempts to determine the region from the location of the Amazon S3 bucket.";

   /**
    * Used by isDataEncrypted. matches() is applied to the whole decoded prefix, so the entire
    * prefix must fit this pattern, not just its start.
    */
   private static final Pattern MANIFEST_START_PATTERN = Pattern.compile("^\\s*<\\?");

   /**
    * Maximum number of copy rounds over the parts still failing, including the first round.
    */
   private static final int MAX_PART_RETRY = 5;

   /**
    * Slash-separated paths from the document root, passed to XmlUtils for reading and writing
    * single manifest values.
    */
   private static final String KERNEL_XPATH = "manifest/machine_configuration/kernel_id";
   private static final String RAMDISK_XPATH = "manifest/machine_configuration/ramdisk_id";
   private static final String MACHINE_CONFIG_XPATH = "manifest/machine_configuration";
   private static final String IMAGE_XPATH = "manifest/image";
   private static final String SIGNATURE_XPATH = "manifest/signature";

   private static final String EC2_MAPPING_URL = "https://ec2-downloads.s3.amazonaws.com/mappings.csv";

   /**
    * Default ACLs chosen in invokeOnline: the first when the readable manifest names a kernel, the
    * second otherwise.
    */
   private static final String UNIX_ACL = "aws-exec-read";
   private static final String WINDOWS_ACL = "ec2-bundle-read";

   static {
      // Registers the BouncyCastle provider once, when the class is loaded, so it is in place
      // before any signing or decrypting runs.
      Security.addProvider(new BouncyCastleProvider());
   }

   private S3Service s3Service;
   private RegionMappingFactory regionMappingFactory;
   private PrintStream out;

   private String userName;
   private String password;

   private String sourceBucketName;
   private String destinationBucketName;

   /**
    * manifestData is replaced by the decrypted bytes when decryption succeeds.
    * originalManifestData always keeps the downloaded bytes, so an unaltered manifest is uploaded
    * exactly as fetched.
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

   private boolean mapManifest;

   /**
    * Cleared only when decryption fails. When false, the parts come from a bucket listing and no
    * manifest is uploaded.
    */
   private boolean canReadManifest = true;
   private boolean isManifestEncrypted = false;
   /**
    * Set by migrateManifest and read by uploadManifest to choose between the rewritten document
    * and the original bytes.
    */
   private boolean manifestAltered = false;

   /**
    * Parsed only when canReadManifest is true, so code that uses it must check that flag first.
    */
   private Document manifestDocument;

   public MigrateBundle(String[] args) {
      super("ec2mim", "ec2-migrate-image");

      s3Service = new S3ServiceImpl();
      regionMappingFactory = new RegionMappingFactoryCsvImpl();
      out = System.out;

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
              .addOption(null, MAPPING_FILE, true,
                      MAPPING_FILE_DESC)
              .addOption(null, MAPPING_URL, true,
                      MAPPING_URL_DESC)
              .addOption(null, NO_MAPPING, false, NO_MAPPING_DESC)
              .addOption(null, "region", true,
                      REGION_DESC);
   }

   @Override
    protected void parseOpts(String[] args) {
      super.parseOpts(args);

      // With no parsed command line, every field keeps its default and no option is read.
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
      // Mapping is on by default and turned off only by the no-mapping flag.
      mapManifest = !isOptionSet(NO_MAPPING);
      kernel = getOptionValue("kernel");
      ramdisk = getOptionValue("ramdisk");
      mappingFile = getOptionValue(MAPPING_FILE);
      // Falls back to the public mapping CSV when no URL is given, so getRegionMapping has a
      // source even without a mapping file.
      mappingUrl = getOptionValue(MAPPING_URL, EC2_MAPPING_URL);
      region = getOptionValue("region");
   }

   @Override
    protected String getOptionString() {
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
      System.out.println("     Migrates an AMI to another bucket..");
   }

   @Override
    protected boolean invokeOnline(Jec2 jec2, Outputter out) throws Exception {
      // Runs before any network call, so missing names or a bad location fail fast.
      validateParameters();

      List<String> parts;

      S3Connection srcConn = s3Service.makeS3Connection(userName, password, sourceBucketName);

      // Download and decrypt manifest
      downloadManifest(srcConn);

      // A readable manifest lists its parts explicitly. Otherwise every key under the manifest's
      // name prefix in the source bucket is treated as a part.
      if (canReadManifest) {
         if (verbose) {
            this.out.println("Reading parts from manifest.");
         }

         manifestDocument = XmlUtils.readXml(manifestData);
         parts = getPartNames(manifestDocument);
      } else {
         String prefix = getPrefixFromManifestName(manifestName);
         // For example, manifest "img.manifest.xml" gives prefix "img", so every source key
         // starting with "img" is copied.
         parts = (List<String>) srcConn.getContentList(prefix).getValue();
         if (verbose) {
            this.out.println("Reading parts from bucket list.");
         }
      }

      S3Connection dstConn = s3Service.makeS3Connection(userName, password, destinationBucketName);

      // Check/create bucket
      OperationResult bucketStatus = dstConn.bucketStatus();
      OperationCode bucketCode = bucketStatus.getOperationCode();
      // A missing bucket is created, with its location guessed from the region or service URL when
      // none was given.
      if (OperationCode.NOT_FOUND == bucketCode) {
         if (LangUtils.isEmpty(location)) {
            location = guessLocation();
            if (verbose) {
               this.out.println("Location not specified. Guessing by EC2 region: " + location);
            }
         }

         if (verbose) {
            this.out.println("Bucket " + destinationBucketName + " does not exist. Creating it with location " + (location == null ? "none" : location) + ".");
         }

         OperationResult operationResult = dstConn.createBucket(location);
         OperationCode operationCode = operationResult.getOperationCode();
         // CONFLICT is accepted alongside OK, so the run continues to the copy step instead of
         // stopping.
         if ((OperationCode.OK != operationCode) && (OperationCode.CONFLICT != operationCode)) {
            String msg = "Could not create bucket " + destinationBucketName
                         + (operationResult.getMsg() == null ? "." : (": " + operationResult.getMsg()));
            throw new GeneralError(msg);
         }
      } else if (OperationCode.NOT_AUTHORIZED == bucketCode) {
         throw new GeneralError("Not authorized to access destination bucket: " + destinationBucketName);
      } else if (OperationCode.OK != bucketCode) {
         throw new GeneralError("Unexpecteted status " + bucketStatus + " for destination bucket: " + destinationBucketName);
      } else {
         if (verbose) {
            this.out.println("Bucket " + destinationBucketName + " already exists.");
         }

         // For an existing bucket, a location given by the user must equal the bucket's actual
         // location. With no location given, the actual one is adopted for the region guess below.
         OperationValueResult<String> locationResult = dstConn.bucketLocation();
         if (OperationCode.OK != locationResult.getOperationCode()) {
            throw new GeneralError("Could not determine location of the destination bucket");
         } else if ((location != null) && (!location.equals(locationResult.getValue()))) {
            throw new GeneralError("Bucket already exists, but not in the specified location");
         } else {
            location = locationResult.getValue();
         }
      }


      // Get region if it is not yet set
      if (LangUtils.isEmpty(region)) {
         // Only two regions can result here: location "EU" gives "eu-west-1", and any other
         // location, including null, gives "us-east-1".
         region = "EU".equals(location) ? "eu-west-1" : "us-east-1";

         if (verbose) {
            this.out.println("Guessing region by destination bucket: " + region);
         }
      }

      // Guess acl
      if (LangUtils.isEmpty(acl)) {
         // When the manifest cannot be read, the kernel cannot be checked, so the Windows ACL is
         // used.
         if (canReadManifest
              && !LangUtils.isEmpty(XmlUtils.getTextFromDocument(manifestDocument, KERNEL_XPATH))) {
            // linux/unix instances
            acl = UNIX_ACL;
         } else {
            // Windows instances
            acl = WINDOWS_ACL;
         }

         if (verbose) {
            this.out.println("Guessing ACL from manifest: " + acl);
         }
      }


      // migrateManifest must run before uploadManifest, because the upload decides from
      // manifestAltered which bytes to send.
      if (canReadManifest) {
         // Migrate manifest
         migrateManifest();

         // Copy manifest
         uploadManifest(dstConn);
      }

      List<String> failedParts;
      int retry;
      // Each round tries only the parts that failed in the previous one. The update expression
      // swaps in that list, so after the loop parts holds the last round's failures. For example,
      // 10 parts with 2 failing, then 1 failing, then none gives three rounds. An empty part list
      // skips the loop entirely.
      for (retry = 0; (retry < MAX_PART_RETRY) && (!parts.isEmpty()); ++retry, parts = failedParts) {
         if (verbose && (retry > 0)) {
            this.out.println("Retrying " + parts.size() + " parts.");
         }

         failedParts = new ArrayList<String>();
         for (String part : parts) {
            if (!copyPart(dstConn, sourceBucketName, part, acl)) {
               failedParts.add(part);
            }
         }
      }

      // Success means every part was copied within MAX_PART_RETRY rounds. Otherwise the remaining
      // names are printed and false is returned.
      if (parts.isEmpty()) {
         // Success.
         this.out.println("Your new bundle is in S3 at the following location: " + destinationBucketName + "/" + manifestName);
         return true;
      } else {
         // There was an error.
         this.out.println("Could not copy the following parts (" + parts.size() + "): ");
         for (String part : parts) {
            this.out.println(" - " + part);
         }
         return false;
      }
   }

   /**
    * Replaces the kernel and RAM disk IDs in the parsed manifest and re-signs it if anything
    * changed. It relies on manifestDocument, region and privateKey already being set by
    * invokeOnline.
    */
   protected void migrateManifest() {
      if (mapManifest) {
         RegionMapping regionMapping = getRegionMapping();

         String documentKernel = XmlUtils.getTextFromDocument(manifestDocument, KERNEL_XPATH);
         String documentRamdisk = XmlUtils.getTextFromDocument(manifestDocument, RAMDISK_XPATH);

         // An ID passed on the command line wins over mapping. Only an ID present in the manifest
         // is mapped into the target region.
         if (LangUtils.isEmpty(kernel) && !LangUtils.isEmpty(documentKernel)) {
            // Mapping kernel
            kernel = regionMapping.map(documentKernel, region);
         }

         if (LangUtils.isEmpty(ramdisk) && !LangUtils.isEmpty(documentRamdisk)) {
            // Mapping ramdisk
            ramdisk = regionMapping.map(documentRamdisk, region);
         }
      }

      // Any non-empty value, whether mapped or passed on the command line, is written back and
      // marks the manifest as changed, even if it equals the old value.
      if (!LangUtils.isEmpty(kernel)) {
         manifestAltered = true;
         XmlUtils.setTextInDocument(manifestDocument, KERNEL_XPATH, kernel);
      }
      if (!LangUtils.isEmpty(ramdisk)) {
         manifestAltered = true;
         XmlUtils.setTextInDocument(manifestDocument, RAMDISK_XPATH, ramdisk);
      }

      // The signature covers the serialized machine_configuration element followed by the image
      // element, in that order, and replaces the manifest's signature text. A signing failure
      // aborts the run.
      if (manifestAltered) {
         // Re-sign manifest
         StringBuilder toSign = new StringBuilder()
                 .append(XmlUtils.getXmlPartAsString(manifestDocument, MACHINE_CONFIG_XPATH))
                 .append(XmlUtils.getXmlPartAsString(manifestDocument, IMAGE_XPATH));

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
    * A mapping file takes precedence over the URL. A file path that does not exist fails before
    * any read, and read errors are wrapped with the path or URL in the message.
    */
   protected RegionMapping getRegionMapping() {
      if (!LangUtils.isEmpty(mappingFile)) {
         File mappingFileFile = new File(mappingFile);
         if (!mappingFileFile.exists()) {
            throw new RuntimeException("Mapping file does not exist at this path: " + mappingFile);
         }

         try {
            return RegionMappingUtils.createRegionMappingFromFile(regionMappingFactory, mappingFileFile, "UTF-8");
         } catch (IOException e) {
            String msg = "Error reading from mapping file '" + mappingFile + "': " + e.getMessage();
            throw new GeneralError(msg, e);
         }

      } else if (!LangUtils.isEmpty(mappingUrl)) {
         try {
            return RegionMappingUtils.createRegionMappingFromUrl(regionMappingFactory, mappingUrl);
         } catch (IOException e) {
            String msg = "Error reading from mapping url '" + mappingUrl + "': " + e.getMessage();
            throw new GeneralError(msg, e);
         }

      } else {
         throw new RuntimeException("Need either mapping url or mapping file.");
      }
   }

   /**
    * Fetches the manifest into memory and, when it looks encrypted, tries to decrypt it with the
    * private key. A failed download throws, but a failed decryption only clears canReadManifest.
    */
   protected void downloadManifest(S3Connection conn) {
      if ((manifestName == null) || (manifestName.length() == 0)) {
         throw new RuntimeException("Need either manifest file path or manifest name");
      }

      // Download manifest
      out.print("Downloading manifest " + manifestName + " from " + sourceBucketName + "...");
      // Starts at 12 KB and grows as needed.
      ByteArrayOutputStream writer = new ByteArrayOutputStream(12288);
      try {
         OperationResult result = conn.get(manifestName, writer);
         out.println(" " + result.getOperationCode());

         if (result.getOperationCode() != OperationCode.OK) {
            throw new GeneralError("Could not download manifest " + manifestName
                                   + (result.getMsg() == null ? "." : (": " + result.getMsg())));
         }

         // The raw bytes are kept apart from manifestData, which decryption may overwrite below.
         originalManifestData = writer.toByteArray();
         manifestData = originalManifestData;
      } finally {
         try {
            writer.close();
         } catch (IOException ignored) {
         }
      }

      // isDataEncrypted throws on an empty download, so a zero-byte manifest stops here.
      isManifestEncrypted = isDataEncrypted(manifestData);
      if (isManifestEncrypted) {
         try {
            if (verbose) {
               this.out.println("Manifest seems to be encrypted. Trying to decrypt it.");
            }

            // Decrypt manifest
            manifestData = CryptoUtils.decryptData(manifestData, privateKey);

            if (verbose) {
               this.out.println("Manifest decrypted.");
            }
         } catch (Exception ignored) {
            // Don't abort; the parts can still be taken from the bucket listing
            if (verbose) {
               this.out.println("Decrypting failed. Hence, assume we cannot read the manifest.");
            }
            canReadManifest = false;
         }
      }
   }


   /**
    * Puts the manifest under the same key in the destination bucket with the chosen ACL header. A
    * non-OK result throws, so invokeOnline never reaches the part copy.
    */
   protected void uploadManifest(S3Connection dstConn) throws FileNotFoundException, IOException {
      if (verbose) {
         this.out.print("Uploading " + (manifestAltered ? "modified" : "unmodified") + " manifest " + manifestName + "...");
      }

      Map<String, String> options = new HashMap<String, String>();
      options.put("x-amz-acl", acl);

      InputStream inputStream;
      if (manifestAltered) {
         // A changed manifest is serialized from the DOM as UTF-8. Otherwise the downloaded bytes
         // are sent, which may still be encrypted.
         inputStream = new ByteArrayInputStream(XmlUtils.toXmlString(manifestDocument, false).getBytes("UTF-8"));
      } else {
         inputStream = new ByteArrayInputStream(originalManifestData);
      }

      try {
         OperationResult result;
         result = dstConn.upload(manifestName, "text/xml", inputStream, options);
         if (verbose) {
            this.out.println(" " + result.getOperationCode());
         }

         // A failed manifest upload is thrown, so no parts are copied.
         if (OperationCode.OK != result.getOperationCode()) {
            throw new GeneralError("Uploading manifest failed: " + LangUtils.defaultStr(result.getMsg(), result.getOperationCode().toString()));
         }
      } finally {
         // Close inputStream
         inputStream.close();
      }
   }

   /**
    * Copies one part server-side from the source bucket to the same key in the destination.
    * Failures are returned rather than thrown, so the retry loop can collect them.
    */
   protected boolean copyPart(S3Connection dstConn, String sourceBucketName, String part, String acl) {
      if (verbose) {
         this.out.print("Copying '" + part + "' with acl " + acl + "...");
      } else {
         this.out.print("Copying '" + part + "'...");
      }

      // The copy source takes the form "/bucket/key", for example "/src-bucket/img.part.0".
      String source = "/" + sourceBucketName + "/" + part;

      Map<String, String> options = new HashMap<String, String>();
      if ((acl != null) && (acl.length() > 0)) {
         // Only set the ACL header when an ACL is given
         options.put("x-amz-acl", acl);
      }

      OperationResult result = dstConn.copy(part, source, options);

      this.out.println(" " + result.getOperationCode());

      if (OperationCode.OK == result.getOperationCode()) {
         return true;
      } else {
         out.println("Copying part " + part + " failed: " + (result.getMsg() == null ? result.getOperationCode() : result.getMsg()));
         return false;
      }
   }

   /**
    * The manifest and both bucket names are required. location may be absent, but if given it must
    * be exactly "EU" or "US", case-sensitive.
    */
   protected void validateParameters() {
      ensureParameterNotEmpty(
              "manifest", manifestName,
              DESTINATION_BUCKET, destinationBucketName,
              SOURCE_BUCKET, sourceBucketName);

      // Check location
      if ((location != null) && !location.equals("EU") && !location.equals("US")) {
         throw new InvalidArgument(LOCATION, location);
      }
   }

   /**
    * Takes name/value pairs, such as ("manifest", null, "bucket", "b"). It checks every pair
    * before throwing, so all missing names are reported together; that example reports just
    * "manifest". An odd count or a null array is rejected.
    */
   protected void ensureParameterNotEmpty(String... args) {
      if ((args == null)
              || (args.length % 2) != 0) {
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
    * Uses the region option when set, otherwise the region derived from the service URL, and
    * upper-cases its first two letters. For example, "eu-west-1" gives "EU" and "us-east-1" gives
    * "US".
    */
   protected String guessLocation() {
      String region;
      if (!LangUtils.isEmpty(this.region)) {
         region = this.region;
      } else {
         region = EccUtils.getRegionFromUrl(getOptionValue("url"));
      }

      // A null region or one shorter than two characters cannot give a location and stops the run.
      if ((region != null) && (region.length() >= 2)) {
         return region.substring(0, 2).toUpperCase();
      } else {
         throw new GeneralError("Cannot guess location with this region: " + region);
      }
   }

   /**
    * Throws IllegalArgumentException on null or empty data instead of returning false.
    */
   protected static boolean isDataEncrypted(byte[] data) {
      if ((data == null) || (data.length == 0)) {
         throw new IllegalArgumentException("data must not be empty");
      }

      String start;
      try {
         // ISO-8859-1 maps every byte to one character, so arbitrary binary data decodes without
         // error. At most 80 bytes are examined.
         start = new String(data, 0, Math.min(80, data.length), "ISO8859_1");
      } catch (UnsupportedEncodingException e) {
         // Should not happen
         throw new RuntimeException("Character encoding problem", e);
      }

      return MANIFEST_START_PATTERN.matcher(start).matches();
   }

   /**
    * The lazy first group drops an optional ".manifest" and then an optional ".xml", matched
    * without regard to case. For example, "img.Manifest.XML" gives "img", "img.xml" gives "img"
    * and "img" stays "img". Because every group may match empty text, any input matches.
    */
   protected static String getPrefixFromManifestName(String manifestName) {
      Pattern pattern = Pattern.compile("(.*?)(\\.manifest)?(\\.xml)?", Pattern.CASE_INSENSITIVE);
      Matcher matcher = pattern.matcher(manifestName);
      if (!matcher.matches()) {
         throw new RuntimeException("Regular expression must always match. Please fix regular expression.");
      }

      return matcher.group(1);
   }

   /**
    * Orders the filenames by the numeric index attribute of each part element, not by document
    * order. For example, indexes 10, 2, 1 give the files for 1, 2, 10; string order would put 10
    * before 2. Each part's filename comes from its first filename descendant.
    */
   protected static List<String> getPartNames(Document document) {
      NodeList nodeList = document.getElementsByTagName("part");

      int len = nodeList.getLength();
      SortedMap<Integer, String> partNames = new TreeMap<Integer, String>();
      for (int i = 0; i < len; ++i) {
         Node partNode = nodeList.item(i);
         if (partNode.getNodeType() != Node.ELEMENT_NODE) {
            throw new GeneralError("part node is not an element");
         }

         // A part without an index attribute causes a NullPointerException, and a non-numeric
         // index causes a NumberFormatException.
         String indexStr = partNode.getAttributes().getNamedItem("index").getTextContent();
         Integer index = Integer.valueOf(indexStr);

         // A repeated index is rejected rather than letting the later part overwrite the earlier
         // one.
         if (partNames.containsKey(index)) {
            throw new GeneralError("Found more than one part node with index " + index);
         }

         partNames.put(
                 index,
                 ((Element) partNode).getElementsByTagName("filename").item(0).getTextContent());
      }

      // TreeMap values come out in ascending key order, which is the required copy order.
      return new ArrayList<String>(partNames.values());
   }

   public static void main(String[] args) {
      new MigrateBundle(args).invoke();
   }
}
