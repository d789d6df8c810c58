/*
 * Stand-in replacement for the EC2 client library's model (the library itself is not fetched):
 * own code with only the members that jp.co.evnotec.aws.api.eucalyptus.EC2Client calls.
 */
package com.amazonaws.ec2.model;

/**
 * Creates a key pair.
 */
public class CreateKeyPairRequest {

    private String keyName;

    public CreateKeyPairRequest(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyName() {
        return keyName;
    }
}
