package jp.co.evnotec.aws.api.transport;

/**
 * Unbinds an elastic IP address from its instance.
 */
public class EC2DisassociateAddressRequest {

    private String publicIp;

    public String getPublicIp() {
        return publicIp;
    }

    public void setPublicIp(String publicIp) {
        this.publicIp = publicIp;
    }
}
