/*
 * Stand-in replacement for the EC2 client library (the library itself is not fetched): own code
 * with only the members that jp.co.evnotec.aws.api.eucalyptus.EC2Client calls.
 */
package com.amazonaws.ec2;

/**
 * Where and how the client reaches the service.
 */
public class AmazonEC2Config {

    private String serviceURL;

    public String getServiceURL() {
        return serviceURL;
    }

    public void setServiceURL(String serviceURL) {
        this.serviceURL = serviceURL;
    }

    /** Requests go as SOAP through the binding's client, which signs no query: no version applies. */
    public void setSignatureVersion(String signatureVersion) {
    }
}
