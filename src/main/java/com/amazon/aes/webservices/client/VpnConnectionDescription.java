/*
 * Fixed description of one VPN connection. It holds the connection's own id and state, the ids of
 * the customer gateway and VPN gateway it joins, and the customer gateway configuration text. All
 * six fields are set once in the constructor and read back through getters.
 */
package com.amazon.aes.webservices.client;

public class VpnConnectionDescription {

    private final String vpnConnectionId;
    private final String state;
    /**
     * Kept as one opaque string; nothing here parses or checks it.
     */
    private final String customerGatewayConfiguration;
    private final String type;
    /**
     * Only ids are held here, so relating this connection to a CustomerGatewayDescription or
     * VpnGatewayDescription means matching these values against their getCustomerGatewayId and
     * getVpnGatewayId.
     */
    private final String customerGatewayId;
    private final String vpnGatewayId;

    public VpnConnectionDescription(final String vpnConnectionId, final String state,
            final String customerGatewayConfiguration, final String type, final String customerGatewayId,
            final String vpnGatewayId) {
        super();
        this.vpnConnectionId = vpnConnectionId;
        this.state = state;
        this.customerGatewayConfiguration = customerGatewayConfiguration;
        this.type = type;
        this.customerGatewayId = customerGatewayId;
        this.vpnGatewayId = vpnGatewayId;
    }

    public String getVpnConnectionId() {
        return vpnConnectionId;
    }

    public String getState() {
        return state;
    }

    public String getCustomerGatewayConfiguration() {
        return customerGatewayConfiguration;
    }

    public String getType() {
        return type;
    }

    public String getCustomerGatewayId() {
        return customerGatewayId;
    }

    public String getVpnGatewayId() {
        return vpnGatewayId;
    }
}
