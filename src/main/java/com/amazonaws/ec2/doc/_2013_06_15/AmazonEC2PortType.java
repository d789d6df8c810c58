/*
 * Declares the JAX-WS service endpoint interface for the EC2 SOAP operations, with one
 * document/literal operation per method. Each method takes the whole request body element as its
 * single JAXB-bound parameter and returns the whole response body element. A JAX-WS runtime uses
 * the interface to build a client proxy or to bind an implementing endpoint class. On each call
 * the runtime marshals the argument to XML, sends it with the method's SOAPAction, and unmarshals
 * the reply into the return type. The methods share no state and need no call order. Every element
 * they name sits in the one namespace repeated on each annotation, which must match the schema the
 * request and response classes are bound to.
 */
package com.amazonaws.ec2.doc._2013_06_15;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The WebService name becomes the WSDL portType name, and targetNamespace sets the namespace of
 * that portType. Both have to match the WSDL that clients and endpoints are generated from, or the
 * port will not be found. BARE parameter style means no wrapper element is added around the
 * arguments: the one parameter of each method is itself the SOAP body element, and the return
 * value is itself the response body element. That is why every method below has exactly one
 * parameter.
 */
@WebService(targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", name = "AmazonEC2PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AmazonEC2PortType {

    /**
     * Worked trace: a SOAP body whose root is the CreateSubnet element in the shared namespace is
     * unmarshalled into CreateSubnetType and passed in as parameters. The CreateSubnetResponseType
     * returned is written back as the CreateSubnetResponse element.
     */
    @WebMethod(operationName = "CreateSubnet", action = "CreateSubnet")
    @WebResult(name = "CreateSubnetResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "CreateSubnetResponse")
    public CreateSubnetResponseType createSubnet(
        @WebParam(name = "CreateSubnet", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        CreateSubnetType parameters
    );

    /**
     * The action value is sent as the SOAPAction header for this operation. Because it equals
     * operationName, a dispatcher keyed on either the header or the body element reaches this same
     * method.
     */
    @WebMethod(operationName = "CancelReservedInstancesListing", action = "CancelReservedInstancesListing")
    @WebResult(name = "CancelReservedInstancesListingResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "CancelReservedInstancesListingResponse")
    public CancelReservedInstancesListingResponseType cancelReservedInstancesListing(
        @WebParam(name = "CancelReservedInstancesListing", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        CancelReservedInstancesListingType parameters
    );

    /**
     * Under BARE style this single parameter is the entire body. A second parameter could not be
     * added here unless it were mapped as a header or the binding style changed.
     */
    @WebMethod(operationName = "AuthorizeSecurityGroupEgress", action = "AuthorizeSecurityGroupEgress")
    @WebResult(name = "AuthorizeSecurityGroupEgressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "AuthorizeSecurityGroupEgressResponse")
    public AuthorizeSecurityGroupEgressResponseType authorizeSecurityGroupEgress(
        @WebParam(name = "AuthorizeSecurityGroupEgress", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        AuthorizeSecurityGroupEgressType parameters
    );

    /**
     * partName names the WSDL message part carrying the result. The WebResult name and namespace
     * fix the response element, which has to agree with the root element bound to
     * ConfirmProductInstanceResponseType.
     */
    @WebMethod(operationName = "ConfirmProductInstance", action = "ConfirmProductInstance")
    @WebResult(name = "ConfirmProductInstanceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "ConfirmProductInstanceResponse")
    public ConfirmProductInstanceResponseType confirmProductInstance(
        @WebParam(name = "ConfirmProductInstance", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        ConfirmProductInstanceType parameters
    );

    /**
     * The Java parameter name never appears on the wire. Only the WebParam element name and
     * namespace decide how an incoming CreatePlacementGroup body is matched to this method.
     */
    @WebMethod(operationName = "CreatePlacementGroup", action = "CreatePlacementGroup")
    @WebResult(name = "CreatePlacementGroupResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "CreatePlacementGroupResponse")
    public CreatePlacementGroupResponseType createPlacementGroup(
        @WebParam(name = "CreatePlacementGroup", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        CreatePlacementGroupType parameters
    );

    /**
     * The request element DeleteKeyPair maps to DeleteKeyPairType, and the reply element
     * DeleteKeyPairResponse maps to DeleteKeyPairResponseType. Renaming either element here would
     * stop it matching messages built from the schema.
     */
    @WebMethod(operationName = "DeleteKeyPair", action = "DeleteKeyPair")
    @WebResult(name = "DeleteKeyPairResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DeleteKeyPairResponse")
    public DeleteKeyPairResponseType deleteKeyPair(
        @WebParam(name = "DeleteKeyPair", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DeleteKeyPairType parameters
    );

    /**
     * Whatever this call carries lives entirely inside DescribeVpnConnectionsType and
     * DescribeVpnConnectionsResponseType. The signature adds nothing beyond binding those two
     * classes to their body elements.
     */
    @WebMethod(operationName = "DescribeVpnConnections", action = "DescribeVpnConnections")
    @WebResult(name = "DescribeVpnConnectionsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeVpnConnectionsResponse")
    public DescribeVpnConnectionsResponseType describeVpnConnections(
        @WebParam(name = "DescribeVpnConnections", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeVpnConnectionsType parameters
    );

    /**
     * The Java type carries a RequestType suffix while the wire element is plain
     * EnableVgwRoutePropagation. The annotation name, not the class name, decides the element, so
     * the two do not need to agree.
     */
    @WebMethod(operationName = "EnableVgwRoutePropagation", action = "EnableVgwRoutePropagation")
    @WebResult(name = "EnableVgwRoutePropagationResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "EnableVgwRoutePropagationResponse")
    public EnableVgwRoutePropagationResponseType enableVgwRoutePropagation(
        @WebParam(name = "EnableVgwRoutePropagation", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        EnableVgwRoutePropagationRequestType parameters
    );

    /**
     * No checked exceptions are declared. A failure reported by the service can therefore only
     * reach a proxy caller as an unchecked exception raised by the JAX-WS runtime.
     */
    @WebMethod(operationName = "DeleteDhcpOptions", action = "DeleteDhcpOptions")
    @WebResult(name = "DeleteDhcpOptionsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DeleteDhcpOptionsResponse")
    public DeleteDhcpOptionsResponseType deleteDhcpOptions(
        @WebParam(name = "DeleteDhcpOptions", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DeleteDhcpOptionsType parameters
    );

    /**
     * The runtime sends DeactivateLicense as the SOAPAction, so a server routing on that header
     * lands here. The body is bound to DeactivateLicenseType and the reply to
     * DeactivateLicenseResponseType.
     */
    @WebMethod(operationName = "DeactivateLicense", action = "DeactivateLicense")
    @WebResult(name = "DeactivateLicenseResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DeactivateLicenseResponse")
    public DeactivateLicenseResponseType deactivateLicense(
        @WebParam(name = "DeactivateLicense", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DeactivateLicenseType parameters
    );

    /**
     * The Java method name may change freely, because operationName pins the wire name to
     * EnableVolumeIO. The element names in WebParam and WebResult must stay as they are.
     */
    @WebMethod(operationName = "EnableVolumeIO", action = "EnableVolumeIO")
    @WebResult(name = "EnableVolumeIOResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "EnableVolumeIOResponse")
    public EnableVolumeIOResponseType enableVolumeIO(
        @WebParam(name = "EnableVolumeIO", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        EnableVolumeIOType parameters
    );

    /**
     * An endpoint class implementing this interface has to supply this method along with all the
     * others. Adding an operation here therefore means adding it to every implementation as well.
     */
    @WebMethod(operationName = "DescribeBundleTasks", action = "DescribeBundleTasks")
    @WebResult(name = "DescribeBundleTasksResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeBundleTasksResponse")
    public DescribeBundleTasksResponseType describeBundleTasks(
        @WebParam(name = "DescribeBundleTasks", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeBundleTasksType parameters
    );

    /**
     * The request and response elements are both qualified by the shared namespace. An element
     * arriving in any other namespace does not match this operation, even if its local name is
     * ModifyVpcAttribute.
     */
    @WebMethod(operationName = "ModifyVpcAttribute", action = "ModifyVpcAttribute")
    @WebResult(name = "ModifyVpcAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "ModifyVpcAttributeResponse")
    public ModifyVpcAttributeResponseType modifyVpcAttribute(
        @WebParam(name = "ModifyVpcAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        ModifyVpcAttributeType parameters
    );

    /**
     * Worked trace: DescribeVpcs in the body becomes a DescribeVpcsType argument. The method's
     * DescribeVpcsResponseType result goes out as DescribeVpcsResponse under the same namespace.
     */
    @WebMethod(operationName = "DescribeVpcs", action = "DescribeVpcs")
    @WebResult(name = "DescribeVpcsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeVpcsResponse")
    public DescribeVpcsResponseType describeVpcs(
        @WebParam(name = "DescribeVpcs", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeVpcsType parameters
    );

    /**
     * The position of this method within the interface has no effect on dispatch. Operations are
     * told apart by element name and action, not by declaration order.
     */
    @WebMethod(operationName = "DeleteVpnConnection", action = "DeleteVpnConnection")
    @WebResult(name = "DeleteVpnConnectionResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DeleteVpnConnectionResponse")
    public DeleteVpnConnectionResponseType deleteVpnConnection(
        @WebParam(name = "DeleteVpnConnection", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DeleteVpnConnectionType parameters
    );

    /**
     * The return type is marshalled directly as the CreateNetworkInterfaceResponse element, so
     * CreateNetworkInterfaceResponseType has to be bindable by JAXB as that root element.
     */
    @WebMethod(operationName = "CreateNetworkInterface", action = "CreateNetworkInterface")
    @WebResult(name = "CreateNetworkInterfaceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "CreateNetworkInterfaceResponse")
    public CreateNetworkInterfaceResponseType createNetworkInterface(
        @WebParam(name = "CreateNetworkInterface", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        CreateNetworkInterfaceType parameters
    );

    /**
     * Like every method here, this one keeps the request element name, the SOAPAction and the
     * operationName identical, which makes any of the three usable to identify the call.
     */
    @WebMethod(operationName = "DescribeRegions", action = "DescribeRegions")
    @WebResult(name = "DescribeRegionsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeRegionsResponse")
    public DescribeRegionsResponseType describeRegions(
        @WebParam(name = "DescribeRegions", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeRegionsType parameters
    );

    /**
     * The request element name is also used as the WebParam name. A BARE operation's parameter
     * element doubles as the operation's body root, so this name is what the runtime reads first.
     */
    @WebMethod(operationName = "ReplaceRoute", action = "ReplaceRoute")
    @WebResult(name = "ReplaceRouteResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "ReplaceRouteResponse")
    public ReplaceRouteResponseType replaceRoute(
        @WebParam(name = "ReplaceRoute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        ReplaceRouteType parameters
    );

    /**
     * ModifyImageAttribute is bound in, and ModifyImageAttributeResponse is bound out. Nothing in
     * this signature constrains which attributes the request object may hold; that is left
     * entirely to the bound classes.
     */
    @WebMethod(operationName = "ModifyImageAttribute", action = "ModifyImageAttribute")
    @WebResult(name = "ModifyImageAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "ModifyImageAttributeResponse")
    public ModifyImageAttributeResponseType modifyImageAttribute(
        @WebParam(name = "ModifyImageAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        ModifyImageAttributeType parameters
    );

    /**
     * partName DescribeReservedInstancesListingsResponse labels the WSDL output part. Tools
     * generating a WSDL from this interface use it as the part name, while the element name sets
     * the XML tag.
     */
    @WebMethod(operationName = "DescribeReservedInstancesListings", action = "DescribeReservedInstancesListings")
    @WebResult(name = "DescribeReservedInstancesListingsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeReservedInstancesListingsResponse")
    public DescribeReservedInstancesListingsResponseType describeReservedInstancesListings(
        @WebParam(name = "DescribeReservedInstancesListings", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeReservedInstancesListingsType parameters
    );

    /**
     * Worked trace: a proxy call with a CreateSecurityGroupType object produces a body rooted at
     * CreateSecurityGroup, with SOAPAction CreateSecurityGroup. The reply root
     * CreateSecurityGroupResponse is unmarshalled into the returned object.
     */
    @WebMethod(operationName = "CreateSecurityGroup", action = "CreateSecurityGroup")
    @WebResult(name = "CreateSecurityGroupResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "CreateSecurityGroupResponse")
    public CreateSecurityGroupResponseType createSecurityGroup(
        @WebParam(name = "CreateSecurityGroup", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        CreateSecurityGroupType parameters
    );

    /**
     * No checked exception is declared for this operation either. Callers that need to handle a
     * service fault have to catch the runtime's unchecked exception type around this call.
     */
    @WebMethod(operationName = "DeleteSpotDatafeedSubscription", action = "DeleteSpotDatafeedSubscription")
    @WebResult(name = "DeleteSpotDatafeedSubscriptionResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DeleteSpotDatafeedSubscriptionResponse")
    public DeleteSpotDatafeedSubscriptionResponseType deleteSpotDatafeedSubscription(
        @WebParam(name = "DeleteSpotDatafeedSubscription", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DeleteSpotDatafeedSubscriptionType parameters
    );

    /**
     * Request and response travel as single JAXB objects. Any repetition or paging inside
     * DescribeSnapshots is modelled by DescribeSnapshotsType itself, not by extra method
     * parameters.
     */
    @WebMethod(operationName = "DescribeSnapshots", action = "DescribeSnapshots")
    @WebResult(name = "DescribeSnapshotsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeSnapshotsResponse")
    public DescribeSnapshotsResponseType describeSnapshots(
        @WebParam(name = "DescribeSnapshots", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeSnapshotsType parameters
    );

    /**
     * The WebParam namespace must match the WebService targetNamespace. Otherwise the body element
     * would be qualified differently from the port and would not be recognised as this operation.
     */
    @WebMethod(operationName = "CreateSpotDatafeedSubscription", action = "CreateSpotDatafeedSubscription")
    @WebResult(name = "CreateSpotDatafeedSubscriptionResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "CreateSpotDatafeedSubscriptionResponse")
    public CreateSpotDatafeedSubscriptionResponseType createSpotDatafeedSubscription(
        @WebParam(name = "CreateSpotDatafeedSubscription", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        CreateSpotDatafeedSubscriptionType parameters
    );

    /**
     * Maps RebootInstances to RebootInstancesType and back through RebootInstancesResponseType.
     * The action string equals the operation name, so both identify the same call.
     */
    @WebMethod(operationName = "RebootInstances", action = "RebootInstances")
    @WebResult(name = "RebootInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "RebootInstancesResponse")
    public RebootInstancesResponseType rebootInstances(
        @WebParam(name = "RebootInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        RebootInstancesType parameters
    );

    /**
     * The Java method name copyImage is only the local name. Clients see CopyImage through
     * operationName, so renaming the Java method leaves the wire contract unchanged.
     */
    @WebMethod(operationName = "CopyImage", action = "CopyImage")
    @WebResult(name = "CopyImageResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "CopyImageResponse")
    public CopyImageResponseType copyImage(
        @WebParam(name = "CopyImage", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        CopyImageType parameters
    );

    /**
     * On the server side the runtime calls this method once per incoming DescribeConversionTasks
     * body. Any state an implementation keeps between calls is its own, since the interface
     * declares none.
     */
    @WebMethod(operationName = "DescribeConversionTasks", action = "DescribeConversionTasks")
    @WebResult(name = "DescribeConversionTasksResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeConversionTasksResponse")
    public DescribeConversionTasksResponseType describeConversionTasks(
        @WebParam(name = "DescribeConversionTasks", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeConversionTasksType parameters
    );

    /**
     * Worked trace: DescribeCustomerGateways in, DescribeCustomerGatewaysResponse out, both under
     * the shared namespace, bound to the matching Type and ResponseType classes.
     */
    @WebMethod(operationName = "DescribeCustomerGateways", action = "DescribeCustomerGateways")
    @WebResult(name = "DescribeCustomerGatewaysResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeCustomerGatewaysResponse")
    public DescribeCustomerGatewaysResponseType describeCustomerGateways(
        @WebParam(name = "DescribeCustomerGateways", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeCustomerGatewaysType parameters
    );

    /**
     * With BARE style the response object is the whole body. A result with several parts has to be
     * expressed as fields of DetachInternetGatewayResponseType rather than as extra return values.
     */
    @WebMethod(operationName = "DetachInternetGateway", action = "DetachInternetGateway")
    @WebResult(name = "DetachInternetGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DetachInternetGatewayResponse")
    public DetachInternetGatewayResponseType detachInternetGateway(
        @WebParam(name = "DetachInternetGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DetachInternetGatewayType parameters
    );

    /**
     * Forms a pair with detachInternetGateway, declared just above. They are separate operations
     * with their own elements and actions, and the interface imposes no order on calling them.
     */
    @WebMethod(operationName = "AttachInternetGateway", action = "AttachInternetGateway")
    @WebResult(name = "AttachInternetGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "AttachInternetGatewayResponse")
    public AttachInternetGatewayResponseType attachInternetGateway(
        @WebParam(name = "AttachInternetGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        AttachInternetGatewayType parameters
    );

    /**
     * The element names given here decide matching. The return type only has to be a class JAXB
     * can write as DescribeDhcpOptionsResponse.
     */
    @WebMethod(operationName = "DescribeDhcpOptions", action = "DescribeDhcpOptions")
    @WebResult(name = "DescribeDhcpOptionsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeDhcpOptionsResponse")
    public DescribeDhcpOptionsResponseType describeDhcpOptions(
        @WebParam(name = "DescribeDhcpOptions", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeDhcpOptionsType parameters
    );

    /**
     * Maps PurchaseReservedInstancesOffering to PurchaseReservedInstancesOfferingType and its
     * reply to PurchaseReservedInstancesOfferingResponseType. The long action string is sent
     * verbatim as the SOAPAction header.
     */
    @WebMethod(operationName = "PurchaseReservedInstancesOffering", action = "PurchaseReservedInstancesOffering")
    @WebResult(name = "PurchaseReservedInstancesOfferingResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "PurchaseReservedInstancesOfferingResponse")
    public PurchaseReservedInstancesOfferingResponseType purchaseReservedInstancesOffering(
        @WebParam(name = "PurchaseReservedInstancesOffering", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        PurchaseReservedInstancesOfferingType parameters
    );

    /**
     * Any failure from the service surfaces unchecked, since no throws clause is declared. A
     * caller expecting a DescribeAddressesResponseType must be ready for the call to end abruptly
     * instead.
     */
    @WebMethod(operationName = "DescribeAddresses", action = "DescribeAddresses")
    @WebResult(name = "DescribeAddressesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeAddressesResponse")
    public DescribeAddressesResponseType describeAddresses(
        @WebParam(name = "DescribeAddresses", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeAddressesType parameters
    );

    /**
     * Worked trace: a DescribeInstanceAttributeType argument is serialised as the
     * DescribeInstanceAttribute element, and the reply element DescribeInstanceAttributeResponse
     * is read back into the return type.
     */
    @WebMethod(operationName = "DescribeInstanceAttribute", action = "DescribeInstanceAttribute")
    @WebResult(name = "DescribeInstanceAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeInstanceAttributeResponse")
    public DescribeInstanceAttributeResponseType describeInstanceAttribute(
        @WebParam(name = "DescribeInstanceAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeInstanceAttributeType parameters
    );

    /**
     * Adding headers or extra arguments to this operation would need WebParam header mapping. The
     * single BARE parameter already occupies the body.
     */
    @WebMethod(operationName = "CreateVpnGateway", action = "CreateVpnGateway")
    @WebResult(name = "CreateVpnGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "CreateVpnGatewayResponse")
    public CreateVpnGatewayResponseType createVpnGateway(
        @WebParam(name = "CreateVpnGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        CreateVpnGatewayType parameters
    );

    /**
     * AssociateAddress is both the operation name and the SOAPAction. The request and response
     * elements follow the same naming, with a Response suffix on the reply.
     */
    @WebMethod(operationName = "AssociateAddress", action = "AssociateAddress")
    @WebResult(name = "AssociateAddressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "AssociateAddressResponse")
    public AssociateAddressResponseType associateAddress(
        @WebParam(name = "AssociateAddress", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        AssociateAddressType parameters
    );

    /**
     * Pairs by name with deactivateLicense, which is declared earlier. Each has its own request
     * and response classes, and no call order between them is enforced here.
     */
    @WebMethod(operationName = "ActivateLicense", action = "ActivateLicense")
    @WebResult(name = "ActivateLicenseResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "ActivateLicenseResponse")
    public ActivateLicenseResponseType activateLicense(
        @WebParam(name = "ActivateLicense", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        ActivateLicenseType parameters
    );

    /**
     * The namespace attribute is repeated on both WebParam and WebResult, because each element is
     * qualified independently. Changing one without the other would split the operation across
     * namespaces.
     */
    @WebMethod(operationName = "DeleteSubnet", action = "DeleteSubnet")
    @WebResult(name = "DeleteSubnetResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DeleteSubnetResponse")
    public DeleteSubnetResponseType deleteSubnet(
        @WebParam(name = "DeleteSubnet", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DeleteSubnetType parameters
    );

    /**
     * Worked trace: CreateKeyPair in becomes CreateKeyPairType. CreateKeyPairResponseType out
     * becomes the CreateKeyPairResponse element in the shared namespace.
     */
    @WebMethod(operationName = "CreateKeyPair", action = "CreateKeyPair")
    @WebResult(name = "CreateKeyPairResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "CreateKeyPairResponse")
    public CreateKeyPairResponseType createKeyPair(
        @WebParam(name = "CreateKeyPair", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        CreateKeyPairType parameters
    );

    /**
     * The method is bound purely by annotations. The ImportVolumeType and ImportVolumeResponseType
     * classes carry all payload structure, and this interface sees them only as opaque JAXB
     * objects.
     */
    @WebMethod(operationName = "ImportVolume", action = "ImportVolume")
    @WebResult(name = "ImportVolumeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "ImportVolumeResponse")
    public ImportVolumeResponseType importVolume(
        @WebParam(name = "ImportVolume", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        ImportVolumeType parameters
    );

    /**
     * MonitorInstancesType and MonitorInstancesResponseType are also used by unmonitorInstances.
     * Here they are bound to the MonitorInstances and MonitorInstancesResponse elements, which
     * keeps the two operations apart on the wire.
     */
    @WebMethod(operationName = "MonitorInstances", action = "MonitorInstances")
    @WebResult(name = "MonitorInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "MonitorInstancesResponse")
    public MonitorInstancesResponseType monitorInstances(
        @WebParam(name = "MonitorInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        MonitorInstancesType parameters
    );

    /**
     * DescribeExportTasks is the body element the runtime matches. Because it equals the action
     * string, servers routing on either value reach this method.
     */
    @WebMethod(operationName = "DescribeExportTasks", action = "DescribeExportTasks")
    @WebResult(name = "DescribeExportTasksResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeExportTasksResponse")
    public DescribeExportTasksResponseType describeExportTasks(
        @WebParam(name = "DescribeExportTasks", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeExportTasksType parameters
    );

    /**
     * Worked trace: DetachVolume body, DetachVolumeType argument, DetachVolumeResponseType result,
     * DetachVolumeResponse reply element.
     */
    @WebMethod(operationName = "DetachVolume", action = "DetachVolume")
    @WebResult(name = "DetachVolumeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DetachVolumeResponse")
    public DetachVolumeResponseType detachVolume(
        @WebParam(name = "DetachVolume", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DetachVolumeType parameters
    );

    /**
     * The BARE single parameter means every option for this call has to live inside
     * RunInstancesType. Nothing beyond that one object can be passed through this signature.
     */
    @WebMethod(operationName = "RunInstances", action = "RunInstances")
    @WebResult(name = "RunInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "RunInstancesResponse")
    public RunInstancesResponseType runInstances(
        @WebParam(name = "RunInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        RunInstancesType parameters
    );

    /**
     * The Java method name is independent of the wire. DisassociateAddress in operationName and in
     * both element names is what clients and servers actually match on.
     */
    @WebMethod(operationName = "DisassociateAddress", action = "DisassociateAddress")
    @WebResult(name = "DisassociateAddressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DisassociateAddressResponse")
    public DisassociateAddressResponseType disassociateAddress(
        @WebParam(name = "DisassociateAddress", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DisassociateAddressType parameters
    );

    /**
     * The request class is CreateRouteType and the response class is CreateRouteResponseType. Both
     * are bound as root elements in the shared namespace by the annotations here.
     */
    @WebMethod(operationName = "CreateRoute", action = "CreateRoute")
    @WebResult(name = "CreateRouteResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "CreateRouteResponse")
    public CreateRouteResponseType createRoute(
        @WebParam(name = "CreateRoute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        CreateRouteType parameters
    );

    /**
     * A proxy caller receives the DescribePlacementGroupsResponseType that the runtime
     * unmarshalled from the reply body. A faulted call throws unchecked instead of returning.
     */
    @WebMethod(operationName = "DescribePlacementGroups", action = "DescribePlacementGroups")
    @WebResult(name = "DescribePlacementGroupsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribePlacementGroupsResponse")
    public DescribePlacementGroupsResponseType describePlacementGroups(
        @WebParam(name = "DescribePlacementGroups", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribePlacementGroupsType parameters
    );

    /**
     * Worked trace: CreateVpnConnection in, CreateVpnConnectionResponse out, action
     * CreateVpnConnection, all three built from the same operation name.
     */
    @WebMethod(operationName = "CreateVpnConnection", action = "CreateVpnConnection")
    @WebResult(name = "CreateVpnConnectionResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "CreateVpnConnectionResponse")
    public CreateVpnConnectionResponseType createVpnConnection(
        @WebParam(name = "CreateVpnConnection", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        CreateVpnConnectionType parameters
    );

    /**
     * ReplaceRouteTableAssociation is a separate operation from associateRouteTable and
     * disassociateRouteTable. Each has its own element pair, and the interface links them in no
     * way.
     */
    @WebMethod(operationName = "ReplaceRouteTableAssociation", action = "ReplaceRouteTableAssociation")
    @WebResult(name = "ReplaceRouteTableAssociationResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "ReplaceRouteTableAssociationResponse")
    public ReplaceRouteTableAssociationResponseType replaceRouteTableAssociation(
        @WebParam(name = "ReplaceRouteTableAssociation", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        ReplaceRouteTableAssociationType parameters
    );

    /**
     * partName CancelBundleTaskResponse labels the WSDL output part. The element name and
     * namespace set the XML root that CancelBundleTaskResponseType is written as.
     */
    @WebMethod(operationName = "CancelBundleTask", action = "CancelBundleTask")
    @WebResult(name = "CancelBundleTaskResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "CancelBundleTaskResponse")
    public CancelBundleTaskResponseType cancelBundleTask(
        @WebParam(name = "CancelBundleTask", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        CancelBundleTaskType parameters
    );

    /**
     * The single RequestSpotInstancesType argument is the whole SOAP body under BARE style, so it
     * is serialised as the RequestSpotInstances element with no wrapper around it.
     */
    @WebMethod(operationName = "RequestSpotInstances", action = "RequestSpotInstances")
    @WebResult(name = "RequestSpotInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "RequestSpotInstancesResponse")
    public RequestSpotInstancesResponseType requestSpotInstances(
        @WebParam(name = "RequestSpotInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        RequestSpotInstancesType parameters
    );

    /**
     * Worked trace: DescribeReservedInstances becomes DescribeReservedInstancesType, and
     * DescribeReservedInstancesResponseType becomes DescribeReservedInstancesResponse in the
     * reply.
     */
    @WebMethod(operationName = "DescribeReservedInstances", action = "DescribeReservedInstances")
    @WebResult(name = "DescribeReservedInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeReservedInstancesResponse")
    public DescribeReservedInstancesResponseType describeReservedInstances(
        @WebParam(name = "DescribeReservedInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeReservedInstancesType parameters
    );

    /**
     * Like the other methods here, this declares no throws clause. Service-side errors therefore
     * arrive as unchecked exceptions from the JAX-WS runtime.
     */
    @WebMethod(operationName = "DescribeLicenses", action = "DescribeLicenses")
    @WebResult(name = "DescribeLicensesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeLicensesResponse")
    public DescribeLicensesResponseType describeLicenses(
        @WebParam(name = "DescribeLicenses", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeLicensesType parameters
    );

    /**
     * DetachNetworkInterface appears as the operation name, the SOAPAction and the request
     * element. The response element adds the Response suffix.
     */
    @WebMethod(operationName = "DetachNetworkInterface", action = "DetachNetworkInterface")
    @WebResult(name = "DetachNetworkInterfaceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DetachNetworkInterfaceResponse")
    public DetachNetworkInterfaceResponseType detachNetworkInterface(
        @WebParam(name = "DetachNetworkInterface", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DetachNetworkInterfaceType parameters
    );

    /**
     * Reuses MonitorInstancesType and MonitorInstancesResponseType under the UnmonitorInstances
     * element names. Since the Java types match monitorInstances, the operation name, action and
     * element names are the only things telling the two operations apart, so they must keep
     * differing.
     */
    @WebMethod(operationName = "UnmonitorInstances", action = "UnmonitorInstances")
    @WebResult(name = "UnmonitorInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "UnmonitorInstancesResponse")
    public MonitorInstancesResponseType unmonitorInstances(
        @WebParam(name = "UnmonitorInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        MonitorInstancesType parameters
    );

    /**
     * Worked trace: a RegisterImageType object is sent as the RegisterImage body with SOAPAction
     * RegisterImage. The RegisterImageResponse reply is read into the return type.
     */
    @WebMethod(operationName = "RegisterImage", action = "RegisterImage")
    @WebResult(name = "RegisterImageResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "RegisterImageResponse")
    public RegisterImageResponseType registerImage(
        @WebParam(name = "RegisterImage", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        RegisterImageType parameters
    );

    /**
     * Pairs by name with createPlacementGroup. The interface does not enforce any order between
     * the two calls, and each uses its own request and response classes.
     */
    @WebMethod(operationName = "DeletePlacementGroup", action = "DeletePlacementGroup")
    @WebResult(name = "DeletePlacementGroupResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DeletePlacementGroupResponse")
    public DeletePlacementGroupResponseType deletePlacementGroup(
        @WebParam(name = "DeletePlacementGroup", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DeletePlacementGroupType parameters
    );

    /**
     * Binds DeleteVolume to DeleteVolumeType and DeleteVolumeResponse to DeleteVolumeResponseType.
     * Both elements are qualified by the shared namespace.
     */
    @WebMethod(operationName = "DeleteVolume", action = "DeleteVolume")
    @WebResult(name = "DeleteVolumeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DeleteVolumeResponse")
    public DeleteVolumeResponseType deleteVolume(
        @WebParam(name = "DeleteVolume", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DeleteVolumeType parameters
    );

    /**
     * The returned DescribeInstanceStatusResponseType is the whole response body. Whatever the
     * call reports has to be read from that one object.
     */
    @WebMethod(operationName = "DescribeInstanceStatus", action = "DescribeInstanceStatus")
    @WebResult(name = "DescribeInstanceStatusResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeInstanceStatusResponse")
    public DescribeInstanceStatusResponseType describeInstanceStatus(
        @WebParam(name = "DescribeInstanceStatus", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeInstanceStatusType parameters
    );

    /**
     * The Java name releaseAddress can be refactored without effect on clients, because the wire
     * name ReleaseAddress is pinned by operationName and the element annotations.
     */
    @WebMethod(operationName = "ReleaseAddress", action = "ReleaseAddress")
    @WebResult(name = "ReleaseAddressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "ReleaseAddressResponse")
    public ReleaseAddressResponseType releaseAddress(
        @WebParam(name = "ReleaseAddress", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        ReleaseAddressType parameters
    );

    /**
     * Worked trace: GetConsoleOutput in, GetConsoleOutputType argument,
     * GetConsoleOutputResponseType result, GetConsoleOutputResponse out.
     */
    @WebMethod(operationName = "GetConsoleOutput", action = "GetConsoleOutput")
    @WebResult(name = "GetConsoleOutputResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "GetConsoleOutputResponse")
    public GetConsoleOutputResponseType getConsoleOutput(
        @WebParam(name = "GetConsoleOutput", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        GetConsoleOutputType parameters
    );

    /**
     * The namespace on WebResult qualifies the reply element. A response arriving under any other
     * namespace would not be unmarshalled into DescribeSnapshotAttributeResponseType.
     */
    @WebMethod(operationName = "DescribeSnapshotAttribute", action = "DescribeSnapshotAttribute")
    @WebResult(name = "DescribeSnapshotAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeSnapshotAttributeResponse")
    public DescribeSnapshotAttributeResponseType describeSnapshotAttribute(
        @WebParam(name = "DescribeSnapshotAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeSnapshotAttributeType parameters
    );

    /**
     * As with every method here, exactly one argument is accepted, and it is the entire request
     * body, so the whole DescribeSubnets request must be packed into DescribeSubnetsType.
     */
    @WebMethod(operationName = "DescribeSubnets", action = "DescribeSubnets")
    @WebResult(name = "DescribeSubnetsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeSubnetsResponse")
    public DescribeSubnetsResponseType describeSubnets(
        @WebParam(name = "DescribeSubnets", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeSubnetsType parameters
    );

    /**
     * The SOAPAction DescribeVpnGateways equals the operation name. Servers that dispatch on the
     * header and servers that dispatch on the body element resolve to the same method.
     */
    @WebMethod(operationName = "DescribeVpnGateways", action = "DescribeVpnGateways")
    @WebResult(name = "DescribeVpnGatewaysResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeVpnGatewaysResponse")
    public DescribeVpnGatewaysResponseType describeVpnGateways(
        @WebParam(name = "DescribeVpnGateways", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeVpnGatewaysType parameters
    );

    /**
     * Worked trace: CreateVpnConnectionRoute in as CreateVpnConnectionRouteType, and
     * CreateVpnConnectionRouteResponse out from CreateVpnConnectionRouteResponseType.
     */
    @WebMethod(operationName = "CreateVpnConnectionRoute", action = "CreateVpnConnectionRoute")
    @WebResult(name = "CreateVpnConnectionRouteResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "CreateVpnConnectionRouteResponse")
    public CreateVpnConnectionRouteResponseType createVpnConnectionRoute(
        @WebParam(name = "CreateVpnConnectionRoute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        CreateVpnConnectionRouteType parameters
    );

    /**
     * An implementation must provide this method, as it must every method of the interface.
     * Removing the operation here also removes it from the port that clients generated from this
     * interface see.
     */
    @WebMethod(operationName = "DeleteVpc", action = "DeleteVpc")
    @WebResult(name = "DeleteVpcResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DeleteVpcResponse")
    public DeleteVpcResponseType deleteVpc(
        @WebParam(name = "DeleteVpc", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DeleteVpcType parameters
    );

    /**
     * DescribeRouteTables is matched by element name in the shared namespace. The method's
     * position in the interface does not affect dispatch.
     */
    @WebMethod(operationName = "DescribeRouteTables", action = "DescribeRouteTables")
    @WebResult(name = "DescribeRouteTablesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeRouteTablesResponse")
    public DescribeRouteTablesResponseType describeRouteTables(
        @WebParam(name = "DescribeRouteTables", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeRouteTablesType parameters
    );

    /**
     * Like its enable counterpart, the request class ends in RequestType while the wire element is
     * plain DisableVgwRoutePropagation. The annotation name alone sets the element.
     */
    @WebMethod(operationName = "DisableVgwRoutePropagation", action = "DisableVgwRoutePropagation")
    @WebResult(name = "DisableVgwRoutePropagationResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DisableVgwRoutePropagationResponse")
    public DisableVgwRoutePropagationResponseType disableVgwRoutePropagation(
        @WebParam(name = "DisableVgwRoutePropagation", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DisableVgwRoutePropagationRequestType parameters
    );

    /**
     * Binds ReportInstanceStatus to ReportInstanceStatusType and its reply to
     * ReportInstanceStatusResponseType. The action string is sent verbatim as the SOAPAction.
     */
    @WebMethod(operationName = "ReportInstanceStatus", action = "ReportInstanceStatus")
    @WebResult(name = "ReportInstanceStatusResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "ReportInstanceStatusResponse")
    public ReportInstanceStatusResponseType reportInstanceStatus(
        @WebParam(name = "ReportInstanceStatus", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        ReportInstanceStatusType parameters
    );

    /**
     * Worked trace: AssignPrivateIpAddresses in, AssignPrivateIpAddressesResponse out. Both are
     * qualified by the shared namespace and bound to the matching Type classes.
     */
    @WebMethod(operationName = "AssignPrivateIpAddresses", action = "AssignPrivateIpAddresses")
    @WebResult(name = "AssignPrivateIpAddressesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "AssignPrivateIpAddressesResponse")
    public AssignPrivateIpAddressesResponseType assignPrivateIpAddresses(
        @WebParam(name = "AssignPrivateIpAddresses", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        AssignPrivateIpAddressesType parameters
    );

    /**
     * The returned object is marshalled directly as the GetPasswordDataResponse element, so
     * GetPasswordDataResponseType has to be bindable as that root element.
     */
    @WebMethod(operationName = "GetPasswordData", action = "GetPasswordData")
    @WebResult(name = "GetPasswordDataResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "GetPasswordDataResponse")
    public GetPasswordDataResponseType getPasswordData(
        @WebParam(name = "GetPasswordData", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        GetPasswordDataType parameters
    );

    /**
     * All of the data this call carries sits inside CreateTagsType. Under BARE style the signature
     * cannot carry anything beyond that one body object.
     */
    @WebMethod(operationName = "CreateTags", action = "CreateTags")
    @WebResult(name = "CreateTagsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "CreateTagsResponse")
    public CreateTagsResponseType createTags(
        @WebParam(name = "CreateTags", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        CreateTagsType parameters
    );

    /**
     * No checked exceptions are declared. A caller of describeAccountAttributes gets either the
     * unmarshalled response or an unchecked runtime exception.
     */
    @WebMethod(operationName = "DescribeAccountAttributes", action = "DescribeAccountAttributes")
    @WebResult(name = "DescribeAccountAttributesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeAccountAttributesResponse")
    public DescribeAccountAttributesResponseType describeAccountAttributes(
        @WebParam(name = "DescribeAccountAttributes", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeAccountAttributesType parameters
    );

    /**
     * ResetImageAttribute is a separate operation from modifyImageAttribute and
     * describeImageAttribute. Each has its own element pair, with no shared state between them
     * here.
     */
    @WebMethod(operationName = "ResetImageAttribute", action = "ResetImageAttribute")
    @WebResult(name = "ResetImageAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "ResetImageAttributeResponse")
    public ResetImageAttributeResponseType resetImageAttribute(
        @WebParam(name = "ResetImageAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        ResetImageAttributeType parameters
    );

    /**
     * Worked trace: a DeregisterImageType argument is written as the DeregisterImage body, and the
     * DeregisterImageResponse reply becomes the returned DeregisterImageResponseType.
     */
    @WebMethod(operationName = "DeregisterImage", action = "DeregisterImage")
    @WebResult(name = "DeregisterImageResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DeregisterImageResponse")
    public DeregisterImageResponseType deregisterImage(
        @WebParam(name = "DeregisterImage", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DeregisterImageType parameters
    );

    /**
     * partName ReplaceNetworkAclEntryResponse names the WSDL output part, while the WebResult name
     * sets the element that actually appears in the reply body.
     */
    @WebMethod(operationName = "ReplaceNetworkAclEntry", action = "ReplaceNetworkAclEntry")
    @WebResult(name = "ReplaceNetworkAclEntryResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "ReplaceNetworkAclEntryResponse")
    public ReplaceNetworkAclEntryResponseType replaceNetworkAclEntry(
        @WebParam(name = "ReplaceNetworkAclEntry", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        ReplaceNetworkAclEntryType parameters
    );

    /**
     * DeleteRouteTable is the operation name, the action and the request element. The Java method
     * name deleteRouteTable is not used on the wire.
     */
    @WebMethod(operationName = "DeleteRouteTable", action = "DeleteRouteTable")
    @WebResult(name = "DeleteRouteTableResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DeleteRouteTableResponse")
    public DeleteRouteTableResponseType deleteRouteTable(
        @WebParam(name = "DeleteRouteTable", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DeleteRouteTableType parameters
    );

    /**
     * Both the request and the response are single JAXB objects. Any list of results from this
     * call is modelled inside DescribeSpotPriceHistoryResponseType, not by this signature.
     */
    @WebMethod(operationName = "DescribeSpotPriceHistory", action = "DescribeSpotPriceHistory")
    @WebResult(name = "DescribeSpotPriceHistoryResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeSpotPriceHistoryResponse")
    public DescribeSpotPriceHistoryResponseType describeSpotPriceHistory(
        @WebParam(name = "DescribeSpotPriceHistory", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeSpotPriceHistoryType parameters
    );

    /**
     * Worked trace: DisassociateRouteTable in becomes DisassociateRouteTableType, and
     * DisassociateRouteTableResponseType out becomes DisassociateRouteTableResponse.
     */
    @WebMethod(operationName = "DisassociateRouteTable", action = "DisassociateRouteTable")
    @WebResult(name = "DisassociateRouteTableResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DisassociateRouteTableResponse")
    public DisassociateRouteTableResponseType disassociateRouteTable(
        @WebParam(name = "DisassociateRouteTable", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DisassociateRouteTableType parameters
    );

    /**
     * The WebParam and WebResult namespaces must match the port's namespace. A mismatch would
     * qualify the elements apart from the rest of the operations.
     */
    @WebMethod(operationName = "DeleteNetworkAcl", action = "DeleteNetworkAcl")
    @WebResult(name = "DeleteNetworkAclResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DeleteNetworkAclResponse")
    public DeleteNetworkAclResponseType deleteNetworkAcl(
        @WebParam(name = "DeleteNetworkAcl", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DeleteNetworkAclType parameters
    );

    /**
     * Under BARE style the DescribeNetworkInterfacesType argument is the body itself. The runtime
     * adds no wrapper element around it when sending.
     */
    @WebMethod(operationName = "DescribeNetworkInterfaces", action = "DescribeNetworkInterfaces")
    @WebResult(name = "DescribeNetworkInterfacesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeNetworkInterfacesResponse")
    public DescribeNetworkInterfacesResponseType describeNetworkInterfaces(
        @WebParam(name = "DescribeNetworkInterfaces", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeNetworkInterfacesType parameters
    );

    /**
     * Binds CancelSpotInstanceRequests to CancelSpotInstanceRequestsType, with SOAPAction
     * CancelSpotInstanceRequests. The reply element CancelSpotInstanceRequestsResponse is read
     * into the response class.
     */
    @WebMethod(operationName = "CancelSpotInstanceRequests", action = "CancelSpotInstanceRequests")
    @WebResult(name = "CancelSpotInstanceRequestsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "CancelSpotInstanceRequestsResponse")
    public CancelSpotInstanceRequestsResponseType cancelSpotInstanceRequests(
        @WebParam(name = "CancelSpotInstanceRequests", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        CancelSpotInstanceRequestsType parameters
    );

    /**
     * Pairs by name with createSecurityGroup. The interface itself neither links the two
     * operations nor requires any order between them.
     */
    @WebMethod(operationName = "DeleteSecurityGroup", action = "DeleteSecurityGroup")
    @WebResult(name = "DeleteSecurityGroupResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DeleteSecurityGroupResponse")
    public DeleteSecurityGroupResponseType deleteSecurityGroup(
        @WebParam(name = "DeleteSecurityGroup", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DeleteSecurityGroupType parameters
    );

    /**
     * Worked trace: StartInstances in as StartInstancesType, and StartInstancesResponse out from
     * StartInstancesResponseType, both under the shared namespace.
     */
    @WebMethod(operationName = "StartInstances", action = "StartInstances")
    @WebResult(name = "StartInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "StartInstancesResponse")
    public StartInstancesResponseType startInstances(
        @WebParam(name = "StartInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        StartInstancesType parameters
    );

    /**
     * A service fault here reaches the caller unchecked, because no throws clause is declared. The
     * return value is the unmarshalled DescribeInternetGatewaysResponse body.
     */
    @WebMethod(operationName = "DescribeInternetGateways", action = "DescribeInternetGateways")
    @WebResult(name = "DescribeInternetGatewaysResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeInternetGatewaysResponse")
    public DescribeInternetGatewaysResponseType describeInternetGateways(
        @WebParam(name = "DescribeInternetGateways", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeInternetGatewaysType parameters
    );

    /**
     * DescribeNetworkInterfaceAttribute is the element, the operation and the action. The Java
     * parameter name never appears in the message.
     */
    @WebMethod(operationName = "DescribeNetworkInterfaceAttribute", action = "DescribeNetworkInterfaceAttribute")
    @WebResult(name = "DescribeNetworkInterfaceAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeNetworkInterfaceAttributeResponse")
    public DescribeNetworkInterfaceAttributeResponseType describeNetworkInterfaceAttribute(
        @WebParam(name = "DescribeNetworkInterfaceAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeNetworkInterfaceAttributeType parameters
    );

    /**
     * Binds DeleteVpnConnectionRoute to its request class and binds
     * DeleteVpnConnectionRouteResponse back. It is independent of createVpnConnectionRoute apart
     * from the naming.
     */
    @WebMethod(operationName = "DeleteVpnConnectionRoute", action = "DeleteVpnConnectionRoute")
    @WebResult(name = "DeleteVpnConnectionRouteResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DeleteVpnConnectionRouteResponse")
    public DeleteVpnConnectionRouteResponseType deleteVpnConnectionRoute(
        @WebParam(name = "DeleteVpnConnectionRoute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DeleteVpnConnectionRouteType parameters
    );

    /**
     * Worked trace: DescribeVolumeStatus in becomes DescribeVolumeStatusType, and
     * DescribeVolumeStatusResponseType out becomes DescribeVolumeStatusResponse.
     */
    @WebMethod(operationName = "DescribeVolumeStatus", action = "DescribeVolumeStatus")
    @WebResult(name = "DescribeVolumeStatusResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeVolumeStatusResponse")
    public DescribeVolumeStatusResponseType describeVolumeStatus(
        @WebParam(name = "DescribeVolumeStatus", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeVolumeStatusType parameters
    );

    /**
     * All of the attribute data for this call has to travel inside ModifyInstanceAttributeType,
     * since the BARE binding allows this one parameter as the body.
     */
    @WebMethod(operationName = "ModifyInstanceAttribute", action = "ModifyInstanceAttribute")
    @WebResult(name = "ModifyInstanceAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "ModifyInstanceAttributeResponse")
    public ModifyInstanceAttributeResponseType modifyInstanceAttribute(
        @WebParam(name = "ModifyInstanceAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        ModifyInstanceAttributeType parameters
    );

    /**
     * DeleteInternetGateway is matched by its qualified element name. Reordering or renaming Java
     * methods does not change which incoming body reaches this method.
     */
    @WebMethod(operationName = "DeleteInternetGateway", action = "DeleteInternetGateway")
    @WebResult(name = "DeleteInternetGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DeleteInternetGatewayResponse")
    public DeleteInternetGatewayResponseType deleteInternetGateway(
        @WebParam(name = "DeleteInternetGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DeleteInternetGatewayType parameters
    );

    /**
     * Binds AttachVpnGateway to AttachVpnGatewayType and its reply to
     * AttachVpnGatewayResponseType. The action string is identical to the operation name.
     */
    @WebMethod(operationName = "AttachVpnGateway", action = "AttachVpnGateway")
    @WebResult(name = "AttachVpnGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "AttachVpnGatewayResponse")
    public AttachVpnGatewayResponseType attachVpnGateway(
        @WebParam(name = "AttachVpnGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        AttachVpnGatewayType parameters
    );

    /**
     * Worked trace: ImportKeyPair in, ImportKeyPairResponse out. The runtime converts between
     * those elements and the matching JAXB classes on each call.
     */
    @WebMethod(operationName = "ImportKeyPair", action = "ImportKeyPair")
    @WebResult(name = "ImportKeyPairResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "ImportKeyPairResponse")
    public ImportKeyPairResponseType importKeyPair(
        @WebParam(name = "ImportKeyPair", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        ImportKeyPairType parameters
    );

    /**
     * The returned AttachVolumeResponseType is written as the whole response body. It must
     * therefore be bindable by JAXB as the AttachVolumeResponse element.
     */
    @WebMethod(operationName = "AttachVolume", action = "AttachVolume")
    @WebResult(name = "AttachVolumeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "AttachVolumeResponse")
    public AttachVolumeResponseType attachVolume(
        @WebParam(name = "AttachVolume", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        AttachVolumeType parameters
    );

    /**
     * No throws clause is declared, so callers of describeImages see service faults only as
     * unchecked exceptions from the runtime.
     */
    @WebMethod(operationName = "DescribeImages", action = "DescribeImages")
    @WebResult(name = "DescribeImagesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeImagesResponse")
    public DescribeImagesResponseType describeImages(
        @WebParam(name = "DescribeImages", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeImagesType parameters
    );

    /**
     * The ImportInstanceType argument is the whole body under BARE style. Everything this call
     * sends has to be expressed as content of that one object.
     */
    @WebMethod(operationName = "ImportInstance", action = "ImportInstance")
    @WebResult(name = "ImportInstanceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "ImportInstanceResponse")
    public ImportInstanceResponseType importInstance(
        @WebParam(name = "ImportInstance", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        ImportInstanceType parameters
    );

    /**
     * Worked trace: CreateImage in as CreateImageType, and CreateImageResponse out from
     * CreateImageResponseType, with SOAPAction CreateImage.
     */
    @WebMethod(operationName = "CreateImage", action = "CreateImage")
    @WebResult(name = "CreateImageResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "CreateImageResponse")
    public CreateImageResponseType createImage(
        @WebParam(name = "CreateImage", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        CreateImageType parameters
    );

    /**
     * AssociateDhcpOptions is matched by element and action. The method is independent of
     * createDhcpOptions and deleteDhcpOptions, apart from the naming.
     */
    @WebMethod(operationName = "AssociateDhcpOptions", action = "AssociateDhcpOptions")
    @WebResult(name = "AssociateDhcpOptionsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "AssociateDhcpOptionsResponse")
    public AssociateDhcpOptionsResponseType associateDhcpOptions(
        @WebParam(name = "AssociateDhcpOptions", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        AssociateDhcpOptionsType parameters
    );

    /**
     * partName DescribeSpotInstanceRequestsResponse labels the WSDL part, while the WebResult name
     * sets the reply element read into DescribeSpotInstanceRequestsResponseType.
     */
    @WebMethod(operationName = "DescribeSpotInstanceRequests", action = "DescribeSpotInstanceRequests")
    @WebResult(name = "DescribeSpotInstanceRequestsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeSpotInstanceRequestsResponse")
    public DescribeSpotInstanceRequestsResponseType describeSpotInstanceRequests(
        @WebParam(name = "DescribeSpotInstanceRequests", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeSpotInstanceRequestsType parameters
    );

    /**
     * The WebParam and WebResult namespaces qualify both elements. Each must match what the
     * DescribeVpcAttribute request and response classes are bound to.
     */
    @WebMethod(operationName = "DescribeVpcAttribute", action = "DescribeVpcAttribute")
    @WebResult(name = "DescribeVpcAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeVpcAttributeResponse")
    public DescribeVpcAttributeResponseType describeVpcAttribute(
        @WebParam(name = "DescribeVpcAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeVpcAttributeType parameters
    );

    /**
     * Worked trace: a ResetInstanceAttributeType argument becomes the ResetInstanceAttribute body,
     * and the ResetInstanceAttributeResponse reply becomes the return value.
     */
    @WebMethod(operationName = "ResetInstanceAttribute", action = "ResetInstanceAttribute")
    @WebResult(name = "ResetInstanceAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "ResetInstanceAttributeResponse")
    public ResetInstanceAttributeResponseType resetInstanceAttribute(
        @WebParam(name = "ResetInstanceAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        ResetInstanceAttributeType parameters
    );

    /**
     * An endpoint implementing this interface must supply this method. A client proxy exposes it
     * as the CreateCustomerGateway operation.
     */
    @WebMethod(operationName = "CreateCustomerGateway", action = "CreateCustomerGateway")
    @WebResult(name = "CreateCustomerGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "CreateCustomerGatewayResponse")
    public CreateCustomerGatewayResponseType createCustomerGateway(
        @WebParam(name = "CreateCustomerGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        CreateCustomerGatewayType parameters
    );

    /**
     * Binds DeleteVpnGateway to DeleteVpnGatewayType and its reply to
     * DeleteVpnGatewayResponseType. The Java method name is not used on the wire.
     */
    @WebMethod(operationName = "DeleteVpnGateway", action = "DeleteVpnGateway")
    @WebResult(name = "DeleteVpnGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DeleteVpnGatewayResponse")
    public DeleteVpnGatewayResponseType deleteVpnGateway(
        @WebParam(name = "DeleteVpnGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DeleteVpnGatewayType parameters
    );

    /**
     * Like every operation here, the request element, the operation name and the action all read
     * DeleteSnapshot. The reply element adds the Response suffix.
     */
    @WebMethod(operationName = "DeleteSnapshot", action = "DeleteSnapshot")
    @WebResult(name = "DeleteSnapshotResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DeleteSnapshotResponse")
    public DeleteSnapshotResponseType deleteSnapshot(
        @WebParam(name = "DeleteSnapshot", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DeleteSnapshotType parameters
    );

    /**
     * Worked trace: UnassignPrivateIpAddresses in becomes UnassignPrivateIpAddressesType, and
     * UnassignPrivateIpAddressesResponseType out becomes UnassignPrivateIpAddressesResponse.
     */
    @WebMethod(operationName = "UnassignPrivateIpAddresses", action = "UnassignPrivateIpAddresses")
    @WebResult(name = "UnassignPrivateIpAddressesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "UnassignPrivateIpAddressesResponse")
    public UnassignPrivateIpAddressesResponseType unassignPrivateIpAddresses(
        @WebParam(name = "UnassignPrivateIpAddresses", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        UnassignPrivateIpAddressesType parameters
    );

    /**
     * No checked exceptions are declared. A failed TerminateInstances call reaches the caller as
     * an unchecked runtime exception, not as a response object.
     */
    @WebMethod(operationName = "TerminateInstances", action = "TerminateInstances")
    @WebResult(name = "TerminateInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "TerminateInstancesResponse")
    public TerminateInstancesResponseType terminateInstances(
        @WebParam(name = "TerminateInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        TerminateInstancesType parameters
    );

    /**
     * The DeleteRouteType argument is the body itself under BARE style, with no wrapper element
     * added by the runtime.
     */
    @WebMethod(operationName = "DeleteRoute", action = "DeleteRoute")
    @WebResult(name = "DeleteRouteResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DeleteRouteResponse")
    public DeleteRouteResponseType deleteRoute(
        @WebParam(name = "DeleteRoute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DeleteRouteType parameters
    );

    /**
     * Binds CreateInternetGateway to its request class and binds CreateInternetGatewayResponse
     * back. The action equals the operation name.
     */
    @WebMethod(operationName = "CreateInternetGateway", action = "CreateInternetGateway")
    @WebResult(name = "CreateInternetGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "CreateInternetGatewayResponse")
    public CreateInternetGatewayResponseType createInternetGateway(
        @WebParam(name = "CreateInternetGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        CreateInternetGatewayType parameters
    );

    /**
     * Worked trace: ModifySnapshotAttribute in, ModifySnapshotAttributeResponse out. Both are
     * qualified by the shared namespace and bound to the matching classes.
     */
    @WebMethod(operationName = "ModifySnapshotAttribute", action = "ModifySnapshotAttribute")
    @WebResult(name = "ModifySnapshotAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "ModifySnapshotAttributeResponse")
    public ModifySnapshotAttributeResponseType modifySnapshotAttribute(
        @WebParam(name = "ModifySnapshotAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        ModifySnapshotAttributeType parameters
    );

    /**
     * The returned DescribeTagsResponseType is the entire reply body. Anything the call returns
     * has to be read from fields of that object.
     */
    @WebMethod(operationName = "DescribeTags", action = "DescribeTags")
    @WebResult(name = "DescribeTagsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeTagsResponse")
    public DescribeTagsResponseType describeTags(
        @WebParam(name = "DescribeTags", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeTagsType parameters
    );

    /**
     * DeleteCustomerGateway is matched by element name in the shared namespace. Its position in
     * the interface does not influence dispatch.
     */
    @WebMethod(operationName = "DeleteCustomerGateway", action = "DeleteCustomerGateway")
    @WebResult(name = "DeleteCustomerGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DeleteCustomerGatewayResponse")
    public DeleteCustomerGatewayResponseType deleteCustomerGateway(
        @WebParam(name = "DeleteCustomerGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DeleteCustomerGatewayType parameters
    );

    /**
     * Worked trace: a CreateVolumeType argument is sent as the CreateVolume body, and the
     * CreateVolumeResponse reply is unmarshalled into the returned CreateVolumeResponseType.
     */
    @WebMethod(operationName = "CreateVolume", action = "CreateVolume")
    @WebResult(name = "CreateVolumeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "CreateVolumeResponse")
    public CreateVolumeResponseType createVolume(
        @WebParam(name = "CreateVolume", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        CreateVolumeType parameters
    );

    /**
     * CreateNetworkAclEntry is a separate operation from replaceNetworkAclEntry and
     * deleteNetworkAclEntry. Each has its own request and response classes and elements.
     */
    @WebMethod(operationName = "CreateNetworkAclEntry", action = "CreateNetworkAclEntry")
    @WebResult(name = "CreateNetworkAclEntryResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "CreateNetworkAclEntryResponse")
    public CreateNetworkAclEntryResponseType createNetworkAclEntry(
        @WebParam(name = "CreateNetworkAclEntry", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        CreateNetworkAclEntryType parameters
    );

    /**
     * The single BARE parameter carries the whole request. Any attribute being changed has to be
     * represented inside ModifyNetworkInterfaceAttributeType.
     */
    @WebMethod(operationName = "ModifyNetworkInterfaceAttribute", action = "ModifyNetworkInterfaceAttribute")
    @WebResult(name = "ModifyNetworkInterfaceAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "ModifyNetworkInterfaceAttributeResponse")
    public ModifyNetworkInterfaceAttributeResponseType modifyNetworkInterfaceAttribute(
        @WebParam(name = "ModifyNetworkInterfaceAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        ModifyNetworkInterfaceAttributeType parameters
    );

    /**
     * Worked trace: DescribeKeyPairs in as DescribeKeyPairsType, and DescribeKeyPairsResponse out
     * from DescribeKeyPairsResponseType.
     */
    @WebMethod(operationName = "DescribeKeyPairs", action = "DescribeKeyPairs")
    @WebResult(name = "DescribeKeyPairsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeKeyPairsResponse")
    public DescribeKeyPairsResponseType describeKeyPairs(
        @WebParam(name = "DescribeKeyPairs", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeKeyPairsType parameters
    );

    /**
     * Pairs by name with revokeSecurityGroupIngress, declared later. The interface enforces no
     * relation or order between the two operations.
     */
    @WebMethod(operationName = "AuthorizeSecurityGroupIngress", action = "AuthorizeSecurityGroupIngress")
    @WebResult(name = "AuthorizeSecurityGroupIngressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "AuthorizeSecurityGroupIngressResponse")
    public AuthorizeSecurityGroupIngressResponseType authorizeSecurityGroupIngress(
        @WebParam(name = "AuthorizeSecurityGroupIngress", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        AuthorizeSecurityGroupIngressType parameters
    );

    /**
     * No throws clause is declared, so service faults from DeleteNetworkInterface reach the caller
     * only as unchecked runtime exceptions.
     */
    @WebMethod(operationName = "DeleteNetworkInterface", action = "DeleteNetworkInterface")
    @WebResult(name = "DeleteNetworkInterfaceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DeleteNetworkInterfaceResponse")
    public DeleteNetworkInterfaceResponseType deleteNetworkInterface(
        @WebParam(name = "DeleteNetworkInterface", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DeleteNetworkInterfaceType parameters
    );

    /**
     * ResetNetworkInterfaceAttribute is the element, the operation and the action. The Java method
     * name can be changed without any effect on the wire.
     */
    @WebMethod(operationName = "ResetNetworkInterfaceAttribute", action = "ResetNetworkInterfaceAttribute")
    @WebResult(name = "ResetNetworkInterfaceAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "ResetNetworkInterfaceAttributeResponse")
    public ResetNetworkInterfaceAttributeResponseType resetNetworkInterfaceAttribute(
        @WebParam(name = "ResetNetworkInterfaceAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        ResetNetworkInterfaceAttributeType parameters
    );

    /**
     * Worked trace: DescribeImageAttribute in, DescribeImageAttributeResponse out, each bound to
     * its matching JAXB class in the shared namespace.
     */
    @WebMethod(operationName = "DescribeImageAttribute", action = "DescribeImageAttribute")
    @WebResult(name = "DescribeImageAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeImageAttributeResponse")
    public DescribeImageAttributeResponseType describeImageAttribute(
        @WebParam(name = "DescribeImageAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeImageAttributeType parameters
    );

    /**
     * Both the request and the response are single root-element objects. DescribeVolumesType and
     * DescribeVolumesResponseType hold the entire payload.
     */
    @WebMethod(operationName = "DescribeVolumes", action = "DescribeVolumes")
    @WebResult(name = "DescribeVolumesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeVolumesResponse")
    public DescribeVolumesResponseType describeVolumes(
        @WebParam(name = "DescribeVolumes", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeVolumesType parameters
    );

    /**
     * Binds CopySnapshot to CopySnapshotType and its reply to CopySnapshotResponseType. The action
     * string is sent verbatim as the SOAPAction.
     */
    @WebMethod(operationName = "CopySnapshot", action = "CopySnapshot")
    @WebResult(name = "CopySnapshotResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "CopySnapshotResponse")
    public CopySnapshotResponseType copySnapshot(
        @WebParam(name = "CopySnapshot", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        CopySnapshotType parameters
    );

    /**
     * Worked trace: an AttachNetworkInterfaceType argument becomes the AttachNetworkInterface
     * body, and the AttachNetworkInterfaceResponse reply becomes the return value.
     */
    @WebMethod(operationName = "AttachNetworkInterface", action = "AttachNetworkInterface")
    @WebResult(name = "AttachNetworkInterfaceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "AttachNetworkInterfaceResponse")
    public AttachNetworkInterfaceResponseType attachNetworkInterface(
        @WebParam(name = "AttachNetworkInterface", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        AttachNetworkInterfaceType parameters
    );

    /**
     * ResetSnapshotAttribute is independent of the modify and describe snapshot attribute
     * operations. Each is matched by its own element pair.
     */
    @WebMethod(operationName = "ResetSnapshotAttribute", action = "ResetSnapshotAttribute")
    @WebResult(name = "ResetSnapshotAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "ResetSnapshotAttributeResponse")
    public ResetSnapshotAttributeResponseType resetSnapshotAttribute(
        @WebParam(name = "ResetSnapshotAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        ResetSnapshotAttributeType parameters
    );

    /**
     * The returned CancelConversionTaskResponseType is the whole reply body. It must be bindable
     * by JAXB as the CancelConversionTaskResponse element.
     */
    @WebMethod(operationName = "CancelConversionTask", action = "CancelConversionTask")
    @WebResult(name = "CancelConversionTaskResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "CancelConversionTaskResponse")
    public CancelConversionTaskResponseType cancelConversionTask(
        @WebParam(name = "CancelConversionTask", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        CancelConversionTaskType parameters
    );

    /**
     * Worked trace: AllocateAddress in becomes AllocateAddressType, and
     * AllocateAddressResponseType out becomes AllocateAddressResponse, with SOAPAction
     * AllocateAddress.
     */
    @WebMethod(operationName = "AllocateAddress", action = "AllocateAddress")
    @WebResult(name = "AllocateAddressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "AllocateAddressResponse")
    public AllocateAddressResponseType allocateAddress(
        @WebParam(name = "AllocateAddress", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        AllocateAddressType parameters
    );

    /**
     * An implementing endpoint must supply this method. A proxy exposes it under the wire name
     * CreateNetworkAcl, whatever the Java method is called.
     */
    @WebMethod(operationName = "CreateNetworkAcl", action = "CreateNetworkAcl")
    @WebResult(name = "CreateNetworkAclResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "CreateNetworkAclResponse")
    public CreateNetworkAclResponseType createNetworkAcl(
        @WebParam(name = "CreateNetworkAcl", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        CreateNetworkAclType parameters
    );

    /**
     * DeleteNetworkAclEntry is matched by its qualified element name. The action string repeats
     * the operation name for header-based routing.
     */
    @WebMethod(operationName = "DeleteNetworkAclEntry", action = "DeleteNetworkAclEntry")
    @WebResult(name = "DeleteNetworkAclEntryResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DeleteNetworkAclEntryResponse")
    public DeleteNetworkAclEntryResponseType deleteNetworkAclEntry(
        @WebParam(name = "DeleteNetworkAclEntry", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DeleteNetworkAclEntryType parameters
    );

    /**
     * No checked exceptions are declared. A caller gets either the unmarshalled
     * DescribeSecurityGroupsResponse body or an unchecked runtime exception.
     */
    @WebMethod(operationName = "DescribeSecurityGroups", action = "DescribeSecurityGroups")
    @WebResult(name = "DescribeSecurityGroupsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeSecurityGroupsResponse")
    public DescribeSecurityGroupsResponseType describeSecurityGroups(
        @WebParam(name = "DescribeSecurityGroups", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeSecurityGroupsType parameters
    );

    /**
     * Worked trace: AssociateRouteTable in as AssociateRouteTableType, and
     * AssociateRouteTableResponse out from AssociateRouteTableResponseType.
     */
    @WebMethod(operationName = "AssociateRouteTable", action = "AssociateRouteTable")
    @WebResult(name = "AssociateRouteTableResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "AssociateRouteTableResponse")
    public AssociateRouteTableResponseType associateRouteTable(
        @WebParam(name = "AssociateRouteTable", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        AssociateRouteTableType parameters
    );

    /**
     * All of the data for this call lives inside CreateInstanceExportTaskType, since the BARE
     * binding passes that one object as the whole body.
     */
    @WebMethod(operationName = "CreateInstanceExportTask", action = "CreateInstanceExportTask")
    @WebResult(name = "CreateInstanceExportTaskResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "CreateInstanceExportTaskResponse")
    public CreateInstanceExportTaskResponseType createInstanceExportTask(
        @WebParam(name = "CreateInstanceExportTask", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        CreateInstanceExportTaskType parameters
    );

    /**
     * partName DescribeSpotDatafeedSubscriptionResponse labels the WSDL output part, while the
     * WebResult name sets the element actually read back.
     */
    @WebMethod(operationName = "DescribeSpotDatafeedSubscription", action = "DescribeSpotDatafeedSubscription")
    @WebResult(name = "DescribeSpotDatafeedSubscriptionResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeSpotDatafeedSubscriptionResponse")
    public DescribeSpotDatafeedSubscriptionResponseType describeSpotDatafeedSubscription(
        @WebParam(name = "DescribeSpotDatafeedSubscription", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeSpotDatafeedSubscriptionType parameters
    );

    /**
     * Binds CreateRouteTable to CreateRouteTableType and its reply to
     * CreateRouteTableResponseType. Both are qualified by the shared namespace.
     */
    @WebMethod(operationName = "CreateRouteTable", action = "CreateRouteTable")
    @WebResult(name = "CreateRouteTableResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "CreateRouteTableResponse")
    public CreateRouteTableResponseType createRouteTable(
        @WebParam(name = "CreateRouteTable", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        CreateRouteTableType parameters
    );

    /**
     * Worked trace: CreateDhcpOptions in, CreateDhcpOptionsResponse out. The action and operation
     * name are both CreateDhcpOptions.
     */
    @WebMethod(operationName = "CreateDhcpOptions", action = "CreateDhcpOptions")
    @WebResult(name = "CreateDhcpOptionsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "CreateDhcpOptionsResponse")
    public CreateDhcpOptionsResponseType createDhcpOptions(
        @WebParam(name = "CreateDhcpOptions", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        CreateDhcpOptionsType parameters
    );

    /**
     * DescribeNetworkAcls is matched by element and action. The method's place in the interface
     * does not affect which message reaches it.
     */
    @WebMethod(operationName = "DescribeNetworkAcls", action = "DescribeNetworkAcls")
    @WebResult(name = "DescribeNetworkAclsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeNetworkAclsResponse")
    public DescribeNetworkAclsResponseType describeNetworkAcls(
        @WebParam(name = "DescribeNetworkAcls", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeNetworkAclsType parameters
    );

    /**
     * The CreateVpcType argument is serialised as the CreateVpc body with no wrapper element,
     * because the binding uses BARE style.
     */
    @WebMethod(operationName = "CreateVpc", action = "CreateVpc")
    @WebResult(name = "CreateVpcResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "CreateVpcResponse")
    public CreateVpcResponseType createVpc(
        @WebParam(name = "CreateVpc", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        CreateVpcType parameters
    );

    /**
     * Worked trace: DescribeReservedInstancesOfferings in becomes
     * DescribeReservedInstancesOfferingsType, and the response class is written out as
     * DescribeReservedInstancesOfferingsResponse.
     */
    @WebMethod(operationName = "DescribeReservedInstancesOfferings", action = "DescribeReservedInstancesOfferings")
    @WebResult(name = "DescribeReservedInstancesOfferingsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeReservedInstancesOfferingsResponse")
    public DescribeReservedInstancesOfferingsResponseType describeReservedInstancesOfferings(
        @WebParam(name = "DescribeReservedInstancesOfferings", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeReservedInstancesOfferingsType parameters
    );

    /**
     * No throws clause is declared, so a DescribeInstances fault reaches a proxy caller as an
     * unchecked exception from the runtime.
     */
    @WebMethod(operationName = "DescribeInstances", action = "DescribeInstances")
    @WebResult(name = "DescribeInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeInstancesResponse")
    public DescribeInstancesResponseType describeInstances(
        @WebParam(name = "DescribeInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeInstancesType parameters
    );

    /**
     * Binds BundleInstance to BundleInstanceType and its reply to BundleInstanceResponseType. The
     * Java method name bundleInstance is not used on the wire.
     */
    @WebMethod(operationName = "BundleInstance", action = "BundleInstance")
    @WebResult(name = "BundleInstanceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "BundleInstanceResponse")
    public BundleInstanceResponseType bundleInstance(
        @WebParam(name = "BundleInstance", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        BundleInstanceType parameters
    );

    /**
     * Pairs by name with authorizeSecurityGroupEgress, declared near the top. The two are separate
     * operations with their own classes and elements.
     */
    @WebMethod(operationName = "RevokeSecurityGroupEgress", action = "RevokeSecurityGroupEgress")
    @WebResult(name = "RevokeSecurityGroupEgressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "RevokeSecurityGroupEgressResponse")
    public RevokeSecurityGroupEgressResponseType revokeSecurityGroupEgress(
        @WebParam(name = "RevokeSecurityGroupEgress", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        RevokeSecurityGroupEgressType parameters
    );

    /**
     * Worked trace: a ModifyVolumeAttributeType argument is sent as ModifyVolumeAttribute, and the
     * ModifyVolumeAttributeResponse reply becomes the return value.
     */
    @WebMethod(operationName = "ModifyVolumeAttribute", action = "ModifyVolumeAttribute")
    @WebResult(name = "ModifyVolumeAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "ModifyVolumeAttributeResponse")
    public ModifyVolumeAttributeResponseType modifyVolumeAttribute(
        @WebParam(name = "ModifyVolumeAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        ModifyVolumeAttributeType parameters
    );

    /**
     * RevokeSecurityGroupIngress is the element, the operation and the action, which keeps
     * header-based and body-based dispatch in agreement.
     */
    @WebMethod(operationName = "RevokeSecurityGroupIngress", action = "RevokeSecurityGroupIngress")
    @WebResult(name = "RevokeSecurityGroupIngressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "RevokeSecurityGroupIngressResponse")
    public RevokeSecurityGroupIngressResponseType revokeSecurityGroupIngress(
        @WebParam(name = "RevokeSecurityGroupIngress", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        RevokeSecurityGroupIngressType parameters
    );

    /**
     * The returned DescribeVolumeAttributeResponseType is the entire reply body. It is read only
     * from the DescribeVolumeAttributeResponse element in the shared namespace.
     */
    @WebMethod(operationName = "DescribeVolumeAttribute", action = "DescribeVolumeAttribute")
    @WebResult(name = "DescribeVolumeAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeVolumeAttributeResponse")
    public DescribeVolumeAttributeResponseType describeVolumeAttribute(
        @WebParam(name = "DescribeVolumeAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeVolumeAttributeType parameters
    );

    /**
     * Worked trace: DescribeAvailabilityZones in as DescribeAvailabilityZonesType, and
     * DescribeAvailabilityZonesResponse out from the matching response class.
     */
    @WebMethod(operationName = "DescribeAvailabilityZones", action = "DescribeAvailabilityZones")
    @WebResult(name = "DescribeAvailabilityZonesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DescribeAvailabilityZonesResponse")
    public DescribeAvailabilityZonesResponseType describeAvailabilityZones(
        @WebParam(name = "DescribeAvailabilityZones", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DescribeAvailabilityZonesType parameters
    );

    /**
     * CancelExportTask is independent of createInstanceExportTask and describeExportTasks. Each is
     * bound to its own element pair.
     */
    @WebMethod(operationName = "CancelExportTask", action = "CancelExportTask")
    @WebResult(name = "CancelExportTaskResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "CancelExportTaskResponse")
    public CancelExportTaskResponseType cancelExportTask(
        @WebParam(name = "CancelExportTask", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        CancelExportTaskType parameters
    );

    /**
     * The single BARE parameter is the whole ReplaceNetworkAclAssociation body. Everything this
     * call sends has to be a field of ReplaceNetworkAclAssociationType.
     */
    @WebMethod(operationName = "ReplaceNetworkAclAssociation", action = "ReplaceNetworkAclAssociation")
    @WebResult(name = "ReplaceNetworkAclAssociationResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "ReplaceNetworkAclAssociationResponse")
    public ReplaceNetworkAclAssociationResponseType replaceNetworkAclAssociation(
        @WebParam(name = "ReplaceNetworkAclAssociation", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        ReplaceNetworkAclAssociationType parameters
    );

    /**
     * Worked trace: StopInstances in becomes StopInstancesType, and StopInstancesResponseType out
     * becomes StopInstancesResponse, with SOAPAction StopInstances.
     */
    @WebMethod(operationName = "StopInstances", action = "StopInstances")
    @WebResult(name = "StopInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "StopInstancesResponse")
    public StopInstancesResponseType stopInstances(
        @WebParam(name = "StopInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        StopInstancesType parameters
    );

    /**
     * Pairs by name with createTags. The interface holds no state linking the two operations and
     * requires no call order.
     */
    @WebMethod(operationName = "DeleteTags", action = "DeleteTags")
    @WebResult(name = "DeleteTagsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DeleteTagsResponse")
    public DeleteTagsResponseType deleteTags(
        @WebParam(name = "DeleteTags", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DeleteTagsType parameters
    );

    /**
     * No checked exceptions are declared. A DetachVpnGateway call either returns the unmarshalled
     * response or throws unchecked from the runtime.
     */
    @WebMethod(operationName = "DetachVpnGateway", action = "DetachVpnGateway")
    @WebResult(name = "DetachVpnGatewayResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "DetachVpnGatewayResponse")
    public DetachVpnGatewayResponseType detachVpnGateway(
        @WebParam(name = "DetachVpnGateway", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        DetachVpnGatewayType parameters
    );

    /**
     * Binds CreateSnapshot to CreateSnapshotType and its reply to CreateSnapshotResponseType. Both
     * are qualified by the shared namespace on the annotations.
     */
    @WebMethod(operationName = "CreateSnapshot", action = "CreateSnapshot")
    @WebResult(name = "CreateSnapshotResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "CreateSnapshotResponse")
    public CreateSnapshotResponseType createSnapshot(
        @WebParam(name = "CreateSnapshot", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        CreateSnapshotType parameters
    );

    /**
     * Worked trace: CreateReservedInstancesListing in, CreateReservedInstancesListingResponse out.
     * It pairs by name with cancelReservedInstancesListing, though nothing here ties the two
     * together.
     */
    @WebMethod(operationName = "CreateReservedInstancesListing", action = "CreateReservedInstancesListing")
    @WebResult(name = "CreateReservedInstancesListingResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/", partName = "CreateReservedInstancesListingResponse")
    public CreateReservedInstancesListingResponseType createReservedInstancesListing(
        @WebParam(name = "CreateReservedInstancesListing", targetNamespace = "http://ec2.amazonaws.com/doc/2013-06-15/")
        CreateReservedInstancesListingType parameters
    );
}
