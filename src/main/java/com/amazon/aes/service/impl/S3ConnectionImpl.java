/*
 * Implements S3Connection over HTTP with S3Utils get, put and head calls made with the stored user
 * name and password, addressing objects by appending the key to a base URL derived from the bucket
 * name. Each bucket or object operation sends one request, except that copy may send up to three
 * and getContentList sends one per page. The HTTP status is turned into an OperationCode, with the
 * message taken from an S3 XML error body when one can be parsed. Results are immutable anonymous
 * objects from the createOperationResult and createOperationValueResult factories, while other I/O
 * failures and unhandled status codes are thrown as RuntimeException.
 */
package com.amazon.aes.service.impl;

import com.amazon.aes.service.S3Connection;
import com.amazon.aes.util.LangUtils;
import com.amazon.aes.util.S3Utils;
import com.amazon.aes.util.XmlUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.SocketTimeoutException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.HeadMethod;
import org.apache.commons.httpclient.methods.PutMethod;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class S3ConnectionImpl implements S3Connection {

  /**
   * Size in bytes of the buffer copyStream reuses for each read, 8192.
   */
  private static final int STREAM_COPY_BUFFER_SIZE = 1024*8;

  /**
   * Maximum number of PUT attempts copy makes before reporting the last status.
   */
  private static final int COPY_RETRIES = 3;

  /**
   * Bucket name form supplied by the connection helper and passed to every S3Utils call; it may
   * differ from bucketName. Object URLs are s3BaseUrl with the key appended directly, with no
   * separator added.
   */
  private final String bucketSignName;
  private final String s3BaseUrl;
  private final String userName;
  private final String password;
  /**
   * Used only in toString.
   */
  private final String bucketName;
  
  public S3ConnectionImpl(S3ServiceImpl.S3ConnectionHelper connectionHelper, String bucketName, String userName,
      String password) {
    this.bucketSignName = connectionHelper.getBucketName(bucketName);
    this.s3BaseUrl = connectionHelper.getBaseUrl(bucketName);
    this.bucketName = bucketName;
    this.userName = userName;
    this.password = password;
  }
  
  /**
   * Server-side copy sent as a PUT with an x-amz-copy-source header and an empty body; a 200
   * status whose body still parses as an S3 Error counts as failure and is retried. Example: three
   * 200 responses with error bodies give FAILED with the last message, while three 409 responses
   * give CONFLICT. A socket timeout returns TIMEOUT at once without retrying, and any other
   * IOException is thrown.
   */
  public OperationResult copy(String key, String source, Map<String, String> options) {
    int retry = 0;
    int code = 0;
    String errorMessage = null;
    while (retry < COPY_RETRIES) {
      try {
        // The caller's options map is copied so the added header does not change it; options must
        // be non-null because HashMap's copy constructor rejects null.
        Map<String, String> optionsPlusCopySource = new HashMap<String, String>(options);
        optionsPlusCopySource.put("x-amz-copy-source", source);
        PutMethod putMethod =
            S3Utils.put(s3BaseUrl + key, bucketSignName, null, "", userName, password,
                optionsPlusCopySource);
        code = putMethod.getStatusCode();
        // the response body may hold an error even when the status is 200
        errorMessage = getErrorResponse(putMethod.getResponseBodyAsStream());
        if (code != 200 || errorMessage != null) {
          retry++;
          continue;
        }
        return createOperationResult(OperationCode.OK, (String)null);
      } catch (SocketTimeoutException e) {
        return createOperationResult(OperationCode.TIMEOUT, "Operation timed out.");
      } catch (IOException e) {
        throw new RuntimeException("Error putting copy request", e);
      }
     
    }
    
    // When retries run out with a 200 status, the failure came from an error body, which
    // translateStatusCode would report as OK, so FAILED is returned instead.
    if (code == 200) {
      return createOperationResult(OperationCode.FAILED, errorMessage);
    }
    // A status outside translateStatusCode's list, such as 400, makes it throw instead of
    // returning a result.
    return createOperationResult(translateStatusCode(code), errorMessage);
  }
  
  /**
   * Writes the object body into outputStream only on 200; the stream is flushed but not closed and
   * stays owned by the caller. Statuses 403, 404 and 500 return their code with the parsed S3
   * error message, and any other status throws.
   */
  public OperationResult get(String key, OutputStream outputStream) {
    try {
      GetMethod method = S3Utils.get(s3BaseUrl + key, bucketSignName, null, userName, password);
      int code = method.getStatusCode();
      switch (code) {
        case 200:
          InputStream inputStream = method.getResponseBodyAsStream();
          try {
            copyStream(inputStream, outputStream);
          } finally {
            // The response stream is closed even when copying fails partway.
            inputStream.close();
          }
          break;
          
        case 403:
          return createOperationResult(OperationCode.NOT_AUTHORIZED,
          method.getResponseBodyAsStream());

        case 404:
          return createOperationResult(OperationCode.NOT_FOUND,
              method.getResponseBodyAsStream());
          
        case 500:
          return createOperationResult(OperationCode.SERVER_ERROR,
              method.getResponseBodyAsStream());
          
        default:
          throw new RuntimeException("Unexpected status code: " + code);
      }
    } catch (IOException e) {
      throw new RuntimeException("Error reading from bucket", e);
    }
    return createOperationResult(OperationCode.OK, (String)null);
  }
  
  /**
   * Fetches the key's ACL via the acl subresource, which is both appended to the URL and passed to
   * S3Utils.get as its own argument. On 200 the body is parsed and reserialized as one XML string,
   * so an OK list always holds exactly one element.
   */
  public OperationValueResult<List<String>> getAcls(String key) {
    try {
      GetMethod method =
          S3Utils.get(s3BaseUrl + key +"?acl" , bucketSignName, "acl", userName, password);
      int code = method.getStatusCode();
      switch (code) {
        case 200:
          try {
            Document document = XmlUtils.readXml(method.getResponseBody());
            return createOperationValueResult(OperationCode.OK, null, Collections
                .singletonList(XmlUtils.toXmlString(document, true)));
          } catch (Exception e) {
            throw new RuntimeException("Error reading ACL response", e);
          }

        case 403:
          return createOperationValueResult(OperationCode.NOT_AUTHORIZED,
              method.getResponseBodyAsStream());

        case 404:
          return createOperationValueResult(OperationCode.NOT_FOUND,
              method.getResponseBodyAsStream());
          
        case 500:
          return createOperationValueResult(OperationCode.SERVER_ERROR,
              method.getResponseBodyAsStream());

        default:
          throw new RuntimeException("Unexpected status code: " + code);
      }
    } catch (IOException e) {
      throw new RuntimeException("Error reading from bucket", e);
    }
  }
  
  public OperationValueResult<List<String>> getContentList() {
    return getContentList(null);
  }
  
  /**
   * Lists keys by paging: each request after the first passes the last key collected so far as the
   * marker, and the loop stops when a 200 response is not truncated. Keys from every page
   * accumulate in one list, but an error status on a later page drops the keys already gathered
   * and returns only the error.
   */
  public OperationValueResult<List<String>> getContentList(String prefix) {
    try {
      DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
      DocumentBuilder documentBuilder;
      try {
        // External general and parameter entities and external DTDs are not loaded when parsing
        // the listing.
        documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        documentBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        documentBuilder = documentBuilderFactory.newDocumentBuilder();
      } catch (ParserConfigurationException e) {
        throw new RuntimeException("Unexpected error creating the document builder");
      }
      List<String> contentList = new ArrayList<String>();
      while (true) {
        List<String> urlParams = new ArrayList<String>();
        // Example: after a page ending in key "a/b", the next request URL is the base URL followed
        // by "?marker=a%2Fb".
        if (!contentList.isEmpty()) {
          urlParams.add("marker");
          urlParams.add(contentList.get(contentList.size() - 1));
        }
        // A null or empty prefix adds no parameter, so getContentList() lists the whole bucket.
        if (prefix != null && prefix.length() > 0) {
          urlParams.add("prefix");
          urlParams.add(prefix);
        }
        String url = createUrl(s3BaseUrl, urlParams);
        GetMethod method = S3Utils.get(url, bucketSignName, null, userName, password);
        int code = method.getStatusCode();
        switch (code) {
          case 200:
            try {
              Document document = documentBuilder.parse(method.getResponseBodyAsStream());
              boolean truncated = readContentListFromResponse(document, contentList);
              // A truncated page falls out of the switch and the loop issues the next request.
              if (!truncated) {
                return createOperationValueResult(OperationCode.OK, null, contentList);
              }
            } catch (SAXException e) {
              throw new RuntimeException("Error reading response", e);
            }
            break;

          case 403:
            return createOperationValueResult(OperationCode.NOT_AUTHORIZED,
                method.getResponseBodyAsStream());

          case 404:
            return createOperationValueResult(OperationCode.NOT_FOUND,
                method.getResponseBodyAsStream());
            
          case 500:
            return createOperationValueResult(OperationCode.SERVER_ERROR,
                method.getResponseBodyAsStream());

          default:
            throw new RuntimeException("Unexpected status code: " + code);
        }
      }
    } catch (IOException e) {
      throw new RuntimeException("Got unexpected I/O exception while reading S3 response", e);
    }
  }

  /**
   * Uploads inputStream as the object body with the given MIME type and extra request headers; any
   * status outside translateStatusCode's list throws.
   */
  public OperationResult upload(String key, String mimeType, InputStream inputStream,
      Map<String, String> options) {
    try {
      PutMethod method =
          S3Utils.put(s3BaseUrl + key, bucketSignName, null, inputStream, mimeType, userName,
              password, options);
      int code = method.getStatusCode();
      return createOperationResult(translateStatusCode(code), method.getResponseBodyAsStream());
    } catch (IOException e) {
      throw new RuntimeException("Got unexpected I/O exception while doing S3 request", e);
    }
  }
  
  public OperationResult createBucket() {
    return createBucket(null);
  }
  
  /**
   * Only the location "EU" gets a CreateBucketConfiguration body; any other value, including null,
   * sends the PUT with a null body.
   */
  public OperationResult createBucket(String loc) {
    try {
      String body = null;
      
      // the body of the request is set only for EU buckets
      if("EU".equals(loc)) {
        body = "<CreateBucketConfiguration><LocationConstraint>" + loc +
            "</LocationConstraint></CreateBucketConfiguration>";
      }
      
      PutMethod method = S3Utils.put(s3BaseUrl, bucketSignName, null, body, userName, password);
      int code = method.getStatusCode();
      return createOperationResult(translateStatusCode(code), getErrorResponse(method.getResponseBodyAsStream()));
    } catch (IOException e) {
      throw new RuntimeException("Got unexpected I/O exception while doing S3 request", e);
    }
    
  }
  
  /**
   * HEAD on the bucket URL; the translated code, such as NOT_FOUND or NOT_AUTHORIZED, tells
   * callers whether the bucket is reachable with these credentials.
   */
  public OperationResult bucketStatus() {
    try {
      HeadMethod method = S3Utils.head(s3BaseUrl, bucketSignName, null, userName, password);
      int code = method.getStatusCode();
      return createOperationResult(translateStatusCode(code), getErrorResponse(method.getResponseBodyAsStream()));
    } catch (IOException e) {
      throw new RuntimeException("Got unexpected I/O exception while doing S3 request", e);
    }
  }

  public OperationValueResult<String> bucketLocation() {
    try {
      
      GetMethod method =
          S3Utils.get(s3BaseUrl + "?location", bucketSignName, "location", userName, password);
      
      int code = method.getStatusCode();
      if (code == 200) {
        String location = extractLocationConstraint(method.getResponseBodyAsStream());
        // An empty or missing location text is mapped to "US", so an OK result never carries an
        // empty location.
        if (location == null || location.length() == 0) {
          location = "US";
        }
        return createOperationValueResult(OperationCode.OK, null, location);
      }
      // Only non-200 codes reach here, so the value-less factory's rejection of OK is not
      // triggered on this path.
      return createOperationValueResult(translateStatusCode(code),
          getErrorResponse(method.getResponseBodyAsStream()));
    } catch (IOException e) {
      throw new RuntimeException("Got unexpected I/O exception while doing S3 request", e);
    }
  }

  /**
   * Adds the object keys of a bucket listing to <code>contentList</code>
   * and returns whether the listing is truncated.
   */
  private boolean readContentListFromResponse(Document document, List<String> contentList) {
    // Only the first IsTruncated element counts, and a listing without one is treated as complete;
    // its text goes through Boolean.parseBoolean, so anything other than "true" in any letter case
    // means not truncated.
    NodeList truncatedNodeList = document.getElementsByTagName("IsTruncated");
    boolean truncated;
    int truncatedLen = truncatedNodeList.getLength();
    if (truncatedLen == 0) {
      truncated = false;
    } else {
      truncated = Boolean.parseBoolean(truncatedNodeList.item(0).getTextContent());
    }
    NodeList contentsNodeList = document.getElementsByTagName("Contents");
    int contentLen = contentsNodeList.getLength();
    // Appends the text of the first Key element inside each Contents element, in document order.
    for (int i = 0; i < contentLen; i++) {
      Element content = (Element) contentsNodeList.item(i);
      NodeList keyNodeList = content.getElementsByTagName("Key");
      contentList.add(keyNodeList.item(0).getTextContent());
    }
    return truncated;
  }


  /**
   * Maps the HTTP statuses this class expects to an OperationCode; 301 and 307 both become
   * RESOURCE_MOVED, and any other status, such as 400 or 503, throws RuntimeException.
   */
  private OperationCode translateStatusCode(int code) {
    switch (code) {
      case 200:
        return OperationCode.OK;

      case 409:
        return OperationCode.CONFLICT;

      case 403:
        return OperationCode.NOT_AUTHORIZED;

      case 404:
        return OperationCode.NOT_FOUND;

      case 500:
        return OperationCode.SERVER_ERROR;

      case 301:
      case 307:
          return OperationCode.RESOURCE_MOVED;

      default:
        throw new RuntimeException("Unexpected status code: " + code);
    }
  }
  
  /**
   * Parses a bucket location response and returns the text of its root element, which must be
   * named LocationConstraint; parse failures and any other root element throw RuntimeException. An
   * empty element yields an empty string.
   */
  protected static String extractLocationConstraint(InputStream inputStream) {
    DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
    DocumentBuilder documentBuilder;
    try {
      documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      documentBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      documentBuilder = documentBuilderFactory.newDocumentBuilder();
    } catch (ParserConfigurationException e) {
      throw new RuntimeException("Unexpected error creating the document builder");
    }
    Document document; 
    try {
      document = documentBuilder.parse(inputStream);
    } catch (Exception e) {
      throw new RuntimeException("Could not parse answer", e);
    }
    
    String tag = document.getDocumentElement().getTagName();
    if (!"LocationConstraint".equals(tag)) {
      throw new RuntimeException("Expected root element LocationConstraint, but got " + tag);
    }
    return document.getDocumentElement().getTextContent();
  }

  /**
   * Copies until end of stream and flushes the output, closing neither stream.
   */
  public static void copyStream(InputStream inputStream, OutputStream outputStream)
      throws IOException {
    byte[] buf = new byte[STREAM_COPY_BUFFER_SIZE];
    int len;
    while ((len = inputStream.read(buf)) != -1) {
      outputStream.write(buf, 0, len);
    }
    outputStream.flush();
  }

  @Override
  public String toString() {
    return "S3Connection[bucket=" + bucketName + "]";
  }

  /**
   * Builds a query string from a flat list of alternating names and values; names are appended
   * unencoded and values are URL-encoded as UTF-8. Example: base "u" with ["prefix", "a b"] gives
   * "u?prefix=a+b", and a second pair is joined with "&". An odd-length list throws, and an empty
   * list returns the base unchanged.
   */
  private static String createUrl(String baseUrl, List<String> params) {
    if (params.size() % 2 != 0) {
      throw new RuntimeException("nr of params must be even");
    }
    StringBuilder stringBuilder = new StringBuilder(baseUrl);
    if (!params.isEmpty()) {
      for (int i = 0; i < params.size();) {
        stringBuilder.append(i == 0 ? "?" : "&");
        try {
          stringBuilder.append(params.get(i)).append("=").append(URLEncoder.encode(params.get(i + 1), "UTF-8"));
          i += 2;
        } catch (UnsupportedEncodingException e) {
          throw new RuntimeException("Could not encode parameter ", e);
        }
      }
    }
    return stringBuilder.toString();
  }

  /**
   * Returns the Message of an S3 XML Error document, falling back to its Code and then to the
   * literal "Error". It returns null when the body cannot be parsed or its root is not Error, so
   * callers can pass any response body, including a successful one.
   */
  protected static String getErrorResponse(InputStream inputStream)  {
    DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
    DocumentBuilder documentBuilder;
    try {
      documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      documentBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      documentBuilder = documentBuilderFactory.newDocumentBuilder();
      // Parser errors are raised as RuntimeException, which the catch below turns into a null
      // result like any other parse failure; warnings are ignored.
      documentBuilder.setErrorHandler(new ErrorHandler() {
        public void warning(SAXParseException exception) throws SAXException {
        }
        public void fatalError(SAXParseException exception) throws SAXException {
          throw new RuntimeException("Error parsing", exception);
        }
        public void error(SAXParseException exception) throws SAXException {
          throw new RuntimeException("Error parsing", exception);
        }
      });
    } catch (ParserConfigurationException e) {
      throw new RuntimeException("Unexpected error creating the document builder");
    }
    Document document;
    try {
      document = documentBuilder.parse(inputStream);
    } catch (Exception e) {
      return null;
    }
    if (!"Error".equals(document.getDocumentElement().getNodeName())) {
      return null;
    }
    String errorMessage = XmlUtils.getTextFromDocument(document, "/Error/Message");
    if (!LangUtils.isEmpty(errorMessage)) {
      return errorMessage;
    }
    return LangUtils.defaultStr(XmlUtils.getTextFromDocument(document, "/Error/Code"), "Error");
  }

  /**
   * The error body is parsed here, consuming the stream; a null stream gives a null message.
   */
  private static OperationResult createOperationResult(final OperationCode operationCode,
      final InputStream inputStream) {
    return createOperationResult(operationCode, inputStream == null ? null : getErrorResponse(inputStream));
  }
  
  private static OperationResult createOperationResult(final OperationCode operationCode,
      final String msg) {
    return new OperationResult() {

      public OperationCode getOperationCode() {
        return operationCode;
      }
      
      public String getMsg() {
        return msg;
      }
    };
  }

  /**
   * Value-carrying result used for OK outcomes; value and msg are returned exactly as given.
   */
  private static <T> OperationValueResult<T> createOperationValueResult(final OperationCode operationCode,
      final String msg, final T value) {
    return new OperationValueResult<T>() {

      public OperationCode getOperationCode() {
        return operationCode;
      }
      
      public String getMsg() {
        return msg;
      }

      public T getValue() {
        return value;
      }
    };
  }

  private static <T> OperationValueResult<T> createOperationValueResult(final OperationCode operationCode,
      final InputStream inputStream) {
    return createOperationValueResult(operationCode, inputStream == null ? null : getErrorResponse(inputStream));
  }
  /**
   * Value-less result for non-OK codes; getValue throws, and asking for OK is rejected at creation
   * because such a result would have no value to return.
   */
  private static <T> OperationValueResult<T> createOperationValueResult(final OperationCode operationCode,
      final String msg) {
    if (OperationCode.OK == operationCode) {
      throw new RuntimeException("Must not create an OperationValueResult w/o value where result is OK");
    }
    return new OperationValueResult<T>() {
      public OperationCode getOperationCode() {
        return operationCode;
      }
      
      public T getValue() {
        throw new RuntimeException("Called getValue() on an operation result that has no value. Operation result: " + operationCode);
      }
      
      public String getMsg() {
        return msg;
      }
    };
  }

}
