/*
 * Mutable request for associateAddress. Both fields start null and are filled through setters, and
 * nothing checks that either was set.
 */
package jp.co.evnotec.aws.api.transport;

/**
 * Binds an elastic IP address to an instance.
 */
public class EC2AssociateRequest {

    private String instanceId;
    private String publicIp;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getPublicIp() {
        return publicIp;
    }

    public void setPublicIp(String publicIp) {
        this.publicIp = publicIp;
    }
}
