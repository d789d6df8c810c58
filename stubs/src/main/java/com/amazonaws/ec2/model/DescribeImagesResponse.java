/*
 * Stand-in replacement for the EC2 client library's model (the library itself is not fetched):
 * own code with only the members that jp.co.evnotec.aws.api.eucalyptus.EC2Client calls.
 */
package com.amazonaws.ec2.model;

import java.util.List;

/**
 * Answer of DescribeImages: the images.
 */
public class DescribeImagesResponse {

    private final DescribeImagesResult result;

    public DescribeImagesResponse(List<Image> image) {
        this.result = new DescribeImagesResult(image);
    }

    public DescribeImagesResult getDescribeImagesResult() {
        return result;
    }

    public static class DescribeImagesResult {

        private final List<Image> image;

        DescribeImagesResult(List<Image> image) {
            this.image = image;
        }

        public List<Image> getImage() {
            return image;
        }
    }
}
