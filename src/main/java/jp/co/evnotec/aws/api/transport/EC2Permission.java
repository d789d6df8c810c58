package jp.co.evnotec.aws.api.transport;

import java.util.ArrayList;
import java.util.List;

/**
 * One ingress permission of a security group: a protocol and port range, opened to CIDR ranges
 * (joined by commas) and to source groups given as user id and group name pairs.
 */
public class EC2Permission {

    private String ipProtocol;
    private Integer fromPort;
    private Integer toPort;
    private String cidrIp;
    private List<String[]> pairs = new ArrayList<String[]>();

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

    public void addPair(String userId, String groupName) {
        pairs.add(new String[] { userId, groupName });
    }

    /**
     * Each pair is { user id, group name }.
     */
    public List<String[]> getPairs() {
        return pairs;
    }
}
