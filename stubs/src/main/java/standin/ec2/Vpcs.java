/*
 * EC2 stand-in (not the real service): VPCs, subnets, customer gateways, VPN gateways (attach, detach), VPN
 * connections (with a customer gateway configuration made from them) and DHCP options (associated with VPCs).
 */
package standin.ec2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import com.amazonaws.ec2.doc._2013_02_01.*;

public class Vpcs {

    private final Ec2State state;
    private final Map<String, CustomerGatewayType> customerGateways = new LinkedHashMap<String, CustomerGatewayType>();
    private final Map<String, VpnGatewayType> vpnGateways = new LinkedHashMap<String, VpnGatewayType>();
    private final Map<String, VpnConnectionType> vpnConnections = new LinkedHashMap<String, VpnConnectionType>();
    private final Map<String, DhcpOptionsType> dhcpOptions = new LinkedHashMap<String, DhcpOptionsType>();

    Vpcs(Ec2State state, Tags tags) {
        this.state = state;
        Collections.addAll(tags.others, customerGateways, vpnGateways, vpnConnections, dhcpOptions);
    }

    /** The number of addresses of a block such as 10.0.0.0/16. */
    private static int addresses(String cidrBlock) {
        try {
            return 1 << (32 - Integer.parseInt(cidrBlock.substring(cidrBlock.indexOf('/') + 1)));
        } catch (RuntimeException e) {
            throw new Ec2StandIn.Fault("Client.InvalidParameterValue", "Value (" + cidrBlock + ") for parameter cidrBlock is invalid.");
        }
    }

    public CreateVpcResponseType createVpc(CreateVpcType request) {
        // Only the number after the slash is parsed here, so any prefix length is taken, while EC2
        // accepts VPC blocks only from /16 to /28.
        addresses(request.getCidrBlock());
        VpcType vpc = new VpcType();
        vpc.setVpcId(state.newId("vpc"));
        vpc.setState("available");
        vpc.setCidrBlock(request.getCidrBlock());
        vpc.setDhcpOptionsId("default");
        // Tenancy is always "default" here, because the request's instance tenancy is not read,
        // whereas EC2 creates a dedicated VPC when asked.
        vpc.setInstanceTenancy("default");
        vpc.setIsDefault(false);
        state.vpcs.put(vpc.getVpcId(), vpc);
        CreateVpcResponseType r = new CreateVpcResponseType();
        r.setRequestId(state.requestId());
        r.setVpc(vpc);
        return r;
    }

    public DescribeVpcsResponseType describeVpcs(DescribeVpcsType request) {
        DescribeVpcsResponseType r = new DescribeVpcsResponseType();
        r.setRequestId(state.requestId());
        r.setVpcSet(new VpcSetType());
        r.getVpcSet().getItem().addAll(Tags.filter(request.getFilterSet(), Ec2State.select(state.vpcs, Ec2State.ids(request.getVpcSet()),
                "InvalidVpcID.NotFound", "vpc ID"), v -> new String[] { "vpc-id", v.getVpcId(), "state", v.getState(), "cidr",
                v.getCidrBlock(), "dhcp-options-id", v.getDhcpOptionsId() }));
        return r;
    }

    public DeleteVpcResponseType deleteVpc(DeleteVpcType request) {
        VpcType vpc = Ec2State.find(state.vpcs, request.getVpcId(), "InvalidVpcID.NotFound", "vpc ID");
        // Only subnets count as dependencies here, while EC2 also refuses to delete a VPC that
        // still has, for example, an internet gateway attached.
        if (state.subnets.values().stream().anyMatch(s -> s.getVpcId().equals(vpc.getVpcId()))) {
            throw new Ec2StandIn.Fault("Client.DependencyViolation", "The vpc '" + vpc.getVpcId() + "' has dependencies and cannot be deleted.");
        }
        state.vpcs.remove(vpc.getVpcId());
        return state.ok(new DeleteVpcResponseType());
    }

    public CreateSubnetResponseType createSubnet(CreateSubnetType request) {
        Ec2State.find(state.vpcs, request.getVpcId(), "InvalidVpcID.NotFound", "vpc ID");
        SubnetType subnet = new SubnetType();
        subnet.setSubnetId(state.newId("subnet"));
        subnet.setState("available");
        subnet.setVpcId(request.getVpcId());
        // The block is not checked to lie inside the VPC's block or to stay clear of other
        // subnets' blocks, both checks EC2 makes.
        subnet.setCidrBlock(request.getCidrBlock());
        subnet.setAvailableIpAddressCount(addresses(request.getCidrBlock()) - 5);
        subnet.setAvailabilityZone(state.zone(request.getAvailabilityZone()));
        subnet.setDefaultForAz(false);
        subnet.setMapPublicIpOnLaunch(false);
        state.subnets.put(subnet.getSubnetId(), subnet);
        CreateSubnetResponseType r = new CreateSubnetResponseType();
        r.setRequestId(state.requestId());
        r.setSubnet(subnet);
        return r;
    }

    public DescribeSubnetsResponseType describeSubnets(DescribeSubnetsType request) {
        DescribeSubnetsResponseType r = new DescribeSubnetsResponseType();
        r.setRequestId(state.requestId());
        r.setSubnetSet(new SubnetSetType());
        r.getSubnetSet().getItem().addAll(Tags.filter(request.getFilterSet(), Ec2State.select(state.subnets, Ec2State.ids(request.getSubnetSet()),
                "InvalidSubnetID.NotFound", "subnet ID"), s -> new String[] { "subnet-id", s.getSubnetId(), "vpc-id", s.getVpcId(),
                "state", s.getState(), "cidr", s.getCidrBlock(), "availability-zone", s.getAvailabilityZone(),
                "available-ip-address-count", String.valueOf(s.getAvailableIpAddressCount()) }));
        return r;
    }

    public DeleteSubnetResponseType deleteSubnet(DeleteSubnetType request) {
        state.subnets.remove(Ec2State.find(state.subnets, request.getSubnetId(), "InvalidSubnetID.NotFound", "subnet ID").getSubnetId());
        return state.ok(new DeleteSubnetResponseType());
    }

    public CreateCustomerGatewayResponseType createCustomerGateway(CreateCustomerGatewayType request) {
        CustomerGatewayType g = new CustomerGatewayType();
        g.setCustomerGatewayId(state.newId("cgw"));
        g.setState("available");
        g.setType(request.getType());
        g.setIpAddress(request.getIpAddress());
        g.setBgpAsn(request.getBgpAsn());
        customerGateways.put(g.getCustomerGatewayId(), g);
        CreateCustomerGatewayResponseType r = new CreateCustomerGatewayResponseType();
        r.setRequestId(state.requestId());
        r.setCustomerGateway(g);
        return r;
    }

    public DescribeCustomerGatewaysResponseType describeCustomerGateways(DescribeCustomerGatewaysType request) {
        DescribeCustomerGatewaysResponseType r = new DescribeCustomerGatewaysResponseType();
        r.setRequestId(state.requestId());
        r.setCustomerGatewaySet(new CustomerGatewaySetType());
        r.getCustomerGatewaySet().getItem().addAll(Tags.filter(request.getFilterSet(), Ec2State.select(customerGateways,
                Ec2State.ids(request.getCustomerGatewaySet()), "InvalidCustomerGatewayID.NotFound", "customerGateway ID"),
                g -> new String[] { "customer-gateway-id", g.getCustomerGatewayId(), "state", g.getState(), "type", g.getType(),
                "ip-address", g.getIpAddress(), "bgp-asn", String.valueOf(g.getBgpAsn()) }));
        return r;
    }

    public DeleteCustomerGatewayResponseType deleteCustomerGateway(DeleteCustomerGatewayType request) {
        customerGateways.remove(Ec2State.find(customerGateways, request.getCustomerGatewayId(), "InvalidCustomerGatewayID.NotFound",
                "customerGateway ID").getCustomerGatewayId());
        return state.ok(new DeleteCustomerGatewayResponseType());
    }

    public CreateVpnGatewayResponseType createVpnGateway(CreateVpnGatewayType request) {
        VpnGatewayType g = new VpnGatewayType();
        g.setVpnGatewayId(state.newId("vgw"));
        g.setState("available");
        g.setType(request.getType());
        g.setAvailabilityZone(request.getAvailabilityZone() == null ? null : state.zone(request.getAvailabilityZone()));
        g.setAttachments(new AttachmentSetType());
        vpnGateways.put(g.getVpnGatewayId(), g);
        CreateVpnGatewayResponseType r = new CreateVpnGatewayResponseType();
        r.setRequestId(state.requestId());
        r.setVpnGateway(g);
        return r;
    }

    private VpnGatewayType vpnGateway(String id) {
        return Ec2State.find(vpnGateways, id, "InvalidVpnGatewayID.NotFound", "vpnGateway ID");
    }

    public DescribeVpnGatewaysResponseType describeVpnGateways(DescribeVpnGatewaysType request) {
        DescribeVpnGatewaysResponseType r = new DescribeVpnGatewaysResponseType();
        r.setRequestId(state.requestId());
        r.setVpnGatewaySet(new VpnGatewaySetType());
        r.getVpnGatewaySet().getItem().addAll(Tags.filter(request.getFilterSet(), Ec2State.select(vpnGateways,
                Ec2State.ids(request.getVpnGatewaySet()), "InvalidVpnGatewayID.NotFound", "vpnGateway ID"), g -> new String[] {
                "vpn-gateway-id", g.getVpnGatewayId(), "state", g.getState(), "type", g.getType(), "availability-zone", g.getAvailabilityZone() }));
        return r;
    }

    public DeleteVpnGatewayResponseType deleteVpnGateway(DeleteVpnGatewayType request) {
        vpnGateways.remove(vpnGateway(request.getVpnGatewayId()).getVpnGatewayId());
        return state.ok(new DeleteVpnGatewayResponseType());
    }

    public AttachVpnGatewayResponseType attachVpnGateway(AttachVpnGatewayType request) {
        VpnGatewayType g = vpnGateway(request.getVpnGatewayId());
        Ec2State.find(state.vpcs, request.getVpcId(), "InvalidVpcID.NotFound", "vpc ID");
        AttachmentType a = new AttachmentType();
        a.setVpcId(request.getVpcId());
        a.setState("attached");
        g.getAttachments().getItem().add(a);
        AttachVpnGatewayResponseType r = new AttachVpnGatewayResponseType();
        r.setRequestId(state.requestId());
        r.setAttachment(a);
        return r;
    }

    public DetachVpnGatewayResponseType detachVpnGateway(DetachVpnGatewayType request) {
        if (!vpnGateway(request.getVpnGatewayId()).getAttachments().getItem().removeIf(a -> a.getVpcId().equals(request.getVpcId()))) {
            throw new Ec2StandIn.Fault("Client.InvalidVpnGatewayAttachment.NotFound", "The attachment with vpn gateway ID '"
                    + request.getVpnGatewayId() + "' and vpc ID '" + request.getVpcId() + "' does not exist");
        }
        return state.ok(new DetachVpnGatewayResponseType());
    }

    public CreateVpnConnectionResponseType createVpnConnection(CreateVpnConnectionType request) {
        CustomerGatewayType customer = Ec2State.find(customerGateways, request.getCustomerGatewayId(), "InvalidCustomerGatewayID.NotFound",
                "customerGateway ID");
        vpnGateway(request.getVpnGatewayId());
        VpnConnectionType c = new VpnConnectionType();
        c.setVpnConnectionId(state.newId("vpn"));
        // The connection is available at once here, whereas in EC2 a new VPN connection starts out
        // pending.
        c.setState("available");
        c.setType(request.getType());
        c.setCustomerGatewayId(customer.getCustomerGatewayId());
        c.setVpnGatewayId(request.getVpnGatewayId());
        // This configuration holds a single tunnel with only a few fields, while EC2's document
        // for a connection describes two tunnels, with their inside addresses and further
        // settings.
        c.setCustomerGatewayConfiguration("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<vpn_connection id=\"" + c.getVpnConnectionId() + "\">"
                + "<customer_gateway_id>" + customer.getCustomerGatewayId() + "</customer_gateway_id>"
                + "<vpn_gateway_id>" + c.getVpnGatewayId() + "</vpn_gateway_id>"
                + "<vpn_connection_type>" + c.getType() + "</vpn_connection_type>"
                + "<ipsec_tunnel><customer_gateway><tunnel_outside_address><ip_address>" + customer.getIpAddress()
                + "</ip_address></tunnel_outside_address><bgp><asn>" + customer.getBgpAsn() + "</asn></bgp></customer_gateway>"
                + "<ike><pre_shared_key>" + UUID.randomUUID().toString().replace("-", "") + "</pre_shared_key></ike></ipsec_tunnel>"
                + "</vpn_connection>");
        vpnConnections.put(c.getVpnConnectionId(), c);
        CreateVpnConnectionResponseType r = new CreateVpnConnectionResponseType();
        r.setRequestId(state.requestId());
        r.setVpnConnection(c);
        return r;
    }

    public DescribeVpnConnectionsResponseType describeVpnConnections(DescribeVpnConnectionsType request) {
        DescribeVpnConnectionsResponseType r = new DescribeVpnConnectionsResponseType();
        r.setRequestId(state.requestId());
        r.setVpnConnectionSet(new VpnConnectionSetType());
        r.getVpnConnectionSet().getItem().addAll(Tags.filter(request.getFilterSet(), Ec2State.select(vpnConnections,
                Ec2State.ids(request.getVpnConnectionSet()), "InvalidVpnConnectionID.NotFound", "vpnConnection ID"), c -> new String[] {
                "vpn-connection-id", c.getVpnConnectionId(), "state", c.getState(), "type", c.getType(),
                "customer-gateway-id", c.getCustomerGatewayId(), "vpn-gateway-id", c.getVpnGatewayId() }));
        return r;
    }

    public DeleteVpnConnectionResponseType deleteVpnConnection(DeleteVpnConnectionType request) {
        vpnConnections.remove(Ec2State.find(vpnConnections, request.getVpnConnectionId(), "InvalidVpnConnectionID.NotFound",
                "vpnConnection ID").getVpnConnectionId());
        return state.ok(new DeleteVpnConnectionResponseType());
    }

    public CreateDhcpOptionsResponseType createDhcpOptions(CreateDhcpOptionsType request) {
        DhcpOptionsType o = new DhcpOptionsType();
        o.setDhcpOptionsId(state.newId("dopt"));
        o.setDhcpConfigurationSet(request.getDhcpConfigurationSet());
        dhcpOptions.put(o.getDhcpOptionsId(), o);
        CreateDhcpOptionsResponseType r = new CreateDhcpOptionsResponseType();
        r.setRequestId(state.requestId());
        r.setDhcpOptions(o);
        return r;
    }

    public DescribeDhcpOptionsResponseType describeDhcpOptions(DescribeDhcpOptionsType request) {
        DescribeDhcpOptionsResponseType r = new DescribeDhcpOptionsResponseType();
        r.setRequestId(state.requestId());
        r.setDhcpOptionsSet(new DhcpOptionsSetType());
        // The request's filter set is not read here, unlike the other describe calls of this class
        // and unlike EC2, which filters DHCP options as well.
        r.getDhcpOptionsSet().getItem().addAll(Ec2State.select(dhcpOptions, Ec2State.ids(request.getDhcpOptionsSet()),
                "InvalidDhcpOptionID.NotFound", "dhcpOption ID"));
        return r;
    }

    public AssociateDhcpOptionsResponseType associateDhcpOptions(AssociateDhcpOptionsType request) {
        if (!"default".equals(request.getDhcpOptionsId())) {
            Ec2State.find(dhcpOptions, request.getDhcpOptionsId(), "InvalidDhcpOptionID.NotFound", "dhcpOption ID");
        }
        Ec2State.find(state.vpcs, request.getVpcId(), "InvalidVpcID.NotFound", "vpc ID").setDhcpOptionsId(request.getDhcpOptionsId());
        return state.ok(new AssociateDhcpOptionsResponseType());
    }

    public DeleteDhcpOptionsResponseType deleteDhcpOptions(DeleteDhcpOptionsType request) {
        DhcpOptionsType o = Ec2State.find(dhcpOptions, request.getDhcpOptionsId(), "InvalidDhcpOptionID.NotFound", "dhcpOption ID");
        if (state.vpcs.values().stream().anyMatch(v -> o.getDhcpOptionsId().equals(v.getDhcpOptionsId()))) {
            throw new Ec2StandIn.Fault("Client.DependencyViolation", "The dhcpOptions '" + o.getDhcpOptionsId() + "' has dependencies and cannot be deleted.");
        }
        dhcpOptions.remove(o.getDhcpOptionsId());
        return state.ok(new DeleteDhcpOptionsResponseType());
    }
}
