package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.amazonaws.ec2.doc._2013_02_01 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ActivateLicense_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ActivateLicense");
    private final static QName _ActivateLicenseResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ActivateLicenseResponse");
    private final static QName _AllocateAddress_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "AllocateAddress");
    private final static QName _AllocateAddressResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "AllocateAddressResponse");
    private final static QName _AssignPrivateIpAddresses_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "AssignPrivateIpAddresses");
    private final static QName _AssignPrivateIpAddressesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "AssignPrivateIpAddressesResponse");
    private final static QName _AssociateAddress_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "AssociateAddress");
    private final static QName _AssociateAddressResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "AssociateAddressResponse");
    private final static QName _AssociateDhcpOptions_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "AssociateDhcpOptions");
    private final static QName _AssociateDhcpOptionsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "AssociateDhcpOptionsResponse");
    private final static QName _AssociateRouteTable_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "AssociateRouteTable");
    private final static QName _AssociateRouteTableResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "AssociateRouteTableResponse");
    private final static QName _AttachInternetGateway_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "AttachInternetGateway");
    private final static QName _AttachInternetGatewayResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "AttachInternetGatewayResponse");
    private final static QName _AttachNetworkInterface_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "AttachNetworkInterface");
    private final static QName _AttachNetworkInterfaceResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "AttachNetworkInterfaceResponse");
    private final static QName _AttachVolume_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "AttachVolume");
    private final static QName _AttachVolumeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "AttachVolumeResponse");
    private final static QName _AttachVpnGateway_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "AttachVpnGateway");
    private final static QName _AttachVpnGatewayResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "AttachVpnGatewayResponse");
    private final static QName _AuthorizeSecurityGroupEgress_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "AuthorizeSecurityGroupEgress");
    private final static QName _AuthorizeSecurityGroupEgressResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "AuthorizeSecurityGroupEgressResponse");
    private final static QName _AuthorizeSecurityGroupIngress_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "AuthorizeSecurityGroupIngress");
    private final static QName _AuthorizeSecurityGroupIngressResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "AuthorizeSecurityGroupIngressResponse");
    private final static QName _BundleInstance_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "BundleInstance");
    private final static QName _BundleInstanceResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "BundleInstanceResponse");
    private final static QName _CancelBundleTask_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CancelBundleTask");
    private final static QName _CancelBundleTaskResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CancelBundleTaskResponse");
    private final static QName _CancelConversionTask_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CancelConversionTask");
    private final static QName _CancelConversionTaskResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CancelConversionTaskResponse");
    private final static QName _CancelExportTask_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CancelExportTask");
    private final static QName _CancelExportTaskResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CancelExportTaskResponse");
    private final static QName _CancelReservedInstancesListing_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CancelReservedInstancesListing");
    private final static QName _CancelReservedInstancesListingResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CancelReservedInstancesListingResponse");
    private final static QName _CancelSpotInstanceRequests_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CancelSpotInstanceRequests");
    private final static QName _CancelSpotInstanceRequestsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CancelSpotInstanceRequestsResponse");
    private final static QName _ConfirmProductInstance_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ConfirmProductInstance");
    private final static QName _ConfirmProductInstanceResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ConfirmProductInstanceResponse");
    private final static QName _CopyImage_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CopyImage");
    private final static QName _CopyImageResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CopyImageResponse");
    private final static QName _CopySnapshot_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CopySnapshot");
    private final static QName _CopySnapshotResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CopySnapshotResponse");
    private final static QName _CreateCustomerGateway_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateCustomerGateway");
    private final static QName _CreateCustomerGatewayResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateCustomerGatewayResponse");
    private final static QName _CreateDhcpOptions_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateDhcpOptions");
    private final static QName _CreateDhcpOptionsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateDhcpOptionsResponse");
    private final static QName _CreateImage_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateImage");
    private final static QName _CreateImageResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateImageResponse");
    private final static QName _CreateInstanceExportTask_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateInstanceExportTask");
    private final static QName _CreateInstanceExportTaskResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateInstanceExportTaskResponse");
    private final static QName _CreateInternetGateway_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateInternetGateway");
    private final static QName _CreateInternetGatewayResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateInternetGatewayResponse");
    private final static QName _CreateKeyPair_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateKeyPair");
    private final static QName _CreateKeyPairResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateKeyPairResponse");
    private final static QName _CreateNetworkAcl_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateNetworkAcl");
    private final static QName _CreateNetworkAclEntry_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateNetworkAclEntry");
    private final static QName _CreateNetworkAclEntryResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateNetworkAclEntryResponse");
    private final static QName _CreateNetworkAclResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateNetworkAclResponse");
    private final static QName _CreateNetworkInterface_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateNetworkInterface");
    private final static QName _CreateNetworkInterfaceResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateNetworkInterfaceResponse");
    private final static QName _CreatePlacementGroup_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreatePlacementGroup");
    private final static QName _CreatePlacementGroupResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreatePlacementGroupResponse");
    private final static QName _CreateReservedInstancesListing_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateReservedInstancesListing");
    private final static QName _CreateReservedInstancesListingResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateReservedInstancesListingResponse");
    private final static QName _CreateRoute_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateRoute");
    private final static QName _CreateRouteResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateRouteResponse");
    private final static QName _CreateRouteTable_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateRouteTable");
    private final static QName _CreateRouteTableResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateRouteTableResponse");
    private final static QName _CreateSecurityGroup_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateSecurityGroup");
    private final static QName _CreateSecurityGroupResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateSecurityGroupResponse");
    private final static QName _CreateSnapshot_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateSnapshot");
    private final static QName _CreateSnapshotResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateSnapshotResponse");
    private final static QName _CreateSpotDatafeedSubscription_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateSpotDatafeedSubscription");
    private final static QName _CreateSpotDatafeedSubscriptionResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateSpotDatafeedSubscriptionResponse");
    private final static QName _CreateSubnet_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateSubnet");
    private final static QName _CreateSubnetResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateSubnetResponse");
    private final static QName _CreateTags_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateTags");
    private final static QName _CreateTagsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateTagsResponse");
    private final static QName _CreateVolume_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateVolume");
    private final static QName _CreateVolumeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateVolumeResponse");
    private final static QName _CreateVpc_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateVpc");
    private final static QName _CreateVpcResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateVpcResponse");
    private final static QName _CreateVpnConnection_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateVpnConnection");
    private final static QName _CreateVpnConnectionResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateVpnConnectionResponse");
    private final static QName _CreateVpnConnectionRoute_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateVpnConnectionRoute");
    private final static QName _CreateVpnConnectionRouteResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateVpnConnectionRouteResponse");
    private final static QName _CreateVpnGateway_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateVpnGateway");
    private final static QName _CreateVpnGatewayResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "CreateVpnGatewayResponse");
    private final static QName _DeactivateLicense_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeactivateLicense");
    private final static QName _DeactivateLicenseResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeactivateLicenseResponse");
    private final static QName _DeleteCustomerGateway_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteCustomerGateway");
    private final static QName _DeleteCustomerGatewayResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteCustomerGatewayResponse");
    private final static QName _DeleteDhcpOptions_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteDhcpOptions");
    private final static QName _DeleteDhcpOptionsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteDhcpOptionsResponse");
    private final static QName _DeleteInternetGateway_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteInternetGateway");
    private final static QName _DeleteInternetGatewayResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteInternetGatewayResponse");
    private final static QName _DeleteKeyPair_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteKeyPair");
    private final static QName _DeleteKeyPairResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteKeyPairResponse");
    private final static QName _DeleteNetworkAcl_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteNetworkAcl");
    private final static QName _DeleteNetworkAclEntry_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteNetworkAclEntry");
    private final static QName _DeleteNetworkAclEntryResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteNetworkAclEntryResponse");
    private final static QName _DeleteNetworkAclResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteNetworkAclResponse");
    private final static QName _DeleteNetworkInterface_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteNetworkInterface");
    private final static QName _DeleteNetworkInterfaceResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteNetworkInterfaceResponse");
    private final static QName _DeletePlacementGroup_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeletePlacementGroup");
    private final static QName _DeletePlacementGroupResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeletePlacementGroupResponse");
    private final static QName _DeleteRoute_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteRoute");
    private final static QName _DeleteRouteResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteRouteResponse");
    private final static QName _DeleteRouteTable_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteRouteTable");
    private final static QName _DeleteRouteTableResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteRouteTableResponse");
    private final static QName _DeleteSecurityGroup_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteSecurityGroup");
    private final static QName _DeleteSecurityGroupResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteSecurityGroupResponse");
    private final static QName _DeleteSnapshot_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteSnapshot");
    private final static QName _DeleteSnapshotResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteSnapshotResponse");
    private final static QName _DeleteSpotDatafeedSubscription_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteSpotDatafeedSubscription");
    private final static QName _DeleteSpotDatafeedSubscriptionResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteSpotDatafeedSubscriptionResponse");
    private final static QName _DeleteSubnet_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteSubnet");
    private final static QName _DeleteSubnetResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteSubnetResponse");
    private final static QName _DeleteTags_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteTags");
    private final static QName _DeleteTagsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteTagsResponse");
    private final static QName _DeleteVolume_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteVolume");
    private final static QName _DeleteVolumeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteVolumeResponse");
    private final static QName _DeleteVpc_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteVpc");
    private final static QName _DeleteVpcResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteVpcResponse");
    private final static QName _DeleteVpnConnection_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteVpnConnection");
    private final static QName _DeleteVpnConnectionResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteVpnConnectionResponse");
    private final static QName _DeleteVpnConnectionRoute_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteVpnConnectionRoute");
    private final static QName _DeleteVpnConnectionRouteResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteVpnConnectionRouteResponse");
    private final static QName _DeleteVpnGateway_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteVpnGateway");
    private final static QName _DeleteVpnGatewayResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeleteVpnGatewayResponse");
    private final static QName _DeregisterImage_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeregisterImage");
    private final static QName _DeregisterImageResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DeregisterImageResponse");
    private final static QName _DescribeAccountAttributes_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeAccountAttributes");
    private final static QName _DescribeAccountAttributesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeAccountAttributesResponse");
    private final static QName _DescribeAddresses_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeAddresses");
    private final static QName _DescribeAddressesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeAddressesResponse");
    private final static QName _DescribeAvailabilityZones_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeAvailabilityZones");
    private final static QName _DescribeAvailabilityZonesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeAvailabilityZonesResponse");
    private final static QName _DescribeBundleTasks_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeBundleTasks");
    private final static QName _DescribeBundleTasksResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeBundleTasksResponse");
    private final static QName _DescribeConversionTasks_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeConversionTasks");
    private final static QName _DescribeConversionTasksResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeConversionTasksResponse");
    private final static QName _DescribeCustomerGateways_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeCustomerGateways");
    private final static QName _DescribeCustomerGatewaysResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeCustomerGatewaysResponse");
    private final static QName _DescribeDhcpOptions_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeDhcpOptions");
    private final static QName _DescribeDhcpOptionsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeDhcpOptionsResponse");
    private final static QName _DescribeExportTasks_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeExportTasks");
    private final static QName _DescribeExportTasksResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeExportTasksResponse");
    private final static QName _DescribeImageAttribute_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeImageAttribute");
    private final static QName _DescribeImageAttributeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeImageAttributeResponse");
    private final static QName _DescribeImages_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeImages");
    private final static QName _DescribeImagesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeImagesResponse");
    private final static QName _DescribeInstanceAttribute_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeInstanceAttribute");
    private final static QName _DescribeInstanceAttributeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeInstanceAttributeResponse");
    private final static QName _DescribeInstanceStatus_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeInstanceStatus");
    private final static QName _DescribeInstanceStatusResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeInstanceStatusResponse");
    private final static QName _DescribeInstances_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeInstances");
    private final static QName _DescribeInstancesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeInstancesResponse");
    private final static QName _DescribeInternetGateways_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeInternetGateways");
    private final static QName _DescribeInternetGatewaysResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeInternetGatewaysResponse");
    private final static QName _DescribeKeyPairs_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeKeyPairs");
    private final static QName _DescribeKeyPairsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeKeyPairsResponse");
    private final static QName _DescribeLicenses_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeLicenses");
    private final static QName _DescribeLicensesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeLicensesResponse");
    private final static QName _DescribeNetworkAcls_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeNetworkAcls");
    private final static QName _DescribeNetworkAclsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeNetworkAclsResponse");
    private final static QName _DescribeNetworkInterfaceAttribute_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeNetworkInterfaceAttribute");
    private final static QName _DescribeNetworkInterfaceAttributeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeNetworkInterfaceAttributeResponse");
    private final static QName _DescribeNetworkInterfaces_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeNetworkInterfaces");
    private final static QName _DescribeNetworkInterfacesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeNetworkInterfacesResponse");
    private final static QName _DescribePlacementGroups_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribePlacementGroups");
    private final static QName _DescribePlacementGroupsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribePlacementGroupsResponse");
    private final static QName _DescribeRegions_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeRegions");
    private final static QName _DescribeRegionsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeRegionsResponse");
    private final static QName _DescribeReservedInstances_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeReservedInstances");
    private final static QName _DescribeReservedInstancesListings_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeReservedInstancesListings");
    private final static QName _DescribeReservedInstancesListingsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeReservedInstancesListingsResponse");
    private final static QName _DescribeReservedInstancesOfferings_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeReservedInstancesOfferings");
    private final static QName _DescribeReservedInstancesOfferingsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeReservedInstancesOfferingsResponse");
    private final static QName _DescribeReservedInstancesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeReservedInstancesResponse");
    private final static QName _DescribeRouteTables_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeRouteTables");
    private final static QName _DescribeRouteTablesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeRouteTablesResponse");
    private final static QName _DescribeSecurityGroups_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeSecurityGroups");
    private final static QName _DescribeSecurityGroupsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeSecurityGroupsResponse");
    private final static QName _DescribeSnapshotAttribute_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeSnapshotAttribute");
    private final static QName _DescribeSnapshotAttributeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeSnapshotAttributeResponse");
    private final static QName _DescribeSnapshots_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeSnapshots");
    private final static QName _DescribeSnapshotsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeSnapshotsResponse");
    private final static QName _DescribeSpotDatafeedSubscription_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeSpotDatafeedSubscription");
    private final static QName _DescribeSpotDatafeedSubscriptionResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeSpotDatafeedSubscriptionResponse");
    private final static QName _DescribeSpotInstanceRequests_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeSpotInstanceRequests");
    private final static QName _DescribeSpotInstanceRequestsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeSpotInstanceRequestsResponse");
    private final static QName _DescribeSpotPriceHistory_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeSpotPriceHistory");
    private final static QName _DescribeSpotPriceHistoryResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeSpotPriceHistoryResponse");
    private final static QName _DescribeSubnets_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeSubnets");
    private final static QName _DescribeSubnetsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeSubnetsResponse");
    private final static QName _DescribeTags_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeTags");
    private final static QName _DescribeTagsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeTagsResponse");
    private final static QName _DescribeVolumeAttribute_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeVolumeAttribute");
    private final static QName _DescribeVolumeAttributeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeVolumeAttributeResponse");
    private final static QName _DescribeVolumeStatus_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeVolumeStatus");
    private final static QName _DescribeVolumeStatusResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeVolumeStatusResponse");
    private final static QName _DescribeVolumes_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeVolumes");
    private final static QName _DescribeVolumesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeVolumesResponse");
    private final static QName _DescribeVpcAttribute_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeVpcAttribute");
    private final static QName _DescribeVpcAttributeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeVpcAttributeResponse");
    private final static QName _DescribeVpcs_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeVpcs");
    private final static QName _DescribeVpcsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeVpcsResponse");
    private final static QName _DescribeVpnConnections_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeVpnConnections");
    private final static QName _DescribeVpnConnectionsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeVpnConnectionsResponse");
    private final static QName _DescribeVpnGateways_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeVpnGateways");
    private final static QName _DescribeVpnGatewaysResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DescribeVpnGatewaysResponse");
    private final static QName _DetachInternetGateway_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DetachInternetGateway");
    private final static QName _DetachInternetGatewayResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DetachInternetGatewayResponse");
    private final static QName _DetachNetworkInterface_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DetachNetworkInterface");
    private final static QName _DetachNetworkInterfaceResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DetachNetworkInterfaceResponse");
    private final static QName _DetachVolume_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DetachVolume");
    private final static QName _DetachVolumeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DetachVolumeResponse");
    private final static QName _DetachVpnGateway_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DetachVpnGateway");
    private final static QName _DetachVpnGatewayResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DetachVpnGatewayResponse");
    private final static QName _DisableVgwRoutePropagation_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DisableVgwRoutePropagation");
    private final static QName _DisableVgwRoutePropagationResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DisableVgwRoutePropagationResponse");
    private final static QName _DisassociateAddress_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DisassociateAddress");
    private final static QName _DisassociateAddressResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DisassociateAddressResponse");
    private final static QName _DisassociateRouteTable_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DisassociateRouteTable");
    private final static QName _DisassociateRouteTableResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "DisassociateRouteTableResponse");
    private final static QName _EnableVgwRoutePropagation_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "EnableVgwRoutePropagation");
    private final static QName _EnableVgwRoutePropagationResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "EnableVgwRoutePropagationResponse");
    private final static QName _EnableVolumeIO_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "EnableVolumeIO");
    private final static QName _EnableVolumeIOResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "EnableVolumeIOResponse");
    private final static QName _GetConsoleOutput_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "GetConsoleOutput");
    private final static QName _GetConsoleOutputResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "GetConsoleOutputResponse");
    private final static QName _GetPasswordData_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "GetPasswordData");
    private final static QName _GetPasswordDataResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "GetPasswordDataResponse");
    private final static QName _ImportInstance_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ImportInstance");
    private final static QName _ImportInstanceResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ImportInstanceResponse");
    private final static QName _ImportKeyPair_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ImportKeyPair");
    private final static QName _ImportKeyPairResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ImportKeyPairResponse");
    private final static QName _ImportVolume_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ImportVolume");
    private final static QName _ImportVolumeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ImportVolumeResponse");
    private final static QName _ModifyImageAttribute_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ModifyImageAttribute");
    private final static QName _ModifyImageAttributeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ModifyImageAttributeResponse");
    private final static QName _ModifyInstanceAttribute_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ModifyInstanceAttribute");
    private final static QName _ModifyInstanceAttributeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ModifyInstanceAttributeResponse");
    private final static QName _ModifyNetworkInterfaceAttribute_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ModifyNetworkInterfaceAttribute");
    private final static QName _ModifyNetworkInterfaceAttributeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ModifyNetworkInterfaceAttributeResponse");
    private final static QName _ModifySnapshotAttribute_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ModifySnapshotAttribute");
    private final static QName _ModifySnapshotAttributeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ModifySnapshotAttributeResponse");
    private final static QName _ModifyVolumeAttribute_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ModifyVolumeAttribute");
    private final static QName _ModifyVolumeAttributeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ModifyVolumeAttributeResponse");
    private final static QName _ModifyVpcAttribute_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ModifyVpcAttribute");
    private final static QName _ModifyVpcAttributeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ModifyVpcAttributeResponse");
    private final static QName _MonitorInstances_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "MonitorInstances");
    private final static QName _MonitorInstancesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "MonitorInstancesResponse");
    private final static QName _PurchaseReservedInstancesOffering_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "PurchaseReservedInstancesOffering");
    private final static QName _PurchaseReservedInstancesOfferingResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "PurchaseReservedInstancesOfferingResponse");
    private final static QName _RebootInstances_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "RebootInstances");
    private final static QName _RebootInstancesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "RebootInstancesResponse");
    private final static QName _RegisterImage_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "RegisterImage");
    private final static QName _RegisterImageResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "RegisterImageResponse");
    private final static QName _ReleaseAddress_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ReleaseAddress");
    private final static QName _ReleaseAddressResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ReleaseAddressResponse");
    private final static QName _ReplaceNetworkAclAssociation_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ReplaceNetworkAclAssociation");
    private final static QName _ReplaceNetworkAclAssociationResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ReplaceNetworkAclAssociationResponse");
    private final static QName _ReplaceNetworkAclEntry_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ReplaceNetworkAclEntry");
    private final static QName _ReplaceNetworkAclEntryResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ReplaceNetworkAclEntryResponse");
    private final static QName _ReplaceRoute_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ReplaceRoute");
    private final static QName _ReplaceRouteResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ReplaceRouteResponse");
    private final static QName _ReplaceRouteTableAssociation_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ReplaceRouteTableAssociation");
    private final static QName _ReplaceRouteTableAssociationResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ReplaceRouteTableAssociationResponse");
    private final static QName _ReportInstanceStatus_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ReportInstanceStatus");
    private final static QName _ReportInstanceStatusResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ReportInstanceStatusResponse");
    private final static QName _RequestSpotInstances_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "RequestSpotInstances");
    private final static QName _RequestSpotInstancesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "RequestSpotInstancesResponse");
    private final static QName _ResetImageAttribute_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ResetImageAttribute");
    private final static QName _ResetImageAttributeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ResetImageAttributeResponse");
    private final static QName _ResetInstanceAttribute_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ResetInstanceAttribute");
    private final static QName _ResetInstanceAttributeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ResetInstanceAttributeResponse");
    private final static QName _ResetNetworkInterfaceAttribute_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ResetNetworkInterfaceAttribute");
    private final static QName _ResetNetworkInterfaceAttributeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ResetNetworkInterfaceAttributeResponse");
    private final static QName _ResetSnapshotAttribute_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ResetSnapshotAttribute");
    private final static QName _ResetSnapshotAttributeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "ResetSnapshotAttributeResponse");
    private final static QName _RevokeSecurityGroupEgress_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "RevokeSecurityGroupEgress");
    private final static QName _RevokeSecurityGroupEgressResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "RevokeSecurityGroupEgressResponse");
    private final static QName _RevokeSecurityGroupIngress_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "RevokeSecurityGroupIngress");
    private final static QName _RevokeSecurityGroupIngressResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "RevokeSecurityGroupIngressResponse");
    private final static QName _RunInstances_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "RunInstances");
    private final static QName _RunInstancesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "RunInstancesResponse");
    private final static QName _StartInstances_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "StartInstances");
    private final static QName _StartInstancesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "StartInstancesResponse");
    private final static QName _StopInstances_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "StopInstances");
    private final static QName _StopInstancesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "StopInstancesResponse");
    private final static QName _TerminateInstances_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "TerminateInstances");
    private final static QName _TerminateInstancesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "TerminateInstancesResponse");
    private final static QName _UnassignPrivateIpAddresses_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "UnassignPrivateIpAddresses");
    private final static QName _UnassignPrivateIpAddressesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "UnassignPrivateIpAddressesResponse");
    private final static QName _UnmonitorInstances_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "UnmonitorInstances");
    private final static QName _UnmonitorInstancesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "UnmonitorInstancesResponse");
    private final static QName _UserDataTypeData_QNAME = new QName("http://ec2.amazonaws.com/doc/2013-02-01/", "data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.amazonaws.ec2.doc._2013_02_01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AccountAttributeNameSetItemType }
     * 
     */
    public AccountAttributeNameSetItemType createAccountAttributeNameSetItemType() {
        return new AccountAttributeNameSetItemType();
    }

    /**
     * Create an instance of {@link AccountAttributeNameSetType }
     * 
     */
    public AccountAttributeNameSetType createAccountAttributeNameSetType() {
        return new AccountAttributeNameSetType();
    }

    /**
     * Create an instance of {@link AccountAttributeSetItemType }
     * 
     */
    public AccountAttributeSetItemType createAccountAttributeSetItemType() {
        return new AccountAttributeSetItemType();
    }

    /**
     * Create an instance of {@link AccountAttributeSetType }
     * 
     */
    public AccountAttributeSetType createAccountAttributeSetType() {
        return new AccountAttributeSetType();
    }

    /**
     * Create an instance of {@link AccountAttributeValueSetItemType }
     * 
     */
    public AccountAttributeValueSetItemType createAccountAttributeValueSetItemType() {
        return new AccountAttributeValueSetItemType();
    }

    /**
     * Create an instance of {@link AccountAttributeValueSetType }
     * 
     */
    public AccountAttributeValueSetType createAccountAttributeValueSetType() {
        return new AccountAttributeValueSetType();
    }

    /**
     * Create an instance of {@link ActivateLicenseResponseType }
     * 
     */
    public ActivateLicenseResponseType createActivateLicenseResponseType() {
        return new ActivateLicenseResponseType();
    }

    /**
     * Create an instance of {@link ActivateLicenseType }
     * 
     */
    public ActivateLicenseType createActivateLicenseType() {
        return new ActivateLicenseType();
    }

    /**
     * Create an instance of {@link AllocateAddressResponseType }
     * 
     */
    public AllocateAddressResponseType createAllocateAddressResponseType() {
        return new AllocateAddressResponseType();
    }

    /**
     * Create an instance of {@link AllocateAddressType }
     * 
     */
    public AllocateAddressType createAllocateAddressType() {
        return new AllocateAddressType();
    }

    /**
     * Create an instance of {@link AllocationIdSetItemType }
     * 
     */
    public AllocationIdSetItemType createAllocationIdSetItemType() {
        return new AllocationIdSetItemType();
    }

    /**
     * Create an instance of {@link AllocationIdSetType }
     * 
     */
    public AllocationIdSetType createAllocationIdSetType() {
        return new AllocationIdSetType();
    }

    /**
     * Create an instance of {@link AssignPrivateIpAddressesResponseType }
     * 
     */
    public AssignPrivateIpAddressesResponseType createAssignPrivateIpAddressesResponseType() {
        return new AssignPrivateIpAddressesResponseType();
    }

    /**
     * Create an instance of {@link AssignPrivateIpAddressesSetItemRequestType }
     * 
     */
    public AssignPrivateIpAddressesSetItemRequestType createAssignPrivateIpAddressesSetItemRequestType() {
        return new AssignPrivateIpAddressesSetItemRequestType();
    }

    /**
     * Create an instance of {@link AssignPrivateIpAddressesSetRequestType }
     * 
     */
    public AssignPrivateIpAddressesSetRequestType createAssignPrivateIpAddressesSetRequestType() {
        return new AssignPrivateIpAddressesSetRequestType();
    }

    /**
     * Create an instance of {@link AssignPrivateIpAddressesType }
     * 
     */
    public AssignPrivateIpAddressesType createAssignPrivateIpAddressesType() {
        return new AssignPrivateIpAddressesType();
    }

    /**
     * Create an instance of {@link AssociateAddressResponseType }
     * 
     */
    public AssociateAddressResponseType createAssociateAddressResponseType() {
        return new AssociateAddressResponseType();
    }

    /**
     * Create an instance of {@link AssociateAddressType }
     * 
     */
    public AssociateAddressType createAssociateAddressType() {
        return new AssociateAddressType();
    }

    /**
     * Create an instance of {@link AssociateDhcpOptionsResponseType }
     * 
     */
    public AssociateDhcpOptionsResponseType createAssociateDhcpOptionsResponseType() {
        return new AssociateDhcpOptionsResponseType();
    }

    /**
     * Create an instance of {@link AssociateDhcpOptionsType }
     * 
     */
    public AssociateDhcpOptionsType createAssociateDhcpOptionsType() {
        return new AssociateDhcpOptionsType();
    }

    /**
     * Create an instance of {@link AssociateRouteTableResponseType }
     * 
     */
    public AssociateRouteTableResponseType createAssociateRouteTableResponseType() {
        return new AssociateRouteTableResponseType();
    }

    /**
     * Create an instance of {@link AssociateRouteTableType }
     * 
     */
    public AssociateRouteTableType createAssociateRouteTableType() {
        return new AssociateRouteTableType();
    }

    /**
     * Create an instance of {@link AttachInternetGatewayResponseType }
     * 
     */
    public AttachInternetGatewayResponseType createAttachInternetGatewayResponseType() {
        return new AttachInternetGatewayResponseType();
    }

    /**
     * Create an instance of {@link AttachInternetGatewayType }
     * 
     */
    public AttachInternetGatewayType createAttachInternetGatewayType() {
        return new AttachInternetGatewayType();
    }

    /**
     * Create an instance of {@link AttachNetworkInterfaceResponseType }
     * 
     */
    public AttachNetworkInterfaceResponseType createAttachNetworkInterfaceResponseType() {
        return new AttachNetworkInterfaceResponseType();
    }

    /**
     * Create an instance of {@link AttachNetworkInterfaceType }
     * 
     */
    public AttachNetworkInterfaceType createAttachNetworkInterfaceType() {
        return new AttachNetworkInterfaceType();
    }

    /**
     * Create an instance of {@link AttachVolumeResponseType }
     * 
     */
    public AttachVolumeResponseType createAttachVolumeResponseType() {
        return new AttachVolumeResponseType();
    }

    /**
     * Create an instance of {@link AttachVolumeType }
     * 
     */
    public AttachVolumeType createAttachVolumeType() {
        return new AttachVolumeType();
    }

    /**
     * Create an instance of {@link AttachVpnGatewayResponseType }
     * 
     */
    public AttachVpnGatewayResponseType createAttachVpnGatewayResponseType() {
        return new AttachVpnGatewayResponseType();
    }

    /**
     * Create an instance of {@link AttachVpnGatewayType }
     * 
     */
    public AttachVpnGatewayType createAttachVpnGatewayType() {
        return new AttachVpnGatewayType();
    }

    /**
     * Create an instance of {@link AttachmentSetItemResponseType }
     * 
     */
    public AttachmentSetItemResponseType createAttachmentSetItemResponseType() {
        return new AttachmentSetItemResponseType();
    }

    /**
     * Create an instance of {@link AttachmentSetResponseType }
     * 
     */
    public AttachmentSetResponseType createAttachmentSetResponseType() {
        return new AttachmentSetResponseType();
    }

    /**
     * Create an instance of {@link AttachmentSetType }
     * 
     */
    public AttachmentSetType createAttachmentSetType() {
        return new AttachmentSetType();
    }

    /**
     * Create an instance of {@link AttachmentType }
     * 
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    /**
     * Create an instance of {@link AttributeBooleanValueType }
     * 
     */
    public AttributeBooleanValueType createAttributeBooleanValueType() {
        return new AttributeBooleanValueType();
    }

    /**
     * Create an instance of {@link AttributeValueType }
     * 
     */
    public AttributeValueType createAttributeValueType() {
        return new AttributeValueType();
    }

    /**
     * Create an instance of {@link AuthorizeSecurityGroupEgressResponseType }
     * 
     */
    public AuthorizeSecurityGroupEgressResponseType createAuthorizeSecurityGroupEgressResponseType() {
        return new AuthorizeSecurityGroupEgressResponseType();
    }

    /**
     * Create an instance of {@link AuthorizeSecurityGroupEgressType }
     * 
     */
    public AuthorizeSecurityGroupEgressType createAuthorizeSecurityGroupEgressType() {
        return new AuthorizeSecurityGroupEgressType();
    }

    /**
     * Create an instance of {@link AuthorizeSecurityGroupIngressResponseType }
     * 
     */
    public AuthorizeSecurityGroupIngressResponseType createAuthorizeSecurityGroupIngressResponseType() {
        return new AuthorizeSecurityGroupIngressResponseType();
    }

    /**
     * Create an instance of {@link AuthorizeSecurityGroupIngressType }
     * 
     */
    public AuthorizeSecurityGroupIngressType createAuthorizeSecurityGroupIngressType() {
        return new AuthorizeSecurityGroupIngressType();
    }

    /**
     * Create an instance of {@link AvailabilityZoneItemType }
     * 
     */
    public AvailabilityZoneItemType createAvailabilityZoneItemType() {
        return new AvailabilityZoneItemType();
    }

    /**
     * Create an instance of {@link AvailabilityZoneMessageSetType }
     * 
     */
    public AvailabilityZoneMessageSetType createAvailabilityZoneMessageSetType() {
        return new AvailabilityZoneMessageSetType();
    }

    /**
     * Create an instance of {@link AvailabilityZoneMessageType }
     * 
     */
    public AvailabilityZoneMessageType createAvailabilityZoneMessageType() {
        return new AvailabilityZoneMessageType();
    }

    /**
     * Create an instance of {@link AvailabilityZoneSetType }
     * 
     */
    public AvailabilityZoneSetType createAvailabilityZoneSetType() {
        return new AvailabilityZoneSetType();
    }

    /**
     * Create an instance of {@link BlockDeviceMappingItemType }
     * 
     */
    public BlockDeviceMappingItemType createBlockDeviceMappingItemType() {
        return new BlockDeviceMappingItemType();
    }

    /**
     * Create an instance of {@link BlockDeviceMappingType }
     * 
     */
    public BlockDeviceMappingType createBlockDeviceMappingType() {
        return new BlockDeviceMappingType();
    }

    /**
     * Create an instance of {@link BundleInstanceResponseType }
     * 
     */
    public BundleInstanceResponseType createBundleInstanceResponseType() {
        return new BundleInstanceResponseType();
    }

    /**
     * Create an instance of {@link BundleInstanceS3StorageType }
     * 
     */
    public BundleInstanceS3StorageType createBundleInstanceS3StorageType() {
        return new BundleInstanceS3StorageType();
    }

    /**
     * Create an instance of {@link BundleInstanceTaskErrorType }
     * 
     */
    public BundleInstanceTaskErrorType createBundleInstanceTaskErrorType() {
        return new BundleInstanceTaskErrorType();
    }

    /**
     * Create an instance of {@link BundleInstanceTaskStorageType }
     * 
     */
    public BundleInstanceTaskStorageType createBundleInstanceTaskStorageType() {
        return new BundleInstanceTaskStorageType();
    }

    /**
     * Create an instance of {@link BundleInstanceTaskType }
     * 
     */
    public BundleInstanceTaskType createBundleInstanceTaskType() {
        return new BundleInstanceTaskType();
    }

    /**
     * Create an instance of {@link BundleInstanceTasksSetType }
     * 
     */
    public BundleInstanceTasksSetType createBundleInstanceTasksSetType() {
        return new BundleInstanceTasksSetType();
    }

    /**
     * Create an instance of {@link BundleInstanceType }
     * 
     */
    public BundleInstanceType createBundleInstanceType() {
        return new BundleInstanceType();
    }

    /**
     * Create an instance of {@link CancelBundleTaskResponseType }
     * 
     */
    public CancelBundleTaskResponseType createCancelBundleTaskResponseType() {
        return new CancelBundleTaskResponseType();
    }

    /**
     * Create an instance of {@link CancelBundleTaskType }
     * 
     */
    public CancelBundleTaskType createCancelBundleTaskType() {
        return new CancelBundleTaskType();
    }

    /**
     * Create an instance of {@link CancelConversionTaskResponseType }
     * 
     */
    public CancelConversionTaskResponseType createCancelConversionTaskResponseType() {
        return new CancelConversionTaskResponseType();
    }

    /**
     * Create an instance of {@link CancelConversionTaskType }
     * 
     */
    public CancelConversionTaskType createCancelConversionTaskType() {
        return new CancelConversionTaskType();
    }

    /**
     * Create an instance of {@link CancelExportTaskResponseType }
     * 
     */
    public CancelExportTaskResponseType createCancelExportTaskResponseType() {
        return new CancelExportTaskResponseType();
    }

    /**
     * Create an instance of {@link CancelExportTaskType }
     * 
     */
    public CancelExportTaskType createCancelExportTaskType() {
        return new CancelExportTaskType();
    }

    /**
     * Create an instance of {@link CancelReservedInstancesListingResponseType }
     * 
     */
    public CancelReservedInstancesListingResponseType createCancelReservedInstancesListingResponseType() {
        return new CancelReservedInstancesListingResponseType();
    }

    /**
     * Create an instance of {@link CancelReservedInstancesListingType }
     * 
     */
    public CancelReservedInstancesListingType createCancelReservedInstancesListingType() {
        return new CancelReservedInstancesListingType();
    }

    /**
     * Create an instance of {@link CancelSpotInstanceRequestsResponseSetItemType }
     * 
     */
    public CancelSpotInstanceRequestsResponseSetItemType createCancelSpotInstanceRequestsResponseSetItemType() {
        return new CancelSpotInstanceRequestsResponseSetItemType();
    }

    /**
     * Create an instance of {@link CancelSpotInstanceRequestsResponseSetType }
     * 
     */
    public CancelSpotInstanceRequestsResponseSetType createCancelSpotInstanceRequestsResponseSetType() {
        return new CancelSpotInstanceRequestsResponseSetType();
    }

    /**
     * Create an instance of {@link CancelSpotInstanceRequestsResponseType }
     * 
     */
    public CancelSpotInstanceRequestsResponseType createCancelSpotInstanceRequestsResponseType() {
        return new CancelSpotInstanceRequestsResponseType();
    }

    /**
     * Create an instance of {@link CancelSpotInstanceRequestsType }
     * 
     */
    public CancelSpotInstanceRequestsType createCancelSpotInstanceRequestsType() {
        return new CancelSpotInstanceRequestsType();
    }

    /**
     * Create an instance of {@link ConfirmProductInstanceResponseType }
     * 
     */
    public ConfirmProductInstanceResponseType createConfirmProductInstanceResponseType() {
        return new ConfirmProductInstanceResponseType();
    }

    /**
     * Create an instance of {@link ConfirmProductInstanceType }
     * 
     */
    public ConfirmProductInstanceType createConfirmProductInstanceType() {
        return new ConfirmProductInstanceType();
    }

    /**
     * Create an instance of {@link ConversionTaskIdItemType }
     * 
     */
    public ConversionTaskIdItemType createConversionTaskIdItemType() {
        return new ConversionTaskIdItemType();
    }

    /**
     * Create an instance of {@link ConversionTaskIdSetType }
     * 
     */
    public ConversionTaskIdSetType createConversionTaskIdSetType() {
        return new ConversionTaskIdSetType();
    }

    /**
     * Create an instance of {@link ConversionTaskSetType }
     * 
     */
    public ConversionTaskSetType createConversionTaskSetType() {
        return new ConversionTaskSetType();
    }

    /**
     * Create an instance of {@link ConversionTaskType }
     * 
     */
    public ConversionTaskType createConversionTaskType() {
        return new ConversionTaskType();
    }

    /**
     * Create an instance of {@link CopyImageResponseType }
     * 
     */
    public CopyImageResponseType createCopyImageResponseType() {
        return new CopyImageResponseType();
    }

    /**
     * Create an instance of {@link CopyImageType }
     * 
     */
    public CopyImageType createCopyImageType() {
        return new CopyImageType();
    }

    /**
     * Create an instance of {@link CopySnapshotResponseType }
     * 
     */
    public CopySnapshotResponseType createCopySnapshotResponseType() {
        return new CopySnapshotResponseType();
    }

    /**
     * Create an instance of {@link CopySnapshotType }
     * 
     */
    public CopySnapshotType createCopySnapshotType() {
        return new CopySnapshotType();
    }

    /**
     * Create an instance of {@link CreateCustomerGatewayResponseType }
     * 
     */
    public CreateCustomerGatewayResponseType createCreateCustomerGatewayResponseType() {
        return new CreateCustomerGatewayResponseType();
    }

    /**
     * Create an instance of {@link CreateCustomerGatewayType }
     * 
     */
    public CreateCustomerGatewayType createCreateCustomerGatewayType() {
        return new CreateCustomerGatewayType();
    }

    /**
     * Create an instance of {@link CreateDhcpOptionsResponseType }
     * 
     */
    public CreateDhcpOptionsResponseType createCreateDhcpOptionsResponseType() {
        return new CreateDhcpOptionsResponseType();
    }

    /**
     * Create an instance of {@link CreateDhcpOptionsType }
     * 
     */
    public CreateDhcpOptionsType createCreateDhcpOptionsType() {
        return new CreateDhcpOptionsType();
    }

    /**
     * Create an instance of {@link CreateImageResponseType }
     * 
     */
    public CreateImageResponseType createCreateImageResponseType() {
        return new CreateImageResponseType();
    }

    /**
     * Create an instance of {@link CreateImageType }
     * 
     */
    public CreateImageType createCreateImageType() {
        return new CreateImageType();
    }

    /**
     * Create an instance of {@link CreateInstanceExportTaskResponseType }
     * 
     */
    public CreateInstanceExportTaskResponseType createCreateInstanceExportTaskResponseType() {
        return new CreateInstanceExportTaskResponseType();
    }

    /**
     * Create an instance of {@link CreateInstanceExportTaskType }
     * 
     */
    public CreateInstanceExportTaskType createCreateInstanceExportTaskType() {
        return new CreateInstanceExportTaskType();
    }

    /**
     * Create an instance of {@link CreateInternetGatewayResponseType }
     * 
     */
    public CreateInternetGatewayResponseType createCreateInternetGatewayResponseType() {
        return new CreateInternetGatewayResponseType();
    }

    /**
     * Create an instance of {@link CreateInternetGatewayType }
     * 
     */
    public CreateInternetGatewayType createCreateInternetGatewayType() {
        return new CreateInternetGatewayType();
    }

    /**
     * Create an instance of {@link CreateKeyPairResponseType }
     * 
     */
    public CreateKeyPairResponseType createCreateKeyPairResponseType() {
        return new CreateKeyPairResponseType();
    }

    /**
     * Create an instance of {@link CreateKeyPairType }
     * 
     */
    public CreateKeyPairType createCreateKeyPairType() {
        return new CreateKeyPairType();
    }

    /**
     * Create an instance of {@link CreateNetworkAclEntryResponseType }
     * 
     */
    public CreateNetworkAclEntryResponseType createCreateNetworkAclEntryResponseType() {
        return new CreateNetworkAclEntryResponseType();
    }

    /**
     * Create an instance of {@link CreateNetworkAclEntryType }
     * 
     */
    public CreateNetworkAclEntryType createCreateNetworkAclEntryType() {
        return new CreateNetworkAclEntryType();
    }

    /**
     * Create an instance of {@link CreateNetworkAclResponseType }
     * 
     */
    public CreateNetworkAclResponseType createCreateNetworkAclResponseType() {
        return new CreateNetworkAclResponseType();
    }

    /**
     * Create an instance of {@link CreateNetworkAclType }
     * 
     */
    public CreateNetworkAclType createCreateNetworkAclType() {
        return new CreateNetworkAclType();
    }

    /**
     * Create an instance of {@link CreateNetworkInterfaceResponseType }
     * 
     */
    public CreateNetworkInterfaceResponseType createCreateNetworkInterfaceResponseType() {
        return new CreateNetworkInterfaceResponseType();
    }

    /**
     * Create an instance of {@link CreateNetworkInterfaceType }
     * 
     */
    public CreateNetworkInterfaceType createCreateNetworkInterfaceType() {
        return new CreateNetworkInterfaceType();
    }

    /**
     * Create an instance of {@link CreatePlacementGroupResponseType }
     * 
     */
    public CreatePlacementGroupResponseType createCreatePlacementGroupResponseType() {
        return new CreatePlacementGroupResponseType();
    }

    /**
     * Create an instance of {@link CreatePlacementGroupType }
     * 
     */
    public CreatePlacementGroupType createCreatePlacementGroupType() {
        return new CreatePlacementGroupType();
    }

    /**
     * Create an instance of {@link CreateReservedInstancesListingResponseType }
     * 
     */
    public CreateReservedInstancesListingResponseType createCreateReservedInstancesListingResponseType() {
        return new CreateReservedInstancesListingResponseType();
    }

    /**
     * Create an instance of {@link CreateReservedInstancesListingType }
     * 
     */
    public CreateReservedInstancesListingType createCreateReservedInstancesListingType() {
        return new CreateReservedInstancesListingType();
    }

    /**
     * Create an instance of {@link CreateRouteResponseType }
     * 
     */
    public CreateRouteResponseType createCreateRouteResponseType() {
        return new CreateRouteResponseType();
    }

    /**
     * Create an instance of {@link CreateRouteTableResponseType }
     * 
     */
    public CreateRouteTableResponseType createCreateRouteTableResponseType() {
        return new CreateRouteTableResponseType();
    }

    /**
     * Create an instance of {@link CreateRouteTableType }
     * 
     */
    public CreateRouteTableType createCreateRouteTableType() {
        return new CreateRouteTableType();
    }

    /**
     * Create an instance of {@link CreateRouteType }
     * 
     */
    public CreateRouteType createCreateRouteType() {
        return new CreateRouteType();
    }

    /**
     * Create an instance of {@link CreateSecurityGroupResponseType }
     * 
     */
    public CreateSecurityGroupResponseType createCreateSecurityGroupResponseType() {
        return new CreateSecurityGroupResponseType();
    }

    /**
     * Create an instance of {@link CreateSecurityGroupType }
     * 
     */
    public CreateSecurityGroupType createCreateSecurityGroupType() {
        return new CreateSecurityGroupType();
    }

    /**
     * Create an instance of {@link CreateSnapshotResponseType }
     * 
     */
    public CreateSnapshotResponseType createCreateSnapshotResponseType() {
        return new CreateSnapshotResponseType();
    }

    /**
     * Create an instance of {@link CreateSnapshotType }
     * 
     */
    public CreateSnapshotType createCreateSnapshotType() {
        return new CreateSnapshotType();
    }

    /**
     * Create an instance of {@link CreateSpotDatafeedSubscriptionResponseType }
     * 
     */
    public CreateSpotDatafeedSubscriptionResponseType createCreateSpotDatafeedSubscriptionResponseType() {
        return new CreateSpotDatafeedSubscriptionResponseType();
    }

    /**
     * Create an instance of {@link CreateSpotDatafeedSubscriptionType }
     * 
     */
    public CreateSpotDatafeedSubscriptionType createCreateSpotDatafeedSubscriptionType() {
        return new CreateSpotDatafeedSubscriptionType();
    }

    /**
     * Create an instance of {@link CreateSubnetResponseType }
     * 
     */
    public CreateSubnetResponseType createCreateSubnetResponseType() {
        return new CreateSubnetResponseType();
    }

    /**
     * Create an instance of {@link CreateSubnetType }
     * 
     */
    public CreateSubnetType createCreateSubnetType() {
        return new CreateSubnetType();
    }

    /**
     * Create an instance of {@link CreateTagsResponseType }
     * 
     */
    public CreateTagsResponseType createCreateTagsResponseType() {
        return new CreateTagsResponseType();
    }

    /**
     * Create an instance of {@link CreateTagsType }
     * 
     */
    public CreateTagsType createCreateTagsType() {
        return new CreateTagsType();
    }

    /**
     * Create an instance of {@link CreateVolumePermissionItemType }
     * 
     */
    public CreateVolumePermissionItemType createCreateVolumePermissionItemType() {
        return new CreateVolumePermissionItemType();
    }

    /**
     * Create an instance of {@link CreateVolumePermissionListType }
     * 
     */
    public CreateVolumePermissionListType createCreateVolumePermissionListType() {
        return new CreateVolumePermissionListType();
    }

    /**
     * Create an instance of {@link CreateVolumePermissionOperationType }
     * 
     */
    public CreateVolumePermissionOperationType createCreateVolumePermissionOperationType() {
        return new CreateVolumePermissionOperationType();
    }

    /**
     * Create an instance of {@link CreateVolumeResponseType }
     * 
     */
    public CreateVolumeResponseType createCreateVolumeResponseType() {
        return new CreateVolumeResponseType();
    }

    /**
     * Create an instance of {@link CreateVolumeType }
     * 
     */
    public CreateVolumeType createCreateVolumeType() {
        return new CreateVolumeType();
    }

    /**
     * Create an instance of {@link CreateVpcResponseType }
     * 
     */
    public CreateVpcResponseType createCreateVpcResponseType() {
        return new CreateVpcResponseType();
    }

    /**
     * Create an instance of {@link CreateVpcType }
     * 
     */
    public CreateVpcType createCreateVpcType() {
        return new CreateVpcType();
    }

    /**
     * Create an instance of {@link CreateVpnConnectionResponseType }
     * 
     */
    public CreateVpnConnectionResponseType createCreateVpnConnectionResponseType() {
        return new CreateVpnConnectionResponseType();
    }

    /**
     * Create an instance of {@link CreateVpnConnectionRouteResponseType }
     * 
     */
    public CreateVpnConnectionRouteResponseType createCreateVpnConnectionRouteResponseType() {
        return new CreateVpnConnectionRouteResponseType();
    }

    /**
     * Create an instance of {@link CreateVpnConnectionRouteType }
     * 
     */
    public CreateVpnConnectionRouteType createCreateVpnConnectionRouteType() {
        return new CreateVpnConnectionRouteType();
    }

    /**
     * Create an instance of {@link CreateVpnConnectionType }
     * 
     */
    public CreateVpnConnectionType createCreateVpnConnectionType() {
        return new CreateVpnConnectionType();
    }

    /**
     * Create an instance of {@link CreateVpnGatewayResponseType }
     * 
     */
    public CreateVpnGatewayResponseType createCreateVpnGatewayResponseType() {
        return new CreateVpnGatewayResponseType();
    }

    /**
     * Create an instance of {@link CreateVpnGatewayType }
     * 
     */
    public CreateVpnGatewayType createCreateVpnGatewayType() {
        return new CreateVpnGatewayType();
    }

    /**
     * Create an instance of {@link CustomerGatewayIdSetItemType }
     * 
     */
    public CustomerGatewayIdSetItemType createCustomerGatewayIdSetItemType() {
        return new CustomerGatewayIdSetItemType();
    }

    /**
     * Create an instance of {@link CustomerGatewayIdSetType }
     * 
     */
    public CustomerGatewayIdSetType createCustomerGatewayIdSetType() {
        return new CustomerGatewayIdSetType();
    }

    /**
     * Create an instance of {@link CustomerGatewaySetType }
     * 
     */
    public CustomerGatewaySetType createCustomerGatewaySetType() {
        return new CustomerGatewaySetType();
    }

    /**
     * Create an instance of {@link CustomerGatewayType }
     * 
     */
    public CustomerGatewayType createCustomerGatewayType() {
        return new CustomerGatewayType();
    }

    /**
     * Create an instance of {@link DeactivateLicenseResponseType }
     * 
     */
    public DeactivateLicenseResponseType createDeactivateLicenseResponseType() {
        return new DeactivateLicenseResponseType();
    }

    /**
     * Create an instance of {@link DeactivateLicenseType }
     * 
     */
    public DeactivateLicenseType createDeactivateLicenseType() {
        return new DeactivateLicenseType();
    }

    /**
     * Create an instance of {@link DeleteCustomerGatewayResponseType }
     * 
     */
    public DeleteCustomerGatewayResponseType createDeleteCustomerGatewayResponseType() {
        return new DeleteCustomerGatewayResponseType();
    }

    /**
     * Create an instance of {@link DeleteCustomerGatewayType }
     * 
     */
    public DeleteCustomerGatewayType createDeleteCustomerGatewayType() {
        return new DeleteCustomerGatewayType();
    }

    /**
     * Create an instance of {@link DeleteDhcpOptionsResponseType }
     * 
     */
    public DeleteDhcpOptionsResponseType createDeleteDhcpOptionsResponseType() {
        return new DeleteDhcpOptionsResponseType();
    }

    /**
     * Create an instance of {@link DeleteDhcpOptionsType }
     * 
     */
    public DeleteDhcpOptionsType createDeleteDhcpOptionsType() {
        return new DeleteDhcpOptionsType();
    }

    /**
     * Create an instance of {@link DeleteInternetGatewayResponseType }
     * 
     */
    public DeleteInternetGatewayResponseType createDeleteInternetGatewayResponseType() {
        return new DeleteInternetGatewayResponseType();
    }

    /**
     * Create an instance of {@link DeleteInternetGatewayType }
     * 
     */
    public DeleteInternetGatewayType createDeleteInternetGatewayType() {
        return new DeleteInternetGatewayType();
    }

    /**
     * Create an instance of {@link DeleteKeyPairResponseType }
     * 
     */
    public DeleteKeyPairResponseType createDeleteKeyPairResponseType() {
        return new DeleteKeyPairResponseType();
    }

    /**
     * Create an instance of {@link DeleteKeyPairType }
     * 
     */
    public DeleteKeyPairType createDeleteKeyPairType() {
        return new DeleteKeyPairType();
    }

    /**
     * Create an instance of {@link DeleteNetworkAclEntryResponseType }
     * 
     */
    public DeleteNetworkAclEntryResponseType createDeleteNetworkAclEntryResponseType() {
        return new DeleteNetworkAclEntryResponseType();
    }

    /**
     * Create an instance of {@link DeleteNetworkAclEntryType }
     * 
     */
    public DeleteNetworkAclEntryType createDeleteNetworkAclEntryType() {
        return new DeleteNetworkAclEntryType();
    }

    /**
     * Create an instance of {@link DeleteNetworkAclResponseType }
     * 
     */
    public DeleteNetworkAclResponseType createDeleteNetworkAclResponseType() {
        return new DeleteNetworkAclResponseType();
    }

    /**
     * Create an instance of {@link DeleteNetworkAclType }
     * 
     */
    public DeleteNetworkAclType createDeleteNetworkAclType() {
        return new DeleteNetworkAclType();
    }

    /**
     * Create an instance of {@link DeleteNetworkInterfaceResponseType }
     * 
     */
    public DeleteNetworkInterfaceResponseType createDeleteNetworkInterfaceResponseType() {
        return new DeleteNetworkInterfaceResponseType();
    }

    /**
     * Create an instance of {@link DeleteNetworkInterfaceType }
     * 
     */
    public DeleteNetworkInterfaceType createDeleteNetworkInterfaceType() {
        return new DeleteNetworkInterfaceType();
    }

    /**
     * Create an instance of {@link DeletePlacementGroupResponseType }
     * 
     */
    public DeletePlacementGroupResponseType createDeletePlacementGroupResponseType() {
        return new DeletePlacementGroupResponseType();
    }

    /**
     * Create an instance of {@link DeletePlacementGroupType }
     * 
     */
    public DeletePlacementGroupType createDeletePlacementGroupType() {
        return new DeletePlacementGroupType();
    }

    /**
     * Create an instance of {@link DeleteRouteResponseType }
     * 
     */
    public DeleteRouteResponseType createDeleteRouteResponseType() {
        return new DeleteRouteResponseType();
    }

    /**
     * Create an instance of {@link DeleteRouteTableResponseType }
     * 
     */
    public DeleteRouteTableResponseType createDeleteRouteTableResponseType() {
        return new DeleteRouteTableResponseType();
    }

    /**
     * Create an instance of {@link DeleteRouteTableType }
     * 
     */
    public DeleteRouteTableType createDeleteRouteTableType() {
        return new DeleteRouteTableType();
    }

    /**
     * Create an instance of {@link DeleteRouteType }
     * 
     */
    public DeleteRouteType createDeleteRouteType() {
        return new DeleteRouteType();
    }

    /**
     * Create an instance of {@link DeleteSecurityGroupResponseType }
     * 
     */
    public DeleteSecurityGroupResponseType createDeleteSecurityGroupResponseType() {
        return new DeleteSecurityGroupResponseType();
    }

    /**
     * Create an instance of {@link DeleteSecurityGroupType }
     * 
     */
    public DeleteSecurityGroupType createDeleteSecurityGroupType() {
        return new DeleteSecurityGroupType();
    }

    /**
     * Create an instance of {@link DeleteSnapshotResponseType }
     * 
     */
    public DeleteSnapshotResponseType createDeleteSnapshotResponseType() {
        return new DeleteSnapshotResponseType();
    }

    /**
     * Create an instance of {@link DeleteSnapshotType }
     * 
     */
    public DeleteSnapshotType createDeleteSnapshotType() {
        return new DeleteSnapshotType();
    }

    /**
     * Create an instance of {@link DeleteSpotDatafeedSubscriptionResponseType }
     * 
     */
    public DeleteSpotDatafeedSubscriptionResponseType createDeleteSpotDatafeedSubscriptionResponseType() {
        return new DeleteSpotDatafeedSubscriptionResponseType();
    }

    /**
     * Create an instance of {@link DeleteSpotDatafeedSubscriptionType }
     * 
     */
    public DeleteSpotDatafeedSubscriptionType createDeleteSpotDatafeedSubscriptionType() {
        return new DeleteSpotDatafeedSubscriptionType();
    }

    /**
     * Create an instance of {@link DeleteSubnetResponseType }
     * 
     */
    public DeleteSubnetResponseType createDeleteSubnetResponseType() {
        return new DeleteSubnetResponseType();
    }

    /**
     * Create an instance of {@link DeleteSubnetType }
     * 
     */
    public DeleteSubnetType createDeleteSubnetType() {
        return new DeleteSubnetType();
    }

    /**
     * Create an instance of {@link DeleteTagsResponseType }
     * 
     */
    public DeleteTagsResponseType createDeleteTagsResponseType() {
        return new DeleteTagsResponseType();
    }

    /**
     * Create an instance of {@link DeleteTagsSetItemType }
     * 
     */
    public DeleteTagsSetItemType createDeleteTagsSetItemType() {
        return new DeleteTagsSetItemType();
    }

    /**
     * Create an instance of {@link DeleteTagsSetType }
     * 
     */
    public DeleteTagsSetType createDeleteTagsSetType() {
        return new DeleteTagsSetType();
    }

    /**
     * Create an instance of {@link DeleteTagsType }
     * 
     */
    public DeleteTagsType createDeleteTagsType() {
        return new DeleteTagsType();
    }

    /**
     * Create an instance of {@link DeleteVolumeResponseType }
     * 
     */
    public DeleteVolumeResponseType createDeleteVolumeResponseType() {
        return new DeleteVolumeResponseType();
    }

    /**
     * Create an instance of {@link DeleteVolumeType }
     * 
     */
    public DeleteVolumeType createDeleteVolumeType() {
        return new DeleteVolumeType();
    }

    /**
     * Create an instance of {@link DeleteVpcResponseType }
     * 
     */
    public DeleteVpcResponseType createDeleteVpcResponseType() {
        return new DeleteVpcResponseType();
    }

    /**
     * Create an instance of {@link DeleteVpcType }
     * 
     */
    public DeleteVpcType createDeleteVpcType() {
        return new DeleteVpcType();
    }

    /**
     * Create an instance of {@link DeleteVpnConnectionResponseType }
     * 
     */
    public DeleteVpnConnectionResponseType createDeleteVpnConnectionResponseType() {
        return new DeleteVpnConnectionResponseType();
    }

    /**
     * Create an instance of {@link DeleteVpnConnectionRouteResponseType }
     * 
     */
    public DeleteVpnConnectionRouteResponseType createDeleteVpnConnectionRouteResponseType() {
        return new DeleteVpnConnectionRouteResponseType();
    }

    /**
     * Create an instance of {@link DeleteVpnConnectionRouteType }
     * 
     */
    public DeleteVpnConnectionRouteType createDeleteVpnConnectionRouteType() {
        return new DeleteVpnConnectionRouteType();
    }

    /**
     * Create an instance of {@link DeleteVpnConnectionType }
     * 
     */
    public DeleteVpnConnectionType createDeleteVpnConnectionType() {
        return new DeleteVpnConnectionType();
    }

    /**
     * Create an instance of {@link DeleteVpnGatewayResponseType }
     * 
     */
    public DeleteVpnGatewayResponseType createDeleteVpnGatewayResponseType() {
        return new DeleteVpnGatewayResponseType();
    }

    /**
     * Create an instance of {@link DeleteVpnGatewayType }
     * 
     */
    public DeleteVpnGatewayType createDeleteVpnGatewayType() {
        return new DeleteVpnGatewayType();
    }

    /**
     * Create an instance of {@link DeregisterImageResponseType }
     * 
     */
    public DeregisterImageResponseType createDeregisterImageResponseType() {
        return new DeregisterImageResponseType();
    }

    /**
     * Create an instance of {@link DeregisterImageType }
     * 
     */
    public DeregisterImageType createDeregisterImageType() {
        return new DeregisterImageType();
    }

    /**
     * Create an instance of {@link DescribeAccountAttributesResponseType }
     * 
     */
    public DescribeAccountAttributesResponseType createDescribeAccountAttributesResponseType() {
        return new DescribeAccountAttributesResponseType();
    }

    /**
     * Create an instance of {@link DescribeAccountAttributesType }
     * 
     */
    public DescribeAccountAttributesType createDescribeAccountAttributesType() {
        return new DescribeAccountAttributesType();
    }

    /**
     * Create an instance of {@link DescribeAddressesInfoType }
     * 
     */
    public DescribeAddressesInfoType createDescribeAddressesInfoType() {
        return new DescribeAddressesInfoType();
    }

    /**
     * Create an instance of {@link DescribeAddressesItemType }
     * 
     */
    public DescribeAddressesItemType createDescribeAddressesItemType() {
        return new DescribeAddressesItemType();
    }

    /**
     * Create an instance of {@link DescribeAddressesResponseInfoType }
     * 
     */
    public DescribeAddressesResponseInfoType createDescribeAddressesResponseInfoType() {
        return new DescribeAddressesResponseInfoType();
    }

    /**
     * Create an instance of {@link DescribeAddressesResponseItemType }
     * 
     */
    public DescribeAddressesResponseItemType createDescribeAddressesResponseItemType() {
        return new DescribeAddressesResponseItemType();
    }

    /**
     * Create an instance of {@link DescribeAddressesResponseType }
     * 
     */
    public DescribeAddressesResponseType createDescribeAddressesResponseType() {
        return new DescribeAddressesResponseType();
    }

    /**
     * Create an instance of {@link DescribeAddressesType }
     * 
     */
    public DescribeAddressesType createDescribeAddressesType() {
        return new DescribeAddressesType();
    }

    /**
     * Create an instance of {@link DescribeAvailabilityZonesResponseType }
     * 
     */
    public DescribeAvailabilityZonesResponseType createDescribeAvailabilityZonesResponseType() {
        return new DescribeAvailabilityZonesResponseType();
    }

    /**
     * Create an instance of {@link DescribeAvailabilityZonesSetItemType }
     * 
     */
    public DescribeAvailabilityZonesSetItemType createDescribeAvailabilityZonesSetItemType() {
        return new DescribeAvailabilityZonesSetItemType();
    }

    /**
     * Create an instance of {@link DescribeAvailabilityZonesSetType }
     * 
     */
    public DescribeAvailabilityZonesSetType createDescribeAvailabilityZonesSetType() {
        return new DescribeAvailabilityZonesSetType();
    }

    /**
     * Create an instance of {@link DescribeAvailabilityZonesType }
     * 
     */
    public DescribeAvailabilityZonesType createDescribeAvailabilityZonesType() {
        return new DescribeAvailabilityZonesType();
    }

    /**
     * Create an instance of {@link DescribeBundleTasksInfoType }
     * 
     */
    public DescribeBundleTasksInfoType createDescribeBundleTasksInfoType() {
        return new DescribeBundleTasksInfoType();
    }

    /**
     * Create an instance of {@link DescribeBundleTasksItemType }
     * 
     */
    public DescribeBundleTasksItemType createDescribeBundleTasksItemType() {
        return new DescribeBundleTasksItemType();
    }

    /**
     * Create an instance of {@link DescribeBundleTasksResponseType }
     * 
     */
    public DescribeBundleTasksResponseType createDescribeBundleTasksResponseType() {
        return new DescribeBundleTasksResponseType();
    }

    /**
     * Create an instance of {@link DescribeBundleTasksType }
     * 
     */
    public DescribeBundleTasksType createDescribeBundleTasksType() {
        return new DescribeBundleTasksType();
    }

    /**
     * Create an instance of {@link DescribeConversionTasksResponseType }
     * 
     */
    public DescribeConversionTasksResponseType createDescribeConversionTasksResponseType() {
        return new DescribeConversionTasksResponseType();
    }

    /**
     * Create an instance of {@link DescribeConversionTasksType }
     * 
     */
    public DescribeConversionTasksType createDescribeConversionTasksType() {
        return new DescribeConversionTasksType();
    }

    /**
     * Create an instance of {@link DescribeCustomerGatewaysResponseType }
     * 
     */
    public DescribeCustomerGatewaysResponseType createDescribeCustomerGatewaysResponseType() {
        return new DescribeCustomerGatewaysResponseType();
    }

    /**
     * Create an instance of {@link DescribeCustomerGatewaysType }
     * 
     */
    public DescribeCustomerGatewaysType createDescribeCustomerGatewaysType() {
        return new DescribeCustomerGatewaysType();
    }

    /**
     * Create an instance of {@link DescribeDhcpOptionsResponseType }
     * 
     */
    public DescribeDhcpOptionsResponseType createDescribeDhcpOptionsResponseType() {
        return new DescribeDhcpOptionsResponseType();
    }

    /**
     * Create an instance of {@link DescribeDhcpOptionsType }
     * 
     */
    public DescribeDhcpOptionsType createDescribeDhcpOptionsType() {
        return new DescribeDhcpOptionsType();
    }

    /**
     * Create an instance of {@link DescribeExportTasksResponseType }
     * 
     */
    public DescribeExportTasksResponseType createDescribeExportTasksResponseType() {
        return new DescribeExportTasksResponseType();
    }

    /**
     * Create an instance of {@link DescribeExportTasksType }
     * 
     */
    public DescribeExportTasksType createDescribeExportTasksType() {
        return new DescribeExportTasksType();
    }

    /**
     * Create an instance of {@link DescribeImageAttributeResponseType }
     * 
     */
    public DescribeImageAttributeResponseType createDescribeImageAttributeResponseType() {
        return new DescribeImageAttributeResponseType();
    }

    /**
     * Create an instance of {@link DescribeImageAttributeType }
     * 
     */
    public DescribeImageAttributeType createDescribeImageAttributeType() {
        return new DescribeImageAttributeType();
    }

    /**
     * Create an instance of {@link DescribeImagesExecutableBySetType }
     * 
     */
    public DescribeImagesExecutableBySetType createDescribeImagesExecutableBySetType() {
        return new DescribeImagesExecutableBySetType();
    }

    /**
     * Create an instance of {@link DescribeImagesExecutableByType }
     * 
     */
    public DescribeImagesExecutableByType createDescribeImagesExecutableByType() {
        return new DescribeImagesExecutableByType();
    }

    /**
     * Create an instance of {@link DescribeImagesInfoType }
     * 
     */
    public DescribeImagesInfoType createDescribeImagesInfoType() {
        return new DescribeImagesInfoType();
    }

    /**
     * Create an instance of {@link DescribeImagesItemType }
     * 
     */
    public DescribeImagesItemType createDescribeImagesItemType() {
        return new DescribeImagesItemType();
    }

    /**
     * Create an instance of {@link DescribeImagesOwnerType }
     * 
     */
    public DescribeImagesOwnerType createDescribeImagesOwnerType() {
        return new DescribeImagesOwnerType();
    }

    /**
     * Create an instance of {@link DescribeImagesOwnersType }
     * 
     */
    public DescribeImagesOwnersType createDescribeImagesOwnersType() {
        return new DescribeImagesOwnersType();
    }

    /**
     * Create an instance of {@link DescribeImagesResponseInfoType }
     * 
     */
    public DescribeImagesResponseInfoType createDescribeImagesResponseInfoType() {
        return new DescribeImagesResponseInfoType();
    }

    /**
     * Create an instance of {@link DescribeImagesResponseItemType }
     * 
     */
    public DescribeImagesResponseItemType createDescribeImagesResponseItemType() {
        return new DescribeImagesResponseItemType();
    }

    /**
     * Create an instance of {@link DescribeImagesResponseType }
     * 
     */
    public DescribeImagesResponseType createDescribeImagesResponseType() {
        return new DescribeImagesResponseType();
    }

    /**
     * Create an instance of {@link DescribeImagesType }
     * 
     */
    public DescribeImagesType createDescribeImagesType() {
        return new DescribeImagesType();
    }

    /**
     * Create an instance of {@link DescribeInstanceAttributeResponseType }
     * 
     */
    public DescribeInstanceAttributeResponseType createDescribeInstanceAttributeResponseType() {
        return new DescribeInstanceAttributeResponseType();
    }

    /**
     * Create an instance of {@link DescribeInstanceAttributeType }
     * 
     */
    public DescribeInstanceAttributeType createDescribeInstanceAttributeType() {
        return new DescribeInstanceAttributeType();
    }

    /**
     * Create an instance of {@link DescribeInstanceStatusResponseType }
     * 
     */
    public DescribeInstanceStatusResponseType createDescribeInstanceStatusResponseType() {
        return new DescribeInstanceStatusResponseType();
    }

    /**
     * Create an instance of {@link DescribeInstanceStatusType }
     * 
     */
    public DescribeInstanceStatusType createDescribeInstanceStatusType() {
        return new DescribeInstanceStatusType();
    }

    /**
     * Create an instance of {@link DescribeInstancesInfoType }
     * 
     */
    public DescribeInstancesInfoType createDescribeInstancesInfoType() {
        return new DescribeInstancesInfoType();
    }

    /**
     * Create an instance of {@link DescribeInstancesItemType }
     * 
     */
    public DescribeInstancesItemType createDescribeInstancesItemType() {
        return new DescribeInstancesItemType();
    }

    /**
     * Create an instance of {@link DescribeInstancesResponseType }
     * 
     */
    public DescribeInstancesResponseType createDescribeInstancesResponseType() {
        return new DescribeInstancesResponseType();
    }

    /**
     * Create an instance of {@link DescribeInstancesType }
     * 
     */
    public DescribeInstancesType createDescribeInstancesType() {
        return new DescribeInstancesType();
    }

    /**
     * Create an instance of {@link DescribeInternetGatewaysResponseType }
     * 
     */
    public DescribeInternetGatewaysResponseType createDescribeInternetGatewaysResponseType() {
        return new DescribeInternetGatewaysResponseType();
    }

    /**
     * Create an instance of {@link DescribeInternetGatewaysType }
     * 
     */
    public DescribeInternetGatewaysType createDescribeInternetGatewaysType() {
        return new DescribeInternetGatewaysType();
    }

    /**
     * Create an instance of {@link DescribeKeyPairsInfoType }
     * 
     */
    public DescribeKeyPairsInfoType createDescribeKeyPairsInfoType() {
        return new DescribeKeyPairsInfoType();
    }

    /**
     * Create an instance of {@link DescribeKeyPairsItemType }
     * 
     */
    public DescribeKeyPairsItemType createDescribeKeyPairsItemType() {
        return new DescribeKeyPairsItemType();
    }

    /**
     * Create an instance of {@link DescribeKeyPairsResponseInfoType }
     * 
     */
    public DescribeKeyPairsResponseInfoType createDescribeKeyPairsResponseInfoType() {
        return new DescribeKeyPairsResponseInfoType();
    }

    /**
     * Create an instance of {@link DescribeKeyPairsResponseItemType }
     * 
     */
    public DescribeKeyPairsResponseItemType createDescribeKeyPairsResponseItemType() {
        return new DescribeKeyPairsResponseItemType();
    }

    /**
     * Create an instance of {@link DescribeKeyPairsResponseType }
     * 
     */
    public DescribeKeyPairsResponseType createDescribeKeyPairsResponseType() {
        return new DescribeKeyPairsResponseType();
    }

    /**
     * Create an instance of {@link DescribeKeyPairsType }
     * 
     */
    public DescribeKeyPairsType createDescribeKeyPairsType() {
        return new DescribeKeyPairsType();
    }

    /**
     * Create an instance of {@link DescribeLicensesResponseType }
     * 
     */
    public DescribeLicensesResponseType createDescribeLicensesResponseType() {
        return new DescribeLicensesResponseType();
    }

    /**
     * Create an instance of {@link DescribeLicensesType }
     * 
     */
    public DescribeLicensesType createDescribeLicensesType() {
        return new DescribeLicensesType();
    }

    /**
     * Create an instance of {@link DescribeNetworkAclsResponseType }
     * 
     */
    public DescribeNetworkAclsResponseType createDescribeNetworkAclsResponseType() {
        return new DescribeNetworkAclsResponseType();
    }

    /**
     * Create an instance of {@link DescribeNetworkAclsType }
     * 
     */
    public DescribeNetworkAclsType createDescribeNetworkAclsType() {
        return new DescribeNetworkAclsType();
    }

    /**
     * Create an instance of {@link DescribeNetworkInterfaceAttributeResponseType }
     * 
     */
    public DescribeNetworkInterfaceAttributeResponseType createDescribeNetworkInterfaceAttributeResponseType() {
        return new DescribeNetworkInterfaceAttributeResponseType();
    }

    /**
     * Create an instance of {@link DescribeNetworkInterfaceAttributeType }
     * 
     */
    public DescribeNetworkInterfaceAttributeType createDescribeNetworkInterfaceAttributeType() {
        return new DescribeNetworkInterfaceAttributeType();
    }

    /**
     * Create an instance of {@link DescribeNetworkInterfacesResponseType }
     * 
     */
    public DescribeNetworkInterfacesResponseType createDescribeNetworkInterfacesResponseType() {
        return new DescribeNetworkInterfacesResponseType();
    }

    /**
     * Create an instance of {@link DescribeNetworkInterfacesType }
     * 
     */
    public DescribeNetworkInterfacesType createDescribeNetworkInterfacesType() {
        return new DescribeNetworkInterfacesType();
    }

    /**
     * Create an instance of {@link DescribePlacementGroupItemType }
     * 
     */
    public DescribePlacementGroupItemType createDescribePlacementGroupItemType() {
        return new DescribePlacementGroupItemType();
    }

    /**
     * Create an instance of {@link DescribePlacementGroupsInfoType }
     * 
     */
    public DescribePlacementGroupsInfoType createDescribePlacementGroupsInfoType() {
        return new DescribePlacementGroupsInfoType();
    }

    /**
     * Create an instance of {@link DescribePlacementGroupsResponseType }
     * 
     */
    public DescribePlacementGroupsResponseType createDescribePlacementGroupsResponseType() {
        return new DescribePlacementGroupsResponseType();
    }

    /**
     * Create an instance of {@link DescribePlacementGroupsType }
     * 
     */
    public DescribePlacementGroupsType createDescribePlacementGroupsType() {
        return new DescribePlacementGroupsType();
    }

    /**
     * Create an instance of {@link DescribeRegionsResponseType }
     * 
     */
    public DescribeRegionsResponseType createDescribeRegionsResponseType() {
        return new DescribeRegionsResponseType();
    }

    /**
     * Create an instance of {@link DescribeRegionsSetItemType }
     * 
     */
    public DescribeRegionsSetItemType createDescribeRegionsSetItemType() {
        return new DescribeRegionsSetItemType();
    }

    /**
     * Create an instance of {@link DescribeRegionsSetType }
     * 
     */
    public DescribeRegionsSetType createDescribeRegionsSetType() {
        return new DescribeRegionsSetType();
    }

    /**
     * Create an instance of {@link DescribeRegionsType }
     * 
     */
    public DescribeRegionsType createDescribeRegionsType() {
        return new DescribeRegionsType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesListingSetItemType }
     * 
     */
    public DescribeReservedInstancesListingSetItemType createDescribeReservedInstancesListingSetItemType() {
        return new DescribeReservedInstancesListingSetItemType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesListingSetType }
     * 
     */
    public DescribeReservedInstancesListingSetType createDescribeReservedInstancesListingSetType() {
        return new DescribeReservedInstancesListingSetType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesListingsResponseSetItemType }
     * 
     */
    public DescribeReservedInstancesListingsResponseSetItemType createDescribeReservedInstancesListingsResponseSetItemType() {
        return new DescribeReservedInstancesListingsResponseSetItemType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesListingsResponseSetType }
     * 
     */
    public DescribeReservedInstancesListingsResponseSetType createDescribeReservedInstancesListingsResponseSetType() {
        return new DescribeReservedInstancesListingsResponseSetType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesListingsResponseType }
     * 
     */
    public DescribeReservedInstancesListingsResponseType createDescribeReservedInstancesListingsResponseType() {
        return new DescribeReservedInstancesListingsResponseType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesListingsType }
     * 
     */
    public DescribeReservedInstancesListingsType createDescribeReservedInstancesListingsType() {
        return new DescribeReservedInstancesListingsType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesOfferingsResponseSetItemType }
     * 
     */
    public DescribeReservedInstancesOfferingsResponseSetItemType createDescribeReservedInstancesOfferingsResponseSetItemType() {
        return new DescribeReservedInstancesOfferingsResponseSetItemType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesOfferingsResponseSetType }
     * 
     */
    public DescribeReservedInstancesOfferingsResponseSetType createDescribeReservedInstancesOfferingsResponseSetType() {
        return new DescribeReservedInstancesOfferingsResponseSetType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesOfferingsResponseType }
     * 
     */
    public DescribeReservedInstancesOfferingsResponseType createDescribeReservedInstancesOfferingsResponseType() {
        return new DescribeReservedInstancesOfferingsResponseType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesOfferingsSetItemType }
     * 
     */
    public DescribeReservedInstancesOfferingsSetItemType createDescribeReservedInstancesOfferingsSetItemType() {
        return new DescribeReservedInstancesOfferingsSetItemType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesOfferingsSetType }
     * 
     */
    public DescribeReservedInstancesOfferingsSetType createDescribeReservedInstancesOfferingsSetType() {
        return new DescribeReservedInstancesOfferingsSetType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesOfferingsType }
     * 
     */
    public DescribeReservedInstancesOfferingsType createDescribeReservedInstancesOfferingsType() {
        return new DescribeReservedInstancesOfferingsType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesResponseSetItemType }
     * 
     */
    public DescribeReservedInstancesResponseSetItemType createDescribeReservedInstancesResponseSetItemType() {
        return new DescribeReservedInstancesResponseSetItemType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesResponseSetType }
     * 
     */
    public DescribeReservedInstancesResponseSetType createDescribeReservedInstancesResponseSetType() {
        return new DescribeReservedInstancesResponseSetType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesResponseType }
     * 
     */
    public DescribeReservedInstancesResponseType createDescribeReservedInstancesResponseType() {
        return new DescribeReservedInstancesResponseType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesSetItemType }
     * 
     */
    public DescribeReservedInstancesSetItemType createDescribeReservedInstancesSetItemType() {
        return new DescribeReservedInstancesSetItemType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesSetType }
     * 
     */
    public DescribeReservedInstancesSetType createDescribeReservedInstancesSetType() {
        return new DescribeReservedInstancesSetType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesType }
     * 
     */
    public DescribeReservedInstancesType createDescribeReservedInstancesType() {
        return new DescribeReservedInstancesType();
    }

    /**
     * Create an instance of {@link DescribeRouteTablesResponseType }
     * 
     */
    public DescribeRouteTablesResponseType createDescribeRouteTablesResponseType() {
        return new DescribeRouteTablesResponseType();
    }

    /**
     * Create an instance of {@link DescribeRouteTablesType }
     * 
     */
    public DescribeRouteTablesType createDescribeRouteTablesType() {
        return new DescribeRouteTablesType();
    }

    /**
     * Create an instance of {@link DescribeSecurityGroupsIdSetItemType }
     * 
     */
    public DescribeSecurityGroupsIdSetItemType createDescribeSecurityGroupsIdSetItemType() {
        return new DescribeSecurityGroupsIdSetItemType();
    }

    /**
     * Create an instance of {@link DescribeSecurityGroupsIdSetType }
     * 
     */
    public DescribeSecurityGroupsIdSetType createDescribeSecurityGroupsIdSetType() {
        return new DescribeSecurityGroupsIdSetType();
    }

    /**
     * Create an instance of {@link DescribeSecurityGroupsResponseType }
     * 
     */
    public DescribeSecurityGroupsResponseType createDescribeSecurityGroupsResponseType() {
        return new DescribeSecurityGroupsResponseType();
    }

    /**
     * Create an instance of {@link DescribeSecurityGroupsSetItemType }
     * 
     */
    public DescribeSecurityGroupsSetItemType createDescribeSecurityGroupsSetItemType() {
        return new DescribeSecurityGroupsSetItemType();
    }

    /**
     * Create an instance of {@link DescribeSecurityGroupsSetType }
     * 
     */
    public DescribeSecurityGroupsSetType createDescribeSecurityGroupsSetType() {
        return new DescribeSecurityGroupsSetType();
    }

    /**
     * Create an instance of {@link DescribeSecurityGroupsType }
     * 
     */
    public DescribeSecurityGroupsType createDescribeSecurityGroupsType() {
        return new DescribeSecurityGroupsType();
    }

    /**
     * Create an instance of {@link DescribeSnapshotAttributeResponseType }
     * 
     */
    public DescribeSnapshotAttributeResponseType createDescribeSnapshotAttributeResponseType() {
        return new DescribeSnapshotAttributeResponseType();
    }

    /**
     * Create an instance of {@link DescribeSnapshotAttributeType }
     * 
     */
    public DescribeSnapshotAttributeType createDescribeSnapshotAttributeType() {
        return new DescribeSnapshotAttributeType();
    }

    /**
     * Create an instance of {@link DescribeSnapshotsOwnerType }
     * 
     */
    public DescribeSnapshotsOwnerType createDescribeSnapshotsOwnerType() {
        return new DescribeSnapshotsOwnerType();
    }

    /**
     * Create an instance of {@link DescribeSnapshotsOwnersType }
     * 
     */
    public DescribeSnapshotsOwnersType createDescribeSnapshotsOwnersType() {
        return new DescribeSnapshotsOwnersType();
    }

    /**
     * Create an instance of {@link DescribeSnapshotsResponseType }
     * 
     */
    public DescribeSnapshotsResponseType createDescribeSnapshotsResponseType() {
        return new DescribeSnapshotsResponseType();
    }

    /**
     * Create an instance of {@link DescribeSnapshotsRestorableBySetType }
     * 
     */
    public DescribeSnapshotsRestorableBySetType createDescribeSnapshotsRestorableBySetType() {
        return new DescribeSnapshotsRestorableBySetType();
    }

    /**
     * Create an instance of {@link DescribeSnapshotsRestorableByType }
     * 
     */
    public DescribeSnapshotsRestorableByType createDescribeSnapshotsRestorableByType() {
        return new DescribeSnapshotsRestorableByType();
    }

    /**
     * Create an instance of {@link DescribeSnapshotsSetItemResponseType }
     * 
     */
    public DescribeSnapshotsSetItemResponseType createDescribeSnapshotsSetItemResponseType() {
        return new DescribeSnapshotsSetItemResponseType();
    }

    /**
     * Create an instance of {@link DescribeSnapshotsSetItemType }
     * 
     */
    public DescribeSnapshotsSetItemType createDescribeSnapshotsSetItemType() {
        return new DescribeSnapshotsSetItemType();
    }

    /**
     * Create an instance of {@link DescribeSnapshotsSetResponseType }
     * 
     */
    public DescribeSnapshotsSetResponseType createDescribeSnapshotsSetResponseType() {
        return new DescribeSnapshotsSetResponseType();
    }

    /**
     * Create an instance of {@link DescribeSnapshotsSetType }
     * 
     */
    public DescribeSnapshotsSetType createDescribeSnapshotsSetType() {
        return new DescribeSnapshotsSetType();
    }

    /**
     * Create an instance of {@link DescribeSnapshotsType }
     * 
     */
    public DescribeSnapshotsType createDescribeSnapshotsType() {
        return new DescribeSnapshotsType();
    }

    /**
     * Create an instance of {@link DescribeSpotDatafeedSubscriptionResponseType }
     * 
     */
    public DescribeSpotDatafeedSubscriptionResponseType createDescribeSpotDatafeedSubscriptionResponseType() {
        return new DescribeSpotDatafeedSubscriptionResponseType();
    }

    /**
     * Create an instance of {@link DescribeSpotDatafeedSubscriptionType }
     * 
     */
    public DescribeSpotDatafeedSubscriptionType createDescribeSpotDatafeedSubscriptionType() {
        return new DescribeSpotDatafeedSubscriptionType();
    }

    /**
     * Create an instance of {@link DescribeSpotInstanceRequestsResponseType }
     * 
     */
    public DescribeSpotInstanceRequestsResponseType createDescribeSpotInstanceRequestsResponseType() {
        return new DescribeSpotInstanceRequestsResponseType();
    }

    /**
     * Create an instance of {@link DescribeSpotInstanceRequestsType }
     * 
     */
    public DescribeSpotInstanceRequestsType createDescribeSpotInstanceRequestsType() {
        return new DescribeSpotInstanceRequestsType();
    }

    /**
     * Create an instance of {@link DescribeSpotPriceHistoryResponseType }
     * 
     */
    public DescribeSpotPriceHistoryResponseType createDescribeSpotPriceHistoryResponseType() {
        return new DescribeSpotPriceHistoryResponseType();
    }

    /**
     * Create an instance of {@link DescribeSpotPriceHistoryType }
     * 
     */
    public DescribeSpotPriceHistoryType createDescribeSpotPriceHistoryType() {
        return new DescribeSpotPriceHistoryType();
    }

    /**
     * Create an instance of {@link DescribeSubnetsResponseType }
     * 
     */
    public DescribeSubnetsResponseType createDescribeSubnetsResponseType() {
        return new DescribeSubnetsResponseType();
    }

    /**
     * Create an instance of {@link DescribeSubnetsType }
     * 
     */
    public DescribeSubnetsType createDescribeSubnetsType() {
        return new DescribeSubnetsType();
    }

    /**
     * Create an instance of {@link DescribeTagsResponseType }
     * 
     */
    public DescribeTagsResponseType createDescribeTagsResponseType() {
        return new DescribeTagsResponseType();
    }

    /**
     * Create an instance of {@link DescribeTagsType }
     * 
     */
    public DescribeTagsType createDescribeTagsType() {
        return new DescribeTagsType();
    }

    /**
     * Create an instance of {@link DescribeVolumeAttributeResponseType }
     * 
     */
    public DescribeVolumeAttributeResponseType createDescribeVolumeAttributeResponseType() {
        return new DescribeVolumeAttributeResponseType();
    }

    /**
     * Create an instance of {@link DescribeVolumeAttributeType }
     * 
     */
    public DescribeVolumeAttributeType createDescribeVolumeAttributeType() {
        return new DescribeVolumeAttributeType();
    }

    /**
     * Create an instance of {@link DescribeVolumeStatusResponseType }
     * 
     */
    public DescribeVolumeStatusResponseType createDescribeVolumeStatusResponseType() {
        return new DescribeVolumeStatusResponseType();
    }

    /**
     * Create an instance of {@link DescribeVolumeStatusType }
     * 
     */
    public DescribeVolumeStatusType createDescribeVolumeStatusType() {
        return new DescribeVolumeStatusType();
    }

    /**
     * Create an instance of {@link DescribeVolumesResponseType }
     * 
     */
    public DescribeVolumesResponseType createDescribeVolumesResponseType() {
        return new DescribeVolumesResponseType();
    }

    /**
     * Create an instance of {@link DescribeVolumesSetItemResponseType }
     * 
     */
    public DescribeVolumesSetItemResponseType createDescribeVolumesSetItemResponseType() {
        return new DescribeVolumesSetItemResponseType();
    }

    /**
     * Create an instance of {@link DescribeVolumesSetItemType }
     * 
     */
    public DescribeVolumesSetItemType createDescribeVolumesSetItemType() {
        return new DescribeVolumesSetItemType();
    }

    /**
     * Create an instance of {@link DescribeVolumesSetResponseType }
     * 
     */
    public DescribeVolumesSetResponseType createDescribeVolumesSetResponseType() {
        return new DescribeVolumesSetResponseType();
    }

    /**
     * Create an instance of {@link DescribeVolumesSetType }
     * 
     */
    public DescribeVolumesSetType createDescribeVolumesSetType() {
        return new DescribeVolumesSetType();
    }

    /**
     * Create an instance of {@link DescribeVolumesType }
     * 
     */
    public DescribeVolumesType createDescribeVolumesType() {
        return new DescribeVolumesType();
    }

    /**
     * Create an instance of {@link DescribeVpcAttributeResponseType }
     * 
     */
    public DescribeVpcAttributeResponseType createDescribeVpcAttributeResponseType() {
        return new DescribeVpcAttributeResponseType();
    }

    /**
     * Create an instance of {@link DescribeVpcAttributeType }
     * 
     */
    public DescribeVpcAttributeType createDescribeVpcAttributeType() {
        return new DescribeVpcAttributeType();
    }

    /**
     * Create an instance of {@link DescribeVpcsResponseType }
     * 
     */
    public DescribeVpcsResponseType createDescribeVpcsResponseType() {
        return new DescribeVpcsResponseType();
    }

    /**
     * Create an instance of {@link DescribeVpcsType }
     * 
     */
    public DescribeVpcsType createDescribeVpcsType() {
        return new DescribeVpcsType();
    }

    /**
     * Create an instance of {@link DescribeVpnConnectionsResponseType }
     * 
     */
    public DescribeVpnConnectionsResponseType createDescribeVpnConnectionsResponseType() {
        return new DescribeVpnConnectionsResponseType();
    }

    /**
     * Create an instance of {@link DescribeVpnConnectionsType }
     * 
     */
    public DescribeVpnConnectionsType createDescribeVpnConnectionsType() {
        return new DescribeVpnConnectionsType();
    }

    /**
     * Create an instance of {@link DescribeVpnGatewaysResponseType }
     * 
     */
    public DescribeVpnGatewaysResponseType createDescribeVpnGatewaysResponseType() {
        return new DescribeVpnGatewaysResponseType();
    }

    /**
     * Create an instance of {@link DescribeVpnGatewaysType }
     * 
     */
    public DescribeVpnGatewaysType createDescribeVpnGatewaysType() {
        return new DescribeVpnGatewaysType();
    }

    /**
     * Create an instance of {@link DetachInternetGatewayResponseType }
     * 
     */
    public DetachInternetGatewayResponseType createDetachInternetGatewayResponseType() {
        return new DetachInternetGatewayResponseType();
    }

    /**
     * Create an instance of {@link DetachInternetGatewayType }
     * 
     */
    public DetachInternetGatewayType createDetachInternetGatewayType() {
        return new DetachInternetGatewayType();
    }

    /**
     * Create an instance of {@link DetachNetworkInterfaceResponseType }
     * 
     */
    public DetachNetworkInterfaceResponseType createDetachNetworkInterfaceResponseType() {
        return new DetachNetworkInterfaceResponseType();
    }

    /**
     * Create an instance of {@link DetachNetworkInterfaceType }
     * 
     */
    public DetachNetworkInterfaceType createDetachNetworkInterfaceType() {
        return new DetachNetworkInterfaceType();
    }

    /**
     * Create an instance of {@link DetachVolumeResponseType }
     * 
     */
    public DetachVolumeResponseType createDetachVolumeResponseType() {
        return new DetachVolumeResponseType();
    }

    /**
     * Create an instance of {@link DetachVolumeType }
     * 
     */
    public DetachVolumeType createDetachVolumeType() {
        return new DetachVolumeType();
    }

    /**
     * Create an instance of {@link DetachVpnGatewayResponseType }
     * 
     */
    public DetachVpnGatewayResponseType createDetachVpnGatewayResponseType() {
        return new DetachVpnGatewayResponseType();
    }

    /**
     * Create an instance of {@link DetachVpnGatewayType }
     * 
     */
    public DetachVpnGatewayType createDetachVpnGatewayType() {
        return new DetachVpnGatewayType();
    }

    /**
     * Create an instance of {@link DhcpConfigurationItemSetType }
     * 
     */
    public DhcpConfigurationItemSetType createDhcpConfigurationItemSetType() {
        return new DhcpConfigurationItemSetType();
    }

    /**
     * Create an instance of {@link DhcpConfigurationItemType }
     * 
     */
    public DhcpConfigurationItemType createDhcpConfigurationItemType() {
        return new DhcpConfigurationItemType();
    }

    /**
     * Create an instance of {@link DhcpOptionsIdSetItemType }
     * 
     */
    public DhcpOptionsIdSetItemType createDhcpOptionsIdSetItemType() {
        return new DhcpOptionsIdSetItemType();
    }

    /**
     * Create an instance of {@link DhcpOptionsIdSetType }
     * 
     */
    public DhcpOptionsIdSetType createDhcpOptionsIdSetType() {
        return new DhcpOptionsIdSetType();
    }

    /**
     * Create an instance of {@link DhcpOptionsSetType }
     * 
     */
    public DhcpOptionsSetType createDhcpOptionsSetType() {
        return new DhcpOptionsSetType();
    }

    /**
     * Create an instance of {@link DhcpOptionsType }
     * 
     */
    public DhcpOptionsType createDhcpOptionsType() {
        return new DhcpOptionsType();
    }

    /**
     * Create an instance of {@link DhcpValueSetType }
     * 
     */
    public DhcpValueSetType createDhcpValueSetType() {
        return new DhcpValueSetType();
    }

    /**
     * Create an instance of {@link DhcpValueType }
     * 
     */
    public DhcpValueType createDhcpValueType() {
        return new DhcpValueType();
    }

    /**
     * Create an instance of {@link DisableVgwRoutePropagationRequestType }
     * 
     */
    public DisableVgwRoutePropagationRequestType createDisableVgwRoutePropagationRequestType() {
        return new DisableVgwRoutePropagationRequestType();
    }

    /**
     * Create an instance of {@link DisableVgwRoutePropagationResponseType }
     * 
     */
    public DisableVgwRoutePropagationResponseType createDisableVgwRoutePropagationResponseType() {
        return new DisableVgwRoutePropagationResponseType();
    }

    /**
     * Create an instance of {@link DisassociateAddressResponseType }
     * 
     */
    public DisassociateAddressResponseType createDisassociateAddressResponseType() {
        return new DisassociateAddressResponseType();
    }

    /**
     * Create an instance of {@link DisassociateAddressType }
     * 
     */
    public DisassociateAddressType createDisassociateAddressType() {
        return new DisassociateAddressType();
    }

    /**
     * Create an instance of {@link DisassociateRouteTableResponseType }
     * 
     */
    public DisassociateRouteTableResponseType createDisassociateRouteTableResponseType() {
        return new DisassociateRouteTableResponseType();
    }

    /**
     * Create an instance of {@link DisassociateRouteTableType }
     * 
     */
    public DisassociateRouteTableType createDisassociateRouteTableType() {
        return new DisassociateRouteTableType();
    }

    /**
     * Create an instance of {@link DiskImageDescriptionType }
     * 
     */
    public DiskImageDescriptionType createDiskImageDescriptionType() {
        return new DiskImageDescriptionType();
    }

    /**
     * Create an instance of {@link DiskImageDetailType }
     * 
     */
    public DiskImageDetailType createDiskImageDetailType() {
        return new DiskImageDetailType();
    }

    /**
     * Create an instance of {@link DiskImageSetType }
     * 
     */
    public DiskImageSetType createDiskImageSetType() {
        return new DiskImageSetType();
    }

    /**
     * Create an instance of {@link DiskImageType }
     * 
     */
    public DiskImageType createDiskImageType() {
        return new DiskImageType();
    }

    /**
     * Create an instance of {@link DiskImageVolumeDescriptionType }
     * 
     */
    public DiskImageVolumeDescriptionType createDiskImageVolumeDescriptionType() {
        return new DiskImageVolumeDescriptionType();
    }

    /**
     * Create an instance of {@link DiskImageVolumeType }
     * 
     */
    public DiskImageVolumeType createDiskImageVolumeType() {
        return new DiskImageVolumeType();
    }

    /**
     * Create an instance of {@link EbsBlockDeviceType }
     * 
     */
    public EbsBlockDeviceType createEbsBlockDeviceType() {
        return new EbsBlockDeviceType();
    }

    /**
     * Create an instance of {@link EbsInstanceBlockDeviceMappingResponseType }
     * 
     */
    public EbsInstanceBlockDeviceMappingResponseType createEbsInstanceBlockDeviceMappingResponseType() {
        return new EbsInstanceBlockDeviceMappingResponseType();
    }

    /**
     * Create an instance of {@link EmptyElementType }
     * 
     */
    public EmptyElementType createEmptyElementType() {
        return new EmptyElementType();
    }

    /**
     * Create an instance of {@link EnableVgwRoutePropagationRequestType }
     * 
     */
    public EnableVgwRoutePropagationRequestType createEnableVgwRoutePropagationRequestType() {
        return new EnableVgwRoutePropagationRequestType();
    }

    /**
     * Create an instance of {@link EnableVgwRoutePropagationResponseType }
     * 
     */
    public EnableVgwRoutePropagationResponseType createEnableVgwRoutePropagationResponseType() {
        return new EnableVgwRoutePropagationResponseType();
    }

    /**
     * Create an instance of {@link EnableVolumeIOResponseType }
     * 
     */
    public EnableVolumeIOResponseType createEnableVolumeIOResponseType() {
        return new EnableVolumeIOResponseType();
    }

    /**
     * Create an instance of {@link EnableVolumeIOType }
     * 
     */
    public EnableVolumeIOType createEnableVolumeIOType() {
        return new EnableVolumeIOType();
    }

    /**
     * Create an instance of {@link ExportTaskIdSetType }
     * 
     */
    public ExportTaskIdSetType createExportTaskIdSetType() {
        return new ExportTaskIdSetType();
    }

    /**
     * Create an instance of {@link ExportTaskIdType }
     * 
     */
    public ExportTaskIdType createExportTaskIdType() {
        return new ExportTaskIdType();
    }

    /**
     * Create an instance of {@link ExportTaskResponseType }
     * 
     */
    public ExportTaskResponseType createExportTaskResponseType() {
        return new ExportTaskResponseType();
    }

    /**
     * Create an instance of {@link ExportTaskSetResponseType }
     * 
     */
    public ExportTaskSetResponseType createExportTaskSetResponseType() {
        return new ExportTaskSetResponseType();
    }

    /**
     * Create an instance of {@link ExportToS3TaskResponseType }
     * 
     */
    public ExportToS3TaskResponseType createExportToS3TaskResponseType() {
        return new ExportToS3TaskResponseType();
    }

    /**
     * Create an instance of {@link ExportToS3TaskType }
     * 
     */
    public ExportToS3TaskType createExportToS3TaskType() {
        return new ExportToS3TaskType();
    }

    /**
     * Create an instance of {@link FilterSetType }
     * 
     */
    public FilterSetType createFilterSetType() {
        return new FilterSetType();
    }

    /**
     * Create an instance of {@link FilterType }
     * 
     */
    public FilterType createFilterType() {
        return new FilterType();
    }

    /**
     * Create an instance of {@link GetConsoleOutputResponseType }
     * 
     */
    public GetConsoleOutputResponseType createGetConsoleOutputResponseType() {
        return new GetConsoleOutputResponseType();
    }

    /**
     * Create an instance of {@link GetConsoleOutputType }
     * 
     */
    public GetConsoleOutputType createGetConsoleOutputType() {
        return new GetConsoleOutputType();
    }

    /**
     * Create an instance of {@link GetPasswordDataResponseType }
     * 
     */
    public GetPasswordDataResponseType createGetPasswordDataResponseType() {
        return new GetPasswordDataResponseType();
    }

    /**
     * Create an instance of {@link GetPasswordDataType }
     * 
     */
    public GetPasswordDataType createGetPasswordDataType() {
        return new GetPasswordDataType();
    }

    /**
     * Create an instance of {@link GroupItemType }
     * 
     */
    public GroupItemType createGroupItemType() {
        return new GroupItemType();
    }

    /**
     * Create an instance of {@link GroupSetType }
     * 
     */
    public GroupSetType createGroupSetType() {
        return new GroupSetType();
    }

    /**
     * Create an instance of {@link IamInstanceProfileRequestType }
     * 
     */
    public IamInstanceProfileRequestType createIamInstanceProfileRequestType() {
        return new IamInstanceProfileRequestType();
    }

    /**
     * Create an instance of {@link IamInstanceProfileResponseType }
     * 
     */
    public IamInstanceProfileResponseType createIamInstanceProfileResponseType() {
        return new IamInstanceProfileResponseType();
    }

    /**
     * Create an instance of {@link IcmpTypeCodeType }
     * 
     */
    public IcmpTypeCodeType createIcmpTypeCodeType() {
        return new IcmpTypeCodeType();
    }

    /**
     * Create an instance of {@link ImportInstanceGroupItemType }
     * 
     */
    public ImportInstanceGroupItemType createImportInstanceGroupItemType() {
        return new ImportInstanceGroupItemType();
    }

    /**
     * Create an instance of {@link ImportInstanceGroupSetType }
     * 
     */
    public ImportInstanceGroupSetType createImportInstanceGroupSetType() {
        return new ImportInstanceGroupSetType();
    }

    /**
     * Create an instance of {@link ImportInstanceLaunchSpecificationType }
     * 
     */
    public ImportInstanceLaunchSpecificationType createImportInstanceLaunchSpecificationType() {
        return new ImportInstanceLaunchSpecificationType();
    }

    /**
     * Create an instance of {@link ImportInstanceResponseType }
     * 
     */
    public ImportInstanceResponseType createImportInstanceResponseType() {
        return new ImportInstanceResponseType();
    }

    /**
     * Create an instance of {@link ImportInstanceTaskDetailsType }
     * 
     */
    public ImportInstanceTaskDetailsType createImportInstanceTaskDetailsType() {
        return new ImportInstanceTaskDetailsType();
    }

    /**
     * Create an instance of {@link ImportInstanceType }
     * 
     */
    public ImportInstanceType createImportInstanceType() {
        return new ImportInstanceType();
    }

    /**
     * Create an instance of {@link ImportInstanceVolumeDetailItemType }
     * 
     */
    public ImportInstanceVolumeDetailItemType createImportInstanceVolumeDetailItemType() {
        return new ImportInstanceVolumeDetailItemType();
    }

    /**
     * Create an instance of {@link ImportInstanceVolumeDetailSetType }
     * 
     */
    public ImportInstanceVolumeDetailSetType createImportInstanceVolumeDetailSetType() {
        return new ImportInstanceVolumeDetailSetType();
    }

    /**
     * Create an instance of {@link ImportKeyPairResponseType }
     * 
     */
    public ImportKeyPairResponseType createImportKeyPairResponseType() {
        return new ImportKeyPairResponseType();
    }

    /**
     * Create an instance of {@link ImportKeyPairType }
     * 
     */
    public ImportKeyPairType createImportKeyPairType() {
        return new ImportKeyPairType();
    }

    /**
     * Create an instance of {@link ImportVolumeResponseType }
     * 
     */
    public ImportVolumeResponseType createImportVolumeResponseType() {
        return new ImportVolumeResponseType();
    }

    /**
     * Create an instance of {@link ImportVolumeTaskDetailsType }
     * 
     */
    public ImportVolumeTaskDetailsType createImportVolumeTaskDetailsType() {
        return new ImportVolumeTaskDetailsType();
    }

    /**
     * Create an instance of {@link ImportVolumeType }
     * 
     */
    public ImportVolumeType createImportVolumeType() {
        return new ImportVolumeType();
    }

    /**
     * Create an instance of {@link InstanceBlockDeviceMappingItemType }
     * 
     */
    public InstanceBlockDeviceMappingItemType createInstanceBlockDeviceMappingItemType() {
        return new InstanceBlockDeviceMappingItemType();
    }

    /**
     * Create an instance of {@link InstanceBlockDeviceMappingResponseItemType }
     * 
     */
    public InstanceBlockDeviceMappingResponseItemType createInstanceBlockDeviceMappingResponseItemType() {
        return new InstanceBlockDeviceMappingResponseItemType();
    }

    /**
     * Create an instance of {@link InstanceBlockDeviceMappingResponseType }
     * 
     */
    public InstanceBlockDeviceMappingResponseType createInstanceBlockDeviceMappingResponseType() {
        return new InstanceBlockDeviceMappingResponseType();
    }

    /**
     * Create an instance of {@link InstanceBlockDeviceMappingType }
     * 
     */
    public InstanceBlockDeviceMappingType createInstanceBlockDeviceMappingType() {
        return new InstanceBlockDeviceMappingType();
    }

    /**
     * Create an instance of {@link InstanceCountsSetItemType }
     * 
     */
    public InstanceCountsSetItemType createInstanceCountsSetItemType() {
        return new InstanceCountsSetItemType();
    }

    /**
     * Create an instance of {@link InstanceCountsSetType }
     * 
     */
    public InstanceCountsSetType createInstanceCountsSetType() {
        return new InstanceCountsSetType();
    }

    /**
     * Create an instance of {@link InstanceEbsBlockDeviceType }
     * 
     */
    public InstanceEbsBlockDeviceType createInstanceEbsBlockDeviceType() {
        return new InstanceEbsBlockDeviceType();
    }

    /**
     * Create an instance of {@link InstanceExportTaskResponseType }
     * 
     */
    public InstanceExportTaskResponseType createInstanceExportTaskResponseType() {
        return new InstanceExportTaskResponseType();
    }

    /**
     * Create an instance of {@link InstanceIdSetType }
     * 
     */
    public InstanceIdSetType createInstanceIdSetType() {
        return new InstanceIdSetType();
    }

    /**
     * Create an instance of {@link InstanceIdType }
     * 
     */
    public InstanceIdType createInstanceIdType() {
        return new InstanceIdType();
    }

    /**
     * Create an instance of {@link InstanceLicenseRequestType }
     * 
     */
    public InstanceLicenseRequestType createInstanceLicenseRequestType() {
        return new InstanceLicenseRequestType();
    }

    /**
     * Create an instance of {@link InstanceLicenseResponseType }
     * 
     */
    public InstanceLicenseResponseType createInstanceLicenseResponseType() {
        return new InstanceLicenseResponseType();
    }

    /**
     * Create an instance of {@link InstanceMonitoringStateType }
     * 
     */
    public InstanceMonitoringStateType createInstanceMonitoringStateType() {
        return new InstanceMonitoringStateType();
    }

    /**
     * Create an instance of {@link InstanceNetworkInterfaceAssociationType }
     * 
     */
    public InstanceNetworkInterfaceAssociationType createInstanceNetworkInterfaceAssociationType() {
        return new InstanceNetworkInterfaceAssociationType();
    }

    /**
     * Create an instance of {@link InstanceNetworkInterfaceAttachmentType }
     * 
     */
    public InstanceNetworkInterfaceAttachmentType createInstanceNetworkInterfaceAttachmentType() {
        return new InstanceNetworkInterfaceAttachmentType();
    }

    /**
     * Create an instance of {@link InstanceNetworkInterfaceSetItemRequestType }
     * 
     */
    public InstanceNetworkInterfaceSetItemRequestType createInstanceNetworkInterfaceSetItemRequestType() {
        return new InstanceNetworkInterfaceSetItemRequestType();
    }

    /**
     * Create an instance of {@link InstanceNetworkInterfaceSetItemType }
     * 
     */
    public InstanceNetworkInterfaceSetItemType createInstanceNetworkInterfaceSetItemType() {
        return new InstanceNetworkInterfaceSetItemType();
    }

    /**
     * Create an instance of {@link InstanceNetworkInterfaceSetRequestType }
     * 
     */
    public InstanceNetworkInterfaceSetRequestType createInstanceNetworkInterfaceSetRequestType() {
        return new InstanceNetworkInterfaceSetRequestType();
    }

    /**
     * Create an instance of {@link InstanceNetworkInterfaceSetType }
     * 
     */
    public InstanceNetworkInterfaceSetType createInstanceNetworkInterfaceSetType() {
        return new InstanceNetworkInterfaceSetType();
    }

    /**
     * Create an instance of {@link InstancePlacementType }
     * 
     */
    public InstancePlacementType createInstancePlacementType() {
        return new InstancePlacementType();
    }

    /**
     * Create an instance of {@link InstancePrivateIpAddressesSetItemType }
     * 
     */
    public InstancePrivateIpAddressesSetItemType createInstancePrivateIpAddressesSetItemType() {
        return new InstancePrivateIpAddressesSetItemType();
    }

    /**
     * Create an instance of {@link InstancePrivateIpAddressesSetType }
     * 
     */
    public InstancePrivateIpAddressesSetType createInstancePrivateIpAddressesSetType() {
        return new InstancePrivateIpAddressesSetType();
    }

    /**
     * Create an instance of {@link InstanceStateChangeSetType }
     * 
     */
    public InstanceStateChangeSetType createInstanceStateChangeSetType() {
        return new InstanceStateChangeSetType();
    }

    /**
     * Create an instance of {@link InstanceStateChangeType }
     * 
     */
    public InstanceStateChangeType createInstanceStateChangeType() {
        return new InstanceStateChangeType();
    }

    /**
     * Create an instance of {@link InstanceStateType }
     * 
     */
    public InstanceStateType createInstanceStateType() {
        return new InstanceStateType();
    }

    /**
     * Create an instance of {@link InstanceStatusDetailsSetItemType }
     * 
     */
    public InstanceStatusDetailsSetItemType createInstanceStatusDetailsSetItemType() {
        return new InstanceStatusDetailsSetItemType();
    }

    /**
     * Create an instance of {@link InstanceStatusDetailsSetType }
     * 
     */
    public InstanceStatusDetailsSetType createInstanceStatusDetailsSetType() {
        return new InstanceStatusDetailsSetType();
    }

    /**
     * Create an instance of {@link InstanceStatusEventType }
     * 
     */
    public InstanceStatusEventType createInstanceStatusEventType() {
        return new InstanceStatusEventType();
    }

    /**
     * Create an instance of {@link InstanceStatusEventsSetType }
     * 
     */
    public InstanceStatusEventsSetType createInstanceStatusEventsSetType() {
        return new InstanceStatusEventsSetType();
    }

    /**
     * Create an instance of {@link InstanceStatusItemType }
     * 
     */
    public InstanceStatusItemType createInstanceStatusItemType() {
        return new InstanceStatusItemType();
    }

    /**
     * Create an instance of {@link InstanceStatusSetType }
     * 
     */
    public InstanceStatusSetType createInstanceStatusSetType() {
        return new InstanceStatusSetType();
    }

    /**
     * Create an instance of {@link InstanceStatusType }
     * 
     */
    public InstanceStatusType createInstanceStatusType() {
        return new InstanceStatusType();
    }

    /**
     * Create an instance of {@link InstanceTypeSetItemType }
     * 
     */
    public InstanceTypeSetItemType createInstanceTypeSetItemType() {
        return new InstanceTypeSetItemType();
    }

    /**
     * Create an instance of {@link InstanceTypeSetType }
     * 
     */
    public InstanceTypeSetType createInstanceTypeSetType() {
        return new InstanceTypeSetType();
    }

    /**
     * Create an instance of {@link InternetGatewayAttachmentSetType }
     * 
     */
    public InternetGatewayAttachmentSetType createInternetGatewayAttachmentSetType() {
        return new InternetGatewayAttachmentSetType();
    }

    /**
     * Create an instance of {@link InternetGatewayAttachmentType }
     * 
     */
    public InternetGatewayAttachmentType createInternetGatewayAttachmentType() {
        return new InternetGatewayAttachmentType();
    }

    /**
     * Create an instance of {@link InternetGatewayIdSetItemType }
     * 
     */
    public InternetGatewayIdSetItemType createInternetGatewayIdSetItemType() {
        return new InternetGatewayIdSetItemType();
    }

    /**
     * Create an instance of {@link InternetGatewayIdSetType }
     * 
     */
    public InternetGatewayIdSetType createInternetGatewayIdSetType() {
        return new InternetGatewayIdSetType();
    }

    /**
     * Create an instance of {@link InternetGatewaySetType }
     * 
     */
    public InternetGatewaySetType createInternetGatewaySetType() {
        return new InternetGatewaySetType();
    }

    /**
     * Create an instance of {@link InternetGatewayType }
     * 
     */
    public InternetGatewayType createInternetGatewayType() {
        return new InternetGatewayType();
    }

    /**
     * Create an instance of {@link IpPermissionSetType }
     * 
     */
    public IpPermissionSetType createIpPermissionSetType() {
        return new IpPermissionSetType();
    }

    /**
     * Create an instance of {@link IpPermissionType }
     * 
     */
    public IpPermissionType createIpPermissionType() {
        return new IpPermissionType();
    }

    /**
     * Create an instance of {@link IpRangeItemType }
     * 
     */
    public IpRangeItemType createIpRangeItemType() {
        return new IpRangeItemType();
    }

    /**
     * Create an instance of {@link IpRangeSetType }
     * 
     */
    public IpRangeSetType createIpRangeSetType() {
        return new IpRangeSetType();
    }

    /**
     * Create an instance of {@link LaunchPermissionItemType }
     * 
     */
    public LaunchPermissionItemType createLaunchPermissionItemType() {
        return new LaunchPermissionItemType();
    }

    /**
     * Create an instance of {@link LaunchPermissionListType }
     * 
     */
    public LaunchPermissionListType createLaunchPermissionListType() {
        return new LaunchPermissionListType();
    }

    /**
     * Create an instance of {@link LaunchPermissionOperationType }
     * 
     */
    public LaunchPermissionOperationType createLaunchPermissionOperationType() {
        return new LaunchPermissionOperationType();
    }

    /**
     * Create an instance of {@link LaunchSpecificationRequestType }
     * 
     */
    public LaunchSpecificationRequestType createLaunchSpecificationRequestType() {
        return new LaunchSpecificationRequestType();
    }

    /**
     * Create an instance of {@link LaunchSpecificationResponseType }
     * 
     */
    public LaunchSpecificationResponseType createLaunchSpecificationResponseType() {
        return new LaunchSpecificationResponseType();
    }

    /**
     * Create an instance of {@link LicenseCapacitySetItemType }
     * 
     */
    public LicenseCapacitySetItemType createLicenseCapacitySetItemType() {
        return new LicenseCapacitySetItemType();
    }

    /**
     * Create an instance of {@link LicenseCapacitySetType }
     * 
     */
    public LicenseCapacitySetType createLicenseCapacitySetType() {
        return new LicenseCapacitySetType();
    }

    /**
     * Create an instance of {@link LicenseIdSetItemType }
     * 
     */
    public LicenseIdSetItemType createLicenseIdSetItemType() {
        return new LicenseIdSetItemType();
    }

    /**
     * Create an instance of {@link LicenseIdSetType }
     * 
     */
    public LicenseIdSetType createLicenseIdSetType() {
        return new LicenseIdSetType();
    }

    /**
     * Create an instance of {@link LicenseSetItemType }
     * 
     */
    public LicenseSetItemType createLicenseSetItemType() {
        return new LicenseSetItemType();
    }

    /**
     * Create an instance of {@link LicenseSetType }
     * 
     */
    public LicenseSetType createLicenseSetType() {
        return new LicenseSetType();
    }

    /**
     * Create an instance of {@link ModifyImageAttributeResponseType }
     * 
     */
    public ModifyImageAttributeResponseType createModifyImageAttributeResponseType() {
        return new ModifyImageAttributeResponseType();
    }

    /**
     * Create an instance of {@link ModifyImageAttributeType }
     * 
     */
    public ModifyImageAttributeType createModifyImageAttributeType() {
        return new ModifyImageAttributeType();
    }

    /**
     * Create an instance of {@link ModifyInstanceAttributeResponseType }
     * 
     */
    public ModifyInstanceAttributeResponseType createModifyInstanceAttributeResponseType() {
        return new ModifyInstanceAttributeResponseType();
    }

    /**
     * Create an instance of {@link ModifyInstanceAttributeType }
     * 
     */
    public ModifyInstanceAttributeType createModifyInstanceAttributeType() {
        return new ModifyInstanceAttributeType();
    }

    /**
     * Create an instance of {@link ModifyNetworkInterfaceAttachmentType }
     * 
     */
    public ModifyNetworkInterfaceAttachmentType createModifyNetworkInterfaceAttachmentType() {
        return new ModifyNetworkInterfaceAttachmentType();
    }

    /**
     * Create an instance of {@link ModifyNetworkInterfaceAttributeResponseType }
     * 
     */
    public ModifyNetworkInterfaceAttributeResponseType createModifyNetworkInterfaceAttributeResponseType() {
        return new ModifyNetworkInterfaceAttributeResponseType();
    }

    /**
     * Create an instance of {@link ModifyNetworkInterfaceAttributeType }
     * 
     */
    public ModifyNetworkInterfaceAttributeType createModifyNetworkInterfaceAttributeType() {
        return new ModifyNetworkInterfaceAttributeType();
    }

    /**
     * Create an instance of {@link ModifySnapshotAttributeResponseType }
     * 
     */
    public ModifySnapshotAttributeResponseType createModifySnapshotAttributeResponseType() {
        return new ModifySnapshotAttributeResponseType();
    }

    /**
     * Create an instance of {@link ModifySnapshotAttributeType }
     * 
     */
    public ModifySnapshotAttributeType createModifySnapshotAttributeType() {
        return new ModifySnapshotAttributeType();
    }

    /**
     * Create an instance of {@link ModifyVolumeAttributeResponseType }
     * 
     */
    public ModifyVolumeAttributeResponseType createModifyVolumeAttributeResponseType() {
        return new ModifyVolumeAttributeResponseType();
    }

    /**
     * Create an instance of {@link ModifyVolumeAttributeType }
     * 
     */
    public ModifyVolumeAttributeType createModifyVolumeAttributeType() {
        return new ModifyVolumeAttributeType();
    }

    /**
     * Create an instance of {@link ModifyVpcAttributeResponseType }
     * 
     */
    public ModifyVpcAttributeResponseType createModifyVpcAttributeResponseType() {
        return new ModifyVpcAttributeResponseType();
    }

    /**
     * Create an instance of {@link ModifyVpcAttributeType }
     * 
     */
    public ModifyVpcAttributeType createModifyVpcAttributeType() {
        return new ModifyVpcAttributeType();
    }

    /**
     * Create an instance of {@link MonitorInstancesResponseSetItemType }
     * 
     */
    public MonitorInstancesResponseSetItemType createMonitorInstancesResponseSetItemType() {
        return new MonitorInstancesResponseSetItemType();
    }

    /**
     * Create an instance of {@link MonitorInstancesResponseSetType }
     * 
     */
    public MonitorInstancesResponseSetType createMonitorInstancesResponseSetType() {
        return new MonitorInstancesResponseSetType();
    }

    /**
     * Create an instance of {@link MonitorInstancesResponseType }
     * 
     */
    public MonitorInstancesResponseType createMonitorInstancesResponseType() {
        return new MonitorInstancesResponseType();
    }

    /**
     * Create an instance of {@link MonitorInstancesSetItemType }
     * 
     */
    public MonitorInstancesSetItemType createMonitorInstancesSetItemType() {
        return new MonitorInstancesSetItemType();
    }

    /**
     * Create an instance of {@link MonitorInstancesSetType }
     * 
     */
    public MonitorInstancesSetType createMonitorInstancesSetType() {
        return new MonitorInstancesSetType();
    }

    /**
     * Create an instance of {@link MonitorInstancesType }
     * 
     */
    public MonitorInstancesType createMonitorInstancesType() {
        return new MonitorInstancesType();
    }

    /**
     * Create an instance of {@link MonitoringInstanceType }
     * 
     */
    public MonitoringInstanceType createMonitoringInstanceType() {
        return new MonitoringInstanceType();
    }

    /**
     * Create an instance of {@link NetworkAclAssociationSetType }
     * 
     */
    public NetworkAclAssociationSetType createNetworkAclAssociationSetType() {
        return new NetworkAclAssociationSetType();
    }

    /**
     * Create an instance of {@link NetworkAclAssociationType }
     * 
     */
    public NetworkAclAssociationType createNetworkAclAssociationType() {
        return new NetworkAclAssociationType();
    }

    /**
     * Create an instance of {@link NetworkAclEntrySetType }
     * 
     */
    public NetworkAclEntrySetType createNetworkAclEntrySetType() {
        return new NetworkAclEntrySetType();
    }

    /**
     * Create an instance of {@link NetworkAclEntryType }
     * 
     */
    public NetworkAclEntryType createNetworkAclEntryType() {
        return new NetworkAclEntryType();
    }

    /**
     * Create an instance of {@link NetworkAclIdSetItemType }
     * 
     */
    public NetworkAclIdSetItemType createNetworkAclIdSetItemType() {
        return new NetworkAclIdSetItemType();
    }

    /**
     * Create an instance of {@link NetworkAclIdSetType }
     * 
     */
    public NetworkAclIdSetType createNetworkAclIdSetType() {
        return new NetworkAclIdSetType();
    }

    /**
     * Create an instance of {@link NetworkAclSetType }
     * 
     */
    public NetworkAclSetType createNetworkAclSetType() {
        return new NetworkAclSetType();
    }

    /**
     * Create an instance of {@link NetworkAclType }
     * 
     */
    public NetworkAclType createNetworkAclType() {
        return new NetworkAclType();
    }

    /**
     * Create an instance of {@link NetworkInterfaceAssociationType }
     * 
     */
    public NetworkInterfaceAssociationType createNetworkInterfaceAssociationType() {
        return new NetworkInterfaceAssociationType();
    }

    /**
     * Create an instance of {@link NetworkInterfaceAttachmentType }
     * 
     */
    public NetworkInterfaceAttachmentType createNetworkInterfaceAttachmentType() {
        return new NetworkInterfaceAttachmentType();
    }

    /**
     * Create an instance of {@link NetworkInterfaceIdSetItemType }
     * 
     */
    public NetworkInterfaceIdSetItemType createNetworkInterfaceIdSetItemType() {
        return new NetworkInterfaceIdSetItemType();
    }

    /**
     * Create an instance of {@link NetworkInterfaceIdSetType }
     * 
     */
    public NetworkInterfaceIdSetType createNetworkInterfaceIdSetType() {
        return new NetworkInterfaceIdSetType();
    }

    /**
     * Create an instance of {@link NetworkInterfacePrivateIpAddressesSetItemType }
     * 
     */
    public NetworkInterfacePrivateIpAddressesSetItemType createNetworkInterfacePrivateIpAddressesSetItemType() {
        return new NetworkInterfacePrivateIpAddressesSetItemType();
    }

    /**
     * Create an instance of {@link NetworkInterfacePrivateIpAddressesSetType }
     * 
     */
    public NetworkInterfacePrivateIpAddressesSetType createNetworkInterfacePrivateIpAddressesSetType() {
        return new NetworkInterfacePrivateIpAddressesSetType();
    }

    /**
     * Create an instance of {@link NetworkInterfaceSetType }
     * 
     */
    public NetworkInterfaceSetType createNetworkInterfaceSetType() {
        return new NetworkInterfaceSetType();
    }

    /**
     * Create an instance of {@link NetworkInterfaceType }
     * 
     */
    public NetworkInterfaceType createNetworkInterfaceType() {
        return new NetworkInterfaceType();
    }

    /**
     * Create an instance of {@link NullableAttributeBooleanValueType }
     * 
     */
    public NullableAttributeBooleanValueType createNullableAttributeBooleanValueType() {
        return new NullableAttributeBooleanValueType();
    }

    /**
     * Create an instance of {@link NullableAttributeValueType }
     * 
     */
    public NullableAttributeValueType createNullableAttributeValueType() {
        return new NullableAttributeValueType();
    }

    /**
     * Create an instance of {@link PlacementGroupInfoType }
     * 
     */
    public PlacementGroupInfoType createPlacementGroupInfoType() {
        return new PlacementGroupInfoType();
    }

    /**
     * Create an instance of {@link PlacementGroupSetType }
     * 
     */
    public PlacementGroupSetType createPlacementGroupSetType() {
        return new PlacementGroupSetType();
    }

    /**
     * Create an instance of {@link PlacementRequestType }
     * 
     */
    public PlacementRequestType createPlacementRequestType() {
        return new PlacementRequestType();
    }

    /**
     * Create an instance of {@link PlacementResponseType }
     * 
     */
    public PlacementResponseType createPlacementResponseType() {
        return new PlacementResponseType();
    }

    /**
     * Create an instance of {@link PortRangeType }
     * 
     */
    public PortRangeType createPortRangeType() {
        return new PortRangeType();
    }

    /**
     * Create an instance of {@link PriceScheduleRequestSetItemType }
     * 
     */
    public PriceScheduleRequestSetItemType createPriceScheduleRequestSetItemType() {
        return new PriceScheduleRequestSetItemType();
    }

    /**
     * Create an instance of {@link PriceScheduleRequestSetType }
     * 
     */
    public PriceScheduleRequestSetType createPriceScheduleRequestSetType() {
        return new PriceScheduleRequestSetType();
    }

    /**
     * Create an instance of {@link PriceScheduleSetItemType }
     * 
     */
    public PriceScheduleSetItemType createPriceScheduleSetItemType() {
        return new PriceScheduleSetItemType();
    }

    /**
     * Create an instance of {@link PriceScheduleSetType }
     * 
     */
    public PriceScheduleSetType createPriceScheduleSetType() {
        return new PriceScheduleSetType();
    }

    /**
     * Create an instance of {@link PricingDetailsSetItemType }
     * 
     */
    public PricingDetailsSetItemType createPricingDetailsSetItemType() {
        return new PricingDetailsSetItemType();
    }

    /**
     * Create an instance of {@link PricingDetailsSetType }
     * 
     */
    public PricingDetailsSetType createPricingDetailsSetType() {
        return new PricingDetailsSetType();
    }

    /**
     * Create an instance of {@link PrivateIpAddressesSetItemRequestType }
     * 
     */
    public PrivateIpAddressesSetItemRequestType createPrivateIpAddressesSetItemRequestType() {
        return new PrivateIpAddressesSetItemRequestType();
    }

    /**
     * Create an instance of {@link PrivateIpAddressesSetRequestType }
     * 
     */
    public PrivateIpAddressesSetRequestType createPrivateIpAddressesSetRequestType() {
        return new PrivateIpAddressesSetRequestType();
    }

    /**
     * Create an instance of {@link ProductCodeItemType }
     * 
     */
    public ProductCodeItemType createProductCodeItemType() {
        return new ProductCodeItemType();
    }

    /**
     * Create an instance of {@link ProductCodeListType }
     * 
     */
    public ProductCodeListType createProductCodeListType() {
        return new ProductCodeListType();
    }

    /**
     * Create an instance of {@link ProductCodesSetItemType }
     * 
     */
    public ProductCodesSetItemType createProductCodesSetItemType() {
        return new ProductCodesSetItemType();
    }

    /**
     * Create an instance of {@link ProductCodesSetType }
     * 
     */
    public ProductCodesSetType createProductCodesSetType() {
        return new ProductCodesSetType();
    }

    /**
     * Create an instance of {@link ProductDescriptionSetItemType }
     * 
     */
    public ProductDescriptionSetItemType createProductDescriptionSetItemType() {
        return new ProductDescriptionSetItemType();
    }

    /**
     * Create an instance of {@link ProductDescriptionSetType }
     * 
     */
    public ProductDescriptionSetType createProductDescriptionSetType() {
        return new ProductDescriptionSetType();
    }

    /**
     * Create an instance of {@link PropagatingVgwSetType }
     * 
     */
    public PropagatingVgwSetType createPropagatingVgwSetType() {
        return new PropagatingVgwSetType();
    }

    /**
     * Create an instance of {@link PropagatingVgwType }
     * 
     */
    public PropagatingVgwType createPropagatingVgwType() {
        return new PropagatingVgwType();
    }

    /**
     * Create an instance of {@link PurchaseReservedInstancesOfferingResponseType }
     * 
     */
    public PurchaseReservedInstancesOfferingResponseType createPurchaseReservedInstancesOfferingResponseType() {
        return new PurchaseReservedInstancesOfferingResponseType();
    }

    /**
     * Create an instance of {@link PurchaseReservedInstancesOfferingType }
     * 
     */
    public PurchaseReservedInstancesOfferingType createPurchaseReservedInstancesOfferingType() {
        return new PurchaseReservedInstancesOfferingType();
    }

    /**
     * Create an instance of {@link RebootInstancesInfoType }
     * 
     */
    public RebootInstancesInfoType createRebootInstancesInfoType() {
        return new RebootInstancesInfoType();
    }

    /**
     * Create an instance of {@link RebootInstancesItemType }
     * 
     */
    public RebootInstancesItemType createRebootInstancesItemType() {
        return new RebootInstancesItemType();
    }

    /**
     * Create an instance of {@link RebootInstancesResponseType }
     * 
     */
    public RebootInstancesResponseType createRebootInstancesResponseType() {
        return new RebootInstancesResponseType();
    }

    /**
     * Create an instance of {@link RebootInstancesType }
     * 
     */
    public RebootInstancesType createRebootInstancesType() {
        return new RebootInstancesType();
    }

    /**
     * Create an instance of {@link RecurringChargesSetItemType }
     * 
     */
    public RecurringChargesSetItemType createRecurringChargesSetItemType() {
        return new RecurringChargesSetItemType();
    }

    /**
     * Create an instance of {@link RecurringChargesSetType }
     * 
     */
    public RecurringChargesSetType createRecurringChargesSetType() {
        return new RecurringChargesSetType();
    }

    /**
     * Create an instance of {@link RegionItemType }
     * 
     */
    public RegionItemType createRegionItemType() {
        return new RegionItemType();
    }

    /**
     * Create an instance of {@link RegionSetType }
     * 
     */
    public RegionSetType createRegionSetType() {
        return new RegionSetType();
    }

    /**
     * Create an instance of {@link RegisterImageResponseType }
     * 
     */
    public RegisterImageResponseType createRegisterImageResponseType() {
        return new RegisterImageResponseType();
    }

    /**
     * Create an instance of {@link RegisterImageType }
     * 
     */
    public RegisterImageType createRegisterImageType() {
        return new RegisterImageType();
    }

    /**
     * Create an instance of {@link ReleaseAddressResponseType }
     * 
     */
    public ReleaseAddressResponseType createReleaseAddressResponseType() {
        return new ReleaseAddressResponseType();
    }

    /**
     * Create an instance of {@link ReleaseAddressType }
     * 
     */
    public ReleaseAddressType createReleaseAddressType() {
        return new ReleaseAddressType();
    }

    /**
     * Create an instance of {@link ReplaceNetworkAclAssociationResponseType }
     * 
     */
    public ReplaceNetworkAclAssociationResponseType createReplaceNetworkAclAssociationResponseType() {
        return new ReplaceNetworkAclAssociationResponseType();
    }

    /**
     * Create an instance of {@link ReplaceNetworkAclAssociationType }
     * 
     */
    public ReplaceNetworkAclAssociationType createReplaceNetworkAclAssociationType() {
        return new ReplaceNetworkAclAssociationType();
    }

    /**
     * Create an instance of {@link ReplaceNetworkAclEntryResponseType }
     * 
     */
    public ReplaceNetworkAclEntryResponseType createReplaceNetworkAclEntryResponseType() {
        return new ReplaceNetworkAclEntryResponseType();
    }

    /**
     * Create an instance of {@link ReplaceNetworkAclEntryType }
     * 
     */
    public ReplaceNetworkAclEntryType createReplaceNetworkAclEntryType() {
        return new ReplaceNetworkAclEntryType();
    }

    /**
     * Create an instance of {@link ReplaceRouteResponseType }
     * 
     */
    public ReplaceRouteResponseType createReplaceRouteResponseType() {
        return new ReplaceRouteResponseType();
    }

    /**
     * Create an instance of {@link ReplaceRouteTableAssociationResponseType }
     * 
     */
    public ReplaceRouteTableAssociationResponseType createReplaceRouteTableAssociationResponseType() {
        return new ReplaceRouteTableAssociationResponseType();
    }

    /**
     * Create an instance of {@link ReplaceRouteTableAssociationType }
     * 
     */
    public ReplaceRouteTableAssociationType createReplaceRouteTableAssociationType() {
        return new ReplaceRouteTableAssociationType();
    }

    /**
     * Create an instance of {@link ReplaceRouteType }
     * 
     */
    public ReplaceRouteType createReplaceRouteType() {
        return new ReplaceRouteType();
    }

    /**
     * Create an instance of {@link ReportInstanceStatusReasonCodeSetItemType }
     * 
     */
    public ReportInstanceStatusReasonCodeSetItemType createReportInstanceStatusReasonCodeSetItemType() {
        return new ReportInstanceStatusReasonCodeSetItemType();
    }

    /**
     * Create an instance of {@link ReportInstanceStatusReasonCodesSetType }
     * 
     */
    public ReportInstanceStatusReasonCodesSetType createReportInstanceStatusReasonCodesSetType() {
        return new ReportInstanceStatusReasonCodesSetType();
    }

    /**
     * Create an instance of {@link ReportInstanceStatusResponseType }
     * 
     */
    public ReportInstanceStatusResponseType createReportInstanceStatusResponseType() {
        return new ReportInstanceStatusResponseType();
    }

    /**
     * Create an instance of {@link ReportInstanceStatusType }
     * 
     */
    public ReportInstanceStatusType createReportInstanceStatusType() {
        return new ReportInstanceStatusType();
    }

    /**
     * Create an instance of {@link RequestSpotInstancesResponseType }
     * 
     */
    public RequestSpotInstancesResponseType createRequestSpotInstancesResponseType() {
        return new RequestSpotInstancesResponseType();
    }

    /**
     * Create an instance of {@link RequestSpotInstancesType }
     * 
     */
    public RequestSpotInstancesType createRequestSpotInstancesType() {
        return new RequestSpotInstancesType();
    }

    /**
     * Create an instance of {@link ReservationInfoType }
     * 
     */
    public ReservationInfoType createReservationInfoType() {
        return new ReservationInfoType();
    }

    /**
     * Create an instance of {@link ReservationSetType }
     * 
     */
    public ReservationSetType createReservationSetType() {
        return new ReservationSetType();
    }

    /**
     * Create an instance of {@link ReservedInstanceLimitPriceType }
     * 
     */
    public ReservedInstanceLimitPriceType createReservedInstanceLimitPriceType() {
        return new ReservedInstanceLimitPriceType();
    }

    /**
     * Create an instance of {@link ResetImageAttributeResponseType }
     * 
     */
    public ResetImageAttributeResponseType createResetImageAttributeResponseType() {
        return new ResetImageAttributeResponseType();
    }

    /**
     * Create an instance of {@link ResetImageAttributeType }
     * 
     */
    public ResetImageAttributeType createResetImageAttributeType() {
        return new ResetImageAttributeType();
    }

    /**
     * Create an instance of {@link ResetInstanceAttributeResponseType }
     * 
     */
    public ResetInstanceAttributeResponseType createResetInstanceAttributeResponseType() {
        return new ResetInstanceAttributeResponseType();
    }

    /**
     * Create an instance of {@link ResetInstanceAttributeType }
     * 
     */
    public ResetInstanceAttributeType createResetInstanceAttributeType() {
        return new ResetInstanceAttributeType();
    }

    /**
     * Create an instance of {@link ResetNetworkInterfaceAttributeResponseType }
     * 
     */
    public ResetNetworkInterfaceAttributeResponseType createResetNetworkInterfaceAttributeResponseType() {
        return new ResetNetworkInterfaceAttributeResponseType();
    }

    /**
     * Create an instance of {@link ResetNetworkInterfaceAttributeType }
     * 
     */
    public ResetNetworkInterfaceAttributeType createResetNetworkInterfaceAttributeType() {
        return new ResetNetworkInterfaceAttributeType();
    }

    /**
     * Create an instance of {@link ResetSnapshotAttributeResponseType }
     * 
     */
    public ResetSnapshotAttributeResponseType createResetSnapshotAttributeResponseType() {
        return new ResetSnapshotAttributeResponseType();
    }

    /**
     * Create an instance of {@link ResetSnapshotAttributeType }
     * 
     */
    public ResetSnapshotAttributeType createResetSnapshotAttributeType() {
        return new ResetSnapshotAttributeType();
    }

    /**
     * Create an instance of {@link ResourceIdSetItemType }
     * 
     */
    public ResourceIdSetItemType createResourceIdSetItemType() {
        return new ResourceIdSetItemType();
    }

    /**
     * Create an instance of {@link ResourceIdSetType }
     * 
     */
    public ResourceIdSetType createResourceIdSetType() {
        return new ResourceIdSetType();
    }

    /**
     * Create an instance of {@link ResourceTagSetItemType }
     * 
     */
    public ResourceTagSetItemType createResourceTagSetItemType() {
        return new ResourceTagSetItemType();
    }

    /**
     * Create an instance of {@link ResourceTagSetType }
     * 
     */
    public ResourceTagSetType createResourceTagSetType() {
        return new ResourceTagSetType();
    }

    /**
     * Create an instance of {@link RevokeSecurityGroupEgressResponseType }
     * 
     */
    public RevokeSecurityGroupEgressResponseType createRevokeSecurityGroupEgressResponseType() {
        return new RevokeSecurityGroupEgressResponseType();
    }

    /**
     * Create an instance of {@link RevokeSecurityGroupEgressType }
     * 
     */
    public RevokeSecurityGroupEgressType createRevokeSecurityGroupEgressType() {
        return new RevokeSecurityGroupEgressType();
    }

    /**
     * Create an instance of {@link RevokeSecurityGroupIngressResponseType }
     * 
     */
    public RevokeSecurityGroupIngressResponseType createRevokeSecurityGroupIngressResponseType() {
        return new RevokeSecurityGroupIngressResponseType();
    }

    /**
     * Create an instance of {@link RevokeSecurityGroupIngressType }
     * 
     */
    public RevokeSecurityGroupIngressType createRevokeSecurityGroupIngressType() {
        return new RevokeSecurityGroupIngressType();
    }

    /**
     * Create an instance of {@link RouteSetType }
     * 
     */
    public RouteSetType createRouteSetType() {
        return new RouteSetType();
    }

    /**
     * Create an instance of {@link RouteTableAssociationSetType }
     * 
     */
    public RouteTableAssociationSetType createRouteTableAssociationSetType() {
        return new RouteTableAssociationSetType();
    }

    /**
     * Create an instance of {@link RouteTableAssociationType }
     * 
     */
    public RouteTableAssociationType createRouteTableAssociationType() {
        return new RouteTableAssociationType();
    }

    /**
     * Create an instance of {@link RouteTableIdSetItemType }
     * 
     */
    public RouteTableIdSetItemType createRouteTableIdSetItemType() {
        return new RouteTableIdSetItemType();
    }

    /**
     * Create an instance of {@link RouteTableIdSetType }
     * 
     */
    public RouteTableIdSetType createRouteTableIdSetType() {
        return new RouteTableIdSetType();
    }

    /**
     * Create an instance of {@link RouteTableSetType }
     * 
     */
    public RouteTableSetType createRouteTableSetType() {
        return new RouteTableSetType();
    }

    /**
     * Create an instance of {@link RouteTableType }
     * 
     */
    public RouteTableType createRouteTableType() {
        return new RouteTableType();
    }

    /**
     * Create an instance of {@link RouteType }
     * 
     */
    public RouteType createRouteType() {
        return new RouteType();
    }

    /**
     * Create an instance of {@link RunInstancesResponseType }
     * 
     */
    public RunInstancesResponseType createRunInstancesResponseType() {
        return new RunInstancesResponseType();
    }

    /**
     * Create an instance of {@link RunInstancesType }
     * 
     */
    public RunInstancesType createRunInstancesType() {
        return new RunInstancesType();
    }

    /**
     * Create an instance of {@link RunningInstancesItemType }
     * 
     */
    public RunningInstancesItemType createRunningInstancesItemType() {
        return new RunningInstancesItemType();
    }

    /**
     * Create an instance of {@link RunningInstancesSetType }
     * 
     */
    public RunningInstancesSetType createRunningInstancesSetType() {
        return new RunningInstancesSetType();
    }

    /**
     * Create an instance of {@link SecurityGroupIdSetItemType }
     * 
     */
    public SecurityGroupIdSetItemType createSecurityGroupIdSetItemType() {
        return new SecurityGroupIdSetItemType();
    }

    /**
     * Create an instance of {@link SecurityGroupIdSetType }
     * 
     */
    public SecurityGroupIdSetType createSecurityGroupIdSetType() {
        return new SecurityGroupIdSetType();
    }

    /**
     * Create an instance of {@link SecurityGroupItemType }
     * 
     */
    public SecurityGroupItemType createSecurityGroupItemType() {
        return new SecurityGroupItemType();
    }

    /**
     * Create an instance of {@link SecurityGroupSetType }
     * 
     */
    public SecurityGroupSetType createSecurityGroupSetType() {
        return new SecurityGroupSetType();
    }

    /**
     * Create an instance of {@link SpotDatafeedSubscriptionType }
     * 
     */
    public SpotDatafeedSubscriptionType createSpotDatafeedSubscriptionType() {
        return new SpotDatafeedSubscriptionType();
    }

    /**
     * Create an instance of {@link SpotInstanceRequestIdSetItemType }
     * 
     */
    public SpotInstanceRequestIdSetItemType createSpotInstanceRequestIdSetItemType() {
        return new SpotInstanceRequestIdSetItemType();
    }

    /**
     * Create an instance of {@link SpotInstanceRequestIdSetType }
     * 
     */
    public SpotInstanceRequestIdSetType createSpotInstanceRequestIdSetType() {
        return new SpotInstanceRequestIdSetType();
    }

    /**
     * Create an instance of {@link SpotInstanceRequestSetItemType }
     * 
     */
    public SpotInstanceRequestSetItemType createSpotInstanceRequestSetItemType() {
        return new SpotInstanceRequestSetItemType();
    }

    /**
     * Create an instance of {@link SpotInstanceRequestSetType }
     * 
     */
    public SpotInstanceRequestSetType createSpotInstanceRequestSetType() {
        return new SpotInstanceRequestSetType();
    }

    /**
     * Create an instance of {@link SpotInstanceStateFaultType }
     * 
     */
    public SpotInstanceStateFaultType createSpotInstanceStateFaultType() {
        return new SpotInstanceStateFaultType();
    }

    /**
     * Create an instance of {@link SpotInstanceStatusMessageType }
     * 
     */
    public SpotInstanceStatusMessageType createSpotInstanceStatusMessageType() {
        return new SpotInstanceStatusMessageType();
    }

    /**
     * Create an instance of {@link SpotPlacementRequestType }
     * 
     */
    public SpotPlacementRequestType createSpotPlacementRequestType() {
        return new SpotPlacementRequestType();
    }

    /**
     * Create an instance of {@link SpotPriceHistorySetItemType }
     * 
     */
    public SpotPriceHistorySetItemType createSpotPriceHistorySetItemType() {
        return new SpotPriceHistorySetItemType();
    }

    /**
     * Create an instance of {@link SpotPriceHistorySetType }
     * 
     */
    public SpotPriceHistorySetType createSpotPriceHistorySetType() {
        return new SpotPriceHistorySetType();
    }

    /**
     * Create an instance of {@link StartInstancesResponseType }
     * 
     */
    public StartInstancesResponseType createStartInstancesResponseType() {
        return new StartInstancesResponseType();
    }

    /**
     * Create an instance of {@link StartInstancesType }
     * 
     */
    public StartInstancesType createStartInstancesType() {
        return new StartInstancesType();
    }

    /**
     * Create an instance of {@link StateReasonType }
     * 
     */
    public StateReasonType createStateReasonType() {
        return new StateReasonType();
    }

    /**
     * Create an instance of {@link StopInstancesResponseType }
     * 
     */
    public StopInstancesResponseType createStopInstancesResponseType() {
        return new StopInstancesResponseType();
    }

    /**
     * Create an instance of {@link StopInstancesType }
     * 
     */
    public StopInstancesType createStopInstancesType() {
        return new StopInstancesType();
    }

    /**
     * Create an instance of {@link SubnetIdSetItemType }
     * 
     */
    public SubnetIdSetItemType createSubnetIdSetItemType() {
        return new SubnetIdSetItemType();
    }

    /**
     * Create an instance of {@link SubnetIdSetType }
     * 
     */
    public SubnetIdSetType createSubnetIdSetType() {
        return new SubnetIdSetType();
    }

    /**
     * Create an instance of {@link SubnetSetType }
     * 
     */
    public SubnetSetType createSubnetSetType() {
        return new SubnetSetType();
    }

    /**
     * Create an instance of {@link SubnetType }
     * 
     */
    public SubnetType createSubnetType() {
        return new SubnetType();
    }

    /**
     * Create an instance of {@link TagSetItemType }
     * 
     */
    public TagSetItemType createTagSetItemType() {
        return new TagSetItemType();
    }

    /**
     * Create an instance of {@link TagSetType }
     * 
     */
    public TagSetType createTagSetType() {
        return new TagSetType();
    }

    /**
     * Create an instance of {@link TerminateInstancesResponseType }
     * 
     */
    public TerminateInstancesResponseType createTerminateInstancesResponseType() {
        return new TerminateInstancesResponseType();
    }

    /**
     * Create an instance of {@link TerminateInstancesType }
     * 
     */
    public TerminateInstancesType createTerminateInstancesType() {
        return new TerminateInstancesType();
    }

    /**
     * Create an instance of {@link UnassignPrivateIpAddressesResponseType }
     * 
     */
    public UnassignPrivateIpAddressesResponseType createUnassignPrivateIpAddressesResponseType() {
        return new UnassignPrivateIpAddressesResponseType();
    }

    /**
     * Create an instance of {@link UnassignPrivateIpAddressesType }
     * 
     */
    public UnassignPrivateIpAddressesType createUnassignPrivateIpAddressesType() {
        return new UnassignPrivateIpAddressesType();
    }

    /**
     * Create an instance of {@link UnavailableResultSetType }
     * 
     */
    public UnavailableResultSetType createUnavailableResultSetType() {
        return new UnavailableResultSetType();
    }

    /**
     * Create an instance of {@link UnavailableResultType }
     * 
     */
    public UnavailableResultType createUnavailableResultType() {
        return new UnavailableResultType();
    }

    /**
     * Create an instance of {@link UserDataType }
     * 
     */
    public UserDataType createUserDataType() {
        return new UserDataType();
    }

    /**
     * Create an instance of {@link UserIdGroupPairSetType }
     * 
     */
    public UserIdGroupPairSetType createUserIdGroupPairSetType() {
        return new UserIdGroupPairSetType();
    }

    /**
     * Create an instance of {@link UserIdGroupPairType }
     * 
     */
    public UserIdGroupPairType createUserIdGroupPairType() {
        return new UserIdGroupPairType();
    }

    /**
     * Create an instance of {@link ValueSetType }
     * 
     */
    public ValueSetType createValueSetType() {
        return new ValueSetType();
    }

    /**
     * Create an instance of {@link ValueType }
     * 
     */
    public ValueType createValueType() {
        return new ValueType();
    }

    /**
     * Create an instance of {@link VgwTelemetryType }
     * 
     */
    public VgwTelemetryType createVgwTelemetryType() {
        return new VgwTelemetryType();
    }

    /**
     * Create an instance of {@link VolumeStatusActionItemType }
     * 
     */
    public VolumeStatusActionItemType createVolumeStatusActionItemType() {
        return new VolumeStatusActionItemType();
    }

    /**
     * Create an instance of {@link VolumeStatusActionsSetType }
     * 
     */
    public VolumeStatusActionsSetType createVolumeStatusActionsSetType() {
        return new VolumeStatusActionsSetType();
    }

    /**
     * Create an instance of {@link VolumeStatusDetailsItemType }
     * 
     */
    public VolumeStatusDetailsItemType createVolumeStatusDetailsItemType() {
        return new VolumeStatusDetailsItemType();
    }

    /**
     * Create an instance of {@link VolumeStatusDetailsSetType }
     * 
     */
    public VolumeStatusDetailsSetType createVolumeStatusDetailsSetType() {
        return new VolumeStatusDetailsSetType();
    }

    /**
     * Create an instance of {@link VolumeStatusEventItemType }
     * 
     */
    public VolumeStatusEventItemType createVolumeStatusEventItemType() {
        return new VolumeStatusEventItemType();
    }

    /**
     * Create an instance of {@link VolumeStatusEventsSetType }
     * 
     */
    public VolumeStatusEventsSetType createVolumeStatusEventsSetType() {
        return new VolumeStatusEventsSetType();
    }

    /**
     * Create an instance of {@link VolumeStatusInfoType }
     * 
     */
    public VolumeStatusInfoType createVolumeStatusInfoType() {
        return new VolumeStatusInfoType();
    }

    /**
     * Create an instance of {@link VolumeStatusItemType }
     * 
     */
    public VolumeStatusItemType createVolumeStatusItemType() {
        return new VolumeStatusItemType();
    }

    /**
     * Create an instance of {@link VolumeStatusSetType }
     * 
     */
    public VolumeStatusSetType createVolumeStatusSetType() {
        return new VolumeStatusSetType();
    }

    /**
     * Create an instance of {@link VpcIdSetItemType }
     * 
     */
    public VpcIdSetItemType createVpcIdSetItemType() {
        return new VpcIdSetItemType();
    }

    /**
     * Create an instance of {@link VpcIdSetType }
     * 
     */
    public VpcIdSetType createVpcIdSetType() {
        return new VpcIdSetType();
    }

    /**
     * Create an instance of {@link VpcSetType }
     * 
     */
    public VpcSetType createVpcSetType() {
        return new VpcSetType();
    }

    /**
     * Create an instance of {@link VpcType }
     * 
     */
    public VpcType createVpcType() {
        return new VpcType();
    }

    /**
     * Create an instance of {@link VpnConnectionIdSetItemType }
     * 
     */
    public VpnConnectionIdSetItemType createVpnConnectionIdSetItemType() {
        return new VpnConnectionIdSetItemType();
    }

    /**
     * Create an instance of {@link VpnConnectionIdSetType }
     * 
     */
    public VpnConnectionIdSetType createVpnConnectionIdSetType() {
        return new VpnConnectionIdSetType();
    }

    /**
     * Create an instance of {@link VpnConnectionOptionsRequestType }
     * 
     */
    public VpnConnectionOptionsRequestType createVpnConnectionOptionsRequestType() {
        return new VpnConnectionOptionsRequestType();
    }

    /**
     * Create an instance of {@link VpnConnectionOptionsResponseType }
     * 
     */
    public VpnConnectionOptionsResponseType createVpnConnectionOptionsResponseType() {
        return new VpnConnectionOptionsResponseType();
    }

    /**
     * Create an instance of {@link VpnConnectionSetType }
     * 
     */
    public VpnConnectionSetType createVpnConnectionSetType() {
        return new VpnConnectionSetType();
    }

    /**
     * Create an instance of {@link VpnConnectionType }
     * 
     */
    public VpnConnectionType createVpnConnectionType() {
        return new VpnConnectionType();
    }

    /**
     * Create an instance of {@link VpnGatewayIdSetItemType }
     * 
     */
    public VpnGatewayIdSetItemType createVpnGatewayIdSetItemType() {
        return new VpnGatewayIdSetItemType();
    }

    /**
     * Create an instance of {@link VpnGatewayIdSetType }
     * 
     */
    public VpnGatewayIdSetType createVpnGatewayIdSetType() {
        return new VpnGatewayIdSetType();
    }

    /**
     * Create an instance of {@link VpnGatewaySetType }
     * 
     */
    public VpnGatewaySetType createVpnGatewaySetType() {
        return new VpnGatewaySetType();
    }

    /**
     * Create an instance of {@link VpnGatewayType }
     * 
     */
    public VpnGatewayType createVpnGatewayType() {
        return new VpnGatewayType();
    }

    /**
     * Create an instance of {@link VpnStaticRouteType }
     * 
     */
    public VpnStaticRouteType createVpnStaticRouteType() {
        return new VpnStaticRouteType();
    }

    /**
     * Create an instance of {@link VpnStaticRoutesSetType }
     * 
     */
    public VpnStaticRoutesSetType createVpnStaticRoutesSetType() {
        return new VpnStaticRoutesSetType();
    }

    /**
     * Create an instance of {@link VpnTunnelTelemetryType }
     * 
     */
    public VpnTunnelTelemetryType createVpnTunnelTelemetryType() {
        return new VpnTunnelTelemetryType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateLicenseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ActivateLicense")
    public JAXBElement<ActivateLicenseType> createActivateLicense(ActivateLicenseType value) {
        return new JAXBElement<ActivateLicenseType>(_ActivateLicense_QNAME, ActivateLicenseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateLicenseResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ActivateLicenseResponse")
    public JAXBElement<ActivateLicenseResponseType> createActivateLicenseResponse(ActivateLicenseResponseType value) {
        return new JAXBElement<ActivateLicenseResponseType>(_ActivateLicenseResponse_QNAME, ActivateLicenseResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllocateAddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "AllocateAddress")
    public JAXBElement<AllocateAddressType> createAllocateAddress(AllocateAddressType value) {
        return new JAXBElement<AllocateAddressType>(_AllocateAddress_QNAME, AllocateAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllocateAddressResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "AllocateAddressResponse")
    public JAXBElement<AllocateAddressResponseType> createAllocateAddressResponse(AllocateAddressResponseType value) {
        return new JAXBElement<AllocateAddressResponseType>(_AllocateAddressResponse_QNAME, AllocateAddressResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignPrivateIpAddressesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "AssignPrivateIpAddresses")
    public JAXBElement<AssignPrivateIpAddressesType> createAssignPrivateIpAddresses(AssignPrivateIpAddressesType value) {
        return new JAXBElement<AssignPrivateIpAddressesType>(_AssignPrivateIpAddresses_QNAME, AssignPrivateIpAddressesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignPrivateIpAddressesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "AssignPrivateIpAddressesResponse")
    public JAXBElement<AssignPrivateIpAddressesResponseType> createAssignPrivateIpAddressesResponse(AssignPrivateIpAddressesResponseType value) {
        return new JAXBElement<AssignPrivateIpAddressesResponseType>(_AssignPrivateIpAddressesResponse_QNAME, AssignPrivateIpAddressesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssociateAddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "AssociateAddress")
    public JAXBElement<AssociateAddressType> createAssociateAddress(AssociateAddressType value) {
        return new JAXBElement<AssociateAddressType>(_AssociateAddress_QNAME, AssociateAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssociateAddressResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "AssociateAddressResponse")
    public JAXBElement<AssociateAddressResponseType> createAssociateAddressResponse(AssociateAddressResponseType value) {
        return new JAXBElement<AssociateAddressResponseType>(_AssociateAddressResponse_QNAME, AssociateAddressResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssociateDhcpOptionsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "AssociateDhcpOptions")
    public JAXBElement<AssociateDhcpOptionsType> createAssociateDhcpOptions(AssociateDhcpOptionsType value) {
        return new JAXBElement<AssociateDhcpOptionsType>(_AssociateDhcpOptions_QNAME, AssociateDhcpOptionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssociateDhcpOptionsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "AssociateDhcpOptionsResponse")
    public JAXBElement<AssociateDhcpOptionsResponseType> createAssociateDhcpOptionsResponse(AssociateDhcpOptionsResponseType value) {
        return new JAXBElement<AssociateDhcpOptionsResponseType>(_AssociateDhcpOptionsResponse_QNAME, AssociateDhcpOptionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssociateRouteTableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "AssociateRouteTable")
    public JAXBElement<AssociateRouteTableType> createAssociateRouteTable(AssociateRouteTableType value) {
        return new JAXBElement<AssociateRouteTableType>(_AssociateRouteTable_QNAME, AssociateRouteTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssociateRouteTableResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "AssociateRouteTableResponse")
    public JAXBElement<AssociateRouteTableResponseType> createAssociateRouteTableResponse(AssociateRouteTableResponseType value) {
        return new JAXBElement<AssociateRouteTableResponseType>(_AssociateRouteTableResponse_QNAME, AssociateRouteTableResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachInternetGatewayType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "AttachInternetGateway")
    public JAXBElement<AttachInternetGatewayType> createAttachInternetGateway(AttachInternetGatewayType value) {
        return new JAXBElement<AttachInternetGatewayType>(_AttachInternetGateway_QNAME, AttachInternetGatewayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachInternetGatewayResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "AttachInternetGatewayResponse")
    public JAXBElement<AttachInternetGatewayResponseType> createAttachInternetGatewayResponse(AttachInternetGatewayResponseType value) {
        return new JAXBElement<AttachInternetGatewayResponseType>(_AttachInternetGatewayResponse_QNAME, AttachInternetGatewayResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachNetworkInterfaceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "AttachNetworkInterface")
    public JAXBElement<AttachNetworkInterfaceType> createAttachNetworkInterface(AttachNetworkInterfaceType value) {
        return new JAXBElement<AttachNetworkInterfaceType>(_AttachNetworkInterface_QNAME, AttachNetworkInterfaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachNetworkInterfaceResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "AttachNetworkInterfaceResponse")
    public JAXBElement<AttachNetworkInterfaceResponseType> createAttachNetworkInterfaceResponse(AttachNetworkInterfaceResponseType value) {
        return new JAXBElement<AttachNetworkInterfaceResponseType>(_AttachNetworkInterfaceResponse_QNAME, AttachNetworkInterfaceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachVolumeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "AttachVolume")
    public JAXBElement<AttachVolumeType> createAttachVolume(AttachVolumeType value) {
        return new JAXBElement<AttachVolumeType>(_AttachVolume_QNAME, AttachVolumeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachVolumeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "AttachVolumeResponse")
    public JAXBElement<AttachVolumeResponseType> createAttachVolumeResponse(AttachVolumeResponseType value) {
        return new JAXBElement<AttachVolumeResponseType>(_AttachVolumeResponse_QNAME, AttachVolumeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachVpnGatewayType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "AttachVpnGateway")
    public JAXBElement<AttachVpnGatewayType> createAttachVpnGateway(AttachVpnGatewayType value) {
        return new JAXBElement<AttachVpnGatewayType>(_AttachVpnGateway_QNAME, AttachVpnGatewayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachVpnGatewayResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "AttachVpnGatewayResponse")
    public JAXBElement<AttachVpnGatewayResponseType> createAttachVpnGatewayResponse(AttachVpnGatewayResponseType value) {
        return new JAXBElement<AttachVpnGatewayResponseType>(_AttachVpnGatewayResponse_QNAME, AttachVpnGatewayResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizeSecurityGroupEgressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "AuthorizeSecurityGroupEgress")
    public JAXBElement<AuthorizeSecurityGroupEgressType> createAuthorizeSecurityGroupEgress(AuthorizeSecurityGroupEgressType value) {
        return new JAXBElement<AuthorizeSecurityGroupEgressType>(_AuthorizeSecurityGroupEgress_QNAME, AuthorizeSecurityGroupEgressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizeSecurityGroupEgressResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "AuthorizeSecurityGroupEgressResponse")
    public JAXBElement<AuthorizeSecurityGroupEgressResponseType> createAuthorizeSecurityGroupEgressResponse(AuthorizeSecurityGroupEgressResponseType value) {
        return new JAXBElement<AuthorizeSecurityGroupEgressResponseType>(_AuthorizeSecurityGroupEgressResponse_QNAME, AuthorizeSecurityGroupEgressResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizeSecurityGroupIngressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "AuthorizeSecurityGroupIngress")
    public JAXBElement<AuthorizeSecurityGroupIngressType> createAuthorizeSecurityGroupIngress(AuthorizeSecurityGroupIngressType value) {
        return new JAXBElement<AuthorizeSecurityGroupIngressType>(_AuthorizeSecurityGroupIngress_QNAME, AuthorizeSecurityGroupIngressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizeSecurityGroupIngressResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "AuthorizeSecurityGroupIngressResponse")
    public JAXBElement<AuthorizeSecurityGroupIngressResponseType> createAuthorizeSecurityGroupIngressResponse(AuthorizeSecurityGroupIngressResponseType value) {
        return new JAXBElement<AuthorizeSecurityGroupIngressResponseType>(_AuthorizeSecurityGroupIngressResponse_QNAME, AuthorizeSecurityGroupIngressResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BundleInstanceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "BundleInstance")
    public JAXBElement<BundleInstanceType> createBundleInstance(BundleInstanceType value) {
        return new JAXBElement<BundleInstanceType>(_BundleInstance_QNAME, BundleInstanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BundleInstanceResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "BundleInstanceResponse")
    public JAXBElement<BundleInstanceResponseType> createBundleInstanceResponse(BundleInstanceResponseType value) {
        return new JAXBElement<BundleInstanceResponseType>(_BundleInstanceResponse_QNAME, BundleInstanceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelBundleTaskType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CancelBundleTask")
    public JAXBElement<CancelBundleTaskType> createCancelBundleTask(CancelBundleTaskType value) {
        return new JAXBElement<CancelBundleTaskType>(_CancelBundleTask_QNAME, CancelBundleTaskType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelBundleTaskResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CancelBundleTaskResponse")
    public JAXBElement<CancelBundleTaskResponseType> createCancelBundleTaskResponse(CancelBundleTaskResponseType value) {
        return new JAXBElement<CancelBundleTaskResponseType>(_CancelBundleTaskResponse_QNAME, CancelBundleTaskResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelConversionTaskType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CancelConversionTask")
    public JAXBElement<CancelConversionTaskType> createCancelConversionTask(CancelConversionTaskType value) {
        return new JAXBElement<CancelConversionTaskType>(_CancelConversionTask_QNAME, CancelConversionTaskType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelConversionTaskResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CancelConversionTaskResponse")
    public JAXBElement<CancelConversionTaskResponseType> createCancelConversionTaskResponse(CancelConversionTaskResponseType value) {
        return new JAXBElement<CancelConversionTaskResponseType>(_CancelConversionTaskResponse_QNAME, CancelConversionTaskResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelExportTaskType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CancelExportTask")
    public JAXBElement<CancelExportTaskType> createCancelExportTask(CancelExportTaskType value) {
        return new JAXBElement<CancelExportTaskType>(_CancelExportTask_QNAME, CancelExportTaskType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelExportTaskResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CancelExportTaskResponse")
    public JAXBElement<CancelExportTaskResponseType> createCancelExportTaskResponse(CancelExportTaskResponseType value) {
        return new JAXBElement<CancelExportTaskResponseType>(_CancelExportTaskResponse_QNAME, CancelExportTaskResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelReservedInstancesListingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CancelReservedInstancesListing")
    public JAXBElement<CancelReservedInstancesListingType> createCancelReservedInstancesListing(CancelReservedInstancesListingType value) {
        return new JAXBElement<CancelReservedInstancesListingType>(_CancelReservedInstancesListing_QNAME, CancelReservedInstancesListingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelReservedInstancesListingResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CancelReservedInstancesListingResponse")
    public JAXBElement<CancelReservedInstancesListingResponseType> createCancelReservedInstancesListingResponse(CancelReservedInstancesListingResponseType value) {
        return new JAXBElement<CancelReservedInstancesListingResponseType>(_CancelReservedInstancesListingResponse_QNAME, CancelReservedInstancesListingResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelSpotInstanceRequestsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CancelSpotInstanceRequests")
    public JAXBElement<CancelSpotInstanceRequestsType> createCancelSpotInstanceRequests(CancelSpotInstanceRequestsType value) {
        return new JAXBElement<CancelSpotInstanceRequestsType>(_CancelSpotInstanceRequests_QNAME, CancelSpotInstanceRequestsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelSpotInstanceRequestsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CancelSpotInstanceRequestsResponse")
    public JAXBElement<CancelSpotInstanceRequestsResponseType> createCancelSpotInstanceRequestsResponse(CancelSpotInstanceRequestsResponseType value) {
        return new JAXBElement<CancelSpotInstanceRequestsResponseType>(_CancelSpotInstanceRequestsResponse_QNAME, CancelSpotInstanceRequestsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmProductInstanceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ConfirmProductInstance")
    public JAXBElement<ConfirmProductInstanceType> createConfirmProductInstance(ConfirmProductInstanceType value) {
        return new JAXBElement<ConfirmProductInstanceType>(_ConfirmProductInstance_QNAME, ConfirmProductInstanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmProductInstanceResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ConfirmProductInstanceResponse")
    public JAXBElement<ConfirmProductInstanceResponseType> createConfirmProductInstanceResponse(ConfirmProductInstanceResponseType value) {
        return new JAXBElement<ConfirmProductInstanceResponseType>(_ConfirmProductInstanceResponse_QNAME, ConfirmProductInstanceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyImageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CopyImage")
    public JAXBElement<CopyImageType> createCopyImage(CopyImageType value) {
        return new JAXBElement<CopyImageType>(_CopyImage_QNAME, CopyImageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyImageResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CopyImageResponse")
    public JAXBElement<CopyImageResponseType> createCopyImageResponse(CopyImageResponseType value) {
        return new JAXBElement<CopyImageResponseType>(_CopyImageResponse_QNAME, CopyImageResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopySnapshotType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CopySnapshot")
    public JAXBElement<CopySnapshotType> createCopySnapshot(CopySnapshotType value) {
        return new JAXBElement<CopySnapshotType>(_CopySnapshot_QNAME, CopySnapshotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopySnapshotResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CopySnapshotResponse")
    public JAXBElement<CopySnapshotResponseType> createCopySnapshotResponse(CopySnapshotResponseType value) {
        return new JAXBElement<CopySnapshotResponseType>(_CopySnapshotResponse_QNAME, CopySnapshotResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomerGatewayType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateCustomerGateway")
    public JAXBElement<CreateCustomerGatewayType> createCreateCustomerGateway(CreateCustomerGatewayType value) {
        return new JAXBElement<CreateCustomerGatewayType>(_CreateCustomerGateway_QNAME, CreateCustomerGatewayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomerGatewayResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateCustomerGatewayResponse")
    public JAXBElement<CreateCustomerGatewayResponseType> createCreateCustomerGatewayResponse(CreateCustomerGatewayResponseType value) {
        return new JAXBElement<CreateCustomerGatewayResponseType>(_CreateCustomerGatewayResponse_QNAME, CreateCustomerGatewayResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDhcpOptionsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateDhcpOptions")
    public JAXBElement<CreateDhcpOptionsType> createCreateDhcpOptions(CreateDhcpOptionsType value) {
        return new JAXBElement<CreateDhcpOptionsType>(_CreateDhcpOptions_QNAME, CreateDhcpOptionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDhcpOptionsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateDhcpOptionsResponse")
    public JAXBElement<CreateDhcpOptionsResponseType> createCreateDhcpOptionsResponse(CreateDhcpOptionsResponseType value) {
        return new JAXBElement<CreateDhcpOptionsResponseType>(_CreateDhcpOptionsResponse_QNAME, CreateDhcpOptionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateImageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateImage")
    public JAXBElement<CreateImageType> createCreateImage(CreateImageType value) {
        return new JAXBElement<CreateImageType>(_CreateImage_QNAME, CreateImageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateImageResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateImageResponse")
    public JAXBElement<CreateImageResponseType> createCreateImageResponse(CreateImageResponseType value) {
        return new JAXBElement<CreateImageResponseType>(_CreateImageResponse_QNAME, CreateImageResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateInstanceExportTaskType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateInstanceExportTask")
    public JAXBElement<CreateInstanceExportTaskType> createCreateInstanceExportTask(CreateInstanceExportTaskType value) {
        return new JAXBElement<CreateInstanceExportTaskType>(_CreateInstanceExportTask_QNAME, CreateInstanceExportTaskType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateInstanceExportTaskResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateInstanceExportTaskResponse")
    public JAXBElement<CreateInstanceExportTaskResponseType> createCreateInstanceExportTaskResponse(CreateInstanceExportTaskResponseType value) {
        return new JAXBElement<CreateInstanceExportTaskResponseType>(_CreateInstanceExportTaskResponse_QNAME, CreateInstanceExportTaskResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateInternetGatewayType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateInternetGateway")
    public JAXBElement<CreateInternetGatewayType> createCreateInternetGateway(CreateInternetGatewayType value) {
        return new JAXBElement<CreateInternetGatewayType>(_CreateInternetGateway_QNAME, CreateInternetGatewayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateInternetGatewayResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateInternetGatewayResponse")
    public JAXBElement<CreateInternetGatewayResponseType> createCreateInternetGatewayResponse(CreateInternetGatewayResponseType value) {
        return new JAXBElement<CreateInternetGatewayResponseType>(_CreateInternetGatewayResponse_QNAME, CreateInternetGatewayResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateKeyPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateKeyPair")
    public JAXBElement<CreateKeyPairType> createCreateKeyPair(CreateKeyPairType value) {
        return new JAXBElement<CreateKeyPairType>(_CreateKeyPair_QNAME, CreateKeyPairType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateKeyPairResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateKeyPairResponse")
    public JAXBElement<CreateKeyPairResponseType> createCreateKeyPairResponse(CreateKeyPairResponseType value) {
        return new JAXBElement<CreateKeyPairResponseType>(_CreateKeyPairResponse_QNAME, CreateKeyPairResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNetworkAclType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateNetworkAcl")
    public JAXBElement<CreateNetworkAclType> createCreateNetworkAcl(CreateNetworkAclType value) {
        return new JAXBElement<CreateNetworkAclType>(_CreateNetworkAcl_QNAME, CreateNetworkAclType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNetworkAclEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateNetworkAclEntry")
    public JAXBElement<CreateNetworkAclEntryType> createCreateNetworkAclEntry(CreateNetworkAclEntryType value) {
        return new JAXBElement<CreateNetworkAclEntryType>(_CreateNetworkAclEntry_QNAME, CreateNetworkAclEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNetworkAclEntryResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateNetworkAclEntryResponse")
    public JAXBElement<CreateNetworkAclEntryResponseType> createCreateNetworkAclEntryResponse(CreateNetworkAclEntryResponseType value) {
        return new JAXBElement<CreateNetworkAclEntryResponseType>(_CreateNetworkAclEntryResponse_QNAME, CreateNetworkAclEntryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNetworkAclResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateNetworkAclResponse")
    public JAXBElement<CreateNetworkAclResponseType> createCreateNetworkAclResponse(CreateNetworkAclResponseType value) {
        return new JAXBElement<CreateNetworkAclResponseType>(_CreateNetworkAclResponse_QNAME, CreateNetworkAclResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNetworkInterfaceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateNetworkInterface")
    public JAXBElement<CreateNetworkInterfaceType> createCreateNetworkInterface(CreateNetworkInterfaceType value) {
        return new JAXBElement<CreateNetworkInterfaceType>(_CreateNetworkInterface_QNAME, CreateNetworkInterfaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNetworkInterfaceResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateNetworkInterfaceResponse")
    public JAXBElement<CreateNetworkInterfaceResponseType> createCreateNetworkInterfaceResponse(CreateNetworkInterfaceResponseType value) {
        return new JAXBElement<CreateNetworkInterfaceResponseType>(_CreateNetworkInterfaceResponse_QNAME, CreateNetworkInterfaceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePlacementGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreatePlacementGroup")
    public JAXBElement<CreatePlacementGroupType> createCreatePlacementGroup(CreatePlacementGroupType value) {
        return new JAXBElement<CreatePlacementGroupType>(_CreatePlacementGroup_QNAME, CreatePlacementGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePlacementGroupResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreatePlacementGroupResponse")
    public JAXBElement<CreatePlacementGroupResponseType> createCreatePlacementGroupResponse(CreatePlacementGroupResponseType value) {
        return new JAXBElement<CreatePlacementGroupResponseType>(_CreatePlacementGroupResponse_QNAME, CreatePlacementGroupResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateReservedInstancesListingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateReservedInstancesListing")
    public JAXBElement<CreateReservedInstancesListingType> createCreateReservedInstancesListing(CreateReservedInstancesListingType value) {
        return new JAXBElement<CreateReservedInstancesListingType>(_CreateReservedInstancesListing_QNAME, CreateReservedInstancesListingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateReservedInstancesListingResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateReservedInstancesListingResponse")
    public JAXBElement<CreateReservedInstancesListingResponseType> createCreateReservedInstancesListingResponse(CreateReservedInstancesListingResponseType value) {
        return new JAXBElement<CreateReservedInstancesListingResponseType>(_CreateReservedInstancesListingResponse_QNAME, CreateReservedInstancesListingResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRouteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateRoute")
    public JAXBElement<CreateRouteType> createCreateRoute(CreateRouteType value) {
        return new JAXBElement<CreateRouteType>(_CreateRoute_QNAME, CreateRouteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRouteResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateRouteResponse")
    public JAXBElement<CreateRouteResponseType> createCreateRouteResponse(CreateRouteResponseType value) {
        return new JAXBElement<CreateRouteResponseType>(_CreateRouteResponse_QNAME, CreateRouteResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRouteTableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateRouteTable")
    public JAXBElement<CreateRouteTableType> createCreateRouteTable(CreateRouteTableType value) {
        return new JAXBElement<CreateRouteTableType>(_CreateRouteTable_QNAME, CreateRouteTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRouteTableResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateRouteTableResponse")
    public JAXBElement<CreateRouteTableResponseType> createCreateRouteTableResponse(CreateRouteTableResponseType value) {
        return new JAXBElement<CreateRouteTableResponseType>(_CreateRouteTableResponse_QNAME, CreateRouteTableResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSecurityGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateSecurityGroup")
    public JAXBElement<CreateSecurityGroupType> createCreateSecurityGroup(CreateSecurityGroupType value) {
        return new JAXBElement<CreateSecurityGroupType>(_CreateSecurityGroup_QNAME, CreateSecurityGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSecurityGroupResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateSecurityGroupResponse")
    public JAXBElement<CreateSecurityGroupResponseType> createCreateSecurityGroupResponse(CreateSecurityGroupResponseType value) {
        return new JAXBElement<CreateSecurityGroupResponseType>(_CreateSecurityGroupResponse_QNAME, CreateSecurityGroupResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSnapshotType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateSnapshot")
    public JAXBElement<CreateSnapshotType> createCreateSnapshot(CreateSnapshotType value) {
        return new JAXBElement<CreateSnapshotType>(_CreateSnapshot_QNAME, CreateSnapshotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSnapshotResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateSnapshotResponse")
    public JAXBElement<CreateSnapshotResponseType> createCreateSnapshotResponse(CreateSnapshotResponseType value) {
        return new JAXBElement<CreateSnapshotResponseType>(_CreateSnapshotResponse_QNAME, CreateSnapshotResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSpotDatafeedSubscriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateSpotDatafeedSubscription")
    public JAXBElement<CreateSpotDatafeedSubscriptionType> createCreateSpotDatafeedSubscription(CreateSpotDatafeedSubscriptionType value) {
        return new JAXBElement<CreateSpotDatafeedSubscriptionType>(_CreateSpotDatafeedSubscription_QNAME, CreateSpotDatafeedSubscriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSpotDatafeedSubscriptionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateSpotDatafeedSubscriptionResponse")
    public JAXBElement<CreateSpotDatafeedSubscriptionResponseType> createCreateSpotDatafeedSubscriptionResponse(CreateSpotDatafeedSubscriptionResponseType value) {
        return new JAXBElement<CreateSpotDatafeedSubscriptionResponseType>(_CreateSpotDatafeedSubscriptionResponse_QNAME, CreateSpotDatafeedSubscriptionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSubnetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateSubnet")
    public JAXBElement<CreateSubnetType> createCreateSubnet(CreateSubnetType value) {
        return new JAXBElement<CreateSubnetType>(_CreateSubnet_QNAME, CreateSubnetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSubnetResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateSubnetResponse")
    public JAXBElement<CreateSubnetResponseType> createCreateSubnetResponse(CreateSubnetResponseType value) {
        return new JAXBElement<CreateSubnetResponseType>(_CreateSubnetResponse_QNAME, CreateSubnetResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTagsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateTags")
    public JAXBElement<CreateTagsType> createCreateTags(CreateTagsType value) {
        return new JAXBElement<CreateTagsType>(_CreateTags_QNAME, CreateTagsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTagsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateTagsResponse")
    public JAXBElement<CreateTagsResponseType> createCreateTagsResponse(CreateTagsResponseType value) {
        return new JAXBElement<CreateTagsResponseType>(_CreateTagsResponse_QNAME, CreateTagsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateVolumeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateVolume")
    public JAXBElement<CreateVolumeType> createCreateVolume(CreateVolumeType value) {
        return new JAXBElement<CreateVolumeType>(_CreateVolume_QNAME, CreateVolumeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateVolumeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateVolumeResponse")
    public JAXBElement<CreateVolumeResponseType> createCreateVolumeResponse(CreateVolumeResponseType value) {
        return new JAXBElement<CreateVolumeResponseType>(_CreateVolumeResponse_QNAME, CreateVolumeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateVpcType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateVpc")
    public JAXBElement<CreateVpcType> createCreateVpc(CreateVpcType value) {
        return new JAXBElement<CreateVpcType>(_CreateVpc_QNAME, CreateVpcType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateVpcResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateVpcResponse")
    public JAXBElement<CreateVpcResponseType> createCreateVpcResponse(CreateVpcResponseType value) {
        return new JAXBElement<CreateVpcResponseType>(_CreateVpcResponse_QNAME, CreateVpcResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateVpnConnectionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateVpnConnection")
    public JAXBElement<CreateVpnConnectionType> createCreateVpnConnection(CreateVpnConnectionType value) {
        return new JAXBElement<CreateVpnConnectionType>(_CreateVpnConnection_QNAME, CreateVpnConnectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateVpnConnectionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateVpnConnectionResponse")
    public JAXBElement<CreateVpnConnectionResponseType> createCreateVpnConnectionResponse(CreateVpnConnectionResponseType value) {
        return new JAXBElement<CreateVpnConnectionResponseType>(_CreateVpnConnectionResponse_QNAME, CreateVpnConnectionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateVpnConnectionRouteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateVpnConnectionRoute")
    public JAXBElement<CreateVpnConnectionRouteType> createCreateVpnConnectionRoute(CreateVpnConnectionRouteType value) {
        return new JAXBElement<CreateVpnConnectionRouteType>(_CreateVpnConnectionRoute_QNAME, CreateVpnConnectionRouteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateVpnConnectionRouteResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateVpnConnectionRouteResponse")
    public JAXBElement<CreateVpnConnectionRouteResponseType> createCreateVpnConnectionRouteResponse(CreateVpnConnectionRouteResponseType value) {
        return new JAXBElement<CreateVpnConnectionRouteResponseType>(_CreateVpnConnectionRouteResponse_QNAME, CreateVpnConnectionRouteResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateVpnGatewayType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateVpnGateway")
    public JAXBElement<CreateVpnGatewayType> createCreateVpnGateway(CreateVpnGatewayType value) {
        return new JAXBElement<CreateVpnGatewayType>(_CreateVpnGateway_QNAME, CreateVpnGatewayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateVpnGatewayResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateVpnGatewayResponse")
    public JAXBElement<CreateVpnGatewayResponseType> createCreateVpnGatewayResponse(CreateVpnGatewayResponseType value) {
        return new JAXBElement<CreateVpnGatewayResponseType>(_CreateVpnGatewayResponse_QNAME, CreateVpnGatewayResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateLicenseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeactivateLicense")
    public JAXBElement<DeactivateLicenseType> createDeactivateLicense(DeactivateLicenseType value) {
        return new JAXBElement<DeactivateLicenseType>(_DeactivateLicense_QNAME, DeactivateLicenseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateLicenseResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeactivateLicenseResponse")
    public JAXBElement<DeactivateLicenseResponseType> createDeactivateLicenseResponse(DeactivateLicenseResponseType value) {
        return new JAXBElement<DeactivateLicenseResponseType>(_DeactivateLicenseResponse_QNAME, DeactivateLicenseResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustomerGatewayType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteCustomerGateway")
    public JAXBElement<DeleteCustomerGatewayType> createDeleteCustomerGateway(DeleteCustomerGatewayType value) {
        return new JAXBElement<DeleteCustomerGatewayType>(_DeleteCustomerGateway_QNAME, DeleteCustomerGatewayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustomerGatewayResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteCustomerGatewayResponse")
    public JAXBElement<DeleteCustomerGatewayResponseType> createDeleteCustomerGatewayResponse(DeleteCustomerGatewayResponseType value) {
        return new JAXBElement<DeleteCustomerGatewayResponseType>(_DeleteCustomerGatewayResponse_QNAME, DeleteCustomerGatewayResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDhcpOptionsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteDhcpOptions")
    public JAXBElement<DeleteDhcpOptionsType> createDeleteDhcpOptions(DeleteDhcpOptionsType value) {
        return new JAXBElement<DeleteDhcpOptionsType>(_DeleteDhcpOptions_QNAME, DeleteDhcpOptionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDhcpOptionsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteDhcpOptionsResponse")
    public JAXBElement<DeleteDhcpOptionsResponseType> createDeleteDhcpOptionsResponse(DeleteDhcpOptionsResponseType value) {
        return new JAXBElement<DeleteDhcpOptionsResponseType>(_DeleteDhcpOptionsResponse_QNAME, DeleteDhcpOptionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteInternetGatewayType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteInternetGateway")
    public JAXBElement<DeleteInternetGatewayType> createDeleteInternetGateway(DeleteInternetGatewayType value) {
        return new JAXBElement<DeleteInternetGatewayType>(_DeleteInternetGateway_QNAME, DeleteInternetGatewayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteInternetGatewayResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteInternetGatewayResponse")
    public JAXBElement<DeleteInternetGatewayResponseType> createDeleteInternetGatewayResponse(DeleteInternetGatewayResponseType value) {
        return new JAXBElement<DeleteInternetGatewayResponseType>(_DeleteInternetGatewayResponse_QNAME, DeleteInternetGatewayResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteKeyPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteKeyPair")
    public JAXBElement<DeleteKeyPairType> createDeleteKeyPair(DeleteKeyPairType value) {
        return new JAXBElement<DeleteKeyPairType>(_DeleteKeyPair_QNAME, DeleteKeyPairType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteKeyPairResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteKeyPairResponse")
    public JAXBElement<DeleteKeyPairResponseType> createDeleteKeyPairResponse(DeleteKeyPairResponseType value) {
        return new JAXBElement<DeleteKeyPairResponseType>(_DeleteKeyPairResponse_QNAME, DeleteKeyPairResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteNetworkAclType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteNetworkAcl")
    public JAXBElement<DeleteNetworkAclType> createDeleteNetworkAcl(DeleteNetworkAclType value) {
        return new JAXBElement<DeleteNetworkAclType>(_DeleteNetworkAcl_QNAME, DeleteNetworkAclType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteNetworkAclEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteNetworkAclEntry")
    public JAXBElement<DeleteNetworkAclEntryType> createDeleteNetworkAclEntry(DeleteNetworkAclEntryType value) {
        return new JAXBElement<DeleteNetworkAclEntryType>(_DeleteNetworkAclEntry_QNAME, DeleteNetworkAclEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteNetworkAclEntryResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteNetworkAclEntryResponse")
    public JAXBElement<DeleteNetworkAclEntryResponseType> createDeleteNetworkAclEntryResponse(DeleteNetworkAclEntryResponseType value) {
        return new JAXBElement<DeleteNetworkAclEntryResponseType>(_DeleteNetworkAclEntryResponse_QNAME, DeleteNetworkAclEntryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteNetworkAclResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteNetworkAclResponse")
    public JAXBElement<DeleteNetworkAclResponseType> createDeleteNetworkAclResponse(DeleteNetworkAclResponseType value) {
        return new JAXBElement<DeleteNetworkAclResponseType>(_DeleteNetworkAclResponse_QNAME, DeleteNetworkAclResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteNetworkInterfaceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteNetworkInterface")
    public JAXBElement<DeleteNetworkInterfaceType> createDeleteNetworkInterface(DeleteNetworkInterfaceType value) {
        return new JAXBElement<DeleteNetworkInterfaceType>(_DeleteNetworkInterface_QNAME, DeleteNetworkInterfaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteNetworkInterfaceResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteNetworkInterfaceResponse")
    public JAXBElement<DeleteNetworkInterfaceResponseType> createDeleteNetworkInterfaceResponse(DeleteNetworkInterfaceResponseType value) {
        return new JAXBElement<DeleteNetworkInterfaceResponseType>(_DeleteNetworkInterfaceResponse_QNAME, DeleteNetworkInterfaceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePlacementGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeletePlacementGroup")
    public JAXBElement<DeletePlacementGroupType> createDeletePlacementGroup(DeletePlacementGroupType value) {
        return new JAXBElement<DeletePlacementGroupType>(_DeletePlacementGroup_QNAME, DeletePlacementGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePlacementGroupResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeletePlacementGroupResponse")
    public JAXBElement<DeletePlacementGroupResponseType> createDeletePlacementGroupResponse(DeletePlacementGroupResponseType value) {
        return new JAXBElement<DeletePlacementGroupResponseType>(_DeletePlacementGroupResponse_QNAME, DeletePlacementGroupResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRouteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteRoute")
    public JAXBElement<DeleteRouteType> createDeleteRoute(DeleteRouteType value) {
        return new JAXBElement<DeleteRouteType>(_DeleteRoute_QNAME, DeleteRouteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRouteResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteRouteResponse")
    public JAXBElement<DeleteRouteResponseType> createDeleteRouteResponse(DeleteRouteResponseType value) {
        return new JAXBElement<DeleteRouteResponseType>(_DeleteRouteResponse_QNAME, DeleteRouteResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRouteTableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteRouteTable")
    public JAXBElement<DeleteRouteTableType> createDeleteRouteTable(DeleteRouteTableType value) {
        return new JAXBElement<DeleteRouteTableType>(_DeleteRouteTable_QNAME, DeleteRouteTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRouteTableResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteRouteTableResponse")
    public JAXBElement<DeleteRouteTableResponseType> createDeleteRouteTableResponse(DeleteRouteTableResponseType value) {
        return new JAXBElement<DeleteRouteTableResponseType>(_DeleteRouteTableResponse_QNAME, DeleteRouteTableResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSecurityGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteSecurityGroup")
    public JAXBElement<DeleteSecurityGroupType> createDeleteSecurityGroup(DeleteSecurityGroupType value) {
        return new JAXBElement<DeleteSecurityGroupType>(_DeleteSecurityGroup_QNAME, DeleteSecurityGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSecurityGroupResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteSecurityGroupResponse")
    public JAXBElement<DeleteSecurityGroupResponseType> createDeleteSecurityGroupResponse(DeleteSecurityGroupResponseType value) {
        return new JAXBElement<DeleteSecurityGroupResponseType>(_DeleteSecurityGroupResponse_QNAME, DeleteSecurityGroupResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSnapshotType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteSnapshot")
    public JAXBElement<DeleteSnapshotType> createDeleteSnapshot(DeleteSnapshotType value) {
        return new JAXBElement<DeleteSnapshotType>(_DeleteSnapshot_QNAME, DeleteSnapshotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSnapshotResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteSnapshotResponse")
    public JAXBElement<DeleteSnapshotResponseType> createDeleteSnapshotResponse(DeleteSnapshotResponseType value) {
        return new JAXBElement<DeleteSnapshotResponseType>(_DeleteSnapshotResponse_QNAME, DeleteSnapshotResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSpotDatafeedSubscriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteSpotDatafeedSubscription")
    public JAXBElement<DeleteSpotDatafeedSubscriptionType> createDeleteSpotDatafeedSubscription(DeleteSpotDatafeedSubscriptionType value) {
        return new JAXBElement<DeleteSpotDatafeedSubscriptionType>(_DeleteSpotDatafeedSubscription_QNAME, DeleteSpotDatafeedSubscriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSpotDatafeedSubscriptionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteSpotDatafeedSubscriptionResponse")
    public JAXBElement<DeleteSpotDatafeedSubscriptionResponseType> createDeleteSpotDatafeedSubscriptionResponse(DeleteSpotDatafeedSubscriptionResponseType value) {
        return new JAXBElement<DeleteSpotDatafeedSubscriptionResponseType>(_DeleteSpotDatafeedSubscriptionResponse_QNAME, DeleteSpotDatafeedSubscriptionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSubnetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteSubnet")
    public JAXBElement<DeleteSubnetType> createDeleteSubnet(DeleteSubnetType value) {
        return new JAXBElement<DeleteSubnetType>(_DeleteSubnet_QNAME, DeleteSubnetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSubnetResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteSubnetResponse")
    public JAXBElement<DeleteSubnetResponseType> createDeleteSubnetResponse(DeleteSubnetResponseType value) {
        return new JAXBElement<DeleteSubnetResponseType>(_DeleteSubnetResponse_QNAME, DeleteSubnetResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteTagsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteTags")
    public JAXBElement<DeleteTagsType> createDeleteTags(DeleteTagsType value) {
        return new JAXBElement<DeleteTagsType>(_DeleteTags_QNAME, DeleteTagsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteTagsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteTagsResponse")
    public JAXBElement<DeleteTagsResponseType> createDeleteTagsResponse(DeleteTagsResponseType value) {
        return new JAXBElement<DeleteTagsResponseType>(_DeleteTagsResponse_QNAME, DeleteTagsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVolumeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteVolume")
    public JAXBElement<DeleteVolumeType> createDeleteVolume(DeleteVolumeType value) {
        return new JAXBElement<DeleteVolumeType>(_DeleteVolume_QNAME, DeleteVolumeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVolumeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteVolumeResponse")
    public JAXBElement<DeleteVolumeResponseType> createDeleteVolumeResponse(DeleteVolumeResponseType value) {
        return new JAXBElement<DeleteVolumeResponseType>(_DeleteVolumeResponse_QNAME, DeleteVolumeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVpcType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteVpc")
    public JAXBElement<DeleteVpcType> createDeleteVpc(DeleteVpcType value) {
        return new JAXBElement<DeleteVpcType>(_DeleteVpc_QNAME, DeleteVpcType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVpcResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteVpcResponse")
    public JAXBElement<DeleteVpcResponseType> createDeleteVpcResponse(DeleteVpcResponseType value) {
        return new JAXBElement<DeleteVpcResponseType>(_DeleteVpcResponse_QNAME, DeleteVpcResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVpnConnectionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteVpnConnection")
    public JAXBElement<DeleteVpnConnectionType> createDeleteVpnConnection(DeleteVpnConnectionType value) {
        return new JAXBElement<DeleteVpnConnectionType>(_DeleteVpnConnection_QNAME, DeleteVpnConnectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVpnConnectionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteVpnConnectionResponse")
    public JAXBElement<DeleteVpnConnectionResponseType> createDeleteVpnConnectionResponse(DeleteVpnConnectionResponseType value) {
        return new JAXBElement<DeleteVpnConnectionResponseType>(_DeleteVpnConnectionResponse_QNAME, DeleteVpnConnectionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVpnConnectionRouteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteVpnConnectionRoute")
    public JAXBElement<DeleteVpnConnectionRouteType> createDeleteVpnConnectionRoute(DeleteVpnConnectionRouteType value) {
        return new JAXBElement<DeleteVpnConnectionRouteType>(_DeleteVpnConnectionRoute_QNAME, DeleteVpnConnectionRouteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVpnConnectionRouteResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteVpnConnectionRouteResponse")
    public JAXBElement<DeleteVpnConnectionRouteResponseType> createDeleteVpnConnectionRouteResponse(DeleteVpnConnectionRouteResponseType value) {
        return new JAXBElement<DeleteVpnConnectionRouteResponseType>(_DeleteVpnConnectionRouteResponse_QNAME, DeleteVpnConnectionRouteResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVpnGatewayType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteVpnGateway")
    public JAXBElement<DeleteVpnGatewayType> createDeleteVpnGateway(DeleteVpnGatewayType value) {
        return new JAXBElement<DeleteVpnGatewayType>(_DeleteVpnGateway_QNAME, DeleteVpnGatewayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVpnGatewayResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteVpnGatewayResponse")
    public JAXBElement<DeleteVpnGatewayResponseType> createDeleteVpnGatewayResponse(DeleteVpnGatewayResponseType value) {
        return new JAXBElement<DeleteVpnGatewayResponseType>(_DeleteVpnGatewayResponse_QNAME, DeleteVpnGatewayResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeregisterImageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeregisterImage")
    public JAXBElement<DeregisterImageType> createDeregisterImage(DeregisterImageType value) {
        return new JAXBElement<DeregisterImageType>(_DeregisterImage_QNAME, DeregisterImageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeregisterImageResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeregisterImageResponse")
    public JAXBElement<DeregisterImageResponseType> createDeregisterImageResponse(DeregisterImageResponseType value) {
        return new JAXBElement<DeregisterImageResponseType>(_DeregisterImageResponse_QNAME, DeregisterImageResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeAccountAttributesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeAccountAttributes")
    public JAXBElement<DescribeAccountAttributesType> createDescribeAccountAttributes(DescribeAccountAttributesType value) {
        return new JAXBElement<DescribeAccountAttributesType>(_DescribeAccountAttributes_QNAME, DescribeAccountAttributesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeAccountAttributesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeAccountAttributesResponse")
    public JAXBElement<DescribeAccountAttributesResponseType> createDescribeAccountAttributesResponse(DescribeAccountAttributesResponseType value) {
        return new JAXBElement<DescribeAccountAttributesResponseType>(_DescribeAccountAttributesResponse_QNAME, DescribeAccountAttributesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeAddressesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeAddresses")
    public JAXBElement<DescribeAddressesType> createDescribeAddresses(DescribeAddressesType value) {
        return new JAXBElement<DescribeAddressesType>(_DescribeAddresses_QNAME, DescribeAddressesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeAddressesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeAddressesResponse")
    public JAXBElement<DescribeAddressesResponseType> createDescribeAddressesResponse(DescribeAddressesResponseType value) {
        return new JAXBElement<DescribeAddressesResponseType>(_DescribeAddressesResponse_QNAME, DescribeAddressesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeAvailabilityZonesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeAvailabilityZones")
    public JAXBElement<DescribeAvailabilityZonesType> createDescribeAvailabilityZones(DescribeAvailabilityZonesType value) {
        return new JAXBElement<DescribeAvailabilityZonesType>(_DescribeAvailabilityZones_QNAME, DescribeAvailabilityZonesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeAvailabilityZonesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeAvailabilityZonesResponse")
    public JAXBElement<DescribeAvailabilityZonesResponseType> createDescribeAvailabilityZonesResponse(DescribeAvailabilityZonesResponseType value) {
        return new JAXBElement<DescribeAvailabilityZonesResponseType>(_DescribeAvailabilityZonesResponse_QNAME, DescribeAvailabilityZonesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeBundleTasksType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeBundleTasks")
    public JAXBElement<DescribeBundleTasksType> createDescribeBundleTasks(DescribeBundleTasksType value) {
        return new JAXBElement<DescribeBundleTasksType>(_DescribeBundleTasks_QNAME, DescribeBundleTasksType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeBundleTasksResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeBundleTasksResponse")
    public JAXBElement<DescribeBundleTasksResponseType> createDescribeBundleTasksResponse(DescribeBundleTasksResponseType value) {
        return new JAXBElement<DescribeBundleTasksResponseType>(_DescribeBundleTasksResponse_QNAME, DescribeBundleTasksResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeConversionTasksType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeConversionTasks")
    public JAXBElement<DescribeConversionTasksType> createDescribeConversionTasks(DescribeConversionTasksType value) {
        return new JAXBElement<DescribeConversionTasksType>(_DescribeConversionTasks_QNAME, DescribeConversionTasksType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeConversionTasksResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeConversionTasksResponse")
    public JAXBElement<DescribeConversionTasksResponseType> createDescribeConversionTasksResponse(DescribeConversionTasksResponseType value) {
        return new JAXBElement<DescribeConversionTasksResponseType>(_DescribeConversionTasksResponse_QNAME, DescribeConversionTasksResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeCustomerGatewaysType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeCustomerGateways")
    public JAXBElement<DescribeCustomerGatewaysType> createDescribeCustomerGateways(DescribeCustomerGatewaysType value) {
        return new JAXBElement<DescribeCustomerGatewaysType>(_DescribeCustomerGateways_QNAME, DescribeCustomerGatewaysType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeCustomerGatewaysResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeCustomerGatewaysResponse")
    public JAXBElement<DescribeCustomerGatewaysResponseType> createDescribeCustomerGatewaysResponse(DescribeCustomerGatewaysResponseType value) {
        return new JAXBElement<DescribeCustomerGatewaysResponseType>(_DescribeCustomerGatewaysResponse_QNAME, DescribeCustomerGatewaysResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeDhcpOptionsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeDhcpOptions")
    public JAXBElement<DescribeDhcpOptionsType> createDescribeDhcpOptions(DescribeDhcpOptionsType value) {
        return new JAXBElement<DescribeDhcpOptionsType>(_DescribeDhcpOptions_QNAME, DescribeDhcpOptionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeDhcpOptionsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeDhcpOptionsResponse")
    public JAXBElement<DescribeDhcpOptionsResponseType> createDescribeDhcpOptionsResponse(DescribeDhcpOptionsResponseType value) {
        return new JAXBElement<DescribeDhcpOptionsResponseType>(_DescribeDhcpOptionsResponse_QNAME, DescribeDhcpOptionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeExportTasksType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeExportTasks")
    public JAXBElement<DescribeExportTasksType> createDescribeExportTasks(DescribeExportTasksType value) {
        return new JAXBElement<DescribeExportTasksType>(_DescribeExportTasks_QNAME, DescribeExportTasksType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeExportTasksResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeExportTasksResponse")
    public JAXBElement<DescribeExportTasksResponseType> createDescribeExportTasksResponse(DescribeExportTasksResponseType value) {
        return new JAXBElement<DescribeExportTasksResponseType>(_DescribeExportTasksResponse_QNAME, DescribeExportTasksResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeImageAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeImageAttribute")
    public JAXBElement<DescribeImageAttributeType> createDescribeImageAttribute(DescribeImageAttributeType value) {
        return new JAXBElement<DescribeImageAttributeType>(_DescribeImageAttribute_QNAME, DescribeImageAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeImageAttributeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeImageAttributeResponse")
    public JAXBElement<DescribeImageAttributeResponseType> createDescribeImageAttributeResponse(DescribeImageAttributeResponseType value) {
        return new JAXBElement<DescribeImageAttributeResponseType>(_DescribeImageAttributeResponse_QNAME, DescribeImageAttributeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeImagesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeImages")
    public JAXBElement<DescribeImagesType> createDescribeImages(DescribeImagesType value) {
        return new JAXBElement<DescribeImagesType>(_DescribeImages_QNAME, DescribeImagesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeImagesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeImagesResponse")
    public JAXBElement<DescribeImagesResponseType> createDescribeImagesResponse(DescribeImagesResponseType value) {
        return new JAXBElement<DescribeImagesResponseType>(_DescribeImagesResponse_QNAME, DescribeImagesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeInstanceAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeInstanceAttribute")
    public JAXBElement<DescribeInstanceAttributeType> createDescribeInstanceAttribute(DescribeInstanceAttributeType value) {
        return new JAXBElement<DescribeInstanceAttributeType>(_DescribeInstanceAttribute_QNAME, DescribeInstanceAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeInstanceAttributeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeInstanceAttributeResponse")
    public JAXBElement<DescribeInstanceAttributeResponseType> createDescribeInstanceAttributeResponse(DescribeInstanceAttributeResponseType value) {
        return new JAXBElement<DescribeInstanceAttributeResponseType>(_DescribeInstanceAttributeResponse_QNAME, DescribeInstanceAttributeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeInstanceStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeInstanceStatus")
    public JAXBElement<DescribeInstanceStatusType> createDescribeInstanceStatus(DescribeInstanceStatusType value) {
        return new JAXBElement<DescribeInstanceStatusType>(_DescribeInstanceStatus_QNAME, DescribeInstanceStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeInstanceStatusResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeInstanceStatusResponse")
    public JAXBElement<DescribeInstanceStatusResponseType> createDescribeInstanceStatusResponse(DescribeInstanceStatusResponseType value) {
        return new JAXBElement<DescribeInstanceStatusResponseType>(_DescribeInstanceStatusResponse_QNAME, DescribeInstanceStatusResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeInstancesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeInstances")
    public JAXBElement<DescribeInstancesType> createDescribeInstances(DescribeInstancesType value) {
        return new JAXBElement<DescribeInstancesType>(_DescribeInstances_QNAME, DescribeInstancesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeInstancesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeInstancesResponse")
    public JAXBElement<DescribeInstancesResponseType> createDescribeInstancesResponse(DescribeInstancesResponseType value) {
        return new JAXBElement<DescribeInstancesResponseType>(_DescribeInstancesResponse_QNAME, DescribeInstancesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeInternetGatewaysType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeInternetGateways")
    public JAXBElement<DescribeInternetGatewaysType> createDescribeInternetGateways(DescribeInternetGatewaysType value) {
        return new JAXBElement<DescribeInternetGatewaysType>(_DescribeInternetGateways_QNAME, DescribeInternetGatewaysType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeInternetGatewaysResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeInternetGatewaysResponse")
    public JAXBElement<DescribeInternetGatewaysResponseType> createDescribeInternetGatewaysResponse(DescribeInternetGatewaysResponseType value) {
        return new JAXBElement<DescribeInternetGatewaysResponseType>(_DescribeInternetGatewaysResponse_QNAME, DescribeInternetGatewaysResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeKeyPairsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeKeyPairs")
    public JAXBElement<DescribeKeyPairsType> createDescribeKeyPairs(DescribeKeyPairsType value) {
        return new JAXBElement<DescribeKeyPairsType>(_DescribeKeyPairs_QNAME, DescribeKeyPairsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeKeyPairsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeKeyPairsResponse")
    public JAXBElement<DescribeKeyPairsResponseType> createDescribeKeyPairsResponse(DescribeKeyPairsResponseType value) {
        return new JAXBElement<DescribeKeyPairsResponseType>(_DescribeKeyPairsResponse_QNAME, DescribeKeyPairsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeLicensesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeLicenses")
    public JAXBElement<DescribeLicensesType> createDescribeLicenses(DescribeLicensesType value) {
        return new JAXBElement<DescribeLicensesType>(_DescribeLicenses_QNAME, DescribeLicensesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeLicensesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeLicensesResponse")
    public JAXBElement<DescribeLicensesResponseType> createDescribeLicensesResponse(DescribeLicensesResponseType value) {
        return new JAXBElement<DescribeLicensesResponseType>(_DescribeLicensesResponse_QNAME, DescribeLicensesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeNetworkAclsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeNetworkAcls")
    public JAXBElement<DescribeNetworkAclsType> createDescribeNetworkAcls(DescribeNetworkAclsType value) {
        return new JAXBElement<DescribeNetworkAclsType>(_DescribeNetworkAcls_QNAME, DescribeNetworkAclsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeNetworkAclsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeNetworkAclsResponse")
    public JAXBElement<DescribeNetworkAclsResponseType> createDescribeNetworkAclsResponse(DescribeNetworkAclsResponseType value) {
        return new JAXBElement<DescribeNetworkAclsResponseType>(_DescribeNetworkAclsResponse_QNAME, DescribeNetworkAclsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeNetworkInterfaceAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeNetworkInterfaceAttribute")
    public JAXBElement<DescribeNetworkInterfaceAttributeType> createDescribeNetworkInterfaceAttribute(DescribeNetworkInterfaceAttributeType value) {
        return new JAXBElement<DescribeNetworkInterfaceAttributeType>(_DescribeNetworkInterfaceAttribute_QNAME, DescribeNetworkInterfaceAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeNetworkInterfaceAttributeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeNetworkInterfaceAttributeResponse")
    public JAXBElement<DescribeNetworkInterfaceAttributeResponseType> createDescribeNetworkInterfaceAttributeResponse(DescribeNetworkInterfaceAttributeResponseType value) {
        return new JAXBElement<DescribeNetworkInterfaceAttributeResponseType>(_DescribeNetworkInterfaceAttributeResponse_QNAME, DescribeNetworkInterfaceAttributeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeNetworkInterfacesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeNetworkInterfaces")
    public JAXBElement<DescribeNetworkInterfacesType> createDescribeNetworkInterfaces(DescribeNetworkInterfacesType value) {
        return new JAXBElement<DescribeNetworkInterfacesType>(_DescribeNetworkInterfaces_QNAME, DescribeNetworkInterfacesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeNetworkInterfacesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeNetworkInterfacesResponse")
    public JAXBElement<DescribeNetworkInterfacesResponseType> createDescribeNetworkInterfacesResponse(DescribeNetworkInterfacesResponseType value) {
        return new JAXBElement<DescribeNetworkInterfacesResponseType>(_DescribeNetworkInterfacesResponse_QNAME, DescribeNetworkInterfacesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribePlacementGroupsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribePlacementGroups")
    public JAXBElement<DescribePlacementGroupsType> createDescribePlacementGroups(DescribePlacementGroupsType value) {
        return new JAXBElement<DescribePlacementGroupsType>(_DescribePlacementGroups_QNAME, DescribePlacementGroupsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribePlacementGroupsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribePlacementGroupsResponse")
    public JAXBElement<DescribePlacementGroupsResponseType> createDescribePlacementGroupsResponse(DescribePlacementGroupsResponseType value) {
        return new JAXBElement<DescribePlacementGroupsResponseType>(_DescribePlacementGroupsResponse_QNAME, DescribePlacementGroupsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeRegionsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeRegions")
    public JAXBElement<DescribeRegionsType> createDescribeRegions(DescribeRegionsType value) {
        return new JAXBElement<DescribeRegionsType>(_DescribeRegions_QNAME, DescribeRegionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeRegionsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeRegionsResponse")
    public JAXBElement<DescribeRegionsResponseType> createDescribeRegionsResponse(DescribeRegionsResponseType value) {
        return new JAXBElement<DescribeRegionsResponseType>(_DescribeRegionsResponse_QNAME, DescribeRegionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeReservedInstancesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeReservedInstances")
    public JAXBElement<DescribeReservedInstancesType> createDescribeReservedInstances(DescribeReservedInstancesType value) {
        return new JAXBElement<DescribeReservedInstancesType>(_DescribeReservedInstances_QNAME, DescribeReservedInstancesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeReservedInstancesListingsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeReservedInstancesListings")
    public JAXBElement<DescribeReservedInstancesListingsType> createDescribeReservedInstancesListings(DescribeReservedInstancesListingsType value) {
        return new JAXBElement<DescribeReservedInstancesListingsType>(_DescribeReservedInstancesListings_QNAME, DescribeReservedInstancesListingsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeReservedInstancesListingsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeReservedInstancesListingsResponse")
    public JAXBElement<DescribeReservedInstancesListingsResponseType> createDescribeReservedInstancesListingsResponse(DescribeReservedInstancesListingsResponseType value) {
        return new JAXBElement<DescribeReservedInstancesListingsResponseType>(_DescribeReservedInstancesListingsResponse_QNAME, DescribeReservedInstancesListingsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeReservedInstancesOfferingsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeReservedInstancesOfferings")
    public JAXBElement<DescribeReservedInstancesOfferingsType> createDescribeReservedInstancesOfferings(DescribeReservedInstancesOfferingsType value) {
        return new JAXBElement<DescribeReservedInstancesOfferingsType>(_DescribeReservedInstancesOfferings_QNAME, DescribeReservedInstancesOfferingsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeReservedInstancesOfferingsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeReservedInstancesOfferingsResponse")
    public JAXBElement<DescribeReservedInstancesOfferingsResponseType> createDescribeReservedInstancesOfferingsResponse(DescribeReservedInstancesOfferingsResponseType value) {
        return new JAXBElement<DescribeReservedInstancesOfferingsResponseType>(_DescribeReservedInstancesOfferingsResponse_QNAME, DescribeReservedInstancesOfferingsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeReservedInstancesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeReservedInstancesResponse")
    public JAXBElement<DescribeReservedInstancesResponseType> createDescribeReservedInstancesResponse(DescribeReservedInstancesResponseType value) {
        return new JAXBElement<DescribeReservedInstancesResponseType>(_DescribeReservedInstancesResponse_QNAME, DescribeReservedInstancesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeRouteTablesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeRouteTables")
    public JAXBElement<DescribeRouteTablesType> createDescribeRouteTables(DescribeRouteTablesType value) {
        return new JAXBElement<DescribeRouteTablesType>(_DescribeRouteTables_QNAME, DescribeRouteTablesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeRouteTablesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeRouteTablesResponse")
    public JAXBElement<DescribeRouteTablesResponseType> createDescribeRouteTablesResponse(DescribeRouteTablesResponseType value) {
        return new JAXBElement<DescribeRouteTablesResponseType>(_DescribeRouteTablesResponse_QNAME, DescribeRouteTablesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeSecurityGroupsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeSecurityGroups")
    public JAXBElement<DescribeSecurityGroupsType> createDescribeSecurityGroups(DescribeSecurityGroupsType value) {
        return new JAXBElement<DescribeSecurityGroupsType>(_DescribeSecurityGroups_QNAME, DescribeSecurityGroupsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeSecurityGroupsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeSecurityGroupsResponse")
    public JAXBElement<DescribeSecurityGroupsResponseType> createDescribeSecurityGroupsResponse(DescribeSecurityGroupsResponseType value) {
        return new JAXBElement<DescribeSecurityGroupsResponseType>(_DescribeSecurityGroupsResponse_QNAME, DescribeSecurityGroupsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeSnapshotAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeSnapshotAttribute")
    public JAXBElement<DescribeSnapshotAttributeType> createDescribeSnapshotAttribute(DescribeSnapshotAttributeType value) {
        return new JAXBElement<DescribeSnapshotAttributeType>(_DescribeSnapshotAttribute_QNAME, DescribeSnapshotAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeSnapshotAttributeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeSnapshotAttributeResponse")
    public JAXBElement<DescribeSnapshotAttributeResponseType> createDescribeSnapshotAttributeResponse(DescribeSnapshotAttributeResponseType value) {
        return new JAXBElement<DescribeSnapshotAttributeResponseType>(_DescribeSnapshotAttributeResponse_QNAME, DescribeSnapshotAttributeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeSnapshotsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeSnapshots")
    public JAXBElement<DescribeSnapshotsType> createDescribeSnapshots(DescribeSnapshotsType value) {
        return new JAXBElement<DescribeSnapshotsType>(_DescribeSnapshots_QNAME, DescribeSnapshotsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeSnapshotsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeSnapshotsResponse")
    public JAXBElement<DescribeSnapshotsResponseType> createDescribeSnapshotsResponse(DescribeSnapshotsResponseType value) {
        return new JAXBElement<DescribeSnapshotsResponseType>(_DescribeSnapshotsResponse_QNAME, DescribeSnapshotsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeSpotDatafeedSubscriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeSpotDatafeedSubscription")
    public JAXBElement<DescribeSpotDatafeedSubscriptionType> createDescribeSpotDatafeedSubscription(DescribeSpotDatafeedSubscriptionType value) {
        return new JAXBElement<DescribeSpotDatafeedSubscriptionType>(_DescribeSpotDatafeedSubscription_QNAME, DescribeSpotDatafeedSubscriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeSpotDatafeedSubscriptionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeSpotDatafeedSubscriptionResponse")
    public JAXBElement<DescribeSpotDatafeedSubscriptionResponseType> createDescribeSpotDatafeedSubscriptionResponse(DescribeSpotDatafeedSubscriptionResponseType value) {
        return new JAXBElement<DescribeSpotDatafeedSubscriptionResponseType>(_DescribeSpotDatafeedSubscriptionResponse_QNAME, DescribeSpotDatafeedSubscriptionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeSpotInstanceRequestsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeSpotInstanceRequests")
    public JAXBElement<DescribeSpotInstanceRequestsType> createDescribeSpotInstanceRequests(DescribeSpotInstanceRequestsType value) {
        return new JAXBElement<DescribeSpotInstanceRequestsType>(_DescribeSpotInstanceRequests_QNAME, DescribeSpotInstanceRequestsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeSpotInstanceRequestsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeSpotInstanceRequestsResponse")
    public JAXBElement<DescribeSpotInstanceRequestsResponseType> createDescribeSpotInstanceRequestsResponse(DescribeSpotInstanceRequestsResponseType value) {
        return new JAXBElement<DescribeSpotInstanceRequestsResponseType>(_DescribeSpotInstanceRequestsResponse_QNAME, DescribeSpotInstanceRequestsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeSpotPriceHistoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeSpotPriceHistory")
    public JAXBElement<DescribeSpotPriceHistoryType> createDescribeSpotPriceHistory(DescribeSpotPriceHistoryType value) {
        return new JAXBElement<DescribeSpotPriceHistoryType>(_DescribeSpotPriceHistory_QNAME, DescribeSpotPriceHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeSpotPriceHistoryResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeSpotPriceHistoryResponse")
    public JAXBElement<DescribeSpotPriceHistoryResponseType> createDescribeSpotPriceHistoryResponse(DescribeSpotPriceHistoryResponseType value) {
        return new JAXBElement<DescribeSpotPriceHistoryResponseType>(_DescribeSpotPriceHistoryResponse_QNAME, DescribeSpotPriceHistoryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeSubnetsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeSubnets")
    public JAXBElement<DescribeSubnetsType> createDescribeSubnets(DescribeSubnetsType value) {
        return new JAXBElement<DescribeSubnetsType>(_DescribeSubnets_QNAME, DescribeSubnetsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeSubnetsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeSubnetsResponse")
    public JAXBElement<DescribeSubnetsResponseType> createDescribeSubnetsResponse(DescribeSubnetsResponseType value) {
        return new JAXBElement<DescribeSubnetsResponseType>(_DescribeSubnetsResponse_QNAME, DescribeSubnetsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeTagsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeTags")
    public JAXBElement<DescribeTagsType> createDescribeTags(DescribeTagsType value) {
        return new JAXBElement<DescribeTagsType>(_DescribeTags_QNAME, DescribeTagsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeTagsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeTagsResponse")
    public JAXBElement<DescribeTagsResponseType> createDescribeTagsResponse(DescribeTagsResponseType value) {
        return new JAXBElement<DescribeTagsResponseType>(_DescribeTagsResponse_QNAME, DescribeTagsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeVolumeAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeVolumeAttribute")
    public JAXBElement<DescribeVolumeAttributeType> createDescribeVolumeAttribute(DescribeVolumeAttributeType value) {
        return new JAXBElement<DescribeVolumeAttributeType>(_DescribeVolumeAttribute_QNAME, DescribeVolumeAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeVolumeAttributeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeVolumeAttributeResponse")
    public JAXBElement<DescribeVolumeAttributeResponseType> createDescribeVolumeAttributeResponse(DescribeVolumeAttributeResponseType value) {
        return new JAXBElement<DescribeVolumeAttributeResponseType>(_DescribeVolumeAttributeResponse_QNAME, DescribeVolumeAttributeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeVolumeStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeVolumeStatus")
    public JAXBElement<DescribeVolumeStatusType> createDescribeVolumeStatus(DescribeVolumeStatusType value) {
        return new JAXBElement<DescribeVolumeStatusType>(_DescribeVolumeStatus_QNAME, DescribeVolumeStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeVolumeStatusResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeVolumeStatusResponse")
    public JAXBElement<DescribeVolumeStatusResponseType> createDescribeVolumeStatusResponse(DescribeVolumeStatusResponseType value) {
        return new JAXBElement<DescribeVolumeStatusResponseType>(_DescribeVolumeStatusResponse_QNAME, DescribeVolumeStatusResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeVolumesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeVolumes")
    public JAXBElement<DescribeVolumesType> createDescribeVolumes(DescribeVolumesType value) {
        return new JAXBElement<DescribeVolumesType>(_DescribeVolumes_QNAME, DescribeVolumesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeVolumesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeVolumesResponse")
    public JAXBElement<DescribeVolumesResponseType> createDescribeVolumesResponse(DescribeVolumesResponseType value) {
        return new JAXBElement<DescribeVolumesResponseType>(_DescribeVolumesResponse_QNAME, DescribeVolumesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeVpcAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeVpcAttribute")
    public JAXBElement<DescribeVpcAttributeType> createDescribeVpcAttribute(DescribeVpcAttributeType value) {
        return new JAXBElement<DescribeVpcAttributeType>(_DescribeVpcAttribute_QNAME, DescribeVpcAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeVpcAttributeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeVpcAttributeResponse")
    public JAXBElement<DescribeVpcAttributeResponseType> createDescribeVpcAttributeResponse(DescribeVpcAttributeResponseType value) {
        return new JAXBElement<DescribeVpcAttributeResponseType>(_DescribeVpcAttributeResponse_QNAME, DescribeVpcAttributeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeVpcsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeVpcs")
    public JAXBElement<DescribeVpcsType> createDescribeVpcs(DescribeVpcsType value) {
        return new JAXBElement<DescribeVpcsType>(_DescribeVpcs_QNAME, DescribeVpcsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeVpcsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeVpcsResponse")
    public JAXBElement<DescribeVpcsResponseType> createDescribeVpcsResponse(DescribeVpcsResponseType value) {
        return new JAXBElement<DescribeVpcsResponseType>(_DescribeVpcsResponse_QNAME, DescribeVpcsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeVpnConnectionsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeVpnConnections")
    public JAXBElement<DescribeVpnConnectionsType> createDescribeVpnConnections(DescribeVpnConnectionsType value) {
        return new JAXBElement<DescribeVpnConnectionsType>(_DescribeVpnConnections_QNAME, DescribeVpnConnectionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeVpnConnectionsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeVpnConnectionsResponse")
    public JAXBElement<DescribeVpnConnectionsResponseType> createDescribeVpnConnectionsResponse(DescribeVpnConnectionsResponseType value) {
        return new JAXBElement<DescribeVpnConnectionsResponseType>(_DescribeVpnConnectionsResponse_QNAME, DescribeVpnConnectionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeVpnGatewaysType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeVpnGateways")
    public JAXBElement<DescribeVpnGatewaysType> createDescribeVpnGateways(DescribeVpnGatewaysType value) {
        return new JAXBElement<DescribeVpnGatewaysType>(_DescribeVpnGateways_QNAME, DescribeVpnGatewaysType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeVpnGatewaysResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeVpnGatewaysResponse")
    public JAXBElement<DescribeVpnGatewaysResponseType> createDescribeVpnGatewaysResponse(DescribeVpnGatewaysResponseType value) {
        return new JAXBElement<DescribeVpnGatewaysResponseType>(_DescribeVpnGatewaysResponse_QNAME, DescribeVpnGatewaysResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetachInternetGatewayType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DetachInternetGateway")
    public JAXBElement<DetachInternetGatewayType> createDetachInternetGateway(DetachInternetGatewayType value) {
        return new JAXBElement<DetachInternetGatewayType>(_DetachInternetGateway_QNAME, DetachInternetGatewayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetachInternetGatewayResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DetachInternetGatewayResponse")
    public JAXBElement<DetachInternetGatewayResponseType> createDetachInternetGatewayResponse(DetachInternetGatewayResponseType value) {
        return new JAXBElement<DetachInternetGatewayResponseType>(_DetachInternetGatewayResponse_QNAME, DetachInternetGatewayResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetachNetworkInterfaceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DetachNetworkInterface")
    public JAXBElement<DetachNetworkInterfaceType> createDetachNetworkInterface(DetachNetworkInterfaceType value) {
        return new JAXBElement<DetachNetworkInterfaceType>(_DetachNetworkInterface_QNAME, DetachNetworkInterfaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetachNetworkInterfaceResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DetachNetworkInterfaceResponse")
    public JAXBElement<DetachNetworkInterfaceResponseType> createDetachNetworkInterfaceResponse(DetachNetworkInterfaceResponseType value) {
        return new JAXBElement<DetachNetworkInterfaceResponseType>(_DetachNetworkInterfaceResponse_QNAME, DetachNetworkInterfaceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetachVolumeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DetachVolume")
    public JAXBElement<DetachVolumeType> createDetachVolume(DetachVolumeType value) {
        return new JAXBElement<DetachVolumeType>(_DetachVolume_QNAME, DetachVolumeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetachVolumeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DetachVolumeResponse")
    public JAXBElement<DetachVolumeResponseType> createDetachVolumeResponse(DetachVolumeResponseType value) {
        return new JAXBElement<DetachVolumeResponseType>(_DetachVolumeResponse_QNAME, DetachVolumeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetachVpnGatewayType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DetachVpnGateway")
    public JAXBElement<DetachVpnGatewayType> createDetachVpnGateway(DetachVpnGatewayType value) {
        return new JAXBElement<DetachVpnGatewayType>(_DetachVpnGateway_QNAME, DetachVpnGatewayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetachVpnGatewayResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DetachVpnGatewayResponse")
    public JAXBElement<DetachVpnGatewayResponseType> createDetachVpnGatewayResponse(DetachVpnGatewayResponseType value) {
        return new JAXBElement<DetachVpnGatewayResponseType>(_DetachVpnGatewayResponse_QNAME, DetachVpnGatewayResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableVgwRoutePropagationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DisableVgwRoutePropagation")
    public JAXBElement<DisableVgwRoutePropagationRequestType> createDisableVgwRoutePropagation(DisableVgwRoutePropagationRequestType value) {
        return new JAXBElement<DisableVgwRoutePropagationRequestType>(_DisableVgwRoutePropagation_QNAME, DisableVgwRoutePropagationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableVgwRoutePropagationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DisableVgwRoutePropagationResponse")
    public JAXBElement<DisableVgwRoutePropagationResponseType> createDisableVgwRoutePropagationResponse(DisableVgwRoutePropagationResponseType value) {
        return new JAXBElement<DisableVgwRoutePropagationResponseType>(_DisableVgwRoutePropagationResponse_QNAME, DisableVgwRoutePropagationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisassociateAddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DisassociateAddress")
    public JAXBElement<DisassociateAddressType> createDisassociateAddress(DisassociateAddressType value) {
        return new JAXBElement<DisassociateAddressType>(_DisassociateAddress_QNAME, DisassociateAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisassociateAddressResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DisassociateAddressResponse")
    public JAXBElement<DisassociateAddressResponseType> createDisassociateAddressResponse(DisassociateAddressResponseType value) {
        return new JAXBElement<DisassociateAddressResponseType>(_DisassociateAddressResponse_QNAME, DisassociateAddressResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisassociateRouteTableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DisassociateRouteTable")
    public JAXBElement<DisassociateRouteTableType> createDisassociateRouteTable(DisassociateRouteTableType value) {
        return new JAXBElement<DisassociateRouteTableType>(_DisassociateRouteTable_QNAME, DisassociateRouteTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisassociateRouteTableResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DisassociateRouteTableResponse")
    public JAXBElement<DisassociateRouteTableResponseType> createDisassociateRouteTableResponse(DisassociateRouteTableResponseType value) {
        return new JAXBElement<DisassociateRouteTableResponseType>(_DisassociateRouteTableResponse_QNAME, DisassociateRouteTableResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableVgwRoutePropagationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "EnableVgwRoutePropagation")
    public JAXBElement<EnableVgwRoutePropagationRequestType> createEnableVgwRoutePropagation(EnableVgwRoutePropagationRequestType value) {
        return new JAXBElement<EnableVgwRoutePropagationRequestType>(_EnableVgwRoutePropagation_QNAME, EnableVgwRoutePropagationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableVgwRoutePropagationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "EnableVgwRoutePropagationResponse")
    public JAXBElement<EnableVgwRoutePropagationResponseType> createEnableVgwRoutePropagationResponse(EnableVgwRoutePropagationResponseType value) {
        return new JAXBElement<EnableVgwRoutePropagationResponseType>(_EnableVgwRoutePropagationResponse_QNAME, EnableVgwRoutePropagationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableVolumeIOType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "EnableVolumeIO")
    public JAXBElement<EnableVolumeIOType> createEnableVolumeIO(EnableVolumeIOType value) {
        return new JAXBElement<EnableVolumeIOType>(_EnableVolumeIO_QNAME, EnableVolumeIOType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableVolumeIOResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "EnableVolumeIOResponse")
    public JAXBElement<EnableVolumeIOResponseType> createEnableVolumeIOResponse(EnableVolumeIOResponseType value) {
        return new JAXBElement<EnableVolumeIOResponseType>(_EnableVolumeIOResponse_QNAME, EnableVolumeIOResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConsoleOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "GetConsoleOutput")
    public JAXBElement<GetConsoleOutputType> createGetConsoleOutput(GetConsoleOutputType value) {
        return new JAXBElement<GetConsoleOutputType>(_GetConsoleOutput_QNAME, GetConsoleOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConsoleOutputResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "GetConsoleOutputResponse")
    public JAXBElement<GetConsoleOutputResponseType> createGetConsoleOutputResponse(GetConsoleOutputResponseType value) {
        return new JAXBElement<GetConsoleOutputResponseType>(_GetConsoleOutputResponse_QNAME, GetConsoleOutputResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPasswordDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "GetPasswordData")
    public JAXBElement<GetPasswordDataType> createGetPasswordData(GetPasswordDataType value) {
        return new JAXBElement<GetPasswordDataType>(_GetPasswordData_QNAME, GetPasswordDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPasswordDataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "GetPasswordDataResponse")
    public JAXBElement<GetPasswordDataResponseType> createGetPasswordDataResponse(GetPasswordDataResponseType value) {
        return new JAXBElement<GetPasswordDataResponseType>(_GetPasswordDataResponse_QNAME, GetPasswordDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportInstanceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ImportInstance")
    public JAXBElement<ImportInstanceType> createImportInstance(ImportInstanceType value) {
        return new JAXBElement<ImportInstanceType>(_ImportInstance_QNAME, ImportInstanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportInstanceResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ImportInstanceResponse")
    public JAXBElement<ImportInstanceResponseType> createImportInstanceResponse(ImportInstanceResponseType value) {
        return new JAXBElement<ImportInstanceResponseType>(_ImportInstanceResponse_QNAME, ImportInstanceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportKeyPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ImportKeyPair")
    public JAXBElement<ImportKeyPairType> createImportKeyPair(ImportKeyPairType value) {
        return new JAXBElement<ImportKeyPairType>(_ImportKeyPair_QNAME, ImportKeyPairType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportKeyPairResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ImportKeyPairResponse")
    public JAXBElement<ImportKeyPairResponseType> createImportKeyPairResponse(ImportKeyPairResponseType value) {
        return new JAXBElement<ImportKeyPairResponseType>(_ImportKeyPairResponse_QNAME, ImportKeyPairResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportVolumeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ImportVolume")
    public JAXBElement<ImportVolumeType> createImportVolume(ImportVolumeType value) {
        return new JAXBElement<ImportVolumeType>(_ImportVolume_QNAME, ImportVolumeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportVolumeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ImportVolumeResponse")
    public JAXBElement<ImportVolumeResponseType> createImportVolumeResponse(ImportVolumeResponseType value) {
        return new JAXBElement<ImportVolumeResponseType>(_ImportVolumeResponse_QNAME, ImportVolumeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyImageAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ModifyImageAttribute")
    public JAXBElement<ModifyImageAttributeType> createModifyImageAttribute(ModifyImageAttributeType value) {
        return new JAXBElement<ModifyImageAttributeType>(_ModifyImageAttribute_QNAME, ModifyImageAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyImageAttributeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ModifyImageAttributeResponse")
    public JAXBElement<ModifyImageAttributeResponseType> createModifyImageAttributeResponse(ModifyImageAttributeResponseType value) {
        return new JAXBElement<ModifyImageAttributeResponseType>(_ModifyImageAttributeResponse_QNAME, ModifyImageAttributeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyInstanceAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ModifyInstanceAttribute")
    public JAXBElement<ModifyInstanceAttributeType> createModifyInstanceAttribute(ModifyInstanceAttributeType value) {
        return new JAXBElement<ModifyInstanceAttributeType>(_ModifyInstanceAttribute_QNAME, ModifyInstanceAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyInstanceAttributeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ModifyInstanceAttributeResponse")
    public JAXBElement<ModifyInstanceAttributeResponseType> createModifyInstanceAttributeResponse(ModifyInstanceAttributeResponseType value) {
        return new JAXBElement<ModifyInstanceAttributeResponseType>(_ModifyInstanceAttributeResponse_QNAME, ModifyInstanceAttributeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyNetworkInterfaceAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ModifyNetworkInterfaceAttribute")
    public JAXBElement<ModifyNetworkInterfaceAttributeType> createModifyNetworkInterfaceAttribute(ModifyNetworkInterfaceAttributeType value) {
        return new JAXBElement<ModifyNetworkInterfaceAttributeType>(_ModifyNetworkInterfaceAttribute_QNAME, ModifyNetworkInterfaceAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyNetworkInterfaceAttributeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ModifyNetworkInterfaceAttributeResponse")
    public JAXBElement<ModifyNetworkInterfaceAttributeResponseType> createModifyNetworkInterfaceAttributeResponse(ModifyNetworkInterfaceAttributeResponseType value) {
        return new JAXBElement<ModifyNetworkInterfaceAttributeResponseType>(_ModifyNetworkInterfaceAttributeResponse_QNAME, ModifyNetworkInterfaceAttributeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifySnapshotAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ModifySnapshotAttribute")
    public JAXBElement<ModifySnapshotAttributeType> createModifySnapshotAttribute(ModifySnapshotAttributeType value) {
        return new JAXBElement<ModifySnapshotAttributeType>(_ModifySnapshotAttribute_QNAME, ModifySnapshotAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifySnapshotAttributeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ModifySnapshotAttributeResponse")
    public JAXBElement<ModifySnapshotAttributeResponseType> createModifySnapshotAttributeResponse(ModifySnapshotAttributeResponseType value) {
        return new JAXBElement<ModifySnapshotAttributeResponseType>(_ModifySnapshotAttributeResponse_QNAME, ModifySnapshotAttributeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyVolumeAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ModifyVolumeAttribute")
    public JAXBElement<ModifyVolumeAttributeType> createModifyVolumeAttribute(ModifyVolumeAttributeType value) {
        return new JAXBElement<ModifyVolumeAttributeType>(_ModifyVolumeAttribute_QNAME, ModifyVolumeAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyVolumeAttributeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ModifyVolumeAttributeResponse")
    public JAXBElement<ModifyVolumeAttributeResponseType> createModifyVolumeAttributeResponse(ModifyVolumeAttributeResponseType value) {
        return new JAXBElement<ModifyVolumeAttributeResponseType>(_ModifyVolumeAttributeResponse_QNAME, ModifyVolumeAttributeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyVpcAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ModifyVpcAttribute")
    public JAXBElement<ModifyVpcAttributeType> createModifyVpcAttribute(ModifyVpcAttributeType value) {
        return new JAXBElement<ModifyVpcAttributeType>(_ModifyVpcAttribute_QNAME, ModifyVpcAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyVpcAttributeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ModifyVpcAttributeResponse")
    public JAXBElement<ModifyVpcAttributeResponseType> createModifyVpcAttributeResponse(ModifyVpcAttributeResponseType value) {
        return new JAXBElement<ModifyVpcAttributeResponseType>(_ModifyVpcAttributeResponse_QNAME, ModifyVpcAttributeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitorInstancesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "MonitorInstances")
    public JAXBElement<MonitorInstancesType> createMonitorInstances(MonitorInstancesType value) {
        return new JAXBElement<MonitorInstancesType>(_MonitorInstances_QNAME, MonitorInstancesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitorInstancesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "MonitorInstancesResponse")
    public JAXBElement<MonitorInstancesResponseType> createMonitorInstancesResponse(MonitorInstancesResponseType value) {
        return new JAXBElement<MonitorInstancesResponseType>(_MonitorInstancesResponse_QNAME, MonitorInstancesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseReservedInstancesOfferingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "PurchaseReservedInstancesOffering")
    public JAXBElement<PurchaseReservedInstancesOfferingType> createPurchaseReservedInstancesOffering(PurchaseReservedInstancesOfferingType value) {
        return new JAXBElement<PurchaseReservedInstancesOfferingType>(_PurchaseReservedInstancesOffering_QNAME, PurchaseReservedInstancesOfferingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseReservedInstancesOfferingResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "PurchaseReservedInstancesOfferingResponse")
    public JAXBElement<PurchaseReservedInstancesOfferingResponseType> createPurchaseReservedInstancesOfferingResponse(PurchaseReservedInstancesOfferingResponseType value) {
        return new JAXBElement<PurchaseReservedInstancesOfferingResponseType>(_PurchaseReservedInstancesOfferingResponse_QNAME, PurchaseReservedInstancesOfferingResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RebootInstancesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "RebootInstances")
    public JAXBElement<RebootInstancesType> createRebootInstances(RebootInstancesType value) {
        return new JAXBElement<RebootInstancesType>(_RebootInstances_QNAME, RebootInstancesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RebootInstancesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "RebootInstancesResponse")
    public JAXBElement<RebootInstancesResponseType> createRebootInstancesResponse(RebootInstancesResponseType value) {
        return new JAXBElement<RebootInstancesResponseType>(_RebootInstancesResponse_QNAME, RebootInstancesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterImageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "RegisterImage")
    public JAXBElement<RegisterImageType> createRegisterImage(RegisterImageType value) {
        return new JAXBElement<RegisterImageType>(_RegisterImage_QNAME, RegisterImageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterImageResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "RegisterImageResponse")
    public JAXBElement<RegisterImageResponseType> createRegisterImageResponse(RegisterImageResponseType value) {
        return new JAXBElement<RegisterImageResponseType>(_RegisterImageResponse_QNAME, RegisterImageResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseAddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ReleaseAddress")
    public JAXBElement<ReleaseAddressType> createReleaseAddress(ReleaseAddressType value) {
        return new JAXBElement<ReleaseAddressType>(_ReleaseAddress_QNAME, ReleaseAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseAddressResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ReleaseAddressResponse")
    public JAXBElement<ReleaseAddressResponseType> createReleaseAddressResponse(ReleaseAddressResponseType value) {
        return new JAXBElement<ReleaseAddressResponseType>(_ReleaseAddressResponse_QNAME, ReleaseAddressResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplaceNetworkAclAssociationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ReplaceNetworkAclAssociation")
    public JAXBElement<ReplaceNetworkAclAssociationType> createReplaceNetworkAclAssociation(ReplaceNetworkAclAssociationType value) {
        return new JAXBElement<ReplaceNetworkAclAssociationType>(_ReplaceNetworkAclAssociation_QNAME, ReplaceNetworkAclAssociationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplaceNetworkAclAssociationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ReplaceNetworkAclAssociationResponse")
    public JAXBElement<ReplaceNetworkAclAssociationResponseType> createReplaceNetworkAclAssociationResponse(ReplaceNetworkAclAssociationResponseType value) {
        return new JAXBElement<ReplaceNetworkAclAssociationResponseType>(_ReplaceNetworkAclAssociationResponse_QNAME, ReplaceNetworkAclAssociationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplaceNetworkAclEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ReplaceNetworkAclEntry")
    public JAXBElement<ReplaceNetworkAclEntryType> createReplaceNetworkAclEntry(ReplaceNetworkAclEntryType value) {
        return new JAXBElement<ReplaceNetworkAclEntryType>(_ReplaceNetworkAclEntry_QNAME, ReplaceNetworkAclEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplaceNetworkAclEntryResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ReplaceNetworkAclEntryResponse")
    public JAXBElement<ReplaceNetworkAclEntryResponseType> createReplaceNetworkAclEntryResponse(ReplaceNetworkAclEntryResponseType value) {
        return new JAXBElement<ReplaceNetworkAclEntryResponseType>(_ReplaceNetworkAclEntryResponse_QNAME, ReplaceNetworkAclEntryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplaceRouteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ReplaceRoute")
    public JAXBElement<ReplaceRouteType> createReplaceRoute(ReplaceRouteType value) {
        return new JAXBElement<ReplaceRouteType>(_ReplaceRoute_QNAME, ReplaceRouteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplaceRouteResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ReplaceRouteResponse")
    public JAXBElement<ReplaceRouteResponseType> createReplaceRouteResponse(ReplaceRouteResponseType value) {
        return new JAXBElement<ReplaceRouteResponseType>(_ReplaceRouteResponse_QNAME, ReplaceRouteResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplaceRouteTableAssociationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ReplaceRouteTableAssociation")
    public JAXBElement<ReplaceRouteTableAssociationType> createReplaceRouteTableAssociation(ReplaceRouteTableAssociationType value) {
        return new JAXBElement<ReplaceRouteTableAssociationType>(_ReplaceRouteTableAssociation_QNAME, ReplaceRouteTableAssociationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplaceRouteTableAssociationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ReplaceRouteTableAssociationResponse")
    public JAXBElement<ReplaceRouteTableAssociationResponseType> createReplaceRouteTableAssociationResponse(ReplaceRouteTableAssociationResponseType value) {
        return new JAXBElement<ReplaceRouteTableAssociationResponseType>(_ReplaceRouteTableAssociationResponse_QNAME, ReplaceRouteTableAssociationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportInstanceStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ReportInstanceStatus")
    public JAXBElement<ReportInstanceStatusType> createReportInstanceStatus(ReportInstanceStatusType value) {
        return new JAXBElement<ReportInstanceStatusType>(_ReportInstanceStatus_QNAME, ReportInstanceStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportInstanceStatusResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ReportInstanceStatusResponse")
    public JAXBElement<ReportInstanceStatusResponseType> createReportInstanceStatusResponse(ReportInstanceStatusResponseType value) {
        return new JAXBElement<ReportInstanceStatusResponseType>(_ReportInstanceStatusResponse_QNAME, ReportInstanceStatusResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestSpotInstancesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "RequestSpotInstances")
    public JAXBElement<RequestSpotInstancesType> createRequestSpotInstances(RequestSpotInstancesType value) {
        return new JAXBElement<RequestSpotInstancesType>(_RequestSpotInstances_QNAME, RequestSpotInstancesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestSpotInstancesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "RequestSpotInstancesResponse")
    public JAXBElement<RequestSpotInstancesResponseType> createRequestSpotInstancesResponse(RequestSpotInstancesResponseType value) {
        return new JAXBElement<RequestSpotInstancesResponseType>(_RequestSpotInstancesResponse_QNAME, RequestSpotInstancesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetImageAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ResetImageAttribute")
    public JAXBElement<ResetImageAttributeType> createResetImageAttribute(ResetImageAttributeType value) {
        return new JAXBElement<ResetImageAttributeType>(_ResetImageAttribute_QNAME, ResetImageAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetImageAttributeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ResetImageAttributeResponse")
    public JAXBElement<ResetImageAttributeResponseType> createResetImageAttributeResponse(ResetImageAttributeResponseType value) {
        return new JAXBElement<ResetImageAttributeResponseType>(_ResetImageAttributeResponse_QNAME, ResetImageAttributeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetInstanceAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ResetInstanceAttribute")
    public JAXBElement<ResetInstanceAttributeType> createResetInstanceAttribute(ResetInstanceAttributeType value) {
        return new JAXBElement<ResetInstanceAttributeType>(_ResetInstanceAttribute_QNAME, ResetInstanceAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetInstanceAttributeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ResetInstanceAttributeResponse")
    public JAXBElement<ResetInstanceAttributeResponseType> createResetInstanceAttributeResponse(ResetInstanceAttributeResponseType value) {
        return new JAXBElement<ResetInstanceAttributeResponseType>(_ResetInstanceAttributeResponse_QNAME, ResetInstanceAttributeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetNetworkInterfaceAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ResetNetworkInterfaceAttribute")
    public JAXBElement<ResetNetworkInterfaceAttributeType> createResetNetworkInterfaceAttribute(ResetNetworkInterfaceAttributeType value) {
        return new JAXBElement<ResetNetworkInterfaceAttributeType>(_ResetNetworkInterfaceAttribute_QNAME, ResetNetworkInterfaceAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetNetworkInterfaceAttributeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ResetNetworkInterfaceAttributeResponse")
    public JAXBElement<ResetNetworkInterfaceAttributeResponseType> createResetNetworkInterfaceAttributeResponse(ResetNetworkInterfaceAttributeResponseType value) {
        return new JAXBElement<ResetNetworkInterfaceAttributeResponseType>(_ResetNetworkInterfaceAttributeResponse_QNAME, ResetNetworkInterfaceAttributeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetSnapshotAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ResetSnapshotAttribute")
    public JAXBElement<ResetSnapshotAttributeType> createResetSnapshotAttribute(ResetSnapshotAttributeType value) {
        return new JAXBElement<ResetSnapshotAttributeType>(_ResetSnapshotAttribute_QNAME, ResetSnapshotAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetSnapshotAttributeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ResetSnapshotAttributeResponse")
    public JAXBElement<ResetSnapshotAttributeResponseType> createResetSnapshotAttributeResponse(ResetSnapshotAttributeResponseType value) {
        return new JAXBElement<ResetSnapshotAttributeResponseType>(_ResetSnapshotAttributeResponse_QNAME, ResetSnapshotAttributeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeSecurityGroupEgressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "RevokeSecurityGroupEgress")
    public JAXBElement<RevokeSecurityGroupEgressType> createRevokeSecurityGroupEgress(RevokeSecurityGroupEgressType value) {
        return new JAXBElement<RevokeSecurityGroupEgressType>(_RevokeSecurityGroupEgress_QNAME, RevokeSecurityGroupEgressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeSecurityGroupEgressResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "RevokeSecurityGroupEgressResponse")
    public JAXBElement<RevokeSecurityGroupEgressResponseType> createRevokeSecurityGroupEgressResponse(RevokeSecurityGroupEgressResponseType value) {
        return new JAXBElement<RevokeSecurityGroupEgressResponseType>(_RevokeSecurityGroupEgressResponse_QNAME, RevokeSecurityGroupEgressResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeSecurityGroupIngressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "RevokeSecurityGroupIngress")
    public JAXBElement<RevokeSecurityGroupIngressType> createRevokeSecurityGroupIngress(RevokeSecurityGroupIngressType value) {
        return new JAXBElement<RevokeSecurityGroupIngressType>(_RevokeSecurityGroupIngress_QNAME, RevokeSecurityGroupIngressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeSecurityGroupIngressResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "RevokeSecurityGroupIngressResponse")
    public JAXBElement<RevokeSecurityGroupIngressResponseType> createRevokeSecurityGroupIngressResponse(RevokeSecurityGroupIngressResponseType value) {
        return new JAXBElement<RevokeSecurityGroupIngressResponseType>(_RevokeSecurityGroupIngressResponse_QNAME, RevokeSecurityGroupIngressResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunInstancesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "RunInstances")
    public JAXBElement<RunInstancesType> createRunInstances(RunInstancesType value) {
        return new JAXBElement<RunInstancesType>(_RunInstances_QNAME, RunInstancesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunInstancesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "RunInstancesResponse")
    public JAXBElement<RunInstancesResponseType> createRunInstancesResponse(RunInstancesResponseType value) {
        return new JAXBElement<RunInstancesResponseType>(_RunInstancesResponse_QNAME, RunInstancesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartInstancesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "StartInstances")
    public JAXBElement<StartInstancesType> createStartInstances(StartInstancesType value) {
        return new JAXBElement<StartInstancesType>(_StartInstances_QNAME, StartInstancesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartInstancesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "StartInstancesResponse")
    public JAXBElement<StartInstancesResponseType> createStartInstancesResponse(StartInstancesResponseType value) {
        return new JAXBElement<StartInstancesResponseType>(_StartInstancesResponse_QNAME, StartInstancesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopInstancesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "StopInstances")
    public JAXBElement<StopInstancesType> createStopInstances(StopInstancesType value) {
        return new JAXBElement<StopInstancesType>(_StopInstances_QNAME, StopInstancesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopInstancesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "StopInstancesResponse")
    public JAXBElement<StopInstancesResponseType> createStopInstancesResponse(StopInstancesResponseType value) {
        return new JAXBElement<StopInstancesResponseType>(_StopInstancesResponse_QNAME, StopInstancesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateInstancesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "TerminateInstances")
    public JAXBElement<TerminateInstancesType> createTerminateInstances(TerminateInstancesType value) {
        return new JAXBElement<TerminateInstancesType>(_TerminateInstances_QNAME, TerminateInstancesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateInstancesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "TerminateInstancesResponse")
    public JAXBElement<TerminateInstancesResponseType> createTerminateInstancesResponse(TerminateInstancesResponseType value) {
        return new JAXBElement<TerminateInstancesResponseType>(_TerminateInstancesResponse_QNAME, TerminateInstancesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnassignPrivateIpAddressesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "UnassignPrivateIpAddresses")
    public JAXBElement<UnassignPrivateIpAddressesType> createUnassignPrivateIpAddresses(UnassignPrivateIpAddressesType value) {
        return new JAXBElement<UnassignPrivateIpAddressesType>(_UnassignPrivateIpAddresses_QNAME, UnassignPrivateIpAddressesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnassignPrivateIpAddressesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "UnassignPrivateIpAddressesResponse")
    public JAXBElement<UnassignPrivateIpAddressesResponseType> createUnassignPrivateIpAddressesResponse(UnassignPrivateIpAddressesResponseType value) {
        return new JAXBElement<UnassignPrivateIpAddressesResponseType>(_UnassignPrivateIpAddressesResponse_QNAME, UnassignPrivateIpAddressesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitorInstancesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "UnmonitorInstances")
    public JAXBElement<MonitorInstancesType> createUnmonitorInstances(MonitorInstancesType value) {
        return new JAXBElement<MonitorInstancesType>(_UnmonitorInstances_QNAME, MonitorInstancesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitorInstancesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "UnmonitorInstancesResponse")
    public JAXBElement<MonitorInstancesResponseType> createUnmonitorInstancesResponse(MonitorInstancesResponseType value) {
        return new JAXBElement<MonitorInstancesResponseType>(_UnmonitorInstancesResponse_QNAME, MonitorInstancesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "data", scope = UserDataType.class)
    public JAXBElement<String> createUserDataTypeData(String value) {
        return new JAXBElement<String>(_UserDataTypeData_QNAME, String.class, UserDataType.class, value);
    }

}
