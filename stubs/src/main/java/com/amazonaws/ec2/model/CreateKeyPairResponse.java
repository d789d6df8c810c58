/*
 * Stand-in replacement for the EC2 client library's model (the library itself is not fetched):
 * own code with only the members that jp.co.evnotec.aws.api.eucalyptus.EC2Client calls.
 */
package com.amazonaws.ec2.model;

/**
 * Answer of CreateKeyPair: the new key pair with its material.
 */
public class CreateKeyPairResponse {

    private final CreateKeyPairResult result;

    public CreateKeyPairResponse(KeyPair keyPair) {
        this.result = new CreateKeyPairResult(keyPair);
    }

    public CreateKeyPairResult getCreateKeyPairResult() {
        return result;
    }

    public static class CreateKeyPairResult {

        private final KeyPair keyPair;

        CreateKeyPairResult(KeyPair keyPair) {
            this.keyPair = keyPair;
        }

        public KeyPair getKeyPair() {
            return keyPair;
        }
    }
}
