/*
 * Mutable request for attachVolume. Volume id, instance id and device name all start null and are
 * set one at a time through setters. Nothing here validates or defaults a field, so any left unset
 * stays null.
 */
package jp.co.evnotec.aws.api.transport;

/**
 * Attaches a volume to an instance under a device name.
 */
public class EC2AttachVolumeRequest {

    private String volumeId;
    private String instanceId;
    private String device;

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
}
