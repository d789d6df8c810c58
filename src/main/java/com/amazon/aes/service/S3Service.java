package com.amazon.aes.service;

/**
 * Entry point for the S3 client.
 */
public interface S3Service {
	/**
	 * Creates a connection object allowing to work on a particular bucket within the specified account.
	 * @param awsAccessKeyId access key of the software creating the call
	 * @param awsSecretAccessKey secret key of the software creating the call
	 * @param bucketName name of the bucket to use by this connection object
	 * @return A connection object allowing to do operations on a bucket. 
	 */
	S3Connection makeS3Connection(String awsAccessKeyId, String awsSecretAccessKey, String bucketName);
}
