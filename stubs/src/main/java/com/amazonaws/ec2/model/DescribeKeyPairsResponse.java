/*
 * Stand-in replacement for the EC2 client library's model (the library itself is not fetched):
 * own code with only the members that jp.co.evnotec.aws.api.eucalyptus.EC2Client calls.
 */
package com.amazonaws.ec2.model;

import java.util.List;

/**
 * Answer of DescribeKeyPairs: the key pairs.
 */
public class DescribeKeyPairsResponse {

    private final DescribeKeyPairsResult result;

    public DescribeKeyPairsResponse(List<KeyPair> keyPair) {
        this.result = new DescribeKeyPairsResult(keyPair);
    }

    public DescribeKeyPairsResult getDescribeKeyPairsResult() {
        return result;
    }

    public static class DescribeKeyPairsResult {

        private final List<KeyPair> keyPair;

        DescribeKeyPairsResult(List<KeyPair> keyPair) {
            this.keyPair = keyPair;
        }

        public List<KeyPair> getKeyPair() {
            return keyPair;
        }
    }
}
