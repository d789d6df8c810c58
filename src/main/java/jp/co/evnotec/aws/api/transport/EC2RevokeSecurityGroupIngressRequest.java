/*
 * Carries the parameters for removing one ingress rule as mutable properties without validation:
 * the group name, a protocol and port range, and either a CIDR range or a source group with its
 * owner id. It has the same fields as the authorization request except the user id, with no shared
 * type between them, so a change to one is not reflected in the other.
 */
package jp.co.evnotec.aws.api.transport;

/**
 * Removes an ingress rule from a security group.
 */
public class EC2RevokeSecurityGroupIngressRequest {

    private String groupName;
    private String ipProtocol;
    /**
     * Boxed, so an unset port stays null instead of 0.
     */
    private Integer fromPort;
    private Integer toPort;
    private String cidrIp;
    private String sourceSecurityGroupName;
    private String sourceSecurityGroupOwnerId;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getIpProtocol() {
        return ipProtocol;
    }

    public void setIpProtocol(String ipProtocol) {
        this.ipProtocol = ipProtocol;
    }

    public Integer getFromPort() {
        return fromPort;
    }

    public void setFromPort(Integer fromPort) {
        this.fromPort = fromPort;
    }

    public Integer getToPort() {
        return toPort;
    }

    public void setToPort(Integer toPort) {
        this.toPort = toPort;
    }

    public String getCidrIp() {
        return cidrIp;
    }

    public void setCidrIp(String cidrIp) {
        this.cidrIp = cidrIp;
    }

    public String getSourceSecurityGroupName() {
        return sourceSecurityGroupName;
    }

    public void setSourceSecurityGroupName(String sourceSecurityGroupName) {
        this.sourceSecurityGroupName = sourceSecurityGroupName;
    }

    public String getSourceSecurityGroupOwnerId() {
        return sourceSecurityGroupOwnerId;
    }

    public void setSourceSecurityGroupOwnerId(String sourceSecurityGroupOwnerId) {
        this.sourceSecurityGroupOwnerId = sourceSecurityGroupOwnerId;
    }
}
