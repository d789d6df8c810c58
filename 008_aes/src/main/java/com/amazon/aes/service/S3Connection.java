package com.amazon.aes.service;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

/**
 * Connection to an S3 bucket. Allows to read and write objects from/to this bucket.
 */
public interface S3Connection {
    /**
     * Retrieves a particular object in this bucket. Writes the obtained data to outputStream.
     * @param key relative path of the object in this bucket
     * @param outputStream the data will be written to this stream.
     */
    OperationResult get(String key, OutputStream outputStream);

    /**
     * Get content list without prefix.
     */
    OperationValueResult<List<String>> getContentList();

    /**
     * Gets a list of items.
     * @param prefix select only entries starting with a certain prefix.
     */
    OperationValueResult<List<String>> getContentList(String prefix);

    /**
     * Uploads a new object to the bucket.
     * @param key relative path of the object in this bucket
     * @param contentType MIME type of the data to be transferred
     * @param data the input stream to transfer to the bucket
     * @param params any additional parameters to pass.
     */
    OperationResult upload(String key, String contentType, InputStream data, Map<String, String> params);

    /**
     * Creates the bucket.
     */
    OperationResult createBucket();

    /**
     * Creates the bucket with the specified location.
     * @param location the location to use. If null, the default location is used.
     */
    OperationResult createBucket(String location);

    /**
     * Retrieves the status of the bucket.
     */
    OperationResult bucketStatus();

    /**
     * Retrieves the location constraint of a bucket.
     */
    OperationValueResult<String> bucketLocation();

    /**
     * Copies an object to this bucket under a new name.
     * @param key new key in the bucket to use
     * @param sourceKey key that to copy from.
     * @param params additional request options.
     */
    OperationResult copy(String key, String sourceKey, Map<String, String> params);

    /**
     * Status code for result of S3 operations.
     */
    public enum OperationCode {
        /**
         * S3ConnectionImpl returns OK for status 200, RESOURCE_MOVED for 301 or 307, TIMEOUT only
         * from a socket timeout in copy, and FAILED only when copy got 200 with an error body.
         */
        OK,
        NOT_FOUND,
        NOT_AUTHORIZED,
        CONFLICT,
        MAX_RETRIES,
        TIMEOUT, FAILED, RESOURCE_MOVED, SERVER_ERROR
    }
    /**
     * Result of a synchronous bucket operation.
     */
    public static interface OperationResult {
        /**
         * Status code of the operation.
         */
        OperationCode getOperationCode();

        /**
         * Message explaining the result of the operation. May be null or empty to indicate that there was no error.
         */
        String getMsg();
    }

    /**
     * getValue is meaningful only when the code is OK. Results built by S3ConnectionImpl for any
     * other code throw from getValue, and an OK result always carries a value, which may be an
     * empty list.
     */
    public static interface OperationValueResult<T> extends OperationResult {
        /**
         * The result of the operation if it has any.
         */
        T getValue();
    }
}
