package jp.co.evnotec.aws.api.transport;

/**
 * An elastic IP address, with the instance it is bound to, if any.
 */
public class EC2Address {

    private String publicIp;
    private String instanceId;

    public EC2Address(String publicIp) {
        this.publicIp = publicIp;
    }

    public EC2Address(String publicIp, String instanceId) {
        this.publicIp = publicIp;
        this.instanceId = instanceId;
    }

    public String getPublicIp() {
        return publicIp;
    }

    public String getInstanceId() {
        return instanceId;
    }
}
