/*
 * Holds the descriptive fields of one machine image, every one a plain String property. Setters
 * store values without checks or parsing, and each getter returns the last stored value or null,
 * so a caller cannot tell a value the source lacked from one that was never copied in.
 */
package jp.co.evnotec.aws.api.transport;

/**
 * A machine image.
 */
public class EC2Image {

    /**
     * No equals or hashCode is defined, so two images with the same id are still distinct objects.
     */
    private String imageId;
    private String imageLocation;
    private String imageOwnerId;
    private String imageType;
    private String architecture;
    private String kernelId;
    private String ramdiskId;
    private String platform;

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public String getImageLocation() {
        return imageLocation;
    }

    public void setImageLocation(String imageLocation) {
        this.imageLocation = imageLocation;
    }

    public String getImageOwnerId() {
        return imageOwnerId;
    }

    public void setImageOwnerId(String imageOwnerId) {
        this.imageOwnerId = imageOwnerId;
    }

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    public String getArchitecture() {
        return architecture;
    }

    public void setArchitecture(String architecture) {
        this.architecture = architecture;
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

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}
