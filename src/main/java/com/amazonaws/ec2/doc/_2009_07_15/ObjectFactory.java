package com.amazonaws.ec2.doc._2009_07_15;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the package com.amazonaws.ec2.doc._2009_07_15
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DescribeVpcsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeVpcsResponse");
    private final static QName _DescribeReservedInstancesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeReservedInstancesResponse");
    private final static QName _DescribeVolumes_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeVolumes");
    private final static QName _DeleteSecurityGroup_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DeleteSecurityGroup");
    private final static QName _DescribeVpnGatewaysResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeVpnGatewaysResponse");
    private final static QName _DeleteKeyPairResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DeleteKeyPairResponse");
    private final static QName _DescribeAvailabilityZones_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeAvailabilityZones");
    private final static QName _DescribeSnapshotsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeSnapshotsResponse");
    private final static QName _DetachVpnGateway_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DetachVpnGateway");
    private final static QName _AuthorizeSecurityGroupIngress_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "AuthorizeSecurityGroupIngress");
    private final static QName _DescribeReservedInstancesOfferingsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeReservedInstancesOfferingsResponse");
    private final static QName _ModifyImageAttributeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "ModifyImageAttributeResponse");
    private final static QName _CreateCustomerGateway_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "CreateCustomerGateway");
    private final static QName _DescribeDhcpOptionsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeDhcpOptionsResponse");
    private final static QName _PurchaseReservedInstancesOffering_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "PurchaseReservedInstancesOffering");
    private final static QName _GetConsoleOutput_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "GetConsoleOutput");
    private final static QName _ReleaseAddressResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "ReleaseAddressResponse");
    private final static QName _DescribeBundleTasks_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeBundleTasks");
    private final static QName _DeregisterImageResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DeregisterImageResponse");
    private final static QName _DeleteSecurityGroupResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DeleteSecurityGroupResponse");
    private final static QName _AssociateDhcpOptionsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "AssociateDhcpOptionsResponse");
    private final static QName _DescribeReservedInstances_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeReservedInstances");
    private final static QName _MonitorInstances_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "MonitorInstances");
    private final static QName _CreateSecurityGroup_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "CreateSecurityGroup");
    private final static QName _DeleteVolume_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DeleteVolume");
    /**
     * This name has its own element but no content type of its own. It is paired with
     * MonitorInstancesType in createUnmonitorInstances.
     */
    private final static QName _UnmonitorInstances_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "UnmonitorInstances");
    private final static QName _CreateVolume_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "CreateVolume");
    private final static QName _CreateVpnConnection_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "CreateVpnConnection");
    private final static QName _DeleteCustomerGatewayResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DeleteCustomerGatewayResponse");
    private final static QName _CreateDhcpOptionsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "CreateDhcpOptionsResponse");
    private final static QName _DeleteSubnetResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DeleteSubnetResponse");
    /**
     * Like the request name above, this response name is paired with the monitor response type
     * rather than a type of its own.
     */
    private final static QName _UnmonitorInstancesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "UnmonitorInstancesResponse");
    private final static QName _AssociateAddressResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "AssociateAddressResponse");
    private final static QName _DescribeImagesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeImagesResponse");
    private final static QName _DeleteVpcResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DeleteVpcResponse");
    private final static QName _DeleteSubnet_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DeleteSubnet");
    private final static QName _BundleInstance_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "BundleInstance");
    private final static QName _DescribeInstances_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeInstances");
    private final static QName _DeleteVpnConnection_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DeleteVpnConnection");
    private final static QName _MonitorInstancesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "MonitorInstancesResponse");
    private final static QName _DisassociateAddress_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DisassociateAddress");
    private final static QName _DeleteVolumeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DeleteVolumeResponse");
    private final static QName _CreateVpnConnectionResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "CreateVpnConnectionResponse");
    private final static QName _CancelBundleTaskResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "CancelBundleTaskResponse");
    private final static QName _AssociateDhcpOptions_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "AssociateDhcpOptions");
    private final static QName _BundleInstanceResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "BundleInstanceResponse");
    private final static QName _ResetImageAttribute_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "ResetImageAttribute");
    private final static QName _DescribeVpnConnectionsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeVpnConnectionsResponse");
    private final static QName _TerminateInstances_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "TerminateInstances");
    private final static QName _DeleteCustomerGateway_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DeleteCustomerGateway");
    private final static QName _CreateKeyPair_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "CreateKeyPair");
    private final static QName _CreateVpc_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "CreateVpc");
    private final static QName _DescribeKeyPairs_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeKeyPairs");
    private final static QName _DescribeCustomerGateways_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeCustomerGateways");
    private final static QName _RunInstances_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "RunInstances");
    private final static QName _DescribeInstancesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeInstancesResponse");
    private final static QName _CreateVpcResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "CreateVpcResponse");
    private final static QName _TerminateInstancesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "TerminateInstancesResponse");
    private final static QName _DescribeImageAttributeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeImageAttributeResponse");
    private final static QName _CreateKeyPairResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "CreateKeyPairResponse");
    private final static QName _ConfirmProductInstanceResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "ConfirmProductInstanceResponse");
    private final static QName _AttachVolumeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "AttachVolumeResponse");
    private final static QName _DetachVpnGatewayResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DetachVpnGatewayResponse");
    private final static QName _AuthorizeSecurityGroupIngressResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "AuthorizeSecurityGroupIngressResponse");
    private final static QName _AttachVpnGateway_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "AttachVpnGateway");
    private final static QName _DeleteKeyPair_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DeleteKeyPair");
    private final static QName _RegisterImage_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "RegisterImage");
    private final static QName _CancelBundleTask_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "CancelBundleTask");
    private final static QName _GetPasswordData_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "GetPasswordData");
    private final static QName _DetachVolume_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DetachVolume");
    private final static QName _CreateDhcpOptions_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "CreateDhcpOptions");
    private final static QName _DetachVolumeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DetachVolumeResponse");
    private final static QName _RegisterImageResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "RegisterImageResponse");
    private final static QName _CreateSubnetResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "CreateSubnetResponse");
    private final static QName _DescribeSnapshots_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeSnapshots");
    private final static QName _CreateSnapshotResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "CreateSnapshotResponse");
    private final static QName _AllocateAddress_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "AllocateAddress");
    private final static QName _CreateVpnGateway_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "CreateVpnGateway");
    private final static QName _DescribeCustomerGatewaysResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeCustomerGatewaysResponse");
    private final static QName _AttachVpnGatewayResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "AttachVpnGatewayResponse");
    private final static QName _DescribeRegionsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeRegionsResponse");
    private final static QName _AllocateAddressResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "AllocateAddressResponse");
    private final static QName _DescribeSubnets_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeSubnets");
    private final static QName _ModifyImageAttribute_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "ModifyImageAttribute");
    private final static QName _RevokeSecurityGroupIngressResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "RevokeSecurityGroupIngressResponse");
    private final static QName _DescribeVolumesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeVolumesResponse");
    private final static QName _CreateSubnet_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "CreateSubnet");
    private final static QName _DescribeAvailabilityZonesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeAvailabilityZonesResponse");
    private final static QName _DeleteVpnGateway_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DeleteVpnGateway");
    private final static QName _DeleteVpc_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DeleteVpc");
    private final static QName _DescribeVpnConnections_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeVpnConnections");
    private final static QName _DeleteVpnConnectionResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DeleteVpnConnectionResponse");
    private final static QName _DescribeAddressesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeAddressesResponse");
    private final static QName _CreateCustomerGatewayResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "CreateCustomerGatewayResponse");
    private final static QName _AssociateAddress_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "AssociateAddress");
    private final static QName _DescribeSecurityGroups_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeSecurityGroups");
    private final static QName _GetPasswordDataResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "GetPasswordDataResponse");
    private final static QName _ConfirmProductInstance_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "ConfirmProductInstance");
    private final static QName _ResetImageAttributeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "ResetImageAttributeResponse");
    private final static QName _DescribeBundleTasksResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeBundleTasksResponse");
    private final static QName _DescribeSubnetsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeSubnetsResponse");
    private final static QName _CreateSecurityGroupResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "CreateSecurityGroupResponse");
    private final static QName _AttachVolume_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "AttachVolume");
    private final static QName _DescribeSecurityGroupsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeSecurityGroupsResponse");
    private final static QName _CreateSnapshot_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "CreateSnapshot");
    private final static QName _DescribeKeyPairsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeKeyPairsResponse");
    private final static QName _CreateVolumeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "CreateVolumeResponse");
    private final static QName _DeleteDhcpOptions_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DeleteDhcpOptions");
    private final static QName _DescribeVpcs_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeVpcs");
    private final static QName _GetConsoleOutputResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "GetConsoleOutputResponse");
    private final static QName _DescribeVpnGateways_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeVpnGateways");
    private final static QName _CreateVpnGatewayResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "CreateVpnGatewayResponse");
    private final static QName _DescribeAddresses_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeAddresses");
    private final static QName _DeregisterImage_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DeregisterImage");
    private final static QName _DeleteVpnGatewayResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DeleteVpnGatewayResponse");
    private final static QName _PurchaseReservedInstancesOfferingResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "PurchaseReservedInstancesOfferingResponse");
    private final static QName _RebootInstances_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "RebootInstances");
    private final static QName _DescribeRegions_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeRegions");
    private final static QName _DeleteSnapshot_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DeleteSnapshot");
    private final static QName _ReleaseAddress_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "ReleaseAddress");
    private final static QName _RebootInstancesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "RebootInstancesResponse");
    private final static QName _DisassociateAddressResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DisassociateAddressResponse");
    private final static QName _RevokeSecurityGroupIngress_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "RevokeSecurityGroupIngress");
    private final static QName _DescribeImages_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeImages");
    private final static QName _DescribeDhcpOptions_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeDhcpOptions");
    private final static QName _DescribeReservedInstancesOfferings_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeReservedInstancesOfferings");
    private final static QName _DeleteDhcpOptionsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DeleteDhcpOptionsResponse");
    private final static QName _DeleteSnapshotResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DeleteSnapshotResponse");
    private final static QName _RunInstancesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "RunInstancesResponse");
    private final static QName _DescribeImageAttribute_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "DescribeImageAttribute");
    /**
     * Unlike every other name in this table, this is not a top-level request or response element.
     * Its local name is the lowercase "data", and createUserDataTypeData uses it only for the
     * child element scoped to UserDataType.
     */
    private final static QName _UserDataTypeData_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-07-15/", "data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.amazonaws.ec2.doc._2009_07_15
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DescribeAddressesInfoType }
     * 
     */
    public DescribeAddressesInfoType createDescribeAddressesInfoType() {
        // These plain factories return a new instance on every call, with no element name
        // attached. To marshal one as a top-level message, wrap it with the matching JAXBElement
        // method further down. Types with no such method, like this one, are declared here only as
        // content of other types.
        return new DescribeAddressesInfoType();
    }

    /**
     * Create an instance of {@link UserIdGroupPairSetType }
     * 
     */
    public UserIdGroupPairSetType createUserIdGroupPairSetType() {
        return new UserIdGroupPairSetType();
    }

    /**
     * Create an instance of {@link DhcpValueSetType }
     * 
     */
    public DhcpValueSetType createDhcpValueSetType() {
        return new DhcpValueSetType();
    }

    /**
     * Create an instance of {@link TerminateInstancesType }
     * 
     */
    public TerminateInstancesType createTerminateInstancesType() {
        return new TerminateInstancesType();
    }

    /**
     * Create an instance of {@link CustomerGatewaySetType }
     * 
     */
    public CustomerGatewaySetType createCustomerGatewaySetType() {
        return new CustomerGatewaySetType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesResponseType }
     * 
     */
    public DescribeReservedInstancesResponseType createDescribeReservedInstancesResponseType() {
        return new DescribeReservedInstancesResponseType();
    }

    /**
     * Create an instance of {@link VpnConnectionIdSetItemType }
     * 
     */
    public VpnConnectionIdSetItemType createVpnConnectionIdSetItemType() {
        return new VpnConnectionIdSetItemType();
    }

    /**
     * Create an instance of {@link DescribeSnapshotsSetType }
     * 
     */
    public DescribeSnapshotsSetType createDescribeSnapshotsSetType() {
        // This class declares no top-level element for DescribeSnapshotsSetType. It appears only
        // inside the types that hold it, so it has no JAXBElement factory.
        return new DescribeSnapshotsSetType();
    }

    /**
     * Create an instance of {@link LaunchPermissionOperationType }
     * 
     */
    public LaunchPermissionOperationType createLaunchPermissionOperationType() {
        return new LaunchPermissionOperationType();
    }

    /**
     * Create an instance of {@link MonitoringInstanceType }
     * 
     */
    public MonitoringInstanceType createMonitoringInstanceType() {
        return new MonitoringInstanceType();
    }

    /**
     * Create an instance of {@link CancelBundleTaskResponseType }
     * 
     */
    public CancelBundleTaskResponseType createCancelBundleTaskResponseType() {
        return new CancelBundleTaskResponseType();
    }

    /**
     * Create an instance of {@link TerminateInstancesResponseInfoType }
     * 
     */
    public TerminateInstancesResponseInfoType createTerminateInstancesResponseInfoType() {
        return new TerminateInstancesResponseInfoType();
    }

    /**
     * Create an instance of {@link RebootInstancesResponseType }
     * 
     */
    public RebootInstancesResponseType createRebootInstancesResponseType() {
        return new RebootInstancesResponseType();
    }

    /**
     * Create an instance of {@link DescribeRegionsResponseType }
     * 
     */
    public DescribeRegionsResponseType createDescribeRegionsResponseType() {
        return new DescribeRegionsResponseType();
    }

    /**
     * Create an instance of {@link CreateSecurityGroupResponseType }
     * 
     */
    public CreateSecurityGroupResponseType createCreateSecurityGroupResponseType() {
        return new CreateSecurityGroupResponseType();
    }

    /**
     * Create an instance of {@link DescribeImagesType }
     * 
     */
    public DescribeImagesType createDescribeImagesType() {
        return new DescribeImagesType();
    }

    /**
     * Create an instance of {@link VpnGatewayType }
     * 
     */
    public VpnGatewayType createVpnGatewayType() {
        return new VpnGatewayType();
    }

    /**
     * Create an instance of {@link AttachmentSetType }
     * 
     */
    public AttachmentSetType createAttachmentSetType() {
        return new AttachmentSetType();
    }

    /**
     * Create an instance of {@link DescribeDhcpOptionsResponseType }
     * 
     */
    public DescribeDhcpOptionsResponseType createDescribeDhcpOptionsResponseType() {
        return new DescribeDhcpOptionsResponseType();
    }

    /**
     * Create an instance of {@link DescribeSecurityGroupsSetItemType }
     * 
     */
    public DescribeSecurityGroupsSetItemType createDescribeSecurityGroupsSetItemType() {
        return new DescribeSecurityGroupsSetItemType();
    }

    /**
     * Create an instance of {@link DescribeAvailabilityZonesResponseType }
     * 
     */
    public DescribeAvailabilityZonesResponseType createDescribeAvailabilityZonesResponseType() {
        return new DescribeAvailabilityZonesResponseType();
    }

    /**
     * Create an instance of {@link DescribeKeyPairsResponseItemType }
     * 
     */
    public DescribeKeyPairsResponseItemType createDescribeKeyPairsResponseItemType() {
        return new DescribeKeyPairsResponseItemType();
    }

    /**
     * Create an instance of {@link SubnetSetType }
     * 
     */
    public SubnetSetType createSubnetSetType() {
        return new SubnetSetType();
    }

    /**
     * Create an instance of {@link DeleteKeyPairResponseType }
     * 
     */
    public DeleteKeyPairResponseType createDeleteKeyPairResponseType() {
        return new DeleteKeyPairResponseType();
    }

    /**
     * Create an instance of {@link DescribeVpnGatewaysType }
     * 
     */
    public DescribeVpnGatewaysType createDescribeVpnGatewaysType() {
        return new DescribeVpnGatewaysType();
    }

    /**
     * Create an instance of {@link DeleteSecurityGroupResponseType }
     * 
     */
    public DeleteSecurityGroupResponseType createDeleteSecurityGroupResponseType() {
        return new DeleteSecurityGroupResponseType();
    }

    /**
     * Create an instance of {@link CancelBundleTaskType }
     * 
     */
    public CancelBundleTaskType createCancelBundleTaskType() {
        return new CancelBundleTaskType();
    }

    /**
     * Create an instance of {@link VpnConnectionSetType }
     * 
     */
    public VpnConnectionSetType createVpnConnectionSetType() {
        return new VpnConnectionSetType();
    }

    /**
     * Create an instance of {@link LaunchPermissionItemType }
     * 
     */
    public LaunchPermissionItemType createLaunchPermissionItemType() {
        return new LaunchPermissionItemType();
    }

    /**
     * Create an instance of {@link AllocateAddressType }
     * 
     */
    public AllocateAddressType createAllocateAddressType() {
        return new AllocateAddressType();
    }

    /**
     * Create an instance of {@link ResetImageAttributeResponseType }
     * 
     */
    public ResetImageAttributeResponseType createResetImageAttributeResponseType() {
        return new ResetImageAttributeResponseType();
    }

    /**
     * Create an instance of {@link DeleteVpcType }
     * 
     */
    public DeleteVpcType createDeleteVpcType() {
        return new DeleteVpcType();
    }

    /**
     * Create an instance of {@link CreateDhcpOptionsType }
     * 
     */
    public CreateDhcpOptionsType createCreateDhcpOptionsType() {
        return new CreateDhcpOptionsType();
    }

    /**
     * Create an instance of {@link DhcpConfigurationItemType }
     * 
     */
    public DhcpConfigurationItemType createDhcpConfigurationItemType() {
        return new DhcpConfigurationItemType();
    }

    /**
     * Create an instance of {@link AttachmentSetResponseType }
     * 
     */
    public AttachmentSetResponseType createAttachmentSetResponseType() {
        return new AttachmentSetResponseType();
    }

    /**
     * Create an instance of {@link BundleInstanceTasksSetType }
     * 
     */
    public BundleInstanceTasksSetType createBundleInstanceTasksSetType() {
        return new BundleInstanceTasksSetType();
    }

    /**
     * Create an instance of {@link DescribeAddressesResponseType }
     * 
     */
    public DescribeAddressesResponseType createDescribeAddressesResponseType() {
        return new DescribeAddressesResponseType();
    }

    /**
     * Create an instance of {@link DhcpOptionsIdSetType }
     * 
     */
    public DhcpOptionsIdSetType createDhcpOptionsIdSetType() {
        return new DhcpOptionsIdSetType();
    }

    /**
     * Create an instance of {@link RegionSetType }
     * 
     */
    public RegionSetType createRegionSetType() {
        return new RegionSetType();
    }

    /**
     * Create an instance of {@link BlockDeviceMappingType }
     * 
     */
    public BlockDeviceMappingType createBlockDeviceMappingType() {
        return new BlockDeviceMappingType();
    }

    /**
     * Create an instance of {@link PlacementRequestType }
     * 
     */
    public PlacementRequestType createPlacementRequestType() {
        return new PlacementRequestType();
    }

    /**
     * Create an instance of {@link VpcIdSetType }
     * 
     */
    public VpcIdSetType createVpcIdSetType() {
        return new VpcIdSetType();
    }

    /**
     * Create an instance of {@link DeleteVpnGatewayResponseType }
     * 
     */
    public DeleteVpnGatewayResponseType createDeleteVpnGatewayResponseType() {
        return new DeleteVpnGatewayResponseType();
    }

    /**
     * Create an instance of {@link RunInstancesType }
     * 
     */
    public RunInstancesType createRunInstancesType() {
        return new RunInstancesType();
    }

    /**
     * Create an instance of {@link AttachmentSetItemResponseType }
     * 
     */
    public AttachmentSetItemResponseType createAttachmentSetItemResponseType() {
        return new AttachmentSetItemResponseType();
    }

    /**
     * Create an instance of {@link DescribeImagesExecutableByType }
     * 
     */
    public DescribeImagesExecutableByType createDescribeImagesExecutableByType() {
        return new DescribeImagesExecutableByType();
    }

    /**
     * Create an instance of {@link DeregisterImageResponseType }
     * 
     */
    public DeregisterImageResponseType createDeregisterImageResponseType() {
        return new DeregisterImageResponseType();
    }

    /**
     * Create an instance of {@link AuthorizeSecurityGroupIngressType }
     * 
     */
    public AuthorizeSecurityGroupIngressType createAuthorizeSecurityGroupIngressType() {
        return new AuthorizeSecurityGroupIngressType();
    }

    /**
     * Create an instance of {@link PlacementResponseType }
     * 
     */
    public PlacementResponseType createPlacementResponseType() {
        return new PlacementResponseType();
    }

    /**
     * Create an instance of {@link RunningInstancesItemType }
     * 
     */
    public RunningInstancesItemType createRunningInstancesItemType() {
        return new RunningInstancesItemType();
    }

    /**
     * Create an instance of {@link DeleteVpnConnectionType }
     * 
     */
    public DeleteVpnConnectionType createDeleteVpnConnectionType() {
        return new DeleteVpnConnectionType();
    }

    /**
     * Create an instance of {@link CreateSubnetResponseType }
     * 
     */
    public CreateSubnetResponseType createCreateSubnetResponseType() {
        return new CreateSubnetResponseType();
    }

    /**
     * Create an instance of {@link VpnGatewayIdSetType }
     * 
     */
    public VpnGatewayIdSetType createVpnGatewayIdSetType() {
        return new VpnGatewayIdSetType();
    }

    /**
     * Create an instance of {@link VpcType }
     * 
     */
    public VpcType createVpcType() {
        return new VpcType();
    }

    /**
     * Create an instance of {@link DescribeVpnConnectionsResponseType }
     * 
     */
    public DescribeVpnConnectionsResponseType createDescribeVpnConnectionsResponseType() {
        return new DescribeVpnConnectionsResponseType();
    }

    /**
     * Create an instance of {@link DescribeAvailabilityZonesSetItemType }
     * 
     */
    public DescribeAvailabilityZonesSetItemType createDescribeAvailabilityZonesSetItemType() {
        return new DescribeAvailabilityZonesSetItemType();
    }

    /**
     * Create an instance of {@link AttachmentType }
     * 
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    /**
     * Create an instance of {@link CreateCustomerGatewayResponseType }
     * 
     */
    public CreateCustomerGatewayResponseType createCreateCustomerGatewayResponseType() {
        return new CreateCustomerGatewayResponseType();
    }

    /**
     * Create an instance of {@link CreateVpnConnectionType }
     * 
     */
    public CreateVpnConnectionType createCreateVpnConnectionType() {
        return new CreateVpnConnectionType();
    }

    /**
     * Create an instance of {@link DescribeBundleTasksResponseType }
     * 
     */
    public DescribeBundleTasksResponseType createDescribeBundleTasksResponseType() {
        return new DescribeBundleTasksResponseType();
    }

    /**
     * Create an instance of {@link GetPasswordDataType }
     * 
     */
    public GetPasswordDataType createGetPasswordDataType() {
        return new GetPasswordDataType();
    }

    /**
     * Create an instance of {@link RebootInstancesType }
     * 
     */
    public RebootInstancesType createRebootInstancesType() {
        return new RebootInstancesType();
    }

    /**
     * Create an instance of {@link MonitorInstancesResponseType }
     * 
     */
    public MonitorInstancesResponseType createMonitorInstancesResponseType() {
        return new MonitorInstancesResponseType();
    }

    /**
     * Create an instance of {@link VpnGatewayIdSetItemType }
     * 
     */
    public VpnGatewayIdSetItemType createVpnGatewayIdSetItemType() {
        return new VpnGatewayIdSetItemType();
    }

    /**
     * Create an instance of {@link ConfirmProductInstanceResponseType }
     * 
     */
    public ConfirmProductInstanceResponseType createConfirmProductInstanceResponseType() {
        return new ConfirmProductInstanceResponseType();
    }

    /**
     * Create an instance of {@link DetachVolumeResponseType }
     * 
     */
    public DetachVolumeResponseType createDetachVolumeResponseType() {
        return new DetachVolumeResponseType();
    }

    /**
     * Create an instance of {@link DescribeSnapshotsSetItemType }
     * 
     */
    public DescribeSnapshotsSetItemType createDescribeSnapshotsSetItemType() {
        return new DescribeSnapshotsSetItemType();
    }

    /**
     * Create an instance of {@link DescribeKeyPairsResponseInfoType }
     * 
     */
    public DescribeKeyPairsResponseInfoType createDescribeKeyPairsResponseInfoType() {
        return new DescribeKeyPairsResponseInfoType();
    }

    /**
     * Create an instance of {@link ResetImageAttributeType }
     * 
     */
    public ResetImageAttributeType createResetImageAttributeType() {
        return new ResetImageAttributeType();
    }

    /**
     * Create an instance of {@link BundleInstanceTaskType }
     * 
     */
    public BundleInstanceTaskType createBundleInstanceTaskType() {
        return new BundleInstanceTaskType();
    }

    /**
     * Create an instance of {@link DescribeImagesOwnerType }
     * 
     */
    public DescribeImagesOwnerType createDescribeImagesOwnerType() {
        return new DescribeImagesOwnerType();
    }

    /**
     * Create an instance of {@link BundleInstanceType }
     * 
     */
    public BundleInstanceType createBundleInstanceType() {
        return new BundleInstanceType();
    }

    /**
     * Create an instance of {@link DescribeSecurityGroupsSetType }
     * 
     */
    public DescribeSecurityGroupsSetType createDescribeSecurityGroupsSetType() {
        return new DescribeSecurityGroupsSetType();
    }

    /**
     * Create an instance of {@link CreateVolumeResponseType }
     * 
     */
    public CreateVolumeResponseType createCreateVolumeResponseType() {
        return new CreateVolumeResponseType();
    }

    /**
     * Create an instance of {@link AvailabilityZoneMessageSetType }
     * 
     */
    public AvailabilityZoneMessageSetType createAvailabilityZoneMessageSetType() {
        return new AvailabilityZoneMessageSetType();
    }

    /**
     * Create an instance of {@link InstanceStateType }
     * 
     */
    public InstanceStateType createInstanceStateType() {
        return new InstanceStateType();
    }

    /**
     * Create an instance of {@link MonitorInstancesType }
     * 
     */
    public MonitorInstancesType createMonitorInstancesType() {
        return new MonitorInstancesType();
    }

    /**
     * Create an instance of {@link CreateVpcResponseType }
     * 
     */
    public CreateVpcResponseType createCreateVpcResponseType() {
        return new CreateVpcResponseType();
    }

    /**
     * Create an instance of {@link DeleteVpnConnectionResponseType }
     * 
     */
    public DeleteVpnConnectionResponseType createDeleteVpnConnectionResponseType() {
        return new DeleteVpnConnectionResponseType();
    }

    /**
     * Create an instance of {@link SecurityGroupItemType }
     * 
     */
    public SecurityGroupItemType createSecurityGroupItemType() {
        return new SecurityGroupItemType();
    }

    /**
     * Create an instance of {@link DescribeImagesResponseInfoType }
     * 
     */
    public DescribeImagesResponseInfoType createDescribeImagesResponseInfoType() {
        return new DescribeImagesResponseInfoType();
    }

    /**
     * Create an instance of {@link RegisterImageResponseType }
     * 
     */
    public RegisterImageResponseType createRegisterImageResponseType() {
        return new RegisterImageResponseType();
    }

    /**
     * Create an instance of {@link ReleaseAddressType }
     * 
     */
    public ReleaseAddressType createReleaseAddressType() {
        return new ReleaseAddressType();
    }

    /**
     * Create an instance of {@link LaunchPermissionListType }
     * 
     */
    public LaunchPermissionListType createLaunchPermissionListType() {
        return new LaunchPermissionListType();
    }

    /**
     * Create an instance of {@link UserIdGroupPairType }
     * 
     */
    public UserIdGroupPairType createUserIdGroupPairType() {
        return new UserIdGroupPairType();
    }

    /**
     * Create an instance of {@link VpnConnectionIdSetType }
     * 
     */
    public VpnConnectionIdSetType createVpnConnectionIdSetType() {
        return new VpnConnectionIdSetType();
    }

    /**
     * Create an instance of {@link DescribeRegionsType }
     * 
     */
    public DescribeRegionsType createDescribeRegionsType() {
        return new DescribeRegionsType();
    }

    /**
     * Create an instance of {@link DhcpOptionsType }
     * 
     */
    public DhcpOptionsType createDhcpOptionsType() {
        return new DhcpOptionsType();
    }

    /**
     * Create an instance of {@link DescribeKeyPairsResponseType }
     * 
     */
    public DescribeKeyPairsResponseType createDescribeKeyPairsResponseType() {
        return new DescribeKeyPairsResponseType();
    }

    /**
     * Create an instance of {@link RegisterImageType }
     * 
     */
    public RegisterImageType createRegisterImageType() {
        return new RegisterImageType();
    }

    /**
     * Create an instance of {@link DescribeCustomerGatewaysResponseType }
     * 
     */
    public DescribeCustomerGatewaysResponseType createDescribeCustomerGatewaysResponseType() {
        return new DescribeCustomerGatewaysResponseType();
    }

    /**
     * Create an instance of {@link DescribeImagesResponseItemType }
     * 
     */
    public DescribeImagesResponseItemType createDescribeImagesResponseItemType() {
        return new DescribeImagesResponseItemType();
    }

    /**
     * Create an instance of {@link CreateVpcType }
     * 
     */
    public CreateVpcType createCreateVpcType() {
        return new CreateVpcType();
    }

    /**
     * Create an instance of {@link DescribeBundleTasksInfoType }
     * 
     */
    public DescribeBundleTasksInfoType createDescribeBundleTasksInfoType() {
        return new DescribeBundleTasksInfoType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesResponseSetType }
     * 
     */
    public DescribeReservedInstancesResponseSetType createDescribeReservedInstancesResponseSetType() {
        return new DescribeReservedInstancesResponseSetType();
    }

    /**
     * Create an instance of {@link DeleteSecurityGroupType }
     * 
     */
    public DeleteSecurityGroupType createDeleteSecurityGroupType() {
        return new DeleteSecurityGroupType();
    }

    /**
     * Create an instance of {@link MonitorInstancesResponseSetType }
     * 
     */
    public MonitorInstancesResponseSetType createMonitorInstancesResponseSetType() {
        return new MonitorInstancesResponseSetType();
    }

    /**
     * Create an instance of {@link DetachVpnGatewayResponseType }
     * 
     */
    public DetachVpnGatewayResponseType createDetachVpnGatewayResponseType() {
        return new DetachVpnGatewayResponseType();
    }

    /**
     * Create an instance of {@link RunningInstancesSetType }
     * 
     */
    public RunningInstancesSetType createRunningInstancesSetType() {
        return new RunningInstancesSetType();
    }

    /**
     * Create an instance of {@link IpPermissionType }
     * 
     */
    public IpPermissionType createIpPermissionType() {
        return new IpPermissionType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesOfferingsResponseType }
     * 
     */
    public DescribeReservedInstancesOfferingsResponseType createDescribeReservedInstancesOfferingsResponseType() {
        return new DescribeReservedInstancesOfferingsResponseType();
    }

    /**
     * Create an instance of {@link RunInstancesResponseType }
     * 
     */
    public RunInstancesResponseType createRunInstancesResponseType() {
        return new RunInstancesResponseType();
    }

    /**
     * Create an instance of {@link EmptyElementType }
     * 
     */
    public EmptyElementType createEmptyElementType() {
        // This class declares no element for EmptyElementType. Instances only become XML as
        // content of the types that hold them.
        return new EmptyElementType();
    }

    /**
     * Create an instance of {@link ProductCodeListType }
     * 
     */
    public ProductCodeListType createProductCodeListType() {
        return new ProductCodeListType();
    }

    /**
     * Create an instance of {@link DescribeInstancesResponseType }
     * 
     */
    public DescribeInstancesResponseType createDescribeInstancesResponseType() {
        return new DescribeInstancesResponseType();
    }

    /**
     * Create an instance of {@link DeregisterImageType }
     * 
     */
    public DeregisterImageType createDeregisterImageType() {
        return new DeregisterImageType();
    }

    /**
     * Create an instance of {@link DisassociateAddressType }
     * 
     */
    public DisassociateAddressType createDisassociateAddressType() {
        return new DisassociateAddressType();
    }

    /**
     * Create an instance of {@link DescribeAddressesResponseInfoType }
     * 
     */
    public DescribeAddressesResponseInfoType createDescribeAddressesResponseInfoType() {
        return new DescribeAddressesResponseInfoType();
    }

    /**
     * Create an instance of {@link DescribeRegionsSetType }
     * 
     */
    public DescribeRegionsSetType createDescribeRegionsSetType() {
        return new DescribeRegionsSetType();
    }

    /**
     * Create an instance of {@link AuthorizeSecurityGroupIngressResponseType }
     * 
     */
    public AuthorizeSecurityGroupIngressResponseType createAuthorizeSecurityGroupIngressResponseType() {
        return new AuthorizeSecurityGroupIngressResponseType();
    }

    /**
     * Create an instance of {@link DescribeImagesOwnersType }
     * 
     */
    public DescribeImagesOwnersType createDescribeImagesOwnersType() {
        return new DescribeImagesOwnersType();
    }

    /**
     * Create an instance of {@link DescribeVolumesSetItemType }
     * 
     */
    public DescribeVolumesSetItemType createDescribeVolumesSetItemType() {
        return new DescribeVolumesSetItemType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesOfferingsSetType }
     * 
     */
    public DescribeReservedInstancesOfferingsSetType createDescribeReservedInstancesOfferingsSetType() {
        return new DescribeReservedInstancesOfferingsSetType();
    }

    /**
     * Create an instance of {@link DescribeInstancesInfoType }
     * 
     */
    public DescribeInstancesInfoType createDescribeInstancesInfoType() {
        return new DescribeInstancesInfoType();
    }

    /**
     * Create an instance of {@link NullableAttributeValueType }
     * 
     */
    public NullableAttributeValueType createNullableAttributeValueType() {
        // Like AttributeValueType, this has no element of its own here and is used only as nested
        // content.
        return new NullableAttributeValueType();
    }

    /**
     * Create an instance of {@link DescribeSnapshotsType }
     * 
     */
    public DescribeSnapshotsType createDescribeSnapshotsType() {
        return new DescribeSnapshotsType();
    }

    /**
     * Create an instance of {@link ValueType }
     * 
     */
    public ValueType createValueType() {
        return new ValueType();
    }

    /**
     * Create an instance of {@link TerminateInstancesItemType }
     * 
     */
    public TerminateInstancesItemType createTerminateInstancesItemType() {
        return new TerminateInstancesItemType();
    }

    /**
     * Create an instance of {@link CreateSnapshotResponseType }
     * 
     */
    public CreateSnapshotResponseType createCreateSnapshotResponseType() {
        return new CreateSnapshotResponseType();
    }

    /**
     * Create an instance of {@link DescribeKeyPairsItemType }
     * 
     */
    public DescribeKeyPairsItemType createDescribeKeyPairsItemType() {
        return new DescribeKeyPairsItemType();
    }

    /**
     * Create an instance of {@link DescribeVpcsType }
     * 
     */
    public DescribeVpcsType createDescribeVpcsType() {
        return new DescribeVpcsType();
    }

    /**
     * Create an instance of {@link CustomerGatewayIdSetItemType }
     * 
     */
    public CustomerGatewayIdSetItemType createCustomerGatewayIdSetItemType() {
        return new CustomerGatewayIdSetItemType();
    }

    /**
     * Create an instance of {@link DeleteSnapshotType }
     * 
     */
    public DeleteSnapshotType createDeleteSnapshotType() {
        return new DeleteSnapshotType();
    }

    /**
     * Create an instance of {@link DeleteVpnGatewayType }
     * 
     */
    public DeleteVpnGatewayType createDeleteVpnGatewayType() {
        return new DeleteVpnGatewayType();
    }

    /**
     * Create an instance of {@link DescribeRegionsSetItemType }
     * 
     */
    public DescribeRegionsSetItemType createDescribeRegionsSetItemType() {
        return new DescribeRegionsSetItemType();
    }

    /**
     * Create an instance of {@link AttachVolumeResponseType }
     * 
     */
    public AttachVolumeResponseType createAttachVolumeResponseType() {
        return new AttachVolumeResponseType();
    }

    /**
     * Create an instance of {@link BundleInstanceS3StorageType }
     * 
     */
    public BundleInstanceS3StorageType createBundleInstanceS3StorageType() {
        return new BundleInstanceS3StorageType();
    }

    /**
     * Create an instance of {@link DhcpOptionsSetType }
     * 
     */
    public DhcpOptionsSetType createDhcpOptionsSetType() {
        return new DhcpOptionsSetType();
    }

    /**
     * Create an instance of {@link DeleteCustomerGatewayType }
     * 
     */
    public DeleteCustomerGatewayType createDeleteCustomerGatewayType() {
        return new DeleteCustomerGatewayType();
    }

    /**
     * Create an instance of {@link ReservationInfoType }
     * 
     */
    public ReservationInfoType createReservationInfoType() {
        return new ReservationInfoType();
    }

    /**
     * Create an instance of {@link CreateKeyPairType }
     * 
     */
    public CreateKeyPairType createCreateKeyPairType() {
        return new CreateKeyPairType();
    }

    /**
     * Create an instance of {@link TerminateInstancesInfoType }
     * 
     */
    public TerminateInstancesInfoType createTerminateInstancesInfoType() {
        return new TerminateInstancesInfoType();
    }

    /**
     * Create an instance of {@link MonitorInstancesSetType }
     * 
     */
    public MonitorInstancesSetType createMonitorInstancesSetType() {
        return new MonitorInstancesSetType();
    }

    /**
     * Create an instance of {@link CreateCustomerGatewayType }
     * 
     */
    public CreateCustomerGatewayType createCreateCustomerGatewayType() {
        return new CreateCustomerGatewayType();
    }

    /**
     * Create an instance of {@link AvailabilityZoneItemType }
     * 
     */
    public AvailabilityZoneItemType createAvailabilityZoneItemType() {
        return new AvailabilityZoneItemType();
    }

    /**
     * Create an instance of {@link GetConsoleOutputResponseType }
     * 
     */
    public GetConsoleOutputResponseType createGetConsoleOutputResponseType() {
        return new GetConsoleOutputResponseType();
    }

    /**
     * Create an instance of {@link AttachVpnGatewayType }
     * 
     */
    public AttachVpnGatewayType createAttachVpnGatewayType() {
        return new AttachVpnGatewayType();
    }

    /**
     * Create an instance of {@link AttachVolumeType }
     * 
     */
    public AttachVolumeType createAttachVolumeType() {
        return new AttachVolumeType();
    }

    /**
     * Create an instance of {@link DetachVpnGatewayType }
     * 
     */
    public DetachVpnGatewayType createDetachVpnGatewayType() {
        return new DetachVpnGatewayType();
    }

    /**
     * Create an instance of {@link CreateVolumeType }
     * 
     */
    public CreateVolumeType createCreateVolumeType() {
        return new CreateVolumeType();
    }

    /**
     * Create an instance of {@link DescribeVpnGatewaysResponseType }
     * 
     */
    public DescribeVpnGatewaysResponseType createDescribeVpnGatewaysResponseType() {
        return new DescribeVpnGatewaysResponseType();
    }

    /**
     * Create an instance of {@link DescribeAddressesResponseItemType }
     * 
     */
    public DescribeAddressesResponseItemType createDescribeAddressesResponseItemType() {
        return new DescribeAddressesResponseItemType();
    }

    /**
     * Create an instance of {@link AttachVpnGatewayResponseType }
     * 
     */
    public AttachVpnGatewayResponseType createAttachVpnGatewayResponseType() {
        return new AttachVpnGatewayResponseType();
    }

    /**
     * Create an instance of {@link DescribeImagesInfoType }
     * 
     */
    public DescribeImagesInfoType createDescribeImagesInfoType() {
        return new DescribeImagesInfoType();
    }

    /**
     * Create an instance of {@link RegionItemType }
     * 
     */
    public RegionItemType createRegionItemType() {
        return new RegionItemType();
    }

    /**
     * Create an instance of {@link RebootInstancesItemType }
     * 
     */
    public RebootInstancesItemType createRebootInstancesItemType() {
        return new RebootInstancesItemType();
    }

    /**
     * Create an instance of {@link AssociateDhcpOptionsType }
     * 
     */
    public AssociateDhcpOptionsType createAssociateDhcpOptionsType() {
        return new AssociateDhcpOptionsType();
    }

    /**
     * Create an instance of {@link DescribeVpcsResponseType }
     * 
     */
    public DescribeVpcsResponseType createDescribeVpcsResponseType() {
        return new DescribeVpcsResponseType();
    }

    /**
     * Create an instance of {@link DescribeKeyPairsType }
     * 
     */
    public DescribeKeyPairsType createDescribeKeyPairsType() {
        return new DescribeKeyPairsType();
    }

    /**
     * Create an instance of {@link AssociateDhcpOptionsResponseType }
     * 
     */
    public AssociateDhcpOptionsResponseType createAssociateDhcpOptionsResponseType() {
        return new AssociateDhcpOptionsResponseType();
    }

    /**
     * Create an instance of {@link GroupSetType }
     * 
     */
    public GroupSetType createGroupSetType() {
        return new GroupSetType();
    }

    /**
     * Create an instance of {@link PurchaseReservedInstancesOfferingResponseType }
     * 
     */
    public PurchaseReservedInstancesOfferingResponseType createPurchaseReservedInstancesOfferingResponseType() {
        return new PurchaseReservedInstancesOfferingResponseType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesSetItemType }
     * 
     */
    public DescribeReservedInstancesSetItemType createDescribeReservedInstancesSetItemType() {
        return new DescribeReservedInstancesSetItemType();
    }

    /**
     * Create an instance of {@link DescribeVolumesResponseType }
     * 
     */
    public DescribeVolumesResponseType createDescribeVolumesResponseType() {
        return new DescribeVolumesResponseType();
    }

    /**
     * Create an instance of {@link DeleteSnapshotResponseType }
     * 
     */
    public DeleteSnapshotResponseType createDeleteSnapshotResponseType() {
        return new DeleteSnapshotResponseType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesType }
     * 
     */
    public DescribeReservedInstancesType createDescribeReservedInstancesType() {
        return new DescribeReservedInstancesType();
    }

    /**
     * Create an instance of {@link VpnConnectionType }
     * 
     */
    public VpnConnectionType createVpnConnectionType() {
        return new VpnConnectionType();
    }

    /**
     * Create an instance of {@link AssociateAddressResponseType }
     * 
     */
    public AssociateAddressResponseType createAssociateAddressResponseType() {
        return new AssociateAddressResponseType();
    }

    /**
     * Create an instance of {@link DescribeSecurityGroupsType }
     * 
     */
    public DescribeSecurityGroupsType createDescribeSecurityGroupsType() {
        return new DescribeSecurityGroupsType();
    }

    /**
     * Create an instance of {@link RevokeSecurityGroupIngressType }
     * 
     */
    public RevokeSecurityGroupIngressType createRevokeSecurityGroupIngressType() {
        return new RevokeSecurityGroupIngressType();
    }

    /**
     * Create an instance of {@link TerminateInstancesResponseType }
     * 
     */
    public TerminateInstancesResponseType createTerminateInstancesResponseType() {
        return new TerminateInstancesResponseType();
    }

    /**
     * Create an instance of {@link DescribeImageAttributeResponseType }
     * 
     */
    public DescribeImageAttributeResponseType createDescribeImageAttributeResponseType() {
        return new DescribeImageAttributeResponseType();
    }

    /**
     * Create an instance of {@link DescribeSnapshotsSetResponseType }
     * 
     */
    public DescribeSnapshotsSetResponseType createDescribeSnapshotsSetResponseType() {
        return new DescribeSnapshotsSetResponseType();
    }

    /**
     * Create an instance of {@link BundleInstanceTaskStorageType }
     * 
     */
    public BundleInstanceTaskStorageType createBundleInstanceTaskStorageType() {
        return new BundleInstanceTaskStorageType();
    }

    /**
     * Create an instance of {@link InstanceMonitoringStateType }
     * 
     */
    public InstanceMonitoringStateType createInstanceMonitoringStateType() {
        return new InstanceMonitoringStateType();
    }

    /**
     * Create an instance of {@link ProductCodesSetType }
     * 
     */
    public ProductCodesSetType createProductCodesSetType() {
        return new ProductCodesSetType();
    }

    /**
     * Create an instance of {@link CreateVpnGatewayType }
     * 
     */
    public CreateVpnGatewayType createCreateVpnGatewayType() {
        return new CreateVpnGatewayType();
    }

    /**
     * Create an instance of {@link GroupItemType }
     * 
     */
    public GroupItemType createGroupItemType() {
        return new GroupItemType();
    }

    /**
     * Create an instance of {@link DescribeInstancesType }
     * 
     */
    public DescribeInstancesType createDescribeInstancesType() {
        return new DescribeInstancesType();
    }

    /**
     * Create an instance of {@link DescribeVolumesSetResponseType }
     * 
     */
    public DescribeVolumesSetResponseType createDescribeVolumesSetResponseType() {
        return new DescribeVolumesSetResponseType();
    }

    /**
     * Create an instance of {@link DescribeImagesItemType }
     * 
     */
    public DescribeImagesItemType createDescribeImagesItemType() {
        return new DescribeImagesItemType();
    }

    /**
     * Create an instance of {@link DescribeImagesResponseType }
     * 
     */
    public DescribeImagesResponseType createDescribeImagesResponseType() {
        return new DescribeImagesResponseType();
    }

    /**
     * Create an instance of {@link AvailabilityZoneSetType }
     * 
     */
    public AvailabilityZoneSetType createAvailabilityZoneSetType() {
        return new AvailabilityZoneSetType();
    }

    /**
     * Create an instance of {@link VpnGatewaySetType }
     * 
     */
    public VpnGatewaySetType createVpnGatewaySetType() {
        return new VpnGatewaySetType();
    }

    /**
     * Create an instance of {@link DescribeCustomerGatewaysType }
     * 
     */
    public DescribeCustomerGatewaysType createDescribeCustomerGatewaysType() {
        return new DescribeCustomerGatewaysType();
    }

    /**
     * Create an instance of {@link DescribeAvailabilityZonesSetType }
     * 
     */
    public DescribeAvailabilityZonesSetType createDescribeAvailabilityZonesSetType() {
        return new DescribeAvailabilityZonesSetType();
    }

    /**
     * Create an instance of {@link RebootInstancesInfoType }
     * 
     */
    public RebootInstancesInfoType createRebootInstancesInfoType() {
        return new RebootInstancesInfoType();
    }

    /**
     * Create an instance of {@link DescribeAvailabilityZonesType }
     * 
     */
    public DescribeAvailabilityZonesType createDescribeAvailabilityZonesType() {
        return new DescribeAvailabilityZonesType();
    }

    /**
     * Create an instance of {@link DescribeVolumesSetItemResponseType }
     * 
     */
    public DescribeVolumesSetItemResponseType createDescribeVolumesSetItemResponseType() {
        return new DescribeVolumesSetItemResponseType();
    }

    /**
     * Create an instance of {@link ProductCodesSetItemType }
     * 
     */
    public ProductCodesSetItemType createProductCodesSetItemType() {
        return new ProductCodesSetItemType();
    }

    /**
     * Create an instance of {@link DhcpConfigurationItemSetType }
     * 
     */
    public DhcpConfigurationItemSetType createDhcpConfigurationItemSetType() {
        return new DhcpConfigurationItemSetType();
    }

    /**
     * Create an instance of {@link GetPasswordDataResponseType }
     * 
     */
    public GetPasswordDataResponseType createGetPasswordDataResponseType() {
        return new GetPasswordDataResponseType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesOfferingsType }
     * 
     */
    public DescribeReservedInstancesOfferingsType createDescribeReservedInstancesOfferingsType() {
        return new DescribeReservedInstancesOfferingsType();
    }

    /**
     * Create an instance of {@link ReleaseAddressResponseType }
     * 
     */
    public ReleaseAddressResponseType createReleaseAddressResponseType() {
        return new ReleaseAddressResponseType();
    }

    /**
     * Create an instance of {@link DeleteDhcpOptionsResponseType }
     * 
     */
    public DeleteDhcpOptionsResponseType createDeleteDhcpOptionsResponseType() {
        return new DeleteDhcpOptionsResponseType();
    }

    /**
     * Create an instance of {@link AllocateAddressResponseType }
     * 
     */
    public AllocateAddressResponseType createAllocateAddressResponseType() {
        return new AllocateAddressResponseType();
    }

    /**
     * Create an instance of {@link GetConsoleOutputType }
     * 
     */
    public GetConsoleOutputType createGetConsoleOutputType() {
        return new GetConsoleOutputType();
    }

    /**
     * Create an instance of {@link CreateVpnConnectionResponseType }
     * 
     */
    public CreateVpnConnectionResponseType createCreateVpnConnectionResponseType() {
        return new CreateVpnConnectionResponseType();
    }

    /**
     * Create an instance of {@link DhcpOptionsIdSetItemType }
     * 
     */
    public DhcpOptionsIdSetItemType createDhcpOptionsIdSetItemType() {
        return new DhcpOptionsIdSetItemType();
    }

    /**
     * Create an instance of {@link DeleteSubnetType }
     * 
     */
    public DeleteSubnetType createDeleteSubnetType() {
        return new DeleteSubnetType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesOfferingsResponseSetItemType }
     * 
     */
    public DescribeReservedInstancesOfferingsResponseSetItemType createDescribeReservedInstancesOfferingsResponseSetItemType() {
        return new DescribeReservedInstancesOfferingsResponseSetItemType();
    }

    /**
     * Create an instance of {@link DeleteVolumeResponseType }
     * 
     */
    public DeleteVolumeResponseType createDeleteVolumeResponseType() {
        return new DeleteVolumeResponseType();
    }

    /**
     * Create an instance of {@link DeleteKeyPairType }
     * 
     */
    public DeleteKeyPairType createDeleteKeyPairType() {
        return new DeleteKeyPairType();
    }

    /**
     * Create an instance of {@link SecurityGroupSetType }
     * 
     */
    public SecurityGroupSetType createSecurityGroupSetType() {
        return new SecurityGroupSetType();
    }

    /**
     * Create an instance of {@link DescribeSecurityGroupsResponseType }
     * 
     */
    public DescribeSecurityGroupsResponseType createDescribeSecurityGroupsResponseType() {
        return new DescribeSecurityGroupsResponseType();
    }

    /**
     * Create an instance of {@link DeleteSubnetResponseType }
     * 
     */
    public DeleteSubnetResponseType createDeleteSubnetResponseType() {
        return new DeleteSubnetResponseType();
    }

    /**
     * Create an instance of {@link CustomerGatewayIdSetType }
     * 
     */
    public CustomerGatewayIdSetType createCustomerGatewayIdSetType() {
        return new CustomerGatewayIdSetType();
    }

    /**
     * Create an instance of {@link SubnetType }
     * 
     */
    public SubnetType createSubnetType() {
        return new SubnetType();
    }

    /**
     * Create an instance of {@link ConfirmProductInstanceType }
     * 
     */
    public ConfirmProductInstanceType createConfirmProductInstanceType() {
        return new ConfirmProductInstanceType();
    }

    /**
     * Create an instance of {@link CreateVpnGatewayResponseType }
     * 
     */
    public CreateVpnGatewayResponseType createCreateVpnGatewayResponseType() {
        return new CreateVpnGatewayResponseType();
    }

    /**
     * Create an instance of {@link DescribeSnapshotsResponseType }
     * 
     */
    public DescribeSnapshotsResponseType createDescribeSnapshotsResponseType() {
        return new DescribeSnapshotsResponseType();
    }

    /**
     * Create an instance of {@link CustomerGatewayType }
     * 
     */
    public CustomerGatewayType createCustomerGatewayType() {
        return new CustomerGatewayType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesOfferingsSetItemType }
     * 
     */
    public DescribeReservedInstancesOfferingsSetItemType createDescribeReservedInstancesOfferingsSetItemType() {
        return new DescribeReservedInstancesOfferingsSetItemType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesResponseSetItemType }
     * 
     */
    public DescribeReservedInstancesResponseSetItemType createDescribeReservedInstancesResponseSetItemType() {
        return new DescribeReservedInstancesResponseSetItemType();
    }

    /**
     * Create an instance of {@link DescribeInstancesItemType }
     * 
     */
    public DescribeInstancesItemType createDescribeInstancesItemType() {
        return new DescribeInstancesItemType();
    }

    /**
     * Create an instance of {@link BundleInstanceResponseType }
     * 
     */
    public BundleInstanceResponseType createBundleInstanceResponseType() {
        return new BundleInstanceResponseType();
    }

    /**
     * Create an instance of {@link DescribeSnapshotsSetItemResponseType }
     * 
     */
    public DescribeSnapshotsSetItemResponseType createDescribeSnapshotsSetItemResponseType() {
        return new DescribeSnapshotsSetItemResponseType();
    }

    /**
     * Create an instance of {@link VpcSetType }
     * 
     */
    public VpcSetType createVpcSetType() {
        return new VpcSetType();
    }

    /**
     * Create an instance of {@link SubnetIdSetItemType }
     * 
     */
    public SubnetIdSetItemType createSubnetIdSetItemType() {
        return new SubnetIdSetItemType();
    }

    /**
     * Create an instance of {@link DescribeVolumesType }
     * 
     */
    public DescribeVolumesType createDescribeVolumesType() {
        return new DescribeVolumesType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesOfferingsResponseSetType }
     * 
     */
    public DescribeReservedInstancesOfferingsResponseSetType createDescribeReservedInstancesOfferingsResponseSetType() {
        return new DescribeReservedInstancesOfferingsResponseSetType();
    }

    /**
     * Create an instance of {@link BlockDeviceMappingItemType }
     * 
     */
    public BlockDeviceMappingItemType createBlockDeviceMappingItemType() {
        return new BlockDeviceMappingItemType();
    }

    /**
     * Create an instance of {@link FilterType }
     * 
     */
    public FilterType createFilterType() {
        return new FilterType();
    }

    /**
     * Create an instance of {@link CreateKeyPairResponseType }
     * 
     */
    public CreateKeyPairResponseType createCreateKeyPairResponseType() {
        return new CreateKeyPairResponseType();
    }

    /**
     * Create an instance of {@link TerminateInstancesResponseItemType }
     * 
     */
    public TerminateInstancesResponseItemType createTerminateInstancesResponseItemType() {
        return new TerminateInstancesResponseItemType();
    }

    /**
     * Create an instance of {@link CreateSnapshotType }
     * 
     */
    public CreateSnapshotType createCreateSnapshotType() {
        return new CreateSnapshotType();
    }

    /**
     * Create an instance of {@link DeleteCustomerGatewayResponseType }
     * 
     */
    public DeleteCustomerGatewayResponseType createDeleteCustomerGatewayResponseType() {
        return new DeleteCustomerGatewayResponseType();
    }

    /**
     * Create an instance of {@link DeleteVolumeType }
     * 
     */
    public DeleteVolumeType createDeleteVolumeType() {
        return new DeleteVolumeType();
    }

    /**
     * Create an instance of {@link ValueSetType }
     * 
     */
    public ValueSetType createValueSetType() {
        return new ValueSetType();
    }

    /**
     * Create an instance of {@link ModifyImageAttributeResponseType }
     * 
     */
    public ModifyImageAttributeResponseType createModifyImageAttributeResponseType() {
        return new ModifyImageAttributeResponseType();
    }

    /**
     * Create an instance of {@link MonitorInstancesSetItemType }
     * 
     */
    public MonitorInstancesSetItemType createMonitorInstancesSetItemType() {
        return new MonitorInstancesSetItemType();
    }

    /**
     * Create an instance of {@link ProductCodeItemType }
     * 
     */
    public ProductCodeItemType createProductCodeItemType() {
        return new ProductCodeItemType();
    }

    /**
     * Create an instance of {@link SubnetIdSetType }
     * 
     */
    public SubnetIdSetType createSubnetIdSetType() {
        return new SubnetIdSetType();
    }

    /**
     * Create an instance of {@link DescribeImageAttributeType }
     * 
     */
    public DescribeImageAttributeType createDescribeImageAttributeType() {
        return new DescribeImageAttributeType();
    }

    /**
     * Create an instance of {@link DescribeSubnetsType }
     * 
     */
    public DescribeSubnetsType createDescribeSubnetsType() {
        return new DescribeSubnetsType();
    }

    /**
     * Create an instance of {@link DisassociateAddressResponseType }
     * 
     */
    public DisassociateAddressResponseType createDisassociateAddressResponseType() {
        return new DisassociateAddressResponseType();
    }

    /**
     * Create an instance of {@link DescribeImagesExecutableBySetType }
     * 
     */
    public DescribeImagesExecutableBySetType createDescribeImagesExecutableBySetType() {
        return new DescribeImagesExecutableBySetType();
    }

    /**
     * Create an instance of {@link ReservationSetType }
     * 
     */
    public ReservationSetType createReservationSetType() {
        return new ReservationSetType();
    }

    /**
     * Create an instance of {@link DescribeSubnetsResponseType }
     * 
     */
    public DescribeSubnetsResponseType createDescribeSubnetsResponseType() {
        return new DescribeSubnetsResponseType();
    }

    /**
     * Create an instance of {@link UserDataType }
     * 
     */
    public UserDataType createUserDataType() {
        // The only scoped element this factory declares is the "data" child of this type, built by
        // createUserDataTypeData. Its content is a plain String, not a generated type.
        return new UserDataType();
    }

    /**
     * Create an instance of {@link AvailabilityZoneMessageType }
     * 
     */
    public AvailabilityZoneMessageType createAvailabilityZoneMessageType() {
        return new AvailabilityZoneMessageType();
    }

    /**
     * Create an instance of {@link RevokeSecurityGroupIngressResponseType }
     * 
     */
    public RevokeSecurityGroupIngressResponseType createRevokeSecurityGroupIngressResponseType() {
        return new RevokeSecurityGroupIngressResponseType();
    }

    /**
     * Create an instance of {@link DescribeVolumesSetType }
     * 
     */
    public DescribeVolumesSetType createDescribeVolumesSetType() {
        return new DescribeVolumesSetType();
    }

    /**
     * Create an instance of {@link AssociateAddressType }
     * 
     */
    public AssociateAddressType createAssociateAddressType() {
        return new AssociateAddressType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesSetType }
     * 
     */
    public DescribeReservedInstancesSetType createDescribeReservedInstancesSetType() {
        return new DescribeReservedInstancesSetType();
    }

    /**
     * Create an instance of {@link AttributeValueType }
     * 
     */
    public AttributeValueType createAttributeValueType() {
        // This class declares no element for AttributeValueType. It is marshalled only as content
        // of the attribute-carrying types that hold it.
        return new AttributeValueType();
    }

    /**
     * Create an instance of {@link DescribeBundleTasksItemType }
     * 
     */
    public DescribeBundleTasksItemType createDescribeBundleTasksItemType() {
        return new DescribeBundleTasksItemType();
    }

    /**
     * Create an instance of {@link ModifyImageAttributeType }
     * 
     */
    public ModifyImageAttributeType createModifyImageAttributeType() {
        return new ModifyImageAttributeType();
    }

    /**
     * Create an instance of {@link IpRangeSetType }
     * 
     */
    public IpRangeSetType createIpRangeSetType() {
        return new IpRangeSetType();
    }

    /**
     * Create an instance of {@link CreateDhcpOptionsResponseType }
     * 
     */
    public CreateDhcpOptionsResponseType createCreateDhcpOptionsResponseType() {
        return new CreateDhcpOptionsResponseType();
    }

    /**
     * Create an instance of {@link FilterSetType }
     * 
     */
    public FilterSetType createFilterSetType() {
        return new FilterSetType();
    }

    /**
     * Create an instance of {@link DescribeAddressesItemType }
     * 
     */
    public DescribeAddressesItemType createDescribeAddressesItemType() {
        return new DescribeAddressesItemType();
    }

    /**
     * Create an instance of {@link DescribeAddressesType }
     * 
     */
    public DescribeAddressesType createDescribeAddressesType() {
        return new DescribeAddressesType();
    }

    /**
     * Create an instance of {@link DescribeDhcpOptionsType }
     * 
     */
    public DescribeDhcpOptionsType createDescribeDhcpOptionsType() {
        return new DescribeDhcpOptionsType();
    }

    /**
     * Create an instance of {@link CreateSubnetType }
     * 
     */
    public CreateSubnetType createCreateSubnetType() {
        return new CreateSubnetType();
    }

    /**
     * Create an instance of {@link BundleInstanceTaskErrorType }
     * 
     */
    public BundleInstanceTaskErrorType createBundleInstanceTaskErrorType() {
        return new BundleInstanceTaskErrorType();
    }

    /**
     * Create an instance of {@link MonitorInstancesResponseSetItemType }
     * 
     */
    public MonitorInstancesResponseSetItemType createMonitorInstancesResponseSetItemType() {
        return new MonitorInstancesResponseSetItemType();
    }

    /**
     * Create an instance of {@link DescribeVpnConnectionsType }
     * 
     */
    public DescribeVpnConnectionsType createDescribeVpnConnectionsType() {
        return new DescribeVpnConnectionsType();
    }

    /**
     * Create an instance of {@link CreateSecurityGroupType }
     * 
     */
    public CreateSecurityGroupType createCreateSecurityGroupType() {
        return new CreateSecurityGroupType();
    }

    /**
     * Create an instance of {@link DetachVolumeType }
     * 
     */
    public DetachVolumeType createDetachVolumeType() {
        return new DetachVolumeType();
    }

    /**
     * Create an instance of {@link DeleteVpcResponseType }
     * 
     */
    public DeleteVpcResponseType createDeleteVpcResponseType() {
        return new DeleteVpcResponseType();
    }

    /**
     * Create an instance of {@link DescribeKeyPairsInfoType }
     * 
     */
    public DescribeKeyPairsInfoType createDescribeKeyPairsInfoType() {
        return new DescribeKeyPairsInfoType();
    }

    /**
     * Create an instance of {@link PurchaseReservedInstancesOfferingType }
     * 
     */
    public PurchaseReservedInstancesOfferingType createPurchaseReservedInstancesOfferingType() {
        return new PurchaseReservedInstancesOfferingType();
    }

    /**
     * Create an instance of {@link IpPermissionSetType }
     * 
     */
    public IpPermissionSetType createIpPermissionSetType() {
        return new IpPermissionSetType();
    }

    /**
     * Create an instance of {@link DeleteDhcpOptionsType }
     * 
     */
    public DeleteDhcpOptionsType createDeleteDhcpOptionsType() {
        return new DeleteDhcpOptionsType();
    }

    /**
     * Create an instance of {@link DescribeBundleTasksType }
     * 
     */
    public DescribeBundleTasksType createDescribeBundleTasksType() {
        return new DescribeBundleTasksType();
    }

    /**
     * Create an instance of {@link VpcIdSetItemType }
     * 
     */
    public VpcIdSetItemType createVpcIdSetItemType() {
        return new VpcIdSetItemType();
    }

    /**
     * Create an instance of {@link DhcpValueType }
     * 
     */
    public DhcpValueType createDhcpValueType() {
        return new DhcpValueType();
    }

    /**
     * Create an instance of {@link IpRangeItemType }
     * 
     */
    public IpRangeItemType createIpRangeItemType() {
        return new IpRangeItemType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeVpcsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeVpcsResponse")
    public JAXBElement<DescribeVpcsResponseType> createDescribeVpcsResponse(DescribeVpcsResponseType value) {
        // The null third argument makes this a global element, not one scoped to an enclosing
        // class. Every request and response element here uses that form; only
        // createUserDataTypeData passes a scope. A null value is accepted and gives an element
        // whose isNil() is true. The class passed second is the declared type: a value whose
        // runtime class is a subclass of it is written with an xsi:type attribute.
        return new JAXBElement<DescribeVpcsResponseType>(_DescribeVpcsResponse_QNAME, DescribeVpcsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeReservedInstancesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeReservedInstancesResponse")
    public JAXBElement<DescribeReservedInstancesResponseType> createDescribeReservedInstancesResponse(DescribeReservedInstancesResponseType value) {
        // Besides building wrappers, each @XmlElementDecl method is how a JAXBContext for this
        // package learns the element. Deleting one leaves that element unknown to unmarshalling,
        // even if its type class remains.
        return new JAXBElement<DescribeReservedInstancesResponseType>(_DescribeReservedInstancesResponse_QNAME, DescribeReservedInstancesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeVolumesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeVolumes")
    public JAXBElement<DescribeVolumesType> createDescribeVolumes(DescribeVolumesType value) {
        return new JAXBElement<DescribeVolumesType>(_DescribeVolumes_QNAME, DescribeVolumesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSecurityGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DeleteSecurityGroup")
    public JAXBElement<DeleteSecurityGroupType> createDeleteSecurityGroup(DeleteSecurityGroupType value) {
        return new JAXBElement<DeleteSecurityGroupType>(_DeleteSecurityGroup_QNAME, DeleteSecurityGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeVpnGatewaysResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeVpnGatewaysResponse")
    public JAXBElement<DescribeVpnGatewaysResponseType> createDescribeVpnGatewaysResponse(DescribeVpnGatewaysResponseType value) {
        return new JAXBElement<DescribeVpnGatewaysResponseType>(_DescribeVpnGatewaysResponse_QNAME, DescribeVpnGatewaysResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteKeyPairResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DeleteKeyPairResponse")
    public JAXBElement<DeleteKeyPairResponseType> createDeleteKeyPairResponse(DeleteKeyPairResponseType value) {
        return new JAXBElement<DeleteKeyPairResponseType>(_DeleteKeyPairResponse_QNAME, DeleteKeyPairResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeAvailabilityZonesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeAvailabilityZones")
    public JAXBElement<DescribeAvailabilityZonesType> createDescribeAvailabilityZones(DescribeAvailabilityZonesType value) {
        return new JAXBElement<DescribeAvailabilityZonesType>(_DescribeAvailabilityZones_QNAME, DescribeAvailabilityZonesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeSnapshotsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeSnapshotsResponse")
    public JAXBElement<DescribeSnapshotsResponseType> createDescribeSnapshotsResponse(DescribeSnapshotsResponseType value) {
        return new JAXBElement<DescribeSnapshotsResponseType>(_DescribeSnapshotsResponse_QNAME, DescribeSnapshotsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetachVpnGatewayType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DetachVpnGateway")
    public JAXBElement<DetachVpnGatewayType> createDetachVpnGateway(DetachVpnGatewayType value) {
        return new JAXBElement<DetachVpnGatewayType>(_DetachVpnGateway_QNAME, DetachVpnGatewayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizeSecurityGroupIngressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "AuthorizeSecurityGroupIngress")
    public JAXBElement<AuthorizeSecurityGroupIngressType> createAuthorizeSecurityGroupIngress(AuthorizeSecurityGroupIngressType value) {
        return new JAXBElement<AuthorizeSecurityGroupIngressType>(_AuthorizeSecurityGroupIngress_QNAME, AuthorizeSecurityGroupIngressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeReservedInstancesOfferingsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeReservedInstancesOfferingsResponse")
    public JAXBElement<DescribeReservedInstancesOfferingsResponseType> createDescribeReservedInstancesOfferingsResponse(DescribeReservedInstancesOfferingsResponseType value) {
        return new JAXBElement<DescribeReservedInstancesOfferingsResponseType>(_DescribeReservedInstancesOfferingsResponse_QNAME, DescribeReservedInstancesOfferingsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyImageAttributeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "ModifyImageAttributeResponse")
    public JAXBElement<ModifyImageAttributeResponseType> createModifyImageAttributeResponse(ModifyImageAttributeResponseType value) {
        return new JAXBElement<ModifyImageAttributeResponseType>(_ModifyImageAttributeResponse_QNAME, ModifyImageAttributeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomerGatewayType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "CreateCustomerGateway")
    public JAXBElement<CreateCustomerGatewayType> createCreateCustomerGateway(CreateCustomerGatewayType value) {
        return new JAXBElement<CreateCustomerGatewayType>(_CreateCustomerGateway_QNAME, CreateCustomerGatewayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeDhcpOptionsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeDhcpOptionsResponse")
    public JAXBElement<DescribeDhcpOptionsResponseType> createDescribeDhcpOptionsResponse(DescribeDhcpOptionsResponseType value) {
        return new JAXBElement<DescribeDhcpOptionsResponseType>(_DescribeDhcpOptionsResponse_QNAME, DescribeDhcpOptionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseReservedInstancesOfferingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "PurchaseReservedInstancesOffering")
    public JAXBElement<PurchaseReservedInstancesOfferingType> createPurchaseReservedInstancesOffering(PurchaseReservedInstancesOfferingType value) {
        return new JAXBElement<PurchaseReservedInstancesOfferingType>(_PurchaseReservedInstancesOffering_QNAME, PurchaseReservedInstancesOfferingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConsoleOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "GetConsoleOutput")
    public JAXBElement<GetConsoleOutputType> createGetConsoleOutput(GetConsoleOutputType value) {
        // GetConsoleOutput is built the same way as every other request: a global element with a
        // null scope and GetConsoleOutputType as the declared type.
        return new JAXBElement<GetConsoleOutputType>(_GetConsoleOutput_QNAME, GetConsoleOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseAddressResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "ReleaseAddressResponse")
    public JAXBElement<ReleaseAddressResponseType> createReleaseAddressResponse(ReleaseAddressResponseType value) {
        return new JAXBElement<ReleaseAddressResponseType>(_ReleaseAddressResponse_QNAME, ReleaseAddressResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeBundleTasksType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeBundleTasks")
    public JAXBElement<DescribeBundleTasksType> createDescribeBundleTasks(DescribeBundleTasksType value) {
        return new JAXBElement<DescribeBundleTasksType>(_DescribeBundleTasks_QNAME, DescribeBundleTasksType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeregisterImageResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DeregisterImageResponse")
    public JAXBElement<DeregisterImageResponseType> createDeregisterImageResponse(DeregisterImageResponseType value) {
        return new JAXBElement<DeregisterImageResponseType>(_DeregisterImageResponse_QNAME, DeregisterImageResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSecurityGroupResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DeleteSecurityGroupResponse")
    public JAXBElement<DeleteSecurityGroupResponseType> createDeleteSecurityGroupResponse(DeleteSecurityGroupResponseType value) {
        return new JAXBElement<DeleteSecurityGroupResponseType>(_DeleteSecurityGroupResponse_QNAME, DeleteSecurityGroupResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssociateDhcpOptionsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "AssociateDhcpOptionsResponse")
    public JAXBElement<AssociateDhcpOptionsResponseType> createAssociateDhcpOptionsResponse(AssociateDhcpOptionsResponseType value) {
        return new JAXBElement<AssociateDhcpOptionsResponseType>(_AssociateDhcpOptionsResponse_QNAME, AssociateDhcpOptionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeReservedInstancesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeReservedInstances")
    public JAXBElement<DescribeReservedInstancesType> createDescribeReservedInstances(DescribeReservedInstancesType value) {
        return new JAXBElement<DescribeReservedInstancesType>(_DescribeReservedInstances_QNAME, DescribeReservedInstancesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitorInstancesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "MonitorInstances")
    public JAXBElement<MonitorInstancesType> createMonitorInstances(MonitorInstancesType value) {
        // This type also backs the UnmonitorInstances element (see createUnmonitorInstances).
        // Fields added for one request are also sent and accepted for the other.
        return new JAXBElement<MonitorInstancesType>(_MonitorInstances_QNAME, MonitorInstancesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSecurityGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "CreateSecurityGroup")
    public JAXBElement<CreateSecurityGroupType> createCreateSecurityGroup(CreateSecurityGroupType value) {
        return new JAXBElement<CreateSecurityGroupType>(_CreateSecurityGroup_QNAME, CreateSecurityGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVolumeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DeleteVolume")
    public JAXBElement<DeleteVolumeType> createDeleteVolume(DeleteVolumeType value) {
        return new JAXBElement<DeleteVolumeType>(_DeleteVolume_QNAME, DeleteVolumeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitorInstancesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "UnmonitorInstances")
    public JAXBElement<MonitorInstancesType> createUnmonitorInstances(MonitorInstancesType value) {
        // UnmonitorInstances reuses MonitorInstancesType, so on the wire only this QName tells the
        // two requests apart. A caller must use this method rather than createMonitorInstances to
        // send an UnmonitorInstances element. Any change to MonitorInstancesType changes both
        // requests at once.
        return new JAXBElement<MonitorInstancesType>(_UnmonitorInstances_QNAME, MonitorInstancesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateVolumeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "CreateVolume")
    public JAXBElement<CreateVolumeType> createCreateVolume(CreateVolumeType value) {
        return new JAXBElement<CreateVolumeType>(_CreateVolume_QNAME, CreateVolumeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateVpnConnectionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "CreateVpnConnection")
    public JAXBElement<CreateVpnConnectionType> createCreateVpnConnection(CreateVpnConnectionType value) {
        return new JAXBElement<CreateVpnConnectionType>(_CreateVpnConnection_QNAME, CreateVpnConnectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustomerGatewayResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DeleteCustomerGatewayResponse")
    public JAXBElement<DeleteCustomerGatewayResponseType> createDeleteCustomerGatewayResponse(DeleteCustomerGatewayResponseType value) {
        return new JAXBElement<DeleteCustomerGatewayResponseType>(_DeleteCustomerGatewayResponse_QNAME, DeleteCustomerGatewayResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDhcpOptionsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "CreateDhcpOptionsResponse")
    public JAXBElement<CreateDhcpOptionsResponseType> createCreateDhcpOptionsResponse(CreateDhcpOptionsResponseType value) {
        return new JAXBElement<CreateDhcpOptionsResponseType>(_CreateDhcpOptionsResponse_QNAME, CreateDhcpOptionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSubnetResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DeleteSubnetResponse")
    public JAXBElement<DeleteSubnetResponseType> createDeleteSubnetResponse(DeleteSubnetResponseType value) {
        return new JAXBElement<DeleteSubnetResponseType>(_DeleteSubnetResponse_QNAME, DeleteSubnetResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitorInstancesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "UnmonitorInstancesResponse")
    public JAXBElement<MonitorInstancesResponseType> createUnmonitorInstancesResponse(MonitorInstancesResponseType value) {
        // The unmonitor response also shares MonitorInstancesResponseType with the monitor
        // response. After unmarshalling, the value's class cannot show which of the two arrived,
        // so callers must check getName() on the JAXBElement.
        return new JAXBElement<MonitorInstancesResponseType>(_UnmonitorInstancesResponse_QNAME, MonitorInstancesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssociateAddressResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "AssociateAddressResponse")
    public JAXBElement<AssociateAddressResponseType> createAssociateAddressResponse(AssociateAddressResponseType value) {
        return new JAXBElement<AssociateAddressResponseType>(_AssociateAddressResponse_QNAME, AssociateAddressResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeImagesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeImagesResponse")
    public JAXBElement<DescribeImagesResponseType> createDescribeImagesResponse(DescribeImagesResponseType value) {
        return new JAXBElement<DescribeImagesResponseType>(_DescribeImagesResponse_QNAME, DescribeImagesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVpcResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DeleteVpcResponse")
    public JAXBElement<DeleteVpcResponseType> createDeleteVpcResponse(DeleteVpcResponseType value) {
        return new JAXBElement<DeleteVpcResponseType>(_DeleteVpcResponse_QNAME, DeleteVpcResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSubnetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DeleteSubnet")
    public JAXBElement<DeleteSubnetType> createDeleteSubnet(DeleteSubnetType value) {
        return new JAXBElement<DeleteSubnetType>(_DeleteSubnet_QNAME, DeleteSubnetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BundleInstanceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "BundleInstance")
    public JAXBElement<BundleInstanceType> createBundleInstance(BundleInstanceType value) {
        return new JAXBElement<BundleInstanceType>(_BundleInstance_QNAME, BundleInstanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeInstancesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeInstances")
    public JAXBElement<DescribeInstancesType> createDescribeInstances(DescribeInstancesType value) {
        return new JAXBElement<DescribeInstancesType>(_DescribeInstances_QNAME, DescribeInstancesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVpnConnectionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DeleteVpnConnection")
    public JAXBElement<DeleteVpnConnectionType> createDeleteVpnConnection(DeleteVpnConnectionType value) {
        return new JAXBElement<DeleteVpnConnectionType>(_DeleteVpnConnection_QNAME, DeleteVpnConnectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitorInstancesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "MonitorInstancesResponse")
    public JAXBElement<MonitorInstancesResponseType> createMonitorInstancesResponse(MonitorInstancesResponseType value) {
        // This response type is shared with UnmonitorInstancesResponse, so only the element name
        // set here separates the two.
        return new JAXBElement<MonitorInstancesResponseType>(_MonitorInstancesResponse_QNAME, MonitorInstancesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisassociateAddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DisassociateAddress")
    public JAXBElement<DisassociateAddressType> createDisassociateAddress(DisassociateAddressType value) {
        return new JAXBElement<DisassociateAddressType>(_DisassociateAddress_QNAME, DisassociateAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVolumeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DeleteVolumeResponse")
    public JAXBElement<DeleteVolumeResponseType> createDeleteVolumeResponse(DeleteVolumeResponseType value) {
        return new JAXBElement<DeleteVolumeResponseType>(_DeleteVolumeResponse_QNAME, DeleteVolumeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateVpnConnectionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "CreateVpnConnectionResponse")
    public JAXBElement<CreateVpnConnectionResponseType> createCreateVpnConnectionResponse(CreateVpnConnectionResponseType value) {
        return new JAXBElement<CreateVpnConnectionResponseType>(_CreateVpnConnectionResponse_QNAME, CreateVpnConnectionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelBundleTaskResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "CancelBundleTaskResponse")
    public JAXBElement<CancelBundleTaskResponseType> createCancelBundleTaskResponse(CancelBundleTaskResponseType value) {
        return new JAXBElement<CancelBundleTaskResponseType>(_CancelBundleTaskResponse_QNAME, CancelBundleTaskResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssociateDhcpOptionsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "AssociateDhcpOptions")
    public JAXBElement<AssociateDhcpOptionsType> createAssociateDhcpOptions(AssociateDhcpOptionsType value) {
        return new JAXBElement<AssociateDhcpOptionsType>(_AssociateDhcpOptions_QNAME, AssociateDhcpOptionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BundleInstanceResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "BundleInstanceResponse")
    public JAXBElement<BundleInstanceResponseType> createBundleInstanceResponse(BundleInstanceResponseType value) {
        return new JAXBElement<BundleInstanceResponseType>(_BundleInstanceResponse_QNAME, BundleInstanceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetImageAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "ResetImageAttribute")
    public JAXBElement<ResetImageAttributeType> createResetImageAttribute(ResetImageAttributeType value) {
        return new JAXBElement<ResetImageAttributeType>(_ResetImageAttribute_QNAME, ResetImageAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeVpnConnectionsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeVpnConnectionsResponse")
    public JAXBElement<DescribeVpnConnectionsResponseType> createDescribeVpnConnectionsResponse(DescribeVpnConnectionsResponseType value) {
        return new JAXBElement<DescribeVpnConnectionsResponseType>(_DescribeVpnConnectionsResponse_QNAME, DescribeVpnConnectionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateInstancesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "TerminateInstances")
    public JAXBElement<TerminateInstancesType> createTerminateInstances(TerminateInstancesType value) {
        return new JAXBElement<TerminateInstancesType>(_TerminateInstances_QNAME, TerminateInstancesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustomerGatewayType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DeleteCustomerGateway")
    public JAXBElement<DeleteCustomerGatewayType> createDeleteCustomerGateway(DeleteCustomerGatewayType value) {
        return new JAXBElement<DeleteCustomerGatewayType>(_DeleteCustomerGateway_QNAME, DeleteCustomerGatewayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateKeyPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "CreateKeyPair")
    public JAXBElement<CreateKeyPairType> createCreateKeyPair(CreateKeyPairType value) {
        return new JAXBElement<CreateKeyPairType>(_CreateKeyPair_QNAME, CreateKeyPairType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateVpcType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "CreateVpc")
    public JAXBElement<CreateVpcType> createCreateVpc(CreateVpcType value) {
        // The doubled prefix comes from adding "create" to the element name CreateVpc. The method
        // name follows the element name, so renaming the element changes the method as well.
        return new JAXBElement<CreateVpcType>(_CreateVpc_QNAME, CreateVpcType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeKeyPairsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeKeyPairs")
    public JAXBElement<DescribeKeyPairsType> createDescribeKeyPairs(DescribeKeyPairsType value) {
        return new JAXBElement<DescribeKeyPairsType>(_DescribeKeyPairs_QNAME, DescribeKeyPairsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeCustomerGatewaysType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeCustomerGateways")
    public JAXBElement<DescribeCustomerGatewaysType> createDescribeCustomerGateways(DescribeCustomerGatewaysType value) {
        return new JAXBElement<DescribeCustomerGatewaysType>(_DescribeCustomerGateways_QNAME, DescribeCustomerGatewaysType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunInstancesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "RunInstances")
    public JAXBElement<RunInstancesType> createRunInstances(RunInstancesType value) {
        // The value is wrapped as-is, so the RunInstances element carries the same
        // RunInstancesType object the caller passed in. Later changes to that object before
        // marshalling show up in the output.
        return new JAXBElement<RunInstancesType>(_RunInstances_QNAME, RunInstancesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeInstancesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeInstancesResponse")
    public JAXBElement<DescribeInstancesResponseType> createDescribeInstancesResponse(DescribeInstancesResponseType value) {
        return new JAXBElement<DescribeInstancesResponseType>(_DescribeInstancesResponse_QNAME, DescribeInstancesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateVpcResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "CreateVpcResponse")
    public JAXBElement<CreateVpcResponseType> createCreateVpcResponse(CreateVpcResponseType value) {
        return new JAXBElement<CreateVpcResponseType>(_CreateVpcResponse_QNAME, CreateVpcResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateInstancesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "TerminateInstancesResponse")
    public JAXBElement<TerminateInstancesResponseType> createTerminateInstancesResponse(TerminateInstancesResponseType value) {
        return new JAXBElement<TerminateInstancesResponseType>(_TerminateInstancesResponse_QNAME, TerminateInstancesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeImageAttributeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeImageAttributeResponse")
    public JAXBElement<DescribeImageAttributeResponseType> createDescribeImageAttributeResponse(DescribeImageAttributeResponseType value) {
        return new JAXBElement<DescribeImageAttributeResponseType>(_DescribeImageAttributeResponse_QNAME, DescribeImageAttributeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateKeyPairResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "CreateKeyPairResponse")
    public JAXBElement<CreateKeyPairResponseType> createCreateKeyPairResponse(CreateKeyPairResponseType value) {
        return new JAXBElement<CreateKeyPairResponseType>(_CreateKeyPairResponse_QNAME, CreateKeyPairResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmProductInstanceResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "ConfirmProductInstanceResponse")
    public JAXBElement<ConfirmProductInstanceResponseType> createConfirmProductInstanceResponse(ConfirmProductInstanceResponseType value) {
        return new JAXBElement<ConfirmProductInstanceResponseType>(_ConfirmProductInstanceResponse_QNAME, ConfirmProductInstanceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachVolumeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "AttachVolumeResponse")
    public JAXBElement<AttachVolumeResponseType> createAttachVolumeResponse(AttachVolumeResponseType value) {
        return new JAXBElement<AttachVolumeResponseType>(_AttachVolumeResponse_QNAME, AttachVolumeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetachVpnGatewayResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DetachVpnGatewayResponse")
    public JAXBElement<DetachVpnGatewayResponseType> createDetachVpnGatewayResponse(DetachVpnGatewayResponseType value) {
        return new JAXBElement<DetachVpnGatewayResponseType>(_DetachVpnGatewayResponse_QNAME, DetachVpnGatewayResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizeSecurityGroupIngressResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "AuthorizeSecurityGroupIngressResponse")
    public JAXBElement<AuthorizeSecurityGroupIngressResponseType> createAuthorizeSecurityGroupIngressResponse(AuthorizeSecurityGroupIngressResponseType value) {
        return new JAXBElement<AuthorizeSecurityGroupIngressResponseType>(_AuthorizeSecurityGroupIngressResponse_QNAME, AuthorizeSecurityGroupIngressResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachVpnGatewayType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "AttachVpnGateway")
    public JAXBElement<AttachVpnGatewayType> createAttachVpnGateway(AttachVpnGatewayType value) {
        return new JAXBElement<AttachVpnGatewayType>(_AttachVpnGateway_QNAME, AttachVpnGatewayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteKeyPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DeleteKeyPair")
    public JAXBElement<DeleteKeyPairType> createDeleteKeyPair(DeleteKeyPairType value) {
        return new JAXBElement<DeleteKeyPairType>(_DeleteKeyPair_QNAME, DeleteKeyPairType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterImageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "RegisterImage")
    public JAXBElement<RegisterImageType> createRegisterImage(RegisterImageType value) {
        return new JAXBElement<RegisterImageType>(_RegisterImage_QNAME, RegisterImageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelBundleTaskType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "CancelBundleTask")
    public JAXBElement<CancelBundleTaskType> createCancelBundleTask(CancelBundleTaskType value) {
        return new JAXBElement<CancelBundleTaskType>(_CancelBundleTask_QNAME, CancelBundleTaskType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPasswordDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "GetPasswordData")
    public JAXBElement<GetPasswordDataType> createGetPasswordData(GetPasswordDataType value) {
        // The request element and its response element (createGetPasswordDataResponse) use
        // separate types and separate QNames. Sending the response type under this name would not
        // match the schema the service expects.
        return new JAXBElement<GetPasswordDataType>(_GetPasswordData_QNAME, GetPasswordDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetachVolumeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DetachVolume")
    public JAXBElement<DetachVolumeType> createDetachVolume(DetachVolumeType value) {
        return new JAXBElement<DetachVolumeType>(_DetachVolume_QNAME, DetachVolumeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDhcpOptionsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "CreateDhcpOptions")
    public JAXBElement<CreateDhcpOptionsType> createCreateDhcpOptions(CreateDhcpOptionsType value) {
        return new JAXBElement<CreateDhcpOptionsType>(_CreateDhcpOptions_QNAME, CreateDhcpOptionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetachVolumeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DetachVolumeResponse")
    public JAXBElement<DetachVolumeResponseType> createDetachVolumeResponse(DetachVolumeResponseType value) {
        return new JAXBElement<DetachVolumeResponseType>(_DetachVolumeResponse_QNAME, DetachVolumeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterImageResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "RegisterImageResponse")
    public JAXBElement<RegisterImageResponseType> createRegisterImageResponse(RegisterImageResponseType value) {
        return new JAXBElement<RegisterImageResponseType>(_RegisterImageResponse_QNAME, RegisterImageResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSubnetResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "CreateSubnetResponse")
    public JAXBElement<CreateSubnetResponseType> createCreateSubnetResponse(CreateSubnetResponseType value) {
        return new JAXBElement<CreateSubnetResponseType>(_CreateSubnetResponse_QNAME, CreateSubnetResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeSnapshotsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeSnapshots")
    public JAXBElement<DescribeSnapshotsType> createDescribeSnapshots(DescribeSnapshotsType value) {
        return new JAXBElement<DescribeSnapshotsType>(_DescribeSnapshots_QNAME, DescribeSnapshotsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSnapshotResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "CreateSnapshotResponse")
    public JAXBElement<CreateSnapshotResponseType> createCreateSnapshotResponse(CreateSnapshotResponseType value) {
        return new JAXBElement<CreateSnapshotResponseType>(_CreateSnapshotResponse_QNAME, CreateSnapshotResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllocateAddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "AllocateAddress")
    public JAXBElement<AllocateAddressType> createAllocateAddress(AllocateAddressType value) {
        return new JAXBElement<AllocateAddressType>(_AllocateAddress_QNAME, AllocateAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateVpnGatewayType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "CreateVpnGateway")
    public JAXBElement<CreateVpnGatewayType> createCreateVpnGateway(CreateVpnGatewayType value) {
        return new JAXBElement<CreateVpnGatewayType>(_CreateVpnGateway_QNAME, CreateVpnGatewayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeCustomerGatewaysResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeCustomerGatewaysResponse")
    public JAXBElement<DescribeCustomerGatewaysResponseType> createDescribeCustomerGatewaysResponse(DescribeCustomerGatewaysResponseType value) {
        return new JAXBElement<DescribeCustomerGatewaysResponseType>(_DescribeCustomerGatewaysResponse_QNAME, DescribeCustomerGatewaysResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachVpnGatewayResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "AttachVpnGatewayResponse")
    public JAXBElement<AttachVpnGatewayResponseType> createAttachVpnGatewayResponse(AttachVpnGatewayResponseType value) {
        return new JAXBElement<AttachVpnGatewayResponseType>(_AttachVpnGatewayResponse_QNAME, AttachVpnGatewayResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeRegionsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeRegionsResponse")
    public JAXBElement<DescribeRegionsResponseType> createDescribeRegionsResponse(DescribeRegionsResponseType value) {
        return new JAXBElement<DescribeRegionsResponseType>(_DescribeRegionsResponse_QNAME, DescribeRegionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllocateAddressResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "AllocateAddressResponse")
    public JAXBElement<AllocateAddressResponseType> createAllocateAddressResponse(AllocateAddressResponseType value) {
        return new JAXBElement<AllocateAddressResponseType>(_AllocateAddressResponse_QNAME, AllocateAddressResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeSubnetsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeSubnets")
    public JAXBElement<DescribeSubnetsType> createDescribeSubnets(DescribeSubnetsType value) {
        return new JAXBElement<DescribeSubnetsType>(_DescribeSubnets_QNAME, DescribeSubnetsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyImageAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "ModifyImageAttribute")
    public JAXBElement<ModifyImageAttributeType> createModifyImageAttribute(ModifyImageAttributeType value) {
        return new JAXBElement<ModifyImageAttributeType>(_ModifyImageAttribute_QNAME, ModifyImageAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeSecurityGroupIngressResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "RevokeSecurityGroupIngressResponse")
    public JAXBElement<RevokeSecurityGroupIngressResponseType> createRevokeSecurityGroupIngressResponse(RevokeSecurityGroupIngressResponseType value) {
        return new JAXBElement<RevokeSecurityGroupIngressResponseType>(_RevokeSecurityGroupIngressResponse_QNAME, RevokeSecurityGroupIngressResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeVolumesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeVolumesResponse")
    public JAXBElement<DescribeVolumesResponseType> createDescribeVolumesResponse(DescribeVolumesResponseType value) {
        return new JAXBElement<DescribeVolumesResponseType>(_DescribeVolumesResponse_QNAME, DescribeVolumesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSubnetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "CreateSubnet")
    public JAXBElement<CreateSubnetType> createCreateSubnet(CreateSubnetType value) {
        return new JAXBElement<CreateSubnetType>(_CreateSubnet_QNAME, CreateSubnetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeAvailabilityZonesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeAvailabilityZonesResponse")
    public JAXBElement<DescribeAvailabilityZonesResponseType> createDescribeAvailabilityZonesResponse(DescribeAvailabilityZonesResponseType value) {
        return new JAXBElement<DescribeAvailabilityZonesResponseType>(_DescribeAvailabilityZonesResponse_QNAME, DescribeAvailabilityZonesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVpnGatewayType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DeleteVpnGateway")
    public JAXBElement<DeleteVpnGatewayType> createDeleteVpnGateway(DeleteVpnGatewayType value) {
        return new JAXBElement<DeleteVpnGatewayType>(_DeleteVpnGateway_QNAME, DeleteVpnGatewayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVpcType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DeleteVpc")
    public JAXBElement<DeleteVpcType> createDeleteVpc(DeleteVpcType value) {
        return new JAXBElement<DeleteVpcType>(_DeleteVpc_QNAME, DeleteVpcType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeVpnConnectionsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeVpnConnections")
    public JAXBElement<DescribeVpnConnectionsType> createDescribeVpnConnections(DescribeVpnConnectionsType value) {
        return new JAXBElement<DescribeVpnConnectionsType>(_DescribeVpnConnections_QNAME, DescribeVpnConnectionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVpnConnectionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DeleteVpnConnectionResponse")
    public JAXBElement<DeleteVpnConnectionResponseType> createDeleteVpnConnectionResponse(DeleteVpnConnectionResponseType value) {
        return new JAXBElement<DeleteVpnConnectionResponseType>(_DeleteVpnConnectionResponse_QNAME, DeleteVpnConnectionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeAddressesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeAddressesResponse")
    public JAXBElement<DescribeAddressesResponseType> createDescribeAddressesResponse(DescribeAddressesResponseType value) {
        return new JAXBElement<DescribeAddressesResponseType>(_DescribeAddressesResponse_QNAME, DescribeAddressesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomerGatewayResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "CreateCustomerGatewayResponse")
    public JAXBElement<CreateCustomerGatewayResponseType> createCreateCustomerGatewayResponse(CreateCustomerGatewayResponseType value) {
        return new JAXBElement<CreateCustomerGatewayResponseType>(_CreateCustomerGatewayResponse_QNAME, CreateCustomerGatewayResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssociateAddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "AssociateAddress")
    public JAXBElement<AssociateAddressType> createAssociateAddress(AssociateAddressType value) {
        return new JAXBElement<AssociateAddressType>(_AssociateAddress_QNAME, AssociateAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeSecurityGroupsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeSecurityGroups")
    public JAXBElement<DescribeSecurityGroupsType> createDescribeSecurityGroups(DescribeSecurityGroupsType value) {
        return new JAXBElement<DescribeSecurityGroupsType>(_DescribeSecurityGroups_QNAME, DescribeSecurityGroupsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPasswordDataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "GetPasswordDataResponse")
    public JAXBElement<GetPasswordDataResponseType> createGetPasswordDataResponse(GetPasswordDataResponseType value) {
        // This pairs with createGetPasswordData. Request and response names differ only by the
        // "Response" suffix, which must match the QName constant exactly.
        return new JAXBElement<GetPasswordDataResponseType>(_GetPasswordDataResponse_QNAME, GetPasswordDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmProductInstanceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "ConfirmProductInstance")
    public JAXBElement<ConfirmProductInstanceType> createConfirmProductInstance(ConfirmProductInstanceType value) {
        return new JAXBElement<ConfirmProductInstanceType>(_ConfirmProductInstance_QNAME, ConfirmProductInstanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetImageAttributeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "ResetImageAttributeResponse")
    public JAXBElement<ResetImageAttributeResponseType> createResetImageAttributeResponse(ResetImageAttributeResponseType value) {
        return new JAXBElement<ResetImageAttributeResponseType>(_ResetImageAttributeResponse_QNAME, ResetImageAttributeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeBundleTasksResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeBundleTasksResponse")
    public JAXBElement<DescribeBundleTasksResponseType> createDescribeBundleTasksResponse(DescribeBundleTasksResponseType value) {
        return new JAXBElement<DescribeBundleTasksResponseType>(_DescribeBundleTasksResponse_QNAME, DescribeBundleTasksResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeSubnetsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeSubnetsResponse")
    public JAXBElement<DescribeSubnetsResponseType> createDescribeSubnetsResponse(DescribeSubnetsResponseType value) {
        return new JAXBElement<DescribeSubnetsResponseType>(_DescribeSubnetsResponse_QNAME, DescribeSubnetsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSecurityGroupResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "CreateSecurityGroupResponse")
    public JAXBElement<CreateSecurityGroupResponseType> createCreateSecurityGroupResponse(CreateSecurityGroupResponseType value) {
        return new JAXBElement<CreateSecurityGroupResponseType>(_CreateSecurityGroupResponse_QNAME, CreateSecurityGroupResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachVolumeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "AttachVolume")
    public JAXBElement<AttachVolumeType> createAttachVolume(AttachVolumeType value) {
        return new JAXBElement<AttachVolumeType>(_AttachVolume_QNAME, AttachVolumeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeSecurityGroupsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeSecurityGroupsResponse")
    public JAXBElement<DescribeSecurityGroupsResponseType> createDescribeSecurityGroupsResponse(DescribeSecurityGroupsResponseType value) {
        return new JAXBElement<DescribeSecurityGroupsResponseType>(_DescribeSecurityGroupsResponse_QNAME, DescribeSecurityGroupsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSnapshotType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "CreateSnapshot")
    public JAXBElement<CreateSnapshotType> createCreateSnapshot(CreateSnapshotType value) {
        return new JAXBElement<CreateSnapshotType>(_CreateSnapshot_QNAME, CreateSnapshotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeKeyPairsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeKeyPairsResponse")
    public JAXBElement<DescribeKeyPairsResponseType> createDescribeKeyPairsResponse(DescribeKeyPairsResponseType value) {
        return new JAXBElement<DescribeKeyPairsResponseType>(_DescribeKeyPairsResponse_QNAME, DescribeKeyPairsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateVolumeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "CreateVolumeResponse")
    public JAXBElement<CreateVolumeResponseType> createCreateVolumeResponse(CreateVolumeResponseType value) {
        return new JAXBElement<CreateVolumeResponseType>(_CreateVolumeResponse_QNAME, CreateVolumeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDhcpOptionsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DeleteDhcpOptions")
    public JAXBElement<DeleteDhcpOptionsType> createDeleteDhcpOptions(DeleteDhcpOptionsType value) {
        return new JAXBElement<DeleteDhcpOptionsType>(_DeleteDhcpOptions_QNAME, DeleteDhcpOptionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeVpcsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeVpcs")
    public JAXBElement<DescribeVpcsType> createDescribeVpcs(DescribeVpcsType value) {
        return new JAXBElement<DescribeVpcsType>(_DescribeVpcs_QNAME, DescribeVpcsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConsoleOutputResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "GetConsoleOutputResponse")
    public JAXBElement<GetConsoleOutputResponseType> createGetConsoleOutputResponse(GetConsoleOutputResponseType value) {
        return new JAXBElement<GetConsoleOutputResponseType>(_GetConsoleOutputResponse_QNAME, GetConsoleOutputResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeVpnGatewaysType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeVpnGateways")
    public JAXBElement<DescribeVpnGatewaysType> createDescribeVpnGateways(DescribeVpnGatewaysType value) {
        return new JAXBElement<DescribeVpnGatewaysType>(_DescribeVpnGateways_QNAME, DescribeVpnGatewaysType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateVpnGatewayResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "CreateVpnGatewayResponse")
    public JAXBElement<CreateVpnGatewayResponseType> createCreateVpnGatewayResponse(CreateVpnGatewayResponseType value) {
        return new JAXBElement<CreateVpnGatewayResponseType>(_CreateVpnGatewayResponse_QNAME, CreateVpnGatewayResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeAddressesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeAddresses")
    public JAXBElement<DescribeAddressesType> createDescribeAddresses(DescribeAddressesType value) {
        return new JAXBElement<DescribeAddressesType>(_DescribeAddresses_QNAME, DescribeAddressesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeregisterImageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DeregisterImage")
    public JAXBElement<DeregisterImageType> createDeregisterImage(DeregisterImageType value) {
        return new JAXBElement<DeregisterImageType>(_DeregisterImage_QNAME, DeregisterImageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVpnGatewayResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DeleteVpnGatewayResponse")
    public JAXBElement<DeleteVpnGatewayResponseType> createDeleteVpnGatewayResponse(DeleteVpnGatewayResponseType value) {
        return new JAXBElement<DeleteVpnGatewayResponseType>(_DeleteVpnGatewayResponse_QNAME, DeleteVpnGatewayResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseReservedInstancesOfferingResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "PurchaseReservedInstancesOfferingResponse")
    public JAXBElement<PurchaseReservedInstancesOfferingResponseType> createPurchaseReservedInstancesOfferingResponse(PurchaseReservedInstancesOfferingResponseType value) {
        return new JAXBElement<PurchaseReservedInstancesOfferingResponseType>(_PurchaseReservedInstancesOfferingResponse_QNAME, PurchaseReservedInstancesOfferingResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RebootInstancesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "RebootInstances")
    public JAXBElement<RebootInstancesType> createRebootInstances(RebootInstancesType value) {
        return new JAXBElement<RebootInstancesType>(_RebootInstances_QNAME, RebootInstancesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeRegionsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeRegions")
    public JAXBElement<DescribeRegionsType> createDescribeRegions(DescribeRegionsType value) {
        return new JAXBElement<DescribeRegionsType>(_DescribeRegions_QNAME, DescribeRegionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSnapshotType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DeleteSnapshot")
    public JAXBElement<DeleteSnapshotType> createDeleteSnapshot(DeleteSnapshotType value) {
        return new JAXBElement<DeleteSnapshotType>(_DeleteSnapshot_QNAME, DeleteSnapshotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseAddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "ReleaseAddress")
    public JAXBElement<ReleaseAddressType> createReleaseAddress(ReleaseAddressType value) {
        return new JAXBElement<ReleaseAddressType>(_ReleaseAddress_QNAME, ReleaseAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RebootInstancesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "RebootInstancesResponse")
    public JAXBElement<RebootInstancesResponseType> createRebootInstancesResponse(RebootInstancesResponseType value) {
        return new JAXBElement<RebootInstancesResponseType>(_RebootInstancesResponse_QNAME, RebootInstancesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisassociateAddressResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DisassociateAddressResponse")
    public JAXBElement<DisassociateAddressResponseType> createDisassociateAddressResponse(DisassociateAddressResponseType value) {
        return new JAXBElement<DisassociateAddressResponseType>(_DisassociateAddressResponse_QNAME, DisassociateAddressResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeSecurityGroupIngressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "RevokeSecurityGroupIngress")
    public JAXBElement<RevokeSecurityGroupIngressType> createRevokeSecurityGroupIngress(RevokeSecurityGroupIngressType value) {
        return new JAXBElement<RevokeSecurityGroupIngressType>(_RevokeSecurityGroupIngress_QNAME, RevokeSecurityGroupIngressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeImagesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeImages")
    public JAXBElement<DescribeImagesType> createDescribeImages(DescribeImagesType value) {
        return new JAXBElement<DescribeImagesType>(_DescribeImages_QNAME, DescribeImagesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeDhcpOptionsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeDhcpOptions")
    public JAXBElement<DescribeDhcpOptionsType> createDescribeDhcpOptions(DescribeDhcpOptionsType value) {
        return new JAXBElement<DescribeDhcpOptionsType>(_DescribeDhcpOptions_QNAME, DescribeDhcpOptionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeReservedInstancesOfferingsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeReservedInstancesOfferings")
    public JAXBElement<DescribeReservedInstancesOfferingsType> createDescribeReservedInstancesOfferings(DescribeReservedInstancesOfferingsType value) {
        return new JAXBElement<DescribeReservedInstancesOfferingsType>(_DescribeReservedInstancesOfferings_QNAME, DescribeReservedInstancesOfferingsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDhcpOptionsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DeleteDhcpOptionsResponse")
    public JAXBElement<DeleteDhcpOptionsResponseType> createDeleteDhcpOptionsResponse(DeleteDhcpOptionsResponseType value) {
        return new JAXBElement<DeleteDhcpOptionsResponseType>(_DeleteDhcpOptionsResponse_QNAME, DeleteDhcpOptionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSnapshotResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DeleteSnapshotResponse")
    public JAXBElement<DeleteSnapshotResponseType> createDeleteSnapshotResponse(DeleteSnapshotResponseType value) {
        return new JAXBElement<DeleteSnapshotResponseType>(_DeleteSnapshotResponse_QNAME, DeleteSnapshotResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunInstancesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "RunInstancesResponse")
    public JAXBElement<RunInstancesResponseType> createRunInstancesResponse(RunInstancesResponseType value) {
        return new JAXBElement<RunInstancesResponseType>(_RunInstancesResponse_QNAME, RunInstancesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeImageAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "DescribeImageAttribute")
    public JAXBElement<DescribeImageAttributeType> createDescribeImageAttribute(DescribeImageAttributeType value) {
        // This is the last global element. The "data" element after it is the only declaration in
        // this class with a non-null scope.
        return new JAXBElement<DescribeImageAttributeType>(_DescribeImageAttribute_QNAME, DescribeImageAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-07-15/", name = "data", scope = UserDataType.class)
    public JAXBElement<String> createUserDataTypeData(String value) {
        // The third argument scopes this element to UserDataType, so a "data" element is mapped to
        // this declaration only when it appears inside a UserDataType. The same local name
        // elsewhere in the namespace does not match it. The scope named in @XmlElementDecl and the
        // class passed here must stay the same, or marshalling and unmarshalling disagree about
        // where "data" is allowed.
        return new JAXBElement<String>(_UserDataTypeData_QNAME, String.class, UserDataType.class, value);
    }

}
