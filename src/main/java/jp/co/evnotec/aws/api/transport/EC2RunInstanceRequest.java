/*
 * Holds the launch parameters for instances of one image as mutable properties that start null and
 * are stored without checks. A caller fills the image id, the instance counts and whatever
 * optional settings it needs, such as key, group, type, zone, kernel and ramdisk; the class itself
 * enforces no required field.
 */
package jp.co.evnotec.aws.api.transport;

/**
 * Launches instances of an image.
 */
public class EC2RunInstanceRequest {

    private String imageId;
    /**
     * Boxed, so an unset count stays null; the pair is stored as given, so for example a min of 3
     * and a max of 1 are kept unchanged.
     */
    private Integer minCount;
    private Integer maxCount;
    private String keyName;
    /**
     * A single string, so only one group can be given per request here.
     */
    private String groupId;
    private String additionalInfo;
    private String instanceType;
    private String availabilityZone;
    private String kernelId;
    private String ramdiskId;

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public Integer getMinCount() {
        return minCount;
    }

    public void setMinCount(Integer minCount) {
        this.minCount = minCount;
    }

    public Integer getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(Integer maxCount) {
        this.maxCount = maxCount;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public String getInstanceType() {
        return instanceType;
    }

    public void setInstanceType(String instanceType) {
        this.instanceType = instanceType;
    }

    public String getAvailabilityZone() {
        return availabilityZone;
    }

    public void setAvailabilityZone(String availabilityZone) {
        this.availabilityZone = availabilityZone;
    }

    public String getKernelId() {
        return kernelId;
    }

    public void setKernelId(String kernelId) {
        this.kernelId = kernelId;
    }

    public String getRamdiskId() {
        return ramdiskId;
    }

    public void setRamdiskId(String ramdiskId) {
        this.ramdiskId = ramdiskId;
    }
}
