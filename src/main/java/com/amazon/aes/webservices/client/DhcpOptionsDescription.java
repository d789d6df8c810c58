/*
 * Pairs a DHCP options set id with its configuration, which is a map from each option key to its
 * list of values.
 */
package com.amazon.aes.webservices.client;

import java.util.List;
import java.util.Map;

public class DhcpOptionsDescription {

    private final String dhcpOptionsId;
    private final Map<String, List<String>> dhcpConfiguration;

    public DhcpOptionsDescription(final String dhcpOptionsId, final Map<String, List<String>> dhcpConfiguration) {
        super();
        this.dhcpOptionsId = dhcpOptionsId;
        // The map is stored by reference and not copied, so any later change the caller makes to
        // it shows through getDhcpConfiguration.
        this.dhcpConfiguration = dhcpConfiguration;
    }

    public String getDhcpOptionsId() {
        return dhcpOptionsId;
    }

    public Map<String, List<String>> getDhcpConfiguration() {
        return dhcpConfiguration;
    }
}
