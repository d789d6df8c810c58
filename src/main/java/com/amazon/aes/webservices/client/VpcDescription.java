/*
 * Fixed description of one VPC: its id, state, CIDR block and the id of its DHCP options set. The
 * constructor sets these once and the getters only read them.
 */
package com.amazon.aes.webservices.client;

public class VpcDescription {

    private final String vpcId;
    private final String state;
    private final String cidrBlock;
    /**
     * Only the id is held here, not a DhcpOptionsDescription, so the two are linked by matching
     * this value against getDhcpOptionsId there.
     */
    private final String dhcpOptionsId;

    public VpcDescription(final String vpcId, final String state, final String cidrBlock, final String dhcpOptionsId) {
        super();
        this.vpcId = vpcId;
        this.state = state;
        this.cidrBlock = cidrBlock;
        this.dhcpOptionsId = dhcpOptionsId;
    }

    public String getVpcId() {
        return vpcId;
    }

    public String getState() {
        return state;
    }

    public String getCidrBlock() {
        return cidrBlock;
    }

    public String getDhcpOptionsId() {
        return dhcpOptionsId;
    }
}
