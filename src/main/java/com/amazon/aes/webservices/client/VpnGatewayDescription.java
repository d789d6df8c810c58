/*
 * Description of one VPN gateway: its id, state, type, availability zone and the list of its
 * attachments. The fields are set once in the constructor and read through getters.
 */
package com.amazon.aes.webservices.client;

import java.util.List;

public class VpnGatewayDescription {

    private final String vpnGatewayId;
    private final String state;
    private final String type;
    private final String availabilityZone;
    private final List<VpnGatewayAttachmentDescription> attachments;

    public VpnGatewayDescription(final String vpnGatewayId, final String state, final String type,
            final String availabilityZone, final List<VpnGatewayAttachmentDescription> attachments) {
        super();
        this.vpnGatewayId = vpnGatewayId;
        this.state = state;
        this.type = type;
        this.availabilityZone = availabilityZone;
        // The list is kept by reference and not copied, so final only fixes which list is held.
        // The caller can still add or remove attachments and getAttachments will show the change,
        // and a null passed in is returned as null.
        this.attachments = attachments;
    }

    public String getVpnGatewayId() {
        return vpnGatewayId;
    }

    public String getState() {
        return state;
    }

    public String getType() {
        return type;
    }

    public String getAvailabilityZone() {
        return availabilityZone;
    }

    public List<VpnGatewayAttachmentDescription> getAttachments() {
        return attachments;
    }
}
