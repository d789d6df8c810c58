/*
 * Declares the SOAP contract for a set of EC2 operations as a JAX-WS service endpoint interface,
 * which JAX-WS can use to build a client proxy or to bind a server implementation. Each method
 * takes one request object and returns one response object; with the document/literal bare style,
 * that request object is the whole SOAP body element named in its @WebParam, and the return value
 * becomes the body element named in @WebResult. The interface holds no state and needs no call
 * order: every method maps one request element to one response element. unmonitorInstances reuses
 * the MonitorInstancesType and MonitorInstancesResponseType classes but sends and expects the
 * UnmonitorInstances and UnmonitorInstancesResponse element names. The enableVgwRoutePropagation
 * and disableVgwRoutePropagation methods take classes named with a RequestType suffix; all other
 * request classes end in Type.
 */
package com.amazonaws.ec2.doc._2013_10_15;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/", name = "AmazonEC2PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface AmazonEC2PortType {


    /**
     * 
     * @param createSubnet
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.CreateSubnetResponseType
     */
    @WebMethod(operationName = "CreateSubnet", action = "CreateSubnet")
    @WebResult(name = "CreateSubnetResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public CreateSubnetResponseType createSubnet(
        @WebParam(name = "CreateSubnet", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        CreateSubnetType createSubnet);

    /**
     * 
     * @param cancelReservedInstancesListing
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.CancelReservedInstancesListingResponseType
     */
    @WebMethod(operationName = "CancelReservedInstancesListing", action = "CancelReservedInstancesListing")
    @WebResult(name = "CancelReservedInstancesListingResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public CancelReservedInstancesListingResponseType cancelReservedInstancesListing(
        @WebParam(name = "CancelReservedInstancesListing", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        CancelReservedInstancesListingType cancelReservedInstancesListing);

    /**
     * 
     * @param authorizeSecurityGroupEgress
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.AuthorizeSecurityGroupEgressResponseType
     */
    @WebMethod(operationName = "AuthorizeSecurityGroupEgress", action = "AuthorizeSecurityGroupEgress")
    @WebResult(name = "AuthorizeSecurityGroupEgressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public AuthorizeSecurityGroupEgressResponseType authorizeSecurityGroupEgress(
        @WebParam(name = "AuthorizeSecurityGroupEgress", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        AuthorizeSecurityGroupEgressType authorizeSecurityGroupEgress);

    /**
     * 
     * @param confirmProductInstance
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.ConfirmProductInstanceResponseType
     */
    @WebMethod(operationName = "ConfirmProductInstance", action = "ConfirmProductInstance")
    @WebResult(name = "ConfirmProductInstanceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public ConfirmProductInstanceResponseType confirmProductInstance(
        @WebParam(name = "ConfirmProductInstance", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        ConfirmProductInstanceType confirmProductInstance);

    /**
     * 
     * @param createPlacementGroup
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.CreatePlacementGroupResponseType
     */
    @WebMethod(operationName = "CreatePlacementGroup", action = "CreatePlacementGroup")
    @WebResult(name = "CreatePlacementGroupResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public CreatePlacementGroupResponseType createPlacementGroup(
        @WebParam(name = "CreatePlacementGroup", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        CreatePlacementGroupType createPlacementGroup);

    /**
     * 
     * @param deleteKeyPair
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DeleteKeyPairResponseType
     */
    @WebMethod(operationName = "DeleteKeyPair", action = "DeleteKeyPair")
    @WebResult(name = "DeleteKeyPairResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DeleteKeyPairResponseType deleteKeyPair(
        @WebParam(name = "DeleteKeyPair", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DeleteKeyPairType deleteKeyPair);

    /**
     * 
     * @param describeVpnConnections
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeVpnConnectionsResponseType
     */
    @WebMethod(operationName = "DescribeVpnConnections", action = "DescribeVpnConnections")
    @WebResult(name = "DescribeVpnConnectionsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeVpnConnectionsResponseType describeVpnConnections(
        @WebParam(name = "DescribeVpnConnections", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeVpnConnectionsType describeVpnConnections);

    /**
     * 
     * @param enableVgwRoutePropagation
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.EnableVgwRoutePropagationResponseType
     */
    @WebMethod(operationName = "EnableVgwRoutePropagation", action = "EnableVgwRoutePropagation")
    @WebResult(name = "EnableVgwRoutePropagationResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public EnableVgwRoutePropagationResponseType enableVgwRoutePropagation(
        @WebParam(name = "EnableVgwRoutePropagation", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        EnableVgwRoutePropagationRequestType enableVgwRoutePropagation);

    /**
     * 
     * @param deleteDhcpOptions
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DeleteDhcpOptionsResponseType
     */
    @WebMethod(operationName = "DeleteDhcpOptions", action = "DeleteDhcpOptions")
    @WebResult(name = "DeleteDhcpOptionsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DeleteDhcpOptionsResponseType deleteDhcpOptions(
        @WebParam(name = "DeleteDhcpOptions", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DeleteDhcpOptionsType deleteDhcpOptions);

    /**
     * 
     * @param deactivateLicense
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DeactivateLicenseResponseType
     */
    @WebMethod(operationName = "DeactivateLicense", action = "DeactivateLicense")
    @WebResult(name = "DeactivateLicenseResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DeactivateLicenseResponseType deactivateLicense(
        @WebParam(name = "DeactivateLicense", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DeactivateLicenseType deactivateLicense);

    /**
     * 
     * @param enableVolumeIO
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.EnableVolumeIOResponseType
     */
    @WebMethod(operationName = "EnableVolumeIO", action = "EnableVolumeIO")
    @WebResult(name = "EnableVolumeIOResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public EnableVolumeIOResponseType enableVolumeIO(
        @WebParam(name = "EnableVolumeIO", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        EnableVolumeIOType enableVolumeIO);

    /**
     * 
     * @param describeBundleTasks
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeBundleTasksResponseType
     */
    @WebMethod(operationName = "DescribeBundleTasks", action = "DescribeBundleTasks")
    @WebResult(name = "DescribeBundleTasksResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeBundleTasksResponseType describeBundleTasks(
        @WebParam(name = "DescribeBundleTasks", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeBundleTasksType describeBundleTasks);

    /**
     * 
     * @param modifyVpcAttribute
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.ModifyVpcAttributeResponseType
     */
    @WebMethod(operationName = "ModifyVpcAttribute", action = "ModifyVpcAttribute")
    @WebResult(name = "ModifyVpcAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public ModifyVpcAttributeResponseType modifyVpcAttribute(
        @WebParam(name = "ModifyVpcAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        ModifyVpcAttributeType modifyVpcAttribute);

    /**
     * 
     * @param describeVpcs
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeVpcsResponseType
     */
    @WebMethod(operationName = "DescribeVpcs", action = "DescribeVpcs")
    @WebResult(name = "DescribeVpcsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeVpcsResponseType describeVpcs(
        @WebParam(name = "DescribeVpcs", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeVpcsType describeVpcs);

    /**
     * 
     * @param deleteVpnConnection
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DeleteVpnConnectionResponseType
     */
    @WebMethod(operationName = "DeleteVpnConnection", action = "DeleteVpnConnection")
    @WebResult(name = "DeleteVpnConnectionResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DeleteVpnConnectionResponseType deleteVpnConnection(
        @WebParam(name = "DeleteVpnConnection", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DeleteVpnConnectionType deleteVpnConnection);

    /**
     * 
     * @param createNetworkInterface
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.CreateNetworkInterfaceResponseType
     */
    @WebMethod(operationName = "CreateNetworkInterface", action = "CreateNetworkInterface")
    @WebResult(name = "CreateNetworkInterfaceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public CreateNetworkInterfaceResponseType createNetworkInterface(
        @WebParam(name = "CreateNetworkInterface", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        CreateNetworkInterfaceType createNetworkInterface);

    /**
     * 
     * @param describeRegions
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeRegionsResponseType
     */
    @WebMethod(operationName = "DescribeRegions", action = "DescribeRegions")
    @WebResult(name = "DescribeRegionsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeRegionsResponseType describeRegions(
        @WebParam(name = "DescribeRegions", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeRegionsType describeRegions);

    /**
     * 
     * @param replaceRoute
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.ReplaceRouteResponseType
     */
    @WebMethod(operationName = "ReplaceRoute", action = "ReplaceRoute")
    @WebResult(name = "ReplaceRouteResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public ReplaceRouteResponseType replaceRoute(
        @WebParam(name = "ReplaceRoute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        ReplaceRouteType replaceRoute);

    /**
     * 
     * @param modifyImageAttribute
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.ModifyImageAttributeResponseType
     */
    @WebMethod(operationName = "ModifyImageAttribute", action = "ModifyImageAttribute")
    @WebResult(name = "ModifyImageAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public ModifyImageAttributeResponseType modifyImageAttribute(
        @WebParam(name = "ModifyImageAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        ModifyImageAttributeType modifyImageAttribute);

    /**
     * 
     * @param describeReservedInstancesListings
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeReservedInstancesListingsResponseType
     */
    @WebMethod(operationName = "DescribeReservedInstancesListings", action = "DescribeReservedInstancesListings")
    @WebResult(name = "DescribeReservedInstancesListingsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeReservedInstancesListingsResponseType describeReservedInstancesListings(
        @WebParam(name = "DescribeReservedInstancesListings", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeReservedInstancesListingsType describeReservedInstancesListings);

    /**
     * 
     * @param createSecurityGroup
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.CreateSecurityGroupResponseType
     */
    @WebMethod(operationName = "CreateSecurityGroup", action = "CreateSecurityGroup")
    @WebResult(name = "CreateSecurityGroupResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public CreateSecurityGroupResponseType createSecurityGroup(
        @WebParam(name = "CreateSecurityGroup", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        CreateSecurityGroupType createSecurityGroup);

    /**
     * 
     * @param deleteSpotDatafeedSubscription
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DeleteSpotDatafeedSubscriptionResponseType
     */
    @WebMethod(operationName = "DeleteSpotDatafeedSubscription", action = "DeleteSpotDatafeedSubscription")
    @WebResult(name = "DeleteSpotDatafeedSubscriptionResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DeleteSpotDatafeedSubscriptionResponseType deleteSpotDatafeedSubscription(
        @WebParam(name = "DeleteSpotDatafeedSubscription", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DeleteSpotDatafeedSubscriptionType deleteSpotDatafeedSubscription);

    /**
     * 
     * @param describeSnapshots
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeSnapshotsResponseType
     */
    @WebMethod(operationName = "DescribeSnapshots", action = "DescribeSnapshots")
    @WebResult(name = "DescribeSnapshotsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeSnapshotsResponseType describeSnapshots(
        @WebParam(name = "DescribeSnapshots", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeSnapshotsType describeSnapshots);

    /**
     * 
     * @param createSpotDatafeedSubscription
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.CreateSpotDatafeedSubscriptionResponseType
     */
    @WebMethod(operationName = "CreateSpotDatafeedSubscription", action = "CreateSpotDatafeedSubscription")
    @WebResult(name = "CreateSpotDatafeedSubscriptionResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public CreateSpotDatafeedSubscriptionResponseType createSpotDatafeedSubscription(
        @WebParam(name = "CreateSpotDatafeedSubscription", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        CreateSpotDatafeedSubscriptionType createSpotDatafeedSubscription);

    /**
     * 
     * @param rebootInstances
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.RebootInstancesResponseType
     */
    @WebMethod(operationName = "RebootInstances", action = "RebootInstances")
    @WebResult(name = "RebootInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public RebootInstancesResponseType rebootInstances(
        @WebParam(name = "RebootInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        RebootInstancesType rebootInstances);

    /**
     * 
     * @param copyImage
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.CopyImageResponseType
     */
    @WebMethod(operationName = "CopyImage", action = "CopyImage")
    @WebResult(name = "CopyImageResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public CopyImageResponseType copyImage(
        @WebParam(name = "CopyImage", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        CopyImageType copyImage);

    /**
     * 
     * @param describeConversionTasks
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeConversionTasksResponseType
     */
    @WebMethod(operationName = "DescribeConversionTasks", action = "DescribeConversionTasks")
    @WebResult(name = "DescribeConversionTasksResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeConversionTasksResponseType describeConversionTasks(
        @WebParam(name = "DescribeConversionTasks", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeConversionTasksType describeConversionTasks);

    /**
     * 
     * @param describeCustomerGateways
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeCustomerGatewaysResponseType
     */
    @WebMethod(operationName = "DescribeCustomerGateways", action = "DescribeCustomerGateways")
    @WebResult(name = "DescribeCustomerGatewaysResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeCustomerGatewaysResponseType describeCustomerGateways(
        @WebParam(name = "DescribeCustomerGateways", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeCustomerGatewaysType describeCustomerGateways);

    /**
     * 
     * @param detachInternetGateway
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DetachInternetGatewayResponseType
     */
    @WebMethod(operationName = "DetachInternetGateway", action = "DetachInternetGateway")
    @WebResult(name = "DetachInternetGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DetachInternetGatewayResponseType detachInternetGateway(
        @WebParam(name = "DetachInternetGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DetachInternetGatewayType detachInternetGateway);

    /**
     * 
     * @param attachInternetGateway
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.AttachInternetGatewayResponseType
     */
    @WebMethod(operationName = "AttachInternetGateway", action = "AttachInternetGateway")
    @WebResult(name = "AttachInternetGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public AttachInternetGatewayResponseType attachInternetGateway(
        @WebParam(name = "AttachInternetGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        AttachInternetGatewayType attachInternetGateway);

    /**
     * 
     * @param modifyReservedInstances
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.ModifyReservedInstancesResponseType
     */
    @WebMethod(operationName = "ModifyReservedInstances", action = "ModifyReservedInstances")
    @WebResult(name = "ModifyReservedInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public ModifyReservedInstancesResponseType modifyReservedInstances(
        @WebParam(name = "ModifyReservedInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        ModifyReservedInstancesType modifyReservedInstances);

    /**
     * 
     * @param describeDhcpOptions
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeDhcpOptionsResponseType
     */
    @WebMethod(operationName = "DescribeDhcpOptions", action = "DescribeDhcpOptions")
    @WebResult(name = "DescribeDhcpOptionsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeDhcpOptionsResponseType describeDhcpOptions(
        @WebParam(name = "DescribeDhcpOptions", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeDhcpOptionsType describeDhcpOptions);

    /**
     * 
     * @param purchaseReservedInstancesOffering
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.PurchaseReservedInstancesOfferingResponseType
     */
    @WebMethod(operationName = "PurchaseReservedInstancesOffering", action = "PurchaseReservedInstancesOffering")
    @WebResult(name = "PurchaseReservedInstancesOfferingResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public PurchaseReservedInstancesOfferingResponseType purchaseReservedInstancesOffering(
        @WebParam(name = "PurchaseReservedInstancesOffering", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        PurchaseReservedInstancesOfferingType purchaseReservedInstancesOffering);

    /**
     * 
     * @param describeAddresses
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeAddressesResponseType
     */
    @WebMethod(operationName = "DescribeAddresses", action = "DescribeAddresses")
    @WebResult(name = "DescribeAddressesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeAddressesResponseType describeAddresses(
        @WebParam(name = "DescribeAddresses", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeAddressesType describeAddresses);

    /**
     * 
     * @param describeInstanceAttribute
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeInstanceAttributeResponseType
     */
    @WebMethod(operationName = "DescribeInstanceAttribute", action = "DescribeInstanceAttribute")
    @WebResult(name = "DescribeInstanceAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeInstanceAttributeResponseType describeInstanceAttribute(
        @WebParam(name = "DescribeInstanceAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeInstanceAttributeType describeInstanceAttribute);

    /**
     * 
     * @param createVpnGateway
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.CreateVpnGatewayResponseType
     */
    @WebMethod(operationName = "CreateVpnGateway", action = "CreateVpnGateway")
    @WebResult(name = "CreateVpnGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public CreateVpnGatewayResponseType createVpnGateway(
        @WebParam(name = "CreateVpnGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        CreateVpnGatewayType createVpnGateway);

    /**
     * 
     * @param associateAddress
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.AssociateAddressResponseType
     */
    @WebMethod(operationName = "AssociateAddress", action = "AssociateAddress")
    @WebResult(name = "AssociateAddressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public AssociateAddressResponseType associateAddress(
        @WebParam(name = "AssociateAddress", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        AssociateAddressType associateAddress);

    /**
     * 
     * @param activateLicense
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.ActivateLicenseResponseType
     */
    @WebMethod(operationName = "ActivateLicense", action = "ActivateLicense")
    @WebResult(name = "ActivateLicenseResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public ActivateLicenseResponseType activateLicense(
        @WebParam(name = "ActivateLicense", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        ActivateLicenseType activateLicense);

    /**
     * 
     * @param deleteSubnet
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DeleteSubnetResponseType
     */
    @WebMethod(operationName = "DeleteSubnet", action = "DeleteSubnet")
    @WebResult(name = "DeleteSubnetResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DeleteSubnetResponseType deleteSubnet(
        @WebParam(name = "DeleteSubnet", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DeleteSubnetType deleteSubnet);

    /**
     * 
     * @param createKeyPair
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.CreateKeyPairResponseType
     */
    @WebMethod(operationName = "CreateKeyPair", action = "CreateKeyPair")
    @WebResult(name = "CreateKeyPairResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public CreateKeyPairResponseType createKeyPair(
        @WebParam(name = "CreateKeyPair", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        CreateKeyPairType createKeyPair);

    /**
     * 
     * @param importVolume
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.ImportVolumeResponseType
     */
    @WebMethod(operationName = "ImportVolume", action = "ImportVolume")
    @WebResult(name = "ImportVolumeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public ImportVolumeResponseType importVolume(
        @WebParam(name = "ImportVolume", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        ImportVolumeType importVolume);

    /**
     * 
     * @param monitorInstances
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.MonitorInstancesResponseType
     */
    @WebMethod(operationName = "MonitorInstances", action = "MonitorInstances")
    @WebResult(name = "MonitorInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public MonitorInstancesResponseType monitorInstances(
        @WebParam(name = "MonitorInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        MonitorInstancesType monitorInstances);

    /**
     * 
     * @param describeExportTasks
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeExportTasksResponseType
     */
    @WebMethod(operationName = "DescribeExportTasks", action = "DescribeExportTasks")
    @WebResult(name = "DescribeExportTasksResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeExportTasksResponseType describeExportTasks(
        @WebParam(name = "DescribeExportTasks", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeExportTasksType describeExportTasks);

    /**
     * 
     * @param detachVolume
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DetachVolumeResponseType
     */
    @WebMethod(operationName = "DetachVolume", action = "DetachVolume")
    @WebResult(name = "DetachVolumeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DetachVolumeResponseType detachVolume(
        @WebParam(name = "DetachVolume", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DetachVolumeType detachVolume);

    /**
     * 
     * @param runInstances
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.RunInstancesResponseType
     */
    @WebMethod(operationName = "RunInstances", action = "RunInstances")
    @WebResult(name = "RunInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public RunInstancesResponseType runInstances(
        @WebParam(name = "RunInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        RunInstancesType runInstances);

    /**
     * 
     * @param disassociateAddress
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DisassociateAddressResponseType
     */
    @WebMethod(operationName = "DisassociateAddress", action = "DisassociateAddress")
    @WebResult(name = "DisassociateAddressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DisassociateAddressResponseType disassociateAddress(
        @WebParam(name = "DisassociateAddress", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DisassociateAddressType disassociateAddress);

    /**
     * 
     * @param createRoute
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.CreateRouteResponseType
     */
    @WebMethod(operationName = "CreateRoute", action = "CreateRoute")
    @WebResult(name = "CreateRouteResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public CreateRouteResponseType createRoute(
        @WebParam(name = "CreateRoute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        CreateRouteType createRoute);

    /**
     * 
     * @param describePlacementGroups
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribePlacementGroupsResponseType
     */
    @WebMethod(operationName = "DescribePlacementGroups", action = "DescribePlacementGroups")
    @WebResult(name = "DescribePlacementGroupsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribePlacementGroupsResponseType describePlacementGroups(
        @WebParam(name = "DescribePlacementGroups", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribePlacementGroupsType describePlacementGroups);

    /**
     * 
     * @param createVpnConnection
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.CreateVpnConnectionResponseType
     */
    @WebMethod(operationName = "CreateVpnConnection", action = "CreateVpnConnection")
    @WebResult(name = "CreateVpnConnectionResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public CreateVpnConnectionResponseType createVpnConnection(
        @WebParam(name = "CreateVpnConnection", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        CreateVpnConnectionType createVpnConnection);

    /**
     * 
     * @param replaceRouteTableAssociation
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.ReplaceRouteTableAssociationResponseType
     */
    @WebMethod(operationName = "ReplaceRouteTableAssociation", action = "ReplaceRouteTableAssociation")
    @WebResult(name = "ReplaceRouteTableAssociationResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public ReplaceRouteTableAssociationResponseType replaceRouteTableAssociation(
        @WebParam(name = "ReplaceRouteTableAssociation", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        ReplaceRouteTableAssociationType replaceRouteTableAssociation);

    /**
     * 
     * @param cancelBundleTask
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.CancelBundleTaskResponseType
     */
    @WebMethod(operationName = "CancelBundleTask", action = "CancelBundleTask")
    @WebResult(name = "CancelBundleTaskResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public CancelBundleTaskResponseType cancelBundleTask(
        @WebParam(name = "CancelBundleTask", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        CancelBundleTaskType cancelBundleTask);

    /**
     * 
     * @param requestSpotInstances
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.RequestSpotInstancesResponseType
     */
    @WebMethod(operationName = "RequestSpotInstances", action = "RequestSpotInstances")
    @WebResult(name = "RequestSpotInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public RequestSpotInstancesResponseType requestSpotInstances(
        @WebParam(name = "RequestSpotInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        RequestSpotInstancesType requestSpotInstances);

    /**
     * 
     * @param describeReservedInstances
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeReservedInstancesResponseType
     */
    @WebMethod(operationName = "DescribeReservedInstances", action = "DescribeReservedInstances")
    @WebResult(name = "DescribeReservedInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeReservedInstancesResponseType describeReservedInstances(
        @WebParam(name = "DescribeReservedInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeReservedInstancesType describeReservedInstances);

    /**
     * 
     * @param describeLicenses
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeLicensesResponseType
     */
    @WebMethod(operationName = "DescribeLicenses", action = "DescribeLicenses")
    @WebResult(name = "DescribeLicensesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeLicensesResponseType describeLicenses(
        @WebParam(name = "DescribeLicenses", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeLicensesType describeLicenses);

    /**
     * 
     * @param detachNetworkInterface
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DetachNetworkInterfaceResponseType
     */
    @WebMethod(operationName = "DetachNetworkInterface", action = "DetachNetworkInterface")
    @WebResult(name = "DetachNetworkInterfaceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DetachNetworkInterfaceResponseType detachNetworkInterface(
        @WebParam(name = "DetachNetworkInterface", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DetachNetworkInterfaceType detachNetworkInterface);

    /**
     * 
     * @param unmonitorInstances
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.MonitorInstancesResponseType
     */
    @WebMethod(operationName = "UnmonitorInstances", action = "UnmonitorInstances")
    @WebResult(name = "UnmonitorInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public MonitorInstancesResponseType unmonitorInstances(
        @WebParam(name = "UnmonitorInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        MonitorInstancesType unmonitorInstances);

    /**
     * 
     * @param registerImage
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.RegisterImageResponseType
     */
    @WebMethod(operationName = "RegisterImage", action = "RegisterImage")
    @WebResult(name = "RegisterImageResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public RegisterImageResponseType registerImage(
        @WebParam(name = "RegisterImage", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        RegisterImageType registerImage);

    /**
     * 
     * @param deletePlacementGroup
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DeletePlacementGroupResponseType
     */
    @WebMethod(operationName = "DeletePlacementGroup", action = "DeletePlacementGroup")
    @WebResult(name = "DeletePlacementGroupResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DeletePlacementGroupResponseType deletePlacementGroup(
        @WebParam(name = "DeletePlacementGroup", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DeletePlacementGroupType deletePlacementGroup);

    /**
     * 
     * @param deleteVolume
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DeleteVolumeResponseType
     */
    @WebMethod(operationName = "DeleteVolume", action = "DeleteVolume")
    @WebResult(name = "DeleteVolumeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DeleteVolumeResponseType deleteVolume(
        @WebParam(name = "DeleteVolume", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DeleteVolumeType deleteVolume);

    /**
     * 
     * @param describeInstanceStatus
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeInstanceStatusResponseType
     */
    @WebMethod(operationName = "DescribeInstanceStatus", action = "DescribeInstanceStatus")
    @WebResult(name = "DescribeInstanceStatusResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeInstanceStatusResponseType describeInstanceStatus(
        @WebParam(name = "DescribeInstanceStatus", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeInstanceStatusType describeInstanceStatus);

    /**
     * 
     * @param releaseAddress
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.ReleaseAddressResponseType
     */
    @WebMethod(operationName = "ReleaseAddress", action = "ReleaseAddress")
    @WebResult(name = "ReleaseAddressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public ReleaseAddressResponseType releaseAddress(
        @WebParam(name = "ReleaseAddress", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        ReleaseAddressType releaseAddress);

    /**
     * 
     * @param getConsoleOutput
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.GetConsoleOutputResponseType
     */
    @WebMethod(operationName = "GetConsoleOutput", action = "GetConsoleOutput")
    @WebResult(name = "GetConsoleOutputResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public GetConsoleOutputResponseType getConsoleOutput(
        @WebParam(name = "GetConsoleOutput", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        GetConsoleOutputType getConsoleOutput);

    /**
     * 
     * @param describeSnapshotAttribute
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeSnapshotAttributeResponseType
     */
    @WebMethod(operationName = "DescribeSnapshotAttribute", action = "DescribeSnapshotAttribute")
    @WebResult(name = "DescribeSnapshotAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeSnapshotAttributeResponseType describeSnapshotAttribute(
        @WebParam(name = "DescribeSnapshotAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeSnapshotAttributeType describeSnapshotAttribute);

    /**
     * 
     * @param describeSubnets
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeSubnetsResponseType
     */
    @WebMethod(operationName = "DescribeSubnets", action = "DescribeSubnets")
    @WebResult(name = "DescribeSubnetsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeSubnetsResponseType describeSubnets(
        @WebParam(name = "DescribeSubnets", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeSubnetsType describeSubnets);

    /**
     * 
     * @param describeVpnGateways
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeVpnGatewaysResponseType
     */
    @WebMethod(operationName = "DescribeVpnGateways", action = "DescribeVpnGateways")
    @WebResult(name = "DescribeVpnGatewaysResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeVpnGatewaysResponseType describeVpnGateways(
        @WebParam(name = "DescribeVpnGateways", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeVpnGatewaysType describeVpnGateways);

    /**
     * 
     * @param createVpnConnectionRoute
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.CreateVpnConnectionRouteResponseType
     */
    @WebMethod(operationName = "CreateVpnConnectionRoute", action = "CreateVpnConnectionRoute")
    @WebResult(name = "CreateVpnConnectionRouteResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public CreateVpnConnectionRouteResponseType createVpnConnectionRoute(
        @WebParam(name = "CreateVpnConnectionRoute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        CreateVpnConnectionRouteType createVpnConnectionRoute);

    /**
     * 
     * @param deleteVpc
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DeleteVpcResponseType
     */
    @WebMethod(operationName = "DeleteVpc", action = "DeleteVpc")
    @WebResult(name = "DeleteVpcResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DeleteVpcResponseType deleteVpc(
        @WebParam(name = "DeleteVpc", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DeleteVpcType deleteVpc);

    /**
     * 
     * @param describeRouteTables
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeRouteTablesResponseType
     */
    @WebMethod(operationName = "DescribeRouteTables", action = "DescribeRouteTables")
    @WebResult(name = "DescribeRouteTablesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeRouteTablesResponseType describeRouteTables(
        @WebParam(name = "DescribeRouteTables", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeRouteTablesType describeRouteTables);

    /**
     * 
     * @param disableVgwRoutePropagation
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DisableVgwRoutePropagationResponseType
     */
    @WebMethod(operationName = "DisableVgwRoutePropagation", action = "DisableVgwRoutePropagation")
    @WebResult(name = "DisableVgwRoutePropagationResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DisableVgwRoutePropagationResponseType disableVgwRoutePropagation(
        @WebParam(name = "DisableVgwRoutePropagation", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DisableVgwRoutePropagationRequestType disableVgwRoutePropagation);

    /**
     * 
     * @param reportInstanceStatus
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.ReportInstanceStatusResponseType
     */
    @WebMethod(operationName = "ReportInstanceStatus", action = "ReportInstanceStatus")
    @WebResult(name = "ReportInstanceStatusResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public ReportInstanceStatusResponseType reportInstanceStatus(
        @WebParam(name = "ReportInstanceStatus", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        ReportInstanceStatusType reportInstanceStatus);

    /**
     * 
     * @param assignPrivateIpAddresses
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.AssignPrivateIpAddressesResponseType
     */
    @WebMethod(operationName = "AssignPrivateIpAddresses", action = "AssignPrivateIpAddresses")
    @WebResult(name = "AssignPrivateIpAddressesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public AssignPrivateIpAddressesResponseType assignPrivateIpAddresses(
        @WebParam(name = "AssignPrivateIpAddresses", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        AssignPrivateIpAddressesType assignPrivateIpAddresses);

    /**
     * 
     * @param getPasswordData
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.GetPasswordDataResponseType
     */
    @WebMethod(operationName = "GetPasswordData", action = "GetPasswordData")
    @WebResult(name = "GetPasswordDataResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public GetPasswordDataResponseType getPasswordData(
        @WebParam(name = "GetPasswordData", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        GetPasswordDataType getPasswordData);

    /**
     * 
     * @param createTags
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.CreateTagsResponseType
     */
    @WebMethod(operationName = "CreateTags", action = "CreateTags")
    @WebResult(name = "CreateTagsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public CreateTagsResponseType createTags(
        @WebParam(name = "CreateTags", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        CreateTagsType createTags);

    /**
     * 
     * @param describeAccountAttributes
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeAccountAttributesResponseType
     */
    @WebMethod(operationName = "DescribeAccountAttributes", action = "DescribeAccountAttributes")
    @WebResult(name = "DescribeAccountAttributesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeAccountAttributesResponseType describeAccountAttributes(
        @WebParam(name = "DescribeAccountAttributes", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeAccountAttributesType describeAccountAttributes);

    /**
     * 
     * @param resetImageAttribute
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.ResetImageAttributeResponseType
     */
    @WebMethod(operationName = "ResetImageAttribute", action = "ResetImageAttribute")
    @WebResult(name = "ResetImageAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public ResetImageAttributeResponseType resetImageAttribute(
        @WebParam(name = "ResetImageAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        ResetImageAttributeType resetImageAttribute);

    /**
     * 
     * @param deregisterImage
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DeregisterImageResponseType
     */
    @WebMethod(operationName = "DeregisterImage", action = "DeregisterImage")
    @WebResult(name = "DeregisterImageResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DeregisterImageResponseType deregisterImage(
        @WebParam(name = "DeregisterImage", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DeregisterImageType deregisterImage);

    /**
     * 
     * @param replaceNetworkAclEntry
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.ReplaceNetworkAclEntryResponseType
     */
    @WebMethod(operationName = "ReplaceNetworkAclEntry", action = "ReplaceNetworkAclEntry")
    @WebResult(name = "ReplaceNetworkAclEntryResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public ReplaceNetworkAclEntryResponseType replaceNetworkAclEntry(
        @WebParam(name = "ReplaceNetworkAclEntry", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        ReplaceNetworkAclEntryType replaceNetworkAclEntry);

    /**
     * 
     * @param deleteRouteTable
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DeleteRouteTableResponseType
     */
    @WebMethod(operationName = "DeleteRouteTable", action = "DeleteRouteTable")
    @WebResult(name = "DeleteRouteTableResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DeleteRouteTableResponseType deleteRouteTable(
        @WebParam(name = "DeleteRouteTable", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DeleteRouteTableType deleteRouteTable);

    /**
     * 
     * @param describeSpotPriceHistory
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeSpotPriceHistoryResponseType
     */
    @WebMethod(operationName = "DescribeSpotPriceHistory", action = "DescribeSpotPriceHistory")
    @WebResult(name = "DescribeSpotPriceHistoryResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeSpotPriceHistoryResponseType describeSpotPriceHistory(
        @WebParam(name = "DescribeSpotPriceHistory", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeSpotPriceHistoryType describeSpotPriceHistory);

    /**
     * 
     * @param disassociateRouteTable
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DisassociateRouteTableResponseType
     */
    @WebMethod(operationName = "DisassociateRouteTable", action = "DisassociateRouteTable")
    @WebResult(name = "DisassociateRouteTableResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DisassociateRouteTableResponseType disassociateRouteTable(
        @WebParam(name = "DisassociateRouteTable", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DisassociateRouteTableType disassociateRouteTable);

    /**
     * 
     * @param deleteNetworkAcl
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DeleteNetworkAclResponseType
     */
    @WebMethod(operationName = "DeleteNetworkAcl", action = "DeleteNetworkAcl")
    @WebResult(name = "DeleteNetworkAclResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DeleteNetworkAclResponseType deleteNetworkAcl(
        @WebParam(name = "DeleteNetworkAcl", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DeleteNetworkAclType deleteNetworkAcl);

    /**
     * 
     * @param describeNetworkInterfaces
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeNetworkInterfacesResponseType
     */
    @WebMethod(operationName = "DescribeNetworkInterfaces", action = "DescribeNetworkInterfaces")
    @WebResult(name = "DescribeNetworkInterfacesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeNetworkInterfacesResponseType describeNetworkInterfaces(
        @WebParam(name = "DescribeNetworkInterfaces", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeNetworkInterfacesType describeNetworkInterfaces);

    /**
     * 
     * @param cancelSpotInstanceRequests
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.CancelSpotInstanceRequestsResponseType
     */
    @WebMethod(operationName = "CancelSpotInstanceRequests", action = "CancelSpotInstanceRequests")
    @WebResult(name = "CancelSpotInstanceRequestsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public CancelSpotInstanceRequestsResponseType cancelSpotInstanceRequests(
        @WebParam(name = "CancelSpotInstanceRequests", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        CancelSpotInstanceRequestsType cancelSpotInstanceRequests);

    /**
     * 
     * @param deleteSecurityGroup
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DeleteSecurityGroupResponseType
     */
    @WebMethod(operationName = "DeleteSecurityGroup", action = "DeleteSecurityGroup")
    @WebResult(name = "DeleteSecurityGroupResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DeleteSecurityGroupResponseType deleteSecurityGroup(
        @WebParam(name = "DeleteSecurityGroup", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DeleteSecurityGroupType deleteSecurityGroup);

    /**
     * 
     * @param startInstances
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.StartInstancesResponseType
     */
    @WebMethod(operationName = "StartInstances", action = "StartInstances")
    @WebResult(name = "StartInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public StartInstancesResponseType startInstances(
        @WebParam(name = "StartInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        StartInstancesType startInstances);

    /**
     * 
     * @param describeInternetGateways
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeInternetGatewaysResponseType
     */
    @WebMethod(operationName = "DescribeInternetGateways", action = "DescribeInternetGateways")
    @WebResult(name = "DescribeInternetGatewaysResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeInternetGatewaysResponseType describeInternetGateways(
        @WebParam(name = "DescribeInternetGateways", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeInternetGatewaysType describeInternetGateways);

    /**
     * 
     * @param describeNetworkInterfaceAttribute
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeNetworkInterfaceAttributeResponseType
     */
    @WebMethod(operationName = "DescribeNetworkInterfaceAttribute", action = "DescribeNetworkInterfaceAttribute")
    @WebResult(name = "DescribeNetworkInterfaceAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeNetworkInterfaceAttributeResponseType describeNetworkInterfaceAttribute(
        @WebParam(name = "DescribeNetworkInterfaceAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeNetworkInterfaceAttributeType describeNetworkInterfaceAttribute);

    /**
     * 
     * @param deleteVpnConnectionRoute
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DeleteVpnConnectionRouteResponseType
     */
    @WebMethod(operationName = "DeleteVpnConnectionRoute", action = "DeleteVpnConnectionRoute")
    @WebResult(name = "DeleteVpnConnectionRouteResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DeleteVpnConnectionRouteResponseType deleteVpnConnectionRoute(
        @WebParam(name = "DeleteVpnConnectionRoute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DeleteVpnConnectionRouteType deleteVpnConnectionRoute);

    /**
     * 
     * @param describeVolumeStatus
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeVolumeStatusResponseType
     */
    @WebMethod(operationName = "DescribeVolumeStatus", action = "DescribeVolumeStatus")
    @WebResult(name = "DescribeVolumeStatusResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeVolumeStatusResponseType describeVolumeStatus(
        @WebParam(name = "DescribeVolumeStatus", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeVolumeStatusType describeVolumeStatus);

    /**
     * 
     * @param modifyInstanceAttribute
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.ModifyInstanceAttributeResponseType
     */
    @WebMethod(operationName = "ModifyInstanceAttribute", action = "ModifyInstanceAttribute")
    @WebResult(name = "ModifyInstanceAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public ModifyInstanceAttributeResponseType modifyInstanceAttribute(
        @WebParam(name = "ModifyInstanceAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        ModifyInstanceAttributeType modifyInstanceAttribute);

    /**
     * 
     * @param deleteInternetGateway
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DeleteInternetGatewayResponseType
     */
    @WebMethod(operationName = "DeleteInternetGateway", action = "DeleteInternetGateway")
    @WebResult(name = "DeleteInternetGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DeleteInternetGatewayResponseType deleteInternetGateway(
        @WebParam(name = "DeleteInternetGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DeleteInternetGatewayType deleteInternetGateway);

    /**
     * 
     * @param attachVpnGateway
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.AttachVpnGatewayResponseType
     */
    @WebMethod(operationName = "AttachVpnGateway", action = "AttachVpnGateway")
    @WebResult(name = "AttachVpnGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public AttachVpnGatewayResponseType attachVpnGateway(
        @WebParam(name = "AttachVpnGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        AttachVpnGatewayType attachVpnGateway);

    /**
     * 
     * @param importKeyPair
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.ImportKeyPairResponseType
     */
    @WebMethod(operationName = "ImportKeyPair", action = "ImportKeyPair")
    @WebResult(name = "ImportKeyPairResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public ImportKeyPairResponseType importKeyPair(
        @WebParam(name = "ImportKeyPair", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        ImportKeyPairType importKeyPair);

    /**
     * 
     * @param attachVolume
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.AttachVolumeResponseType
     */
    @WebMethod(operationName = "AttachVolume", action = "AttachVolume")
    @WebResult(name = "AttachVolumeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public AttachVolumeResponseType attachVolume(
        @WebParam(name = "AttachVolume", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        AttachVolumeType attachVolume);

    /**
     * 
     * @param describeImages
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeImagesResponseType
     */
    @WebMethod(operationName = "DescribeImages", action = "DescribeImages")
    @WebResult(name = "DescribeImagesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeImagesResponseType describeImages(
        @WebParam(name = "DescribeImages", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeImagesType describeImages);

    /**
     * 
     * @param importInstance
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.ImportInstanceResponseType
     */
    @WebMethod(operationName = "ImportInstance", action = "ImportInstance")
    @WebResult(name = "ImportInstanceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public ImportInstanceResponseType importInstance(
        @WebParam(name = "ImportInstance", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        ImportInstanceType importInstance);

    /**
     * 
     * @param createImage
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.CreateImageResponseType
     */
    @WebMethod(operationName = "CreateImage", action = "CreateImage")
    @WebResult(name = "CreateImageResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public CreateImageResponseType createImage(
        @WebParam(name = "CreateImage", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        CreateImageType createImage);

    /**
     * 
     * @param associateDhcpOptions
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.AssociateDhcpOptionsResponseType
     */
    @WebMethod(operationName = "AssociateDhcpOptions", action = "AssociateDhcpOptions")
    @WebResult(name = "AssociateDhcpOptionsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public AssociateDhcpOptionsResponseType associateDhcpOptions(
        @WebParam(name = "AssociateDhcpOptions", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        AssociateDhcpOptionsType associateDhcpOptions);

    /**
     * 
     * @param describeSpotInstanceRequests
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeSpotInstanceRequestsResponseType
     */
    @WebMethod(operationName = "DescribeSpotInstanceRequests", action = "DescribeSpotInstanceRequests")
    @WebResult(name = "DescribeSpotInstanceRequestsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeSpotInstanceRequestsResponseType describeSpotInstanceRequests(
        @WebParam(name = "DescribeSpotInstanceRequests", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeSpotInstanceRequestsType describeSpotInstanceRequests);

    /**
     * 
     * @param describeVpcAttribute
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeVpcAttributeResponseType
     */
    @WebMethod(operationName = "DescribeVpcAttribute", action = "DescribeVpcAttribute")
    @WebResult(name = "DescribeVpcAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeVpcAttributeResponseType describeVpcAttribute(
        @WebParam(name = "DescribeVpcAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeVpcAttributeType describeVpcAttribute);

    /**
     * 
     * @param resetInstanceAttribute
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.ResetInstanceAttributeResponseType
     */
    @WebMethod(operationName = "ResetInstanceAttribute", action = "ResetInstanceAttribute")
    @WebResult(name = "ResetInstanceAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public ResetInstanceAttributeResponseType resetInstanceAttribute(
        @WebParam(name = "ResetInstanceAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        ResetInstanceAttributeType resetInstanceAttribute);

    /**
     * 
     * @param createCustomerGateway
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.CreateCustomerGatewayResponseType
     */
    @WebMethod(operationName = "CreateCustomerGateway", action = "CreateCustomerGateway")
    @WebResult(name = "CreateCustomerGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public CreateCustomerGatewayResponseType createCustomerGateway(
        @WebParam(name = "CreateCustomerGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        CreateCustomerGatewayType createCustomerGateway);

    /**
     * 
     * @param deleteVpnGateway
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DeleteVpnGatewayResponseType
     */
    @WebMethod(operationName = "DeleteVpnGateway", action = "DeleteVpnGateway")
    @WebResult(name = "DeleteVpnGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DeleteVpnGatewayResponseType deleteVpnGateway(
        @WebParam(name = "DeleteVpnGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DeleteVpnGatewayType deleteVpnGateway);

    /**
     * 
     * @param deleteSnapshot
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DeleteSnapshotResponseType
     */
    @WebMethod(operationName = "DeleteSnapshot", action = "DeleteSnapshot")
    @WebResult(name = "DeleteSnapshotResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DeleteSnapshotResponseType deleteSnapshot(
        @WebParam(name = "DeleteSnapshot", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DeleteSnapshotType deleteSnapshot);

    /**
     * 
     * @param unassignPrivateIpAddresses
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.UnassignPrivateIpAddressesResponseType
     */
    @WebMethod(operationName = "UnassignPrivateIpAddresses", action = "UnassignPrivateIpAddresses")
    @WebResult(name = "UnassignPrivateIpAddressesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public UnassignPrivateIpAddressesResponseType unassignPrivateIpAddresses(
        @WebParam(name = "UnassignPrivateIpAddresses", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        UnassignPrivateIpAddressesType unassignPrivateIpAddresses);

    /**
     * 
     * @param terminateInstances
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.TerminateInstancesResponseType
     */
    @WebMethod(operationName = "TerminateInstances", action = "TerminateInstances")
    @WebResult(name = "TerminateInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public TerminateInstancesResponseType terminateInstances(
        @WebParam(name = "TerminateInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        TerminateInstancesType terminateInstances);

    /**
     * 
     * @param deleteRoute
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DeleteRouteResponseType
     */
    @WebMethod(operationName = "DeleteRoute", action = "DeleteRoute")
    @WebResult(name = "DeleteRouteResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DeleteRouteResponseType deleteRoute(
        @WebParam(name = "DeleteRoute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DeleteRouteType deleteRoute);

    /**
     * 
     * @param createInternetGateway
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.CreateInternetGatewayResponseType
     */
    @WebMethod(operationName = "CreateInternetGateway", action = "CreateInternetGateway")
    @WebResult(name = "CreateInternetGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public CreateInternetGatewayResponseType createInternetGateway(
        @WebParam(name = "CreateInternetGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        CreateInternetGatewayType createInternetGateway);

    /**
     * 
     * @param modifySnapshotAttribute
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.ModifySnapshotAttributeResponseType
     */
    @WebMethod(operationName = "ModifySnapshotAttribute", action = "ModifySnapshotAttribute")
    @WebResult(name = "ModifySnapshotAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public ModifySnapshotAttributeResponseType modifySnapshotAttribute(
        @WebParam(name = "ModifySnapshotAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        ModifySnapshotAttributeType modifySnapshotAttribute);

    /**
     * 
     * @param describeTags
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeTagsResponseType
     */
    @WebMethod(operationName = "DescribeTags", action = "DescribeTags")
    @WebResult(name = "DescribeTagsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeTagsResponseType describeTags(
        @WebParam(name = "DescribeTags", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeTagsType describeTags);

    /**
     * 
     * @param deleteCustomerGateway
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DeleteCustomerGatewayResponseType
     */
    @WebMethod(operationName = "DeleteCustomerGateway", action = "DeleteCustomerGateway")
    @WebResult(name = "DeleteCustomerGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DeleteCustomerGatewayResponseType deleteCustomerGateway(
        @WebParam(name = "DeleteCustomerGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DeleteCustomerGatewayType deleteCustomerGateway);

    /**
     * 
     * @param createVolume
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.CreateVolumeResponseType
     */
    @WebMethod(operationName = "CreateVolume", action = "CreateVolume")
    @WebResult(name = "CreateVolumeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public CreateVolumeResponseType createVolume(
        @WebParam(name = "CreateVolume", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        CreateVolumeType createVolume);

    /**
     * 
     * @param createNetworkAclEntry
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.CreateNetworkAclEntryResponseType
     */
    @WebMethod(operationName = "CreateNetworkAclEntry", action = "CreateNetworkAclEntry")
    @WebResult(name = "CreateNetworkAclEntryResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public CreateNetworkAclEntryResponseType createNetworkAclEntry(
        @WebParam(name = "CreateNetworkAclEntry", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        CreateNetworkAclEntryType createNetworkAclEntry);

    /**
     * 
     * @param modifyNetworkInterfaceAttribute
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.ModifyNetworkInterfaceAttributeResponseType
     */
    @WebMethod(operationName = "ModifyNetworkInterfaceAttribute", action = "ModifyNetworkInterfaceAttribute")
    @WebResult(name = "ModifyNetworkInterfaceAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public ModifyNetworkInterfaceAttributeResponseType modifyNetworkInterfaceAttribute(
        @WebParam(name = "ModifyNetworkInterfaceAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        ModifyNetworkInterfaceAttributeType modifyNetworkInterfaceAttribute);

    /**
     * 
     * @param describeKeyPairs
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeKeyPairsResponseType
     */
    @WebMethod(operationName = "DescribeKeyPairs", action = "DescribeKeyPairs")
    @WebResult(name = "DescribeKeyPairsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeKeyPairsResponseType describeKeyPairs(
        @WebParam(name = "DescribeKeyPairs", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeKeyPairsType describeKeyPairs);

    /**
     * 
     * @param authorizeSecurityGroupIngress
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.AuthorizeSecurityGroupIngressResponseType
     */
    @WebMethod(operationName = "AuthorizeSecurityGroupIngress", action = "AuthorizeSecurityGroupIngress")
    @WebResult(name = "AuthorizeSecurityGroupIngressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public AuthorizeSecurityGroupIngressResponseType authorizeSecurityGroupIngress(
        @WebParam(name = "AuthorizeSecurityGroupIngress", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        AuthorizeSecurityGroupIngressType authorizeSecurityGroupIngress);

    /**
     * 
     * @param deleteNetworkInterface
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DeleteNetworkInterfaceResponseType
     */
    @WebMethod(operationName = "DeleteNetworkInterface", action = "DeleteNetworkInterface")
    @WebResult(name = "DeleteNetworkInterfaceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DeleteNetworkInterfaceResponseType deleteNetworkInterface(
        @WebParam(name = "DeleteNetworkInterface", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DeleteNetworkInterfaceType deleteNetworkInterface);

    /**
     * 
     * @param resetNetworkInterfaceAttribute
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.ResetNetworkInterfaceAttributeResponseType
     */
    @WebMethod(operationName = "ResetNetworkInterfaceAttribute", action = "ResetNetworkInterfaceAttribute")
    @WebResult(name = "ResetNetworkInterfaceAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public ResetNetworkInterfaceAttributeResponseType resetNetworkInterfaceAttribute(
        @WebParam(name = "ResetNetworkInterfaceAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        ResetNetworkInterfaceAttributeType resetNetworkInterfaceAttribute);

    /**
     * 
     * @param describeImageAttribute
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeImageAttributeResponseType
     */
    @WebMethod(operationName = "DescribeImageAttribute", action = "DescribeImageAttribute")
    @WebResult(name = "DescribeImageAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeImageAttributeResponseType describeImageAttribute(
        @WebParam(name = "DescribeImageAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeImageAttributeType describeImageAttribute);

    /**
     * 
     * @param describeVolumes
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeVolumesResponseType
     */
    @WebMethod(operationName = "DescribeVolumes", action = "DescribeVolumes")
    @WebResult(name = "DescribeVolumesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeVolumesResponseType describeVolumes(
        @WebParam(name = "DescribeVolumes", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeVolumesType describeVolumes);

    /**
     * 
     * @param copySnapshot
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.CopySnapshotResponseType
     */
    @WebMethod(operationName = "CopySnapshot", action = "CopySnapshot")
    @WebResult(name = "CopySnapshotResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public CopySnapshotResponseType copySnapshot(
        @WebParam(name = "CopySnapshot", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        CopySnapshotType copySnapshot);

    /**
     * 
     * @param attachNetworkInterface
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.AttachNetworkInterfaceResponseType
     */
    @WebMethod(operationName = "AttachNetworkInterface", action = "AttachNetworkInterface")
    @WebResult(name = "AttachNetworkInterfaceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public AttachNetworkInterfaceResponseType attachNetworkInterface(
        @WebParam(name = "AttachNetworkInterface", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        AttachNetworkInterfaceType attachNetworkInterface);

    /**
     * 
     * @param resetSnapshotAttribute
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.ResetSnapshotAttributeResponseType
     */
    @WebMethod(operationName = "ResetSnapshotAttribute", action = "ResetSnapshotAttribute")
    @WebResult(name = "ResetSnapshotAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public ResetSnapshotAttributeResponseType resetSnapshotAttribute(
        @WebParam(name = "ResetSnapshotAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        ResetSnapshotAttributeType resetSnapshotAttribute);

    /**
     * 
     * @param cancelConversionTask
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.CancelConversionTaskResponseType
     */
    @WebMethod(operationName = "CancelConversionTask", action = "CancelConversionTask")
    @WebResult(name = "CancelConversionTaskResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public CancelConversionTaskResponseType cancelConversionTask(
        @WebParam(name = "CancelConversionTask", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        CancelConversionTaskType cancelConversionTask);

    /**
     * 
     * @param allocateAddress
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.AllocateAddressResponseType
     */
    @WebMethod(operationName = "AllocateAddress", action = "AllocateAddress")
    @WebResult(name = "AllocateAddressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public AllocateAddressResponseType allocateAddress(
        @WebParam(name = "AllocateAddress", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        AllocateAddressType allocateAddress);

    /**
     * 
     * @param createNetworkAcl
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.CreateNetworkAclResponseType
     */
    @WebMethod(operationName = "CreateNetworkAcl", action = "CreateNetworkAcl")
    @WebResult(name = "CreateNetworkAclResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public CreateNetworkAclResponseType createNetworkAcl(
        @WebParam(name = "CreateNetworkAcl", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        CreateNetworkAclType createNetworkAcl);

    /**
     * 
     * @param deleteNetworkAclEntry
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DeleteNetworkAclEntryResponseType
     */
    @WebMethod(operationName = "DeleteNetworkAclEntry", action = "DeleteNetworkAclEntry")
    @WebResult(name = "DeleteNetworkAclEntryResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DeleteNetworkAclEntryResponseType deleteNetworkAclEntry(
        @WebParam(name = "DeleteNetworkAclEntry", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DeleteNetworkAclEntryType deleteNetworkAclEntry);

    /**
     * 
     * @param describeSecurityGroups
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeSecurityGroupsResponseType
     */
    @WebMethod(operationName = "DescribeSecurityGroups", action = "DescribeSecurityGroups")
    @WebResult(name = "DescribeSecurityGroupsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeSecurityGroupsResponseType describeSecurityGroups(
        @WebParam(name = "DescribeSecurityGroups", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeSecurityGroupsType describeSecurityGroups);

    /**
     * 
     * @param associateRouteTable
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.AssociateRouteTableResponseType
     */
    @WebMethod(operationName = "AssociateRouteTable", action = "AssociateRouteTable")
    @WebResult(name = "AssociateRouteTableResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public AssociateRouteTableResponseType associateRouteTable(
        @WebParam(name = "AssociateRouteTable", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        AssociateRouteTableType associateRouteTable);

    /**
     * 
     * @param createInstanceExportTask
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.CreateInstanceExportTaskResponseType
     */
    @WebMethod(operationName = "CreateInstanceExportTask", action = "CreateInstanceExportTask")
    @WebResult(name = "CreateInstanceExportTaskResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public CreateInstanceExportTaskResponseType createInstanceExportTask(
        @WebParam(name = "CreateInstanceExportTask", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        CreateInstanceExportTaskType createInstanceExportTask);

    /**
     * 
     * @param describeSpotDatafeedSubscription
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeSpotDatafeedSubscriptionResponseType
     */
    @WebMethod(operationName = "DescribeSpotDatafeedSubscription", action = "DescribeSpotDatafeedSubscription")
    @WebResult(name = "DescribeSpotDatafeedSubscriptionResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeSpotDatafeedSubscriptionResponseType describeSpotDatafeedSubscription(
        @WebParam(name = "DescribeSpotDatafeedSubscription", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeSpotDatafeedSubscriptionType describeSpotDatafeedSubscription);

    /**
     * 
     * @param createRouteTable
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.CreateRouteTableResponseType
     */
    @WebMethod(operationName = "CreateRouteTable", action = "CreateRouteTable")
    @WebResult(name = "CreateRouteTableResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public CreateRouteTableResponseType createRouteTable(
        @WebParam(name = "CreateRouteTable", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        CreateRouteTableType createRouteTable);

    /**
     * 
     * @param createDhcpOptions
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.CreateDhcpOptionsResponseType
     */
    @WebMethod(operationName = "CreateDhcpOptions", action = "CreateDhcpOptions")
    @WebResult(name = "CreateDhcpOptionsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public CreateDhcpOptionsResponseType createDhcpOptions(
        @WebParam(name = "CreateDhcpOptions", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        CreateDhcpOptionsType createDhcpOptions);

    /**
     * 
     * @param describeNetworkAcls
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeNetworkAclsResponseType
     */
    @WebMethod(operationName = "DescribeNetworkAcls", action = "DescribeNetworkAcls")
    @WebResult(name = "DescribeNetworkAclsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeNetworkAclsResponseType describeNetworkAcls(
        @WebParam(name = "DescribeNetworkAcls", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeNetworkAclsType describeNetworkAcls);

    /**
     * 
     * @param createVpc
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.CreateVpcResponseType
     */
    @WebMethod(operationName = "CreateVpc", action = "CreateVpc")
    @WebResult(name = "CreateVpcResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public CreateVpcResponseType createVpc(
        @WebParam(name = "CreateVpc", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        CreateVpcType createVpc);

    /**
     * 
     * @param describeReservedInstancesOfferings
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeReservedInstancesOfferingsResponseType
     */
    @WebMethod(operationName = "DescribeReservedInstancesOfferings", action = "DescribeReservedInstancesOfferings")
    @WebResult(name = "DescribeReservedInstancesOfferingsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeReservedInstancesOfferingsResponseType describeReservedInstancesOfferings(
        @WebParam(name = "DescribeReservedInstancesOfferings", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeReservedInstancesOfferingsType describeReservedInstancesOfferings);

    /**
     * 
     * @param describeInstances
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeInstancesResponseType
     */
    @WebMethod(operationName = "DescribeInstances", action = "DescribeInstances")
    @WebResult(name = "DescribeInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeInstancesResponseType describeInstances(
        @WebParam(name = "DescribeInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeInstancesType describeInstances);

    /**
     * 
     * @param bundleInstance
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.BundleInstanceResponseType
     */
    @WebMethod(operationName = "BundleInstance", action = "BundleInstance")
    @WebResult(name = "BundleInstanceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public BundleInstanceResponseType bundleInstance(
        @WebParam(name = "BundleInstance", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        BundleInstanceType bundleInstance);

    /**
     * 
     * @param revokeSecurityGroupEgress
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.RevokeSecurityGroupEgressResponseType
     */
    @WebMethod(operationName = "RevokeSecurityGroupEgress", action = "RevokeSecurityGroupEgress")
    @WebResult(name = "RevokeSecurityGroupEgressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public RevokeSecurityGroupEgressResponseType revokeSecurityGroupEgress(
        @WebParam(name = "RevokeSecurityGroupEgress", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        RevokeSecurityGroupEgressType revokeSecurityGroupEgress);

    /**
     * 
     * @param modifyVolumeAttribute
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.ModifyVolumeAttributeResponseType
     */
    @WebMethod(operationName = "ModifyVolumeAttribute", action = "ModifyVolumeAttribute")
    @WebResult(name = "ModifyVolumeAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public ModifyVolumeAttributeResponseType modifyVolumeAttribute(
        @WebParam(name = "ModifyVolumeAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        ModifyVolumeAttributeType modifyVolumeAttribute);

    /**
     * 
     * @param revokeSecurityGroupIngress
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.RevokeSecurityGroupIngressResponseType
     */
    @WebMethod(operationName = "RevokeSecurityGroupIngress", action = "RevokeSecurityGroupIngress")
    @WebResult(name = "RevokeSecurityGroupIngressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public RevokeSecurityGroupIngressResponseType revokeSecurityGroupIngress(
        @WebParam(name = "RevokeSecurityGroupIngress", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        RevokeSecurityGroupIngressType revokeSecurityGroupIngress);

    /**
     * 
     * @param describeVolumeAttribute
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeVolumeAttributeResponseType
     */
    @WebMethod(operationName = "DescribeVolumeAttribute", action = "DescribeVolumeAttribute")
    @WebResult(name = "DescribeVolumeAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeVolumeAttributeResponseType describeVolumeAttribute(
        @WebParam(name = "DescribeVolumeAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeVolumeAttributeType describeVolumeAttribute);

    /**
     * 
     * @param describeAvailabilityZones
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeAvailabilityZonesResponseType
     */
    @WebMethod(operationName = "DescribeAvailabilityZones", action = "DescribeAvailabilityZones")
    @WebResult(name = "DescribeAvailabilityZonesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeAvailabilityZonesResponseType describeAvailabilityZones(
        @WebParam(name = "DescribeAvailabilityZones", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeAvailabilityZonesType describeAvailabilityZones);

    /**
     * 
     * @param cancelExportTask
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.CancelExportTaskResponseType
     */
    @WebMethod(operationName = "CancelExportTask", action = "CancelExportTask")
    @WebResult(name = "CancelExportTaskResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public CancelExportTaskResponseType cancelExportTask(
        @WebParam(name = "CancelExportTask", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        CancelExportTaskType cancelExportTask);

    /**
     * 
     * @param replaceNetworkAclAssociation
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.ReplaceNetworkAclAssociationResponseType
     */
    @WebMethod(operationName = "ReplaceNetworkAclAssociation", action = "ReplaceNetworkAclAssociation")
    @WebResult(name = "ReplaceNetworkAclAssociationResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public ReplaceNetworkAclAssociationResponseType replaceNetworkAclAssociation(
        @WebParam(name = "ReplaceNetworkAclAssociation", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        ReplaceNetworkAclAssociationType replaceNetworkAclAssociation);

    /**
     * 
     * @param stopInstances
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.StopInstancesResponseType
     */
    @WebMethod(operationName = "StopInstances", action = "StopInstances")
    @WebResult(name = "StopInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public StopInstancesResponseType stopInstances(
        @WebParam(name = "StopInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        StopInstancesType stopInstances);

    /**
     * 
     * @param deleteTags
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DeleteTagsResponseType
     */
    @WebMethod(operationName = "DeleteTags", action = "DeleteTags")
    @WebResult(name = "DeleteTagsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DeleteTagsResponseType deleteTags(
        @WebParam(name = "DeleteTags", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DeleteTagsType deleteTags);

    /**
     * 
     * @param detachVpnGateway
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DetachVpnGatewayResponseType
     */
    @WebMethod(operationName = "DetachVpnGateway", action = "DetachVpnGateway")
    @WebResult(name = "DetachVpnGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DetachVpnGatewayResponseType detachVpnGateway(
        @WebParam(name = "DetachVpnGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DetachVpnGatewayType detachVpnGateway);

    /**
     * 
     * @param createSnapshot
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.CreateSnapshotResponseType
     */
    @WebMethod(operationName = "CreateSnapshot", action = "CreateSnapshot")
    @WebResult(name = "CreateSnapshotResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public CreateSnapshotResponseType createSnapshot(
        @WebParam(name = "CreateSnapshot", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        CreateSnapshotType createSnapshot);

    /**
     * 
     * @param createReservedInstancesListing
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.CreateReservedInstancesListingResponseType
     */
    @WebMethod(operationName = "CreateReservedInstancesListing", action = "CreateReservedInstancesListing")
    @WebResult(name = "CreateReservedInstancesListingResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public CreateReservedInstancesListingResponseType createReservedInstancesListing(
        @WebParam(name = "CreateReservedInstancesListing", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        CreateReservedInstancesListingType createReservedInstancesListing);

    /**
     * 
     * @param describeReservedInstancesModifications
     * @return
     *     returns com.amazonaws.ec2.doc._2013_10_15.DescribeReservedInstancesModificationsResponseType
     */
    @WebMethod(operationName = "DescribeReservedInstancesModifications", action = "DescribeReservedInstancesModifications")
    @WebResult(name = "DescribeReservedInstancesModificationsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
    public DescribeReservedInstancesModificationsResponseType describeReservedInstancesModifications(
        @WebParam(name = "DescribeReservedInstancesModifications", targetNamespace = "http://ec2.amazonaws.com/doc/2013-10-15/")
        DescribeReservedInstancesModificationsType describeReservedInstancesModifications);

}
