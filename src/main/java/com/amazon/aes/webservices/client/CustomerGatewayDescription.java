/*
 * Fixed description of one customer gateway. The constructor sets every field once and the getters
 * only read them back, so the values stay the same after construction.
 */
package com.amazon.aes.webservices.client;

public class CustomerGatewayDescription {

    private final String customerGatewayId;
    private final String state;
    private final String type;
    private final String ipAddress;
    /**
     * This is a boxed Integer, so a missing value can be held as null instead of a zero that would
     * look like a real number.
     */
    private final Integer bgpAsn;

    public CustomerGatewayDescription(final String customerGatewayId, final String state, final String type,
            final String ipAddress, final Integer bgpAsn) {
        super();
        this.customerGatewayId = customerGatewayId;
        this.state = state;
        this.type = type;
        this.ipAddress = ipAddress;
        this.bgpAsn = bgpAsn;
    }

    public String getCustomerGatewayId() {
        return customerGatewayId;
    }

    public String getState() {
        return state;
    }

    public String getType() {
        return type;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public Integer getBgpAsn() {
        return bgpAsn;
    }
}
