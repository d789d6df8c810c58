package com.amazon.aes.util;

import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.Callable;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpMethodBase;
import org.apache.commons.httpclient.URIException;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.HeadMethod;
import org.apache.commons.httpclient.methods.PutMethod;
import org.apache.commons.httpclient.methods.InputStreamRequestEntity;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.apache.commons.httpclient.util.DateUtil;

import java.util.Base64;

/**
 * A class containing utility methods for interacting with S3.  Includes code 
 * for call signing and HTTP interaction using Apache HTTP Client.
 */
public class S3Utils {

  /**
   * Counts total attempts per request, not extra retries: 3 means at most three executions. Shared
   * by head, get and put.
   */
  public static int numRetries = 3;
  
  /** HMAC SHA1 algorithm name */
  protected static final String HMAC_SHA1_ALGORITHM = "HmacSHA1";
  
  /** Optional callback to get new HttpClient, otherwise HttpClient is instantiated */
  protected static Callable<HttpClient> customGetClient = null;
  
  /** Use alternative method to set up connection and build HTTP client */
  public static void setGetClient(Callable<HttpClient> callable) {
    customGetClient = callable;
  }
  
  /**
   * Callers only ever see IOException. A failure from the custom callback that is not an
   * IOException is wrapped as the cause of a new IOException.
   */
  public static HttpClient getClient() throws IOException {
    if (customGetClient != null) {
      try {
        return customGetClient.call();
      } catch (IOException ex) {
        throw ex;
      } catch (Exception ex) {
        IOException e = new IOException();
        e.initCause(ex);
        throw e;
      }
    } else {
      // Without a callback, every request gets its own fresh client.
      return new HttpClient();
    }
  }
  
  /**
   * Perform an HTTP HEAD operation. Uses Apache Commons HttpClient
   * to build the request and process the response.  The HTTP request is
   * signed with the provided <code>user</code> and <code>pass</code>, if
   * both are not <code>null</code>.
   * @param url target of HTTP HEAD
   * @param user user for signing request
   * @param pass password for signing request (digested to HMAC SHA1)
   * @return completed HEAD method instance
   * @throws IOException
   */
  public static HeadMethod head(String url, String user, String pass) throws IOException {
    HttpClient client = getClient();
    HeadMethod head = new HeadMethod(url);
    head.setFollowRedirects(true);
    // Signing happens once, before the retry loop, so every attempt resends the same Date and
    // Authorization headers.
    signRequest(head, user, pass);
    withRetry(client, head, numRetries);
    return head;
  }
  
  /**
   * Perform an HTTP GET operation. Uses Apache Commons HttpClient
   * to build the request and process the response.  The HTTP request is
   * signed with the provided <code>user</code> and <code>pass</code>, if
   * both are not <code>null</code>.
   * @param url target of HTTP GET
   * @param user user for signing request
   * @param pass password for signing request (digested to HMAC SHA1)
   * @return completed GET method instance
   * @throws IOException
   */
  public static GetMethod get(String url, String user, String pass) throws IOException {
    HttpClient client = getClient();
    GetMethod get = new GetMethod(url);
    // Unlike put, head and get follow redirects.
    get.setFollowRedirects(true);
    signRequest(get, user, pass);
    withRetry(client, get, numRetries);
    return get;
  }
  
  public static PutMethod put(String url, String body, String user, String pass) throws IOException {
    HttpClient client = getClient();
    PutMethod put = new PutMethod(url);
    // A null body is sent as an explicit zero-length request rather than with no entity.
    if (body == null) {
      put.addRequestHeader("Content-Length", "0");
    } else {
      put.setRequestEntity(new StringRequestEntity(body));
    }
    // Content-Type must be set before signing, because its value becomes one line of the signed
    // string.
    put.addRequestHeader("Content-Type", "text/plain");
    // Headers added after this call are not covered by the signature.
    signRequest(put, user, pass);
    withRetry(client, put, numRetries);
    return put;
  }

  /**
   * Prepare and sign an HTTP request before sending it.  This includes
   * computing the HMAC signature and adding the Authorization header. 
   * @param method completely formed HttpMethodBase, before processing
   * @param user user for signing request
   * @param pass password for signing request (digested to HMAC SHA1)
   * @throws URIException
   */
  public static void signRequest(HttpMethodBase method, String user, String pass) throws URIException {
    // add the date
    method.addRequestHeader("Date", DateUtil.formatDate(new Date()));
    // compute the auth key
    if (user != null && pass != null) {
      // Authorization is added only when both user and pass are non-null. Otherwise the request
      // goes out with only the Date header added.
      String auth = getRequestAuth(method, user, pass);
      method.addRequestHeader("Authorization", auth);
    }
  }
  
  /**
   * Computes the Authorization header value for the request.
   * @param method request to sign
   * @param user user for signing request
   * @param pass password for signing request (digested to HMAC SHA1)
   * @return the Authorization header value
   * @throws URIException 
   */
  public static String getRequestAuth(HttpMethodBase method, String user, String pass) throws URIException {
    // get the canonical request representation
    StringBuilder buf = new StringBuilder();
    // The signed string is the method, Content-MD5, Content-Type and Date values, then the x-amz-
    // headers, then the path. For an unsigned-body put that gives "PUT\n" + "\n" + "text/plain\n"
    // + date + "\n" + path.
    buf.append(method.getName() + "\n");
    // content md5 and content type
    if (method.getRequestHeader("Content-MD5") == null) {
      // A missing Content-MD5 or Content-Type is set to empty on the request itself, so its line
      // is still present, blank, in the signed string.
      method.setRequestHeader("Content-MD5", "");
    }
    if (method.getRequestHeader("Content-Type") == null) {
      method.setRequestHeader("Content-Type", "");
    }
    // header names are case insensitive and should be ordered lexically
    SortedMap<String,String> headerNames = new TreeMap<String,String>();
    for (Header header : method.getRequestHeaders()) {
      // Names are lower-cased for sorting. The TreeMap then yields content-md5, content-type, date
      // and the x-amz- headers in lexical order. Headers whose names differ only in case collapse
      // into one entry.
      headerNames.put(header.getName().toLowerCase(), header.getName());
    }
    for (String name : headerNames.keySet()) {
      if (name.equals("content-type") || 
          name.equals("content-md5") ||
          name.equals("date")) {
        buf.append(method.getRequestHeader(headerNames.get(name)).getValue() + "\n");
      } else {
        // Any other header is left out of the signed string.
        if (name.startsWith("x-amz-")) {
          buf.append(name + ":");
          buf.append(method.getRequestHeader(headerNames.get(name)).getValue() + "\n");
        }
      }
    }
    // append path + query
    String resource = method.getURI().getPath();
    // The query string, when present, is signed together with its leading "?".
    if (method.getURI().getQuery() != null) {
      resource += "?" + method.getURI().getQuery();
    }
    return sign(buf, resource, user, pass);
  }

  private static String sign(StringBuilder buf, String resource, String user, String pass) {
    buf.append(resource);
    try {
      // Header value has the form "AWS " + user + ":" + base64 signature.
      return "AWS " + user + ":" + getBase64OfHmacSHA1(buf.toString(), pass);
    } catch (Exception e) {
      // Digest failures surface as an unchecked exception, so URIException stays the only checked
      // exception here.
      throw new RuntimeException("Cannot make the digest!", e);
    }
  }

  /**
   * Signs for a request on a bucket that is named in the host (bucket not null: the signed
   * resource is /bucket/path) or in the path (bucket null); subResource, e.g. "acl", is the only
   * query part that is signed.
   */
  public static String getRequestAuth(HttpMethodBase method, String bucket, String subResource,
      String user, String pass) throws URIException {
    StringBuilder buf = new StringBuilder();
    buf.append(method.getName() + "\n");
    for (String name : new String[] {"Content-MD5", "Content-Type", "Date"}) {
      Header header = method.getRequestHeader(name);
      buf.append((header == null ? "" : header.getValue()) + "\n");
    }
    SortedMap<String,String> amzHeaders = new TreeMap<String,String>();
    for (Header header : method.getRequestHeaders()) {
      if (header.getName().toLowerCase().startsWith("x-amz-")) {
        amzHeaders.put(header.getName().toLowerCase(), header.getValue());
      }
    }
    for (Map.Entry<String,String> header : amzHeaders.entrySet()) {
      buf.append(header.getKey() + ":" + header.getValue() + "\n");
    }
    String resource = (bucket == null ? "" : "/" + bucket) + method.getURI().getPath()
        + (subResource == null ? "" : "?" + subResource);
    return sign(buf, resource, user, pass);
  }

  private static <T extends HttpMethodBase> T send(T method, String bucket, String subResource,
      String user, String pass, Map<String, String> headers) throws IOException {
    if (headers != null) {
      for (Map.Entry<String, String> header : headers.entrySet()) {
        method.addRequestHeader(header.getKey(), header.getValue());
      }
    }
    method.addRequestHeader("Date", DateUtil.formatDate(new Date()));
    if (user != null && pass != null) {
      method.addRequestHeader("Authorization", getRequestAuth(method, bucket, subResource, user, pass));
    }
    withRetry(getClient(), method, numRetries);
    return method;
  }

  public static HeadMethod head(String url, String bucket, String subResource, String user, String pass)
      throws IOException {
    HeadMethod head = new HeadMethod(url);
    head.setFollowRedirects(true);
    return send(head, bucket, subResource, user, pass, null);
  }

  public static GetMethod get(String url, String bucket, String subResource, String user, String pass)
      throws IOException {
    GetMethod get = new GetMethod(url);
    get.setFollowRedirects(true);
    return send(get, bucket, subResource, user, pass, null);
  }

  public static PutMethod put(String url, String bucket, String subResource, String body, String user,
      String pass) throws IOException {
    return put(url, bucket, subResource, body, user, pass, null);
  }

  public static PutMethod put(String url, String bucket, String subResource, String body, String user,
      String pass, Map<String, String> headers) throws IOException {
    PutMethod put = new PutMethod(url);
    if (body == null) {
      put.addRequestHeader("Content-Length", "0");
    } else {
      put.setRequestEntity(new StringRequestEntity(body));
    }
    put.addRequestHeader("Content-Type", "text/plain");
    return send(put, bucket, subResource, user, pass, headers);
  }

  public static PutMethod put(String url, String bucket, String subResource, InputStream body,
      String mimeType, String user, String pass, Map<String, String> headers) throws IOException {
    PutMethod put = new PutMethod(url);
    put.setRequestEntity(new InputStreamRequestEntity(body, mimeType));
    put.addRequestHeader("Content-Type", mimeType);
    return send(put, bucket, subResource, user, pass, headers);
  }
  
  /**
   * Compute base 64 encoding of the HMAC SHA1 <code>data</code> digested
   * with the provided <code>key</code>.
   * @param data data to digest
   * @param key signing key
   * @return base 64 encoded digest
   * @throws NoSuchAlgorithmException
   * @throws InvalidKeyException
   */
  protected static String getBase64OfHmacSHA1(String data, String key) 
      throws NoSuchAlgorithmException, InvalidKeyException {
    // Both key and data are converted with the platform default charset.
    SecretKeySpec signingKey = new SecretKeySpec(key.getBytes(), HMAC_SHA1_ALGORITHM);
    Mac mac = Mac.getInstance(HMAC_SHA1_ALGORITHM);
    mac.init(signingKey);
    return Base64.getEncoder().encodeToString(mac.doFinal(data.getBytes()));
  }
  
  /**
   * A 5xx status starts another attempt while attempts remain, e.g. 503/100 = 5. The first non-5xx
   * status is returned, or the 5xx status of the last attempt.
   * The loop always makes at least one attempt, even when retries is 0 or negative.
   */
  public static int withRetry(HttpClient client, HttpMethodBase method, int retries) throws IOException {
    IOException lastException = null;
    int i = 0;
    // always makes at least one attempt
    do {
      i++;
      try {
        int code = client.executeMethod(method);
        if (code/100 >= 5 && i < retries) {
          continue;
        } else {
          return code;
        }
      } catch (IOException e) {
        // The IOException is kept and retried. Once the attempts run out, the most recent one is
        // rethrown.
        lastException = e;
      }
    } while (i < retries);
    throw lastException;
  }
  
}
