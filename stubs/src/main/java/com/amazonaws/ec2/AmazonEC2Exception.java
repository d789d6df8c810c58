/*
 * Stand-in replacement for the EC2 client library (the library itself is not fetched): own code
 * with only the members that jp.co.evnotec.aws.api.eucalyptus.EC2Client calls.
 */
package com.amazonaws.ec2;

/**
 * An error answered by the service (its fault message), or a failure to reach it.
 */
public class AmazonEC2Exception extends Exception {

    private static final long serialVersionUID = 1L;

    public AmazonEC2Exception(String message, Throwable cause) {
        super(message, cause);
    }
}
