/*
 * Declares the SOAP contract of the Amazon EC2 web service as one JAX-WS service endpoint
 * interface, which a JAX-WS runtime can turn into a client proxy or bind to an implementing class.
 * Each method stands for one wire operation: its operation name and SOAPAction value come from the
 * annotations, its single request element is the parameter, and the response element is the return
 * value. Because of the bare parameter style, a call's SOAP body holds the request element itself
 * and nothing around it, and the reply body holds only the response element. All request and
 * response elements share the interface's target namespace, so the JAXB-bound request and response
 * types must map to root elements in that namespace. The interface keeps no state and requires no
 * call order: each method is a self-contained request and reply.
 */
package com.amazonaws.ec2.doc._2013_10_01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The name and targetNamespace here set the WSDL port type's qualified name; a client or server
 * built from a WSDL must use the same pair, or the runtime will not match them. Every operation
 * below uses this same namespace for its request and response elements, so the namespace string
 * must change in every annotation at once or none of them. The javax.jws annotations are read only
 * when a JAX-WS implementation is on the classpath, which is what turns this interface into a
 * working proxy or endpoint.
 */
@WebService(targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/", name = "AmazonEC2PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AmazonEC2PortType {

    /**
     * The WebResult name is the response element in the reply body, and the WebParam name is the
     * request element sent as the body. The operationName and action stay fixed even if the Java
     * method is renamed, so renaming createSubnet only changes Java callers, not the wire format.
     * deleteSubnet further down is the matching removal operation.
     */
    @WebResult(name = "CreateSubnetResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "CreateSubnet", action = "CreateSubnet")
    public CreateSubnetResponseType createSubnet(
        @WebParam(name = "CreateSubnet", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        CreateSubnetType createSubnet
    );

    /**
     * The request travels as a bare CancelReservedInstancesListing element.
     * createReservedInstancesListing and describeReservedInstancesListings, near the end and
     * middle of this interface, use the same listing naming in their element names.
     */
    @WebResult(name = "CancelReservedInstancesListingResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "CancelReservedInstancesListing", action = "CancelReservedInstancesListing")
    public CancelReservedInstancesListingResponseType cancelReservedInstancesListing(
        @WebParam(name = "CancelReservedInstancesListing", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        CancelReservedInstancesListingType cancelReservedInstancesListing
    );

    /**
     * The action string becomes the SOAPAction value a client sends, so it must match what the
     * service expects. revokeSecurityGroupEgress later in this interface is the opposite
     * operation, and authorizeSecurityGroupIngress and revokeSecurityGroupIngress cover the
     * inbound direction.
     */
    @WebResult(name = "AuthorizeSecurityGroupEgressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "AuthorizeSecurityGroupEgress", action = "AuthorizeSecurityGroupEgress")
    public AuthorizeSecurityGroupEgressResponseType authorizeSecurityGroupEgress(
        @WebParam(name = "AuthorizeSecurityGroupEgress", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        AuthorizeSecurityGroupEgressType authorizeSecurityGroupEgress
    );

    /**
     * This is a single request and reply like the others. The response type is bound to the
     * ConfirmProductInstanceResponse element, so unmarshalling fails if the reply body holds
     * another element name.
     */
    @WebResult(name = "ConfirmProductInstanceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "ConfirmProductInstance", action = "ConfirmProductInstance")
    public ConfirmProductInstanceResponseType confirmProductInstance(
        @WebParam(name = "ConfirmProductInstance", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        ConfirmProductInstanceType confirmProductInstance
    );

    /**
     * This is paired with deletePlacementGroup and describePlacementGroups further down. Each
     * pairs its own request type with its own response element, so the three share no Java types.
     */
    @WebResult(name = "CreatePlacementGroupResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "CreatePlacementGroup", action = "CreatePlacementGroup")
    public CreatePlacementGroupResponseType createPlacementGroup(
        @WebParam(name = "CreatePlacementGroup", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        CreatePlacementGroupType createPlacementGroup
    );

    /**
     * This is the removal counterpart of createKeyPair and importKeyPair, which appear later. Only
     * the DeleteKeyPairType element in this namespace is accepted as its body.
     */
    @WebResult(name = "DeleteKeyPairResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DeleteKeyPair", action = "DeleteKeyPair")
    public DeleteKeyPairResponseType deleteKeyPair(
        @WebParam(name = "DeleteKeyPair", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DeleteKeyPairType deleteKeyPair
    );

    /**
     * This is a read-style operation for VPN connections, related to createVpnConnection and
     * deleteVpnConnection. As with every method here, the Java parameter type alone does not route
     * the call; the DeleteKeyPair-style element name in the body does.
     */
    @WebResult(name = "DescribeVpnConnectionsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeVpnConnections", action = "DescribeVpnConnections")
    public DescribeVpnConnectionsResponseType describeVpnConnections(
        @WebParam(name = "DescribeVpnConnections", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeVpnConnectionsType describeVpnConnections
    );

    /**
     * The parameter type ends in RequestType rather than the Type suffix most operations use, yet
     * it still binds to the EnableVgwRoutePropagation element. Only the element name and namespace
     * matter on the wire. disableVgwRoutePropagation follows the same naming.
     */
    @WebResult(name = "EnableVgwRoutePropagationResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "EnableVgwRoutePropagation", action = "EnableVgwRoutePropagation")
    public EnableVgwRoutePropagationResponseType enableVgwRoutePropagation(
        @WebParam(name = "EnableVgwRoutePropagation", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        EnableVgwRoutePropagationRequestType enableVgwRoutePropagation
    );

    /**
     * This removes DHCP options created by createDhcpOptions and is related to
     * associateDhcpOptions. It is bound to its own request and response elements.
     */
    @WebResult(name = "DeleteDhcpOptionsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DeleteDhcpOptions", action = "DeleteDhcpOptions")
    public DeleteDhcpOptionsResponseType deleteDhcpOptions(
        @WebParam(name = "DeleteDhcpOptions", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DeleteDhcpOptionsType deleteDhcpOptions
    );

    /**
     * This is the reverse of activateLicense, declared later, and is related to describeLicenses.
     * Each has its own element pair, so changing one type does not affect the others.
     */
    @WebResult(name = "DeactivateLicenseResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DeactivateLicense", action = "DeactivateLicense")
    public DeactivateLicenseResponseType deactivateLicense(
        @WebParam(name = "DeactivateLicense", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DeactivateLicenseType deactivateLicense
    );

    /**
     * The operation name keeps the capitalised IO suffix exactly. Element and action names are
     * case-sensitive, so a lower-case spelling would not match.
     */
    @WebResult(name = "EnableVolumeIOResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "EnableVolumeIO", action = "EnableVolumeIO")
    public EnableVolumeIOResponseType enableVolumeIO(
        @WebParam(name = "EnableVolumeIO", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        EnableVolumeIOType enableVolumeIO
    );

    /**
     * This lists bundle tasks started through bundleInstance and cancelled through
     * cancelBundleTask, both declared below.
     */
    @WebResult(name = "DescribeBundleTasksResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeBundleTasks", action = "DescribeBundleTasks")
    public DescribeBundleTasksResponseType describeBundleTasks(
        @WebParam(name = "DescribeBundleTasks", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeBundleTasksType describeBundleTasks
    );

    /**
     * This is paired with describeVpcAttribute further down. The modify and describe forms use
     * separate request and response types.
     */
    @WebResult(name = "ModifyVpcAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "ModifyVpcAttribute", action = "ModifyVpcAttribute")
    public ModifyVpcAttributeResponseType modifyVpcAttribute(
        @WebParam(name = "ModifyVpcAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        ModifyVpcAttributeType modifyVpcAttribute
    );

    /**
     * This describes VPCs made by createVpc and removed by deleteVpc. The request is the bare
     * DescribeVpcs element.
     */
    @WebResult(name = "DescribeVpcsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeVpcs", action = "DescribeVpcs")
    public DescribeVpcsResponseType describeVpcs(
        @WebParam(name = "DescribeVpcs", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeVpcsType describeVpcs
    );

    /**
     * This is the counterpart of createVpnConnection. Its per-route relatives are
     * createVpnConnectionRoute and deleteVpnConnectionRoute.
     */
    @WebResult(name = "DeleteVpnConnectionResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DeleteVpnConnection", action = "DeleteVpnConnection")
    public DeleteVpnConnectionResponseType deleteVpnConnection(
        @WebParam(name = "DeleteVpnConnection", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DeleteVpnConnectionType deleteVpnConnection
    );

    /**
     * This creates a network interface. Attaching, detaching, deleting and the attribute
     * operations for it appear later, each as a separate call with its own element types.
     */
    @WebResult(name = "CreateNetworkInterfaceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "CreateNetworkInterface", action = "CreateNetworkInterface")
    public CreateNetworkInterfaceResponseType createNetworkInterface(
        @WebParam(name = "CreateNetworkInterface", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        CreateNetworkInterfaceType createNetworkInterface
    );

    /**
     * This is a read operation. Like every method here it is a blocking request and reply, since
     * the interface declares no asynchronous variants.
     */
    @WebResult(name = "DescribeRegionsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeRegions", action = "DescribeRegions")
    public DescribeRegionsResponseType describeRegions(
        @WebParam(name = "DescribeRegions", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeRegionsType describeRegions
    );

    /**
     * This is related to createRoute and deleteRoute. The replace form is its own operation, not
     * an update flag on createRoute.
     */
    @WebResult(name = "ReplaceRouteResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "ReplaceRoute", action = "ReplaceRoute")
    public ReplaceRouteResponseType replaceRoute(
        @WebParam(name = "ReplaceRoute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        ReplaceRouteType replaceRoute
    );

    /**
     * This is one of three image attribute operations, together with describeImageAttribute and
     * resetImageAttribute, each bound to a different element pair.
     */
    @WebResult(name = "ModifyImageAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "ModifyImageAttribute", action = "ModifyImageAttribute")
    public ModifyImageAttributeResponseType modifyImageAttribute(
        @WebParam(name = "ModifyImageAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        ModifyImageAttributeType modifyImageAttribute
    );

    /**
     * This is a read operation for the listings created by createReservedInstancesListing and
     * cancelled by cancelReservedInstancesListing.
     */
    @WebResult(name = "DescribeReservedInstancesListingsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeReservedInstancesListings", action = "DescribeReservedInstancesListings")
    public DescribeReservedInstancesListingsResponseType describeReservedInstancesListings(
        @WebParam(name = "DescribeReservedInstancesListings", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeReservedInstancesListingsType describeReservedInstancesListings
    );

    /**
     * deleteSecurityGroup and describeSecurityGroups are the matching removal and read operations.
     * The rule operations (authorize and revoke, ingress and egress) are separate calls.
     */
    @WebResult(name = "CreateSecurityGroupResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "CreateSecurityGroup", action = "CreateSecurityGroup")
    public CreateSecurityGroupResponseType createSecurityGroup(
        @WebParam(name = "CreateSecurityGroup", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        CreateSecurityGroupType createSecurityGroup
    );

    /**
     * This is the removal form of createSpotDatafeedSubscription. describeSpotDatafeedSubscription
     * reads the same subscription.
     */
    @WebResult(name = "DeleteSpotDatafeedSubscriptionResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DeleteSpotDatafeedSubscription", action = "DeleteSpotDatafeedSubscription")
    public DeleteSpotDatafeedSubscriptionResponseType deleteSpotDatafeedSubscription(
        @WebParam(name = "DeleteSpotDatafeedSubscription", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DeleteSpotDatafeedSubscriptionType deleteSpotDatafeedSubscription
    );

    /**
     * This describes snapshots. The per-snapshot attribute operations (describe, modify and reset)
     * are declared separately.
     */
    @WebResult(name = "DescribeSnapshotsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeSnapshots", action = "DescribeSnapshots")
    public DescribeSnapshotsResponseType describeSnapshots(
        @WebParam(name = "DescribeSnapshots", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeSnapshotsType describeSnapshots
    );

    /**
     * This creates the subscription that deleteSpotDatafeedSubscription removes. The request body
     * must be the CreateSpotDatafeedSubscription element.
     */
    @WebResult(name = "CreateSpotDatafeedSubscriptionResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "CreateSpotDatafeedSubscription", action = "CreateSpotDatafeedSubscription")
    public CreateSpotDatafeedSubscriptionResponseType createSpotDatafeedSubscription(
        @WebParam(name = "CreateSpotDatafeedSubscription", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        CreateSpotDatafeedSubscriptionType createSpotDatafeedSubscription
    );

    /**
     * This is one of the instance lifecycle calls, together with runInstances, startInstances,
     * stopInstances and terminateInstances, each with distinct request and response types.
     */
    @WebResult(name = "RebootInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "RebootInstances", action = "RebootInstances")
    public RebootInstancesResponseType rebootInstances(
        @WebParam(name = "RebootInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        RebootInstancesType rebootInstances
    );

    /**
     * This is the image copy operation; copySnapshot is its snapshot counterpart further down.
     * They do not share Java types.
     */
    @WebResult(name = "CopyImageResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "CopyImage", action = "CopyImage")
    public CopyImageResponseType copyImage(
        @WebParam(name = "CopyImage", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        CopyImageType copyImage
    );

    /**
     * This reads conversion tasks; cancelConversionTask cancels them. importInstance and
     * importVolume are the other operations in this group.
     */
    @WebResult(name = "DescribeConversionTasksResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeConversionTasks", action = "DescribeConversionTasks")
    public DescribeConversionTasksResponseType describeConversionTasks(
        @WebParam(name = "DescribeConversionTasks", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeConversionTasksType describeConversionTasks
    );

    /**
     * This is the read side of createCustomerGateway and deleteCustomerGateway.
     */
    @WebResult(name = "DescribeCustomerGatewaysResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeCustomerGateways", action = "DescribeCustomerGateways")
    public DescribeCustomerGatewaysResponseType describeCustomerGateways(
        @WebParam(name = "DescribeCustomerGateways", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeCustomerGatewaysType describeCustomerGateways
    );

    /**
     * This is the reverse of attachInternetGateway, which is declared directly after it. Both,
     * together with the create, delete and describe forms, are separate element pairs.
     */
    @WebResult(name = "DetachInternetGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DetachInternetGateway", action = "DetachInternetGateway")
    public DetachInternetGatewayResponseType detachInternetGateway(
        @WebParam(name = "DetachInternetGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DetachInternetGatewayType detachInternetGateway
    );

    /**
     * This is paired with detachInternetGateway just above. The declaration order in the interface
     * does not affect dispatch.
     */
    @WebResult(name = "AttachInternetGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "AttachInternetGateway", action = "AttachInternetGateway")
    public AttachInternetGatewayResponseType attachInternetGateway(
        @WebParam(name = "AttachInternetGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        AttachInternetGatewayType attachInternetGateway
    );

    /**
     * This is related to describeReservedInstancesModifications at the end of the interface, which
     * reads what this request changes.
     */
    @WebResult(name = "ModifyReservedInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "ModifyReservedInstances", action = "ModifyReservedInstances")
    public ModifyReservedInstancesResponseType modifyReservedInstances(
        @WebParam(name = "ModifyReservedInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        ModifyReservedInstancesType modifyReservedInstances
    );

    /**
     * This reads the DHCP option sets handled by createDhcpOptions, deleteDhcpOptions and
     * associateDhcpOptions.
     */
    @WebResult(name = "DescribeDhcpOptionsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeDhcpOptions", action = "DescribeDhcpOptions")
    public DescribeDhcpOptionsResponseType describeDhcpOptions(
        @WebParam(name = "DescribeDhcpOptions", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeDhcpOptionsType describeDhcpOptions
    );

    /**
     * This is related to describeReservedInstancesOfferings and describeReservedInstances. The
     * purchase request is sent as its own bare element.
     */
    @WebResult(name = "PurchaseReservedInstancesOfferingResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "PurchaseReservedInstancesOffering", action = "PurchaseReservedInstancesOffering")
    public PurchaseReservedInstancesOfferingResponseType purchaseReservedInstancesOffering(
        @WebParam(name = "PurchaseReservedInstancesOffering", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        PurchaseReservedInstancesOfferingType purchaseReservedInstancesOffering
    );

    /**
     * This describes addresses handled by allocateAddress, associateAddress, disassociateAddress
     * and releaseAddress.
     */
    @WebResult(name = "DescribeAddressesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeAddresses", action = "DescribeAddresses")
    public DescribeAddressesResponseType describeAddresses(
        @WebParam(name = "DescribeAddresses", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeAddressesType describeAddresses
    );

    /**
     * This is paired with modifyInstanceAttribute and resetInstanceAttribute, and is bound to its
     * own request and response elements.
     */
    @WebResult(name = "DescribeInstanceAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeInstanceAttribute", action = "DescribeInstanceAttribute")
    public DescribeInstanceAttributeResponseType describeInstanceAttribute(
        @WebParam(name = "DescribeInstanceAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeInstanceAttributeType describeInstanceAttribute
    );

    /**
     * This is the creation form for VPN gateways. attachVpnGateway, detachVpnGateway,
     * describeVpnGateways and deleteVpnGateway complete the set.
     */
    @WebResult(name = "CreateVpnGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "CreateVpnGateway", action = "CreateVpnGateway")
    public CreateVpnGatewayResponseType createVpnGateway(
        @WebParam(name = "CreateVpnGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        CreateVpnGatewayType createVpnGateway
    );

    /**
     * This is the reverse of disassociateAddress. The response element name is
     * AssociateAddressResponse, and the SOAP runtime unmarshals it into
     * AssociateAddressResponseType.
     */
    @WebResult(name = "AssociateAddressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "AssociateAddress", action = "AssociateAddress")
    public AssociateAddressResponseType associateAddress(
        @WebParam(name = "AssociateAddress", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        AssociateAddressType associateAddress
    );

    /**
     * This is the reverse of deactivateLicense. Both must keep their exact element names for
     * dispatch under the bare style.
     */
    @WebResult(name = "ActivateLicenseResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "ActivateLicense", action = "ActivateLicense")
    public ActivateLicenseResponseType activateLicense(
        @WebParam(name = "ActivateLicense", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        ActivateLicenseType activateLicense
    );

    /**
     * This is the removal counterpart of createSubnet, and describeSubnets reads the result.
     */
    @WebResult(name = "DeleteSubnetResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DeleteSubnet", action = "DeleteSubnet")
    public DeleteSubnetResponseType deleteSubnet(
        @WebParam(name = "DeleteSubnet", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DeleteSubnetType deleteSubnet
    );

    /**
     * This is an alternative to importKeyPair for obtaining a key pair. deleteKeyPair and
     * describeKeyPairs are its companions.
     */
    @WebResult(name = "CreateKeyPairResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "CreateKeyPair", action = "CreateKeyPair")
    public CreateKeyPairResponseType createKeyPair(
        @WebParam(name = "CreateKeyPair", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        CreateKeyPairType createKeyPair
    );

    /**
     * This is one of two import operations, together with importInstance. The progress of both is
     * read through describeConversionTasks.
     */
    @WebResult(name = "ImportVolumeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "ImportVolume", action = "ImportVolume")
    public ImportVolumeResponseType importVolume(
        @WebParam(name = "ImportVolume", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        ImportVolumeType importVolume
    );

    /**
     * The Java types MonitorInstancesType and MonitorInstancesResponseType are also used by
     * unmonitorInstances. Any change to those two classes therefore changes both operations'
     * payloads.
     */
    @WebResult(name = "MonitorInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "MonitorInstances", action = "MonitorInstances")
    public MonitorInstancesResponseType monitorInstances(
        @WebParam(name = "MonitorInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        MonitorInstancesType monitorInstances
    );

    /**
     * This reads export tasks started by createInstanceExportTask and cancelled through
     * cancelExportTask.
     */
    @WebResult(name = "DescribeExportTasksResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeExportTasks", action = "DescribeExportTasks")
    public DescribeExportTasksResponseType describeExportTasks(
        @WebParam(name = "DescribeExportTasks", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeExportTasksType describeExportTasks
    );

    /**
     * This is the reverse of attachVolume. Each call carries its own DetachVolume request element.
     */
    @WebResult(name = "DetachVolumeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DetachVolume", action = "DetachVolume")
    public DetachVolumeResponseType detachVolume(
        @WebParam(name = "DetachVolume", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DetachVolumeType detachVolume
    );

    /**
     * This is the entry point of the instance lifecycle group. requestSpotInstances is a separate
     * operation with its own element types.
     */
    @WebResult(name = "RunInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "RunInstances", action = "RunInstances")
    public RunInstancesResponseType runInstances(
        @WebParam(name = "RunInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        RunInstancesType runInstances
    );

    /**
     * This reverses associateAddress. Like every operation here, the action string equals the
     * operation name.
     */
    @WebResult(name = "DisassociateAddressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DisassociateAddress", action = "DisassociateAddress")
    public DisassociateAddressResponseType disassociateAddress(
        @WebParam(name = "DisassociateAddress", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DisassociateAddressType disassociateAddress
    );

    /**
     * This adds a route. replaceRoute and deleteRoute alter or remove it, and each uses different
     * request types.
     */
    @WebResult(name = "CreateRouteResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "CreateRoute", action = "CreateRoute")
    public CreateRouteResponseType createRoute(
        @WebParam(name = "CreateRoute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        CreateRouteType createRoute
    );

    /**
     * This reads the groups created by createPlacementGroup.
     */
    @WebResult(name = "DescribePlacementGroupsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribePlacementGroups", action = "DescribePlacementGroups")
    public DescribePlacementGroupsResponseType describePlacementGroups(
        @WebParam(name = "DescribePlacementGroups", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribePlacementGroupsType describePlacementGroups
    );

    /**
     * This creates a VPN connection. Routes on it are handled through createVpnConnectionRoute and
     * deleteVpnConnectionRoute.
     */
    @WebResult(name = "CreateVpnConnectionResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "CreateVpnConnection", action = "CreateVpnConnection")
    public CreateVpnConnectionResponseType createVpnConnection(
        @WebParam(name = "CreateVpnConnection", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        CreateVpnConnectionType createVpnConnection
    );

    /**
     * This is one of three route table association calls, together with associateRouteTable and
     * disassociateRouteTable.
     */
    @WebResult(name = "ReplaceRouteTableAssociationResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "ReplaceRouteTableAssociation", action = "ReplaceRouteTableAssociation")
    public ReplaceRouteTableAssociationResponseType replaceRouteTableAssociation(
        @WebParam(name = "ReplaceRouteTableAssociation", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        ReplaceRouteTableAssociationType replaceRouteTableAssociation
    );

    /**
     * This cancels a task started with bundleInstance. describeBundleTasks reads the tasks.
     */
    @WebResult(name = "CancelBundleTaskResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "CancelBundleTask", action = "CancelBundleTask")
    public CancelBundleTaskResponseType cancelBundleTask(
        @WebParam(name = "CancelBundleTask", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        CancelBundleTaskType cancelBundleTask
    );

    /**
     * This is a spot request operation. cancelSpotInstanceRequests and
     * describeSpotInstanceRequests manage the requests it creates.
     */
    @WebResult(name = "RequestSpotInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "RequestSpotInstances", action = "RequestSpotInstances")
    public RequestSpotInstancesResponseType requestSpotInstances(
        @WebParam(name = "RequestSpotInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        RequestSpotInstancesType requestSpotInstances
    );

    /**
     * This is one of several reserved instance reads, alongside the listings, offerings and
     * modifications operations, each with its own element pair.
     */
    @WebResult(name = "DescribeReservedInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeReservedInstances", action = "DescribeReservedInstances")
    public DescribeReservedInstancesResponseType describeReservedInstances(
        @WebParam(name = "DescribeReservedInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeReservedInstancesType describeReservedInstances
    );

    /**
     * This reads licenses that activateLicense and deactivateLicense act on.
     */
    @WebResult(name = "DescribeLicensesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeLicenses", action = "DescribeLicenses")
    public DescribeLicensesResponseType describeLicenses(
        @WebParam(name = "DescribeLicenses", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeLicensesType describeLicenses
    );

    /**
     * This is the reverse of attachNetworkInterface.
     */
    @WebResult(name = "DetachNetworkInterfaceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DetachNetworkInterface", action = "DetachNetworkInterface")
    public DetachNetworkInterfaceResponseType detachNetworkInterface(
        @WebParam(name = "DetachNetworkInterface", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DetachNetworkInterfaceType detachNetworkInterface
    );

    /**
     * This reuses MonitorInstancesType as the parameter and MonitorInstancesResponseType as the
     * result, yet the WebParam and WebResult names are UnmonitorInstances and
     * UnmonitorInstancesResponse. Under the bare style the runtime tells this call apart from
     * monitorInstances by the body element name, not the Java type. The two element names must
     * therefore stay distinct even though the classes are shared.
     */
    @WebResult(name = "UnmonitorInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "UnmonitorInstances", action = "UnmonitorInstances")
    public MonitorInstancesResponseType unmonitorInstances(
        @WebParam(name = "UnmonitorInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        MonitorInstancesType unmonitorInstances
    );

    /**
     * This is the reverse of deregisterImage. createImage and copyImage are other ways the
     * interface produces images.
     */
    @WebResult(name = "RegisterImageResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "RegisterImage", action = "RegisterImage")
    public RegisterImageResponseType registerImage(
        @WebParam(name = "RegisterImage", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        RegisterImageType registerImage
    );

    /**
     * This is the removal counterpart of createPlacementGroup.
     */
    @WebResult(name = "DeletePlacementGroupResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DeletePlacementGroup", action = "DeletePlacementGroup")
    public DeletePlacementGroupResponseType deletePlacementGroup(
        @WebParam(name = "DeletePlacementGroup", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DeletePlacementGroupType deletePlacementGroup
    );

    /**
     * This removes a volume made by createVolume. It is separate from detachVolume.
     */
    @WebResult(name = "DeleteVolumeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DeleteVolume", action = "DeleteVolume")
    public DeleteVolumeResponseType deleteVolume(
        @WebParam(name = "DeleteVolume", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DeleteVolumeType deleteVolume
    );

    /**
     * This is a status read, and reportInstanceStatus is declared later. describeVolumeStatus is
     * the volume equivalent.
     */
    @WebResult(name = "DescribeInstanceStatusResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeInstanceStatus", action = "DescribeInstanceStatus")
    public DescribeInstanceStatusResponseType describeInstanceStatus(
        @WebParam(name = "DescribeInstanceStatus", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeInstanceStatusType describeInstanceStatus
    );

    /**
     * This is the counterpart of allocateAddress. Its request and response are the bare
     * ReleaseAddress and ReleaseAddressResponse elements.
     */
    @WebResult(name = "ReleaseAddressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "ReleaseAddress", action = "ReleaseAddress")
    public ReleaseAddressResponseType releaseAddress(
        @WebParam(name = "ReleaseAddress", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        ReleaseAddressType releaseAddress
    );

    /**
     * This is a read call for one instance's console output. Like the rest, it returns the whole
     * response element as one object.
     */
    @WebResult(name = "GetConsoleOutputResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "GetConsoleOutput", action = "GetConsoleOutput")
    public GetConsoleOutputResponseType getConsoleOutput(
        @WebParam(name = "GetConsoleOutput", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        GetConsoleOutputType getConsoleOutput
    );

    /**
     * This is one of the snapshot attribute trio, together with modifySnapshotAttribute and
     * resetSnapshotAttribute.
     */
    @WebResult(name = "DescribeSnapshotAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeSnapshotAttribute", action = "DescribeSnapshotAttribute")
    public DescribeSnapshotAttributeResponseType describeSnapshotAttribute(
        @WebParam(name = "DescribeSnapshotAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeSnapshotAttributeType describeSnapshotAttribute
    );

    /**
     * This reads the subnets handled by createSubnet and deleteSubnet.
     */
    @WebResult(name = "DescribeSubnetsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeSubnets", action = "DescribeSubnets")
    public DescribeSubnetsResponseType describeSubnets(
        @WebParam(name = "DescribeSubnets", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeSubnetsType describeSubnets
    );

    /**
     * This reads VPN gateways. attachVpnGateway and detachVpnGateway change what it reports.
     */
    @WebResult(name = "DescribeVpnGatewaysResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeVpnGateways", action = "DescribeVpnGateways")
    public DescribeVpnGatewaysResponseType describeVpnGateways(
        @WebParam(name = "DescribeVpnGateways", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeVpnGatewaysType describeVpnGateways
    );

    /**
     * This adds a route to a VPN connection, and deleteVpnConnectionRoute removes it.
     */
    @WebResult(name = "CreateVpnConnectionRouteResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "CreateVpnConnectionRoute", action = "CreateVpnConnectionRoute")
    public CreateVpnConnectionRouteResponseType createVpnConnectionRoute(
        @WebParam(name = "CreateVpnConnectionRoute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        CreateVpnConnectionRouteType createVpnConnectionRoute
    );

    /**
     * This is the removal form of createVpc.
     */
    @WebResult(name = "DeleteVpcResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DeleteVpc", action = "DeleteVpc")
    public DeleteVpcResponseType deleteVpc(
        @WebParam(name = "DeleteVpc", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DeleteVpcType deleteVpc
    );

    /**
     * This reads route tables built by createRouteTable and altered by the route and association
     * operations.
     */
    @WebResult(name = "DescribeRouteTablesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeRouteTables", action = "DescribeRouteTables")
    public DescribeRouteTablesResponseType describeRouteTables(
        @WebParam(name = "DescribeRouteTables", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeRouteTablesType describeRouteTables
    );

    /**
     * Like enableVgwRoutePropagation, its parameter type uses the RequestType suffix. It is still
     * sent as the bare DisableVgwRoutePropagation element.
     */
    @WebResult(name = "DisableVgwRoutePropagationResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DisableVgwRoutePropagation", action = "DisableVgwRoutePropagation")
    public DisableVgwRoutePropagationResponseType disableVgwRoutePropagation(
        @WebParam(name = "DisableVgwRoutePropagation", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DisableVgwRoutePropagationRequestType disableVgwRoutePropagation
    );

    /**
     * This writes a status report. describeInstanceStatus is the read operation for instance
     * status.
     */
    @WebResult(name = "ReportInstanceStatusResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "ReportInstanceStatus", action = "ReportInstanceStatus")
    public ReportInstanceStatusResponseType reportInstanceStatus(
        @WebParam(name = "ReportInstanceStatus", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        ReportInstanceStatusType reportInstanceStatus
    );

    /**
     * This is the reverse of unassignPrivateIpAddresses, and each has its own element pair.
     */
    @WebResult(name = "AssignPrivateIpAddressesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "AssignPrivateIpAddresses", action = "AssignPrivateIpAddresses")
    public AssignPrivateIpAddressesResponseType assignPrivateIpAddresses(
        @WebParam(name = "AssignPrivateIpAddresses", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        AssignPrivateIpAddressesType assignPrivateIpAddresses
    );

    /**
     * This is a read call for one instance. The whole reply arrives as a
     * GetPasswordDataResponseType object.
     */
    @WebResult(name = "GetPasswordDataResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "GetPasswordData", action = "GetPasswordData")
    public GetPasswordDataResponseType getPasswordData(
        @WebParam(name = "GetPasswordData", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        GetPasswordDataType getPasswordData
    );

    /**
     * This is paired with deleteTags and describeTags, declared later.
     */
    @WebResult(name = "CreateTagsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "CreateTags", action = "CreateTags")
    public CreateTagsResponseType createTags(
        @WebParam(name = "CreateTags", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        CreateTagsType createTags
    );

    /**
     * This is a read call with no paired modify operation in this interface.
     */
    @WebResult(name = "DescribeAccountAttributesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeAccountAttributes", action = "DescribeAccountAttributes")
    public DescribeAccountAttributesResponseType describeAccountAttributes(
        @WebParam(name = "DescribeAccountAttributes", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeAccountAttributesType describeAccountAttributes
    );

    /**
     * This is the reset member of the image attribute trio.
     */
    @WebResult(name = "ResetImageAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "ResetImageAttribute", action = "ResetImageAttribute")
    public ResetImageAttributeResponseType resetImageAttribute(
        @WebParam(name = "ResetImageAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        ResetImageAttributeType resetImageAttribute
    );

    /**
     * This is the reverse of registerImage.
     */
    @WebResult(name = "DeregisterImageResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DeregisterImage", action = "DeregisterImage")
    public DeregisterImageResponseType deregisterImage(
        @WebParam(name = "DeregisterImage", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DeregisterImageType deregisterImage
    );

    /**
     * This is related to createNetworkAclEntry and deleteNetworkAclEntry; all three have separate
     * element types.
     */
    @WebResult(name = "ReplaceNetworkAclEntryResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "ReplaceNetworkAclEntry", action = "ReplaceNetworkAclEntry")
    public ReplaceNetworkAclEntryResponseType replaceNetworkAclEntry(
        @WebParam(name = "ReplaceNetworkAclEntry", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        ReplaceNetworkAclEntryType replaceNetworkAclEntry
    );

    /**
     * This removes a table made by createRouteTable.
     */
    @WebResult(name = "DeleteRouteTableResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DeleteRouteTable", action = "DeleteRouteTable")
    public DeleteRouteTableResponseType deleteRouteTable(
        @WebParam(name = "DeleteRouteTable", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DeleteRouteTableType deleteRouteTable
    );

    /**
     * This is a spot pricing read, separate from the spot request operations.
     */
    @WebResult(name = "DescribeSpotPriceHistoryResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeSpotPriceHistory", action = "DescribeSpotPriceHistory")
    public DescribeSpotPriceHistoryResponseType describeSpotPriceHistory(
        @WebParam(name = "DescribeSpotPriceHistory", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeSpotPriceHistoryType describeSpotPriceHistory
    );

    /**
     * This removes an association made by associateRouteTable. replaceRouteTableAssociation swaps
     * one association for another instead.
     */
    @WebResult(name = "DisassociateRouteTableResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DisassociateRouteTable", action = "DisassociateRouteTable")
    public DisassociateRouteTableResponseType disassociateRouteTable(
        @WebParam(name = "DisassociateRouteTable", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DisassociateRouteTableType disassociateRouteTable
    );

    /**
     * This is the removal counterpart of createNetworkAcl.
     */
    @WebResult(name = "DeleteNetworkAclResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DeleteNetworkAcl", action = "DeleteNetworkAcl")
    public DeleteNetworkAclResponseType deleteNetworkAcl(
        @WebParam(name = "DeleteNetworkAcl", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DeleteNetworkAclType deleteNetworkAcl
    );

    /**
     * This reads network interfaces. Attribute reads use describeNetworkInterfaceAttribute
     * instead.
     */
    @WebResult(name = "DescribeNetworkInterfacesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeNetworkInterfaces", action = "DescribeNetworkInterfaces")
    public DescribeNetworkInterfacesResponseType describeNetworkInterfaces(
        @WebParam(name = "DescribeNetworkInterfaces", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeNetworkInterfacesType describeNetworkInterfaces
    );

    /**
     * This cancels requests made through requestSpotInstances.
     */
    @WebResult(name = "CancelSpotInstanceRequestsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "CancelSpotInstanceRequests", action = "CancelSpotInstanceRequests")
    public CancelSpotInstanceRequestsResponseType cancelSpotInstanceRequests(
        @WebParam(name = "CancelSpotInstanceRequests", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        CancelSpotInstanceRequestsType cancelSpotInstanceRequests
    );

    /**
     * This is the counterpart of createSecurityGroup.
     */
    @WebResult(name = "DeleteSecurityGroupResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DeleteSecurityGroup", action = "DeleteSecurityGroup")
    public DeleteSecurityGroupResponseType deleteSecurityGroup(
        @WebParam(name = "DeleteSecurityGroup", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DeleteSecurityGroupType deleteSecurityGroup
    );

    /**
     * This is a lifecycle call, together with stopInstances, rebootInstances and
     * terminateInstances.
     */
    @WebResult(name = "StartInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "StartInstances", action = "StartInstances")
    public StartInstancesResponseType startInstances(
        @WebParam(name = "StartInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        StartInstancesType startInstances
    );

    /**
     * This reads internet gateways made by createInternetGateway.
     */
    @WebResult(name = "DescribeInternetGatewaysResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeInternetGateways", action = "DescribeInternetGateways")
    public DescribeInternetGatewaysResponseType describeInternetGateways(
        @WebParam(name = "DescribeInternetGateways", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeInternetGatewaysType describeInternetGateways
    );

    /**
     * This is one of three network interface attribute operations, together with the modify and
     * reset forms.
     */
    @WebResult(name = "DescribeNetworkInterfaceAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeNetworkInterfaceAttribute", action = "DescribeNetworkInterfaceAttribute")
    public DescribeNetworkInterfaceAttributeResponseType describeNetworkInterfaceAttribute(
        @WebParam(name = "DescribeNetworkInterfaceAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeNetworkInterfaceAttributeType describeNetworkInterfaceAttribute
    );

    /**
     * This removes a route added by createVpnConnectionRoute.
     */
    @WebResult(name = "DeleteVpnConnectionRouteResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DeleteVpnConnectionRoute", action = "DeleteVpnConnectionRoute")
    public DeleteVpnConnectionRouteResponseType deleteVpnConnectionRoute(
        @WebParam(name = "DeleteVpnConnectionRoute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DeleteVpnConnectionRouteType deleteVpnConnectionRoute
    );

    /**
     * This is the volume counterpart of describeInstanceStatus.
     */
    @WebResult(name = "DescribeVolumeStatusResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeVolumeStatus", action = "DescribeVolumeStatus")
    public DescribeVolumeStatusResponseType describeVolumeStatus(
        @WebParam(name = "DescribeVolumeStatus", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeVolumeStatusType describeVolumeStatus
    );

    /**
     * This is the modify member of the instance attribute trio.
     */
    @WebResult(name = "ModifyInstanceAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "ModifyInstanceAttribute", action = "ModifyInstanceAttribute")
    public ModifyInstanceAttributeResponseType modifyInstanceAttribute(
        @WebParam(name = "ModifyInstanceAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        ModifyInstanceAttributeType modifyInstanceAttribute
    );

    /**
     * This is the removal counterpart of createInternetGateway.
     */
    @WebResult(name = "DeleteInternetGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DeleteInternetGateway", action = "DeleteInternetGateway")
    public DeleteInternetGatewayResponseType deleteInternetGateway(
        @WebParam(name = "DeleteInternetGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DeleteInternetGatewayType deleteInternetGateway
    );

    /**
     * This is the reverse of detachVpnGateway.
     */
    @WebResult(name = "AttachVpnGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "AttachVpnGateway", action = "AttachVpnGateway")
    public AttachVpnGatewayResponseType attachVpnGateway(
        @WebParam(name = "AttachVpnGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        AttachVpnGatewayType attachVpnGateway
    );

    /**
     * This is an alternative to createKeyPair. The request is the bare ImportKeyPair element.
     */
    @WebResult(name = "ImportKeyPairResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "ImportKeyPair", action = "ImportKeyPair")
    public ImportKeyPairResponseType importKeyPair(
        @WebParam(name = "ImportKeyPair", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        ImportKeyPairType importKeyPair
    );

    /**
     * This is the reverse of detachVolume.
     */
    @WebResult(name = "AttachVolumeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "AttachVolume", action = "AttachVolume")
    public AttachVolumeResponseType attachVolume(
        @WebParam(name = "AttachVolume", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        AttachVolumeType attachVolume
    );

    /**
     * This reads images. Per-image attributes use describeImageAttribute.
     */
    @WebResult(name = "DescribeImagesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeImages", action = "DescribeImages")
    public DescribeImagesResponseType describeImages(
        @WebParam(name = "DescribeImages", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeImagesType describeImages
    );

    /**
     * This is an import operation like importVolume. cancelConversionTask cancels it.
     */
    @WebResult(name = "ImportInstanceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "ImportInstance", action = "ImportInstance")
    public ImportInstanceResponseType importInstance(
        @WebParam(name = "ImportInstance", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        ImportInstanceType importInstance
    );

    /**
     * This is one of the operations producing images, alongside registerImage and copyImage.
     */
    @WebResult(name = "CreateImageResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "CreateImage", action = "CreateImage")
    public CreateImageResponseType createImage(
        @WebParam(name = "CreateImage", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        CreateImageType createImage
    );

    /**
     * This links DHCP options made by createDhcpOptions.
     */
    @WebResult(name = "AssociateDhcpOptionsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "AssociateDhcpOptions", action = "AssociateDhcpOptions")
    public AssociateDhcpOptionsResponseType associateDhcpOptions(
        @WebParam(name = "AssociateDhcpOptions", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        AssociateDhcpOptionsType associateDhcpOptions
    );

    /**
     * This reads requests made through requestSpotInstances.
     */
    @WebResult(name = "DescribeSpotInstanceRequestsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeSpotInstanceRequests", action = "DescribeSpotInstanceRequests")
    public DescribeSpotInstanceRequestsResponseType describeSpotInstanceRequests(
        @WebParam(name = "DescribeSpotInstanceRequests", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeSpotInstanceRequestsType describeSpotInstanceRequests
    );

    /**
     * This is the read counterpart of modifyVpcAttribute.
     */
    @WebResult(name = "DescribeVpcAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeVpcAttribute", action = "DescribeVpcAttribute")
    public DescribeVpcAttributeResponseType describeVpcAttribute(
        @WebParam(name = "DescribeVpcAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeVpcAttributeType describeVpcAttribute
    );

    /**
     * This is the reset member of the instance attribute trio.
     */
    @WebResult(name = "ResetInstanceAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "ResetInstanceAttribute", action = "ResetInstanceAttribute")
    public ResetInstanceAttributeResponseType resetInstanceAttribute(
        @WebParam(name = "ResetInstanceAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        ResetInstanceAttributeType resetInstanceAttribute
    );

    /**
     * This creates a customer gateway, read by describeCustomerGateways and removed by
     * deleteCustomerGateway.
     */
    @WebResult(name = "CreateCustomerGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "CreateCustomerGateway", action = "CreateCustomerGateway")
    public CreateCustomerGatewayResponseType createCustomerGateway(
        @WebParam(name = "CreateCustomerGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        CreateCustomerGatewayType createCustomerGateway
    );

    /**
     * This is the removal counterpart of createVpnGateway.
     */
    @WebResult(name = "DeleteVpnGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DeleteVpnGateway", action = "DeleteVpnGateway")
    public DeleteVpnGatewayResponseType deleteVpnGateway(
        @WebParam(name = "DeleteVpnGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DeleteVpnGatewayType deleteVpnGateway
    );

    /**
     * This removes a snapshot made by createSnapshot or copySnapshot.
     */
    @WebResult(name = "DeleteSnapshotResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DeleteSnapshot", action = "DeleteSnapshot")
    public DeleteSnapshotResponseType deleteSnapshot(
        @WebParam(name = "DeleteSnapshot", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DeleteSnapshotType deleteSnapshot
    );

    /**
     * This is the reverse of assignPrivateIpAddresses.
     */
    @WebResult(name = "UnassignPrivateIpAddressesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "UnassignPrivateIpAddresses", action = "UnassignPrivateIpAddresses")
    public UnassignPrivateIpAddressesResponseType unassignPrivateIpAddresses(
        @WebParam(name = "UnassignPrivateIpAddresses", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        UnassignPrivateIpAddressesType unassignPrivateIpAddresses
    );

    /**
     * This is the final lifecycle step. It has its own element pair, unlike monitoring, which
     * shares types.
     */
    @WebResult(name = "TerminateInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "TerminateInstances", action = "TerminateInstances")
    public TerminateInstancesResponseType terminateInstances(
        @WebParam(name = "TerminateInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        TerminateInstancesType terminateInstances
    );

    /**
     * This removes a route added by createRoute.
     */
    @WebResult(name = "DeleteRouteResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DeleteRoute", action = "DeleteRoute")
    public DeleteRouteResponseType deleteRoute(
        @WebParam(name = "DeleteRoute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DeleteRouteType deleteRoute
    );

    /**
     * This creates a gateway used by attachInternetGateway.
     */
    @WebResult(name = "CreateInternetGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "CreateInternetGateway", action = "CreateInternetGateway")
    public CreateInternetGatewayResponseType createInternetGateway(
        @WebParam(name = "CreateInternetGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        CreateInternetGatewayType createInternetGateway
    );

    /**
     * This is the modify member of the snapshot attribute trio.
     */
    @WebResult(name = "ModifySnapshotAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "ModifySnapshotAttribute", action = "ModifySnapshotAttribute")
    public ModifySnapshotAttributeResponseType modifySnapshotAttribute(
        @WebParam(name = "ModifySnapshotAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        ModifySnapshotAttributeType modifySnapshotAttribute
    );

    /**
     * This reads tags written by createTags.
     */
    @WebResult(name = "DescribeTagsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeTags", action = "DescribeTags")
    public DescribeTagsResponseType describeTags(
        @WebParam(name = "DescribeTags", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeTagsType describeTags
    );

    /**
     * This is the removal counterpart of createCustomerGateway.
     */
    @WebResult(name = "DeleteCustomerGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DeleteCustomerGateway", action = "DeleteCustomerGateway")
    public DeleteCustomerGatewayResponseType deleteCustomerGateway(
        @WebParam(name = "DeleteCustomerGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DeleteCustomerGatewayType deleteCustomerGateway
    );

    /**
     * This creates a volume that attachVolume and deleteVolume act on.
     */
    @WebResult(name = "CreateVolumeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "CreateVolume", action = "CreateVolume")
    public CreateVolumeResponseType createVolume(
        @WebParam(name = "CreateVolume", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        CreateVolumeType createVolume
    );

    /**
     * This adds an entry to an ACL. replaceNetworkAclEntry and deleteNetworkAclEntry change or
     * remove it.
     */
    @WebResult(name = "CreateNetworkAclEntryResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "CreateNetworkAclEntry", action = "CreateNetworkAclEntry")
    public CreateNetworkAclEntryResponseType createNetworkAclEntry(
        @WebParam(name = "CreateNetworkAclEntry", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        CreateNetworkAclEntryType createNetworkAclEntry
    );

    /**
     * This is the modify member of the network interface attribute trio.
     */
    @WebResult(name = "ModifyNetworkInterfaceAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "ModifyNetworkInterfaceAttribute", action = "ModifyNetworkInterfaceAttribute")
    public ModifyNetworkInterfaceAttributeResponseType modifyNetworkInterfaceAttribute(
        @WebParam(name = "ModifyNetworkInterfaceAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        ModifyNetworkInterfaceAttributeType modifyNetworkInterfaceAttribute
    );

    /**
     * This reads key pairs made by createKeyPair or importKeyPair.
     */
    @WebResult(name = "DescribeKeyPairsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeKeyPairs", action = "DescribeKeyPairs")
    public DescribeKeyPairsResponseType describeKeyPairs(
        @WebParam(name = "DescribeKeyPairs", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeKeyPairsType describeKeyPairs
    );

    /**
     * This is the reverse of revokeSecurityGroupIngress.
     */
    @WebResult(name = "AuthorizeSecurityGroupIngressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "AuthorizeSecurityGroupIngress", action = "AuthorizeSecurityGroupIngress")
    public AuthorizeSecurityGroupIngressResponseType authorizeSecurityGroupIngress(
        @WebParam(name = "AuthorizeSecurityGroupIngress", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        AuthorizeSecurityGroupIngressType authorizeSecurityGroupIngress
    );

    /**
     * This removes an interface made by createNetworkInterface.
     */
    @WebResult(name = "DeleteNetworkInterfaceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DeleteNetworkInterface", action = "DeleteNetworkInterface")
    public DeleteNetworkInterfaceResponseType deleteNetworkInterface(
        @WebParam(name = "DeleteNetworkInterface", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DeleteNetworkInterfaceType deleteNetworkInterface
    );

    /**
     * This is the reset member of the network interface attribute trio.
     */
    @WebResult(name = "ResetNetworkInterfaceAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "ResetNetworkInterfaceAttribute", action = "ResetNetworkInterfaceAttribute")
    public ResetNetworkInterfaceAttributeResponseType resetNetworkInterfaceAttribute(
        @WebParam(name = "ResetNetworkInterfaceAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        ResetNetworkInterfaceAttributeType resetNetworkInterfaceAttribute
    );

    /**
     * This is the read member of the image attribute trio.
     */
    @WebResult(name = "DescribeImageAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeImageAttribute", action = "DescribeImageAttribute")
    public DescribeImageAttributeResponseType describeImageAttribute(
        @WebParam(name = "DescribeImageAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeImageAttributeType describeImageAttribute
    );

    /**
     * This reads volumes. Per-volume attributes use describeVolumeAttribute.
     */
    @WebResult(name = "DescribeVolumesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeVolumes", action = "DescribeVolumes")
    public DescribeVolumesResponseType describeVolumes(
        @WebParam(name = "DescribeVolumes", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeVolumesType describeVolumes
    );

    /**
     * This is the snapshot counterpart of copyImage.
     */
    @WebResult(name = "CopySnapshotResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "CopySnapshot", action = "CopySnapshot")
    public CopySnapshotResponseType copySnapshot(
        @WebParam(name = "CopySnapshot", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        CopySnapshotType copySnapshot
    );

    /**
     * This is the reverse of detachNetworkInterface.
     */
    @WebResult(name = "AttachNetworkInterfaceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "AttachNetworkInterface", action = "AttachNetworkInterface")
    public AttachNetworkInterfaceResponseType attachNetworkInterface(
        @WebParam(name = "AttachNetworkInterface", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        AttachNetworkInterfaceType attachNetworkInterface
    );

    /**
     * This is the reset member of the snapshot attribute trio.
     */
    @WebResult(name = "ResetSnapshotAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "ResetSnapshotAttribute", action = "ResetSnapshotAttribute")
    public ResetSnapshotAttributeResponseType resetSnapshotAttribute(
        @WebParam(name = "ResetSnapshotAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        ResetSnapshotAttributeType resetSnapshotAttribute
    );

    /**
     * This cancels a task started by importInstance or importVolume.
     */
    @WebResult(name = "CancelConversionTaskResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "CancelConversionTask", action = "CancelConversionTask")
    public CancelConversionTaskResponseType cancelConversionTask(
        @WebParam(name = "CancelConversionTask", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        CancelConversionTaskType cancelConversionTask
    );

    /**
     * This is the counterpart of releaseAddress.
     */
    @WebResult(name = "AllocateAddressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "AllocateAddress", action = "AllocateAddress")
    public AllocateAddressResponseType allocateAddress(
        @WebParam(name = "AllocateAddress", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        AllocateAddressType allocateAddress
    );

    /**
     * This creates an ACL that its entry operations act on.
     */
    @WebResult(name = "CreateNetworkAclResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "CreateNetworkAcl", action = "CreateNetworkAcl")
    public CreateNetworkAclResponseType createNetworkAcl(
        @WebParam(name = "CreateNetworkAcl", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        CreateNetworkAclType createNetworkAcl
    );

    /**
     * This removes an entry added by createNetworkAclEntry.
     */
    @WebResult(name = "DeleteNetworkAclEntryResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DeleteNetworkAclEntry", action = "DeleteNetworkAclEntry")
    public DeleteNetworkAclEntryResponseType deleteNetworkAclEntry(
        @WebParam(name = "DeleteNetworkAclEntry", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DeleteNetworkAclEntryType deleteNetworkAclEntry
    );

    /**
     * This reads groups made by createSecurityGroup.
     */
    @WebResult(name = "DescribeSecurityGroupsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeSecurityGroups", action = "DescribeSecurityGroups")
    public DescribeSecurityGroupsResponseType describeSecurityGroups(
        @WebParam(name = "DescribeSecurityGroups", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeSecurityGroupsType describeSecurityGroups
    );

    /**
     * This is undone by disassociateRouteTable.
     */
    @WebResult(name = "AssociateRouteTableResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "AssociateRouteTable", action = "AssociateRouteTable")
    public AssociateRouteTableResponseType associateRouteTable(
        @WebParam(name = "AssociateRouteTable", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        AssociateRouteTableType associateRouteTable
    );

    /**
     * This starts an export task that cancelExportTask cancels.
     */
    @WebResult(name = "CreateInstanceExportTaskResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "CreateInstanceExportTask", action = "CreateInstanceExportTask")
    public CreateInstanceExportTaskResponseType createInstanceExportTask(
        @WebParam(name = "CreateInstanceExportTask", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        CreateInstanceExportTaskType createInstanceExportTask
    );

    /**
     * This reads the subscription managed by the create and delete datafeed operations.
     */
    @WebResult(name = "DescribeSpotDatafeedSubscriptionResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeSpotDatafeedSubscription", action = "DescribeSpotDatafeedSubscription")
    public DescribeSpotDatafeedSubscriptionResponseType describeSpotDatafeedSubscription(
        @WebParam(name = "DescribeSpotDatafeedSubscription", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeSpotDatafeedSubscriptionType describeSpotDatafeedSubscription
    );

    /**
     * This creates a table used by the route and association operations.
     */
    @WebResult(name = "CreateRouteTableResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "CreateRouteTable", action = "CreateRouteTable")
    public CreateRouteTableResponseType createRouteTable(
        @WebParam(name = "CreateRouteTable", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        CreateRouteTableType createRouteTable
    );

    /**
     * This creates an option set for associateDhcpOptions.
     */
    @WebResult(name = "CreateDhcpOptionsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "CreateDhcpOptions", action = "CreateDhcpOptions")
    public CreateDhcpOptionsResponseType createDhcpOptions(
        @WebParam(name = "CreateDhcpOptions", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        CreateDhcpOptionsType createDhcpOptions
    );

    /**
     * This reads ACLs made by createNetworkAcl.
     */
    @WebResult(name = "DescribeNetworkAclsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeNetworkAcls", action = "DescribeNetworkAcls")
    public DescribeNetworkAclsResponseType describeNetworkAcls(
        @WebParam(name = "DescribeNetworkAcls", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeNetworkAclsType describeNetworkAcls
    );

    /**
     * This creates a VPC, later removed by deleteVpc.
     */
    @WebResult(name = "CreateVpcResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "CreateVpc", action = "CreateVpc")
    public CreateVpcResponseType createVpc(
        @WebParam(name = "CreateVpc", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        CreateVpcType createVpc
    );

    /**
     * This reads offerings bought through purchaseReservedInstancesOffering.
     */
    @WebResult(name = "DescribeReservedInstancesOfferingsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeReservedInstancesOfferings", action = "DescribeReservedInstancesOfferings")
    public DescribeReservedInstancesOfferingsResponseType describeReservedInstancesOfferings(
        @WebParam(name = "DescribeReservedInstancesOfferings", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeReservedInstancesOfferingsType describeReservedInstancesOfferings
    );

    /**
     * This reads instances. Instance status uses describeInstanceStatus instead.
     */
    @WebResult(name = "DescribeInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeInstances", action = "DescribeInstances")
    public DescribeInstancesResponseType describeInstances(
        @WebParam(name = "DescribeInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeInstancesType describeInstances
    );

    /**
     * This starts a bundle task for describeBundleTasks and cancelBundleTask.
     */
    @WebResult(name = "BundleInstanceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "BundleInstance", action = "BundleInstance")
    public BundleInstanceResponseType bundleInstance(
        @WebParam(name = "BundleInstance", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        BundleInstanceType bundleInstance
    );

    /**
     * This is the reverse of authorizeSecurityGroupEgress.
     */
    @WebResult(name = "RevokeSecurityGroupEgressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "RevokeSecurityGroupEgress", action = "RevokeSecurityGroupEgress")
    public RevokeSecurityGroupEgressResponseType revokeSecurityGroupEgress(
        @WebParam(name = "RevokeSecurityGroupEgress", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        RevokeSecurityGroupEgressType revokeSecurityGroupEgress
    );

    /**
     * This is the modify counterpart of describeVolumeAttribute.
     */
    @WebResult(name = "ModifyVolumeAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "ModifyVolumeAttribute", action = "ModifyVolumeAttribute")
    public ModifyVolumeAttributeResponseType modifyVolumeAttribute(
        @WebParam(name = "ModifyVolumeAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        ModifyVolumeAttributeType modifyVolumeAttribute
    );

    /**
     * This is the reverse of authorizeSecurityGroupIngress.
     */
    @WebResult(name = "RevokeSecurityGroupIngressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "RevokeSecurityGroupIngress", action = "RevokeSecurityGroupIngress")
    public RevokeSecurityGroupIngressResponseType revokeSecurityGroupIngress(
        @WebParam(name = "RevokeSecurityGroupIngress", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        RevokeSecurityGroupIngressType revokeSecurityGroupIngress
    );

    /**
     * This is the read counterpart of modifyVolumeAttribute.
     */
    @WebResult(name = "DescribeVolumeAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeVolumeAttribute", action = "DescribeVolumeAttribute")
    public DescribeVolumeAttributeResponseType describeVolumeAttribute(
        @WebParam(name = "DescribeVolumeAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeVolumeAttributeType describeVolumeAttribute
    );

    /**
     * This is a read call with no paired write operation here.
     */
    @WebResult(name = "DescribeAvailabilityZonesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeAvailabilityZones", action = "DescribeAvailabilityZones")
    public DescribeAvailabilityZonesResponseType describeAvailabilityZones(
        @WebParam(name = "DescribeAvailabilityZones", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeAvailabilityZonesType describeAvailabilityZones
    );

    /**
     * This cancels a task from createInstanceExportTask.
     */
    @WebResult(name = "CancelExportTaskResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "CancelExportTask", action = "CancelExportTask")
    public CancelExportTaskResponseType cancelExportTask(
        @WebParam(name = "CancelExportTask", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        CancelExportTaskType cancelExportTask
    );

    /**
     * This replaces an ACL association, in the same way replaceRouteTableAssociation does for
     * route tables.
     */
    @WebResult(name = "ReplaceNetworkAclAssociationResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "ReplaceNetworkAclAssociation", action = "ReplaceNetworkAclAssociation")
    public ReplaceNetworkAclAssociationResponseType replaceNetworkAclAssociation(
        @WebParam(name = "ReplaceNetworkAclAssociation", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        ReplaceNetworkAclAssociationType replaceNetworkAclAssociation
    );

    /**
     * This is a lifecycle call; startInstances reverses it.
     */
    @WebResult(name = "StopInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "StopInstances", action = "StopInstances")
    public StopInstancesResponseType stopInstances(
        @WebParam(name = "StopInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        StopInstancesType stopInstances
    );

    /**
     * This removes tags written by createTags.
     */
    @WebResult(name = "DeleteTagsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DeleteTags", action = "DeleteTags")
    public DeleteTagsResponseType deleteTags(
        @WebParam(name = "DeleteTags", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DeleteTagsType deleteTags
    );

    /**
     * This is the reverse of attachVpnGateway.
     */
    @WebResult(name = "DetachVpnGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DetachVpnGateway", action = "DetachVpnGateway")
    public DetachVpnGatewayResponseType detachVpnGateway(
        @WebParam(name = "DetachVpnGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DetachVpnGatewayType detachVpnGateway
    );

    /**
     * This creates a snapshot that deleteSnapshot removes.
     */
    @WebResult(name = "CreateSnapshotResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "CreateSnapshot", action = "CreateSnapshot")
    public CreateSnapshotResponseType createSnapshot(
        @WebParam(name = "CreateSnapshot", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        CreateSnapshotType createSnapshot
    );

    /**
     * This creates a listing cancelled by cancelReservedInstancesListing.
     */
    @WebResult(name = "CreateReservedInstancesListingResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "CreateReservedInstancesListing", action = "CreateReservedInstancesListing")
    public CreateReservedInstancesListingResponseType createReservedInstancesListing(
        @WebParam(name = "CreateReservedInstancesListing", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        CreateReservedInstancesListingType createReservedInstancesListing
    );

    /**
     * This reads the changes made through modifyReservedInstances, which is declared near the top
     * of the interface.
     */
    @WebResult(name = "DescribeReservedInstancesModificationsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
    @WebMethod(operationName = "DescribeReservedInstancesModifications", action = "DescribeReservedInstancesModifications")
    public DescribeReservedInstancesModificationsResponseType describeReservedInstancesModifications(
        @WebParam(name = "DescribeReservedInstancesModifications", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-01/")
        DescribeReservedInstancesModificationsType describeReservedInstancesModifications
    );

}
