/*
 * Declares the SOAP contract of the EC2 API under the 2013-02-01 namespace as a JAX-WS service
 * endpoint interface, with one Java method per remote operation. On the client side the JAX-WS
 * runtime supplies an implementation (a proxy). Each call writes the request object as the only
 * child of the SOAP body, sends it with a SOAPAction equal to the operation name, and binds the
 * reply's body element back into the declared response type. The interface holds no state, and
 * none of its declarations ties one call to another or requires any order of calls.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The class-level binding governs every method. Document style with literal use puts
 * schema-defined elements in the body as they are. Bare parameter style makes each method's single
 * parameter the body element itself, with no wrapper element named after the operation. Every
 * request and response element is qualified by the same 2013-02-01 namespace. No method declares a
 * checked exception, so a SOAP fault returned by the service reaches the caller as an unchecked
 * exception thrown by the JAX-WS runtime.
 */
@WebService(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "AmazonEC2PortType")
@SOAPBinding(use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT)
public interface AmazonEC2PortType {

    /**
     * Because the style is bare, the CreateSubnetType object is the whole request body, so every
     * field the service needs must be set before the call. DeleteSubnet and DescribeSubnets are
     * the other operations here named for subnets.
     */
    @WebResult(name = "CreateSubnetResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "CreateSubnet", action = "CreateSubnet")
    public com.amazonaws.ec2.doc._2013_02_01.CreateSubnetResponseType createSubnet(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateSubnet")
        com.amazonaws.ec2.doc._2013_02_01.CreateSubnetType request
    );

    /**
     * The CancelReservedInstancesListingType object is sent as the body, and the call blocks until
     * the reply is bound into the returned object. CreateReservedInstancesListing and
     * DescribeReservedInstancesListings share the ReservedInstancesListing name.
     */
    @WebResult(name = "CancelReservedInstancesListingResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "CancelReservedInstancesListing", action = "CancelReservedInstancesListing")
    public com.amazonaws.ec2.doc._2013_02_01.CancelReservedInstancesListingResponseType cancelReservedInstancesListing(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CancelReservedInstancesListing")
        com.amazonaws.ec2.doc._2013_02_01.CancelReservedInstancesListingType request
    );

    /**
     * The body is the AuthorizeSecurityGroupEgress element built from the request object, with the
     * SOAPAction set to the same name. RevokeSecurityGroupEgress is the egress operation of the
     * opposite name, and the Ingress pair follows the same scheme.
     */
    @WebResult(name = "AuthorizeSecurityGroupEgressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "AuthorizeSecurityGroupEgress", action = "AuthorizeSecurityGroupEgress")
    public com.amazonaws.ec2.doc._2013_02_01.AuthorizeSecurityGroupEgressResponseType authorizeSecurityGroupEgress(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "AuthorizeSecurityGroupEgress")
        com.amazonaws.ec2.doc._2013_02_01.AuthorizeSecurityGroupEgressType request
    );

    /**
     * The ConfirmProductInstanceType object is written as the body element named
     * ConfirmProductInstance. The reply body is bound into ConfirmProductInstanceResponseType, and
     * a fault surfaces as an unchecked runtime exception instead.
     */
    @WebResult(name = "ConfirmProductInstanceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "ConfirmProductInstance", action = "ConfirmProductInstance")
    public com.amazonaws.ec2.doc._2013_02_01.ConfirmProductInstanceResponseType confirmProductInstance(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ConfirmProductInstance")
        com.amazonaws.ec2.doc._2013_02_01.ConfirmProductInstanceType request
    );

    /**
     * The request object is marshalled under the CreatePlacementGroup element in the 2013-02-01
     * namespace. DeletePlacementGroup and DescribePlacementGroups complete the placement-group
     * operations in this interface.
     */
    @WebResult(name = "CreatePlacementGroupResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "CreatePlacementGroup", action = "CreatePlacementGroup")
    public com.amazonaws.ec2.doc._2013_02_01.CreatePlacementGroupResponseType createPlacementGroup(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreatePlacementGroup")
        com.amazonaws.ec2.doc._2013_02_01.CreatePlacementGroupType request
    );

    /**
     * The DeleteKeyPairType object becomes the SOAP body, sent with SOAPAction DeleteKeyPair.
     * CreateKeyPair, ImportKeyPair and DescribeKeyPairs are the other key-pair operations declared
     * here.
     */
    @WebResult(name = "DeleteKeyPairResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DeleteKeyPair", action = "DeleteKeyPair")
    public com.amazonaws.ec2.doc._2013_02_01.DeleteKeyPairResponseType deleteKeyPair(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteKeyPair")
        com.amazonaws.ec2.doc._2013_02_01.DeleteKeyPairType request
    );

    /**
     * The request is sent as the DescribeVpnConnections element, and the reply element is bound
     * into DescribeVpnConnectionsResponseType. CreateVpnConnection and DeleteVpnConnection share
     * this name.
     */
    @WebResult(name = "DescribeVpnConnectionsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeVpnConnections", action = "DescribeVpnConnections")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeVpnConnectionsResponseType describeVpnConnections(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeVpnConnections")
        com.amazonaws.ec2.doc._2013_02_01.DescribeVpnConnectionsType request
    );

    /**
     * This parameter class ends in RequestType rather than the plain Type suffix most methods here
     * use. The wire element is still named EnableVgwRoutePropagation, so only the Java name
     * differs. DisableVgwRoutePropagation follows the same scheme.
     */
    @WebResult(name = "EnableVgwRoutePropagationResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "EnableVgwRoutePropagation", action = "EnableVgwRoutePropagation")
    public com.amazonaws.ec2.doc._2013_02_01.EnableVgwRoutePropagationResponseType enableVgwRoutePropagation(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "EnableVgwRoutePropagation")
        com.amazonaws.ec2.doc._2013_02_01.EnableVgwRoutePropagationRequestType request
    );

    /**
     * The DeleteDhcpOptionsType object is the whole body, with SOAPAction DeleteDhcpOptions.
     * CreateDhcpOptions, DescribeDhcpOptions and AssociateDhcpOptions are the other DhcpOptions
     * operations in this interface.
     */
    @WebResult(name = "DeleteDhcpOptionsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DeleteDhcpOptions", action = "DeleteDhcpOptions")
    public com.amazonaws.ec2.doc._2013_02_01.DeleteDhcpOptionsResponseType deleteDhcpOptions(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteDhcpOptions")
        com.amazonaws.ec2.doc._2013_02_01.DeleteDhcpOptionsType request
    );

    /**
     * The request object is written as the DeactivateLicense body element, and the call returns
     * once the reply is bound. ActivateLicense and DescribeLicenses are the other license
     * operations declared here.
     */
    @WebResult(name = "DeactivateLicenseResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DeactivateLicense", action = "DeactivateLicense")
    public com.amazonaws.ec2.doc._2013_02_01.DeactivateLicenseResponseType deactivateLicense(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeactivateLicense")
        com.amazonaws.ec2.doc._2013_02_01.DeactivateLicenseType request
    );

    /**
     * The EnableVolumeIOType object is marshalled as the body under the EnableVolumeIO element.
     * The SOAPAction header carries the same operation name, which the service can use to choose
     * the operation.
     */
    @WebResult(name = "EnableVolumeIOResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "EnableVolumeIO", action = "EnableVolumeIO")
    public com.amazonaws.ec2.doc._2013_02_01.EnableVolumeIOResponseType enableVolumeIO(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "EnableVolumeIO")
        com.amazonaws.ec2.doc._2013_02_01.EnableVolumeIOType request
    );

    /**
     * The request is sent as the DescribeBundleTasks element, and the reply is bound into
     * DescribeBundleTasksResponseType. BundleInstance and CancelBundleTask are the other bundle
     * operations here.
     */
    @WebResult(name = "DescribeBundleTasksResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeBundleTasks", action = "DescribeBundleTasks")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeBundleTasksResponseType describeBundleTasks(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeBundleTasks")
        com.amazonaws.ec2.doc._2013_02_01.DescribeBundleTasksType request
    );

    /**
     * The ModifyVpcAttributeType object becomes the body, with SOAPAction ModifyVpcAttribute.
     * DescribeVpcAttribute is the matching attribute read operation in this interface.
     */
    @WebResult(name = "ModifyVpcAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "ModifyVpcAttribute", action = "ModifyVpcAttribute")
    public com.amazonaws.ec2.doc._2013_02_01.ModifyVpcAttributeResponseType modifyVpcAttribute(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ModifyVpcAttribute")
        com.amazonaws.ec2.doc._2013_02_01.ModifyVpcAttributeType request
    );

    /**
     * The request object is written as the DescribeVpcs body element in the 2013-02-01 namespace.
     * CreateVpc and DeleteVpc are the other operations here named for Vpc.
     */
    @WebResult(name = "DescribeVpcsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeVpcs", action = "DescribeVpcs")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeVpcsResponseType describeVpcs(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeVpcs")
        com.amazonaws.ec2.doc._2013_02_01.DescribeVpcsType request
    );

    /**
     * The DeleteVpnConnectionType object is the whole request body, sent with SOAPAction
     * DeleteVpnConnection. The blocking call returns the bound DeleteVpnConnectionResponse
     * element.
     */
    @WebResult(name = "DeleteVpnConnectionResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DeleteVpnConnection", action = "DeleteVpnConnection")
    public com.amazonaws.ec2.doc._2013_02_01.DeleteVpnConnectionResponseType deleteVpnConnection(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteVpnConnection")
        com.amazonaws.ec2.doc._2013_02_01.DeleteVpnConnectionType request
    );

    /**
     * The request is marshalled as the CreateNetworkInterface element. DeleteNetworkInterface,
     * AttachNetworkInterface, DetachNetworkInterface and DescribeNetworkInterfaces are the other
     * network-interface operations declared here.
     */
    @WebResult(name = "CreateNetworkInterfaceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "CreateNetworkInterface", action = "CreateNetworkInterface")
    public com.amazonaws.ec2.doc._2013_02_01.CreateNetworkInterfaceResponseType createNetworkInterface(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateNetworkInterface")
        com.amazonaws.ec2.doc._2013_02_01.CreateNetworkInterfaceType request
    );

    /**
     * The DescribeRegionsType object is sent as the body, and the reply is bound into
     * DescribeRegionsResponseType. DescribeAvailabilityZones is the other location listing
     * operation in this interface.
     */
    @WebResult(name = "DescribeRegionsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeRegions", action = "DescribeRegions")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeRegionsResponseType describeRegions(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeRegions")
        com.amazonaws.ec2.doc._2013_02_01.DescribeRegionsType request
    );

    /**
     * The request is written as the ReplaceRoute body element, with a SOAPAction of the same name.
     * CreateRoute and DeleteRoute are the other route operations declared here.
     */
    @WebResult(name = "ReplaceRouteResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "ReplaceRoute", action = "ReplaceRoute")
    public com.amazonaws.ec2.doc._2013_02_01.ReplaceRouteResponseType replaceRoute(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ReplaceRoute")
        com.amazonaws.ec2.doc._2013_02_01.ReplaceRouteType request
    );

    /**
     * The ModifyImageAttributeType object becomes the body under the ModifyImageAttribute element.
     * DescribeImageAttribute and ResetImageAttribute are the other image-attribute operations
     * here.
     */
    @WebResult(name = "ModifyImageAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "ModifyImageAttribute", action = "ModifyImageAttribute")
    public com.amazonaws.ec2.doc._2013_02_01.ModifyImageAttributeResponseType modifyImageAttribute(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ModifyImageAttribute")
        com.amazonaws.ec2.doc._2013_02_01.ModifyImageAttributeType request
    );

    /**
     * The request object is sent as the DescribeReservedInstancesListings element, and the call
     * blocks until the reply is bound into the returned object.
     */
    @WebResult(name = "DescribeReservedInstancesListingsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeReservedInstancesListings", action = "DescribeReservedInstancesListings")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeReservedInstancesListingsResponseType describeReservedInstancesListings(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeReservedInstancesListings")
        com.amazonaws.ec2.doc._2013_02_01.DescribeReservedInstancesListingsType request
    );

    /**
     * The CreateSecurityGroupType object is marshalled as the entire body, with SOAPAction
     * CreateSecurityGroup. DeleteSecurityGroup and DescribeSecurityGroups share the security-group
     * name.
     */
    @WebResult(name = "CreateSecurityGroupResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "CreateSecurityGroup", action = "CreateSecurityGroup")
    public com.amazonaws.ec2.doc._2013_02_01.CreateSecurityGroupResponseType createSecurityGroup(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateSecurityGroup")
        com.amazonaws.ec2.doc._2013_02_01.CreateSecurityGroupType request
    );

    /**
     * The request is written as the DeleteSpotDatafeedSubscription element.
     * CreateSpotDatafeedSubscription and DescribeSpotDatafeedSubscription use the same
     * subscription name.
     */
    @WebResult(name = "DeleteSpotDatafeedSubscriptionResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DeleteSpotDatafeedSubscription", action = "DeleteSpotDatafeedSubscription")
    public com.amazonaws.ec2.doc._2013_02_01.DeleteSpotDatafeedSubscriptionResponseType deleteSpotDatafeedSubscription(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteSpotDatafeedSubscription")
        com.amazonaws.ec2.doc._2013_02_01.DeleteSpotDatafeedSubscriptionType request
    );

    /**
     * The DescribeSnapshotsType object becomes the body, and the reply is bound into
     * DescribeSnapshotsResponseType. CreateSnapshot, CopySnapshot and DeleteSnapshot are the other
     * snapshot operations here.
     */
    @WebResult(name = "DescribeSnapshotsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeSnapshots", action = "DescribeSnapshots")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeSnapshotsResponseType describeSnapshots(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeSnapshots")
        com.amazonaws.ec2.doc._2013_02_01.DescribeSnapshotsType request
    );

    /**
     * The request object is sent under the CreateSpotDatafeedSubscription element with the
     * matching SOAPAction. The returned object holds whatever the reply's response element
     * carried.
     */
    @WebResult(name = "CreateSpotDatafeedSubscriptionResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "CreateSpotDatafeedSubscription", action = "CreateSpotDatafeedSubscription")
    public com.amazonaws.ec2.doc._2013_02_01.CreateSpotDatafeedSubscriptionResponseType createSpotDatafeedSubscription(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateSpotDatafeedSubscription")
        com.amazonaws.ec2.doc._2013_02_01.CreateSpotDatafeedSubscriptionType request
    );

    /**
     * The RebootInstancesType object is the whole body, sent with SOAPAction RebootInstances.
     * StartInstances, StopInstances and TerminateInstances follow the same Instances naming.
     */
    @WebResult(name = "RebootInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "RebootInstances", action = "RebootInstances")
    public com.amazonaws.ec2.doc._2013_02_01.RebootInstancesResponseType rebootInstances(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "RebootInstances")
        com.amazonaws.ec2.doc._2013_02_01.RebootInstancesType request
    );

    /**
     * The request is written as the CopyImage body element in the 2013-02-01 namespace.
     * CreateImage and RegisterImage are the other operations here that return an image response
     * type.
     */
    @WebResult(name = "CopyImageResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "CopyImage", action = "CopyImage")
    public com.amazonaws.ec2.doc._2013_02_01.CopyImageResponseType copyImage(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CopyImage")
        com.amazonaws.ec2.doc._2013_02_01.CopyImageType request
    );

    /**
     * The DescribeConversionTasksType object is marshalled as the body. CancelConversionTask is
     * the other conversion-task operation, and ImportInstance and ImportVolume also appear in this
     * interface.
     */
    @WebResult(name = "DescribeConversionTasksResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeConversionTasks", action = "DescribeConversionTasks")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeConversionTasksResponseType describeConversionTasks(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeConversionTasks")
        com.amazonaws.ec2.doc._2013_02_01.DescribeConversionTasksType request
    );

    /**
     * The request is sent as the DescribeCustomerGateways element, and the reply is bound into the
     * declared response type. CreateCustomerGateway and DeleteCustomerGateway share this name.
     */
    @WebResult(name = "DescribeCustomerGatewaysResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeCustomerGateways", action = "DescribeCustomerGateways")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeCustomerGatewaysResponseType describeCustomerGateways(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeCustomerGateways")
        com.amazonaws.ec2.doc._2013_02_01.DescribeCustomerGatewaysType request
    );

    /**
     * The DetachInternetGatewayType object becomes the body, with SOAPAction
     * DetachInternetGateway. AttachInternetGateway is the attach operation of the same name.
     */
    @WebResult(name = "DetachInternetGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DetachInternetGateway", action = "DetachInternetGateway")
    public com.amazonaws.ec2.doc._2013_02_01.DetachInternetGatewayResponseType detachInternetGateway(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DetachInternetGateway")
        com.amazonaws.ec2.doc._2013_02_01.DetachInternetGatewayType request
    );

    /**
     * The request object is written as the AttachInternetGateway body element.
     * CreateInternetGateway, DeleteInternetGateway and DescribeInternetGateways are the other
     * internet-gateway operations declared here.
     */
    @WebResult(name = "AttachInternetGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "AttachInternetGateway", action = "AttachInternetGateway")
    public com.amazonaws.ec2.doc._2013_02_01.AttachInternetGatewayResponseType attachInternetGateway(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "AttachInternetGateway")
        com.amazonaws.ec2.doc._2013_02_01.AttachInternetGatewayType request
    );

    /**
     * The DescribeDhcpOptionsType object is sent as the body, and the call blocks until the
     * DescribeDhcpOptionsResponse element is bound into the returned object.
     */
    @WebResult(name = "DescribeDhcpOptionsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeDhcpOptions", action = "DescribeDhcpOptions")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeDhcpOptionsResponseType describeDhcpOptions(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeDhcpOptions")
        com.amazonaws.ec2.doc._2013_02_01.DescribeDhcpOptionsType request
    );

    /**
     * The request is marshalled as the PurchaseReservedInstancesOffering element.
     * DescribeReservedInstancesOfferings is the operation here that shares the offerings name.
     */
    @WebResult(name = "PurchaseReservedInstancesOfferingResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "PurchaseReservedInstancesOffering", action = "PurchaseReservedInstancesOffering")
    public com.amazonaws.ec2.doc._2013_02_01.PurchaseReservedInstancesOfferingResponseType purchaseReservedInstancesOffering(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "PurchaseReservedInstancesOffering")
        com.amazonaws.ec2.doc._2013_02_01.PurchaseReservedInstancesOfferingType request
    );

    /**
     * The DescribeAddressesType object is the whole body, sent with SOAPAction DescribeAddresses.
     * AllocateAddress, AssociateAddress, DisassociateAddress and ReleaseAddress are the other
     * address operations in this interface.
     */
    @WebResult(name = "DescribeAddressesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeAddresses", action = "DescribeAddresses")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeAddressesResponseType describeAddresses(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeAddresses")
        com.amazonaws.ec2.doc._2013_02_01.DescribeAddressesType request
    );

    /**
     * The request object is written as the DescribeInstanceAttribute element.
     * ModifyInstanceAttribute and ResetInstanceAttribute are the other instance-attribute
     * operations declared here.
     */
    @WebResult(name = "DescribeInstanceAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeInstanceAttribute", action = "DescribeInstanceAttribute")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeInstanceAttributeResponseType describeInstanceAttribute(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeInstanceAttribute")
        com.amazonaws.ec2.doc._2013_02_01.DescribeInstanceAttributeType request
    );

    /**
     * The CreateVpnGatewayType object becomes the body under the CreateVpnGateway element.
     * AttachVpnGateway, DetachVpnGateway, DeleteVpnGateway and DescribeVpnGateways share the
     * VpnGateway name.
     */
    @WebResult(name = "CreateVpnGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "CreateVpnGateway", action = "CreateVpnGateway")
    public com.amazonaws.ec2.doc._2013_02_01.CreateVpnGatewayResponseType createVpnGateway(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateVpnGateway")
        com.amazonaws.ec2.doc._2013_02_01.CreateVpnGatewayType request
    );

    /**
     * The request is sent as the AssociateAddress body element, with a SOAPAction of the same
     * name. DisassociateAddress is the operation of the opposite name.
     */
    @WebResult(name = "AssociateAddressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "AssociateAddress", action = "AssociateAddress")
    public com.amazonaws.ec2.doc._2013_02_01.AssociateAddressResponseType associateAddress(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "AssociateAddress")
        com.amazonaws.ec2.doc._2013_02_01.AssociateAddressType request
    );

    /**
     * The ActivateLicenseType object is marshalled as the entire body. The call returns the bound
     * ActivateLicenseResponse element, and a fault is raised as an unchecked exception.
     */
    @WebResult(name = "ActivateLicenseResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "ActivateLicense", action = "ActivateLicense")
    public com.amazonaws.ec2.doc._2013_02_01.ActivateLicenseResponseType activateLicense(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ActivateLicense")
        com.amazonaws.ec2.doc._2013_02_01.ActivateLicenseType request
    );

    /**
     * The request object is written as the DeleteSubnet element in the 2013-02-01 namespace, and
     * the reply is bound into DeleteSubnetResponseType.
     */
    @WebResult(name = "DeleteSubnetResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DeleteSubnet", action = "DeleteSubnet")
    public com.amazonaws.ec2.doc._2013_02_01.DeleteSubnetResponseType deleteSubnet(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteSubnet")
        com.amazonaws.ec2.doc._2013_02_01.DeleteSubnetType request
    );

    /**
     * The CreateKeyPairType object is sent as the body with SOAPAction CreateKeyPair. The returned
     * object holds the contents of the reply's CreateKeyPairResponse element.
     */
    @WebResult(name = "CreateKeyPairResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "CreateKeyPair", action = "CreateKeyPair")
    public com.amazonaws.ec2.doc._2013_02_01.CreateKeyPairResponseType createKeyPair(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateKeyPair")
        com.amazonaws.ec2.doc._2013_02_01.CreateKeyPairType request
    );

    /**
     * The request is marshalled as the ImportVolume body element. DescribeConversionTasks and
     * CancelConversionTask are declared in this interface as well.
     */
    @WebResult(name = "ImportVolumeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "ImportVolume", action = "ImportVolume")
    public com.amazonaws.ec2.doc._2013_02_01.ImportVolumeResponseType importVolume(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ImportVolume")
        com.amazonaws.ec2.doc._2013_02_01.ImportVolumeType request
    );

    /**
     * MonitorInstancesType and MonitorInstancesResponseType are also the parameter and return
     * types of unmonitorInstances, so a change to either class alters both operations. Only the
     * element names and SOAPAction tell the two operations apart.
     */
    @WebResult(name = "MonitorInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "MonitorInstances", action = "MonitorInstances")
    public com.amazonaws.ec2.doc._2013_02_01.MonitorInstancesResponseType monitorInstances(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "MonitorInstances")
        com.amazonaws.ec2.doc._2013_02_01.MonitorInstancesType request
    );

    /**
     * The DescribeExportTasksType object becomes the body. CreateInstanceExportTask and
     * CancelExportTask are the other export operations declared here.
     */
    @WebResult(name = "DescribeExportTasksResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeExportTasks", action = "DescribeExportTasks")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeExportTasksResponseType describeExportTasks(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeExportTasks")
        com.amazonaws.ec2.doc._2013_02_01.DescribeExportTasksType request
    );

    /**
     * The request object is written as the DetachVolume element, with a SOAPAction of the same
     * name. AttachVolume is the attach operation of the same name.
     */
    @WebResult(name = "DetachVolumeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DetachVolume", action = "DetachVolume")
    public com.amazonaws.ec2.doc._2013_02_01.DetachVolumeResponseType detachVolume(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DetachVolume")
        com.amazonaws.ec2.doc._2013_02_01.DetachVolumeType request
    );

    /**
     * The RunInstancesType object is the whole body, so every launch field it carries must be set
     * before the call. The blocking call returns the bound RunInstancesResponse element.
     */
    @WebResult(name = "RunInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "RunInstances", action = "RunInstances")
    public com.amazonaws.ec2.doc._2013_02_01.RunInstancesResponseType runInstances(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "RunInstances")
        com.amazonaws.ec2.doc._2013_02_01.RunInstancesType request
    );

    /**
     * The request is sent as the DisassociateAddress body element, and the reply is bound into
     * DisassociateAddressResponseType.
     */
    @WebResult(name = "DisassociateAddressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DisassociateAddress", action = "DisassociateAddress")
    public com.amazonaws.ec2.doc._2013_02_01.DisassociateAddressResponseType disassociateAddress(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DisassociateAddress")
        com.amazonaws.ec2.doc._2013_02_01.DisassociateAddressType request
    );

    /**
     * The CreateRouteType object is marshalled under the CreateRoute element. ReplaceRoute and
     * DeleteRoute address routes by the same naming, and CreateRouteTable is a separate operation.
     */
    @WebResult(name = "CreateRouteResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "CreateRoute", action = "CreateRoute")
    public com.amazonaws.ec2.doc._2013_02_01.CreateRouteResponseType createRoute(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateRoute")
        com.amazonaws.ec2.doc._2013_02_01.CreateRouteType request
    );

    /**
     * The request object is written as the DescribePlacementGroups element, and the call blocks
     * until the reply is bound into the returned object.
     */
    @WebResult(name = "DescribePlacementGroupsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribePlacementGroups", action = "DescribePlacementGroups")
    public com.amazonaws.ec2.doc._2013_02_01.DescribePlacementGroupsResponseType describePlacementGroups(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribePlacementGroups")
        com.amazonaws.ec2.doc._2013_02_01.DescribePlacementGroupsType request
    );

    /**
     * The CreateVpnConnectionType object becomes the body with SOAPAction CreateVpnConnection.
     * CreateVpnConnectionRoute and DeleteVpnConnectionRoute are declared separately.
     */
    @WebResult(name = "CreateVpnConnectionResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "CreateVpnConnection", action = "CreateVpnConnection")
    public com.amazonaws.ec2.doc._2013_02_01.CreateVpnConnectionResponseType createVpnConnection(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateVpnConnection")
        com.amazonaws.ec2.doc._2013_02_01.CreateVpnConnectionType request
    );

    /**
     * The request is sent as the ReplaceRouteTableAssociation element. AssociateRouteTable and
     * DisassociateRouteTable are the other route-table association operations in this interface.
     */
    @WebResult(name = "ReplaceRouteTableAssociationResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "ReplaceRouteTableAssociation", action = "ReplaceRouteTableAssociation")
    public com.amazonaws.ec2.doc._2013_02_01.ReplaceRouteTableAssociationResponseType replaceRouteTableAssociation(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ReplaceRouteTableAssociation")
        com.amazonaws.ec2.doc._2013_02_01.ReplaceRouteTableAssociationType request
    );

    /**
     * The CancelBundleTaskType object is marshalled as the entire body, and the reply is bound
     * into CancelBundleTaskResponseType.
     */
    @WebResult(name = "CancelBundleTaskResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "CancelBundleTask", action = "CancelBundleTask")
    public com.amazonaws.ec2.doc._2013_02_01.CancelBundleTaskResponseType cancelBundleTask(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CancelBundleTask")
        com.amazonaws.ec2.doc._2013_02_01.CancelBundleTaskType request
    );

    /**
     * The request object is written as the RequestSpotInstances body element.
     * DescribeSpotInstanceRequests and CancelSpotInstanceRequests share the spot-request name.
     */
    @WebResult(name = "RequestSpotInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "RequestSpotInstances", action = "RequestSpotInstances")
    public com.amazonaws.ec2.doc._2013_02_01.RequestSpotInstancesResponseType requestSpotInstances(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "RequestSpotInstances")
        com.amazonaws.ec2.doc._2013_02_01.RequestSpotInstancesType request
    );

    /**
     * The DescribeReservedInstancesType object is sent as the body, with a SOAPAction of the same
     * name, and the call returns the bound response element.
     */
    @WebResult(name = "DescribeReservedInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeReservedInstances", action = "DescribeReservedInstances")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeReservedInstancesResponseType describeReservedInstances(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeReservedInstances")
        com.amazonaws.ec2.doc._2013_02_01.DescribeReservedInstancesType request
    );

    /**
     * The request is marshalled as the DescribeLicenses element in the 2013-02-01 namespace, and
     * the reply is bound into DescribeLicensesResponseType.
     */
    @WebResult(name = "DescribeLicensesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeLicenses", action = "DescribeLicenses")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeLicensesResponseType describeLicenses(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeLicenses")
        com.amazonaws.ec2.doc._2013_02_01.DescribeLicensesType request
    );

    /**
     * The DetachNetworkInterfaceType object becomes the body. AttachNetworkInterface is the attach
     * operation of the same name.
     */
    @WebResult(name = "DetachNetworkInterfaceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DetachNetworkInterface", action = "DetachNetworkInterface")
    public com.amazonaws.ec2.doc._2013_02_01.DetachNetworkInterfaceResponseType detachNetworkInterface(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DetachNetworkInterface")
        com.amazonaws.ec2.doc._2013_02_01.DetachNetworkInterfaceType request
    );

    /**
     * This method reuses the monitorInstances types. A MonitorInstancesType is written under the
     * UnmonitorInstances element name, and the UnmonitorInstancesResponse element is read into a
     * MonitorInstancesResponseType, so the element name and SOAPAction alone select this
     * operation.
     */
    @WebResult(name = "UnmonitorInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "UnmonitorInstances", action = "UnmonitorInstances")
    public com.amazonaws.ec2.doc._2013_02_01.MonitorInstancesResponseType unmonitorInstances(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "UnmonitorInstances")
        com.amazonaws.ec2.doc._2013_02_01.MonitorInstancesType request
    );

    /**
     * The request object is sent as the RegisterImage element. DeregisterImage is the operation of
     * the opposite name, and DescribeImages lists images.
     */
    @WebResult(name = "RegisterImageResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "RegisterImage", action = "RegisterImage")
    public com.amazonaws.ec2.doc._2013_02_01.RegisterImageResponseType registerImage(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "RegisterImage")
        com.amazonaws.ec2.doc._2013_02_01.RegisterImageType request
    );

    /**
     * The DeletePlacementGroupType object is marshalled as the whole body, with SOAPAction
     * DeletePlacementGroup, and the reply is bound into the returned object.
     */
    @WebResult(name = "DeletePlacementGroupResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DeletePlacementGroup", action = "DeletePlacementGroup")
    public com.amazonaws.ec2.doc._2013_02_01.DeletePlacementGroupResponseType deletePlacementGroup(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeletePlacementGroup")
        com.amazonaws.ec2.doc._2013_02_01.DeletePlacementGroupType request
    );

    /**
     * The request is written as the DeleteVolume body element. CreateVolume and DescribeVolumes
     * are the other volume operations declared here.
     */
    @WebResult(name = "DeleteVolumeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DeleteVolume", action = "DeleteVolume")
    public com.amazonaws.ec2.doc._2013_02_01.DeleteVolumeResponseType deleteVolume(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteVolume")
        com.amazonaws.ec2.doc._2013_02_01.DeleteVolumeType request
    );

    /**
     * The DescribeInstanceStatusType object becomes the body. ReportInstanceStatus is the other
     * instance-status operation in this interface.
     */
    @WebResult(name = "DescribeInstanceStatusResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeInstanceStatus", action = "DescribeInstanceStatus")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeInstanceStatusResponseType describeInstanceStatus(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeInstanceStatus")
        com.amazonaws.ec2.doc._2013_02_01.DescribeInstanceStatusType request
    );

    /**
     * The request object is sent as the ReleaseAddress element, and the call blocks until the
     * ReleaseAddressResponse element is bound.
     */
    @WebResult(name = "ReleaseAddressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "ReleaseAddress", action = "ReleaseAddress")
    public com.amazonaws.ec2.doc._2013_02_01.ReleaseAddressResponseType releaseAddress(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ReleaseAddress")
        com.amazonaws.ec2.doc._2013_02_01.ReleaseAddressType request
    );

    /**
     * The GetConsoleOutputType object is marshalled under the GetConsoleOutput element.
     * GetPasswordData is the other Get-prefixed operation declared here.
     */
    @WebResult(name = "GetConsoleOutputResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "GetConsoleOutput", action = "GetConsoleOutput")
    public com.amazonaws.ec2.doc._2013_02_01.GetConsoleOutputResponseType getConsoleOutput(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "GetConsoleOutput")
        com.amazonaws.ec2.doc._2013_02_01.GetConsoleOutputType request
    );

    /**
     * The request is written as the DescribeSnapshotAttribute element. ModifySnapshotAttribute and
     * ResetSnapshotAttribute are the other snapshot-attribute operations.
     */
    @WebResult(name = "DescribeSnapshotAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeSnapshotAttribute", action = "DescribeSnapshotAttribute")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeSnapshotAttributeResponseType describeSnapshotAttribute(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeSnapshotAttribute")
        com.amazonaws.ec2.doc._2013_02_01.DescribeSnapshotAttributeType request
    );

    /**
     * The DescribeSubnetsType object is sent as the body with SOAPAction DescribeSubnets, and the
     * reply is bound into DescribeSubnetsResponseType.
     */
    @WebResult(name = "DescribeSubnetsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeSubnets", action = "DescribeSubnets")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeSubnetsResponseType describeSubnets(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeSubnets")
        com.amazonaws.ec2.doc._2013_02_01.DescribeSubnetsType request
    );

    /**
     * The request object becomes the DescribeVpnGateways body element, and the call returns the
     * bound response.
     */
    @WebResult(name = "DescribeVpnGatewaysResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeVpnGateways", action = "DescribeVpnGateways")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeVpnGatewaysResponseType describeVpnGateways(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeVpnGateways")
        com.amazonaws.ec2.doc._2013_02_01.DescribeVpnGatewaysType request
    );

    /**
     * The CreateVpnConnectionRouteType object is marshalled as the whole body.
     * DeleteVpnConnectionRoute is the delete operation of the same name.
     */
    @WebResult(name = "CreateVpnConnectionRouteResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "CreateVpnConnectionRoute", action = "CreateVpnConnectionRoute")
    public com.amazonaws.ec2.doc._2013_02_01.CreateVpnConnectionRouteResponseType createVpnConnectionRoute(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateVpnConnectionRoute")
        com.amazonaws.ec2.doc._2013_02_01.CreateVpnConnectionRouteType request
    );

    /**
     * The request is written as the DeleteVpc element in the 2013-02-01 namespace, and the reply
     * is bound into DeleteVpcResponseType.
     */
    @WebResult(name = "DeleteVpcResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DeleteVpc", action = "DeleteVpc")
    public com.amazonaws.ec2.doc._2013_02_01.DeleteVpcResponseType deleteVpc(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteVpc")
        com.amazonaws.ec2.doc._2013_02_01.DeleteVpcType request
    );

    /**
     * The DescribeRouteTablesType object is sent as the body. CreateRouteTable and
     * DeleteRouteTable are the other route-table operations declared here.
     */
    @WebResult(name = "DescribeRouteTablesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeRouteTables", action = "DescribeRouteTables")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeRouteTablesResponseType describeRouteTables(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeRouteTables")
        com.amazonaws.ec2.doc._2013_02_01.DescribeRouteTablesType request
    );

    /**
     * Like enableVgwRoutePropagation, this method takes a parameter class ending in RequestType.
     * On the wire the element is still named DisableVgwRoutePropagation.
     */
    @WebResult(name = "DisableVgwRoutePropagationResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DisableVgwRoutePropagation", action = "DisableVgwRoutePropagation")
    public com.amazonaws.ec2.doc._2013_02_01.DisableVgwRoutePropagationResponseType disableVgwRoutePropagation(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DisableVgwRoutePropagation")
        com.amazonaws.ec2.doc._2013_02_01.DisableVgwRoutePropagationRequestType request
    );

    /**
     * The request object becomes the ReportInstanceStatus body element, with SOAPAction
     * ReportInstanceStatus, and the reply is bound into the returned object.
     */
    @WebResult(name = "ReportInstanceStatusResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "ReportInstanceStatus", action = "ReportInstanceStatus")
    public com.amazonaws.ec2.doc._2013_02_01.ReportInstanceStatusResponseType reportInstanceStatus(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ReportInstanceStatus")
        com.amazonaws.ec2.doc._2013_02_01.ReportInstanceStatusType request
    );

    /**
     * The AssignPrivateIpAddressesType object is marshalled as the body.
     * UnassignPrivateIpAddresses is the operation of the opposite name.
     */
    @WebResult(name = "AssignPrivateIpAddressesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "AssignPrivateIpAddresses", action = "AssignPrivateIpAddresses")
    public com.amazonaws.ec2.doc._2013_02_01.AssignPrivateIpAddressesResponseType assignPrivateIpAddresses(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "AssignPrivateIpAddresses")
        com.amazonaws.ec2.doc._2013_02_01.AssignPrivateIpAddressesType request
    );

    /**
     * The request is written as the GetPasswordData element, and the call blocks until the
     * GetPasswordDataResponse element is bound into the returned object.
     */
    @WebResult(name = "GetPasswordDataResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "GetPasswordData", action = "GetPasswordData")
    public com.amazonaws.ec2.doc._2013_02_01.GetPasswordDataResponseType getPasswordData(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "GetPasswordData")
        com.amazonaws.ec2.doc._2013_02_01.GetPasswordDataType request
    );

    /**
     * The CreateTagsType object is sent as the whole body. DescribeTags and DeleteTags are the
     * other tag operations in this interface.
     */
    @WebResult(name = "CreateTagsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "CreateTags", action = "CreateTags")
    public com.amazonaws.ec2.doc._2013_02_01.CreateTagsResponseType createTags(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateTags")
        com.amazonaws.ec2.doc._2013_02_01.CreateTagsType request
    );

    /**
     * The request object becomes the DescribeAccountAttributes body element, and the reply is
     * bound into DescribeAccountAttributesResponseType.
     */
    @WebResult(name = "DescribeAccountAttributesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeAccountAttributes", action = "DescribeAccountAttributes")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeAccountAttributesResponseType describeAccountAttributes(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeAccountAttributes")
        com.amazonaws.ec2.doc._2013_02_01.DescribeAccountAttributesType request
    );

    /**
     * The ResetImageAttributeType object is marshalled under the ResetImageAttribute element, with
     * a SOAPAction of the same name.
     */
    @WebResult(name = "ResetImageAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "ResetImageAttribute", action = "ResetImageAttribute")
    public com.amazonaws.ec2.doc._2013_02_01.ResetImageAttributeResponseType resetImageAttribute(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ResetImageAttribute")
        com.amazonaws.ec2.doc._2013_02_01.ResetImageAttributeType request
    );

    /**
     * The request is written as the DeregisterImage body element, and the call returns the bound
     * DeregisterImageResponse element.
     */
    @WebResult(name = "DeregisterImageResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DeregisterImage", action = "DeregisterImage")
    public com.amazonaws.ec2.doc._2013_02_01.DeregisterImageResponseType deregisterImage(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeregisterImage")
        com.amazonaws.ec2.doc._2013_02_01.DeregisterImageType request
    );

    /**
     * The ReplaceNetworkAclEntryType object is sent as the body. CreateNetworkAclEntry and
     * DeleteNetworkAclEntry are the other entry operations declared here.
     */
    @WebResult(name = "ReplaceNetworkAclEntryResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "ReplaceNetworkAclEntry", action = "ReplaceNetworkAclEntry")
    public com.amazonaws.ec2.doc._2013_02_01.ReplaceNetworkAclEntryResponseType replaceNetworkAclEntry(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ReplaceNetworkAclEntry")
        com.amazonaws.ec2.doc._2013_02_01.ReplaceNetworkAclEntryType request
    );

    /**
     * The request object becomes the DeleteRouteTable element, and the reply is bound into
     * DeleteRouteTableResponseType.
     */
    @WebResult(name = "DeleteRouteTableResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DeleteRouteTable", action = "DeleteRouteTable")
    public com.amazonaws.ec2.doc._2013_02_01.DeleteRouteTableResponseType deleteRouteTable(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteRouteTable")
        com.amazonaws.ec2.doc._2013_02_01.DeleteRouteTableType request
    );

    /**
     * The DescribeSpotPriceHistoryType object is marshalled as the whole body, with SOAPAction
     * DescribeSpotPriceHistory.
     */
    @WebResult(name = "DescribeSpotPriceHistoryResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeSpotPriceHistory", action = "DescribeSpotPriceHistory")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeSpotPriceHistoryResponseType describeSpotPriceHistory(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeSpotPriceHistory")
        com.amazonaws.ec2.doc._2013_02_01.DescribeSpotPriceHistoryType request
    );

    /**
     * The request is written as the DisassociateRouteTable body element. AssociateRouteTable is
     * the operation of the opposite name.
     */
    @WebResult(name = "DisassociateRouteTableResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DisassociateRouteTable", action = "DisassociateRouteTable")
    public com.amazonaws.ec2.doc._2013_02_01.DisassociateRouteTableResponseType disassociateRouteTable(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DisassociateRouteTable")
        com.amazonaws.ec2.doc._2013_02_01.DisassociateRouteTableType request
    );

    /**
     * The DeleteNetworkAclType object is sent as the body. CreateNetworkAcl and
     * DescribeNetworkAcls are the other network-ACL operations in this interface.
     */
    @WebResult(name = "DeleteNetworkAclResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DeleteNetworkAcl", action = "DeleteNetworkAcl")
    public com.amazonaws.ec2.doc._2013_02_01.DeleteNetworkAclResponseType deleteNetworkAcl(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteNetworkAcl")
        com.amazonaws.ec2.doc._2013_02_01.DeleteNetworkAclType request
    );

    /**
     * The request object becomes the DescribeNetworkInterfaces element, and the call blocks until
     * the response element is bound.
     */
    @WebResult(name = "DescribeNetworkInterfacesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeNetworkInterfaces", action = "DescribeNetworkInterfaces")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeNetworkInterfacesResponseType describeNetworkInterfaces(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeNetworkInterfaces")
        com.amazonaws.ec2.doc._2013_02_01.DescribeNetworkInterfacesType request
    );

    /**
     * The CancelSpotInstanceRequestsType object is marshalled under the CancelSpotInstanceRequests
     * element, with a SOAPAction of the same name.
     */
    @WebResult(name = "CancelSpotInstanceRequestsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "CancelSpotInstanceRequests", action = "CancelSpotInstanceRequests")
    public com.amazonaws.ec2.doc._2013_02_01.CancelSpotInstanceRequestsResponseType cancelSpotInstanceRequests(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CancelSpotInstanceRequests")
        com.amazonaws.ec2.doc._2013_02_01.CancelSpotInstanceRequestsType request
    );

    /**
     * The request is written as the DeleteSecurityGroup body element, and the reply is bound into
     * DeleteSecurityGroupResponseType.
     */
    @WebResult(name = "DeleteSecurityGroupResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DeleteSecurityGroup", action = "DeleteSecurityGroup")
    public com.amazonaws.ec2.doc._2013_02_01.DeleteSecurityGroupResponseType deleteSecurityGroup(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteSecurityGroup")
        com.amazonaws.ec2.doc._2013_02_01.DeleteSecurityGroupType request
    );

    /**
     * The StartInstancesType object is sent as the whole body. StopInstances is the operation of
     * the opposite name.
     */
    @WebResult(name = "StartInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "StartInstances", action = "StartInstances")
    public com.amazonaws.ec2.doc._2013_02_01.StartInstancesResponseType startInstances(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "StartInstances")
        com.amazonaws.ec2.doc._2013_02_01.StartInstancesType request
    );

    /**
     * The request object becomes the DescribeInternetGateways element in the 2013-02-01 namespace,
     * and the call returns the bound response.
     */
    @WebResult(name = "DescribeInternetGatewaysResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeInternetGateways", action = "DescribeInternetGateways")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeInternetGatewaysResponseType describeInternetGateways(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeInternetGateways")
        com.amazonaws.ec2.doc._2013_02_01.DescribeInternetGatewaysType request
    );

    /**
     * The DescribeNetworkInterfaceAttributeType object is marshalled as the body.
     * ModifyNetworkInterfaceAttribute and ResetNetworkInterfaceAttribute are the other attribute
     * operations of the same name.
     */
    @WebResult(name = "DescribeNetworkInterfaceAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeNetworkInterfaceAttribute", action = "DescribeNetworkInterfaceAttribute")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeNetworkInterfaceAttributeResponseType describeNetworkInterfaceAttribute(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeNetworkInterfaceAttribute")
        com.amazonaws.ec2.doc._2013_02_01.DescribeNetworkInterfaceAttributeType request
    );

    /**
     * The request is written as the DeleteVpnConnectionRoute body element, with a SOAPAction of
     * the same name.
     */
    @WebResult(name = "DeleteVpnConnectionRouteResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DeleteVpnConnectionRoute", action = "DeleteVpnConnectionRoute")
    public com.amazonaws.ec2.doc._2013_02_01.DeleteVpnConnectionRouteResponseType deleteVpnConnectionRoute(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteVpnConnectionRoute")
        com.amazonaws.ec2.doc._2013_02_01.DeleteVpnConnectionRouteType request
    );

    /**
     * The DescribeVolumeStatusType object is sent as the body. DescribeVolumeAttribute,
     * ModifyVolumeAttribute and EnableVolumeIO are the other per-volume operations declared here.
     */
    @WebResult(name = "DescribeVolumeStatusResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeVolumeStatus", action = "DescribeVolumeStatus")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeVolumeStatusResponseType describeVolumeStatus(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeVolumeStatus")
        com.amazonaws.ec2.doc._2013_02_01.DescribeVolumeStatusType request
    );

    /**
     * The request object becomes the ModifyInstanceAttribute element, and the reply is bound into
     * ModifyInstanceAttributeResponseType.
     */
    @WebResult(name = "ModifyInstanceAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "ModifyInstanceAttribute", action = "ModifyInstanceAttribute")
    public com.amazonaws.ec2.doc._2013_02_01.ModifyInstanceAttributeResponseType modifyInstanceAttribute(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ModifyInstanceAttribute")
        com.amazonaws.ec2.doc._2013_02_01.ModifyInstanceAttributeType request
    );

    /**
     * The DeleteInternetGatewayType object is marshalled as the whole body, with SOAPAction
     * DeleteInternetGateway.
     */
    @WebResult(name = "DeleteInternetGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DeleteInternetGateway", action = "DeleteInternetGateway")
    public com.amazonaws.ec2.doc._2013_02_01.DeleteInternetGatewayResponseType deleteInternetGateway(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteInternetGateway")
        com.amazonaws.ec2.doc._2013_02_01.DeleteInternetGatewayType request
    );

    /**
     * The request is written as the AttachVpnGateway body element. DetachVpnGateway is the detach
     * operation of the same name.
     */
    @WebResult(name = "AttachVpnGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "AttachVpnGateway", action = "AttachVpnGateway")
    public com.amazonaws.ec2.doc._2013_02_01.AttachVpnGatewayResponseType attachVpnGateway(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "AttachVpnGateway")
        com.amazonaws.ec2.doc._2013_02_01.AttachVpnGatewayType request
    );

    /**
     * The ImportKeyPairType object is sent as the body, and the call blocks until the
     * ImportKeyPairResponse element is bound into the returned object.
     */
    @WebResult(name = "ImportKeyPairResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "ImportKeyPair", action = "ImportKeyPair")
    public com.amazonaws.ec2.doc._2013_02_01.ImportKeyPairResponseType importKeyPair(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ImportKeyPair")
        com.amazonaws.ec2.doc._2013_02_01.ImportKeyPairType request
    );

    /**
     * The request object becomes the AttachVolume element, with a SOAPAction of the same name, and
     * the reply is bound into AttachVolumeResponseType.
     */
    @WebResult(name = "AttachVolumeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "AttachVolume", action = "AttachVolume")
    public com.amazonaws.ec2.doc._2013_02_01.AttachVolumeResponseType attachVolume(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "AttachVolume")
        com.amazonaws.ec2.doc._2013_02_01.AttachVolumeType request
    );

    /**
     * The DescribeImagesType object is marshalled as the whole body, and the call returns the
     * bound DescribeImagesResponse element.
     */
    @WebResult(name = "DescribeImagesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeImages", action = "DescribeImages")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeImagesResponseType describeImages(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeImages")
        com.amazonaws.ec2.doc._2013_02_01.DescribeImagesType request
    );

    /**
     * The request is written as the ImportInstance body element. DescribeConversionTasks and
     * CancelConversionTask are declared in this interface as well.
     */
    @WebResult(name = "ImportInstanceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "ImportInstance", action = "ImportInstance")
    public com.amazonaws.ec2.doc._2013_02_01.ImportInstanceResponseType importInstance(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ImportInstance")
        com.amazonaws.ec2.doc._2013_02_01.ImportInstanceType request
    );

    /**
     * The CreateImageType object is sent as the body with SOAPAction CreateImage, and the reply is
     * bound into CreateImageResponseType.
     */
    @WebResult(name = "CreateImageResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "CreateImage", action = "CreateImage")
    public com.amazonaws.ec2.doc._2013_02_01.CreateImageResponseType createImage(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateImage")
        com.amazonaws.ec2.doc._2013_02_01.CreateImageType request
    );

    /**
     * The request object becomes the AssociateDhcpOptions element, and the call blocks until the
     * response element is bound.
     */
    @WebResult(name = "AssociateDhcpOptionsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "AssociateDhcpOptions", action = "AssociateDhcpOptions")
    public com.amazonaws.ec2.doc._2013_02_01.AssociateDhcpOptionsResponseType associateDhcpOptions(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "AssociateDhcpOptions")
        com.amazonaws.ec2.doc._2013_02_01.AssociateDhcpOptionsType request
    );

    /**
     * The DescribeSpotInstanceRequestsType object is marshalled as the whole body, with a
     * SOAPAction of the same name.
     */
    @WebResult(name = "DescribeSpotInstanceRequestsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeSpotInstanceRequests", action = "DescribeSpotInstanceRequests")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeSpotInstanceRequestsResponseType describeSpotInstanceRequests(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeSpotInstanceRequests")
        com.amazonaws.ec2.doc._2013_02_01.DescribeSpotInstanceRequestsType request
    );

    /**
     * The request is written as the DescribeVpcAttribute body element, and the reply is bound into
     * DescribeVpcAttributeResponseType.
     */
    @WebResult(name = "DescribeVpcAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeVpcAttribute", action = "DescribeVpcAttribute")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeVpcAttributeResponseType describeVpcAttribute(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeVpcAttribute")
        com.amazonaws.ec2.doc._2013_02_01.DescribeVpcAttributeType request
    );

    /**
     * The ResetInstanceAttributeType object is sent as the body, and the call returns the bound
     * ResetInstanceAttributeResponse element.
     */
    @WebResult(name = "ResetInstanceAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "ResetInstanceAttribute", action = "ResetInstanceAttribute")
    public com.amazonaws.ec2.doc._2013_02_01.ResetInstanceAttributeResponseType resetInstanceAttribute(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ResetInstanceAttribute")
        com.amazonaws.ec2.doc._2013_02_01.ResetInstanceAttributeType request
    );

    /**
     * The request object becomes the CreateCustomerGateway element in the 2013-02-01 namespace,
     * with SOAPAction CreateCustomerGateway.
     */
    @WebResult(name = "CreateCustomerGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "CreateCustomerGateway", action = "CreateCustomerGateway")
    public com.amazonaws.ec2.doc._2013_02_01.CreateCustomerGatewayResponseType createCustomerGateway(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateCustomerGateway")
        com.amazonaws.ec2.doc._2013_02_01.CreateCustomerGatewayType request
    );

    /**
     * The DeleteVpnGatewayType object is marshalled as the whole body, and the reply is bound into
     * DeleteVpnGatewayResponseType.
     */
    @WebResult(name = "DeleteVpnGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DeleteVpnGateway", action = "DeleteVpnGateway")
    public com.amazonaws.ec2.doc._2013_02_01.DeleteVpnGatewayResponseType deleteVpnGateway(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteVpnGateway")
        com.amazonaws.ec2.doc._2013_02_01.DeleteVpnGatewayType request
    );

    /**
     * The request is written as the DeleteSnapshot body element, and the call blocks until the
     * response element is bound.
     */
    @WebResult(name = "DeleteSnapshotResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DeleteSnapshot", action = "DeleteSnapshot")
    public com.amazonaws.ec2.doc._2013_02_01.DeleteSnapshotResponseType deleteSnapshot(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteSnapshot")
        com.amazonaws.ec2.doc._2013_02_01.DeleteSnapshotType request
    );

    /**
     * The UnassignPrivateIpAddressesType object is sent as the body, with a SOAPAction of the same
     * name.
     */
    @WebResult(name = "UnassignPrivateIpAddressesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "UnassignPrivateIpAddresses", action = "UnassignPrivateIpAddresses")
    public com.amazonaws.ec2.doc._2013_02_01.UnassignPrivateIpAddressesResponseType unassignPrivateIpAddresses(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "UnassignPrivateIpAddresses")
        com.amazonaws.ec2.doc._2013_02_01.UnassignPrivateIpAddressesType request
    );

    /**
     * The request object becomes the TerminateInstances element, and the reply is bound into
     * TerminateInstancesResponseType.
     */
    @WebResult(name = "TerminateInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "TerminateInstances", action = "TerminateInstances")
    public com.amazonaws.ec2.doc._2013_02_01.TerminateInstancesResponseType terminateInstances(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "TerminateInstances")
        com.amazonaws.ec2.doc._2013_02_01.TerminateInstancesType request
    );

    /**
     * The DeleteRouteType object is marshalled as the whole body, with SOAPAction DeleteRoute, and
     * the call returns the bound response.
     */
    @WebResult(name = "DeleteRouteResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DeleteRoute", action = "DeleteRoute")
    public com.amazonaws.ec2.doc._2013_02_01.DeleteRouteResponseType deleteRoute(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteRoute")
        com.amazonaws.ec2.doc._2013_02_01.DeleteRouteType request
    );

    /**
     * The request is written as the CreateInternetGateway body element, and the reply is bound
     * into CreateInternetGatewayResponseType.
     */
    @WebResult(name = "CreateInternetGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "CreateInternetGateway", action = "CreateInternetGateway")
    public com.amazonaws.ec2.doc._2013_02_01.CreateInternetGatewayResponseType createInternetGateway(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateInternetGateway")
        com.amazonaws.ec2.doc._2013_02_01.CreateInternetGatewayType request
    );

    /**
     * The ModifySnapshotAttributeType object is sent as the body, and the call blocks until the
     * ModifySnapshotAttributeResponse element is bound.
     */
    @WebResult(name = "ModifySnapshotAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "ModifySnapshotAttribute", action = "ModifySnapshotAttribute")
    public com.amazonaws.ec2.doc._2013_02_01.ModifySnapshotAttributeResponseType modifySnapshotAttribute(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ModifySnapshotAttribute")
        com.amazonaws.ec2.doc._2013_02_01.ModifySnapshotAttributeType request
    );

    /**
     * The request object becomes the DescribeTags element, with a SOAPAction of the same name.
     */
    @WebResult(name = "DescribeTagsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeTags", action = "DescribeTags")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeTagsResponseType describeTags(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeTags")
        com.amazonaws.ec2.doc._2013_02_01.DescribeTagsType request
    );

    /**
     * The DeleteCustomerGatewayType object is marshalled as the whole body, and the reply is bound
     * into DeleteCustomerGatewayResponseType.
     */
    @WebResult(name = "DeleteCustomerGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DeleteCustomerGateway", action = "DeleteCustomerGateway")
    public com.amazonaws.ec2.doc._2013_02_01.DeleteCustomerGatewayResponseType deleteCustomerGateway(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteCustomerGateway")
        com.amazonaws.ec2.doc._2013_02_01.DeleteCustomerGatewayType request
    );

    /**
     * The request is written as the CreateVolume body element in the 2013-02-01 namespace, and the
     * call returns the bound response.
     */
    @WebResult(name = "CreateVolumeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "CreateVolume", action = "CreateVolume")
    public com.amazonaws.ec2.doc._2013_02_01.CreateVolumeResponseType createVolume(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateVolume")
        com.amazonaws.ec2.doc._2013_02_01.CreateVolumeType request
    );

    /**
     * The CreateNetworkAclEntryType object is sent as the body with SOAPAction
     * CreateNetworkAclEntry.
     */
    @WebResult(name = "CreateNetworkAclEntryResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "CreateNetworkAclEntry", action = "CreateNetworkAclEntry")
    public com.amazonaws.ec2.doc._2013_02_01.CreateNetworkAclEntryResponseType createNetworkAclEntry(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateNetworkAclEntry")
        com.amazonaws.ec2.doc._2013_02_01.CreateNetworkAclEntryType request
    );

    /**
     * The request object becomes the ModifyNetworkInterfaceAttribute element, and the reply is
     * bound into the declared response type.
     */
    @WebResult(name = "ModifyNetworkInterfaceAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "ModifyNetworkInterfaceAttribute", action = "ModifyNetworkInterfaceAttribute")
    public com.amazonaws.ec2.doc._2013_02_01.ModifyNetworkInterfaceAttributeResponseType modifyNetworkInterfaceAttribute(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ModifyNetworkInterfaceAttribute")
        com.amazonaws.ec2.doc._2013_02_01.ModifyNetworkInterfaceAttributeType request
    );

    /**
     * The DescribeKeyPairsType object is marshalled as the whole body, and the call blocks until
     * the response element is bound.
     */
    @WebResult(name = "DescribeKeyPairsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeKeyPairs", action = "DescribeKeyPairs")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeKeyPairsResponseType describeKeyPairs(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeKeyPairs")
        com.amazonaws.ec2.doc._2013_02_01.DescribeKeyPairsType request
    );

    /**
     * The request is written as the AuthorizeSecurityGroupIngress body element.
     * RevokeSecurityGroupIngress is the operation of the opposite name.
     */
    @WebResult(name = "AuthorizeSecurityGroupIngressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "AuthorizeSecurityGroupIngress", action = "AuthorizeSecurityGroupIngress")
    public com.amazonaws.ec2.doc._2013_02_01.AuthorizeSecurityGroupIngressResponseType authorizeSecurityGroupIngress(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "AuthorizeSecurityGroupIngress")
        com.amazonaws.ec2.doc._2013_02_01.AuthorizeSecurityGroupIngressType request
    );

    /**
     * The DeleteNetworkInterfaceType object is sent as the body, with a SOAPAction of the same
     * name.
     */
    @WebResult(name = "DeleteNetworkInterfaceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DeleteNetworkInterface", action = "DeleteNetworkInterface")
    public com.amazonaws.ec2.doc._2013_02_01.DeleteNetworkInterfaceResponseType deleteNetworkInterface(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteNetworkInterface")
        com.amazonaws.ec2.doc._2013_02_01.DeleteNetworkInterfaceType request
    );

    /**
     * The request object becomes the ResetNetworkInterfaceAttribute element, and the reply is
     * bound into ResetNetworkInterfaceAttributeResponseType.
     */
    @WebResult(name = "ResetNetworkInterfaceAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "ResetNetworkInterfaceAttribute", action = "ResetNetworkInterfaceAttribute")
    public com.amazonaws.ec2.doc._2013_02_01.ResetNetworkInterfaceAttributeResponseType resetNetworkInterfaceAttribute(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ResetNetworkInterfaceAttribute")
        com.amazonaws.ec2.doc._2013_02_01.ResetNetworkInterfaceAttributeType request
    );

    /**
     * The DescribeImageAttributeType object is marshalled as the whole body, and the call returns
     * the bound DescribeImageAttributeResponse element.
     */
    @WebResult(name = "DescribeImageAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeImageAttribute", action = "DescribeImageAttribute")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeImageAttributeResponseType describeImageAttribute(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeImageAttribute")
        com.amazonaws.ec2.doc._2013_02_01.DescribeImageAttributeType request
    );

    /**
     * The request is written as the DescribeVolumes body element, with SOAPAction DescribeVolumes.
     */
    @WebResult(name = "DescribeVolumesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeVolumes", action = "DescribeVolumes")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeVolumesResponseType describeVolumes(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeVolumes")
        com.amazonaws.ec2.doc._2013_02_01.DescribeVolumesType request
    );

    /**
     * The CopySnapshotType object is sent as the body, and the reply is bound into
     * CopySnapshotResponseType.
     */
    @WebResult(name = "CopySnapshotResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "CopySnapshot", action = "CopySnapshot")
    public com.amazonaws.ec2.doc._2013_02_01.CopySnapshotResponseType copySnapshot(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CopySnapshot")
        com.amazonaws.ec2.doc._2013_02_01.CopySnapshotType request
    );

    /**
     * The request object becomes the AttachNetworkInterface element, and the call blocks until the
     * response element is bound.
     */
    @WebResult(name = "AttachNetworkInterfaceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "AttachNetworkInterface", action = "AttachNetworkInterface")
    public com.amazonaws.ec2.doc._2013_02_01.AttachNetworkInterfaceResponseType attachNetworkInterface(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "AttachNetworkInterface")
        com.amazonaws.ec2.doc._2013_02_01.AttachNetworkInterfaceType request
    );

    /**
     * The ResetSnapshotAttributeType object is marshalled as the whole body, with a SOAPAction of
     * the same name.
     */
    @WebResult(name = "ResetSnapshotAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "ResetSnapshotAttribute", action = "ResetSnapshotAttribute")
    public com.amazonaws.ec2.doc._2013_02_01.ResetSnapshotAttributeResponseType resetSnapshotAttribute(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ResetSnapshotAttribute")
        com.amazonaws.ec2.doc._2013_02_01.ResetSnapshotAttributeType request
    );

    /**
     * The request is written as the CancelConversionTask body element, and the reply is bound into
     * CancelConversionTaskResponseType.
     */
    @WebResult(name = "CancelConversionTaskResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "CancelConversionTask", action = "CancelConversionTask")
    public com.amazonaws.ec2.doc._2013_02_01.CancelConversionTaskResponseType cancelConversionTask(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CancelConversionTask")
        com.amazonaws.ec2.doc._2013_02_01.CancelConversionTaskType request
    );

    /**
     * The AllocateAddressType object is sent as the body, and the call returns the bound
     * AllocateAddressResponse element.
     */
    @WebResult(name = "AllocateAddressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "AllocateAddress", action = "AllocateAddress")
    public com.amazonaws.ec2.doc._2013_02_01.AllocateAddressResponseType allocateAddress(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "AllocateAddress")
        com.amazonaws.ec2.doc._2013_02_01.AllocateAddressType request
    );

    /**
     * The request object becomes the CreateNetworkAcl element, with SOAPAction CreateNetworkAcl.
     * ReplaceNetworkAclAssociation is declared in this interface as well.
     */
    @WebResult(name = "CreateNetworkAclResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "CreateNetworkAcl", action = "CreateNetworkAcl")
    public com.amazonaws.ec2.doc._2013_02_01.CreateNetworkAclResponseType createNetworkAcl(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateNetworkAcl")
        com.amazonaws.ec2.doc._2013_02_01.CreateNetworkAclType request
    );

    /**
     * The DeleteNetworkAclEntryType object is marshalled as the whole body, and the reply is bound
     * into the declared response type.
     */
    @WebResult(name = "DeleteNetworkAclEntryResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DeleteNetworkAclEntry", action = "DeleteNetworkAclEntry")
    public com.amazonaws.ec2.doc._2013_02_01.DeleteNetworkAclEntryResponseType deleteNetworkAclEntry(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteNetworkAclEntry")
        com.amazonaws.ec2.doc._2013_02_01.DeleteNetworkAclEntryType request
    );

    /**
     * The request is written as the DescribeSecurityGroups body element, and the call blocks until
     * the response element is bound.
     */
    @WebResult(name = "DescribeSecurityGroupsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeSecurityGroups", action = "DescribeSecurityGroups")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeSecurityGroupsResponseType describeSecurityGroups(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeSecurityGroups")
        com.amazonaws.ec2.doc._2013_02_01.DescribeSecurityGroupsType request
    );

    /**
     * The AssociateRouteTableType object is sent as the body, with a SOAPAction of the same name.
     */
    @WebResult(name = "AssociateRouteTableResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "AssociateRouteTable", action = "AssociateRouteTable")
    public com.amazonaws.ec2.doc._2013_02_01.AssociateRouteTableResponseType associateRouteTable(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "AssociateRouteTable")
        com.amazonaws.ec2.doc._2013_02_01.AssociateRouteTableType request
    );

    /**
     * The request object becomes the CreateInstanceExportTask element, and the reply is bound into
     * CreateInstanceExportTaskResponseType.
     */
    @WebResult(name = "CreateInstanceExportTaskResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "CreateInstanceExportTask", action = "CreateInstanceExportTask")
    public com.amazonaws.ec2.doc._2013_02_01.CreateInstanceExportTaskResponseType createInstanceExportTask(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateInstanceExportTask")
        com.amazonaws.ec2.doc._2013_02_01.CreateInstanceExportTaskType request
    );

    /**
     * The DescribeSpotDatafeedSubscriptionType object is marshalled as the whole body, and the
     * call returns the bound response.
     */
    @WebResult(name = "DescribeSpotDatafeedSubscriptionResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeSpotDatafeedSubscription", action = "DescribeSpotDatafeedSubscription")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeSpotDatafeedSubscriptionResponseType describeSpotDatafeedSubscription(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeSpotDatafeedSubscription")
        com.amazonaws.ec2.doc._2013_02_01.DescribeSpotDatafeedSubscriptionType request
    );

    /**
     * The request is written as the CreateRouteTable body element in the 2013-02-01 namespace,
     * with SOAPAction CreateRouteTable.
     */
    @WebResult(name = "CreateRouteTableResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "CreateRouteTable", action = "CreateRouteTable")
    public com.amazonaws.ec2.doc._2013_02_01.CreateRouteTableResponseType createRouteTable(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateRouteTable")
        com.amazonaws.ec2.doc._2013_02_01.CreateRouteTableType request
    );

    /**
     * The CreateDhcpOptionsType object is sent as the body, and the reply is bound into
     * CreateDhcpOptionsResponseType.
     */
    @WebResult(name = "CreateDhcpOptionsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "CreateDhcpOptions", action = "CreateDhcpOptions")
    public com.amazonaws.ec2.doc._2013_02_01.CreateDhcpOptionsResponseType createDhcpOptions(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateDhcpOptions")
        com.amazonaws.ec2.doc._2013_02_01.CreateDhcpOptionsType request
    );

    /**
     * The request object becomes the DescribeNetworkAcls element, and the call blocks until the
     * response element is bound.
     */
    @WebResult(name = "DescribeNetworkAclsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeNetworkAcls", action = "DescribeNetworkAcls")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeNetworkAclsResponseType describeNetworkAcls(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeNetworkAcls")
        com.amazonaws.ec2.doc._2013_02_01.DescribeNetworkAclsType request
    );

    /**
     * The CreateVpcType object is marshalled as the whole body, with a SOAPAction of the same
     * name.
     */
    @WebResult(name = "CreateVpcResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "CreateVpc", action = "CreateVpc")
    public com.amazonaws.ec2.doc._2013_02_01.CreateVpcResponseType createVpc(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateVpc")
        com.amazonaws.ec2.doc._2013_02_01.CreateVpcType request
    );

    /**
     * The request is written as the DescribeReservedInstancesOfferings body element, and the reply
     * is bound into the declared response type.
     */
    @WebResult(name = "DescribeReservedInstancesOfferingsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeReservedInstancesOfferings", action = "DescribeReservedInstancesOfferings")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeReservedInstancesOfferingsResponseType describeReservedInstancesOfferings(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeReservedInstancesOfferings")
        com.amazonaws.ec2.doc._2013_02_01.DescribeReservedInstancesOfferingsType request
    );

    /**
     * The DescribeInstancesType object is sent as the body, and the call returns the bound
     * DescribeInstancesResponse element.
     */
    @WebResult(name = "DescribeInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeInstances", action = "DescribeInstances")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeInstancesResponseType describeInstances(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeInstances")
        com.amazonaws.ec2.doc._2013_02_01.DescribeInstancesType request
    );

    /**
     * The request object becomes the BundleInstance element, with SOAPAction BundleInstance, and
     * the reply is bound into BundleInstanceResponseType.
     */
    @WebResult(name = "BundleInstanceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "BundleInstance", action = "BundleInstance")
    public com.amazonaws.ec2.doc._2013_02_01.BundleInstanceResponseType bundleInstance(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "BundleInstance")
        com.amazonaws.ec2.doc._2013_02_01.BundleInstanceType request
    );

    /**
     * The RevokeSecurityGroupEgressType object is marshalled as the whole body, and the call
     * blocks until the response element is bound.
     */
    @WebResult(name = "RevokeSecurityGroupEgressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "RevokeSecurityGroupEgress", action = "RevokeSecurityGroupEgress")
    public com.amazonaws.ec2.doc._2013_02_01.RevokeSecurityGroupEgressResponseType revokeSecurityGroupEgress(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "RevokeSecurityGroupEgress")
        com.amazonaws.ec2.doc._2013_02_01.RevokeSecurityGroupEgressType request
    );

    /**
     * The request is written as the ModifyVolumeAttribute body element, with a SOAPAction of the
     * same name.
     */
    @WebResult(name = "ModifyVolumeAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "ModifyVolumeAttribute", action = "ModifyVolumeAttribute")
    public com.amazonaws.ec2.doc._2013_02_01.ModifyVolumeAttributeResponseType modifyVolumeAttribute(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ModifyVolumeAttribute")
        com.amazonaws.ec2.doc._2013_02_01.ModifyVolumeAttributeType request
    );

    /**
     * The RevokeSecurityGroupIngressType object is sent as the body, and the reply is bound into
     * RevokeSecurityGroupIngressResponseType.
     */
    @WebResult(name = "RevokeSecurityGroupIngressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "RevokeSecurityGroupIngress", action = "RevokeSecurityGroupIngress")
    public com.amazonaws.ec2.doc._2013_02_01.RevokeSecurityGroupIngressResponseType revokeSecurityGroupIngress(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "RevokeSecurityGroupIngress")
        com.amazonaws.ec2.doc._2013_02_01.RevokeSecurityGroupIngressType request
    );

    /**
     * The request object becomes the DescribeVolumeAttribute element, and the call returns the
     * bound response.
     */
    @WebResult(name = "DescribeVolumeAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeVolumeAttribute", action = "DescribeVolumeAttribute")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeVolumeAttributeResponseType describeVolumeAttribute(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeVolumeAttribute")
        com.amazonaws.ec2.doc._2013_02_01.DescribeVolumeAttributeType request
    );

    /**
     * The DescribeAvailabilityZonesType object is marshalled as the whole body, with SOAPAction
     * DescribeAvailabilityZones.
     */
    @WebResult(name = "DescribeAvailabilityZonesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DescribeAvailabilityZones", action = "DescribeAvailabilityZones")
    public com.amazonaws.ec2.doc._2013_02_01.DescribeAvailabilityZonesResponseType describeAvailabilityZones(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DescribeAvailabilityZones")
        com.amazonaws.ec2.doc._2013_02_01.DescribeAvailabilityZonesType request
    );

    /**
     * The request is written as the CancelExportTask body element, and the reply is bound into
     * CancelExportTaskResponseType.
     */
    @WebResult(name = "CancelExportTaskResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "CancelExportTask", action = "CancelExportTask")
    public com.amazonaws.ec2.doc._2013_02_01.CancelExportTaskResponseType cancelExportTask(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CancelExportTask")
        com.amazonaws.ec2.doc._2013_02_01.CancelExportTaskType request
    );

    /**
     * The ReplaceNetworkAclAssociationType object is sent as the body, and the call blocks until
     * the response element is bound.
     */
    @WebResult(name = "ReplaceNetworkAclAssociationResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "ReplaceNetworkAclAssociation", action = "ReplaceNetworkAclAssociation")
    public com.amazonaws.ec2.doc._2013_02_01.ReplaceNetworkAclAssociationResponseType replaceNetworkAclAssociation(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "ReplaceNetworkAclAssociation")
        com.amazonaws.ec2.doc._2013_02_01.ReplaceNetworkAclAssociationType request
    );

    /**
     * The request object becomes the StopInstances element, with a SOAPAction of the same name,
     * and the reply is bound into StopInstancesResponseType.
     */
    @WebResult(name = "StopInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "StopInstances", action = "StopInstances")
    public com.amazonaws.ec2.doc._2013_02_01.StopInstancesResponseType stopInstances(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "StopInstances")
        com.amazonaws.ec2.doc._2013_02_01.StopInstancesType request
    );

    /**
     * The DeleteTagsType object is marshalled as the whole body, and the call returns the bound
     * DeleteTagsResponse element.
     */
    @WebResult(name = "DeleteTagsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DeleteTags", action = "DeleteTags")
    public com.amazonaws.ec2.doc._2013_02_01.DeleteTagsResponseType deleteTags(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DeleteTags")
        com.amazonaws.ec2.doc._2013_02_01.DeleteTagsType request
    );

    /**
     * The request is written as the DetachVpnGateway body element, and the reply is bound into
     * DetachVpnGatewayResponseType.
     */
    @WebResult(name = "DetachVpnGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "DetachVpnGateway", action = "DetachVpnGateway")
    public com.amazonaws.ec2.doc._2013_02_01.DetachVpnGatewayResponseType detachVpnGateway(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "DetachVpnGateway")
        com.amazonaws.ec2.doc._2013_02_01.DetachVpnGatewayType request
    );

    /**
     * The CreateSnapshotType object is sent as the body, with SOAPAction CreateSnapshot, and the
     * call blocks until the response element is bound.
     */
    @WebResult(name = "CreateSnapshotResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "CreateSnapshot", action = "CreateSnapshot")
    public com.amazonaws.ec2.doc._2013_02_01.CreateSnapshotResponseType createSnapshot(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateSnapshot")
        com.amazonaws.ec2.doc._2013_02_01.CreateSnapshotType request
    );

    /**
     * The request object becomes the CreateReservedInstancesListing element in the 2013-02-01
     * namespace, and the reply is bound into CreateReservedInstancesListingResponseType.
     */
    @WebResult(name = "CreateReservedInstancesListingResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/")
    @WebMethod(operationName = "CreateReservedInstancesListing", action = "CreateReservedInstancesListing")
    public com.amazonaws.ec2.doc._2013_02_01.CreateReservedInstancesListingResponseType createReservedInstancesListing(
        @WebParam(targetNamespace = "http://ec2.amazonaws.com/doc/2013-02-01/", name = "CreateReservedInstancesListing")
        com.amazonaws.ec2.doc._2013_02_01.CreateReservedInstancesListingType request
    );

}
