/*
 * Holds the fields of one volume attachment as plain mutable properties. Every value is a String
 * except the delete-on-termination flag, and nothing is parsed or checked, so each getter returns
 * exactly what its setter last stored, or null if it was never set.
 */
package jp.co.evnotec.aws.api.transport;

/**
 * One attachment of a volume to an instance.
 */
public class EC2Attachment {

    private String volumeId;
    private String instanceId;
    private String device;
    private String status;
    /**
     * Kept as text, not a Date, so its format is whatever the setter received.
     */
    private String attachTime;
    /**
     * Boxed, so null means the flag was never set, as distinct from false.
     */
    private Boolean deleteOnTermination;

    public String getVolumeId() {
        return volumeId;
    }

    public void setVolumeId(String volumeId) {
        this.volumeId = volumeId;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAttachTime() {
        return attachTime;
    }

    public void setAttachTime(String attachTime) {
        this.attachTime = attachTime;
    }

    public Boolean getDeleteOnTermination() {
        return deleteOnTermination;
    }

    public void setDeleteOnTermination(Boolean deleteOnTermination) {
        this.deleteOnTermination = deleteOnTermination;
    }
}
