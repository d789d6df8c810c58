/*
 * Holds an optional list of volume ids; the setter keeps the caller's list itself, and the field
 * is null until set.
 */
package jp.co.evnotec.aws.api.transport;

import java.util.List;

/**
 * Lists volumes, or the ones given.
 */
public class EC2DescribeVolumesRequest {

    private List<String> volumeIds;

    public List<String> getVolumeIds() {
        return volumeIds;
    }

    public void setVolumeIds(List<String> volumeIds) {
        this.volumeIds = volumeIds;
    }
}
