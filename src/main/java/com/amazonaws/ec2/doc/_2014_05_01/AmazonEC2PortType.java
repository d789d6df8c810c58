/*
 * Defines the SOAP contract for an EC2 web service as a JAX-WS interface. Each method is one
 * remote operation that takes a single request object and returns a single response object. The
 * interface holds no state and needs no order of calls between operations. A JAX-WS runtime either
 * binds an implementing class to this contract or builds a client proxy from it, and turns each
 * call into one XML request and one XML response. The request and response classes carry all
 * operation data; this interface only fixes how they map to message elements and SOAP actions.
 */
package com.amazonaws.ec2.doc._2014_05_01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "AmazonEC2PortType", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface AmazonEC2PortType {


    /**
     * 
     * @param createSubnet
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.CreateSubnetResponseType
     */
    @WebMethod(operationName = "CreateSubnet", action = "CreateSubnet")
    @WebResult(name = "CreateSubnetResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public CreateSubnetResponseType createSubnet(
        @WebParam(name = "CreateSubnet", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        CreateSubnetType createSubnet);

    /**
     * 
     * @param cancelReservedInstancesListing
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.CancelReservedInstancesListingResponseType
     */
    @WebMethod(operationName = "CancelReservedInstancesListing", action = "CancelReservedInstancesListing")
    @WebResult(name = "CancelReservedInstancesListingResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public CancelReservedInstancesListingResponseType cancelReservedInstancesListing(
        @WebParam(name = "CancelReservedInstancesListing", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        CancelReservedInstancesListingType cancelReservedInstancesListing);

    /**
     * 
     * @param authorizeSecurityGroupEgress
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.AuthorizeSecurityGroupEgressResponseType
     */
    @WebMethod(operationName = "AuthorizeSecurityGroupEgress", action = "AuthorizeSecurityGroupEgress")
    @WebResult(name = "AuthorizeSecurityGroupEgressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public AuthorizeSecurityGroupEgressResponseType authorizeSecurityGroupEgress(
        @WebParam(name = "AuthorizeSecurityGroupEgress", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        AuthorizeSecurityGroupEgressType authorizeSecurityGroupEgress);

    /**
     * 
     * @param confirmProductInstance
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.ConfirmProductInstanceResponseType
     */
    @WebMethod(operationName = "ConfirmProductInstance", action = "ConfirmProductInstance")
    @WebResult(name = "ConfirmProductInstanceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public ConfirmProductInstanceResponseType confirmProductInstance(
        @WebParam(name = "ConfirmProductInstance", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        ConfirmProductInstanceType confirmProductInstance);

    /**
     * 
     * @param createPlacementGroup
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.CreatePlacementGroupResponseType
     */
    @WebMethod(operationName = "CreatePlacementGroup", action = "CreatePlacementGroup")
    @WebResult(name = "CreatePlacementGroupResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public CreatePlacementGroupResponseType createPlacementGroup(
        @WebParam(name = "CreatePlacementGroup", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        CreatePlacementGroupType createPlacementGroup);

    /**
     * 
     * @param deleteKeyPair
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DeleteKeyPairResponseType
     */
    @WebMethod(operationName = "DeleteKeyPair", action = "DeleteKeyPair")
    @WebResult(name = "DeleteKeyPairResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DeleteKeyPairResponseType deleteKeyPair(
        @WebParam(name = "DeleteKeyPair", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DeleteKeyPairType deleteKeyPair);

    /**
     * 
     * @param describeVpnConnections
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeVpnConnectionsResponseType
     */
    @WebMethod(operationName = "DescribeVpnConnections", action = "DescribeVpnConnections")
    @WebResult(name = "DescribeVpnConnectionsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeVpnConnectionsResponseType describeVpnConnections(
        @WebParam(name = "DescribeVpnConnections", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeVpnConnectionsType describeVpnConnections);

    /**
     * 
     * @param enableVgwRoutePropagation
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.EnableVgwRoutePropagationResponseType
     */
    @WebMethod(operationName = "EnableVgwRoutePropagation", action = "EnableVgwRoutePropagation")
    @WebResult(name = "EnableVgwRoutePropagationResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public EnableVgwRoutePropagationResponseType enableVgwRoutePropagation(
        @WebParam(name = "EnableVgwRoutePropagation", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        EnableVgwRoutePropagationRequestType enableVgwRoutePropagation);

    /**
     * 
     * @param deactivateLicense
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DeactivateLicenseResponseType
     */
    @WebMethod(operationName = "DeactivateLicense", action = "DeactivateLicense")
    @WebResult(name = "DeactivateLicenseResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DeactivateLicenseResponseType deactivateLicense(
        @WebParam(name = "DeactivateLicense", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DeactivateLicenseType deactivateLicense);

    /**
     * 
     * @param deleteDhcpOptions
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DeleteDhcpOptionsResponseType
     */
    @WebMethod(operationName = "DeleteDhcpOptions", action = "DeleteDhcpOptions")
    @WebResult(name = "DeleteDhcpOptionsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DeleteDhcpOptionsResponseType deleteDhcpOptions(
        @WebParam(name = "DeleteDhcpOptions", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DeleteDhcpOptionsType deleteDhcpOptions);

    /**
     * 
     * @param enableVolumeIO
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.EnableVolumeIOResponseType
     */
    @WebMethod(operationName = "EnableVolumeIO", action = "EnableVolumeIO")
    @WebResult(name = "EnableVolumeIOResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public EnableVolumeIOResponseType enableVolumeIO(
        @WebParam(name = "EnableVolumeIO", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        EnableVolumeIOType enableVolumeIO);

    /**
     * 
     * @param describeBundleTasks
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeBundleTasksResponseType
     */
    @WebMethod(operationName = "DescribeBundleTasks", action = "DescribeBundleTasks")
    @WebResult(name = "DescribeBundleTasksResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeBundleTasksResponseType describeBundleTasks(
        @WebParam(name = "DescribeBundleTasks", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeBundleTasksType describeBundleTasks);

    /**
     * 
     * @param modifyVpcAttribute
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.ModifyVpcAttributeResponseType
     */
    @WebMethod(operationName = "ModifyVpcAttribute", action = "ModifyVpcAttribute")
    @WebResult(name = "ModifyVpcAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public ModifyVpcAttributeResponseType modifyVpcAttribute(
        @WebParam(name = "ModifyVpcAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        ModifyVpcAttributeType modifyVpcAttribute);

    /**
     * 
     * @param describeVpcs
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeVpcsResponseType
     */
    @WebMethod(operationName = "DescribeVpcs", action = "DescribeVpcs")
    @WebResult(name = "DescribeVpcsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeVpcsResponseType describeVpcs(
        @WebParam(name = "DescribeVpcs", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeVpcsType describeVpcs);

    /**
     * 
     * @param deleteVpnConnection
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DeleteVpnConnectionResponseType
     */
    @WebMethod(operationName = "DeleteVpnConnection", action = "DeleteVpnConnection")
    @WebResult(name = "DeleteVpnConnectionResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DeleteVpnConnectionResponseType deleteVpnConnection(
        @WebParam(name = "DeleteVpnConnection", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DeleteVpnConnectionType deleteVpnConnection);

    /**
     * 
     * @param createNetworkInterface
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.CreateNetworkInterfaceResponseType
     */
    @WebMethod(operationName = "CreateNetworkInterface", action = "CreateNetworkInterface")
    @WebResult(name = "CreateNetworkInterfaceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public CreateNetworkInterfaceResponseType createNetworkInterface(
        @WebParam(name = "CreateNetworkInterface", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        CreateNetworkInterfaceType createNetworkInterface);

    /**
     * 
     * @param describeRegions
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeRegionsResponseType
     */
    @WebMethod(operationName = "DescribeRegions", action = "DescribeRegions")
    @WebResult(name = "DescribeRegionsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeRegionsResponseType describeRegions(
        @WebParam(name = "DescribeRegions", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeRegionsType describeRegions);

    /**
     * 
     * @param replaceRoute
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.ReplaceRouteResponseType
     */
    @WebMethod(operationName = "ReplaceRoute", action = "ReplaceRoute")
    @WebResult(name = "ReplaceRouteResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public ReplaceRouteResponseType replaceRoute(
        @WebParam(name = "ReplaceRoute", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        ReplaceRouteType replaceRoute);

    /**
     * 
     * @param modifyImageAttribute
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.ModifyImageAttributeResponseType
     */
    @WebMethod(operationName = "ModifyImageAttribute", action = "ModifyImageAttribute")
    @WebResult(name = "ModifyImageAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public ModifyImageAttributeResponseType modifyImageAttribute(
        @WebParam(name = "ModifyImageAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        ModifyImageAttributeType modifyImageAttribute);

    /**
     * 
     * @param describeReservedInstancesListings
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeReservedInstancesListingsResponseType
     */
    @WebMethod(operationName = "DescribeReservedInstancesListings", action = "DescribeReservedInstancesListings")
    @WebResult(name = "DescribeReservedInstancesListingsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeReservedInstancesListingsResponseType describeReservedInstancesListings(
        @WebParam(name = "DescribeReservedInstancesListings", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeReservedInstancesListingsType describeReservedInstancesListings);

    /**
     * 
     * @param describeSnapshots
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeSnapshotsResponseType
     */
    @WebMethod(operationName = "DescribeSnapshots", action = "DescribeSnapshots")
    @WebResult(name = "DescribeSnapshotsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeSnapshotsResponseType describeSnapshots(
        @WebParam(name = "DescribeSnapshots", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeSnapshotsType describeSnapshots);

    /**
     * 
     * @param createSecurityGroup
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.CreateSecurityGroupResponseType
     */
    @WebMethod(operationName = "CreateSecurityGroup", action = "CreateSecurityGroup")
    @WebResult(name = "CreateSecurityGroupResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public CreateSecurityGroupResponseType createSecurityGroup(
        @WebParam(name = "CreateSecurityGroup", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        CreateSecurityGroupType createSecurityGroup);

    /**
     * 
     * @param deleteSpotDatafeedSubscription
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DeleteSpotDatafeedSubscriptionResponseType
     */
    @WebMethod(operationName = "DeleteSpotDatafeedSubscription", action = "DeleteSpotDatafeedSubscription")
    @WebResult(name = "DeleteSpotDatafeedSubscriptionResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DeleteSpotDatafeedSubscriptionResponseType deleteSpotDatafeedSubscription(
        @WebParam(name = "DeleteSpotDatafeedSubscription", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DeleteSpotDatafeedSubscriptionType deleteSpotDatafeedSubscription);

    /**
     * 
     * @param createSpotDatafeedSubscription
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.CreateSpotDatafeedSubscriptionResponseType
     */
    @WebMethod(operationName = "CreateSpotDatafeedSubscription", action = "CreateSpotDatafeedSubscription")
    @WebResult(name = "CreateSpotDatafeedSubscriptionResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public CreateSpotDatafeedSubscriptionResponseType createSpotDatafeedSubscription(
        @WebParam(name = "CreateSpotDatafeedSubscription", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        CreateSpotDatafeedSubscriptionType createSpotDatafeedSubscription);

    /**
     * 
     * @param rebootInstances
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.RebootInstancesResponseType
     */
    @WebMethod(operationName = "RebootInstances", action = "RebootInstances")
    @WebResult(name = "RebootInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public RebootInstancesResponseType rebootInstances(
        @WebParam(name = "RebootInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        RebootInstancesType rebootInstances);

    /**
     * 
     * @param copyImage
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.CopyImageResponseType
     */
    @WebMethod(operationName = "CopyImage", action = "CopyImage")
    @WebResult(name = "CopyImageResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public CopyImageResponseType copyImage(
        @WebParam(name = "CopyImage", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        CopyImageType copyImage);

    /**
     * 
     * @param describeConversionTasks
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeConversionTasksResponseType
     */
    @WebMethod(operationName = "DescribeConversionTasks", action = "DescribeConversionTasks")
    @WebResult(name = "DescribeConversionTasksResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeConversionTasksResponseType describeConversionTasks(
        @WebParam(name = "DescribeConversionTasks", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeConversionTasksType describeConversionTasks);

    /**
     * 
     * @param describeCustomerGateways
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeCustomerGatewaysResponseType
     */
    @WebMethod(operationName = "DescribeCustomerGateways", action = "DescribeCustomerGateways")
    @WebResult(name = "DescribeCustomerGatewaysResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeCustomerGatewaysResponseType describeCustomerGateways(
        @WebParam(name = "DescribeCustomerGateways", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeCustomerGatewaysType describeCustomerGateways);

    /**
     * 
     * @param detachInternetGateway
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DetachInternetGatewayResponseType
     */
    @WebMethod(operationName = "DetachInternetGateway", action = "DetachInternetGateway")
    @WebResult(name = "DetachInternetGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DetachInternetGatewayResponseType detachInternetGateway(
        @WebParam(name = "DetachInternetGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DetachInternetGatewayType detachInternetGateway);

    /**
     * 
     * @param attachInternetGateway
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.AttachInternetGatewayResponseType
     */
    @WebMethod(operationName = "AttachInternetGateway", action = "AttachInternetGateway")
    @WebResult(name = "AttachInternetGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public AttachInternetGatewayResponseType attachInternetGateway(
        @WebParam(name = "AttachInternetGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        AttachInternetGatewayType attachInternetGateway);

    /**
     * 
     * @param modifyReservedInstances
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.ModifyReservedInstancesResponseType
     */
    @WebMethod(operationName = "ModifyReservedInstances", action = "ModifyReservedInstances")
    @WebResult(name = "ModifyReservedInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public ModifyReservedInstancesResponseType modifyReservedInstances(
        @WebParam(name = "ModifyReservedInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        ModifyReservedInstancesType modifyReservedInstances);

    /**
     * 
     * @param describeDhcpOptions
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeDhcpOptionsResponseType
     */
    @WebMethod(operationName = "DescribeDhcpOptions", action = "DescribeDhcpOptions")
    @WebResult(name = "DescribeDhcpOptionsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeDhcpOptionsResponseType describeDhcpOptions(
        @WebParam(name = "DescribeDhcpOptions", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeDhcpOptionsType describeDhcpOptions);

    /**
     * 
     * @param purchaseReservedInstancesOffering
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.PurchaseReservedInstancesOfferingResponseType
     */
    @WebMethod(operationName = "PurchaseReservedInstancesOffering", action = "PurchaseReservedInstancesOffering")
    @WebResult(name = "PurchaseReservedInstancesOfferingResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public PurchaseReservedInstancesOfferingResponseType purchaseReservedInstancesOffering(
        @WebParam(name = "PurchaseReservedInstancesOffering", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        PurchaseReservedInstancesOfferingType purchaseReservedInstancesOffering);

    /**
     * 
     * @param describeAddresses
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeAddressesResponseType
     */
    @WebMethod(operationName = "DescribeAddresses", action = "DescribeAddresses")
    @WebResult(name = "DescribeAddressesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeAddressesResponseType describeAddresses(
        @WebParam(name = "DescribeAddresses", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeAddressesType describeAddresses);

    /**
     * 
     * @param describeInstanceAttribute
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeInstanceAttributeResponseType
     */
    @WebMethod(operationName = "DescribeInstanceAttribute", action = "DescribeInstanceAttribute")
    @WebResult(name = "DescribeInstanceAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeInstanceAttributeResponseType describeInstanceAttribute(
        @WebParam(name = "DescribeInstanceAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeInstanceAttributeType describeInstanceAttribute);

    /**
     * 
     * @param describeVpcPeeringConnections
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeVpcPeeringConnectionsResponseType
     */
    @WebMethod(operationName = "DescribeVpcPeeringConnections", action = "DescribeVpcPeeringConnections")
    @WebResult(name = "DescribeVpcPeeringConnectionsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeVpcPeeringConnectionsResponseType describeVpcPeeringConnections(
        @WebParam(name = "DescribeVpcPeeringConnections", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeVpcPeeringConnectionsType describeVpcPeeringConnections);

    /**
     * 
     * @param createVpnGateway
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.CreateVpnGatewayResponseType
     */
    @WebMethod(operationName = "CreateVpnGateway", action = "CreateVpnGateway")
    @WebResult(name = "CreateVpnGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public CreateVpnGatewayResponseType createVpnGateway(
        @WebParam(name = "CreateVpnGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        CreateVpnGatewayType createVpnGateway);

    /**
     * 
     * @param associateAddress
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.AssociateAddressResponseType
     */
    @WebMethod(operationName = "AssociateAddress", action = "AssociateAddress")
    @WebResult(name = "AssociateAddressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public AssociateAddressResponseType associateAddress(
        @WebParam(name = "AssociateAddress", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        AssociateAddressType associateAddress);

    /**
     * 
     * @param activateLicense
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.ActivateLicenseResponseType
     */
    @WebMethod(operationName = "ActivateLicense", action = "ActivateLicense")
    @WebResult(name = "ActivateLicenseResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public ActivateLicenseResponseType activateLicense(
        @WebParam(name = "ActivateLicense", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        ActivateLicenseType activateLicense);

    /**
     * 
     * @param deleteSubnet
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DeleteSubnetResponseType
     */
    @WebMethod(operationName = "DeleteSubnet", action = "DeleteSubnet")
    @WebResult(name = "DeleteSubnetResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DeleteSubnetResponseType deleteSubnet(
        @WebParam(name = "DeleteSubnet", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DeleteSubnetType deleteSubnet);

    /**
     * 
     * @param createKeyPair
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.CreateKeyPairResponseType
     */
    @WebMethod(operationName = "CreateKeyPair", action = "CreateKeyPair")
    @WebResult(name = "CreateKeyPairResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public CreateKeyPairResponseType createKeyPair(
        @WebParam(name = "CreateKeyPair", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        CreateKeyPairType createKeyPair);

    /**
     * 
     * @param importVolume
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.ImportVolumeResponseType
     */
    @WebMethod(operationName = "ImportVolume", action = "ImportVolume")
    @WebResult(name = "ImportVolumeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public ImportVolumeResponseType importVolume(
        @WebParam(name = "ImportVolume", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        ImportVolumeType importVolume);

    /**
     * 
     * @param monitorInstances
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.MonitorInstancesResponseType
     */
    @WebMethod(operationName = "MonitorInstances", action = "MonitorInstances")
    @WebResult(name = "MonitorInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public MonitorInstancesResponseType monitorInstances(
        @WebParam(name = "MonitorInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        MonitorInstancesType monitorInstances);

    /**
     * 
     * @param describeExportTasks
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeExportTasksResponseType
     */
    @WebMethod(operationName = "DescribeExportTasks", action = "DescribeExportTasks")
    @WebResult(name = "DescribeExportTasksResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeExportTasksResponseType describeExportTasks(
        @WebParam(name = "DescribeExportTasks", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeExportTasksType describeExportTasks);

    /**
     * 
     * @param detachVolume
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DetachVolumeResponseType
     */
    @WebMethod(operationName = "DetachVolume", action = "DetachVolume")
    @WebResult(name = "DetachVolumeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DetachVolumeResponseType detachVolume(
        @WebParam(name = "DetachVolume", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DetachVolumeType detachVolume);

    /**
     * 
     * @param runInstances
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.RunInstancesResponseType
     */
    @WebMethod(operationName = "RunInstances", action = "RunInstances")
    @WebResult(name = "RunInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public RunInstancesResponseType runInstances(
        @WebParam(name = "RunInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        RunInstancesType runInstances);

    /**
     * 
     * @param disassociateAddress
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DisassociateAddressResponseType
     */
    @WebMethod(operationName = "DisassociateAddress", action = "DisassociateAddress")
    @WebResult(name = "DisassociateAddressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DisassociateAddressResponseType disassociateAddress(
        @WebParam(name = "DisassociateAddress", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DisassociateAddressType disassociateAddress);

    /**
     * 
     * @param createRoute
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.CreateRouteResponseType
     */
    @WebMethod(operationName = "CreateRoute", action = "CreateRoute")
    @WebResult(name = "CreateRouteResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public CreateRouteResponseType createRoute(
        @WebParam(name = "CreateRoute", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        CreateRouteType createRoute);

    /**
     * 
     * @param describePlacementGroups
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribePlacementGroupsResponseType
     */
    @WebMethod(operationName = "DescribePlacementGroups", action = "DescribePlacementGroups")
    @WebResult(name = "DescribePlacementGroupsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribePlacementGroupsResponseType describePlacementGroups(
        @WebParam(name = "DescribePlacementGroups", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribePlacementGroupsType describePlacementGroups);

    /**
     * 
     * @param createVpnConnection
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.CreateVpnConnectionResponseType
     */
    @WebMethod(operationName = "CreateVpnConnection", action = "CreateVpnConnection")
    @WebResult(name = "CreateVpnConnectionResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public CreateVpnConnectionResponseType createVpnConnection(
        @WebParam(name = "CreateVpnConnection", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        CreateVpnConnectionType createVpnConnection);

    /**
     * 
     * @param replaceRouteTableAssociation
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.ReplaceRouteTableAssociationResponseType
     */
    @WebMethod(operationName = "ReplaceRouteTableAssociation", action = "ReplaceRouteTableAssociation")
    @WebResult(name = "ReplaceRouteTableAssociationResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public ReplaceRouteTableAssociationResponseType replaceRouteTableAssociation(
        @WebParam(name = "ReplaceRouteTableAssociation", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        ReplaceRouteTableAssociationType replaceRouteTableAssociation);

    /**
     * 
     * @param cancelBundleTask
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.CancelBundleTaskResponseType
     */
    @WebMethod(operationName = "CancelBundleTask", action = "CancelBundleTask")
    @WebResult(name = "CancelBundleTaskResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public CancelBundleTaskResponseType cancelBundleTask(
        @WebParam(name = "CancelBundleTask", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        CancelBundleTaskType cancelBundleTask);

    /**
     * 
     * @param requestSpotInstances
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.RequestSpotInstancesResponseType
     */
    @WebMethod(operationName = "RequestSpotInstances", action = "RequestSpotInstances")
    @WebResult(name = "RequestSpotInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public RequestSpotInstancesResponseType requestSpotInstances(
        @WebParam(name = "RequestSpotInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        RequestSpotInstancesType requestSpotInstances);

    /**
     * 
     * @param acceptVpcPeeringConnection
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.AcceptVpcPeeringConnectionResponseType
     */
    @WebMethod(operationName = "AcceptVpcPeeringConnection", action = "AcceptVpcPeeringConnection")
    @WebResult(name = "AcceptVpcPeeringConnectionResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public AcceptVpcPeeringConnectionResponseType acceptVpcPeeringConnection(
        @WebParam(name = "AcceptVpcPeeringConnection", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        AcceptVpcPeeringConnectionType acceptVpcPeeringConnection);

    /**
     * 
     * @param describeReservedInstances
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeReservedInstancesResponseType
     */
    @WebMethod(operationName = "DescribeReservedInstances", action = "DescribeReservedInstances")
    @WebResult(name = "DescribeReservedInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeReservedInstancesResponseType describeReservedInstances(
        @WebParam(name = "DescribeReservedInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeReservedInstancesType describeReservedInstances);

    /**
     * 
     * @param describeLicenses
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeLicensesResponseType
     */
    @WebMethod(operationName = "DescribeLicenses", action = "DescribeLicenses")
    @WebResult(name = "DescribeLicensesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeLicensesResponseType describeLicenses(
        @WebParam(name = "DescribeLicenses", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeLicensesType describeLicenses);

    /**
     * 
     * @param detachNetworkInterface
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DetachNetworkInterfaceResponseType
     */
    @WebMethod(operationName = "DetachNetworkInterface", action = "DetachNetworkInterface")
    @WebResult(name = "DetachNetworkInterfaceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DetachNetworkInterfaceResponseType detachNetworkInterface(
        @WebParam(name = "DetachNetworkInterface", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DetachNetworkInterfaceType detachNetworkInterface);

    /**
     * 
     * @param unmonitorInstances
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.MonitorInstancesResponseType
     */
    @WebMethod(operationName = "UnmonitorInstances", action = "UnmonitorInstances")
    @WebResult(name = "UnmonitorInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public MonitorInstancesResponseType unmonitorInstances(
        @WebParam(name = "UnmonitorInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        MonitorInstancesType unmonitorInstances);

    /**
     * 
     * @param registerImage
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.RegisterImageResponseType
     */
    @WebMethod(operationName = "RegisterImage", action = "RegisterImage")
    @WebResult(name = "RegisterImageResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public RegisterImageResponseType registerImage(
        @WebParam(name = "RegisterImage", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        RegisterImageType registerImage);

    /**
     * 
     * @param deletePlacementGroup
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DeletePlacementGroupResponseType
     */
    @WebMethod(operationName = "DeletePlacementGroup", action = "DeletePlacementGroup")
    @WebResult(name = "DeletePlacementGroupResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DeletePlacementGroupResponseType deletePlacementGroup(
        @WebParam(name = "DeletePlacementGroup", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DeletePlacementGroupType deletePlacementGroup);

    /**
     * 
     * @param deleteVolume
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DeleteVolumeResponseType
     */
    @WebMethod(operationName = "DeleteVolume", action = "DeleteVolume")
    @WebResult(name = "DeleteVolumeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DeleteVolumeResponseType deleteVolume(
        @WebParam(name = "DeleteVolume", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DeleteVolumeType deleteVolume);

    /**
     * 
     * @param describeInstanceStatus
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeInstanceStatusResponseType
     */
    @WebMethod(operationName = "DescribeInstanceStatus", action = "DescribeInstanceStatus")
    @WebResult(name = "DescribeInstanceStatusResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeInstanceStatusResponseType describeInstanceStatus(
        @WebParam(name = "DescribeInstanceStatus", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeInstanceStatusType describeInstanceStatus);

    /**
     * 
     * @param releaseAddress
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.ReleaseAddressResponseType
     */
    @WebMethod(operationName = "ReleaseAddress", action = "ReleaseAddress")
    @WebResult(name = "ReleaseAddressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public ReleaseAddressResponseType releaseAddress(
        @WebParam(name = "ReleaseAddress", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        ReleaseAddressType releaseAddress);

    /**
     * 
     * @param getConsoleOutput
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.GetConsoleOutputResponseType
     */
    @WebMethod(operationName = "GetConsoleOutput", action = "GetConsoleOutput")
    @WebResult(name = "GetConsoleOutputResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public GetConsoleOutputResponseType getConsoleOutput(
        @WebParam(name = "GetConsoleOutput", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        GetConsoleOutputType getConsoleOutput);

    /**
     * 
     * @param describeSnapshotAttribute
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeSnapshotAttributeResponseType
     */
    @WebMethod(operationName = "DescribeSnapshotAttribute", action = "DescribeSnapshotAttribute")
    @WebResult(name = "DescribeSnapshotAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeSnapshotAttributeResponseType describeSnapshotAttribute(
        @WebParam(name = "DescribeSnapshotAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeSnapshotAttributeType describeSnapshotAttribute);

    /**
     * 
     * @param describeSubnets
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeSubnetsResponseType
     */
    @WebMethod(operationName = "DescribeSubnets", action = "DescribeSubnets")
    @WebResult(name = "DescribeSubnetsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeSubnetsResponseType describeSubnets(
        @WebParam(name = "DescribeSubnets", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeSubnetsType describeSubnets);

    /**
     * 
     * @param describeVpnGateways
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeVpnGatewaysResponseType
     */
    @WebMethod(operationName = "DescribeVpnGateways", action = "DescribeVpnGateways")
    @WebResult(name = "DescribeVpnGatewaysResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeVpnGatewaysResponseType describeVpnGateways(
        @WebParam(name = "DescribeVpnGateways", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeVpnGatewaysType describeVpnGateways);

    /**
     * 
     * @param createVpnConnectionRoute
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.CreateVpnConnectionRouteResponseType
     */
    @WebMethod(operationName = "CreateVpnConnectionRoute", action = "CreateVpnConnectionRoute")
    @WebResult(name = "CreateVpnConnectionRouteResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public CreateVpnConnectionRouteResponseType createVpnConnectionRoute(
        @WebParam(name = "CreateVpnConnectionRoute", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        CreateVpnConnectionRouteType createVpnConnectionRoute);

    /**
     * 
     * @param deleteVpc
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DeleteVpcResponseType
     */
    @WebMethod(operationName = "DeleteVpc", action = "DeleteVpc")
    @WebResult(name = "DeleteVpcResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DeleteVpcResponseType deleteVpc(
        @WebParam(name = "DeleteVpc", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DeleteVpcType deleteVpc);

    /**
     * 
     * @param describeRouteTables
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeRouteTablesResponseType
     */
    @WebMethod(operationName = "DescribeRouteTables", action = "DescribeRouteTables")
    @WebResult(name = "DescribeRouteTablesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeRouteTablesResponseType describeRouteTables(
        @WebParam(name = "DescribeRouteTables", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeRouteTablesType describeRouteTables);

    /**
     * 
     * @param disableVgwRoutePropagation
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DisableVgwRoutePropagationResponseType
     */
    @WebMethod(operationName = "DisableVgwRoutePropagation", action = "DisableVgwRoutePropagation")
    @WebResult(name = "DisableVgwRoutePropagationResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DisableVgwRoutePropagationResponseType disableVgwRoutePropagation(
        @WebParam(name = "DisableVgwRoutePropagation", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DisableVgwRoutePropagationRequestType disableVgwRoutePropagation);

    /**
     * 
     * @param reportInstanceStatus
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.ReportInstanceStatusResponseType
     */
    @WebMethod(operationName = "ReportInstanceStatus", action = "ReportInstanceStatus")
    @WebResult(name = "ReportInstanceStatusResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public ReportInstanceStatusResponseType reportInstanceStatus(
        @WebParam(name = "ReportInstanceStatus", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        ReportInstanceStatusType reportInstanceStatus);

    /**
     * 
     * @param deleteVpcPeeringConnection
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DeleteVpcPeeringConnectionResponseType
     */
    @WebMethod(operationName = "DeleteVpcPeeringConnection", action = "DeleteVpcPeeringConnection")
    @WebResult(name = "DeleteVpcPeeringConnectionResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DeleteVpcPeeringConnectionResponseType deleteVpcPeeringConnection(
        @WebParam(name = "DeleteVpcPeeringConnection", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DeleteVpcPeeringConnectionType deleteVpcPeeringConnection);

    /**
     * 
     * @param assignPrivateIpAddresses
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.AssignPrivateIpAddressesResponseType
     */
    @WebMethod(operationName = "AssignPrivateIpAddresses", action = "AssignPrivateIpAddresses")
    @WebResult(name = "AssignPrivateIpAddressesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public AssignPrivateIpAddressesResponseType assignPrivateIpAddresses(
        @WebParam(name = "AssignPrivateIpAddresses", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        AssignPrivateIpAddressesType assignPrivateIpAddresses);

    /**
     * 
     * @param getPasswordData
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.GetPasswordDataResponseType
     */
    @WebMethod(operationName = "GetPasswordData", action = "GetPasswordData")
    @WebResult(name = "GetPasswordDataResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public GetPasswordDataResponseType getPasswordData(
        @WebParam(name = "GetPasswordData", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        GetPasswordDataType getPasswordData);

    /**
     * 
     * @param createTags
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.CreateTagsResponseType
     */
    @WebMethod(operationName = "CreateTags", action = "CreateTags")
    @WebResult(name = "CreateTagsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public CreateTagsResponseType createTags(
        @WebParam(name = "CreateTags", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        CreateTagsType createTags);

    /**
     * 
     * @param describeAccountAttributes
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeAccountAttributesResponseType
     */
    @WebMethod(operationName = "DescribeAccountAttributes", action = "DescribeAccountAttributes")
    @WebResult(name = "DescribeAccountAttributesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeAccountAttributesResponseType describeAccountAttributes(
        @WebParam(name = "DescribeAccountAttributes", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeAccountAttributesType describeAccountAttributes);

    /**
     * 
     * @param resetImageAttribute
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.ResetImageAttributeResponseType
     */
    @WebMethod(operationName = "ResetImageAttribute", action = "ResetImageAttribute")
    @WebResult(name = "ResetImageAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public ResetImageAttributeResponseType resetImageAttribute(
        @WebParam(name = "ResetImageAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        ResetImageAttributeType resetImageAttribute);

    /**
     * 
     * @param deregisterImage
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DeregisterImageResponseType
     */
    @WebMethod(operationName = "DeregisterImage", action = "DeregisterImage")
    @WebResult(name = "DeregisterImageResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DeregisterImageResponseType deregisterImage(
        @WebParam(name = "DeregisterImage", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DeregisterImageType deregisterImage);

    /**
     * 
     * @param replaceNetworkAclEntry
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.ReplaceNetworkAclEntryResponseType
     */
    @WebMethod(operationName = "ReplaceNetworkAclEntry", action = "ReplaceNetworkAclEntry")
    @WebResult(name = "ReplaceNetworkAclEntryResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public ReplaceNetworkAclEntryResponseType replaceNetworkAclEntry(
        @WebParam(name = "ReplaceNetworkAclEntry", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        ReplaceNetworkAclEntryType replaceNetworkAclEntry);

    /**
     * 
     * @param deleteRouteTable
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DeleteRouteTableResponseType
     */
    @WebMethod(operationName = "DeleteRouteTable", action = "DeleteRouteTable")
    @WebResult(name = "DeleteRouteTableResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DeleteRouteTableResponseType deleteRouteTable(
        @WebParam(name = "DeleteRouteTable", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DeleteRouteTableType deleteRouteTable);

    /**
     * 
     * @param describeSpotPriceHistory
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeSpotPriceHistoryResponseType
     */
    @WebMethod(operationName = "DescribeSpotPriceHistory", action = "DescribeSpotPriceHistory")
    @WebResult(name = "DescribeSpotPriceHistoryResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeSpotPriceHistoryResponseType describeSpotPriceHistory(
        @WebParam(name = "DescribeSpotPriceHistory", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeSpotPriceHistoryType describeSpotPriceHistory);

    /**
     * 
     * @param disassociateRouteTable
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DisassociateRouteTableResponseType
     */
    @WebMethod(operationName = "DisassociateRouteTable", action = "DisassociateRouteTable")
    @WebResult(name = "DisassociateRouteTableResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DisassociateRouteTableResponseType disassociateRouteTable(
        @WebParam(name = "DisassociateRouteTable", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DisassociateRouteTableType disassociateRouteTable);

    /**
     * 
     * @param deleteNetworkAcl
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DeleteNetworkAclResponseType
     */
    @WebMethod(operationName = "DeleteNetworkAcl", action = "DeleteNetworkAcl")
    @WebResult(name = "DeleteNetworkAclResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DeleteNetworkAclResponseType deleteNetworkAcl(
        @WebParam(name = "DeleteNetworkAcl", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DeleteNetworkAclType deleteNetworkAcl);

    /**
     * 
     * @param describeNetworkInterfaces
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeNetworkInterfacesResponseType
     */
    @WebMethod(operationName = "DescribeNetworkInterfaces", action = "DescribeNetworkInterfaces")
    @WebResult(name = "DescribeNetworkInterfacesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeNetworkInterfacesResponseType describeNetworkInterfaces(
        @WebParam(name = "DescribeNetworkInterfaces", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeNetworkInterfacesType describeNetworkInterfaces);

    /**
     * 
     * @param cancelSpotInstanceRequests
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.CancelSpotInstanceRequestsResponseType
     */
    @WebMethod(operationName = "CancelSpotInstanceRequests", action = "CancelSpotInstanceRequests")
    @WebResult(name = "CancelSpotInstanceRequestsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public CancelSpotInstanceRequestsResponseType cancelSpotInstanceRequests(
        @WebParam(name = "CancelSpotInstanceRequests", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        CancelSpotInstanceRequestsType cancelSpotInstanceRequests);

    /**
     * 
     * @param deleteSecurityGroup
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DeleteSecurityGroupResponseType
     */
    @WebMethod(operationName = "DeleteSecurityGroup", action = "DeleteSecurityGroup")
    @WebResult(name = "DeleteSecurityGroupResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DeleteSecurityGroupResponseType deleteSecurityGroup(
        @WebParam(name = "DeleteSecurityGroup", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DeleteSecurityGroupType deleteSecurityGroup);

    /**
     * 
     * @param startInstances
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.StartInstancesResponseType
     */
    @WebMethod(operationName = "StartInstances", action = "StartInstances")
    @WebResult(name = "StartInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public StartInstancesResponseType startInstances(
        @WebParam(name = "StartInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        StartInstancesType startInstances);

    /**
     * 
     * @param describeInternetGateways
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeInternetGatewaysResponseType
     */
    @WebMethod(operationName = "DescribeInternetGateways", action = "DescribeInternetGateways")
    @WebResult(name = "DescribeInternetGatewaysResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeInternetGatewaysResponseType describeInternetGateways(
        @WebParam(name = "DescribeInternetGateways", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeInternetGatewaysType describeInternetGateways);

    /**
     * 
     * @param describeNetworkInterfaceAttribute
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeNetworkInterfaceAttributeResponseType
     */
    @WebMethod(operationName = "DescribeNetworkInterfaceAttribute", action = "DescribeNetworkInterfaceAttribute")
    @WebResult(name = "DescribeNetworkInterfaceAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeNetworkInterfaceAttributeResponseType describeNetworkInterfaceAttribute(
        @WebParam(name = "DescribeNetworkInterfaceAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeNetworkInterfaceAttributeType describeNetworkInterfaceAttribute);

    /**
     * 
     * @param deleteVpnConnectionRoute
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DeleteVpnConnectionRouteResponseType
     */
    @WebMethod(operationName = "DeleteVpnConnectionRoute", action = "DeleteVpnConnectionRoute")
    @WebResult(name = "DeleteVpnConnectionRouteResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DeleteVpnConnectionRouteResponseType deleteVpnConnectionRoute(
        @WebParam(name = "DeleteVpnConnectionRoute", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DeleteVpnConnectionRouteType deleteVpnConnectionRoute);

    /**
     * 
     * @param describeVolumeStatus
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeVolumeStatusResponseType
     */
    @WebMethod(operationName = "DescribeVolumeStatus", action = "DescribeVolumeStatus")
    @WebResult(name = "DescribeVolumeStatusResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeVolumeStatusResponseType describeVolumeStatus(
        @WebParam(name = "DescribeVolumeStatus", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeVolumeStatusType describeVolumeStatus);

    /**
     * 
     * @param modifyInstanceAttribute
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.ModifyInstanceAttributeResponseType
     */
    @WebMethod(operationName = "ModifyInstanceAttribute", action = "ModifyInstanceAttribute")
    @WebResult(name = "ModifyInstanceAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public ModifyInstanceAttributeResponseType modifyInstanceAttribute(
        @WebParam(name = "ModifyInstanceAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        ModifyInstanceAttributeType modifyInstanceAttribute);

    /**
     * 
     * @param attachVpnGateway
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.AttachVpnGatewayResponseType
     */
    @WebMethod(operationName = "AttachVpnGateway", action = "AttachVpnGateway")
    @WebResult(name = "AttachVpnGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public AttachVpnGatewayResponseType attachVpnGateway(
        @WebParam(name = "AttachVpnGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        AttachVpnGatewayType attachVpnGateway);

    /**
     * 
     * @param deleteInternetGateway
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DeleteInternetGatewayResponseType
     */
    @WebMethod(operationName = "DeleteInternetGateway", action = "DeleteInternetGateway")
    @WebResult(name = "DeleteInternetGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DeleteInternetGatewayResponseType deleteInternetGateway(
        @WebParam(name = "DeleteInternetGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DeleteInternetGatewayType deleteInternetGateway);

    /**
     * 
     * @param importKeyPair
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.ImportKeyPairResponseType
     */
    @WebMethod(operationName = "ImportKeyPair", action = "ImportKeyPair")
    @WebResult(name = "ImportKeyPairResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public ImportKeyPairResponseType importKeyPair(
        @WebParam(name = "ImportKeyPair", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        ImportKeyPairType importKeyPair);

    /**
     * 
     * @param attachVolume
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.AttachVolumeResponseType
     */
    @WebMethod(operationName = "AttachVolume", action = "AttachVolume")
    @WebResult(name = "AttachVolumeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public AttachVolumeResponseType attachVolume(
        @WebParam(name = "AttachVolume", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        AttachVolumeType attachVolume);

    /**
     * 
     * @param describeImages
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeImagesResponseType
     */
    @WebMethod(operationName = "DescribeImages", action = "DescribeImages")
    @WebResult(name = "DescribeImagesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeImagesResponseType describeImages(
        @WebParam(name = "DescribeImages", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeImagesType describeImages);

    /**
     * 
     * @param importInstance
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.ImportInstanceResponseType
     */
    @WebMethod(operationName = "ImportInstance", action = "ImportInstance")
    @WebResult(name = "ImportInstanceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public ImportInstanceResponseType importInstance(
        @WebParam(name = "ImportInstance", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        ImportInstanceType importInstance);

    /**
     * 
     * @param createImage
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.CreateImageResponseType
     */
    @WebMethod(operationName = "CreateImage", action = "CreateImage")
    @WebResult(name = "CreateImageResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public CreateImageResponseType createImage(
        @WebParam(name = "CreateImage", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        CreateImageType createImage);

    /**
     * 
     * @param associateDhcpOptions
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.AssociateDhcpOptionsResponseType
     */
    @WebMethod(operationName = "AssociateDhcpOptions", action = "AssociateDhcpOptions")
    @WebResult(name = "AssociateDhcpOptionsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public AssociateDhcpOptionsResponseType associateDhcpOptions(
        @WebParam(name = "AssociateDhcpOptions", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        AssociateDhcpOptionsType associateDhcpOptions);

    /**
     * 
     * @param describeSpotInstanceRequests
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeSpotInstanceRequestsResponseType
     */
    @WebMethod(operationName = "DescribeSpotInstanceRequests", action = "DescribeSpotInstanceRequests")
    @WebResult(name = "DescribeSpotInstanceRequestsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeSpotInstanceRequestsResponseType describeSpotInstanceRequests(
        @WebParam(name = "DescribeSpotInstanceRequests", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeSpotInstanceRequestsType describeSpotInstanceRequests);

    /**
     * 
     * @param describeVpcAttribute
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeVpcAttributeResponseType
     */
    @WebMethod(operationName = "DescribeVpcAttribute", action = "DescribeVpcAttribute")
    @WebResult(name = "DescribeVpcAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeVpcAttributeResponseType describeVpcAttribute(
        @WebParam(name = "DescribeVpcAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeVpcAttributeType describeVpcAttribute);

    /**
     * 
     * @param resetInstanceAttribute
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.ResetInstanceAttributeResponseType
     */
    @WebMethod(operationName = "ResetInstanceAttribute", action = "ResetInstanceAttribute")
    @WebResult(name = "ResetInstanceAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public ResetInstanceAttributeResponseType resetInstanceAttribute(
        @WebParam(name = "ResetInstanceAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        ResetInstanceAttributeType resetInstanceAttribute);

    /**
     * 
     * @param createCustomerGateway
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.CreateCustomerGatewayResponseType
     */
    @WebMethod(operationName = "CreateCustomerGateway", action = "CreateCustomerGateway")
    @WebResult(name = "CreateCustomerGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public CreateCustomerGatewayResponseType createCustomerGateway(
        @WebParam(name = "CreateCustomerGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        CreateCustomerGatewayType createCustomerGateway);

    /**
     * 
     * @param deleteVpnGateway
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DeleteVpnGatewayResponseType
     */
    @WebMethod(operationName = "DeleteVpnGateway", action = "DeleteVpnGateway")
    @WebResult(name = "DeleteVpnGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DeleteVpnGatewayResponseType deleteVpnGateway(
        @WebParam(name = "DeleteVpnGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DeleteVpnGatewayType deleteVpnGateway);

    /**
     * 
     * @param deleteSnapshot
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DeleteSnapshotResponseType
     */
    @WebMethod(operationName = "DeleteSnapshot", action = "DeleteSnapshot")
    @WebResult(name = "DeleteSnapshotResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DeleteSnapshotResponseType deleteSnapshot(
        @WebParam(name = "DeleteSnapshot", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DeleteSnapshotType deleteSnapshot);

    /**
     * 
     * @param unassignPrivateIpAddresses
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.UnassignPrivateIpAddressesResponseType
     */
    @WebMethod(operationName = "UnassignPrivateIpAddresses", action = "UnassignPrivateIpAddresses")
    @WebResult(name = "UnassignPrivateIpAddressesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public UnassignPrivateIpAddressesResponseType unassignPrivateIpAddresses(
        @WebParam(name = "UnassignPrivateIpAddresses", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        UnassignPrivateIpAddressesType unassignPrivateIpAddresses);

    /**
     * 
     * @param terminateInstances
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.TerminateInstancesResponseType
     */
    @WebMethod(operationName = "TerminateInstances", action = "TerminateInstances")
    @WebResult(name = "TerminateInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public TerminateInstancesResponseType terminateInstances(
        @WebParam(name = "TerminateInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        TerminateInstancesType terminateInstances);

    /**
     * 
     * @param deleteRoute
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DeleteRouteResponseType
     */
    @WebMethod(operationName = "DeleteRoute", action = "DeleteRoute")
    @WebResult(name = "DeleteRouteResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DeleteRouteResponseType deleteRoute(
        @WebParam(name = "DeleteRoute", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DeleteRouteType deleteRoute);

    /**
     * 
     * @param createInternetGateway
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.CreateInternetGatewayResponseType
     */
    @WebMethod(operationName = "CreateInternetGateway", action = "CreateInternetGateway")
    @WebResult(name = "CreateInternetGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public CreateInternetGatewayResponseType createInternetGateway(
        @WebParam(name = "CreateInternetGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        CreateInternetGatewayType createInternetGateway);

    /**
     * 
     * @param modifySnapshotAttribute
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.ModifySnapshotAttributeResponseType
     */
    @WebMethod(operationName = "ModifySnapshotAttribute", action = "ModifySnapshotAttribute")
    @WebResult(name = "ModifySnapshotAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public ModifySnapshotAttributeResponseType modifySnapshotAttribute(
        @WebParam(name = "ModifySnapshotAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        ModifySnapshotAttributeType modifySnapshotAttribute);

    /**
     * 
     * @param describeTags
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeTagsResponseType
     */
    @WebMethod(operationName = "DescribeTags", action = "DescribeTags")
    @WebResult(name = "DescribeTagsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeTagsResponseType describeTags(
        @WebParam(name = "DescribeTags", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeTagsType describeTags);

    /**
     * 
     * @param deleteCustomerGateway
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DeleteCustomerGatewayResponseType
     */
    @WebMethod(operationName = "DeleteCustomerGateway", action = "DeleteCustomerGateway")
    @WebResult(name = "DeleteCustomerGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DeleteCustomerGatewayResponseType deleteCustomerGateway(
        @WebParam(name = "DeleteCustomerGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DeleteCustomerGatewayType deleteCustomerGateway);

    /**
     * 
     * @param createVolume
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.CreateVolumeResponseType
     */
    @WebMethod(operationName = "CreateVolume", action = "CreateVolume")
    @WebResult(name = "CreateVolumeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public CreateVolumeResponseType createVolume(
        @WebParam(name = "CreateVolume", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        CreateVolumeType createVolume);

    /**
     * 
     * @param createNetworkAclEntry
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.CreateNetworkAclEntryResponseType
     */
    @WebMethod(operationName = "CreateNetworkAclEntry", action = "CreateNetworkAclEntry")
    @WebResult(name = "CreateNetworkAclEntryResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public CreateNetworkAclEntryResponseType createNetworkAclEntry(
        @WebParam(name = "CreateNetworkAclEntry", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        CreateNetworkAclEntryType createNetworkAclEntry);

    /**
     * 
     * @param modifyNetworkInterfaceAttribute
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.ModifyNetworkInterfaceAttributeResponseType
     */
    @WebMethod(operationName = "ModifyNetworkInterfaceAttribute", action = "ModifyNetworkInterfaceAttribute")
    @WebResult(name = "ModifyNetworkInterfaceAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public ModifyNetworkInterfaceAttributeResponseType modifyNetworkInterfaceAttribute(
        @WebParam(name = "ModifyNetworkInterfaceAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        ModifyNetworkInterfaceAttributeType modifyNetworkInterfaceAttribute);

    /**
     * 
     * @param describeKeyPairs
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeKeyPairsResponseType
     */
    @WebMethod(operationName = "DescribeKeyPairs", action = "DescribeKeyPairs")
    @WebResult(name = "DescribeKeyPairsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeKeyPairsResponseType describeKeyPairs(
        @WebParam(name = "DescribeKeyPairs", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeKeyPairsType describeKeyPairs);

    /**
     * 
     * @param authorizeSecurityGroupIngress
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.AuthorizeSecurityGroupIngressResponseType
     */
    @WebMethod(operationName = "AuthorizeSecurityGroupIngress", action = "AuthorizeSecurityGroupIngress")
    @WebResult(name = "AuthorizeSecurityGroupIngressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public AuthorizeSecurityGroupIngressResponseType authorizeSecurityGroupIngress(
        @WebParam(name = "AuthorizeSecurityGroupIngress", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        AuthorizeSecurityGroupIngressType authorizeSecurityGroupIngress);

    /**
     * 
     * @param deleteNetworkInterface
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DeleteNetworkInterfaceResponseType
     */
    @WebMethod(operationName = "DeleteNetworkInterface", action = "DeleteNetworkInterface")
    @WebResult(name = "DeleteNetworkInterfaceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DeleteNetworkInterfaceResponseType deleteNetworkInterface(
        @WebParam(name = "DeleteNetworkInterface", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DeleteNetworkInterfaceType deleteNetworkInterface);

    /**
     * 
     * @param createVpcPeeringConnection
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.CreateVpcPeeringConnectionResponseType
     */
    @WebMethod(operationName = "CreateVpcPeeringConnection", action = "CreateVpcPeeringConnection")
    @WebResult(name = "CreateVpcPeeringConnectionResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public CreateVpcPeeringConnectionResponseType createVpcPeeringConnection(
        @WebParam(name = "CreateVpcPeeringConnection", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        CreateVpcPeeringConnectionType createVpcPeeringConnection);

    /**
     * 
     * @param resetNetworkInterfaceAttribute
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.ResetNetworkInterfaceAttributeResponseType
     */
    @WebMethod(operationName = "ResetNetworkInterfaceAttribute", action = "ResetNetworkInterfaceAttribute")
    @WebResult(name = "ResetNetworkInterfaceAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public ResetNetworkInterfaceAttributeResponseType resetNetworkInterfaceAttribute(
        @WebParam(name = "ResetNetworkInterfaceAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        ResetNetworkInterfaceAttributeType resetNetworkInterfaceAttribute);

    /**
     * 
     * @param describeImageAttribute
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeImageAttributeResponseType
     */
    @WebMethod(operationName = "DescribeImageAttribute", action = "DescribeImageAttribute")
    @WebResult(name = "DescribeImageAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeImageAttributeResponseType describeImageAttribute(
        @WebParam(name = "DescribeImageAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeImageAttributeType describeImageAttribute);

    /**
     * 
     * @param describeVolumes
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeVolumesResponseType
     */
    @WebMethod(operationName = "DescribeVolumes", action = "DescribeVolumes")
    @WebResult(name = "DescribeVolumesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeVolumesResponseType describeVolumes(
        @WebParam(name = "DescribeVolumes", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeVolumesType describeVolumes);

    /**
     * 
     * @param copySnapshot
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.CopySnapshotResponseType
     */
    @WebMethod(operationName = "CopySnapshot", action = "CopySnapshot")
    @WebResult(name = "CopySnapshotResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public CopySnapshotResponseType copySnapshot(
        @WebParam(name = "CopySnapshot", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        CopySnapshotType copySnapshot);

    /**
     * 
     * @param attachNetworkInterface
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.AttachNetworkInterfaceResponseType
     */
    @WebMethod(operationName = "AttachNetworkInterface", action = "AttachNetworkInterface")
    @WebResult(name = "AttachNetworkInterfaceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public AttachNetworkInterfaceResponseType attachNetworkInterface(
        @WebParam(name = "AttachNetworkInterface", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        AttachNetworkInterfaceType attachNetworkInterface);

    /**
     * 
     * @param resetSnapshotAttribute
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.ResetSnapshotAttributeResponseType
     */
    @WebMethod(operationName = "ResetSnapshotAttribute", action = "ResetSnapshotAttribute")
    @WebResult(name = "ResetSnapshotAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public ResetSnapshotAttributeResponseType resetSnapshotAttribute(
        @WebParam(name = "ResetSnapshotAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        ResetSnapshotAttributeType resetSnapshotAttribute);

    /**
     * 
     * @param cancelConversionTask
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.CancelConversionTaskResponseType
     */
    @WebMethod(operationName = "CancelConversionTask", action = "CancelConversionTask")
    @WebResult(name = "CancelConversionTaskResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public CancelConversionTaskResponseType cancelConversionTask(
        @WebParam(name = "CancelConversionTask", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        CancelConversionTaskType cancelConversionTask);

    /**
     * 
     * @param allocateAddress
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.AllocateAddressResponseType
     */
    @WebMethod(operationName = "AllocateAddress", action = "AllocateAddress")
    @WebResult(name = "AllocateAddressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public AllocateAddressResponseType allocateAddress(
        @WebParam(name = "AllocateAddress", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        AllocateAddressType allocateAddress);

    /**
     * 
     * @param createNetworkAcl
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.CreateNetworkAclResponseType
     */
    @WebMethod(operationName = "CreateNetworkAcl", action = "CreateNetworkAcl")
    @WebResult(name = "CreateNetworkAclResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public CreateNetworkAclResponseType createNetworkAcl(
        @WebParam(name = "CreateNetworkAcl", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        CreateNetworkAclType createNetworkAcl);

    /**
     * 
     * @param deleteNetworkAclEntry
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DeleteNetworkAclEntryResponseType
     */
    @WebMethod(operationName = "DeleteNetworkAclEntry", action = "DeleteNetworkAclEntry")
    @WebResult(name = "DeleteNetworkAclEntryResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DeleteNetworkAclEntryResponseType deleteNetworkAclEntry(
        @WebParam(name = "DeleteNetworkAclEntry", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DeleteNetworkAclEntryType deleteNetworkAclEntry);

    /**
     * 
     * @param describeSecurityGroups
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeSecurityGroupsResponseType
     */
    @WebMethod(operationName = "DescribeSecurityGroups", action = "DescribeSecurityGroups")
    @WebResult(name = "DescribeSecurityGroupsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeSecurityGroupsResponseType describeSecurityGroups(
        @WebParam(name = "DescribeSecurityGroups", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeSecurityGroupsType describeSecurityGroups);

    /**
     * 
     * @param createInstanceExportTask
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.CreateInstanceExportTaskResponseType
     */
    @WebMethod(operationName = "CreateInstanceExportTask", action = "CreateInstanceExportTask")
    @WebResult(name = "CreateInstanceExportTaskResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public CreateInstanceExportTaskResponseType createInstanceExportTask(
        @WebParam(name = "CreateInstanceExportTask", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        CreateInstanceExportTaskType createInstanceExportTask);

    /**
     * 
     * @param associateRouteTable
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.AssociateRouteTableResponseType
     */
    @WebMethod(operationName = "AssociateRouteTable", action = "AssociateRouteTable")
    @WebResult(name = "AssociateRouteTableResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public AssociateRouteTableResponseType associateRouteTable(
        @WebParam(name = "AssociateRouteTable", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        AssociateRouteTableType associateRouteTable);

    /**
     * 
     * @param describeSpotDatafeedSubscription
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeSpotDatafeedSubscriptionResponseType
     */
    @WebMethod(operationName = "DescribeSpotDatafeedSubscription", action = "DescribeSpotDatafeedSubscription")
    @WebResult(name = "DescribeSpotDatafeedSubscriptionResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeSpotDatafeedSubscriptionResponseType describeSpotDatafeedSubscription(
        @WebParam(name = "DescribeSpotDatafeedSubscription", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeSpotDatafeedSubscriptionType describeSpotDatafeedSubscription);

    /**
     * 
     * @param createRouteTable
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.CreateRouteTableResponseType
     */
    @WebMethod(operationName = "CreateRouteTable", action = "CreateRouteTable")
    @WebResult(name = "CreateRouteTableResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public CreateRouteTableResponseType createRouteTable(
        @WebParam(name = "CreateRouteTable", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        CreateRouteTableType createRouteTable);

    /**
     * 
     * @param createDhcpOptions
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.CreateDhcpOptionsResponseType
     */
    @WebMethod(operationName = "CreateDhcpOptions", action = "CreateDhcpOptions")
    @WebResult(name = "CreateDhcpOptionsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public CreateDhcpOptionsResponseType createDhcpOptions(
        @WebParam(name = "CreateDhcpOptions", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        CreateDhcpOptionsType createDhcpOptions);

    /**
     * 
     * @param describeNetworkAcls
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeNetworkAclsResponseType
     */
    @WebMethod(operationName = "DescribeNetworkAcls", action = "DescribeNetworkAcls")
    @WebResult(name = "DescribeNetworkAclsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeNetworkAclsResponseType describeNetworkAcls(
        @WebParam(name = "DescribeNetworkAcls", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeNetworkAclsType describeNetworkAcls);

    /**
     * 
     * @param createVpc
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.CreateVpcResponseType
     */
    @WebMethod(operationName = "CreateVpc", action = "CreateVpc")
    @WebResult(name = "CreateVpcResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public CreateVpcResponseType createVpc(
        @WebParam(name = "CreateVpc", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        CreateVpcType createVpc);

    /**
     * 
     * @param describeReservedInstancesOfferings
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeReservedInstancesOfferingsResponseType
     */
    @WebMethod(operationName = "DescribeReservedInstancesOfferings", action = "DescribeReservedInstancesOfferings")
    @WebResult(name = "DescribeReservedInstancesOfferingsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeReservedInstancesOfferingsResponseType describeReservedInstancesOfferings(
        @WebParam(name = "DescribeReservedInstancesOfferings", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeReservedInstancesOfferingsType describeReservedInstancesOfferings);

    /**
     * 
     * @param describeInstances
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeInstancesResponseType
     */
    @WebMethod(operationName = "DescribeInstances", action = "DescribeInstances")
    @WebResult(name = "DescribeInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeInstancesResponseType describeInstances(
        @WebParam(name = "DescribeInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeInstancesType describeInstances);

    /**
     * 
     * @param bundleInstance
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.BundleInstanceResponseType
     */
    @WebMethod(operationName = "BundleInstance", action = "BundleInstance")
    @WebResult(name = "BundleInstanceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public BundleInstanceResponseType bundleInstance(
        @WebParam(name = "BundleInstance", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        BundleInstanceType bundleInstance);

    /**
     * 
     * @param revokeSecurityGroupEgress
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.RevokeSecurityGroupEgressResponseType
     */
    @WebMethod(operationName = "RevokeSecurityGroupEgress", action = "RevokeSecurityGroupEgress")
    @WebResult(name = "RevokeSecurityGroupEgressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public RevokeSecurityGroupEgressResponseType revokeSecurityGroupEgress(
        @WebParam(name = "RevokeSecurityGroupEgress", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        RevokeSecurityGroupEgressType revokeSecurityGroupEgress);

    /**
     * 
     * @param modifyVolumeAttribute
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.ModifyVolumeAttributeResponseType
     */
    @WebMethod(operationName = "ModifyVolumeAttribute", action = "ModifyVolumeAttribute")
    @WebResult(name = "ModifyVolumeAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public ModifyVolumeAttributeResponseType modifyVolumeAttribute(
        @WebParam(name = "ModifyVolumeAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        ModifyVolumeAttributeType modifyVolumeAttribute);

    /**
     * 
     * @param rejectVpcPeeringConnection
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.RejectVpcPeeringConnectionResponseType
     */
    @WebMethod(operationName = "RejectVpcPeeringConnection", action = "RejectVpcPeeringConnection")
    @WebResult(name = "RejectVpcPeeringConnectionResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public RejectVpcPeeringConnectionResponseType rejectVpcPeeringConnection(
        @WebParam(name = "RejectVpcPeeringConnection", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        RejectVpcPeeringConnectionType rejectVpcPeeringConnection);

    /**
     * 
     * @param revokeSecurityGroupIngress
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.RevokeSecurityGroupIngressResponseType
     */
    @WebMethod(operationName = "RevokeSecurityGroupIngress", action = "RevokeSecurityGroupIngress")
    @WebResult(name = "RevokeSecurityGroupIngressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public RevokeSecurityGroupIngressResponseType revokeSecurityGroupIngress(
        @WebParam(name = "RevokeSecurityGroupIngress", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        RevokeSecurityGroupIngressType revokeSecurityGroupIngress);

    /**
     * 
     * @param describeVolumeAttribute
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeVolumeAttributeResponseType
     */
    @WebMethod(operationName = "DescribeVolumeAttribute", action = "DescribeVolumeAttribute")
    @WebResult(name = "DescribeVolumeAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeVolumeAttributeResponseType describeVolumeAttribute(
        @WebParam(name = "DescribeVolumeAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeVolumeAttributeType describeVolumeAttribute);

    /**
     * 
     * @param describeAvailabilityZones
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeAvailabilityZonesResponseType
     */
    @WebMethod(operationName = "DescribeAvailabilityZones", action = "DescribeAvailabilityZones")
    @WebResult(name = "DescribeAvailabilityZonesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeAvailabilityZonesResponseType describeAvailabilityZones(
        @WebParam(name = "DescribeAvailabilityZones", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeAvailabilityZonesType describeAvailabilityZones);

    /**
     * 
     * @param cancelExportTask
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.CancelExportTaskResponseType
     */
    @WebMethod(operationName = "CancelExportTask", action = "CancelExportTask")
    @WebResult(name = "CancelExportTaskResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public CancelExportTaskResponseType cancelExportTask(
        @WebParam(name = "CancelExportTask", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        CancelExportTaskType cancelExportTask);

    /**
     * 
     * @param replaceNetworkAclAssociation
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.ReplaceNetworkAclAssociationResponseType
     */
    @WebMethod(operationName = "ReplaceNetworkAclAssociation", action = "ReplaceNetworkAclAssociation")
    @WebResult(name = "ReplaceNetworkAclAssociationResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public ReplaceNetworkAclAssociationResponseType replaceNetworkAclAssociation(
        @WebParam(name = "ReplaceNetworkAclAssociation", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        ReplaceNetworkAclAssociationType replaceNetworkAclAssociation);

    /**
     * 
     * @param stopInstances
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.StopInstancesResponseType
     */
    @WebMethod(operationName = "StopInstances", action = "StopInstances")
    @WebResult(name = "StopInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public StopInstancesResponseType stopInstances(
        @WebParam(name = "StopInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        StopInstancesType stopInstances);

    /**
     * 
     * @param deleteTags
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DeleteTagsResponseType
     */
    @WebMethod(operationName = "DeleteTags", action = "DeleteTags")
    @WebResult(name = "DeleteTagsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DeleteTagsResponseType deleteTags(
        @WebParam(name = "DeleteTags", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DeleteTagsType deleteTags);

    /**
     * 
     * @param detachVpnGateway
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DetachVpnGatewayResponseType
     */
    @WebMethod(operationName = "DetachVpnGateway", action = "DetachVpnGateway")
    @WebResult(name = "DetachVpnGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DetachVpnGatewayResponseType detachVpnGateway(
        @WebParam(name = "DetachVpnGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DetachVpnGatewayType detachVpnGateway);

    /**
     * 
     * @param createSnapshot
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.CreateSnapshotResponseType
     */
    @WebMethod(operationName = "CreateSnapshot", action = "CreateSnapshot")
    @WebResult(name = "CreateSnapshotResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public CreateSnapshotResponseType createSnapshot(
        @WebParam(name = "CreateSnapshot", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        CreateSnapshotType createSnapshot);

    /**
     * 
     * @param createReservedInstancesListing
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.CreateReservedInstancesListingResponseType
     */
    @WebMethod(operationName = "CreateReservedInstancesListing", action = "CreateReservedInstancesListing")
    @WebResult(name = "CreateReservedInstancesListingResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public CreateReservedInstancesListingResponseType createReservedInstancesListing(
        @WebParam(name = "CreateReservedInstancesListing", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        CreateReservedInstancesListingType createReservedInstancesListing);

    /**
     * 
     * @param describeReservedInstancesModifications
     * @return
     *     returns com.amazonaws.ec2.doc._2014_05_01.DescribeReservedInstancesModificationsResponseType
     */
    @WebMethod(operationName = "DescribeReservedInstancesModifications", action = "DescribeReservedInstancesModifications")
    @WebResult(name = "DescribeReservedInstancesModificationsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
    public DescribeReservedInstancesModificationsResponseType describeReservedInstancesModifications(
        @WebParam(name = "DescribeReservedInstancesModifications", targetNamespace = "http://ec2.amazonaws.com/doc/2014-05-01/")
        DescribeReservedInstancesModificationsType describeReservedInstancesModifications);

}
