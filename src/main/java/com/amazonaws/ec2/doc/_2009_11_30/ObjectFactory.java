/*
 * Supplies JAXB with the element-to-type map for one XML namespace and gives callers two kinds of
 * factory method. The no-argument create...Type methods each return a new, empty bound object. For
 * the operation-level types, the caller fills that object and passes it to the matching element
 * method lower down, which pairs it with one of the static QName constants in a JAXBElement that a
 * Marshaller can write as a document root. When reading, a JAXBContext built over this package
 * takes the element names from the @XmlElementDecl annotations, so an incoming root element turns
 * into a JAXBElement holding the type declared for its name. The class keeps no instance state,
 * and the immutable QName constants are the only data its methods share.
 */
package com.amazonaws.ec2.doc._2009_11_30;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	/**
	 * Every QName here pairs the service namespace with one element's local name, and QName.equals
	 * compares both parts. A change to either part therefore makes the element a different one.
	 * The local part must match the XML exactly, case included, and must agree with the name in
	 * the annotation on the method that reads the constant.
	 */
	private static final QName _DescribeInstanceAttribute_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeInstanceAttribute");
	/**
	 * Each constant is static and final, and QName is immutable. One instance is built when the
	 * class loads and is then shared by every JAXBElement that the matching element method
	 * returns, however many calls are made.
	 */
	private static final QName _CreateCustomerGateway_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateCustomerGateway");
	/**
	 * Response names get constants of their own, separate from their request names;
	 * _TerminateInstances_QNAME further down is the request side. Both sit in the same namespace
	 * but never share a QName, so a reader can tell a request root from a response root by
	 * getName() alone.
	 */
	private static final QName _TerminateInstancesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "TerminateInstancesResponse");
	private static final QName _DeleteVpnGatewayResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteVpnGatewayResponse");
	private static final QName _DescribeRegionsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeRegionsResponse");
	/**
	 * The order of these fields carries no meaning. Each one is read only by name from its own
	 * element method, and the fields and the methods below are already listed in different orders.
	 * Reordering or regrouping them changes nothing at runtime.
	 */
	private static final QName _CancelSpotInstanceRequestsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "CancelSpotInstanceRequestsResponse");
	private static final QName _RequestSpotInstances_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "RequestSpotInstances");
	private static final QName _DescribeSecurityGroupsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeSecurityGroupsResponse");
	/**
	 * The annotation on the element method drives unmarshalling, while this field drives what that
	 * method writes. Renaming an element therefore needs both the string here and the name in that
	 * annotation changed together; changing only one makes the written name and the recognised
	 * name differ.
	 */
	private static final QName _DeleteSpotDatafeedSubscription_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteSpotDatafeedSubscription");
	private static final QName _DeleteDhcpOptionsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteDhcpOptionsResponse");
	private static final QName _DescribeSnapshotAttributeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeSnapshotAttributeResponse");
	private static final QName _AttachVolume_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "AttachVolume");
	private static final QName _DescribeImagesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeImagesResponse");
	/**
	 * Example: createDescribeVpcs(v).getName().getLocalPart() returns exactly the second argument
	 * here, and getNamespaceURI() returns the first. A Marshaller writes that pair as the root tag
	 * around v's content.
	 */
	private static final QName _DescribeVpcs_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeVpcs");
	private static final QName _AttachVpnGatewayResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "AttachVpnGatewayResponse");
	private static final QName _DescribeReservedInstancesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeReservedInstancesResponse");
	/**
	 * The two-argument QName constructor gives no prefix, and QName.equals ignores prefixes
	 * anyway. The Marshaller chooses its own prefix when writing, and only the namespace together
	 * with the local part decides which declaration an element matches.
	 */
	private static final QName _GetConsoleOutput_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "GetConsoleOutput");
	private static final QName _RevokeSecurityGroupIngress_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "RevokeSecurityGroupIngress");
	private static final QName _CreateSubnet_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateSubnet");
	private static final QName _DescribeRegions_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeRegions");
	private static final QName _DescribeAddressesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeAddressesResponse");
	private static final QName _CreateVpnGateway_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateVpnGateway");
	/**
	 * The constants are private, so nothing outside this class can reach them. Code that needs the
	 * element name of a wrapper should read it back through getName() on the JAXBElement that the
	 * create method returns.
	 */
	private static final QName _DescribeSubnets_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeSubnets");
	private static final QName _StopInstancesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "StopInstancesResponse");
	private static final QName _DescribeSpotPriceHistoryResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeSpotPriceHistoryResponse");
	private static final QName _DescribeInstancesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeInstancesResponse");
	private static final QName _StartInstancesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "StartInstancesResponse");
	private static final QName _DescribeVpnConnections_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeVpnConnections");
	private static final QName _RevokeSecurityGroupIngressResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "RevokeSecurityGroupIngressResponse");
	private static final QName _CreateSpotDatafeedSubscriptionResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateSpotDatafeedSubscriptionResponse");
	private static final QName _CreateSecurityGroup_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateSecurityGroup");
	private static final QName _BundleInstanceResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "BundleInstanceResponse");
	/**
	 * Paired with _CreateImageResponse_QNAME. The element methods for the two names take distinct
	 * classes, CreateImageType and CreateImageResponseType, so for this pair the class of an
	 * unmarshalled value is enough to tell which element was read.
	 */
	private static final QName _CreateImage_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateImage");
	private static final QName _RequestSpotInstancesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "RequestSpotInstancesResponse");
	private static final QName _AuthorizeSecurityGroupIngress_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "AuthorizeSecurityGroupIngress");
	private static final QName _MonitorInstancesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "MonitorInstancesResponse");
	private static final QName _CreateVpnGatewayResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateVpnGatewayResponse");
	private static final QName _CreateVolumeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateVolumeResponse");
	private static final QName _DetachVolume_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DetachVolume");
	private static final QName _CreateSecurityGroupResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateSecurityGroupResponse");
	private static final QName _DescribeSpotInstanceRequestsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeSpotInstanceRequestsResponse");
	private static final QName _RebootInstancesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "RebootInstancesResponse");
	private static final QName _DeleteSpotDatafeedSubscriptionResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteSpotDatafeedSubscriptionResponse");
	private static final QName _AuthorizeSecurityGroupIngressResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "AuthorizeSecurityGroupIngressResponse");
	private static final QName _CreateVpnConnectionResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateVpnConnectionResponse");
	/**
	 * The name string is compared exactly as written. A document that spells it any other way,
	 * even only in case, matches no declaration, and the Unmarshaller rejects it as an unexpected
	 * element instead of producing a ConfirmProductInstanceType.
	 */
	private static final QName _ConfirmProductInstance_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "ConfirmProductInstance");
	private static final QName _AssociateDhcpOptions_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "AssociateDhcpOptions");
	private static final QName _ModifyImageAttributeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "ModifyImageAttributeResponse");
	private static final QName _CreateDhcpOptions_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateDhcpOptions");
	private static final QName _AssociateAddressResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "AssociateAddressResponse");
	private static final QName _ModifyImageAttribute_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "ModifyImageAttribute");
	private static final QName _ModifySnapshotAttributeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "ModifySnapshotAttributeResponse");
	private static final QName _CreateKeyPair_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateKeyPair");
	private static final QName _AllocateAddressResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "AllocateAddressResponse");
	/**
	 * UnmonitorInstances has its own name but no type of its own: its element method wraps
	 * MonitorInstancesType, the same class used for MonitorInstances. Only this QName tells the
	 * two apart, so code that reads either must check getName() on the JAXBElement rather than the
	 * class of the value.
	 */
	private static final QName _UnmonitorInstances_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "UnmonitorInstances");
	private static final QName _DeleteVpcResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteVpcResponse");
	private static final QName _DeleteSnapshot_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteSnapshot");
	private static final QName _StopInstances_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "StopInstances");
	private static final QName _CreateVolume_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateVolume");
	private static final QName _DescribeImageAttributeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeImageAttributeResponse");
	/**
	 * Reset, Modify and Describe forms of the snapshot attribute each have their own constant.
	 * They differ only in the local part, which is why each element method must read its own field
	 * and never reuse a neighbour's.
	 */
	private static final QName _ResetSnapshotAttribute_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "ResetSnapshotAttribute");
	private static final QName _DescribeImages_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeImages");
	private static final QName _DescribeSnapshotsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeSnapshotsResponse");
	private static final QName _DetachVpnGateway_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DetachVpnGateway");
	private static final QName _DeleteSnapshotResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteSnapshotResponse");
	private static final QName _TerminateInstances_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "TerminateInstances");
	private static final QName _DescribeSecurityGroups_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeSecurityGroups");
	private static final QName _DescribeVpnConnectionsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeVpnConnectionsResponse");
	private static final QName _DescribeVolumesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeVolumesResponse");
	private static final QName _DescribeAvailabilityZones_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeAvailabilityZones");
	private static final QName _GetConsoleOutputResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "GetConsoleOutputResponse");
	private static final QName _DeregisterImageResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DeregisterImageResponse");
	private static final QName _CreateDhcpOptionsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateDhcpOptionsResponse");
	private static final QName _CreateKeyPairResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateKeyPairResponse");
	private static final QName _DescribeSnapshots_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeSnapshots");
	private static final QName _CancelSpotInstanceRequests_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "CancelSpotInstanceRequests");
	/**
	 * Read only by createRunInstances. Nothing else in the class refers to it, so changing this
	 * one string affects the RunInstances wrapper and nothing else.
	 */
	private static final QName _RunInstances_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "RunInstances");
	private static final QName _CreateSnapshot_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateSnapshot");
	private static final QName _DescribeReservedInstancesOfferingsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeReservedInstancesOfferingsResponse");
	private static final QName _DeleteCustomerGateway_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteCustomerGateway");
	private static final QName _PurchaseReservedInstancesOfferingResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "PurchaseReservedInstancesOfferingResponse");
	private static final QName _CancelBundleTaskResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "CancelBundleTaskResponse");
	private static final QName _DescribeBundleTasksResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeBundleTasksResponse");
	private static final QName _CreateImageResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateImageResponse");
	private static final QName _DescribeImageAttribute_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeImageAttribute");
	private static final QName _DescribeVpnGatewaysResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeVpnGatewaysResponse");
	private static final QName _CreateSubnetResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateSubnetResponse");
	private static final QName _CreateVpc_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateVpc");
	private static final QName _DisassociateAddressResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DisassociateAddressResponse");
	private static final QName _DescribeReservedInstancesOfferings_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeReservedInstancesOfferings");
	private static final QName _DescribeBundleTasks_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeBundleTasks");
	private static final QName _DeregisterImage_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DeregisterImage");
	private static final QName _RebootInstances_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "RebootInstances");
	/**
	 * Like the other operation names, the local part starts with an uppercase letter. Documents
	 * produced with another convention will not match it, because QName comparison is
	 * case-sensitive.
	 */
	private static final QName _BundleInstance_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "BundleInstance");
	private static final QName _DetachVpnGatewayResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DetachVpnGatewayResponse");
	private static final QName _CreateSpotDatafeedSubscription_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateSpotDatafeedSubscription");
	private static final QName _DescribeSubnetsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeSubnetsResponse");
	private static final QName _DescribeAvailabilityZonesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeAvailabilityZonesResponse");
	private static final QName _DisassociateAddress_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DisassociateAddress");
	private static final QName _DeleteSecurityGroupResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteSecurityGroupResponse");
	private static final QName _DescribeVolumes_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeVolumes");
	private static final QName _DescribeKeyPairs_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeKeyPairs");
	private static final QName _CreateCustomerGatewayResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateCustomerGatewayResponse");
	private static final QName _PurchaseReservedInstancesOffering_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "PurchaseReservedInstancesOffering");
	private static final QName _ResetSnapshotAttributeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "ResetSnapshotAttributeResponse");
	private static final QName _DeleteVpc_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteVpc");
	private static final QName _DescribeSpotDatafeedSubscriptionResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeSpotDatafeedSubscriptionResponse");
	private static final QName _DeleteKeyPairResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteKeyPairResponse");
	private static final QName _AssociateAddress_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "AssociateAddress");
	private static final QName _StartInstances_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "StartInstances");
	private static final QName _DescribeInstanceAttributeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeInstanceAttributeResponse");
	/**
	 * Response constant for GetPasswordData; its request counterpart is _GetPasswordData_QNAME
	 * lower in the list. The two are independent objects, and equality between them is always
	 * false because their local parts differ.
	 */
	private static final QName _GetPasswordDataResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "GetPasswordDataResponse");
	private static final QName _DescribeInstances_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeInstances");
	private static final QName _AllocateAddress_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "AllocateAddress");
	private static final QName _DescribeVpcsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeVpcsResponse");
	private static final QName _DescribeAddresses_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeAddresses");
	private static final QName _DescribeDhcpOptionsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeDhcpOptionsResponse");
	private static final QName _AssociateDhcpOptionsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "AssociateDhcpOptionsResponse");
	private static final QName _DescribeSpotInstanceRequests_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeSpotInstanceRequests");
	private static final QName _ResetInstanceAttributeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "ResetInstanceAttributeResponse");
	private static final QName _DeleteVolumeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteVolumeResponse");
	private static final QName _DescribeCustomerGateways_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeCustomerGateways");
	private static final QName _MonitorInstances_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "MonitorInstances");
	private static final QName _ModifySnapshotAttribute_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "ModifySnapshotAttribute");
	private static final QName _ModifyInstanceAttributeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "ModifyInstanceAttributeResponse");
	private static final QName _DetachVolumeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DetachVolumeResponse");
	private static final QName _DeleteVolume_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteVolume");
	private static final QName _DeleteDhcpOptions_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteDhcpOptions");
	private static final QName _CancelBundleTask_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "CancelBundleTask");
	private static final QName _CreateVpnConnection_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateVpnConnection");
	private static final QName _ConfirmProductInstanceResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "ConfirmProductInstanceResponse");
	private static final QName _ModifyInstanceAttribute_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "ModifyInstanceAttribute");
	private static final QName _ReleaseAddressResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "ReleaseAddressResponse");
	/**
	 * A duplicate namespace and local-part pair in two constants would make two element methods
	 * write the same tag for different types. As listed, each operation name appears once, and its
	 * response form appears once as well.
	 */
	private static final QName _GetPasswordData_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "GetPasswordData");
	private static final QName _DeleteSubnetResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteSubnetResponse");
	private static final QName _ResetInstanceAttribute_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "ResetInstanceAttribute");
	private static final QName _DescribeSpotDatafeedSubscription_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeSpotDatafeedSubscription");
	private static final QName _DescribeCustomerGatewaysResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeCustomerGatewaysResponse");
	private static final QName _DeleteVpnConnection_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteVpnConnection");
	private static final QName _DescribeKeyPairsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeKeyPairsResponse");
	private static final QName _DescribeReservedInstances_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeReservedInstances");
	private static final QName _DescribeSnapshotAttribute_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeSnapshotAttribute");
	private static final QName _DescribeVpnGateways_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeVpnGateways");
	private static final QName _CreateSnapshotResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateSnapshotResponse");
	/**
	 * The reply follows the same pattern as the request: UnmonitorInstancesResponse and
	 * MonitorInstancesResponse both carry MonitorInstancesResponseType. This constant is the only
	 * thing that distinguishes them after unmarshalling, so readers must look at getName().
	 */
	private static final QName _UnmonitorInstancesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "UnmonitorInstancesResponse");
	private static final QName _DeleteCustomerGatewayResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteCustomerGatewayResponse");
	private static final QName _DeleteVpnConnectionResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteVpnConnectionResponse");
	private static final QName _DeleteVpnGateway_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteVpnGateway");
	private static final QName _DeleteSubnet_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteSubnet");
	private static final QName _ResetImageAttribute_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "ResetImageAttribute");
	private static final QName _CreateVpcResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "CreateVpcResponse");
	private static final QName _RegisterImage_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "RegisterImage");
	private static final QName _DeleteKeyPair_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteKeyPair");
	private static final QName _RunInstancesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "RunInstancesResponse");
	private static final QName _AttachVolumeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "AttachVolumeResponse");
	private static final QName _DescribeDhcpOptions_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeDhcpOptions");
	private static final QName _AttachVpnGateway_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "AttachVpnGateway");
	private static final QName _DeleteSecurityGroup_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DeleteSecurityGroup");
	private static final QName _ResetImageAttributeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "ResetImageAttributeResponse");
	private static final QName _ReleaseAddress_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "ReleaseAddress");
	private static final QName _RegisterImageResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "RegisterImageResponse");
	private static final QName _DescribeSpotPriceHistory_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "DescribeSpotPriceHistory");
	/**
	 * Unlike every other constant, this local name is lowercase "data", and it is not meant as a
	 * root element. Its method declares the scope UserDataType, so JAXB treats it as the data
	 * child inside UserDataType content rather than as a document root.
	 */
	private static final QName _UserDataTypeData_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-11-30/", "data");

	/**
	 * Kept public with no arguments so that JAXB and callers can create the registry. It sets
	 * nothing because every method works only from its argument and the static constants, so one
	 * instance can serve any number of calls.
	 */
	public ObjectFactory()
	{

	}

	/**
	 * Each create method in this block calls a no-argument constructor and returns the object
	 * untouched. Nothing is cached, so two calls give two distinct instances, and filling one
	 * never shows up in the other.
	 */
	public AvailabilityZoneMessageSetType createAvailabilityZoneMessageSetType()
	{
		// The bound class needs a reachable no-argument constructor for this line to compile. JAXB
		// also relies on such a constructor when it builds objects of this class during
		// unmarshalling.
		return new AvailabilityZoneMessageSetType();
	}

	/**
	 * No element method in this factory takes this type, so the factory gives it no root-level
	 * element. A caller that wants to marshal it on its own has to build its own JAXBElement with
	 * a QName.
	 */
	public DescribeImagesExecutableByType createDescribeImagesExecutableByType()
	{
		return new DescribeImagesExecutableByType();
	}

	/**
	 * The factory also offers createRunningInstancesItemType. Creating this set object does not
	 * call that method, so items are separate objects that the caller makes and attaches.
	 */
	public RunningInstancesSetType createRunningInstancesSetType()
	{
		return new RunningInstancesSetType();
	}

	/**
	 * Request-side value for the CreateSnapshot element. Fill it, then pass it to
	 * createCreateSnapshot, which attaches the root element name that the Marshaller writes.
	 */
	public CreateSnapshotType createCreateSnapshotType()
	{
		return new CreateSnapshotType();
	}

	/**
	 * The name ends in SetResponseType rather than ResponseType, and no element method in this
	 * factory uses the type. It has no root element of its own here and appears only as content of
	 * whatever object the caller places it in.
	 */
	public DescribeVolumesSetResponseType createDescribeVolumesSetResponseType()
	{
		return new DescribeVolumesSetResponseType();
	}

	/**
	 * The wrapper method createCreateVpnGateway takes exactly this class. Building the object here
	 * and wrapping it there is the two-step order the factory's request path expects.
	 */
	public CreateVpnGatewayType createCreateVpnGatewayType()
	{
		return new CreateVpnGatewayType();
	}

	public AvailabilityZoneSetType createAvailabilityZoneSetType()
	{
		return new AvailabilityZoneSetType();
	}

	/**
	 * Response-side object for DeleteSecurityGroup. Callers that parse such a response get this
	 * type back as the value of the JAXBElement, not through this method; this method serves code
	 * that builds responses or test fixtures.
	 */
	public DeleteSecurityGroupResponseType createDeleteSecurityGroupResponseType()
	{
		return new DeleteSecurityGroupResponseType();
	}

	/**
	 * Matches the CreateVpc element. The caller owns the returned object, and the factory keeps no
	 * reference to it after returning.
	 */
	public CreateVpcType createCreateVpcType()
	{
		return new CreateVpcType();
	}

	/**
	 * An item type with no element method here. It has to be attached to a containing object
	 * before it appears in any marshalled document.
	 */
	public DescribeSecurityGroupsSetItemType createDescribeSecurityGroupsSetItemType()
	{
		return new DescribeSecurityGroupsSetItemType();
	}

	public DescribeImagesOwnerType createDescribeImagesOwnerType()
	{
		return new DescribeImagesOwnerType();
	}

	/**
	 * The offerings item type is distinct from
	 * DescribeReservedInstancesOfferingsResponseSetItemType further down. The two names differ
	 * only by "Response", so a caller should check which one a containing object expects before
	 * filling it.
	 */
	public DescribeReservedInstancesOfferingsSetItemType createDescribeReservedInstancesOfferingsSetItemType()
	{
		return new DescribeReservedInstancesOfferingsSetItemType();
	}

	public VpnGatewayIdSetType createVpnGatewayIdSetType()
	{
		return new VpnGatewayIdSetType();
	}

	/**
	 * An id-set item for VPC ids. Its set counterpart, VpcIdSetType, has its own factory method,
	 * and neither method calls the other.
	 */
	public VpcIdSetItemType createVpcIdSetItemType()
	{
		return new VpcIdSetItemType();
	}

	public InstanceIdSetType createInstanceIdSetType()
	{
		return new InstanceIdSetType();
	}

	/**
	 * Response type for RevokeSecurityGroupIngress; createRevokeSecurityGroupIngressResponse wraps
	 * it. The request side uses RevokeSecurityGroupIngressType, a different class.
	 */
	public RevokeSecurityGroupIngressResponseType createRevokeSecurityGroupIngressResponseType()
	{
		return new RevokeSecurityGroupIngressResponseType();
	}

	/**
	 * Passed to createDeleteVpc to become a DeleteVpc root. Its response counterpart,
	 * DeleteVpcResponseType, is created by its own method elsewhere in the list.
	 */
	public DeleteVpcType createDeleteVpcType()
	{
		return new DeleteVpcType();
	}

	/**
	 * No element method names CustomerGatewayType, although the CreateCustomerGateway and
	 * DescribeCustomerGateways elements exist. It is content-level only as far as this factory is
	 * concerned.
	 */
	public CustomerGatewayType createCustomerGatewayType()
	{
		return new CustomerGatewayType();
	}

	public DeleteSnapshotType createDeleteSnapshotType()
	{
		return new DeleteSnapshotType();
	}

	/**
	 * Request object for DescribeVpcs. The result of a DescribeVpcs exchange comes back as
	 * DescribeVpcsResponseType, a separate class with its own factory and wrapper methods.
	 */
	public DescribeVpcsType createDescribeVpcsType()
	{
		return new DescribeVpcsType();
	}

	/**
	 * AttachVpnGatewayResponse is the element name bound to this class by
	 * createAttachVpnGatewayResponse. The plain object carries no element name until it is
	 * wrapped.
	 */
	public AttachVpnGatewayResponseType createAttachVpnGatewayResponseType()
	{
		return new AttachVpnGatewayResponseType();
	}

	public CreateSnapshotResponseType createCreateSnapshotResponseType()
	{
		return new CreateSnapshotResponseType();
	}

	/**
	 * The wrapper createCreateCustomerGateway is declared with this class as its parameter type.
	 * The compiler therefore rejects passing any other request type to it.
	 */
	public CreateCustomerGatewayType createCreateCustomerGatewayType()
	{
		return new CreateCustomerGatewayType();
	}

	public SecurityGroupItemType createSecurityGroupItemType()
	{
		return new SecurityGroupItemType();
	}

	/**
	 * ValueSetType and ValueType, further down, are separate factory methods. This factory does
	 * not connect a set to its values; the caller does that through the set object's own
	 * accessors.
	 */
	public ValueSetType createValueSetType()
	{
		return new ValueSetType();
	}

	public InstanceTypeSetType createInstanceTypeSetType()
	{
		return new InstanceTypeSetType();
	}

	/**
	 * A history item with no root element here. Reading it from XML always happens inside the
	 * enclosing response, DescribeSpotPriceHistoryResponseType.
	 */
	public SpotPriceHistorySetItemType createSpotPriceHistorySetItemType()
	{
		return new SpotPriceHistorySetItemType();
	}

	/**
	 * Request object for DeleteVpnGateway. The naming is strict: only the class that the element
	 * method declares can be wrapped, so DeleteVpnGatewayResponseType cannot be passed to
	 * createDeleteVpnGateway.
	 */
	public DeleteVpnGatewayType createDeleteVpnGatewayType()
	{
		return new DeleteVpnGatewayType();
	}

	public DescribeKeyPairsInfoType createDescribeKeyPairsInfoType()
	{
		return new DescribeKeyPairsInfoType();
	}

	/**
	 * Wrapped by createDescribeAvailabilityZonesResponse. When such a document is unmarshalled, an
	 * instance of this class is what getValue() returns.
	 */
	public DescribeAvailabilityZonesResponseType createDescribeAvailabilityZonesResponseType()
	{
		return new DescribeAvailabilityZonesResponseType();
	}

	public DescribeReservedInstancesResponseType createDescribeReservedInstancesResponseType()
	{
		return new DescribeReservedInstancesResponseType();
	}

	/**
	 * Set type with no element method. The same class name is not reused for any root element, so
	 * it can only be reached through a parent object's property.
	 */
	public ReservationSetType createReservationSetType()
	{
		return new ReservationSetType();
	}

	/**
	 * No wrapper method uses this type, even though three datafeed operations (create, describe
	 * and delete) have elements of their own. Their element methods take the operation-named
	 * classes instead.
	 */
	public SpotDatafeedSubscriptionType createSpotDatafeedSubscriptionType()
	{
		return new SpotDatafeedSubscriptionType();
	}

	public ProductCodeItemType createProductCodeItemType()
	{
		return new ProductCodeItemType();
	}

	/**
	 * Request side of CreateVpnConnection. Its response, CreateVpnConnectionResponseType, follows
	 * just below in the list.
	 */
	public CreateVpnConnectionType createCreateVpnConnectionType()
	{
		return new CreateVpnConnectionType();
	}

	/**
	 * ModifyInstanceAttribute uses this class, and ModifyInstanceAttributeResponse uses
	 * ModifyInstanceAttributeResponseType. Each has its own QName constant and element method.
	 */
	public ModifyInstanceAttributeType createModifyInstanceAttributeType()
	{
		return new ModifyInstanceAttributeType();
	}

	public DescribeSnapshotAttributeResponseType createDescribeSnapshotAttributeResponseType()
	{
		return new DescribeSnapshotAttributeResponseType();
	}

	/**
	 * Spot request item. SpotInstanceRequestSetType and SpotInstanceRequestIdSetItemType are
	 * other, separate classes with similar names, so check the exact class a container expects.
	 */
	public SpotInstanceRequestSetItemType createSpotInstanceRequestSetItemType()
	{
		return new SpotInstanceRequestSetItemType();
	}

	public DescribeAvailabilityZonesSetItemType createDescribeAvailabilityZonesSetItemType()
	{
		return new DescribeAvailabilityZonesSetItemType();
	}

	/**
	 * Permission item with no root element. The permission list and operation types that sit near
	 * it in name are built by their own methods.
	 */
	public CreateVolumePermissionItemType createCreateVolumePermissionItemType()
	{
		return new CreateVolumePermissionItemType();
	}

	public CreateVpnConnectionResponseType createCreateVpnConnectionResponseType()
	{
		return new CreateVpnConnectionResponseType();
	}

	/**
	 * Request object for CancelSpotInstanceRequests. Wrapping it gives a root element whose local
	 * part is the plural "Requests", exactly as spelled in the constant.
	 */
	public CancelSpotInstanceRequestsType createCancelSpotInstanceRequestsType()
	{
		return new CancelSpotInstanceRequestsType();
	}

	public DescribeVpnConnectionsResponseType createDescribeVpnConnectionsResponseType()
	{
		return new DescribeVpnConnectionsResponseType();
	}

	/**
	 * An id set for VPN connections. Its item counterpart, VpnConnectionIdSetItemType, is made
	 * separately, and this method returns the set with whatever its constructor leaves in it.
	 */
	public VpnConnectionIdSetType createVpnConnectionIdSetType()
	{
		return new VpnConnectionIdSetType();
	}

	/**
	 * Filter object with no root element here. FilterSetType, made by its own method, is the
	 * separate set type.
	 */
	public FilterType createFilterType()
	{
		return new FilterType();
	}

	public IpRangeSetType createIpRangeSetType()
	{
		return new IpRangeSetType();
	}

	/**
	 * AttachVpnGateway request value. Fill and wrap it in that order; the wrapper method only
	 * pairs the object with the name and does not read any of its fields.
	 */
	public AttachVpnGatewayType createAttachVpnGatewayType()
	{
		return new AttachVpnGatewayType();
	}

	/**
	 * Passed to createTerminateInstances. Wrapping performs no check on the object's content, so
	 * an unfilled instance still marshals as a TerminateInstances root with whatever empty content
	 * its class defines.
	 */
	public TerminateInstancesType createTerminateInstancesType()
	{
		return new TerminateInstancesType();
	}

	/**
	 * Request type for the datafeed subscription create call. Its element method,
	 * createCreateSpotDatafeedSubscription, has a doubled "Create" in its name because it is the
	 * create method for the CreateSpotDatafeedSubscription element.
	 */
	public CreateSpotDatafeedSubscriptionType createCreateSpotDatafeedSubscriptionType()
	{
		return new CreateSpotDatafeedSubscriptionType();
	}

	public LaunchPermissionOperationType createLaunchPermissionOperationType()
	{
		return new LaunchPermissionOperationType();
	}

	/**
	 * CreateVolume request value. Like all the no-argument creators, this method never returns
	 * null: it either returns a new object or throws whatever the constructor throws.
	 */
	public CreateVolumeType createCreateVolumeType()
	{
		return new CreateVolumeType();
	}

	/**
	 * Request object for CreateSecurityGroup. Its response is built by
	 * createCreateSecurityGroupResponseType near the end of the list; the distance in the file has
	 * no effect.
	 */
	public CreateSecurityGroupType createCreateSecurityGroupType()
	{
		return new CreateSecurityGroupType();
	}

	public AttachmentSetType createAttachmentSetType()
	{
		return new AttachmentSetType();
	}

	/**
	 * Item type for instance descriptions. Its name resembles DescribeInstancesType, but only
	 * DescribeInstancesType has a root element in this factory.
	 */
	public DescribeInstancesItemType createDescribeInstancesItemType()
	{
		return new DescribeInstancesItemType();
	}

	public CreateVolumePermissionListType createCreateVolumePermissionListType()
	{
		return new CreateVolumePermissionListType();
	}

	/**
	 * DescribeSpotInstanceRequests request value, paired with createDescribeSpotInstanceRequests
	 * for wrapping.
	 */
	public DescribeSpotInstanceRequestsType createDescribeSpotInstanceRequestsType()
	{
		return new DescribeSpotInstanceRequestsType();
	}

	public AssociateAddressResponseType createAssociateAddressResponseType()
	{
		return new AssociateAddressResponseType();
	}

	/**
	 * Request object for GetPasswordData. The matching response class is
	 * GetPasswordDataResponseType, and each has its own root name.
	 */
	public GetPasswordDataType createGetPasswordDataType()
	{
		return new GetPasswordDataType();
	}

	/**
	 * A block device type with no element method. It is distinct from InstanceEbsBlockDeviceType
	 * and EbsInstanceBlockDeviceMappingResponseType, both of which have their own creators.
	 */
	public EbsBlockDeviceType createEbsBlockDeviceType()
	{
		return new EbsBlockDeviceType();
	}

	public CreateSubnetResponseType createCreateSubnetResponseType()
	{
		return new CreateSubnetResponseType();
	}

	/**
	 * DeleteSubnet request value. Since the factory holds no state, calling this from several
	 * places never links the returned objects.
	 */
	public DeleteSubnetType createDeleteSubnetType()
	{
		return new DeleteSubnetType();
	}

	public DeleteDhcpOptionsResponseType createDeleteDhcpOptionsResponseType()
	{
		return new DeleteDhcpOptionsResponseType();
	}

	public VpnGatewayIdSetItemType createVpnGatewayIdSetItemType()
	{
		return new VpnGatewayIdSetItemType();
	}

	/**
	 * Response type for CreateCustomerGateway, wrapped by createCreateCustomerGatewayResponse
	 * under the matching Response constant.
	 */
	public CreateCustomerGatewayResponseType createCreateCustomerGatewayResponseType()
	{
		return new CreateCustomerGatewayResponseType();
	}

	public DescribeImagesItemType createDescribeImagesItemType()
	{
		return new DescribeImagesItemType();
	}

	/**
	 * Mapping item type. The request-side and response-side mapping items are different classes,
	 * InstanceBlockDeviceMappingItemType here and InstanceBlockDeviceMappingResponseItemType
	 * further down.
	 */
	public InstanceBlockDeviceMappingItemType createInstanceBlockDeviceMappingItemType()
	{
		return new InstanceBlockDeviceMappingItemType();
	}

	public TerminateInstancesResponseType createTerminateInstancesResponseType()
	{
		return new TerminateInstancesResponseType();
	}

	/**
	 * Response object for CreateImage. When parsing a CreateImageResponse root, JAXB builds its
	 * own instance of this class instead of calling this method.
	 */
	public CreateImageResponseType createCreateImageResponseType()
	{
		return new CreateImageResponseType();
	}

	/**
	 * ConfirmProductInstance request value. Its local name in the constant must match incoming
	 * documents exactly, case included.
	 */
	public ConfirmProductInstanceType createConfirmProductInstanceType()
	{
		return new ConfirmProductInstanceType();
	}

	/**
	 * Set type for monitoring requests. MonitorInstancesType, the request root class, is built by
	 * createMonitorInstancesType, not here.
	 */
	public MonitorInstancesSetType createMonitorInstancesSetType()
	{
		return new MonitorInstancesSetType();
	}

	public AttachmentType createAttachmentType()
	{
		return new AttachmentType();
	}

	/**
	 * CreateVpc response value, reached from a parsed document through getValue() on the
	 * JAXBElement returned for a CreateVpcResponse root.
	 */
	public CreateVpcResponseType createCreateVpcResponseType()
	{
		return new CreateVpcResponseType();
	}

	public DeleteSpotDatafeedSubscriptionResponseType createDeleteSpotDatafeedSubscriptionResponseType()
	{
		return new DeleteSpotDatafeedSubscriptionResponseType();
	}

	/**
	 * Request side of the datafeed subscription delete call. Its response type is created by the
	 * method just above, and the two are wrapped under different names.
	 */
	public DeleteSpotDatafeedSubscriptionType createDeleteSpotDatafeedSubscriptionType()
	{
		return new DeleteSpotDatafeedSubscriptionType();
	}

	public IpPermissionType createIpPermissionType()
	{
		return new IpPermissionType();
	}

	/**
	 * Attribute value type with no root element. Its nullable and boolean variants each have their
	 * own factory method below.
	 */
	public AttributeValueType createAttributeValueType()
	{
		return new AttributeValueType();
	}

	public CreateSubnetType createCreateSubnetType()
	{
		return new CreateSubnetType();
	}

	/**
	 * CreateImage request object, wrapped by createCreateImage.
	 */
	public CreateImageType createCreateImageType()
	{
		return new CreateImageType();
	}

	public VpcIdSetType createVpcIdSetType()
	{
		return new VpcIdSetType();
	}

	/**
	 * DeleteKeyPair response value. The request counterpart, DeleteKeyPairType, comes from a
	 * separate method lower in the list.
	 */
	public DeleteKeyPairResponseType createDeleteKeyPairResponseType()
	{
		return new DeleteKeyPairResponseType();
	}

	public DescribeVpnGatewaysType createDescribeVpnGatewaysType()
	{
		return new DescribeVpnGatewaysType();
	}

	/**
	 * Id set for DHCP options, made separately from its item type, DhcpOptionsIdSetItemType.
	 */
	public DhcpOptionsIdSetType createDhcpOptionsIdSetType()
	{
		return new DhcpOptionsIdSetType();
	}

	public InstanceMonitoringStateType createInstanceMonitoringStateType()
	{
		return new InstanceMonitoringStateType();
	}

	/**
	 * An info type used inside instance descriptions. It has no element method here, unlike
	 * DescribeInstancesType and DescribeInstancesResponseType.
	 */
	public DescribeInstancesInfoType createDescribeInstancesInfoType()
	{
		return new DescribeInstancesInfoType();
	}

	public DescribeReservedInstancesOfferingsSetType createDescribeReservedInstancesOfferingsSetType()
	{
		return new DescribeReservedInstancesOfferingsSetType();
	}

	/**
	 * FilterSetType has no root element in this factory. Callers attach it to a request object
	 * rather than marshalling it alone.
	 */
	public FilterSetType createFilterSetType()
	{
		return new FilterSetType();
	}

	/**
	 * Request object for CreateKeyPair. Wrapping it through createCreateKeyPair gives a
	 * CreateKeyPair root in the service namespace.
	 */
	public CreateKeyPairType createCreateKeyPairType()
	{
		return new CreateKeyPairType();
	}

	public DescribeAddressesInfoType createDescribeAddressesInfoType()
	{
		return new DescribeAddressesInfoType();
	}

	public DisassociateAddressResponseType createDisassociateAddressResponseType()
	{
		return new DisassociateAddressResponseType();
	}

	/**
	 * DescribeAddresses response value, wrapped by createDescribeAddressesResponse.
	 */
	public DescribeAddressesResponseType createDescribeAddressesResponseType()
	{
		return new DescribeAddressesResponseType();
	}

	public DetachVpnGatewayType createDetachVpnGatewayType()
	{
		return new DetachVpnGatewayType();
	}

	/**
	 * Response set used inside monitoring replies. No root element is declared for it in this
	 * factory.
	 */
	public MonitorInstancesResponseSetType createMonitorInstancesResponseSetType()
	{
		return new MonitorInstancesResponseSetType();
	}

	public CancelBundleTaskType createCancelBundleTaskType()
	{
		return new CancelBundleTaskType();
	}

	/**
	 * Request object for PurchaseReservedInstancesOffering. Its response type,
	 * PurchaseReservedInstancesOfferingResponseType, is created near the end of the list.
	 */
	public PurchaseReservedInstancesOfferingType createPurchaseReservedInstancesOfferingType()
	{
		return new PurchaseReservedInstancesOfferingType();
	}

	public ResetInstanceAttributeType createResetInstanceAttributeType()
	{
		return new ResetInstanceAttributeType();
	}

	/**
	 * Response type for DescribeImages. This factory gives no other class the
	 * DescribeImagesResponse name.
	 */
	public DescribeImagesResponseType createDescribeImagesResponseType()
	{
		return new DescribeImagesResponseType();
	}

	/**
	 * A state-reason type with no element method. Code reads it only as part of a larger response
	 * object.
	 */
	public StateReasonType createStateReasonType()
	{
		return new StateReasonType();
	}

	public InstanceIdType createInstanceIdType()
	{
		return new InstanceIdType();
	}

	/**
	 * The offerings response item is a different class from the offerings request item made near
	 * the top, so the two cannot be swapped in a containing object.
	 */
	public DescribeReservedInstancesOfferingsResponseSetItemType createDescribeReservedInstancesOfferingsResponseSetItemType()
	{
		return new DescribeReservedInstancesOfferingsResponseSetItemType();
	}

	public InstanceStateChangeType createInstanceStateChangeType()
	{
		return new InstanceStateChangeType();
	}

	/**
	 * ResetSnapshotAttribute request value, paired with the ResetSnapshotAttribute constant.
	 */
	public ResetSnapshotAttributeType createResetSnapshotAttributeType()
	{
		return new ResetSnapshotAttributeType();
	}

	public InstanceBlockDeviceMappingResponseItemType createInstanceBlockDeviceMappingResponseItemType()
	{
		return new InstanceBlockDeviceMappingResponseItemType();
	}

	/**
	 * DescribeInstances response value. An unmarshalled DescribeInstancesResponse root yields an
	 * instance of this class through getValue().
	 */
	public DescribeInstancesResponseType createDescribeInstancesResponseType()
	{
		return new DescribeInstancesResponseType();
	}

	public DeleteVpcResponseType createDeleteVpcResponseType()
	{
		return new DeleteVpcResponseType();
	}

	/**
	 * ProductCodesSetType here and ProductCodeSetType further down differ by one letter, and each
	 * has its own factory method. Use the class that the containing property declares.
	 */
	public ProductCodesSetType createProductCodesSetType()
	{
		return new ProductCodesSetType();
	}

	public RebootInstancesInfoType createRebootInstancesInfoType()
	{
		return new RebootInstancesInfoType();
	}

	/**
	 * Response object for AssociateDhcpOptions, wrapped under the AssociateDhcpOptionsResponse
	 * constant.
	 */
	public AssociateDhcpOptionsResponseType createAssociateDhcpOptionsResponseType()
	{
		return new AssociateDhcpOptionsResponseType();
	}

	public DescribeAddressesResponseItemType createDescribeAddressesResponseItemType()
	{
		return new DescribeAddressesResponseItemType();
	}

	/**
	 * DescribeRegions response value. The request class, DescribeRegionsType, is built near the
	 * end of the list.
	 */
	public DescribeRegionsResponseType createDescribeRegionsResponseType()
	{
		return new DescribeRegionsResponseType();
	}

	/**
	 * StopInstances request object. Its response, StopInstancesResponseType, is wrapped by
	 * createStopInstancesResponse.
	 */
	public StopInstancesType createStopInstancesType()
	{
		return new StopInstancesType();
	}

	public DeleteVolumeResponseType createDeleteVolumeResponseType()
	{
		return new DeleteVolumeResponseType();
	}

	/**
	 * Owner type used in snapshot descriptions. DescribeSnapshotsOwnersType, plural, is a
	 * different class with its own factory method.
	 */
	public DescribeSnapshotsOwnerType createDescribeSnapshotsOwnerType()
	{
		return new DescribeSnapshotsOwnerType();
	}

	/**
	 * Response for DescribeReservedInstancesOfferings. This name and the plain
	 * DescribeReservedInstancesResponse are separate elements with separate classes.
	 */
	public DescribeReservedInstancesOfferingsResponseType createDescribeReservedInstancesOfferingsResponseType()
	{
		return new DescribeReservedInstancesOfferingsResponseType();
	}

	public DeleteSubnetResponseType createDeleteSubnetResponseType()
	{
		return new DeleteSubnetResponseType();
	}

	/**
	 * DeleteKeyPair request value. The constant for its root name is _DeleteKeyPair_QNAME.
	 */
	public DeleteKeyPairType createDeleteKeyPairType()
	{
		return new DeleteKeyPairType();
	}

	public SubnetSetType createSubnetSetType()
	{
		return new SubnetSetType();
	}

	/**
	 * ResetSnapshotAttribute response value, wrapped by createResetSnapshotAttributeResponse.
	 */
	public ResetSnapshotAttributeResponseType createResetSnapshotAttributeResponseType()
	{
		return new ResetSnapshotAttributeResponseType();
	}

	public AllocateAddressResponseType createAllocateAddressResponseType()
	{
		return new AllocateAddressResponseType();
	}

	/**
	 * Reserved-instances response item, distinct from DescribeReservedInstancesSetItemType made
	 * near the end of the list.
	 */
	public DescribeReservedInstancesResponseSetItemType createDescribeReservedInstancesResponseSetItemType()
	{
		return new DescribeReservedInstancesResponseSetItemType();
	}

	public DescribeReservedInstancesSetType createDescribeReservedInstancesSetType()
	{
		return new DescribeReservedInstancesSetType();
	}

	public VpnConnectionIdSetItemType createVpnConnectionIdSetItemType()
	{
		return new VpnConnectionIdSetItemType();
	}

	/**
	 * DescribeKeyPairs response value. The DescribeKeyPairsResponseItemType and
	 * DescribeKeyPairsResponseInfoType classes nearby have no root elements.
	 */
	public DescribeKeyPairsResponseType createDescribeKeyPairsResponseType()
	{
		return new DescribeKeyPairsResponseType();
	}

	public DescribeVolumesSetItemType createDescribeVolumesSetItemType()
	{
		return new DescribeVolumesSetItemType();
	}

	public DhcpOptionsIdSetItemType createDhcpOptionsIdSetItemType()
	{
		return new DhcpOptionsIdSetItemType();
	}

	/**
	 * DescribeInstanceAttribute request value. Its wrapper is the first element method in the
	 * class, but order has no effect on which one JAXB uses.
	 */
	public DescribeInstanceAttributeType createDescribeInstanceAttributeType()
	{
		return new DescribeInstanceAttributeType();
	}

	/**
	 * This single class backs two root elements, MonitorInstances and UnmonitorInstances. Building
	 * it here says nothing about which one it will become; that is fixed only when it is passed to
	 * createMonitorInstances or createUnmonitorInstances.
	 */
	public MonitorInstancesType createMonitorInstancesType()
	{
		return new MonitorInstancesType();
	}

	/**
	 * The executable-by set type, kept separate from DescribeImagesExecutableByType, which is made
	 * at the top of the list.
	 */
	public DescribeImagesExecutableBySetType createDescribeImagesExecutableBySetType()
	{
		return new DescribeImagesExecutableBySetType();
	}

	public DetachVpnGatewayResponseType createDetachVpnGatewayResponseType()
	{
		return new DetachVpnGatewayResponseType();
	}

	/**
	 * RunInstances request value. It is the only class the RunInstances element method accepts.
	 */
	public RunInstancesType createRunInstancesType()
	{
		return new RunInstancesType();
	}

	/**
	 * Fault type with no element method here. It arrives inside spot request responses rather than
	 * as a root.
	 */
	public SpotInstanceStateFaultType createSpotInstanceStateFaultType()
	{
		return new SpotInstanceStateFaultType();
	}

	public ResetImageAttributeResponseType createResetImageAttributeResponseType()
	{
		return new ResetImageAttributeResponseType();
	}

	/**
	 * Request object for DescribeReservedInstancesOfferings, wrapped under the constant of the
	 * same name.
	 */
	public DescribeReservedInstancesOfferingsType createDescribeReservedInstancesOfferingsType()
	{
		return new DescribeReservedInstancesOfferingsType();
	}

	public DeleteVpnConnectionResponseType createDeleteVpnConnectionResponseType()
	{
		return new DeleteVpnConnectionResponseType();
	}

	/**
	 * Response value for CancelBundleTask. The request side is CancelBundleTaskType, created
	 * higher up.
	 */
	public CancelBundleTaskResponseType createCancelBundleTaskResponseType()
	{
		return new CancelBundleTaskResponseType();
	}

	public UserIdGroupPairSetType createUserIdGroupPairSetType()
	{
		return new UserIdGroupPairSetType();
	}

	/**
	 * DHCP configuration item. DhcpConfigurationItemSetType, the set counterpart, comes from its
	 * own method further down.
	 */
	public DhcpConfigurationItemType createDhcpConfigurationItemType()
	{
		return new DhcpConfigurationItemType();
	}

	public CreateDhcpOptionsType createCreateDhcpOptionsType()
	{
		return new CreateDhcpOptionsType();
	}

	/**
	 * RebootInstances request object. Items for it come from createRebootInstancesItemType, a
	 * separate call.
	 */
	public RebootInstancesType createRebootInstancesType()
	{
		return new RebootInstancesType();
	}

	public ProductDescriptionSetItemType createProductDescriptionSetItemType()
	{
		return new ProductDescriptionSetItemType();
	}

	/**
	 * Connection type with no root element. Only the CreateVpnConnection, DescribeVpnConnections
	 * and DeleteVpnConnection classes get element methods.
	 */
	public VpnConnectionType createVpnConnectionType()
	{
		return new VpnConnectionType();
	}

	public DescribeImageAttributeType createDescribeImageAttributeType()
	{
		return new DescribeImageAttributeType();
	}

	/**
	 * Item type for the cancel-spot response set. No root element is declared for it.
	 */
	public CancelSpotInstanceRequestsResponseSetItemType createCancelSpotInstanceRequestsResponseSetItemType()
	{
		return new CancelSpotInstanceRequestsResponseSetItemType();
	}

	public AttachmentSetResponseType createAttachmentSetResponseType()
	{
		return new AttachmentSetResponseType();
	}

	/**
	 * Running-instance item. It pairs by name with RunningInstancesSetType at the top of the list,
	 * but this method does not link the two.
	 */
	public RunningInstancesItemType createRunningInstancesItemType()
	{
		return new RunningInstancesItemType();
	}

	/**
	 * AssociateAddress request value, wrapped by createAssociateAddress.
	 */
	public AssociateAddressType createAssociateAddressType()
	{
		return new AssociateAddressType();
	}

	public DescribeKeyPairsItemType createDescribeKeyPairsItemType()
	{
		return new DescribeKeyPairsItemType();
	}

	public DescribeSecurityGroupsSetType createDescribeSecurityGroupsSetType()
	{
		return new DescribeSecurityGroupsSetType();
	}

	/**
	 * DeleteCustomerGateway request value. Its response, DeleteCustomerGatewayResponseType, has
	 * its own element method.
	 */
	public DeleteCustomerGatewayType createDeleteCustomerGatewayType()
	{
		return new DeleteCustomerGatewayType();
	}

	public CustomerGatewayIdSetType createCustomerGatewayIdSetType()
	{
		return new CustomerGatewayIdSetType();
	}

	/**
	 * ModifySnapshotAttribute response value, reached through getValue() when a
	 * ModifySnapshotAttributeResponse root is unmarshalled.
	 */
	public ModifySnapshotAttributeResponseType createModifySnapshotAttributeResponseType()
	{
		return new ModifySnapshotAttributeResponseType();
	}

	public GroupItemType createGroupItemType()
	{
		return new GroupItemType();
	}

	/**
	 * Bundle task item, with no element method. The enclosing response type
	 * DescribeBundleTasksResponseType has one.
	 */
	public DescribeBundleTasksItemType createDescribeBundleTasksItemType()
	{
		return new DescribeBundleTasksItemType();
	}

	public SpotInstanceRequestIdSetType createSpotInstanceRequestIdSetType()
	{
		return new SpotInstanceRequestIdSetType();
	}

	/**
	 * Subnet type with no root element, separate from the subnet id set and item types.
	 */
	public SubnetType createSubnetType()
	{
		return new SubnetType();
	}

	public MonitoringInstanceType createMonitoringInstanceType()
	{
		return new MonitoringInstanceType();
	}

	/**
	 * DHCP options set, with no element method. DhcpOptionsType is the single-item class.
	 */
	public DhcpOptionsSetType createDhcpOptionsSetType()
	{
		return new DhcpOptionsSetType();
	}

	public SecurityGroupSetType createSecurityGroupSetType()
	{
		return new SecurityGroupSetType();
	}

	/**
	 * DescribeSpotPriceHistory response value, wrapped by createDescribeSpotPriceHistoryResponse.
	 */
	public DescribeSpotPriceHistoryResponseType createDescribeSpotPriceHistoryResponseType()
	{
		return new DescribeSpotPriceHistoryResponseType();
	}

	public AssociateDhcpOptionsType createAssociateDhcpOptionsType()
	{
		return new AssociateDhcpOptionsType();
	}

	/**
	 * Placement on the response side. PlacementRequestType is the request-side class; neither has
	 * a root element here.
	 */
	public PlacementResponseType createPlacementResponseType()
	{
		return new PlacementResponseType();
	}

	public DescribeKeyPairsResponseItemType createDescribeKeyPairsResponseItemType()
	{
		return new DescribeKeyPairsResponseItemType();
	}

	/**
	 * Permission set with no root element. IpPermissionType made higher up is its item class.
	 */
	public IpPermissionSetType createIpPermissionSetType()
	{
		return new IpPermissionSetType();
	}

	public DeleteVpnGatewayResponseType createDeleteVpnGatewayResponseType()
	{
		return new DeleteVpnGatewayResponseType();
	}

	/**
	 * ReleaseAddress response value. The request class ReleaseAddressType is created further down.
	 */
	public ReleaseAddressResponseType createReleaseAddressResponseType()
	{
		return new ReleaseAddressResponseType();
	}

	public VpnGatewaySetType createVpnGatewaySetType()
	{
		return new VpnGatewaySetType();
	}

	/**
	 * Volume set on the request side. The response-side set is DescribeVolumesSetResponseType near
	 * the top of the list.
	 */
	public DescribeVolumesSetType createDescribeVolumesSetType()
	{
		return new DescribeVolumesSetType();
	}

	public CustomerGatewaySetType createCustomerGatewaySetType()
	{
		return new CustomerGatewaySetType();
	}

	public CreateDhcpOptionsResponseType createCreateDhcpOptionsResponseType()
	{
		return new CreateDhcpOptionsResponseType();
	}

	/**
	 * DisassociateAddress request value, wrapped under the DisassociateAddress constant.
	 */
	public DisassociateAddressType createDisassociateAddressType()
	{
		return new DisassociateAddressType();
	}

	public CreateKeyPairResponseType createCreateKeyPairResponseType()
	{
		return new CreateKeyPairResponseType();
	}

	/**
	 * DescribeImageAttribute response value. DescribeImageAttributeType is the request-side class.
	 */
	public DescribeImageAttributeResponseType createDescribeImageAttributeResponseType()
	{
		return new DescribeImageAttributeResponseType();
	}

	public AuthorizeSecurityGroupIngressResponseType createAuthorizeSecurityGroupIngressResponseType()
	{
		return new AuthorizeSecurityGroupIngressResponseType();
	}

	/**
	 * RequestSpotInstances request value. Its response class, RequestSpotInstancesResponseType, is
	 * created near the end of the list.
	 */
	public RequestSpotInstancesType createRequestSpotInstancesType()
	{
		return new RequestSpotInstancesType();
	}

	public DescribeRegionsSetItemType createDescribeRegionsSetItemType()
	{
		return new DescribeRegionsSetItemType();
	}

	/**
	 * DescribeSnapshotAttribute request object, wrapped by createDescribeSnapshotAttribute.
	 */
	public DescribeSnapshotAttributeType createDescribeSnapshotAttributeType()
	{
		return new DescribeSnapshotAttributeType();
	}

	public ValueType createValueType()
	{
		return new ValueType();
	}

	/**
	 * ModifyImageAttribute response value. Its request class, ModifyImageAttributeType, is created
	 * further down.
	 */
	public ModifyImageAttributeResponseType createModifyImageAttributeResponseType()
	{
		return new ModifyImageAttributeResponseType();
	}

	public BundleInstanceResponseType createBundleInstanceResponseType()
	{
		return new BundleInstanceResponseType();
	}

	/**
	 * ResetInstanceAttribute response value, paired with the ResetInstanceAttributeResponse
	 * constant.
	 */
	public ResetInstanceAttributeResponseType createResetInstanceAttributeResponseType()
	{
		return new ResetInstanceAttributeResponseType();
	}

	public SpotPriceHistorySetType createSpotPriceHistorySetType()
	{
		return new SpotPriceHistorySetType();
	}

	/**
	 * VPC set with no root element. DescribeVpcsResponseType, which has one, is the root-level
	 * class for that reply.
	 */
	public VpcSetType createVpcSetType()
	{
		return new VpcSetType();
	}

	public DescribeVolumesSetItemResponseType createDescribeVolumesSetItemResponseType()
	{
		return new DescribeVolumesSetItemResponseType();
	}

	/**
	 * Response-side attachment item. The request-side AttachmentType and AttachmentSetType are
	 * separate classes with their own methods.
	 */
	public AttachmentSetItemResponseType createAttachmentSetItemResponseType()
	{
		return new AttachmentSetItemResponseType();
	}

	public ResetImageAttributeType createResetImageAttributeType()
	{
		return new ResetImageAttributeType();
	}

	/**
	 * Restorable-by set and its item type, created just below, each come from their own call, and
	 * neither is declared as a root element.
	 */
	public DescribeSnapshotsRestorableBySetType createDescribeSnapshotsRestorableBySetType()
	{
		return new DescribeSnapshotsRestorableBySetType();
	}

	public GroupSetType createGroupSetType()
	{
		return new GroupSetType();
	}

	public DescribeSnapshotsRestorableByType createDescribeSnapshotsRestorableByType()
	{
		return new DescribeSnapshotsRestorableByType();
	}

	/**
	 * DeleteDhcpOptions request value, wrapped by createDeleteDhcpOptions.
	 */
	public DeleteDhcpOptionsType createDeleteDhcpOptionsType()
	{
		return new DeleteDhcpOptionsType();
	}

	public DetachVolumeResponseType createDetachVolumeResponseType()
	{
		return new DetachVolumeResponseType();
	}

	/**
	 * Launch permission item. The list and operation types for launch permissions are created by
	 * separate methods.
	 */
	public LaunchPermissionItemType createLaunchPermissionItemType()
	{
		return new LaunchPermissionItemType();
	}

	/**
	 * EmptyElementType has no element method here. Like every other creator, this returns a new
	 * object on each call, even for a type whose name suggests no content.
	 */
	public EmptyElementType createEmptyElementType()
	{
		return new EmptyElementType();
	}

	public SubnetIdSetType createSubnetIdSetType()
	{
		return new SubnetIdSetType();
	}

	/**
	 * ProductCodeSetType, one letter shorter than ProductCodesSetType above; both exist and are
	 * different classes.
	 */
	public ProductCodeSetType createProductCodeSetType()
	{
		return new ProductCodeSetType();
	}

	public DhcpValueSetType createDhcpValueSetType()
	{
		return new DhcpValueSetType();
	}

	/**
	 * DescribeInstanceAttribute response value. A parsed response root of that name yields this
	 * class.
	 */
	public DescribeInstanceAttributeResponseType createDescribeInstanceAttributeResponseType()
	{
		return new DescribeInstanceAttributeResponseType();
	}

	public StartInstancesType createStartInstancesType()
	{
		return new StartInstancesType();
	}

	/**
	 * AuthorizeSecurityGroupIngress request value. Its revoke counterpart,
	 * RevokeSecurityGroupIngressType, is a different class with a different root name.
	 */
	public AuthorizeSecurityGroupIngressType createAuthorizeSecurityGroupIngressType()
	{
		return new AuthorizeSecurityGroupIngressType();
	}

	public DescribeImagesResponseItemType createDescribeImagesResponseItemType()
	{
		return new DescribeImagesResponseItemType();
	}

	/**
	 * GetPasswordData response value, wrapped under _GetPasswordDataResponse_QNAME.
	 */
	public GetPasswordDataResponseType createGetPasswordDataResponseType()
	{
		return new GetPasswordDataResponseType();
	}

	public DescribeSnapshotsSetType createDescribeSnapshotsSetType()
	{
		return new DescribeSnapshotsSetType();
	}

	/**
	 * DescribeAddresses request value. The item and info types for addresses are built by their
	 * own methods and have no root elements.
	 */
	public DescribeAddressesType createDescribeAddressesType()
	{
		return new DescribeAddressesType();
	}

	public DescribeSpotDatafeedSubscriptionResponseType createDescribeSpotDatafeedSubscriptionResponseType()
	{
		return new DescribeSpotDatafeedSubscriptionResponseType();
	}

	/**
	 * DescribeVpcs response value, the class returned through getValue() for a
	 * DescribeVpcsResponse root.
	 */
	public DescribeVpcsResponseType createDescribeVpcsResponseType()
	{
		return new DescribeVpcsResponseType();
	}

	public AvailabilityZoneItemType createAvailabilityZoneItemType()
	{
		return new AvailabilityZoneItemType();
	}

	/**
	 * Placement on the request side, with no root element in this factory.
	 */
	public PlacementRequestType createPlacementRequestType()
	{
		return new PlacementRequestType();
	}

	public DescribeCustomerGatewaysType createDescribeCustomerGatewaysType()
	{
		return new DescribeCustomerGatewaysType();
	}

	/**
	 * Set of DHCP configuration items. The item class is made by createDhcpConfigurationItemType.
	 */
	public DhcpConfigurationItemSetType createDhcpConfigurationItemSetType()
	{
		return new DhcpConfigurationItemSetType();
	}

	public CustomerGatewayIdSetItemType createCustomerGatewayIdSetItemType()
	{
		return new CustomerGatewayIdSetItemType();
	}

	public InstanceTypeSetItemType createInstanceTypeSetItemType()
	{
		return new InstanceTypeSetItemType();
	}

	/**
	 * ModifySnapshotAttribute request value, wrapped by createModifySnapshotAttribute.
	 */
	public ModifySnapshotAttributeType createModifySnapshotAttributeType()
	{
		return new ModifySnapshotAttributeType();
	}

	public ModifyImageAttributeType createModifyImageAttributeType()
	{
		return new ModifyImageAttributeType();
	}

	/**
	 * DescribeVpnGateways response value. The request class, DescribeVpnGatewaysType, is created
	 * higher up.
	 */
	public DescribeVpnGatewaysResponseType createDescribeVpnGatewaysResponseType()
	{
		return new DescribeVpnGatewaysResponseType();
	}

	public DescribeBundleTasksInfoType createDescribeBundleTasksInfoType()
	{
		return new DescribeBundleTasksInfoType();
	}

	/**
	 * ReleaseAddress request value, paired with _ReleaseAddress_QNAME.
	 */
	public ReleaseAddressType createReleaseAddressType()
	{
		return new ReleaseAddressType();
	}

	public RevokeSecurityGroupIngressType createRevokeSecurityGroupIngressType()
	{
		return new RevokeSecurityGroupIngressType();
	}

	/**
	 * DescribeDhcpOptions request value. Its response, DescribeDhcpOptionsResponseType, is created
	 * near the end of the list.
	 */
	public DescribeDhcpOptionsType createDescribeDhcpOptionsType()
	{
		return new DescribeDhcpOptionsType();
	}

	public DeregisterImageType createDeregisterImageType()
	{
		return new DeregisterImageType();
	}

	/**
	 * Owners set for snapshots, distinct from the singular owner type made higher up.
	 */
	public DescribeSnapshotsOwnersType createDescribeSnapshotsOwnersType()
	{
		return new DescribeSnapshotsOwnersType();
	}

	public BundleInstanceTaskType createBundleInstanceTaskType()
	{
		return new BundleInstanceTaskType();
	}

	public ModifyInstanceAttributeResponseType createModifyInstanceAttributeResponseType()
	{
		return new ModifyInstanceAttributeResponseType();
	}

	/**
	 * Request-side snapshot item. DescribeSnapshotsSetItemResponseType is the response-side item
	 * and a different class.
	 */
	public DescribeSnapshotsSetItemType createDescribeSnapshotsSetItemType()
	{
		return new DescribeSnapshotsSetItemType();
	}

	public CreateVpnGatewayResponseType createCreateVpnGatewayResponseType()
	{
		return new CreateVpnGatewayResponseType();
	}

	/**
	 * UserDataType is the only scope named in this factory. The data element declared at the end
	 * of the class applies only inside content of this type, so a String wrapped by
	 * createUserDataTypeData belongs in a UserDataType and not at a document root.
	 */
	public UserDataType createUserDataType()
	{
		return new UserDataType();
	}

	public DescribeRegionsType createDescribeRegionsType()
	{
		return new DescribeRegionsType();
	}

	/**
	 * DescribeSnapshots response value, wrapped by createDescribeSnapshotsResponse.
	 */
	public DescribeSnapshotsResponseType createDescribeSnapshotsResponseType()
	{
		return new DescribeSnapshotsResponseType();
	}

	public MonitorInstancesResponseSetItemType createMonitorInstancesResponseSetItemType()
	{
		return new MonitorInstancesResponseSetItemType();
	}

	/**
	 * VPC type with no element method. The VPC set and id set types are separate classes as well.
	 */
	public VpcType createVpcType()
	{
		return new VpcType();
	}

	public DescribeBundleTasksType createDescribeBundleTasksType()
	{
		return new DescribeBundleTasksType();
	}

	/**
	 * Nullable attribute value. It is separate from AttributeValueType above and from
	 * NullableAttributeBooleanValueType below.
	 */
	public NullableAttributeValueType createNullableAttributeValueType()
	{
		return new NullableAttributeValueType();
	}

	public RunInstancesResponseType createRunInstancesResponseType()
	{
		return new RunInstancesResponseType();
	}

	/**
	 * Request-side launch specification. LaunchSpecificationResponseType is the response-side
	 * class, and neither is a root element here.
	 */
	public LaunchSpecificationRequestType createLaunchSpecificationRequestType()
	{
		return new LaunchSpecificationRequestType();
	}

	public GetConsoleOutputType createGetConsoleOutputType()
	{
		return new GetConsoleOutputType();
	}

	/**
	 * DescribeSnapshots request object, wrapped under the DescribeSnapshots constant.
	 */
	public DescribeSnapshotsType createDescribeSnapshotsType()
	{
		return new DescribeSnapshotsType();
	}

	public EbsInstanceBlockDeviceMappingResponseType createEbsInstanceBlockDeviceMappingResponseType()
	{
		return new EbsInstanceBlockDeviceMappingResponseType();
	}

	/**
	 * DescribeAvailabilityZones request value. Its set and item classes are created by their own
	 * methods.
	 */
	public DescribeAvailabilityZonesType createDescribeAvailabilityZonesType()
	{
		return new DescribeAvailabilityZonesType();
	}

	public BlockDeviceMappingType createBlockDeviceMappingType()
	{
		return new BlockDeviceMappingType();
	}

	/**
	 * IP range item. IpRangeSetType, created higher up, is the set class.
	 */
	public IpRangeItemType createIpRangeItemType()
	{
		return new IpRangeItemType();
	}

	public CreateVolumePermissionOperationType createCreateVolumePermissionOperationType()
	{
		return new CreateVolumePermissionOperationType();
	}

	/**
	 * Set of state-change objects. InstanceStateChangeType, created higher up, is the item class.
	 */
	public InstanceStateChangeSetType createInstanceStateChangeSetType()
	{
		return new InstanceStateChangeSetType();
	}

	public DescribeSpotDatafeedSubscriptionType createDescribeSpotDatafeedSubscriptionType()
	{
		return new DescribeSpotDatafeedSubscriptionType();
	}

	/**
	 * Offerings response set, with no root element here.
	 */
	public DescribeReservedInstancesOfferingsResponseSetType createDescribeReservedInstancesOfferingsResponseSetType()
	{
		return new DescribeReservedInstancesOfferingsResponseSetType();
	}

	public DescribeAddressesResponseInfoType createDescribeAddressesResponseInfoType()
	{
		return new DescribeAddressesResponseInfoType();
	}

	/**
	 * Storage type for bundle tasks. BundleInstanceS3StorageType, created further down, is a
	 * separate class.
	 */
	public BundleInstanceTaskStorageType createBundleInstanceTaskStorageType()
	{
		return new BundleInstanceTaskStorageType();
	}

	public DescribeKeyPairsType createDescribeKeyPairsType()
	{
		return new DescribeKeyPairsType();
	}

	/**
	 * Instance EBS block device type, with no element method in this factory.
	 */
	public InstanceEbsBlockDeviceType createInstanceEbsBlockDeviceType()
	{
		return new InstanceEbsBlockDeviceType();
	}

	public CancelSpotInstanceRequestsResponseSetType createCancelSpotInstanceRequestsResponseSetType()
	{
		return new CancelSpotInstanceRequestsResponseSetType();
	}

	/**
	 * CreateSecurityGroup response value, wrapped by createCreateSecurityGroupResponse.
	 */
	public CreateSecurityGroupResponseType createCreateSecurityGroupResponseType()
	{
		return new CreateSecurityGroupResponseType();
	}

	public CreateSpotDatafeedSubscriptionResponseType createCreateSpotDatafeedSubscriptionResponseType()
	{
		return new CreateSpotDatafeedSubscriptionResponseType();
	}

	/**
	 * Images info type, with no root element here. It sits beside the owners and executable-by
	 * types used in image requests.
	 */
	public DescribeImagesInfoType createDescribeImagesInfoType()
	{
		return new DescribeImagesInfoType();
	}

	public DescribeImagesOwnersType createDescribeImagesOwnersType()
	{
		return new DescribeImagesOwnersType();
	}

	public DhcpOptionsType createDhcpOptionsType()
	{
		return new DhcpOptionsType();
	}

	/**
	 * StopInstances response value, paired with the StopInstancesResponse constant.
	 */
	public StopInstancesResponseType createStopInstancesResponseType()
	{
		return new StopInstancesResponseType();
	}

	public DescribeVolumesResponseType createDescribeVolumesResponseType()
	{
		return new DescribeVolumesResponseType();
	}

	/**
	 * GetConsoleOutput response value. The request class, GetConsoleOutputType, is created higher
	 * up.
	 */
	public GetConsoleOutputResponseType createGetConsoleOutputResponseType()
	{
		return new GetConsoleOutputResponseType();
	}

	public DescribeSnapshotsSetItemResponseType createDescribeSnapshotsSetItemResponseType()
	{
		return new DescribeSnapshotsSetItemResponseType();
	}

	/**
	 * RegisterImage request value. Its response, RegisterImageResponseType, has its own element
	 * method.
	 */
	public RegisterImageType createRegisterImageType()
	{
		return new RegisterImageType();
	}

	public InstanceBlockDeviceMappingType createInstanceBlockDeviceMappingType()
	{
		return new InstanceBlockDeviceMappingType();
	}

	/**
	 * DescribeBundleTasks response value, wrapped by createDescribeBundleTasksResponse.
	 */
	public DescribeBundleTasksResponseType createDescribeBundleTasksResponseType()
	{
		return new DescribeBundleTasksResponseType();
	}

	/**
	 * DescribeInstances request object. Wrapping it gives a DescribeInstances root, and its reply
	 * unmarshals to DescribeInstancesResponseType.
	 */
	public DescribeInstancesType createDescribeInstancesType()
	{
		return new DescribeInstancesType();
	}

	public NullableAttributeBooleanValueType createNullableAttributeBooleanValueType()
	{
		return new NullableAttributeBooleanValueType();
	}

	/**
	 * DeleteSnapshot response value, paired with _DeleteSnapshotResponse_QNAME.
	 */
	public DeleteSnapshotResponseType createDeleteSnapshotResponseType()
	{
		return new DeleteSnapshotResponseType();
	}

	public ProductDescriptionSetType createProductDescriptionSetType()
	{
		return new ProductDescriptionSetType();
	}

	/**
	 * Reservation info type, with no root element. ReservationSetType, created higher up, is the
	 * set class.
	 */
	public ReservationInfoType createReservationInfoType()
	{
		return new ReservationInfoType();
	}

	public DescribeAddressesItemType createDescribeAddressesItemType()
	{
		return new DescribeAddressesItemType();
	}

	/**
	 * DescribeSecurityGroups request value. Its set and item types are built separately and have
	 * no root elements.
	 */
	public DescribeSecurityGroupsType createDescribeSecurityGroupsType()
	{
		return new DescribeSecurityGroupsType();
	}

	public DeleteVpnConnectionType createDeleteVpnConnectionType()
	{
		return new DeleteVpnConnectionType();
	}

	/**
	 * Availability zone set for describe requests. It is a different class from
	 * AvailabilityZoneSetType at the top of the list.
	 */
	public DescribeAvailabilityZonesSetType createDescribeAvailabilityZonesSetType()
	{
		return new DescribeAvailabilityZonesSetType();
	}

	public SubnetIdSetItemType createSubnetIdSetItemType()
	{
		return new SubnetIdSetItemType();
	}

	/**
	 * StartInstances response value, wrapped under the StartInstancesResponse constant.
	 */
	public StartInstancesResponseType createStartInstancesResponseType()
	{
		return new StartInstancesResponseType();
	}

	public DescribeRegionsSetType createDescribeRegionsSetType()
	{
		return new DescribeRegionsSetType();
	}

	/**
	 * Monitoring item on the request side. MonitorInstancesResponseSetItemType is the
	 * response-side item.
	 */
	public MonitorInstancesSetItemType createMonitorInstancesSetItemType()
	{
		return new MonitorInstancesSetItemType();
	}

	public DescribeSpotInstanceRequestsResponseType createDescribeSpotInstanceRequestsResponseType()
	{
		return new DescribeSpotInstanceRequestsResponseType();
	}

	/**
	 * Boolean attribute value. It is separate from NullableAttributeBooleanValueType above.
	 */
	public AttributeBooleanValueType createAttributeBooleanValueType()
	{
		return new AttributeBooleanValueType();
	}

	public RebootInstancesResponseType createRebootInstancesResponseType()
	{
		return new RebootInstancesResponseType();
	}

	/**
	 * DescribeSpotPriceHistory request value, wrapped by createDescribeSpotPriceHistory.
	 */
	public DescribeSpotPriceHistoryType createDescribeSpotPriceHistoryType()
	{
		return new DescribeSpotPriceHistoryType();
	}

	public DeleteCustomerGatewayResponseType createDeleteCustomerGatewayResponseType()
	{
		return new DeleteCustomerGatewayResponseType();
	}

	/**
	 * CancelSpotInstanceRequests response value. Its set and item classes are made by their own
	 * methods.
	 */
	public CancelSpotInstanceRequestsResponseType createCancelSpotInstanceRequestsResponseType()
	{
		return new CancelSpotInstanceRequestsResponseType();
	}

	public RequestSpotInstancesResponseType createRequestSpotInstancesResponseType()
	{
		return new RequestSpotInstancesResponseType();
	}

	/**
	 * Key pair response info, with no root element in this factory.
	 */
	public DescribeKeyPairsResponseInfoType createDescribeKeyPairsResponseInfoType()
	{
		return new DescribeKeyPairsResponseInfoType();
	}

	public InstanceBlockDeviceMappingResponseType createInstanceBlockDeviceMappingResponseType()
	{
		return new InstanceBlockDeviceMappingResponseType();
	}

	/**
	 * Region item. RegionSetType near the end of the list is the set class.
	 */
	public RegionItemType createRegionItemType()
	{
		return new RegionItemType();
	}

	public DetachVolumeType createDetachVolumeType()
	{
		return new DetachVolumeType();
	}

	/**
	 * DescribeVolumes request value, wrapped under _DescribeVolumes_QNAME.
	 */
	public DescribeVolumesType createDescribeVolumesType()
	{
		return new DescribeVolumesType();
	}

	public InstanceStateType createInstanceStateType()
	{
		return new InstanceStateType();
	}

	/**
	 * DescribeSecurityGroups response value, wrapped by createDescribeSecurityGroupsResponse.
	 */
	public DescribeSecurityGroupsResponseType createDescribeSecurityGroupsResponseType()
	{
		return new DescribeSecurityGroupsResponseType();
	}

	public RegisterImageResponseType createRegisterImageResponseType()
	{
		return new RegisterImageResponseType();
	}

	/**
	 * DescribeVpnConnections request value. Its response class is created higher up.
	 */
	public DescribeVpnConnectionsType createDescribeVpnConnectionsType()
	{
		return new DescribeVpnConnectionsType();
	}

	public RebootInstancesItemType createRebootInstancesItemType()
	{
		return new RebootInstancesItemType();
	}

	/**
	 * VPN gateway type, with no root element here, unlike the create, describe, attach, detach and
	 * delete gateway operation classes.
	 */
	public VpnGatewayType createVpnGatewayType()
	{
		return new VpnGatewayType();
	}

	public AllocateAddressType createAllocateAddressType()
	{
		return new AllocateAddressType();
	}

	/**
	 * Response set for reserved instances. The request-side set, DescribeReservedInstancesSetType,
	 * is a separate class.
	 */
	public DescribeReservedInstancesResponseSetType createDescribeReservedInstancesResponseSetType()
	{
		return new DescribeReservedInstancesResponseSetType();
	}

	public BlockDeviceMappingItemType createBlockDeviceMappingItemType()
	{
		return new BlockDeviceMappingItemType();
	}

	/**
	 * AttachVolume request value. Its response, AttachVolumeResponseType, is created just below.
	 */
	public AttachVolumeType createAttachVolumeType()
	{
		return new AttachVolumeType();
	}

	public ProductCodesSetItemType createProductCodesSetItemType()
	{
		return new ProductCodesSetItemType();
	}

	public AttachVolumeResponseType createAttachVolumeResponseType()
	{
		return new AttachVolumeResponseType();
	}

	/**
	 * Images response info, with no element method in this factory.
	 */
	public DescribeImagesResponseInfoType createDescribeImagesResponseInfoType()
	{
		return new DescribeImagesResponseInfoType();
	}

	public ProductCodeListType createProductCodeListType()
	{
		return new ProductCodeListType();
	}

	/**
	 * DescribeReservedInstances request value, paired with its constant of the same name.
	 */
	public DescribeReservedInstancesType createDescribeReservedInstancesType()
	{
		return new DescribeReservedInstancesType();
	}

	public DeleteSecurityGroupType createDeleteSecurityGroupType()
	{
		return new DeleteSecurityGroupType();
	}

	/**
	 * DescribeSubnets response value, wrapped by createDescribeSubnetsResponse.
	 */
	public DescribeSubnetsResponseType createDescribeSubnetsResponseType()
	{
		return new DescribeSubnetsResponseType();
	}

	public SpotInstanceRequestSetType createSpotInstanceRequestSetType()
	{
		return new SpotInstanceRequestSetType();
	}

	public SpotInstanceRequestIdSetItemType createSpotInstanceRequestIdSetItemType()
	{
		return new SpotInstanceRequestIdSetItemType();
	}

	/**
	 * Set of bundle tasks, with no root element here.
	 */
	public BundleInstanceTasksSetType createBundleInstanceTasksSetType()
	{
		return new BundleInstanceTasksSetType();
	}

	public DescribeSnapshotsSetResponseType createDescribeSnapshotsSetResponseType()
	{
		return new DescribeSnapshotsSetResponseType();
	}

	/**
	 * DescribeDhcpOptions response value, the class returned for a DescribeDhcpOptionsResponse
	 * root.
	 */
	public DescribeDhcpOptionsResponseType createDescribeDhcpOptionsResponseType()
	{
		return new DescribeDhcpOptionsResponseType();
	}

	public ProductCodeType createProductCodeType()
	{
		return new ProductCodeType();
	}

	/**
	 * DescribeSubnets request value, wrapped under the DescribeSubnets constant.
	 */
	public DescribeSubnetsType createDescribeSubnetsType()
	{
		return new DescribeSubnetsType();
	}

	public DescribeCustomerGatewaysResponseType createDescribeCustomerGatewaysResponseType()
	{
		return new DescribeCustomerGatewaysResponseType();
	}

	/**
	 * Bundle task error type, with no root element. It is separate from the task and storage
	 * types.
	 */
	public BundleInstanceTaskErrorType createBundleInstanceTaskErrorType()
	{
		return new BundleInstanceTaskErrorType();
	}

	/**
	 * BundleInstance request value. Its response class, BundleInstanceResponseType, is wrapped by
	 * createBundleInstanceResponse.
	 */
	public BundleInstanceType createBundleInstanceType()
	{
		return new BundleInstanceType();
	}

	public LaunchSpecificationResponseType createLaunchSpecificationResponseType()
	{
		return new LaunchSpecificationResponseType();
	}

	/**
	 * Availability zone message, with no element method. The set form is created at the top of the
	 * list.
	 */
	public AvailabilityZoneMessageType createAvailabilityZoneMessageType()
	{
		return new AvailabilityZoneMessageType();
	}

	public BundleInstanceS3StorageType createBundleInstanceS3StorageType()
	{
		return new BundleInstanceS3StorageType();
	}

	/**
	 * This one class backs both MonitorInstancesResponse and UnmonitorInstancesResponse. Which one
	 * it becomes is fixed only by the element method it is passed to.
	 */
	public MonitorInstancesResponseType createMonitorInstancesResponseType()
	{
		return new MonitorInstancesResponseType();
	}

	public DescribeImagesType createDescribeImagesType()
	{
		return new DescribeImagesType();
	}

	/**
	 * CreateVolume response value, wrapped under _CreateVolumeResponse_QNAME.
	 */
	public CreateVolumeResponseType createCreateVolumeResponseType()
	{
		return new CreateVolumeResponseType();
	}

	public RegionSetType createRegionSetType()
	{
		return new RegionSetType();
	}

	public DescribeReservedInstancesSetItemType createDescribeReservedInstancesSetItemType()
	{
		return new DescribeReservedInstancesSetItemType();
	}

	/**
	 * DeregisterImage response value. Its request class, DeregisterImageType, is created higher
	 * up.
	 */
	public DeregisterImageResponseType createDeregisterImageResponseType()
	{
		return new DeregisterImageResponseType();
	}

	public VpnConnectionSetType createVpnConnectionSetType()
	{
		return new VpnConnectionSetType();
	}

	/**
	 * PurchaseReservedInstancesOffering response value, wrapped by its matching element method.
	 */
	public PurchaseReservedInstancesOfferingResponseType createPurchaseReservedInstancesOfferingResponseType()
	{
		return new PurchaseReservedInstancesOfferingResponseType();
	}

	public DhcpValueType createDhcpValueType()
	{
		return new DhcpValueType();
	}

	/**
	 * Launch permission list, with no root element in this factory.
	 */
	public LaunchPermissionListType createLaunchPermissionListType()
	{
		return new LaunchPermissionListType();
	}

	public ConfirmProductInstanceResponseType createConfirmProductInstanceResponseType()
	{
		return new ConfirmProductInstanceResponseType();
	}

	/**
	 * User and group pair. The set form, UserIdGroupPairSetType, is made separately.
	 */
	public UserIdGroupPairType createUserIdGroupPairType()
	{
		return new UserIdGroupPairType();
	}

	/**
	 * DeleteVolume request value and the last no-argument creator. Everything below this point
	 * wraps an existing object instead of creating one.
	 */
	public DeleteVolumeType createDeleteVolumeType()
	{
		return new DeleteVolumeType();
	}

	/**
	 * The element methods follow one pattern: QName constant, declared class, null scope and the
	 * caller's value. When the scope argument is null, the JAXBElement constructor substitutes
	 * JAXBElement.GlobalScope.class, so isGlobalScope() returns true and the element can stand as
	 * a document root.
	 */
	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeInstanceAttribute")
	public JAXBElement<DescribeInstanceAttributeType> createDescribeInstanceAttribute(DescribeInstanceAttributeType value)
	{
		// Example: wrapping an object v gives a wrapper e whose getName() equals
		// _DescribeInstanceAttribute_QNAME, whose getDeclaredType() is
		// DescribeInstanceAttributeType.class and whose getValue() is v. A Marshaller then writes
		// DescribeInstanceAttribute as the root tag around v's content.
		return new JAXBElement<DescribeInstanceAttributeType>(_DescribeInstanceAttribute_QNAME, DescribeInstanceAttributeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "CreateCustomerGateway")
	public JAXBElement<CreateCustomerGatewayType> createCreateCustomerGateway(CreateCustomerGatewayType value)
	{
		// The JAXBElement constructor accepts a null value. In that case getValue() returns null
		// and isNil() reports true, which is different from passing an empty
		// CreateCustomerGatewayType.
		return new JAXBElement<CreateCustomerGatewayType>(_CreateCustomerGateway_QNAME, CreateCustomerGatewayType.class, null, value);
	}

	/**
	 * The declared-type argument is what the Marshaller compares with the value's runtime class.
	 * If v belongs to a subclass of TerminateInstancesResponseType, the output gains an xsi:type
	 * attribute naming the subclass; an exact class match writes none.
	 */
	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "TerminateInstancesResponse")
	public JAXBElement<TerminateInstancesResponseType> createTerminateInstancesResponse(TerminateInstancesResponseType value)
	{
		// When reading, an Unmarshaller from a context over this package returns a JAXBElement for
		// a TerminateInstancesResponse root. The caller casts it and calls getValue() to reach the
		// TerminateInstancesResponseType inside.
		return new JAXBElement<TerminateInstancesResponseType>(_TerminateInstancesResponse_QNAME, TerminateInstancesResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DeleteVpnGatewayResponse")
	public JAXBElement<DeleteVpnGatewayResponseType> createDeleteVpnGatewayResponse(DeleteVpnGatewayResponseType value)
	{
		return new JAXBElement<DeleteVpnGatewayResponseType>(_DeleteVpnGatewayResponse_QNAME, DeleteVpnGatewayResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeRegionsResponse")
	public JAXBElement<DescribeRegionsResponseType> createDescribeRegionsResponse(DescribeRegionsResponseType value)
	{
		// Each call builds a new JAXBElement. The wrapper has setValue and setNil, so changing one
		// wrapper does not affect another one built from the same constant.
		return new JAXBElement<DescribeRegionsResponseType>(_DescribeRegionsResponse_QNAME, DescribeRegionsResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "CancelSpotInstanceRequestsResponse")
	public JAXBElement<CancelSpotInstanceRequestsResponseType> createCancelSpotInstanceRequestsResponse(CancelSpotInstanceRequestsResponseType value)
	{
		return new JAXBElement<CancelSpotInstanceRequestsResponseType>(_CancelSpotInstanceRequestsResponse_QNAME, CancelSpotInstanceRequestsResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "RequestSpotInstances")
	public JAXBElement<RequestSpotInstancesType> createRequestSpotInstances(RequestSpotInstancesType value)
	{
		// The parameter type is fixed to RequestSpotInstancesType by the generic signature, so
		// passing a response object or a plain Object fails at compile time rather than at marshal
		// time.
		return new JAXBElement<RequestSpotInstancesType>(_RequestSpotInstances_QNAME, RequestSpotInstancesType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeSecurityGroupsResponse")
	public JAXBElement<DescribeSecurityGroupsResponseType> createDescribeSecurityGroupsResponse(DescribeSecurityGroupsResponseType value)
	{
		return new JAXBElement<DescribeSecurityGroupsResponseType>(_DescribeSecurityGroupsResponse_QNAME, DescribeSecurityGroupsResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DeleteSpotDatafeedSubscription")
	public JAXBElement<DeleteSpotDatafeedSubscriptionType> createDeleteSpotDatafeedSubscription(DeleteSpotDatafeedSubscriptionType value)
	{
		return new JAXBElement<DeleteSpotDatafeedSubscriptionType>(_DeleteSpotDatafeedSubscription_QNAME, DeleteSpotDatafeedSubscriptionType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DeleteDhcpOptionsResponse")
	public JAXBElement<DeleteDhcpOptionsResponseType> createDeleteDhcpOptionsResponse(DeleteDhcpOptionsResponseType value)
	{
		return new JAXBElement<DeleteDhcpOptionsResponseType>(_DeleteDhcpOptionsResponse_QNAME, DeleteDhcpOptionsResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeSnapshotAttributeResponse")
	public JAXBElement<DescribeSnapshotAttributeResponseType> createDescribeSnapshotAttributeResponse(DescribeSnapshotAttributeResponseType value)
	{
		return new JAXBElement<DescribeSnapshotAttributeResponseType>(_DescribeSnapshotAttributeResponse_QNAME, DescribeSnapshotAttributeResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "AttachVolume")
	public JAXBElement<AttachVolumeType> createAttachVolume(AttachVolumeType value)
	{
		// The method does nothing beyond wrapping. It reads no fields of the value and throws
		// nothing of its own, so any validation of an AttachVolume request must happen elsewhere.
		return new JAXBElement<AttachVolumeType>(_AttachVolume_QNAME, AttachVolumeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeImagesResponse")
	public JAXBElement<DescribeImagesResponseType> createDescribeImagesResponse(DescribeImagesResponseType value)
	{
		return new JAXBElement<DescribeImagesResponseType>(_DescribeImagesResponse_QNAME, DescribeImagesResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeVpcs")
	public JAXBElement<DescribeVpcsType> createDescribeVpcs(DescribeVpcsType value)
	{
		return new JAXBElement<DescribeVpcsType>(_DescribeVpcs_QNAME, DescribeVpcsType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "AttachVpnGatewayResponse")
	public JAXBElement<AttachVpnGatewayResponseType> createAttachVpnGatewayResponse(AttachVpnGatewayResponseType value)
	{
		return new JAXBElement<AttachVpnGatewayResponseType>(_AttachVpnGatewayResponse_QNAME, AttachVpnGatewayResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeReservedInstancesResponse")
	public JAXBElement<DescribeReservedInstancesResponseType> createDescribeReservedInstancesResponse(DescribeReservedInstancesResponseType value)
	{
		return new JAXBElement<DescribeReservedInstancesResponseType>(_DescribeReservedInstancesResponse_QNAME, DescribeReservedInstancesResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "GetConsoleOutput")
	public JAXBElement<GetConsoleOutputType> createGetConsoleOutput(GetConsoleOutputType value)
	{
		// GetConsoleOutput root. The name comes from _GetConsoleOutput_QNAME and the declared
		// class from GetConsoleOutputType.class, and the two must stay consistent with the
		// annotation above.
		return new JAXBElement<GetConsoleOutputType>(_GetConsoleOutput_QNAME, GetConsoleOutputType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "RevokeSecurityGroupIngress")
	public JAXBElement<RevokeSecurityGroupIngressType> createRevokeSecurityGroupIngress(RevokeSecurityGroupIngressType value)
	{
		return new JAXBElement<RevokeSecurityGroupIngressType>(_RevokeSecurityGroupIngress_QNAME, RevokeSecurityGroupIngressType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "CreateSubnet")
	public JAXBElement<CreateSubnetType> createCreateSubnet(CreateSubnetType value)
	{
		return new JAXBElement<CreateSubnetType>(_CreateSubnet_QNAME, CreateSubnetType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeRegions")
	public JAXBElement<DescribeRegionsType> createDescribeRegions(DescribeRegionsType value)
	{
		return new JAXBElement<DescribeRegionsType>(_DescribeRegions_QNAME, DescribeRegionsType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeAddressesResponse")
	public JAXBElement<DescribeAddressesResponseType> createDescribeAddressesResponse(DescribeAddressesResponseType value)
	{
		return new JAXBElement<DescribeAddressesResponseType>(_DescribeAddressesResponse_QNAME, DescribeAddressesResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "CreateVpnGateway")
	public JAXBElement<CreateVpnGatewayType> createCreateVpnGateway(CreateVpnGatewayType value)
	{
		return new JAXBElement<CreateVpnGatewayType>(_CreateVpnGateway_QNAME, CreateVpnGatewayType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeSubnets")
	public JAXBElement<DescribeSubnetsType> createDescribeSubnets(DescribeSubnetsType value)
	{
		return new JAXBElement<DescribeSubnetsType>(_DescribeSubnets_QNAME, DescribeSubnetsType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "StopInstancesResponse")
	public JAXBElement<StopInstancesResponseType> createStopInstancesResponse(StopInstancesResponseType value)
	{
		return new JAXBElement<StopInstancesResponseType>(_StopInstancesResponse_QNAME, StopInstancesResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeSpotPriceHistoryResponse")
	public JAXBElement<DescribeSpotPriceHistoryResponseType> createDescribeSpotPriceHistoryResponse(DescribeSpotPriceHistoryResponseType value)
	{
		return new JAXBElement<DescribeSpotPriceHistoryResponseType>(_DescribeSpotPriceHistoryResponse_QNAME, DescribeSpotPriceHistoryResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeInstancesResponse")
	public JAXBElement<DescribeInstancesResponseType> createDescribeInstancesResponse(DescribeInstancesResponseType value)
	{
		// DescribeInstancesResponse wrapper. When a DescribeInstancesResponse root is
		// unmarshalled, JAXB uses this declaration to pick DescribeInstancesResponseType for the
		// value.
		return new JAXBElement<DescribeInstancesResponseType>(_DescribeInstancesResponse_QNAME, DescribeInstancesResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "StartInstancesResponse")
	public JAXBElement<StartInstancesResponseType> createStartInstancesResponse(StartInstancesResponseType value)
	{
		return new JAXBElement<StartInstancesResponseType>(_StartInstancesResponse_QNAME, StartInstancesResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeVpnConnections")
	public JAXBElement<DescribeVpnConnectionsType> createDescribeVpnConnections(DescribeVpnConnectionsType value)
	{
		return new JAXBElement<DescribeVpnConnectionsType>(_DescribeVpnConnections_QNAME, DescribeVpnConnectionsType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "RevokeSecurityGroupIngressResponse")
	public JAXBElement<RevokeSecurityGroupIngressResponseType> createRevokeSecurityGroupIngressResponse(RevokeSecurityGroupIngressResponseType value)
	{
		return new JAXBElement<RevokeSecurityGroupIngressResponseType>(_RevokeSecurityGroupIngressResponse_QNAME, RevokeSecurityGroupIngressResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "CreateSpotDatafeedSubscriptionResponse")
	public JAXBElement<CreateSpotDatafeedSubscriptionResponseType> createCreateSpotDatafeedSubscriptionResponse(CreateSpotDatafeedSubscriptionResponseType value)
	{
		return new JAXBElement<CreateSpotDatafeedSubscriptionResponseType>(_CreateSpotDatafeedSubscriptionResponse_QNAME, CreateSpotDatafeedSubscriptionResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "CreateSecurityGroup")
	public JAXBElement<CreateSecurityGroupType> createCreateSecurityGroup(CreateSecurityGroupType value)
	{
		return new JAXBElement<CreateSecurityGroupType>(_CreateSecurityGroup_QNAME, CreateSecurityGroupType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "BundleInstanceResponse")
	public JAXBElement<BundleInstanceResponseType> createBundleInstanceResponse(BundleInstanceResponseType value)
	{
		return new JAXBElement<BundleInstanceResponseType>(_BundleInstanceResponse_QNAME, BundleInstanceResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "CreateImage")
	public JAXBElement<CreateImageType> createCreateImage(CreateImageType value)
	{
		// CreateImage wrapper. Because the scope is global, this element may be marshalled as a
		// whole document rather than only nested inside another type.
		return new JAXBElement<CreateImageType>(_CreateImage_QNAME, CreateImageType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "RequestSpotInstancesResponse")
	public JAXBElement<RequestSpotInstancesResponseType> createRequestSpotInstancesResponse(RequestSpotInstancesResponseType value)
	{
		return new JAXBElement<RequestSpotInstancesResponseType>(_RequestSpotInstancesResponse_QNAME, RequestSpotInstancesResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "AuthorizeSecurityGroupIngress")
	public JAXBElement<AuthorizeSecurityGroupIngressType> createAuthorizeSecurityGroupIngress(AuthorizeSecurityGroupIngressType value)
	{
		return new JAXBElement<AuthorizeSecurityGroupIngressType>(_AuthorizeSecurityGroupIngress_QNAME, AuthorizeSecurityGroupIngressType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "MonitorInstancesResponse")
	public JAXBElement<MonitorInstancesResponseType> createMonitorInstancesResponse(MonitorInstancesResponseType value)
	{
		return new JAXBElement<MonitorInstancesResponseType>(_MonitorInstancesResponse_QNAME, MonitorInstancesResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "CreateVpnGatewayResponse")
	public JAXBElement<CreateVpnGatewayResponseType> createCreateVpnGatewayResponse(CreateVpnGatewayResponseType value)
	{
		return new JAXBElement<CreateVpnGatewayResponseType>(_CreateVpnGatewayResponse_QNAME, CreateVpnGatewayResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "CreateVolumeResponse")
	public JAXBElement<CreateVolumeResponseType> createCreateVolumeResponse(CreateVolumeResponseType value)
	{
		return new JAXBElement<CreateVolumeResponseType>(_CreateVolumeResponse_QNAME, CreateVolumeResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DetachVolume")
	public JAXBElement<DetachVolumeType> createDetachVolume(DetachVolumeType value)
	{
		// DetachVolume request root. The value's own content is written inside the tag that the
		// constant names, and the wrapper adds nothing else.
		return new JAXBElement<DetachVolumeType>(_DetachVolume_QNAME, DetachVolumeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "CreateSecurityGroupResponse")
	public JAXBElement<CreateSecurityGroupResponseType> createCreateSecurityGroupResponse(CreateSecurityGroupResponseType value)
	{
		return new JAXBElement<CreateSecurityGroupResponseType>(_CreateSecurityGroupResponse_QNAME, CreateSecurityGroupResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeSpotInstanceRequestsResponse")
	public JAXBElement<DescribeSpotInstanceRequestsResponseType> createDescribeSpotInstanceRequestsResponse(DescribeSpotInstanceRequestsResponseType value)
	{
		return new JAXBElement<DescribeSpotInstanceRequestsResponseType>(_DescribeSpotInstanceRequestsResponse_QNAME, DescribeSpotInstanceRequestsResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "RebootInstancesResponse")
	public JAXBElement<RebootInstancesResponseType> createRebootInstancesResponse(RebootInstancesResponseType value)
	{
		return new JAXBElement<RebootInstancesResponseType>(_RebootInstancesResponse_QNAME, RebootInstancesResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DeleteSpotDatafeedSubscriptionResponse")
	public JAXBElement<DeleteSpotDatafeedSubscriptionResponseType> createDeleteSpotDatafeedSubscriptionResponse(DeleteSpotDatafeedSubscriptionResponseType value)
	{
		return new JAXBElement<DeleteSpotDatafeedSubscriptionResponseType>(_DeleteSpotDatafeedSubscriptionResponse_QNAME, DeleteSpotDatafeedSubscriptionResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "AuthorizeSecurityGroupIngressResponse")
	public JAXBElement<AuthorizeSecurityGroupIngressResponseType> createAuthorizeSecurityGroupIngressResponse(AuthorizeSecurityGroupIngressResponseType value)
	{
		return new JAXBElement<AuthorizeSecurityGroupIngressResponseType>(_AuthorizeSecurityGroupIngressResponse_QNAME, AuthorizeSecurityGroupIngressResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "CreateVpnConnectionResponse")
	public JAXBElement<CreateVpnConnectionResponseType> createCreateVpnConnectionResponse(CreateVpnConnectionResponseType value)
	{
		return new JAXBElement<CreateVpnConnectionResponseType>(_CreateVpnConnectionResponse_QNAME, CreateVpnConnectionResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "ConfirmProductInstance")
	public JAXBElement<ConfirmProductInstanceType> createConfirmProductInstance(ConfirmProductInstanceType value)
	{
		// ConfirmProductInstance wrapper. It differs from the response wrapper further down only
		// in the constant and the declared class it passes.
		return new JAXBElement<ConfirmProductInstanceType>(_ConfirmProductInstance_QNAME, ConfirmProductInstanceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "AssociateDhcpOptions")
	public JAXBElement<AssociateDhcpOptionsType> createAssociateDhcpOptions(AssociateDhcpOptionsType value)
	{
		return new JAXBElement<AssociateDhcpOptionsType>(_AssociateDhcpOptions_QNAME, AssociateDhcpOptionsType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "ModifyImageAttributeResponse")
	public JAXBElement<ModifyImageAttributeResponseType> createModifyImageAttributeResponse(ModifyImageAttributeResponseType value)
	{
		return new JAXBElement<ModifyImageAttributeResponseType>(_ModifyImageAttributeResponse_QNAME, ModifyImageAttributeResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "CreateDhcpOptions")
	public JAXBElement<CreateDhcpOptionsType> createCreateDhcpOptions(CreateDhcpOptionsType value)
	{
		return new JAXBElement<CreateDhcpOptionsType>(_CreateDhcpOptions_QNAME, CreateDhcpOptionsType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "AssociateAddressResponse")
	public JAXBElement<AssociateAddressResponseType> createAssociateAddressResponse(AssociateAddressResponseType value)
	{
		return new JAXBElement<AssociateAddressResponseType>(_AssociateAddressResponse_QNAME, AssociateAddressResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "ModifyImageAttribute")
	public JAXBElement<ModifyImageAttributeType> createModifyImageAttribute(ModifyImageAttributeType value)
	{
		return new JAXBElement<ModifyImageAttributeType>(_ModifyImageAttribute_QNAME, ModifyImageAttributeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "ModifySnapshotAttributeResponse")
	public JAXBElement<ModifySnapshotAttributeResponseType> createModifySnapshotAttributeResponse(ModifySnapshotAttributeResponseType value)
	{
		return new JAXBElement<ModifySnapshotAttributeResponseType>(_ModifySnapshotAttributeResponse_QNAME, ModifySnapshotAttributeResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "CreateKeyPair")
	public JAXBElement<CreateKeyPairType> createCreateKeyPair(CreateKeyPairType value)
	{
		return new JAXBElement<CreateKeyPairType>(_CreateKeyPair_QNAME, CreateKeyPairType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "AllocateAddressResponse")
	public JAXBElement<AllocateAddressResponseType> createAllocateAddressResponse(AllocateAddressResponseType value)
	{
		return new JAXBElement<AllocateAddressResponseType>(_AllocateAddressResponse_QNAME, AllocateAddressResponseType.class, null, value);
	}

	/**
	 * The UnmonitorInstances element is declared with MonitorInstancesType, the same class as
	 * MonitorInstances. The element name is therefore the only distinction between the two.
	 */
	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "UnmonitorInstances")
	public JAXBElement<MonitorInstancesType> createUnmonitorInstances(MonitorInstancesType value)
	{
		// Example: for a single object m, createUnmonitorInstances(m) and
		// createMonitorInstances(m) both return wrappers whose getValue() is m and whose
		// getDeclaredType() is MonitorInstancesType.class; only getName() differs. After
		// unmarshalling, code must branch on getName().getLocalPart().
		return new JAXBElement<MonitorInstancesType>(_UnmonitorInstances_QNAME, MonitorInstancesType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DeleteVpcResponse")
	public JAXBElement<DeleteVpcResponseType> createDeleteVpcResponse(DeleteVpcResponseType value)
	{
		return new JAXBElement<DeleteVpcResponseType>(_DeleteVpcResponse_QNAME, DeleteVpcResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DeleteSnapshot")
	public JAXBElement<DeleteSnapshotType> createDeleteSnapshot(DeleteSnapshotType value)
	{
		return new JAXBElement<DeleteSnapshotType>(_DeleteSnapshot_QNAME, DeleteSnapshotType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "StopInstances")
	public JAXBElement<StopInstancesType> createStopInstances(StopInstancesType value)
	{
		// StopInstances root. Building a request is a two-step sequence: the creator above makes
		// the object, the caller fills it, and this method attaches the StopInstances name.
		return new JAXBElement<StopInstancesType>(_StopInstances_QNAME, StopInstancesType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "CreateVolume")
	public JAXBElement<CreateVolumeType> createCreateVolume(CreateVolumeType value)
	{
		return new JAXBElement<CreateVolumeType>(_CreateVolume_QNAME, CreateVolumeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeImageAttributeResponse")
	public JAXBElement<DescribeImageAttributeResponseType> createDescribeImageAttributeResponse(DescribeImageAttributeResponseType value)
	{
		return new JAXBElement<DescribeImageAttributeResponseType>(_DescribeImageAttributeResponse_QNAME, DescribeImageAttributeResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "ResetSnapshotAttribute")
	public JAXBElement<ResetSnapshotAttributeType> createResetSnapshotAttribute(ResetSnapshotAttributeType value)
	{
		return new JAXBElement<ResetSnapshotAttributeType>(_ResetSnapshotAttribute_QNAME, ResetSnapshotAttributeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeImages")
	public JAXBElement<DescribeImagesType> createDescribeImages(DescribeImagesType value)
	{
		return new JAXBElement<DescribeImagesType>(_DescribeImages_QNAME, DescribeImagesType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeSnapshotsResponse")
	public JAXBElement<DescribeSnapshotsResponseType> createDescribeSnapshotsResponse(DescribeSnapshotsResponseType value)
	{
		return new JAXBElement<DescribeSnapshotsResponseType>(_DescribeSnapshotsResponse_QNAME, DescribeSnapshotsResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DetachVpnGateway")
	public JAXBElement<DetachVpnGatewayType> createDetachVpnGateway(DetachVpnGatewayType value)
	{
		return new JAXBElement<DetachVpnGatewayType>(_DetachVpnGateway_QNAME, DetachVpnGatewayType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DeleteSnapshotResponse")
	public JAXBElement<DeleteSnapshotResponseType> createDeleteSnapshotResponse(DeleteSnapshotResponseType value)
	{
		return new JAXBElement<DeleteSnapshotResponseType>(_DeleteSnapshotResponse_QNAME, DeleteSnapshotResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "TerminateInstances")
	public JAXBElement<TerminateInstancesType> createTerminateInstances(TerminateInstancesType value)
	{
		// TerminateInstances wrapper. Its response is declared in the first group of element
		// methods, and the declaration order of the methods has no effect on how JAXB matches
		// elements.
		return new JAXBElement<TerminateInstancesType>(_TerminateInstances_QNAME, TerminateInstancesType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeSecurityGroups")
	public JAXBElement<DescribeSecurityGroupsType> createDescribeSecurityGroups(DescribeSecurityGroupsType value)
	{
		return new JAXBElement<DescribeSecurityGroupsType>(_DescribeSecurityGroups_QNAME, DescribeSecurityGroupsType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeVpnConnectionsResponse")
	public JAXBElement<DescribeVpnConnectionsResponseType> createDescribeVpnConnectionsResponse(DescribeVpnConnectionsResponseType value)
	{
		return new JAXBElement<DescribeVpnConnectionsResponseType>(_DescribeVpnConnectionsResponse_QNAME, DescribeVpnConnectionsResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeVolumesResponse")
	public JAXBElement<DescribeVolumesResponseType> createDescribeVolumesResponse(DescribeVolumesResponseType value)
	{
		return new JAXBElement<DescribeVolumesResponseType>(_DescribeVolumesResponse_QNAME, DescribeVolumesResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeAvailabilityZones")
	public JAXBElement<DescribeAvailabilityZonesType> createDescribeAvailabilityZones(DescribeAvailabilityZonesType value)
	{
		return new JAXBElement<DescribeAvailabilityZonesType>(_DescribeAvailabilityZones_QNAME, DescribeAvailabilityZonesType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "GetConsoleOutputResponse")
	public JAXBElement<GetConsoleOutputResponseType> createGetConsoleOutputResponse(GetConsoleOutputResponseType value)
	{
		return new JAXBElement<GetConsoleOutputResponseType>(_GetConsoleOutputResponse_QNAME, GetConsoleOutputResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DeregisterImageResponse")
	public JAXBElement<DeregisterImageResponseType> createDeregisterImageResponse(DeregisterImageResponseType value)
	{
		return new JAXBElement<DeregisterImageResponseType>(_DeregisterImageResponse_QNAME, DeregisterImageResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "CreateDhcpOptionsResponse")
	public JAXBElement<CreateDhcpOptionsResponseType> createCreateDhcpOptionsResponse(CreateDhcpOptionsResponseType value)
	{
		return new JAXBElement<CreateDhcpOptionsResponseType>(_CreateDhcpOptionsResponse_QNAME, CreateDhcpOptionsResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "CreateKeyPairResponse")
	public JAXBElement<CreateKeyPairResponseType> createCreateKeyPairResponse(CreateKeyPairResponseType value)
	{
		return new JAXBElement<CreateKeyPairResponseType>(_CreateKeyPairResponse_QNAME, CreateKeyPairResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeSnapshots")
	public JAXBElement<DescribeSnapshotsType> createDescribeSnapshots(DescribeSnapshotsType value)
	{
		return new JAXBElement<DescribeSnapshotsType>(_DescribeSnapshots_QNAME, DescribeSnapshotsType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "CancelSpotInstanceRequests")
	public JAXBElement<CancelSpotInstanceRequestsType> createCancelSpotInstanceRequests(CancelSpotInstanceRequestsType value)
	{
		return new JAXBElement<CancelSpotInstanceRequestsType>(_CancelSpotInstanceRequests_QNAME, CancelSpotInstanceRequestsType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "RunInstances")
	public JAXBElement<RunInstancesType> createRunInstances(RunInstancesType value)
	{
		// RunInstances root. The resulting JAXBElement can be handed straight to
		// Marshaller.marshal, since it carries the name, the declared type and the value that the
		// Marshaller needs.
		return new JAXBElement<RunInstancesType>(_RunInstances_QNAME, RunInstancesType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "CreateSnapshot")
	public JAXBElement<CreateSnapshotType> createCreateSnapshot(CreateSnapshotType value)
	{
		return new JAXBElement<CreateSnapshotType>(_CreateSnapshot_QNAME, CreateSnapshotType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeReservedInstancesOfferingsResponse")
	public JAXBElement<DescribeReservedInstancesOfferingsResponseType> createDescribeReservedInstancesOfferingsResponse(DescribeReservedInstancesOfferingsResponseType value)
	{
		return new JAXBElement<DescribeReservedInstancesOfferingsResponseType>(_DescribeReservedInstancesOfferingsResponse_QNAME, DescribeReservedInstancesOfferingsResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DeleteCustomerGateway")
	public JAXBElement<DeleteCustomerGatewayType> createDeleteCustomerGateway(DeleteCustomerGatewayType value)
	{
		return new JAXBElement<DeleteCustomerGatewayType>(_DeleteCustomerGateway_QNAME, DeleteCustomerGatewayType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "PurchaseReservedInstancesOfferingResponse")
	public JAXBElement<PurchaseReservedInstancesOfferingResponseType> createPurchaseReservedInstancesOfferingResponse(PurchaseReservedInstancesOfferingResponseType value)
	{
		return new JAXBElement<PurchaseReservedInstancesOfferingResponseType>(_PurchaseReservedInstancesOfferingResponse_QNAME, PurchaseReservedInstancesOfferingResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "CancelBundleTaskResponse")
	public JAXBElement<CancelBundleTaskResponseType> createCancelBundleTaskResponse(CancelBundleTaskResponseType value)
	{
		return new JAXBElement<CancelBundleTaskResponseType>(_CancelBundleTaskResponse_QNAME, CancelBundleTaskResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeBundleTasksResponse")
	public JAXBElement<DescribeBundleTasksResponseType> createDescribeBundleTasksResponse(DescribeBundleTasksResponseType value)
	{
		return new JAXBElement<DescribeBundleTasksResponseType>(_DescribeBundleTasksResponse_QNAME, DescribeBundleTasksResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "CreateImageResponse")
	public JAXBElement<CreateImageResponseType> createCreateImageResponse(CreateImageResponseType value)
	{
		return new JAXBElement<CreateImageResponseType>(_CreateImageResponse_QNAME, CreateImageResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeImageAttribute")
	public JAXBElement<DescribeImageAttributeType> createDescribeImageAttribute(DescribeImageAttributeType value)
	{
		// DescribeImageAttribute request wrapper. Its response, DescribeImageAttributeResponse,
		// uses a different class and a different constant.
		return new JAXBElement<DescribeImageAttributeType>(_DescribeImageAttribute_QNAME, DescribeImageAttributeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeVpnGatewaysResponse")
	public JAXBElement<DescribeVpnGatewaysResponseType> createDescribeVpnGatewaysResponse(DescribeVpnGatewaysResponseType value)
	{
		return new JAXBElement<DescribeVpnGatewaysResponseType>(_DescribeVpnGatewaysResponse_QNAME, DescribeVpnGatewaysResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "CreateSubnetResponse")
	public JAXBElement<CreateSubnetResponseType> createCreateSubnetResponse(CreateSubnetResponseType value)
	{
		return new JAXBElement<CreateSubnetResponseType>(_CreateSubnetResponse_QNAME, CreateSubnetResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "CreateVpc")
	public JAXBElement<CreateVpcType> createCreateVpc(CreateVpcType value)
	{
		return new JAXBElement<CreateVpcType>(_CreateVpc_QNAME, CreateVpcType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DisassociateAddressResponse")
	public JAXBElement<DisassociateAddressResponseType> createDisassociateAddressResponse(DisassociateAddressResponseType value)
	{
		return new JAXBElement<DisassociateAddressResponseType>(_DisassociateAddressResponse_QNAME, DisassociateAddressResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeReservedInstancesOfferings")
	public JAXBElement<DescribeReservedInstancesOfferingsType> createDescribeReservedInstancesOfferings(DescribeReservedInstancesOfferingsType value)
	{
		return new JAXBElement<DescribeReservedInstancesOfferingsType>(_DescribeReservedInstancesOfferings_QNAME, DescribeReservedInstancesOfferingsType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeBundleTasks")
	public JAXBElement<DescribeBundleTasksType> createDescribeBundleTasks(DescribeBundleTasksType value)
	{
		return new JAXBElement<DescribeBundleTasksType>(_DescribeBundleTasks_QNAME, DescribeBundleTasksType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DeregisterImage")
	public JAXBElement<DeregisterImageType> createDeregisterImage(DeregisterImageType value)
	{
		return new JAXBElement<DeregisterImageType>(_DeregisterImage_QNAME, DeregisterImageType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "RebootInstances")
	public JAXBElement<RebootInstancesType> createRebootInstances(RebootInstancesType value)
	{
		return new JAXBElement<RebootInstancesType>(_RebootInstances_QNAME, RebootInstancesType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "BundleInstance")
	public JAXBElement<BundleInstanceType> createBundleInstance(BundleInstanceType value)
	{
		// BundleInstance wrapper. It is the only element method here that takes
		// BundleInstanceType.
		return new JAXBElement<BundleInstanceType>(_BundleInstance_QNAME, BundleInstanceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DetachVpnGatewayResponse")
	public JAXBElement<DetachVpnGatewayResponseType> createDetachVpnGatewayResponse(DetachVpnGatewayResponseType value)
	{
		return new JAXBElement<DetachVpnGatewayResponseType>(_DetachVpnGatewayResponse_QNAME, DetachVpnGatewayResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "CreateSpotDatafeedSubscription")
	public JAXBElement<CreateSpotDatafeedSubscriptionType> createCreateSpotDatafeedSubscription(CreateSpotDatafeedSubscriptionType value)
	{
		return new JAXBElement<CreateSpotDatafeedSubscriptionType>(_CreateSpotDatafeedSubscription_QNAME, CreateSpotDatafeedSubscriptionType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeSubnetsResponse")
	public JAXBElement<DescribeSubnetsResponseType> createDescribeSubnetsResponse(DescribeSubnetsResponseType value)
	{
		return new JAXBElement<DescribeSubnetsResponseType>(_DescribeSubnetsResponse_QNAME, DescribeSubnetsResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeAvailabilityZonesResponse")
	public JAXBElement<DescribeAvailabilityZonesResponseType> createDescribeAvailabilityZonesResponse(DescribeAvailabilityZonesResponseType value)
	{
		return new JAXBElement<DescribeAvailabilityZonesResponseType>(_DescribeAvailabilityZonesResponse_QNAME, DescribeAvailabilityZonesResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DisassociateAddress")
	public JAXBElement<DisassociateAddressType> createDisassociateAddress(DisassociateAddressType value)
	{
		return new JAXBElement<DisassociateAddressType>(_DisassociateAddress_QNAME, DisassociateAddressType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DeleteSecurityGroupResponse")
	public JAXBElement<DeleteSecurityGroupResponseType> createDeleteSecurityGroupResponse(DeleteSecurityGroupResponseType value)
	{
		return new JAXBElement<DeleteSecurityGroupResponseType>(_DeleteSecurityGroupResponse_QNAME, DeleteSecurityGroupResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeVolumes")
	public JAXBElement<DescribeVolumesType> createDescribeVolumes(DescribeVolumesType value)
	{
		return new JAXBElement<DescribeVolumesType>(_DescribeVolumes_QNAME, DescribeVolumesType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeKeyPairs")
	public JAXBElement<DescribeKeyPairsType> createDescribeKeyPairs(DescribeKeyPairsType value)
	{
		// DescribeKeyPairs request root. On the read side, an element of this name unmarshals to
		// DescribeKeyPairsType.
		return new JAXBElement<DescribeKeyPairsType>(_DescribeKeyPairs_QNAME, DescribeKeyPairsType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "CreateCustomerGatewayResponse")
	public JAXBElement<CreateCustomerGatewayResponseType> createCreateCustomerGatewayResponse(CreateCustomerGatewayResponseType value)
	{
		return new JAXBElement<CreateCustomerGatewayResponseType>(_CreateCustomerGatewayResponse_QNAME, CreateCustomerGatewayResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "PurchaseReservedInstancesOffering")
	public JAXBElement<PurchaseReservedInstancesOfferingType> createPurchaseReservedInstancesOffering(PurchaseReservedInstancesOfferingType value)
	{
		return new JAXBElement<PurchaseReservedInstancesOfferingType>(_PurchaseReservedInstancesOffering_QNAME, PurchaseReservedInstancesOfferingType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "ResetSnapshotAttributeResponse")
	public JAXBElement<ResetSnapshotAttributeResponseType> createResetSnapshotAttributeResponse(ResetSnapshotAttributeResponseType value)
	{
		return new JAXBElement<ResetSnapshotAttributeResponseType>(_ResetSnapshotAttributeResponse_QNAME, ResetSnapshotAttributeResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DeleteVpc")
	public JAXBElement<DeleteVpcType> createDeleteVpc(DeleteVpcType value)
	{
		return new JAXBElement<DeleteVpcType>(_DeleteVpc_QNAME, DeleteVpcType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeSpotDatafeedSubscriptionResponse")
	public JAXBElement<DescribeSpotDatafeedSubscriptionResponseType> createDescribeSpotDatafeedSubscriptionResponse(DescribeSpotDatafeedSubscriptionResponseType value)
	{
		return new JAXBElement<DescribeSpotDatafeedSubscriptionResponseType>(_DescribeSpotDatafeedSubscriptionResponse_QNAME, DescribeSpotDatafeedSubscriptionResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DeleteKeyPairResponse")
	public JAXBElement<DeleteKeyPairResponseType> createDeleteKeyPairResponse(DeleteKeyPairResponseType value)
	{
		return new JAXBElement<DeleteKeyPairResponseType>(_DeleteKeyPairResponse_QNAME, DeleteKeyPairResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "AssociateAddress")
	public JAXBElement<AssociateAddressType> createAssociateAddress(AssociateAddressType value)
	{
		return new JAXBElement<AssociateAddressType>(_AssociateAddress_QNAME, AssociateAddressType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "StartInstances")
	public JAXBElement<StartInstancesType> createStartInstances(StartInstancesType value)
	{
		return new JAXBElement<StartInstancesType>(_StartInstances_QNAME, StartInstancesType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeInstanceAttributeResponse")
	public JAXBElement<DescribeInstanceAttributeResponseType> createDescribeInstanceAttributeResponse(DescribeInstanceAttributeResponseType value)
	{
		return new JAXBElement<DescribeInstanceAttributeResponseType>(_DescribeInstanceAttributeResponse_QNAME, DescribeInstanceAttributeResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "GetPasswordDataResponse")
	public JAXBElement<GetPasswordDataResponseType> createGetPasswordDataResponse(GetPasswordDataResponseType value)
	{
		return new JAXBElement<GetPasswordDataResponseType>(_GetPasswordDataResponse_QNAME, GetPasswordDataResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeInstances")
	public JAXBElement<DescribeInstancesType> createDescribeInstances(DescribeInstancesType value)
	{
		// DescribeInstances request root. Passing the object from createDescribeInstancesType,
		// filled by the caller, is the usual order of use.
		return new JAXBElement<DescribeInstancesType>(_DescribeInstances_QNAME, DescribeInstancesType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "AllocateAddress")
	public JAXBElement<AllocateAddressType> createAllocateAddress(AllocateAddressType value)
	{
		return new JAXBElement<AllocateAddressType>(_AllocateAddress_QNAME, AllocateAddressType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeVpcsResponse")
	public JAXBElement<DescribeVpcsResponseType> createDescribeVpcsResponse(DescribeVpcsResponseType value)
	{
		return new JAXBElement<DescribeVpcsResponseType>(_DescribeVpcsResponse_QNAME, DescribeVpcsResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeAddresses")
	public JAXBElement<DescribeAddressesType> createDescribeAddresses(DescribeAddressesType value)
	{
		return new JAXBElement<DescribeAddressesType>(_DescribeAddresses_QNAME, DescribeAddressesType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeDhcpOptionsResponse")
	public JAXBElement<DescribeDhcpOptionsResponseType> createDescribeDhcpOptionsResponse(DescribeDhcpOptionsResponseType value)
	{
		return new JAXBElement<DescribeDhcpOptionsResponseType>(_DescribeDhcpOptionsResponse_QNAME, DescribeDhcpOptionsResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "AssociateDhcpOptionsResponse")
	public JAXBElement<AssociateDhcpOptionsResponseType> createAssociateDhcpOptionsResponse(AssociateDhcpOptionsResponseType value)
	{
		return new JAXBElement<AssociateDhcpOptionsResponseType>(_AssociateDhcpOptionsResponse_QNAME, AssociateDhcpOptionsResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeSpotInstanceRequests")
	public JAXBElement<DescribeSpotInstanceRequestsType> createDescribeSpotInstanceRequests(DescribeSpotInstanceRequestsType value)
	{
		return new JAXBElement<DescribeSpotInstanceRequestsType>(_DescribeSpotInstanceRequests_QNAME, DescribeSpotInstanceRequestsType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "ResetInstanceAttributeResponse")
	public JAXBElement<ResetInstanceAttributeResponseType> createResetInstanceAttributeResponse(ResetInstanceAttributeResponseType value)
	{
		return new JAXBElement<ResetInstanceAttributeResponseType>(_ResetInstanceAttributeResponse_QNAME, ResetInstanceAttributeResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DeleteVolumeResponse")
	public JAXBElement<DeleteVolumeResponseType> createDeleteVolumeResponse(DeleteVolumeResponseType value)
	{
		return new JAXBElement<DeleteVolumeResponseType>(_DeleteVolumeResponse_QNAME, DeleteVolumeResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeCustomerGateways")
	public JAXBElement<DescribeCustomerGatewaysType> createDescribeCustomerGateways(DescribeCustomerGatewaysType value)
	{
		return new JAXBElement<DescribeCustomerGatewaysType>(_DescribeCustomerGateways_QNAME, DescribeCustomerGatewaysType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "MonitorInstances")
	public JAXBElement<MonitorInstancesType> createMonitorInstances(MonitorInstancesType value)
	{
		// MonitorInstances wrapper. It shares its declared class with the UnmonitorInstances
		// method, so the two are told apart only by the QName each one passes.
		return new JAXBElement<MonitorInstancesType>(_MonitorInstances_QNAME, MonitorInstancesType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "ModifySnapshotAttribute")
	public JAXBElement<ModifySnapshotAttributeType> createModifySnapshotAttribute(ModifySnapshotAttributeType value)
	{
		return new JAXBElement<ModifySnapshotAttributeType>(_ModifySnapshotAttribute_QNAME, ModifySnapshotAttributeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "ModifyInstanceAttributeResponse")
	public JAXBElement<ModifyInstanceAttributeResponseType> createModifyInstanceAttributeResponse(ModifyInstanceAttributeResponseType value)
	{
		return new JAXBElement<ModifyInstanceAttributeResponseType>(_ModifyInstanceAttributeResponse_QNAME, ModifyInstanceAttributeResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DetachVolumeResponse")
	public JAXBElement<DetachVolumeResponseType> createDetachVolumeResponse(DetachVolumeResponseType value)
	{
		return new JAXBElement<DetachVolumeResponseType>(_DetachVolumeResponse_QNAME, DetachVolumeResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DeleteVolume")
	public JAXBElement<DeleteVolumeType> createDeleteVolume(DeleteVolumeType value)
	{
		return new JAXBElement<DeleteVolumeType>(_DeleteVolume_QNAME, DeleteVolumeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DeleteDhcpOptions")
	public JAXBElement<DeleteDhcpOptionsType> createDeleteDhcpOptions(DeleteDhcpOptionsType value)
	{
		return new JAXBElement<DeleteDhcpOptionsType>(_DeleteDhcpOptions_QNAME, DeleteDhcpOptionsType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "CancelBundleTask")
	public JAXBElement<CancelBundleTaskType> createCancelBundleTask(CancelBundleTaskType value)
	{
		return new JAXBElement<CancelBundleTaskType>(_CancelBundleTask_QNAME, CancelBundleTaskType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "CreateVpnConnection")
	public JAXBElement<CreateVpnConnectionType> createCreateVpnConnection(CreateVpnConnectionType value)
	{
		return new JAXBElement<CreateVpnConnectionType>(_CreateVpnConnection_QNAME, CreateVpnConnectionType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "ConfirmProductInstanceResponse")
	public JAXBElement<ConfirmProductInstanceResponseType> createConfirmProductInstanceResponse(ConfirmProductInstanceResponseType value)
	{
		return new JAXBElement<ConfirmProductInstanceResponseType>(_ConfirmProductInstanceResponse_QNAME, ConfirmProductInstanceResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "ModifyInstanceAttribute")
	public JAXBElement<ModifyInstanceAttributeType> createModifyInstanceAttribute(ModifyInstanceAttributeType value)
	{
		// ModifyInstanceAttribute wrapper. Its response counterpart is declared a few methods
		// earlier under a separate constant.
		return new JAXBElement<ModifyInstanceAttributeType>(_ModifyInstanceAttribute_QNAME, ModifyInstanceAttributeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "ReleaseAddressResponse")
	public JAXBElement<ReleaseAddressResponseType> createReleaseAddressResponse(ReleaseAddressResponseType value)
	{
		return new JAXBElement<ReleaseAddressResponseType>(_ReleaseAddressResponse_QNAME, ReleaseAddressResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "GetPasswordData")
	public JAXBElement<GetPasswordDataType> createGetPasswordData(GetPasswordDataType value)
	{
		// GetPasswordData root. The element is global, like every element method here except the
		// last one.
		return new JAXBElement<GetPasswordDataType>(_GetPasswordData_QNAME, GetPasswordDataType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DeleteSubnetResponse")
	public JAXBElement<DeleteSubnetResponseType> createDeleteSubnetResponse(DeleteSubnetResponseType value)
	{
		return new JAXBElement<DeleteSubnetResponseType>(_DeleteSubnetResponse_QNAME, DeleteSubnetResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "ResetInstanceAttribute")
	public JAXBElement<ResetInstanceAttributeType> createResetInstanceAttribute(ResetInstanceAttributeType value)
	{
		return new JAXBElement<ResetInstanceAttributeType>(_ResetInstanceAttribute_QNAME, ResetInstanceAttributeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeSpotDatafeedSubscription")
	public JAXBElement<DescribeSpotDatafeedSubscriptionType> createDescribeSpotDatafeedSubscription(DescribeSpotDatafeedSubscriptionType value)
	{
		return new JAXBElement<DescribeSpotDatafeedSubscriptionType>(_DescribeSpotDatafeedSubscription_QNAME, DescribeSpotDatafeedSubscriptionType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeCustomerGatewaysResponse")
	public JAXBElement<DescribeCustomerGatewaysResponseType> createDescribeCustomerGatewaysResponse(DescribeCustomerGatewaysResponseType value)
	{
		return new JAXBElement<DescribeCustomerGatewaysResponseType>(_DescribeCustomerGatewaysResponse_QNAME, DescribeCustomerGatewaysResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DeleteVpnConnection")
	public JAXBElement<DeleteVpnConnectionType> createDeleteVpnConnection(DeleteVpnConnectionType value)
	{
		return new JAXBElement<DeleteVpnConnectionType>(_DeleteVpnConnection_QNAME, DeleteVpnConnectionType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeKeyPairsResponse")
	public JAXBElement<DescribeKeyPairsResponseType> createDescribeKeyPairsResponse(DescribeKeyPairsResponseType value)
	{
		return new JAXBElement<DescribeKeyPairsResponseType>(_DescribeKeyPairsResponse_QNAME, DescribeKeyPairsResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeReservedInstances")
	public JAXBElement<DescribeReservedInstancesType> createDescribeReservedInstances(DescribeReservedInstancesType value)
	{
		return new JAXBElement<DescribeReservedInstancesType>(_DescribeReservedInstances_QNAME, DescribeReservedInstancesType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeSnapshotAttribute")
	public JAXBElement<DescribeSnapshotAttributeType> createDescribeSnapshotAttribute(DescribeSnapshotAttributeType value)
	{
		return new JAXBElement<DescribeSnapshotAttributeType>(_DescribeSnapshotAttribute_QNAME, DescribeSnapshotAttributeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeVpnGateways")
	public JAXBElement<DescribeVpnGatewaysType> createDescribeVpnGateways(DescribeVpnGatewaysType value)
	{
		return new JAXBElement<DescribeVpnGatewaysType>(_DescribeVpnGateways_QNAME, DescribeVpnGatewaysType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "CreateSnapshotResponse")
	public JAXBElement<CreateSnapshotResponseType> createCreateSnapshotResponse(CreateSnapshotResponseType value)
	{
		return new JAXBElement<CreateSnapshotResponseType>(_CreateSnapshotResponse_QNAME, CreateSnapshotResponseType.class, null, value);
	}

	/**
	 * UnmonitorInstancesResponse shares MonitorInstancesResponseType with
	 * MonitorInstancesResponse. After unmarshalling, the class of the value cannot tell the two
	 * apart, but the QName can.
	 */
	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "UnmonitorInstancesResponse")
	public JAXBElement<MonitorInstancesResponseType> createUnmonitorInstancesResponse(MonitorInstancesResponseType value)
	{
		// Example: an incoming UnmonitorInstancesResponse root yields a wrapper whose getName() is
		// _UnmonitorInstancesResponse_QNAME and whose getValue() is a
		// MonitorInstancesResponseType, the same class a MonitorInstancesResponse root would give.
		return new JAXBElement<MonitorInstancesResponseType>(_UnmonitorInstancesResponse_QNAME, MonitorInstancesResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DeleteCustomerGatewayResponse")
	public JAXBElement<DeleteCustomerGatewayResponseType> createDeleteCustomerGatewayResponse(DeleteCustomerGatewayResponseType value)
	{
		return new JAXBElement<DeleteCustomerGatewayResponseType>(_DeleteCustomerGatewayResponse_QNAME, DeleteCustomerGatewayResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DeleteVpnConnectionResponse")
	public JAXBElement<DeleteVpnConnectionResponseType> createDeleteVpnConnectionResponse(DeleteVpnConnectionResponseType value)
	{
		return new JAXBElement<DeleteVpnConnectionResponseType>(_DeleteVpnConnectionResponse_QNAME, DeleteVpnConnectionResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DeleteVpnGateway")
	public JAXBElement<DeleteVpnGatewayType> createDeleteVpnGateway(DeleteVpnGatewayType value)
	{
		return new JAXBElement<DeleteVpnGatewayType>(_DeleteVpnGateway_QNAME, DeleteVpnGatewayType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DeleteSubnet")
	public JAXBElement<DeleteSubnetType> createDeleteSubnet(DeleteSubnetType value)
	{
		return new JAXBElement<DeleteSubnetType>(_DeleteSubnet_QNAME, DeleteSubnetType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "ResetImageAttribute")
	public JAXBElement<ResetImageAttributeType> createResetImageAttribute(ResetImageAttributeType value)
	{
		return new JAXBElement<ResetImageAttributeType>(_ResetImageAttribute_QNAME, ResetImageAttributeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "CreateVpcResponse")
	public JAXBElement<CreateVpcResponseType> createCreateVpcResponse(CreateVpcResponseType value)
	{
		return new JAXBElement<CreateVpcResponseType>(_CreateVpcResponse_QNAME, CreateVpcResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "RegisterImage")
	public JAXBElement<RegisterImageType> createRegisterImage(RegisterImageType value)
	{
		// RegisterImage request root. The pairing between element name and class is one to one
		// here, unlike the monitoring pair.
		return new JAXBElement<RegisterImageType>(_RegisterImage_QNAME, RegisterImageType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DeleteKeyPair")
	public JAXBElement<DeleteKeyPairType> createDeleteKeyPair(DeleteKeyPairType value)
	{
		return new JAXBElement<DeleteKeyPairType>(_DeleteKeyPair_QNAME, DeleteKeyPairType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "RunInstancesResponse")
	public JAXBElement<RunInstancesResponseType> createRunInstancesResponse(RunInstancesResponseType value)
	{
		return new JAXBElement<RunInstancesResponseType>(_RunInstancesResponse_QNAME, RunInstancesResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "AttachVolumeResponse")
	public JAXBElement<AttachVolumeResponseType> createAttachVolumeResponse(AttachVolumeResponseType value)
	{
		return new JAXBElement<AttachVolumeResponseType>(_AttachVolumeResponse_QNAME, AttachVolumeResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeDhcpOptions")
	public JAXBElement<DescribeDhcpOptionsType> createDescribeDhcpOptions(DescribeDhcpOptionsType value)
	{
		return new JAXBElement<DescribeDhcpOptionsType>(_DescribeDhcpOptions_QNAME, DescribeDhcpOptionsType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "AttachVpnGateway")
	public JAXBElement<AttachVpnGatewayType> createAttachVpnGateway(AttachVpnGatewayType value)
	{
		return new JAXBElement<AttachVpnGatewayType>(_AttachVpnGateway_QNAME, AttachVpnGatewayType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DeleteSecurityGroup")
	public JAXBElement<DeleteSecurityGroupType> createDeleteSecurityGroup(DeleteSecurityGroupType value)
	{
		return new JAXBElement<DeleteSecurityGroupType>(_DeleteSecurityGroup_QNAME, DeleteSecurityGroupType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "ResetImageAttributeResponse")
	public JAXBElement<ResetImageAttributeResponseType> createResetImageAttributeResponse(ResetImageAttributeResponseType value)
	{
		return new JAXBElement<ResetImageAttributeResponseType>(_ResetImageAttributeResponse_QNAME, ResetImageAttributeResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "ReleaseAddress")
	public JAXBElement<ReleaseAddressType> createReleaseAddress(ReleaseAddressType value)
	{
		return new JAXBElement<ReleaseAddressType>(_ReleaseAddress_QNAME, ReleaseAddressType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "RegisterImageResponse")
	public JAXBElement<RegisterImageResponseType> createRegisterImageResponse(RegisterImageResponseType value)
	{
		return new JAXBElement<RegisterImageResponseType>(_RegisterImageResponse_QNAME, RegisterImageResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "DescribeSpotPriceHistory")
	public JAXBElement<DescribeSpotPriceHistoryType> createDescribeSpotPriceHistory(DescribeSpotPriceHistoryType value)
	{
		// DescribeSpotPriceHistory wrapper, the last operation-level element method. The
		// declaration after it is a local element, not a root.
		return new JAXBElement<DescribeSpotPriceHistoryType>(_DescribeSpotPriceHistory_QNAME, DescribeSpotPriceHistoryType.class, null, value);
	}

	/**
	 * The scope attribute limits this declaration to content inside UserDataType. A data element
	 * found at the top of a document or inside any other type does not match it.
	 */
	@XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-11-30/", name = "data", scope = UserDataType.class)
	public JAXBElement<String> createUserDataTypeData(String value)
	{
		// The value is a plain String and the scope argument is UserDataType.class rather than
		// null. getScope() therefore returns UserDataType.class and isGlobalScope() returns false,
		// unlike every wrapper above it.
		return new JAXBElement<String>(_UserDataTypeData_QNAME, String.class, UserDataType.class, value);
	}

}
