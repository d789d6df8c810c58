/*
 * Immutable record of a subnet's id, state, VPC, CIDR block, free address count and zone, set once
 * in the constructor and read through getters.
 */
package com.amazon.aes.webservices.client;

public class SubnetDescription {
    private final String subnetId;
    private final String state;
    private final String vpcId;
    private final String cidrBlock;
    /**
     * Boxed, unlike a primitive count, so it can be null, and a caller that unboxes it must check
     * for null first.
     */
    private final Integer freeAddressCount;
    private final String availabilityZone;

    public SubnetDescription(final String subnetId, final String state, final String vpcId, final String cidrBlock,
            final Integer freeAddressCount, final String availabilityZone) {
        this.subnetId = subnetId;
        this.state = state;
        this.vpcId = vpcId;
        this.cidrBlock = cidrBlock;
        this.freeAddressCount = freeAddressCount;
        this.availabilityZone = availabilityZone;
    }

    public String getSubnetId() {
        return subnetId;
    }

    public String getState() {
        return state;
    }

    public String getVpcId() {
        return vpcId;
    }

    public String getCidrBlock() {
        return cidrBlock;
    }

    public Integer getFreeAddressCount() {
        return freeAddressCount;
    }

    public String getAvailabilityZone() {
        return availabilityZone;
    }
}
