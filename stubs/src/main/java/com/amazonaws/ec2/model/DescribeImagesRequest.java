/*
 * Stand-in replacement for the EC2 client library's model (the library itself is not fetched):
 * own code with only the members that jp.co.evnotec.aws.api.eucalyptus.EC2Client calls.
 */
package com.amazonaws.ec2.model;

import java.util.List;

/**
 * Lists images.
 */
public class DescribeImagesRequest {

    private List<String> imageId;
    private List<String> owner;
    private List<String> executableBy;

    public List<String> getImageId() {
        return imageId;
    }

    public void setImageId(List<String> imageId) {
        this.imageId = imageId;
    }

    public List<String> getOwner() {
        return owner;
    }

    public void setOwner(List<String> owner) {
        this.owner = owner;
    }

    public List<String> getExecutableBy() {
        return executableBy;
    }

    public void setExecutableBy(List<String> executableBy) {
        this.executableBy = executableBy;
    }
}
