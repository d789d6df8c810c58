/*
 * Holds one volume's fields as string properties together with its list of attachments; all values
 * are stored as given, without parsing or checks, and read back unchanged.
 */
package jp.co.evnotec.aws.api.transport;

import java.util.List;

/**
 * A volume with its attachments. Times keep the service's own form.
 */
public class EC2Volume {

    private String volumeId;
    /**
     * Text, not a number; the class does no conversion.
     */
    private String size;
    private String snapshotId;
    private String availabilityZone;
    private String status;
    private String createTime;
    /**
     * Unlike the group list of an instance, this starts null rather than empty and is replaced
     * wholesale by the setter, so readers must check for null before iterating.
     */
    private List<EC2Attachment> attachment;

    public String getVolumeId() {
        return volumeId;
    }

    public void setVolumeId(String volumeId) {
        this.volumeId = volumeId;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSnapshotId() {
        return snapshotId;
    }

    public void setSnapshotId(String snapshotId) {
        this.snapshotId = snapshotId;
    }

    public String getAvailabilityZone() {
        return availabilityZone;
    }

    public void setAvailabilityZone(String availabilityZone) {
        this.availabilityZone = availabilityZone;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<EC2Attachment> getAttachment() {
        return attachment;
    }

    public void setAttachment(List<EC2Attachment> attachment) {
        this.attachment = attachment;
    }
}
