/*
 * Holds the volume, instance and device of a detachment plus a force flag, as mutable properties
 * with no validation.
 */
package jp.co.evnotec.aws.api.transport;

/**
 * Detaches a volume from an instance.
 */
public class EC2DetachVolumeRequest {

    private String volumeId;
    private String instanceId;
    private String device;
    /**
     * A primitive, unlike the boxed fields elsewhere, so it cannot be unset: it starts as false.
     */
    private boolean force;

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

    public boolean isForce() {
        return force;
    }

    public void setForce(boolean force) {
        this.force = force;
    }
}
