/*
 * Holds one snapshot's fields as String properties set one by one after construction. None is
 * parsed, checked or given a default, so each getter returns the last stored text or null.
 */
package jp.co.evnotec.aws.api.transport;

/**
 * A snapshot of a volume. Times and progress keep the service's own form.
 */
public class EC2Snapshot {

    /**
     * No equals or hashCode is defined, so two snapshots with the same id compare as different
     * objects.
     */
    private String snapshotId;
    private String volumeId;
    private String status;
    private String startTime;
    private String progress;
    private String ownerId;
    /**
     * Text rather than a number, so any arithmetic on the size needs a parse by the caller, which
     * can fail on non-numeric input.
     */
    private String volumeSize;
    /**
     * Separate from ownerId; either may be null independently of the other.
     */
    private String ownerAlias;
    private String description;

    public String getSnapshotId() {
        return snapshotId;
    }

    public void setSnapshotId(String snapshotId) {
        this.snapshotId = snapshotId;
    }

    public String getVolumeId() {
        return volumeId;
    }

    public void setVolumeId(String volumeId) {
        this.volumeId = volumeId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getProgress() {
        return progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getVolumeSize() {
        return volumeSize;
    }

    public void setVolumeSize(String volumeSize) {
        this.volumeSize = volumeSize;
    }

    public String getOwnerAlias() {
        return ownerAlias;
    }

    public void setOwnerAlias(String ownerAlias) {
        this.ownerAlias = ownerAlias;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
