/*
 * Implements the ec2-bundle-instance command: it parses options, gets a base-64 S3 upload policy
 * and its signature, prepares the target bucket if allowed, then asks EC2 to bundle the instance.
 * invokeOnline drives the flow. The policy comes from --policy or is generated from the bucket,
 * prefix and --expires, and it is signed with --owner-sak unless --policy-signature is given.
 * Unless --no-bucket-setup is set, setupS3Client installs a proxy-aware HTTP client factory in
 * S3Utils. validateBucket then either only checks that the bucket exists or, with the secret key,
 * creates it and adds a read grant to its ACL. The location field is checked in parseOpts and may
 * be filled in by guessLocation while a bucket is being created.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.service.S3Connection;
import com.amazon.aes.service.impl.S3ServiceImpl;
import com.amazon.aes.util.LangUtils;
import com.amazon.aes.util.S3Utils;
import com.amazon.aes.util.XmlUtils;
import com.amazon.aes.webservices.client.BundleInstanceTask;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Calendar;
import java.util.Formatter;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;
import org.apache.commons.httpclient.Credentials;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.auth.AuthScope;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.HeadMethod;
import org.apache.commons.httpclient.methods.PutMethod;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Creates EC2 AMIs
 */
public class BundleInstance extends BaseCmd {
  private final static String[] POLICY_DESC = {
          "Plaintext or base-64 encoded upload policy for S3, allowing EC2 to place items",
          "into S3 on the user's behalf. If this is not given, --owner-sak is required",
          "and an upload policy is generated and signed automatically. For more information ",
          "on upload policies see the Amazon S3 Developer Guide.",
  };

  private final static String[] NO_BUCKET_SETUP_DESC = {
          "If the S3 bucket doesn't exist, don't create it. If the permissions aren't correct,"
                  + " don't attempt to fix them."
  };

  private final static String[] POLICY_SIGNATURE_DESC = {
          "Base-64 encoded signature for the S3 upload policy. If --policy is given",
          "but this is omitted, --owner-sak is required and the policy is signed",
          "using that value.",
  };
  private static final String PREFIX_DESC =
          "Prefix for the image component names being store in S3.";

  private static final String BUCKET_DESC =
          "S3 bucket in which to place the image components.";

  private static final String LOCATION_DESC =
          "The location of the destination Amazon S3 bucket";

  private static final String LOCATION = "location";
  private static final String EXPIRES_ARG = "HOURS";
  private static final String POLICY_SIGNATURE_ARG = "POLICY-SIG";
  private static final String POLICY_ARG = "POLICY";
  private static final String OWNER_SAK_ARG = "OWNER-SECRET-KEY";
  private static final String OWNER_AKID_ARG = "OWNER-ACCESS-KEY";
  private static final String PREFIX_ARG = "PREFIX";
  private static final String BUCKET_ARG = "BUCKET";
  protected static final String HMAC_SHA1_ALGORITHM = "HmacSHA1";
  /**
   * Matches strings made only of base-64 alphabet characters, padding and whitespace; ensureBase64
   * uses it to decide whether a --policy value is already encoded.
   */
  protected static final Pattern BASE64_RE = Pattern
          .compile("[a-zA-Z0-9/+=\\s]*"); // '=' is allowed since it is used for padding
  protected static final String DEFAULT_VALIDITY = "24";
  private final static String[] EXPIRES_DESC = {
          "Validity period for a generate upload policy, in hours. Defaults to " + DEFAULT_VALIDITY
                  + ".",
  };
  protected static final String BUNDLE_USER_SHORT = "ec2-bundled-images";
  protected static final String BUNDLE_USER_LONG = BUNDLE_USER_SHORT + "@amazon.com";
  protected static final String EC2_CANNED_ACL = "ec2-bundle-read";
  /**
   * Group 2 captures the host label before ec2, for example eu-west-1 for the host
   * eu-west-1.ec2.amazonaws.com. It is empty for the bare ec2 host, which getRegionFromUrl maps to
   * us-east-1.
   */
  private static final Pattern EC2_URL_PATTERN = Pattern
          .compile("https?://(([^.]*)\\.?)ec2\\.amazonaws.com");
  /**
   * Static, so every instance of the command shares it for connection helpers and bucket creation.
   */
  protected static final S3ServiceImpl s3Service = new S3ServiceImpl();
  /**
   * ACL fragment granting READ to the bundle user, identified by email. addReadPerms inserts
   * either this whole AccessControlList or just its Grant, depending on the bucket's existing ACL.
   */
  protected static final String GRANT = "<AccessControlList>"
          + "<Grant><Grantee xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" "
          + "xsi:type=\"AmazonCustomerByEmail\"><EmailAddress>"
          + BUNDLE_USER_LONG
          + "</EmailAddress></Grantee>"
          + "<Permission>READ</Permission></Grant>"
          + "</AccessControlList>";
  /**
   * Holds EU, US or null after parsing; ensureBucketReadPerms replaces an empty value with a
   * guessed location before it creates a bucket.
   */
  private String location;

  /**
   * Option definitions must be registered with init before parseOpts reads the arguments.
   */
  public BundleInstance(String[] args) {
    super("ec2bundle", "ec2-bundle-instance");
    init(getOptions());
    parseOpts(args);
  }

  /**
   * Any --location other than EU or US is rejected at parse time; leaving the option out keeps
   * null, so a location can be guessed later.
   */
  @Override
  protected void parseOpts(String[] args) {
    super.parseOpts(args);
    this.location = getOptionValue(LOCATION);
    if (location != null && !location.equals("EU") && !location.equals("US")) {
      throw new InvalidArgument(LOCATION, location);
    }
  }

  /**
   * OptionBuilder keeps static state that each create call consumes and resets, so every long
   * name, argument flag, description and argument name must be set just before its own create.
   * Value options take arguments, no-bucket-setup is a bare flag, and location has no short name.
   */
  private Options getOptions() {
    Options result = new Options();
    OptionBuilder.withLongOpt("bucket");
    OptionBuilder.hasArgs();
    OptionBuilder.withDescription(BUCKET_DESC);
    OptionBuilder.withArgName(BUCKET_ARG);
    result.addOption(OptionBuilder.create("b"));
    OptionBuilder.withLongOpt("prefix");
    OptionBuilder.hasArgs();
    OptionBuilder.withDescription(PREFIX_DESC);
    OptionBuilder.withArgName(PREFIX_ARG);
    result.addOption(OptionBuilder.create("p"));
    OptionBuilder.withLongOpt("owner-akid");
    OptionBuilder.hasArgs();
    OptionBuilder.withDescription("AWS Access Key Id of the owner of BUCKET.");
    OptionBuilder.withArgName(OWNER_AKID_ARG);
    result.addOption(OptionBuilder.create("o"));
    OptionBuilder.withLongOpt("owner-sak");
    OptionBuilder.hasArgs();
    OptionBuilder.withDescription(OWNER_SAK_DESC);
    OptionBuilder.withArgName(OWNER_SAK_ARG);
    result.addOption(OptionBuilder.create("w"));
    OptionBuilder.withLongOpt("policy");
    OptionBuilder.hasArgs();
    OptionBuilder.withDescription(joinDescription(POLICY_DESC));
    OptionBuilder.withArgName(POLICY_ARG);
    result.addOption(OptionBuilder.create("c"));
    OptionBuilder.withLongOpt("policy-signature");
    OptionBuilder.hasArgs();
    OptionBuilder.withDescription(joinDescription(POLICY_SIGNATURE_DESC));
    OptionBuilder.withArgName(POLICY_SIGNATURE_ARG);
    result.addOption(OptionBuilder.create("s"));
    OptionBuilder.withLongOpt("expires");
    OptionBuilder.hasArgs();
    OptionBuilder.withDescription(joinDescription(EXPIRES_DESC));
    OptionBuilder.withArgName(EXPIRES_ARG);
    result.addOption(OptionBuilder.create("x"));
    OptionBuilder.withLongOpt("no-bucket-setup");
    OptionBuilder.withDescription(joinDescription(NO_BUCKET_SETUP_DESC));
    result.addOption(OptionBuilder.create("B"));
    result.addOption(null, LOCATION, true, LOCATION_DESC);
    return result;
  }

  @Override
  protected String getOptionString() {
    return "-b BUCKET -p PREFIX -o OWNER-AKID (-c POLICY | -w OWNER-ACCESS-KEY) [OPTIONS] INSTANCE";
  }

  @Override
  public void printOptions() {
    super.printOptions();
    printOption("bucket");
    printOption("prefix");
    printOption("owner-akid");
    printOption("owner-sak");
    printOption("policy");
    printOption("policy-signature");
    printOption("expires");
    printOption("no-bucket-setup");
    printOption(LOCATION);
  }

  @Override
  public void printDescription() {
    super.printDescription();
    System.out.println("     Bundle a running instance into an AMI upon next reboot and");
    System.out.println("     store the image components in S3. Items are stored in S3 on");
    System.out.println("     the user's behalf using a signed S3 upload policy.");
    System.out.println();
    System.out.println("     An upload policy and corresponding signature can be specified");
    System.out.println("     as parameters or generated automatically if the Secret Access");
    System.out.println("     Key for the owner of the S3 bucket is available. The generated");
    System.out.println("     policy is valid for 24 hours by default. Alternatively, if a");
    System.out.println("     policy and Secret Access Key are given, the provided policy is");
    System.out.println("     signed and used.");
    System.out.println();
    System.out.println("     If a policy is generated, use --verbose"
            + " to display the policy.");
    System.out.println();
    System.out.println("     The S3 bucket is created if it does not exist and the user");
    System.out.println("     " + BUNDLE_USER_LONG + " is granted read permissions on the");
    System.out.println("     entire bucket. To skip these checks, use --"
            + "no-bucket-setup" + ".");
  }

  /**
   * Required arguments are checked first, so nothing reaches S3 or EC2 when INSTANCE, bucket,
   * prefix or owner-akid is missing; only the first non-option is used as the instance id.
   */
  @Override
  protected boolean invokeOnline(final Jec2 jec2, Outputter out) throws Exception {
    assertNonOptionSet("INSTANCE");
    String instanceId = getNonOptions()[0];
    assertOptionSet("bucket");
    assertOptionSet("prefix");
    assertOptionSet("owner-akid");
    warnIfTooManyNonOptions();

    String bucket = getOptionValue("bucket");
    String prefix = getOptionValue("prefix");
    String ownerAkid = getOptionValue("owner-akid");

    String encodedPolicy;
    String encodedPolicySignature;
    // Cases are checked in order. With --policy, the value is base-64 encoded if needed, then
    // signed by --policy-signature if given, else by --owner-sak, else an error is raised.
    // --policy-signature alone is an error. --owner-sak alone generates and signs a policy. With
    // neither, MissingAtLeastOneArgument is thrown.
    if (isOptionSet("policy")) {
      encodedPolicy = ensureBase64(getOptionValue("policy"));

      if (isOptionSet("policy-signature")) {
        encodedPolicySignature = getOptionValue("policy-signature");
      } else if (isOptionSet("owner-sak")) {
        encodedPolicySignature = signUploadPolicy(encodedPolicy, getOptionValue("owner-sak"));
      } else {
        throw new InvalidArgumentCombination("Given --policy"
                + " but missing --policy-signature"
                + " or --owner-sak");
      }
    } else if (isOptionSet("policy-signature")) {
      throw new InvalidArgumentCombination("Given --policy-signature"
              + " but missing --policy");
    } else if (isOptionSet("owner-sak")) {
      int hours = getPolicyValidity();
      // The generated policy is encoded before it is signed, because the signature is computed
      // over the base-64 text that EC2 receives.
      encodedPolicy = base64Encode(generateUploadPolicy(bucket, prefix, hours));
      encodedPolicySignature = signUploadPolicy(encodedPolicy, getOptionValue("owner-sak"));
    } else {
      throw new MissingAtLeastOneArgument(new String[] { "policy", "owner-sak" });
    }

    // Bucket checks run before the bundle request, so a missing or unreadable bucket fails early;
    // the proxy client must be installed before any S3 call.
    if (!isOptionSet("no-bucket-setup")) {
      setupS3Client();
      validateBucket(bucket, ownerAkid);
    }

    RequestResultPair<BundleInstanceTask> task =
            jec2.bundleInstance(instanceId, ownerAkid, bucket, prefix,
                    encodedPolicy, encodedPolicySignature);
    // The response is printed first, followed by the request id.
    out.output(System.out, task.getResponse());
    out.printRequestId(System.out, task);
    return true;
  }

  /**
   * Replaces S3Utils' HTTP client factory only when https.proxyHost is set; without it the default
   * client is left as it is. The port defaults to 8080, and credentials come from http.proxyUser
   * and http.proxyPass.
   */
  protected void setupS3Client() {
    final String proxyHost = System.getProperty("https.proxyHost", null);
    final int proxyPort = Integer.getInteger("https.proxyPort", 8080);

    if (proxyHost != null) {
      if (isOptionSet("verbose")) {
        System.err.println("Using S3 proxy [" + proxyHost + ":" + proxyPort + "]");
      }
      final String proxyUser = System.getProperty("http.proxyUser", null);
      final String proxyPass = System.getProperty("http.proxyPass", null);
      if (proxyUser != null && isOptionSet("verbose")) {
        System.err.println("Using S3 proxy credentials ["
                + proxyUser + "@********] for all realms");
      }
      // The factory builds a new client on each call, capturing the proxy settings read above.
      S3Utils.setGetClient(new Callable<HttpClient>() {
        @Override
        public HttpClient call() throws Exception {
          HttpClient client = new HttpClient();
          client.getHostConfiguration().setProxy(proxyHost, proxyPort);
          if (proxyUser != null) {
            // Preemptive authentication sends the proxy credentials on the first request instead
            // of waiting for a challenge; the scope matches any host, port and realm.
            client.getParams().setAuthenticationPreemptive(true);
            Credentials creds = new UsernamePasswordCredentials(proxyUser, proxyPass);
            client.getState().setProxyCredentials(
                    new AuthScope(
                            AuthScope.ANY_HOST, AuthScope.ANY_PORT, AuthScope.ANY_REALM),
                    creds);
          }
          return client;
        }
      });
    }
  }

  /**
   * With the secret key the bucket can be created and its ACL changed; without it only an unsigned
   * existence check is possible.
   */
  protected void validateBucket(String bucket, String ownerAkid) throws IOException {
    if (isOptionSet("owner-sak")) {
      ensureBucketReadPerms(bucket, ownerAkid, getOptionValue("owner-sak"));
    } else {
      checkBucketExists(bucket);
    }
  }

  /**
   * Sends an unsigned HEAD request to the bucket. A 404 means the bucket is absent. A 403 counts
   * as existing, since the bucket is there even though an unsigned request cannot read it. Any
   * other non-2xx code is an error.
   */
  protected void checkBucketExists(String bucket) throws IOException {
    if (isOptionSet("verbose")) {
      System.err.println("Checking S3 bucket " + bucket + " exists.");
    }
    S3ServiceImpl.S3ConnectionHelper helper = s3Service.getConnectionHelper(bucket);
    HeadMethod head = S3Utils.head(helper.getBaseUrl(bucket), helper.getBucketName(bucket),
            null, null, null);
    int code = head.getStatusCode();
    if (code == 404) {
      throw new GeneralError("Bucket " + bucket + " does not exist. Provide --"
                      + "owner-sak" + " to create it, or --"
                      + "no-bucket-setup" + " to ignore this error."
      );
    } else if (code / 100 != 2 && code != 403) {
      throw new GeneralError("S3 returned " + code + " ("
              + head.getStatusText()
              + ") for bucket " + bucket + ". Provide --"
              + "no-bucket-setup" + " to ignore this error."
      );
    } else {
      if (isOptionSet("verbose")) {
        System.err.println("S3 returned " + code + " for bucket " + bucket + ". Okay.");
      }
    }
  }

  /**
   * Fetches the bucket ACL with a request signed by the owner's keys. A 200 yields the ACL, a 403
   * points to wrong keys, a 404 creates the bucket and fetches its new ACL, and any other code
   * fails. If the ACL lacks the bundle user's grant, the grant is added and the whole ACL is
   * written back with a PUT that must return 200.
   */
  protected void ensureBucketReadPerms(String bucket, String s3user, String s3pass)
          throws IOException {
    if (isOptionSet("verbose")) {
      System.err.println("Checking permissions of S3 bucket " + bucket);
    }
    S3ServiceImpl.S3ConnectionHelper helper = s3Service.getConnectionHelper(bucket);
    GetMethod get = S3Utils.get(helper.getBaseUrl(bucket) + "?acl",
            helper.getBucketName(bucket), "acl", s3user, s3pass);
    String acl;
    int code = get.getStatusCode();
    if (code == 200) {
      acl = get.getResponseBodyAsString();
    } else if (code == 403) {
      throw new GeneralError("S3 returned " + code + " for ACL on bucket " + bucket + ". "
              + "Are your access key and secret access key correct?"
      );
    } else if (code == 404) {
      if (isOptionSet("verbose")) {
        System.err.println("Creating bucket " + bucket);
      }
      // An empty location is guessed from the EC2 region and kept in the field; for example,
      // region eu-west-1 gives EU.
      if (LangUtils.isEmpty(location)) {
        location = guessLocation();
        if (isOptionSet("verbose")) {
          System.out.println("Location not specified. Guessing by EC2 region: " + location);
        }
      }

      if (isOptionSet("verbose")) {
        System.out.println("Bucket " + bucket + " does not exist. Creating it with location "
                + (location == null ? "none" : location) + ".");
      }
      S3Connection bucketConnection = s3Service.makeS3Connection(s3user, s3pass, bucket);
      S3Connection.OperationResult result = bucketConnection.createBucket(location);
      if (S3Connection.OperationCode.OK != result.getOperationCode()) {
        throw new GeneralError(
                "Creating S3 bucket " + bucket + " failed (" + result + ")."
                        + " Use --" + "no-bucket-setup" + " to ignore this error."
        );
      }
      if (isOptionSet("verbose")) {
        System.err.println("Checking permissions of newly created S3 bucket " + bucket);
      }
      // The ACL is fetched again, so the read-permission check works on the new bucket's actual
      // ACL.
      get = S3Utils.get(helper.getBaseUrl(bucket) + "?acl",
              helper.getBucketName(bucket), "acl", s3user, s3pass);
      if (get.getStatusCode() != 200) {
        throw new GeneralError("S3 returned " + get.getStatusCode() + " (" + get.getStatusText()
                + ") when trying to get ACL on newly-created bucket " + bucket + "."
        );
      }
      acl = get.getResponseBodyAsString();
    } else {
      throw new GeneralError("S3 returned " + code + " (" + get.getStatusText()
              + ") for ACL on bucket " + bucket + ". Use --" + "no-bucket-setup"
              + " to ignore this error."
      );
    }


    Document doc = parseDocument(acl);
    // If the grant is already present nothing is written, so repeated runs do not add it twice.
    if (hasReadPerms(doc)) {
      return;
    }

    if (isOptionSet("verbose")) {
      System.err.println("Giving "
              + BUNDLE_USER_LONG + " read permissions on S3 bucket " + bucket);
    }

    addReadPerms(doc);

    // The modified document is serialized and replaces the bucket's whole ACL.
    acl = XmlUtils.toXmlString(doc, true);
    PutMethod put = S3Utils.put(helper.getBaseUrl(bucket) + "?acl", helper.getBucketName(bucket),
            "acl", acl, s3user, s3pass);
    code = put.getStatusCode();
    if (code != 200) {
      if (isOptionSet("verbose")) {
        System.err.println("S3 response: \n" + put.getResponseBodyAsString());
      }
      throw new GeneralError("S3 returned " + code + " (" + put.getStatusText()
              + ") when setting ACL on bucket " + bucket + "."
      );
    }
  }

  /**
   * Appends GRANT's Grant to the first AccessControlList. When there is none, it appends GRANT's
   * whole AccessControlList to the first AccessControlPolicy instead. importNode copies the nodes
   * into doc, because nodes of one Document cannot be appended to another.
   */
  protected void addReadPerms(Document doc) {
    Document grant = parseDocument(GRANT);
    Node parent;
    Node child = grant.getFirstChild();
    if (doc.getElementsByTagName("AccessControlList").getLength() == 0) {
      parent = doc.getElementsByTagName("AccessControlPolicy").item(0);
    } else {
      parent = doc.getElementsByTagName("AccessControlList").item(0);
      // Steps down from GRANT's AccessControlList root to its Grant element.
      child = child.getFirstChild();
    }
    parent.appendChild(doc.importNode(child, true));
  }

  /**
   * Looks for a Grantee under the root AccessControlPolicy whose DisplayName equals the short
   * bundle user name. Any match counts as read permission, whatever its Permission element says.
   */
  protected boolean hasReadPerms(Document doc) {
    try {
      XPath xpath = XPathFactory.newInstance().newXPath();
      Node node = (Node) xpath.evaluate(
              "/AccessControlPolicy/AccessControlList/Grant/Grantee"
                      + "/DisplayName[text()='" + BUNDLE_USER_SHORT + "']", doc,
              XPathConstants.NODE);
      return node != null;
    } catch (XPathExpressionException e) {
      throw new RuntimeException("Error searching bucket ACL", e);
    }
  }

  /**
   * Parses with DOCTYPE declarations disallowed and entity expansion off; any failure, including
   * malformed XML, becomes a RuntimeException. The string is converted to bytes with the platform
   * default charset.
   */
  protected Document parseDocument(String xml) {
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // Reject DTDs so that no external entities are resolved
      factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      factory.setExpandEntityReferences(false);
      DocumentBuilder builder = factory.newDocumentBuilder();
      return builder.parse(new ByteArrayInputStream(xml.getBytes()));
    } catch (Exception e) {
      throw new RuntimeException("Error parsing XML", e);
    }
  }

  protected int getPolicyValidity() {
    // Sanity check
    try {
      // Falls back to 24 when --expires is absent. Values such as 0, -5 or abc raise
      // InvalidArgument, which reports the raw option value; any value of 1 or more is returned.
      int hours = Integer.parseInt(getOptionValue("expires", DEFAULT_VALIDITY));
      if (hours < 1) {
        throw new NumberFormatException();
      }
      return hours;
    } catch (NumberFormatException e) {
      throw new InvalidArgument("expires", getOptionValue("expires"));
    }
  }

  protected String ensureBase64(String str) throws UnsupportedEncodingException {
    // A value made only of base-64 characters and whitespace is taken as already encoded and
    // returned unchanged. Any other character, such as a brace or quote in a JSON policy, causes
    // the value to be encoded from UTF-8.
    if (!BASE64_RE.matcher(str).matches()) {
      return base64Encode(str);
    }
    return str;
  }

  /**
   * Guesses the S3 bucket location based on the EC2 region.
   */
  protected String guessLocation() {
    // --region takes priority; otherwise the region is read from the --url endpoint. The result is
    // the first two letters upper-cased, so us-east-1 gives US and eu-west-1 gives EU; a region
    // shorter than two characters, or an unmatched URL, throws.
    String region = getOptionValue("region");
    if (LangUtils.isEmpty(region)) {
      region = getRegionFromUrl(getOptionValue("url"));
    }

    if (region == null || region.length() < 2) {
      throw new RuntimeException(
              "Cannot guess location with this region: " + region
      );
    }

    return region.substring(0, 2).toUpperCase();
  }

  protected String getRegionFromUrl(String url) {
    // Returns null unless the whole URL matches the EC2 endpoint form; a bare ec2 host with no
    // region label yields us-east-1.
    Matcher matcher = EC2_URL_PATTERN.matcher(url);
    if (!matcher.matches()) {
      return null;
    }

    return LangUtils.defaultStrIfEmpty(matcher.group(2), "us-east-1");
  }

  protected String signUploadPolicy(String encodedPolicy, String key)
          throws NoSuchAlgorithmException, InvalidKeyException, UnsupportedEncodingException {
    // Computes HMAC-SHA1 over the bytes of the base-64 policy text, keyed with the bytes of the
    // secret key; the 20-byte MAC becomes a 28-character base-64 string.
    SecretKeySpec signingKey = new SecretKeySpec(key.getBytes(), HMAC_SHA1_ALGORITHM);
    Mac mac = Mac.getInstance(HMAC_SHA1_ALGORITHM);
    mac.init(signingKey);

    // Encode the hmac as a base64 string.
    return base64Encode(mac.doFinal(encodedPolicy.getBytes()));
  }

  /**
   * Generates an upload policy for the given bucket valid for the number of hours specified. The
   * user is limited to uploading to S3 items with the given prefix.
   */
  protected String generateUploadPolicy(String bucket, String prefix, int validity) {
    // Expiry is the current time plus the validity hours, in GMT, formatted as
    // year-month-dayThour:minute:secondZ; Locale.US keeps the digits independent of the default
    // locale.
    Calendar expires = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
    expires.add(Calendar.HOUR, validity);
    Formatter fmt = new Formatter(Locale.US);

    // The conditions limit uploads to this bucket, the ec2-bundle-read canned ACL, and keys that
    // start with the prefix.
    String policy = "{\"expiration\": \"" + fmt.format("%1$tFT%1$tH:%1$tM:%1$tSZ", expires)
            + "\"," + "\"conditions\": ["
            + "{\"bucket\": \"" + bucket + "\"},"
            + "{\"acl\": \"" + EC2_CANNED_ACL + "\"},"
            + "[\"starts-with\", \"$key\", \"" + prefix + "\"]"
            + "]}";

    if (isOptionSet("verbose")) {
      System.err.println("Generated upload policy: " + policy);
    }

    return policy;
  }

  /**
   * Encode the given data according to RFC 4648, i.e. without the line breaks that some
   * Base64-encoder include by default.
   */
  protected String base64Encode(String s) throws UnsupportedEncodingException {
    // Encodes the string's UTF-8 bytes, so non-ASCII text always gets the same encoding.
    return base64Encode(s.getBytes("UTF-8"));
  }

  /**
   * Encode the given data according to RFC 4648, i.e. without the line breaks that some
   * Base64-encoder include by default.
   */
  protected String base64Encode(byte[] data) {
    // The basic java.util.Base64 encoder emits no line breaks, and stripping whitespace keeps the
    // result on one line in any case.
    String base64 = Base64.getEncoder().encodeToString(data);
    return base64.replaceAll("\\s", "");
  }

  public static void main(String[] args) {
    // The constructor parses the arguments, then invoke runs the command.
    new BundleInstance(args).invoke();
  }

}
