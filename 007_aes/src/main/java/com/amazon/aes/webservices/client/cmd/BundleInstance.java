/*
 * Bundles a running instance into an image stored in an S3 bucket by parsing command-line options
 * and calling the EC2 bundle operation through Jec2. invokeOnline first settles an upload policy
 * and its signature. A given policy is base-64 encoded if it is not already, and it is signed with
 * the owner secret key when no signature is supplied; otherwise a policy for the bucket and prefix
 * is generated and signed. Unless --no-bucket-setup is set, it then installs a proxy-aware HTTP
 * client factory in S3Utils and checks the bucket. With the secret key it fetches the bucket ACL,
 * creates the bucket on a 404 and adds a read grant for the bundling user when one is missing;
 * without the key it only checks that the bucket exists with a HEAD request.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.util.S3Utils;
import com.amazon.aes.webservices.client.BundleInstanceTask;
import com.amazon.aes.webservices.client.Jec2;
import com.amazon.aes.webservices.client.RequestResultPair;
import com.sun.org.apache.xml.internal.serialize.OutputFormat;
import com.sun.org.apache.xml.internal.serialize.XMLSerializer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;
import java.util.Formatter;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.Callable;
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
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.auth.AuthScope;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.HeadMethod;
import org.apache.commons.httpclient.methods.PutMethod;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

import sun.misc.BASE64Encoder;

/**
 * Command to bundle a running instance into an AMI stored in S3.
 */

public class BundleInstance extends BaseCmd
{

  // Option text.

  private static final String[] POLICY_DESC = {
      "Plaintext or base-64 encoded upload policy for S3, allowing EC2 to place items",
      "into S3 on the user's behalf. If this is not given, --owner-sak is required",
      "and an upload policy is generated and signed automatically. For more information ",
      "on upload policies see the Amazon S3 Developer Guide."
  };

  /**
   * Help text for the flag that skips validateBucket; the option is built without hasArgs, so it
   * takes no value.
   */
  private static final String[] NO_BUCKET_SETUP_DESC = {
      "If the S3 bucket doesn't exist, don't create it. If the permissions aren't correct, don't " +
      "attempt to fix them."
  };
   
  /**
   * Help text for --policy-signature, which invokeOnline accepts only together with --policy.
   */
  private static final String[] POLICY_SIGNATURE_DESC = {
      "Base-64 encoded signature for the S3 upload policy. If --policy is given",
      "but this is omitted, --owner-sak is required and the policy is signed",
      "using that value."
  };

  /**
   * Help text for --owner-sak; the value is used locally as the HMAC key and as the S3 credential,
   * and it is not among the arguments passed to jec2.bundleInstance.
   */
  private static final String[] OWNER_SAK_DESC = {
      "AWS Secret Access Key of the owner of BUCKET, used to sign the upload",
      "policy. This parameter is required to generate a policy if --policy",
      "is not given, and to sign a given or generated policy if --policy-signature",
      "is not given. This parameter value is not sent to EC2."
  };

  private static final String OWNER_AKID_DESC = "AWS Access Key Id of the owner of BUCKET.";
  private static final String PREFIX_DESC = "Prefix for the image component names being store in S3.";
  private static final String BUCKET_DESC = "S3 bucket in which to place the image components.";
  private static final String EXPIRES_ARG = "HOURS";
  private static final String POLICY_SIGNATURE_ARG = "POLICY-SIG";
  private static final String POLICY_ARG = "POLICY";
  private static final String OWNER_SAK_ARG = "OWNER-SECRET-KEY";
  private static final String OWNER_AKID_ARG = "OWNER-ACCESS-KEY";
  private static final String PREFIX_ARG = "PREFIX";
  private static final String BUCKET_ARG = "BUCKET";

  /**
   * JCE algorithm name used both for Mac.getInstance and for the SecretKeySpec in
   * signUploadPolicy.
   */
  protected static final String HMAC_SHA1_ALGORITHM = "HmacSHA1";
  /**
   * The whole string must consist of base-64 alphabet characters and whitespace; a plaintext JSON
   * policy contains braces, quotes and colons, so it fails the match and ensureBase64 encodes it.
   */
  protected static final Pattern BASE64_RE = Pattern.compile( "[a-zA-Z0-9/+=\\s]*" );
  /**
   * Kept as a string because it is the default passed to getOptionValue, and getPolicyValidity
   * parses it like any user value.
   */
  protected static final String DEFAULT_VALIDITY = "24";
  private static final String[] EXPIRES_DESC = {
      "Validity period for a generate upload policy, in hours. Defaults to " + DEFAULT_VALIDITY + "." };

  /**
   * Short form is compared against the DisplayName in hasReadPerms; the long form, with a domain
   * appended, is the grantee written into GRANT.
   */
  protected static final String BUNDLE_USER_SHORT = "ec2-bundled-images";
  protected static final String BUNDLE_USER_LONG = BUNDLE_USER_SHORT + "@amazon.com";
  /**
   * Canned ACL required by the "acl" condition of a generated upload policy.
   */
  protected static final String EC2_CANNED_ACL = "ec2-bundle-read";

  // Base URL of S3.
  protected static final String S3_URL = "https://s3.amazonaws.com/";

  // XML Grant allowing ec2-bundled-images@amazon.com read perms.
  protected static final String GRANT =
      "<AccessControlList>" +
      "<Grant>" +
      "<Grantee xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"AmazonCustomerByEmail\">" +
      "<EmailAddress>" + BUNDLE_USER_LONG + "</EmailAddress></Grantee><Permission>READ</Permission>" +
      "</Grant></AccessControlList>";

  /**
   * Options are registered through init before parseOpts reads the arguments.
   */
  public BundleInstance( String[] args )
  {
    super( "ec2bundle", "ec2-bundle-instance");
    init( getOptions() );
    parseOpts( args );
  }

  /**
   * OptionBuilder keeps static builder state, so each chain of calls must end in create before the
   * next option is started; every value option uses hasArgs.
   */
  private Options getOptions()
  {
    Options result = new Options();
    OptionBuilder.withLongOpt( "bucket" );
    OptionBuilder.hasArgs();
    OptionBuilder.withDescription( BUCKET_DESC );
    OptionBuilder.withArgName( BUCKET_ARG );
    result.addOption( OptionBuilder.create( "b" ) );

    OptionBuilder.withLongOpt( "prefix" );
    OptionBuilder.hasArgs();
    OptionBuilder.withDescription( PREFIX_DESC );
    OptionBuilder.withArgName( PREFIX_ARG );
    result.addOption( OptionBuilder.create( "p" ) );

    OptionBuilder.withLongOpt( "owner-akid" );
    OptionBuilder.hasArgs();
    OptionBuilder.withDescription( OWNER_AKID_DESC );
    OptionBuilder.withArgName( OWNER_AKID_ARG );
    result.addOption( OptionBuilder.create( "o" ) );

    OptionBuilder.withLongOpt( "owner-sak" );
    OptionBuilder.hasArgs();
    OptionBuilder.withDescription( joinDescription( OWNER_SAK_DESC ) );
    OptionBuilder.withArgName( OWNER_SAK_ARG );
    result.addOption( OptionBuilder.create( "w" ) );

    OptionBuilder.withLongOpt( "policy" );
    OptionBuilder.hasArgs();
    OptionBuilder.withDescription( joinDescription( POLICY_DESC ) );
    OptionBuilder.withArgName( POLICY_ARG );
    result.addOption( OptionBuilder.create( "c" ) );

    OptionBuilder.withLongOpt( "policy-signature" );
    OptionBuilder.hasArgs();
    OptionBuilder.withDescription( joinDescription( POLICY_SIGNATURE_DESC ) );
    OptionBuilder.withArgName( POLICY_SIGNATURE_ARG );
    result.addOption( OptionBuilder.create( "s" ) );
    
    OptionBuilder.withLongOpt( "expires" );
    OptionBuilder.hasArgs();
    OptionBuilder.withDescription( joinDescription( EXPIRES_DESC ) );
    OptionBuilder.withArgName( EXPIRES_ARG );
    result.addOption( OptionBuilder.create( "x" ) );

    OptionBuilder.withLongOpt( "no-bucket-setup" );
    OptionBuilder.withDescription( joinDescription( NO_BUCKET_SETUP_DESC ) );
    result.addOption( OptionBuilder.create( "B" ) );
    
    return result;
  }
  
  /**
   * The usage line shows that either a policy or the owner secret key must be given.
   */
  @Override
  protected String getOptionString()
  {
    return "-b " + BUCKET_ARG + " -p " + PREFIX_ARG + " -o OWNER-AKID" +
    " (-c " + POLICY_ARG + " | -w " + OWNER_SAK_ARG + ") [OPTIONS] INSTANCE";
  }

  @Override
  public void printOptions()
  {
    super.printOptions();
    printOption( "bucket" );
    printOption( "prefix" );
    printOption( "owner-akid" );
    printOption( "owner-sak" );
    printOption( "policy" );
    printOption( "policy-signature" );
    printOption( "expires" );
    printOption( "no-bucket-setup" );
  }

  @Override
  public void printDescription()
  {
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
    System.out.println("     If a policy is generated, use --verbose to display the policy.");
    System.out.println();
    System.out.println("     The S3 bucket is created if it does not exist and the user");
    System.out.println("     " + BUNDLE_USER_LONG + " is granted read permissions on the");
    System.out.println("     entire bucket. To skip these checks, use --" + "no-bucket-setup" + ".");
  }

  /**
   * Validates the arguments, resolves the policy and signature, optionally sets up the bucket,
   * then issues the bundle request. The instance id is the first non-option.
   */
  @Override
  protected boolean invokeOnline( Jec2 jec2, Outputter out ) throws Exception
  {
    assertNonOptionSet( "INSTANCE" );
    String instanceId = getNonOptions()[0];
    assertOptionSet( "bucket" );
    assertOptionSet( "prefix" );
    assertOptionSet( "owner-akid" );
    warnIfTooManyNonOptions();    

    String bucket = getOptionValue( "bucket" );
    String prefix = getOptionValue( "prefix" );
    String ownerAkid = getOptionValue( "owner-akid" );
    
    // figure out policy/signature
    String encodedPolicy;
    String encodedPolicySignature;
    
    // Example: --policy with -w but no -s takes the branch that signs the given policy with the
    // secret key; -s without --policy is rejected.
    if ( isOptionSet( "policy" ) ) {
      encodedPolicy = ensureBase64( getOptionValue( "policy" ) );

      if ( isOptionSet( "policy-signature" ) ) {
        encodedPolicySignature = getOptionValue( "policy-signature" );
      } else if ( isOptionSet( "owner-sak" ) ) {
        // The signature covers the base-64 form of the policy, not the plaintext.
        encodedPolicySignature = signUploadPolicy( encodedPolicy, getOptionValue( "owner-sak" ) );
      } else {
        throw new InvalidArgumentCombination( "Given --policy but missing --policy-signature" +
            " or --owner-sak" );
      }
    } else {
      if ( isOptionSet( "policy-signature" ) ) {
        throw new InvalidArgumentCombination( "Given --policy-signature but missing --policy" );
      } else if ( isOptionSet( "owner-sak" ) ) {
        // Validity comes from --expires and defaults to 24 hours; values below 1 raise
        // InvalidArgument.
        int hours = getPolicyValidity();
        // The generated JSON is encoded first, so the signature is computed over the same encoded
        // string that is sent.
        encodedPolicy = base64Encode ( generateUploadPolicy( bucket, prefix, hours ) );
        encodedPolicySignature = signUploadPolicy( encodedPolicy, getOptionValue( "owner-sak" ) );
      } else {
        throw new MissingAtLeastOneArgument( new String[]{ "policy", "owner-sak" } );
      }
    }
    
    // check bucket exists and grants read access to the bundling user (unless we're supposed to NOT do this)
    if ( !isOptionSet( "no-bucket-setup" ) ) {
      // The client factory must be installed before validateBucket, because its S3Utils calls
      // obtain clients through it.
      setupS3Client();
      validateBucket( bucket, ownerAkid );
    }
    
    // call the bundle operation
    RequestResultPair<BundleInstanceTask> task =
      jec2.bundleInstance( instanceId, ownerAkid, bucket, prefix, encodedPolicy, encodedPolicySignature );

    // output
    out.output( System.out, task.getResponse() );
    // Prints the request id after the task output.
    out.printRequestId( System.out, task );
    
    return true;
   
  }
  
  /**
   * Installs a client factory only when the https.proxyHost system property is set; otherwise
   * S3Utils keeps its own client. The port defaults to 8080, and proxy credentials are read from
   * http.proxyUser and http.proxyPass.
   */
  protected void setupS3Client()
  {
    final String proxyHost = System.getProperty( "https.proxyHost", null );
    final int proxyPort = Integer.getInteger( "https.proxyPort", 8080 );
    
    if ( proxyHost != null ) {
      if ( isOptionSet( "verbose" ) ) {
        System.err.println( "Using S3 proxy [" + proxyHost + ":" + proxyPort + "]" );
      }
      final String proxyUser = System.getProperty( "http.proxyUser", null );
      final String proxyPass = System.getProperty( "http.proxyPass", null );
      if ( proxyUser != null && isOptionSet( "verbose" ) ) {
        System.err.println( "Using S3 proxy credentials [" + proxyUser + "] for all realms" );
      }
      // The callable builds a new HttpClient on each call and captures the proxy settings from the
      // final locals above.
      S3Utils.setGetClient( new Callable<HttpClient>() {     
        public HttpClient call() throws Exception {
          HttpClient client = new HttpClient();
          client.getHostConfiguration().setProxy( proxyHost, proxyPort );
          if ( proxyUser != null ) {
            // Preemptive authentication sends the credentials without waiting for a challenge, and
            // AuthScope.ANY applies them to any host, port and realm.
            client.getParams().setAuthenticationPreemptive( true );
            Credentials creds = new UsernamePasswordCredentials( proxyUser, proxyPass );
            client.getState().setProxyCredentials(new AuthScope(AuthScope.ANY_HOST, AuthScope.ANY_PORT, AuthScope.ANY_REALM), creds );
          }
          return client;
        }
      } );
    }
  }

  /**
   * With the secret key the bucket can be created and its ACL fixed; without it only existence can
   * be checked.
   */
  protected void validateBucket( String bucket, String ownerAkid ) throws IOException
  {
    if ( isOptionSet( "owner-sak" ) ) {
      ensureBucketReadPerms( bucket, ownerAkid, getOptionValue( "owner-sak" ) );
    } else {
      checkBucketExists( bucket );
    }
  }
  
  /**
   * Sends an unauthenticated HEAD (null credentials). A 404 is an error, and any 2xx or a 403
   * counts as existing, since a bucket that exists but is not readable anonymously answers 403.
   * Example: 301 gives code/100 == 3 and raises GeneralError.
   */
  protected void checkBucketExists( String bucket ) throws IOException
  {
    if ( isOptionSet( "verbose" ) )System.err.println( "Checking S3 bucket " + bucket + " exists.");
    HeadMethod head = S3Utils.head( S3_URL + bucket, null, null );
    int code = head.getStatusCode();
    if ( code == HttpStatus.SC_NOT_FOUND ) {
      throw new GeneralError( "Bucket " + bucket + " does not exist. Provide --owner-sak" +
          " to create it, or --" + "no-bucket-setup" + " to ignore this error." );
    } else if ( code/100 == 2 || code == HttpStatus.SC_FORBIDDEN ) {
      if ( isOptionSet( "verbose" ) ) {System.err.println("S3 returned " + code + " for bucket " + bucket + ". Okay.");}
    } else {
      throw new GeneralError( "S3 returned " + code + " (" + head.getStatusText() + ") for bucket " + bucket +
          ". Provide --" + "no-bucket-setup" + " to ignore this error." );
    }
  }

  /**
   * Fetches the bucket ACL with signed credentials, creates the bucket when it returns 404, and
   * appends a read grant for the bundling user if none is found, writing the full ACL back.
   */
  protected void ensureBucketReadPerms( String bucket, String s3user, String s3pass ) throws IOException
  {
    if ( isOptionSet( "verbose" ) ) {System.err.println("Checking permissions of S3 bucket " + bucket);}
    
    // check bucket
    GetMethod get = S3Utils.get( S3_URL + bucket + "?acl", s3user, s3pass );
    int code = get.getStatusCode();
    
    String acl;
    // On 200 the body is the ACL XML document.
    if ( code == HttpStatus.SC_OK ) {
      // bucket exists and we can get the ACL
      acl = get.getResponseBodyAsString(); 
    } else if ( code == HttpStatus.SC_FORBIDDEN ) {
      // A 403 on a signed request is reported as a credentials problem rather than as a missing
      // bucket.
      throw new GeneralError( "S3 returned " + code + " for ACL on bucket " + bucket +
          ". Are your access key and secret access key correct?" );
    } else if ( code == HttpStatus.SC_NOT_FOUND ) {
      // bucket does not exist, create it
      if ( isOptionSet( "verbose" ) ) {System.err.println("Creating bucket " + bucket);}
      // A PUT with a null body creates the bucket; only exactly 200 counts as success.
      PutMethod put = S3Utils.put( S3_URL + bucket, null, s3user, s3pass );
      if ( put.getStatusCode() != HttpStatus.SC_OK ) {
        throw new GeneralError( "S3 returned " + put.getStatusCode() + " (" + put.getStatusText() + ") when creating bucket " + bucket +
            ". Use --" + "no-bucket-setup" + " to ignore this error." );
      }
      if ( isOptionSet( "verbose" ) ) {System.err.println("Checking permissions of newly created S3 bucket " + bucket);}
      // bucket created, fetch its ACL
      get = S3Utils.get( S3_URL + bucket + "?acl", s3user, s3pass );
      // The ACL of the new bucket is fetched again, so the grant check below runs on real data.
      if ( get.getStatusCode() != HttpStatus.SC_OK ) {
        throw new GeneralError( "S3 returned " + get.getStatusCode() + " (" + get.getStatusText() + ") when trying to get ACL on newly-created bucket " + bucket +
            "." );
      }
      // This ACL replaces the one from the failed first fetch.
      acl = get.getResponseBodyAsString();
    } else {
      throw new GeneralError( "S3 returned " + code + " (" + get.getStatusText() + ") for ACL on bucket " + bucket +
          ". Use --" + "no-bucket-setup" + " to ignore this error." );
    }

    // parse the bucket acl
    Document doc = parseDocument( acl );
    
    // A PUT of ?acl replaces the whole ACL, so the grant is added to the fetched document to keep
    // the existing grants.
    if ( !hasReadPerms( doc ) ) {
      // no read permissions for our username, add them
      
      if ( isOptionSet( "verbose" ) ) System.err.println("Giving " + BUNDLE_USER_LONG + " read permissions on S3 bucket " + bucket );
      addReadPerms( doc );
      // Serialized without an XML declaration before it is uploaded.
      acl = toXml( doc );
      PutMethod put = S3Utils.put( S3_URL + bucket + "?acl", acl, s3user, s3pass );
      code = put.getStatusCode();
      if ( code != HttpStatus.SC_OK ) {
        // On failure the S3 error body is shown only in verbose mode.
        if ( isOptionSet( "verbose" ) ) System.err.println("S3 response: \n" + put.getResponseBodyAsString() );
        throw new GeneralError( "S3 returned " + code + " (" + put.getStatusText() + ") when setting ACL on bucket " + bucket +
            "." );
      }
    }
    
  }
  
  /**
   * Serializes the DOM with the JDK-internal Xerces serializer; setOmitXMLDeclaration drops the
   * leading <?xml ...?> line.
   */
  protected String toXml( Document doc ) throws IOException
  {
    OutputFormat format = new OutputFormat( doc );    
    format.setOmitXMLDeclaration( true );
    StringWriter writer = new StringWriter();
    XMLSerializer serializer = new XMLSerializer( writer, format );
    serializer.asDOMSerializer();
    serializer.serialize(doc);
    return writer.toString();
  }
  
  /**
   * GRANT's root is an AccessControlList. If the document has none, the whole list is appended
   * under the first AccessControlPolicy; otherwise only its Grant child is appended to the
   * existing list. importNode with deep copy is required, because DOM nodes cannot be appended to
   * a different document directly.
   */
  protected void addReadPerms( Document doc )
  {
    Document grant = parseDocument( GRANT );
    // GRANT has no declaration or leading whitespace, so its first child is the AccessControlList
    // element.
    Node child = grant.getFirstChild();
    Node parent;
    if ( doc.getElementsByTagName("AccessControlList").getLength() == 0 ) {
      parent = doc.getElementsByTagName("AccessControlPolicy").item( 0 );
    } else {
      parent = doc.getElementsByTagName("AccessControlList").item( 0 );
      child = child.getFirstChild();
    }
    parent.appendChild( doc.importNode( child, true ) );
  }
  
  /**
   * True if any Grant under the policy's list has a Grantee whose DisplayName text equals the
   * short bundling user name; the Permission element is not inspected.
   */
  protected boolean hasReadPerms( Document doc )
  {
    try {
      XPath xpath = XPathFactory.newInstance().newXPath();
      // XPath errors are rethrown unchecked because the expression is a fixed string.
      Node node = (Node) xpath.evaluate( "/AccessControlPolicy/AccessControlList/Grant/Grantee/DisplayName[text()='" + BUNDLE_USER_SHORT + "']", doc, XPathConstants.NODE );
      return node != null;
    } catch (XPathExpressionException e ) {
      throw new RuntimeException( "Error searching bucket ACL", e );
    }
  }
  
  /**
   * Parses XML from the platform-default byte encoding of the string; any failure is rethrown as a
   * RuntimeException.
   */
  protected Document parseDocument( String xml )
  {
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // reject DOCTYPE declarations so no external entities are resolved
      factory.setFeature( "http://apache.org/xml/features/disallow-doctype-decl", true );
      // Entity references are kept as nodes rather than replaced by their text.
      factory.setExpandEntityReferences( false );
      DocumentBuilder builder = factory.newDocumentBuilder();
      return builder.parse( new ByteArrayInputStream( xml.getBytes() ) );
    } catch ( Exception e ) {
      throw new RuntimeException( "Error parsing XML", e );
    }  
  }
 
  /**
   * Example: absent gives "24" and returns 24; "0" or "abc" throws NumberFormatException, which
   * becomes InvalidArgument naming the raw value.
   */
  protected int getPolicyValidity()
  {
    try {
      int hours = Integer.parseInt( getOptionValue( "expires", DEFAULT_VALIDITY ) );
      if ( hours < 1 ) {
        throw new NumberFormatException();
      }
      return hours;
    } catch ( NumberFormatException e ) {
      throw new InvalidArgument( "expires", getOptionValue( "expires" ) );
    }
  }
  
  /**
   * Strings already made of base-64 characters are returned unchanged; anything else is UTF-8
   * encoded and base-64 encoded.
   */
  protected String ensureBase64( String str ) throws UnsupportedEncodingException
  {
    if ( !BASE64_RE.matcher( str ).matches() ) return base64Encode( str );
    return str;
  }
  
  /**
   * HMAC-SHA1 keyed with the secret key's platform-default bytes over the encoded policy's bytes,
   * and the result is base-64 encoded without whitespace.
   */
  protected String signUploadPolicy( String encodedPolicy, String key )
      throws NoSuchAlgorithmException, InvalidKeyException, UnsupportedEncodingException 
  {
    SecretKeySpec signingKey = new SecretKeySpec( key.getBytes(), HMAC_SHA1_ALGORITHM );
    Mac mac = Mac.getInstance( HMAC_SHA1_ALGORITHM );
    mac.init(signingKey);

    return base64Encode( mac.doFinal( encodedPolicy.getBytes() ) );
    
  }
  
  /** Generate an S3 upload policy which allows PUTting items into the
   *  given bucket under the given prefix with the EC2 canned ACL.
   *  The permissions are valid for approximately the next <pre>validity</pre>
   *  hours.
   */
  protected String generateUploadPolicy( String bucket, String prefix, int validity )
  {
    // GMT is used so the Z suffix in the expiration is correct; adding validity hours moves the
    // expiry, for example 24 hours ahead.
    Calendar expires = Calendar.getInstance( TimeZone.getTimeZone( "GMT" ) );
    expires.add( Calendar.HOUR, validity );
    // Locale.US keeps the digits ASCII. fmt.format returns the Formatter itself, and concatenation
    // uses its toString, which holds only this one formatted timestamp.
    Formatter fmt = new Formatter( Locale.US );
    
    // Conditions limit uploads to this bucket, the EC2 canned ACL, and keys starting with the
    // prefix.
    String policy = "{" +
             "\"expiration\": \"" + fmt.format("%1$tFT%1$tH:%1$tM:%1$tSZ", expires) + "\"," + 
             "\"conditions\": [" +
             "{\"bucket\": \"" + bucket + "\"}," + 
             "{\"acl\": \"" + EC2_CANNED_ACL + "\"}," +
             "[\"starts-with\", \"$key\", \"" + prefix + "\"]" +
             "]}";
    
    // Only the plaintext policy is printed, before encoding.
    if ( isOptionSet( "verbose" ) ) {
      System.err.println( "Generated upload policy: " + policy );
    }
    
    return policy;
  }
  
  /**
   * UTF-8 is used here so the encoding does not depend on the platform default.
   */
  protected String base64Encode( String s ) throws UnsupportedEncodingException
  {
    return base64Encode( s.getBytes( "UTF-8" ) );
  }
  
  /**
   * encodeBuffer breaks its output into lines; removing all whitespace yields the single-line
   * value sent in the request and checked by BASE64_RE.
   */
  protected String base64Encode( byte[] data )
  {
    String base64 = new BASE64Encoder().encodeBuffer( data );
    return base64.replaceAll( "\\s", "" );
  }

  /**
   * Constructing the command parses the arguments; invoke then runs it.
   */
  public static void main( String[] args )
  {
    new BundleInstance( args ).invoke();
  }

}
