/*
 * Holds one private IP address with its primary flag and association, set once in the constructor
 * and only read afterwards.
 */
package com.amazon.aes.webservices.client;

public class InstancePrivateIpAddressResponseDescription {

    private final String privateIpAddress;
    private final Boolean primary;
    private final InstanceNetworkInterfaceAssociationDescription association;

    public InstancePrivateIpAddressResponseDescription(String privateIpAddress, Boolean primary, InstanceNetworkInterfaceAssociationDescription association) {
        this.privateIpAddress = privateIpAddress;
        this.primary = primary;
        this.association = association;
    }

    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    /**
     * Returns the boxed flag as given, so callers must allow for null.
     */
    public Boolean isPrimary() {
        return primary;
    }

    public InstanceNetworkInterfaceAssociationDescription getAssociation() {
        return association;
    }
}
