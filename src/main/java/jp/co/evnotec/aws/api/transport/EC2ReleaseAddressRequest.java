/*
 * Holds the public IP of the address to release, stored unchecked and null until set.
 */
package jp.co.evnotec.aws.api.transport;

/**
 * Releases an elastic IP address.
 */
public class EC2ReleaseAddressRequest {

    private String publicIp;

    public String getPublicIp() {
        return publicIp;
    }

    public void setPublicIp(String publicIp) {
        this.publicIp = publicIp;
    }
}
