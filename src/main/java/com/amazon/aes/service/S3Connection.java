package com.amazon.aes.service;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

/**
 * An abstraction for access to the contents of an S3 bucket.
 */
public interface S3Connection {

  /**
   * Status categories returned by S3Connection operations. The S3 implementation maps HTTP status
   * codes onto them and throws for codes it does not recognise.
   */
  enum OperationCode {

    OK,

    NOT_FOUND,

    NOT_AUTHORIZED,

    CONFLICT,

    MAX_RETRIES,

    TIMEOUT,
    
    FAILED, //the operation failed, but for an unspecified reason

    RESOURCE_MOVED,
    
    SERVER_ERROR;
  }

  /**
   * The status of an operation. When the status is not OK a message is normally available
   * inside which provides context on the status.
   */
  public interface OperationResult {

    OperationCode getOperationCode();

    /**
     * Get the message of the response, if any.
     */
    String getMsg();
  }

  /**
   * The status of an operation plus an optional value. When <code>getOperationCode()</code> is OK
   * then <code>getMsg()</code> returns null and <code>getValue()</code> returns a non-null value.
   * Otherwise, <code>getValue()</code> raises an exception and <code>getMsg()</code> might
   * (optionally) return some status message.
   */
  public interface OperationValueResult<T> extends OperationResult {
    /**
     * Call only when the code is OK; a result without a value throws here.
     */
    T getValue();
  }

  /**
   * Copies the object named by source to key. The map entries are sent as extra request headers.
   */
  OperationResult copy(String key, String source, Map<String, String> options);

  /**
   * Gets content and stores it in a provided stream.
   */
  OperationResult get(String key, OutputStream outputStream);

  /**
   * Gets the ACLs from the configured key as a list that is normally of size one of XML strings.
   */
  OperationValueResult<List<String>> getAcls(String key);

  /**
   * Retrieves the keys of all objects in the bucket.
   */
  OperationValueResult<List<String>> getContentList();

  /**
   * A null or empty prefix lists every key, the same as the no-argument form.
   */
  OperationValueResult<List<String>> getContentList(String prefix);

  /**
   * Creates new content in the s3 bucket.
   */
  OperationResult upload(String key, String contentType, InputStream inputStream,
      Map<String, String> xAmzRequestHeaders);

  /**
   * Create the bucket.
   */
  OperationResult createBucket();
  
  /**
   * Create a bucket in a region specified by the location argument.
   * @param loc the region
   */
  OperationResult createBucket(String loc);

  /**
   * Test the status of the bucket.
   * @return <CODE>OK</CODE> if the bucket exists and is available
   */
  OperationResult bucketStatus(); 
  
  /**
   * Find the location of the bucket.
   * @return the location of the bucket
   */
  OperationValueResult<String> bucketLocation();
  

}
