/*
 * EC2 stand-in (not the real service): elastic IP addresses (allocate, associate, disassociate, release, describe).
 * Addresses come from the documentation range 203.0.113.0/24, so none of them reaches a real host.
 */
package standin.ec2;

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
        a.setDomain("standard");
        state.addresses.put(a.getPublicIp(), a);
        AllocateAddressResponseType r = new AllocateAddressResponseType();
        r.setRequestId(state.requestId());
        r.setPublicIp(a.getPublicIp());
        r.setDomain(a.getDomain());
        return r;
    }

    private DescribeAddressesResponseItemType address(String publicIp) {
        return Ec2State.find(state.addresses, publicIp, "InvalidAddress.NotFound", "address");
    }

    public DescribeAddressesResponseType describeAddresses(DescribeAddressesType request) {
        DescribeAddressesResponseType r = new DescribeAddressesResponseType();
        r.setRequestId(state.requestId());
        r.setAddressesSet(new DescribeAddressesResponseInfoType());
        r.getAddressesSet().getItem().addAll(Ec2State.select(state.addresses, Ec2State.ids(request.getPublicIpsSet()),
                "InvalidAddress.NotFound", "address"));
        return r;
    }

    public ReleaseAddressResponseType releaseAddress(ReleaseAddressType request) {
        DescribeAddressesResponseItemType a = address(request.getPublicIp());
        disassociate(a);
        state.addresses.remove(a.getPublicIp());
        return state.ok(new ReleaseAddressResponseType());
    }

    public AssociateAddressResponseType associateAddress(AssociateAddressType request) {
        DescribeAddressesResponseItemType a = address(request.getPublicIp());
        RunningInstancesItemType i = state.instance(request.getInstanceId());
        disassociate(a);
        state.addresses.values().stream().filter(o -> i.getInstanceId().equals(o.getInstanceId())).forEach(this::disassociate);
        i.setIpAddress(a.getPublicIp());
        a.setInstanceId(i.getInstanceId());
        return state.ok(new AssociateAddressResponseType());
    }

    public DisassociateAddressResponseType disassociateAddress(DisassociateAddressType request) {
        disassociate(address(request.getPublicIp()));
        return state.ok(new DisassociateAddressResponseType());
    }

    /** Takes the address off the instance it is associated with, if any. */
    private void disassociate(DescribeAddressesResponseItemType a) {
        if (a.getInstanceId() != null) {
            // The instance is left with no public address here, whereas EC2-Classic gives it a new
            // dynamic public address after disassociation.
            state.instances.get(a.getInstanceId()).setIpAddress(null);
        }
        a.setInstanceId(null);
    }
}
