/*
 * Holds the list of instance ids to reboot; the setter keeps the caller's list reference, and the
 * field is null until set.
 */
package jp.co.evnotec.aws.api.transport;

import java.util.List;

/**
 * Reboots the given instances.
 */
public class EC2RebootInstancesRequest {

    private List<String> instanceId;

    public List<String> getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(List<String> instanceId) {
        this.instanceId = instanceId;
    }
}
