/*
 * Holds three optional lists of strings that narrow an image listing. Each setter keeps the
 * caller's own list reference, so later changes the caller makes to that list show through the
 * getter, and every list is null until set.
 */
package jp.co.evnotec.aws.api.transport;

import java.util.List;

/**
 * Lists images, filtered by the ids, owners and launch permissions given.
 */
public class EC2DescribeImagesRequest {

    private List<String> executableBy;
    private List<String> imageId;
    private List<String> owner;

    public List<String> getExecutableBy() {
        return executableBy;
    }

    public void setExecutableBy(List<String> executableBy) {
        this.executableBy = executableBy;
    }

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
}
