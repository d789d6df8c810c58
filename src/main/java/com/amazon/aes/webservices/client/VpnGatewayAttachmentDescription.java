/*
 * Immutable pair of the attached VPC id and the attachment state, both set in the constructor and
 * read through getters.
 */
package com.amazon.aes.webservices.client;

/**
 * A VPN gateway's attachment to a VPC.
 */
public class VpnGatewayAttachmentDescription {
    private final String vpcId;
    private final String state;

    public VpnGatewayAttachmentDescription(final String vpcId, final String state) {
        this.vpcId = vpcId;
        this.state = state;
    }

    public String getVpcId() {
        return vpcId;
    }

    public String getState() {
        return state;
    }
}
