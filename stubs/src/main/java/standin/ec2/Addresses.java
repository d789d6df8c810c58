/*
 * EC2 stand-in (not the real service): elastic IP addresses (allocate, associate, disassociate, release, describe).
 * Addresses come from the documentation range 203.0.113.0/24, so none of them reaches a real host.
 */
package standin.ec2;

import java.util.List;

import com.amazonaws.ec2.doc._2013_02_01.*;

public class Addresses {

    private final Ec2State state;

    Addresses(Ec2State state) {
        this.state = state;
    }

    public AllocateAddressResponseType allocateAddress(AllocateAddressType request) {
        DescribeAddressesResponseItemType a = new DescribeAddressesResponseItemType();
        for (int i = 1; a.getPublicIp() == null; i++) {
            if (i == 255) {
                throw new Ec2StandIn.Fault("Client.AddressLimitExceeded", "Too many addresses allocated");
            }
            if (!state.addresses.containsKey("203.0.113." + i)) {
                a.setPublicIp("203.0.113." + i);
            }
        }
        a.setDomain("vpc".equals(request.getDomain()) ? "vpc" : "standard");
        if ("vpc".equals(a.getDomain())) {
            a.setAllocationId(state.newId("eipalloc"));
        }
        state.addresses.put(a.getPublicIp(), a);
        AllocateAddressResponseType r = new AllocateAddressResponseType();
        r.setRequestId(state.requestId());
        r.setPublicIp(a.getPublicIp());
        r.setDomain(a.getDomain());
        r.setAllocationId(a.getAllocationId());
        return r;
    }

    private DescribeAddressesResponseItemType address(String publicIp, String allocationId) {
        if (publicIp == null) {
            for (DescribeAddressesResponseItemType a : state.addresses.values()) {
                if (allocationId != null && allocationId.equals(a.getAllocationId())) {
                    return a;
                }
            }
            throw new Ec2StandIn.Fault("Client.InvalidAllocationID.NotFound", "The allocation ID '" + allocationId + "' does not exist");
        }
        return Ec2State.find(state.addresses, publicIp, "InvalidAddress.NotFound", "address");
    }

    public DescribeAddressesResponseType describeAddresses(DescribeAddressesType request) {
        List<DescribeAddressesResponseItemType> found = Ec2State.select(state.addresses, Ec2State.ids(request.getPublicIpsSet()),
                "InvalidAddress.NotFound", "address");
        List<String> allocations = Ec2State.ids(request.getAllocationIdsSet());
        for (String id : allocations) {
            address(null, id);
        }
        found.removeIf(a -> !allocations.isEmpty() && !allocations.contains(a.getAllocationId()));
        DescribeAddressesResponseType r = new DescribeAddressesResponseType();
        r.setRequestId(state.requestId());
        r.setAddressesSet(new DescribeAddressesResponseInfoType());
        r.getAddressesSet().getItem().addAll(found);
        return r;
    }

    public ReleaseAddressResponseType releaseAddress(ReleaseAddressType request) {
        DescribeAddressesResponseItemType a = address(request.getPublicIp(), request.getAllocationId());
        disassociate(a);
        state.addresses.remove(a.getPublicIp());
        return state.ok(new ReleaseAddressResponseType());
    }

    public AssociateAddressResponseType associateAddress(AssociateAddressType request) {
        DescribeAddressesResponseItemType a = address(request.getPublicIp(), request.getAllocationId());
        RunningInstancesItemType i = state.instance(request.getInstanceId());
        disassociate(a);
        state.addresses.values().stream().filter(o -> i.getInstanceId().equals(o.getInstanceId())).forEach(this::disassociate);
        i.setIpAddress(a.getPublicIp());
        a.setInstanceId(i.getInstanceId());
        if (a.getAllocationId() != null) {
            a.setAssociationId(state.newId("eipassoc"));
        }
        AssociateAddressResponseType r = new AssociateAddressResponseType();
        r.setRequestId(state.requestId());
        r.setReturn(true);
        r.setAssociationId(a.getAssociationId());
        return r;
    }

    public DisassociateAddressResponseType disassociateAddress(DisassociateAddressType request) {
        DescribeAddressesResponseItemType found = null;
        for (DescribeAddressesResponseItemType a : state.addresses.values()) {
            if (request.getAssociationId() != null ? request.getAssociationId().equals(a.getAssociationId())
                    : a.getPublicIp().equals(request.getPublicIp())) {
                found = a;
            }
        }
        if (found == null) {
            throw request.getAssociationId() != null
                    ? new Ec2StandIn.Fault("Client.InvalidAssociationID.NotFound", "The association ID '" + request.getAssociationId() + "' does not exist")
                    : new Ec2StandIn.Fault("Client.InvalidAddress.NotFound", "The address '" + request.getPublicIp() + "' does not exist");
        }
        disassociate(found);
        return state.ok(new DisassociateAddressResponseType());
    }

    /** Takes the address off the instance it is associated with, if any. */
    private void disassociate(DescribeAddressesResponseItemType a) {
        if (a.getInstanceId() != null) {
            state.instances.get(a.getInstanceId()).setIpAddress(null);
        }
        a.setInstanceId(null);
        a.setAssociationId(null);
    }
}
