package jp.co.evnotec.aws.api.transport;

/**
 * Lists elastic IP addresses, or the one given.
 */
public class EC2DescribeAddressRequest {

    private String publicIp;

    public String getPublicIp() {
        return publicIp;
    }

    public void setPublicIp(String publicIp) {
        this.publicIp = publicIp;
    }
}
