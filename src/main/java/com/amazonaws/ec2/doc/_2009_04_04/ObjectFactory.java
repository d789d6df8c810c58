package com.amazonaws.ec2.doc._2009_04_04;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.amazonaws.ec2.doc._2009_04_04 package. 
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

    private final static QName _UserDataTypeData_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "data");
    private final static QName _RebootInstancesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "RebootInstancesResponse");
    private final static QName _RunInstancesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "RunInstancesResponse");
    private final static QName _RevokeSecurityGroupIngressResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "RevokeSecurityGroupIngressResponse");
    private final static QName _DescribeSnapshotsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeSnapshotsResponse");
    private final static QName _DeleteVolumeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DeleteVolumeResponse");
    private final static QName _DeleteSecurityGroup_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DeleteSecurityGroup");
    private final static QName _DescribeKeyPairsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeKeyPairsResponse");
    private final static QName _DescribeImageAttribute_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeImageAttribute");
    private final static QName _AssociateAddressResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "AssociateAddressResponse");
    private final static QName _RevokeSecurityGroupIngress_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "RevokeSecurityGroupIngress");
    private final static QName _DescribeBundleTasks_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeBundleTasks");
    private final static QName _DeleteSecurityGroupResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DeleteSecurityGroupResponse");
    private final static QName _AttachVolumeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "AttachVolumeResponse");
    private final static QName _CreateKeyPairResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "CreateKeyPairResponse");
    private final static QName _RegisterImageResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "RegisterImageResponse");
    private final static QName _DescribeAddressesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeAddressesResponse");
    private final static QName _DeleteKeyPairResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DeleteKeyPairResponse");
    private final static QName _PurchaseReservedInstancesOffering_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "PurchaseReservedInstancesOffering");
    private final static QName _AllocateAddressResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "AllocateAddressResponse");
    private final static QName _ResetImageAttribute_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "ResetImageAttribute");
    private final static QName _DescribeReservedInstancesOfferingsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeReservedInstancesOfferingsResponse");
    private final static QName _DeleteVolume_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DeleteVolume");
    private final static QName _DescribeSecurityGroupsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeSecurityGroupsResponse");
    private final static QName _AllocateAddress_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "AllocateAddress");
    private final static QName _AssociateAddress_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "AssociateAddress");
    private final static QName _RunInstances_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "RunInstances");
    private final static QName _DescribeImagesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeImagesResponse");
    private final static QName _AttachVolume_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "AttachVolume");
    private final static QName _GetConsoleOutputResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "GetConsoleOutputResponse");
    private final static QName _DescribeInstances_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeInstances");
    private final static QName _DetachVolumeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DetachVolumeResponse");
    private final static QName _DescribeRegionsResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeRegionsResponse");
    private final static QName _ModifyImageAttribute_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "ModifyImageAttribute");
    private final static QName _DescribeSnapshots_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeSnapshots");
    private final static QName _DisassociateAddress_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DisassociateAddress");
    private final static QName _MonitorInstances_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "MonitorInstances");
    private final static QName _ReleaseAddressResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "ReleaseAddressResponse");
    private final static QName _DescribeImageAttributeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeImageAttributeResponse");
    private final static QName _DescribeBundleTasksResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeBundleTasksResponse");
    private final static QName _BundleInstance_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "BundleInstance");
    private final static QName _DescribeImages_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeImages");
    private final static QName _DeleteKeyPair_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DeleteKeyPair");
    private final static QName _CreateKeyPair_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "CreateKeyPair");
    /**
     * The UnmonitorInstancesResponse element has no Java class of its own.
     * createUnmonitorInstancesResponse wraps MonitorInstancesResponseType under this name, so this
     * QName is the only thing that separates it from MonitorInstancesResponse.
     */
    private final static QName _UnmonitorInstancesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "UnmonitorInstancesResponse");
    private final static QName _CreateSnapshotResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "CreateSnapshotResponse");
    private final static QName _DisassociateAddressResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DisassociateAddressResponse");
    private final static QName _DescribeVolumesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeVolumesResponse");
    private final static QName _ConfirmProductInstance_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "ConfirmProductInstance");
    private final static QName _DescribeReservedInstancesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeReservedInstancesResponse");
    private final static QName _TerminateInstancesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "TerminateInstancesResponse");
    private final static QName _ReleaseAddress_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "ReleaseAddress");
    private final static QName _DescribeVolumes_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeVolumes");
    private final static QName _GetConsoleOutput_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "GetConsoleOutput");
    private final static QName _CreateVolumeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "CreateVolumeResponse");
    /**
     * Like UnmonitorInstancesResponse, the UnmonitorInstances element reuses MonitorInstancesType.
     * Only this QName separates an unmonitor request from a monitor request once the element is
     * marshalled.
     */
    private final static QName _UnmonitorInstances_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "UnmonitorInstances");
    private final static QName _RegisterImage_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "RegisterImage");
    private final static QName _DescribeSecurityGroups_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeSecurityGroups");
    private final static QName _DeleteSnapshot_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DeleteSnapshot");
    private final static QName _PurchaseReservedInstancesOfferingResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "PurchaseReservedInstancesOfferingResponse");
    private final static QName _DescribeAvailabilityZones_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeAvailabilityZones");
    private final static QName _DescribeReservedInstancesOfferings_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeReservedInstancesOfferings");
    private final static QName _TerminateInstances_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "TerminateInstances");
    private final static QName _AuthorizeSecurityGroupIngressResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "AuthorizeSecurityGroupIngressResponse");
    private final static QName _ResetImageAttributeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "ResetImageAttributeResponse");
    private final static QName _DescribeRegions_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeRegions");
    private final static QName _DescribeAddresses_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeAddresses");
    private final static QName _CreateSecurityGroup_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "CreateSecurityGroup");
    private final static QName _DeleteSnapshotResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DeleteSnapshotResponse");
    private final static QName _DetachVolume_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DetachVolume");
    private final static QName _CreateSecurityGroupResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "CreateSecurityGroupResponse");
    private final static QName _CancelBundleTaskResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "CancelBundleTaskResponse");
    private final static QName _ConfirmProductInstanceResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "ConfirmProductInstanceResponse");
    private final static QName _DescribeKeyPairs_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeKeyPairs");
    private final static QName _DescribeReservedInstances_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeReservedInstances");
    private final static QName _BundleInstanceResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "BundleInstanceResponse");
    private final static QName _DeregisterImage_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DeregisterImage");
    private final static QName _RebootInstances_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "RebootInstances");
    private final static QName _CreateVolume_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "CreateVolume");
    private final static QName _AuthorizeSecurityGroupIngress_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "AuthorizeSecurityGroupIngress");
    private final static QName _MonitorInstancesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "MonitorInstancesResponse");
    private final static QName _DescribeAvailabilityZonesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeAvailabilityZonesResponse");
    private final static QName _ModifyImageAttributeResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "ModifyImageAttributeResponse");
    private final static QName _CancelBundleTask_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "CancelBundleTask");
    private final static QName _CreateSnapshot_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "CreateSnapshot");
    private final static QName _DescribeInstancesResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeInstancesResponse");
    private final static QName _DeregisterImageResponse_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DeregisterImageResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.amazonaws.ec2.doc._2009_04_04
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BundleInstanceS3StorageType }
     * 
     */
    public BundleInstanceS3StorageType createBundleInstanceS3StorageType() {
        // The no-argument create methods from here on each return a new, unpopulated instance on
        // every call and never reuse or cache one. The factory has no instance fields, so any
        // number of callers can share one ObjectFactory. Under @XmlRegistry, JAXB reads these
        // method signatures to learn which classes belong to this package's binding.
        return new BundleInstanceS3StorageType();
    }

    /**
     * Create an instance of {@link InstanceStateType }
     * 
     */
    public InstanceStateType createInstanceStateType() {
        return new InstanceStateType();
    }

    /**
     * Create an instance of {@link DescribeAddressesResponseType }
     * 
     */
    public DescribeAddressesResponseType createDescribeAddressesResponseType() {
        return new DescribeAddressesResponseType();
    }

    /**
     * Create an instance of {@link CancelBundleTaskResponseType }
     * 
     */
    public CancelBundleTaskResponseType createCancelBundleTaskResponseType() {
        return new CancelBundleTaskResponseType();
    }

    /**
     * Create an instance of {@link GroupSetType }
     * 
     */
    public GroupSetType createGroupSetType() {
        return new GroupSetType();
    }

    /**
     * Create an instance of {@link CreateKeyPairResponseType }
     * 
     */
    public CreateKeyPairResponseType createCreateKeyPairResponseType() {
        return new CreateKeyPairResponseType();
    }

    /**
     * Create an instance of {@link ResetImageAttributeResponseType }
     * 
     */
    public ResetImageAttributeResponseType createResetImageAttributeResponseType() {
        return new ResetImageAttributeResponseType();
    }

    /**
     * Create an instance of {@link CreateSecurityGroupResponseType }
     * 
     */
    public CreateSecurityGroupResponseType createCreateSecurityGroupResponseType() {
        return new CreateSecurityGroupResponseType();
    }

    /**
     * Create an instance of {@link CreateSnapshotType }
     * 
     */
    public CreateSnapshotType createCreateSnapshotType() {
        return new CreateSnapshotType();
    }

    /**
     * Create an instance of {@link RevokeSecurityGroupIngressResponseType }
     * 
     */
    public RevokeSecurityGroupIngressResponseType createRevokeSecurityGroupIngressResponseType() {
        return new RevokeSecurityGroupIngressResponseType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesType }
     * 
     */
    public DescribeReservedInstancesType createDescribeReservedInstancesType() {
        return new DescribeReservedInstancesType();
    }

    /**
     * Create an instance of {@link DescribeKeyPairsInfoType }
     * 
     */
    public DescribeKeyPairsInfoType createDescribeKeyPairsInfoType() {
        return new DescribeKeyPairsInfoType();
    }

    /**
     * Create an instance of {@link DescribeKeyPairsResponseItemType }
     * 
     */
    public DescribeKeyPairsResponseItemType createDescribeKeyPairsResponseItemType() {
        return new DescribeKeyPairsResponseItemType();
    }

    /**
     * Create an instance of {@link IpRangeItemType }
     * 
     */
    public IpRangeItemType createIpRangeItemType() {
        return new IpRangeItemType();
    }

    /**
     * Create an instance of {@link UserIdGroupPairSetType }
     * 
     */
    public UserIdGroupPairSetType createUserIdGroupPairSetType() {
        return new UserIdGroupPairSetType();
    }

    /**
     * Create an instance of {@link DescribeVolumesType }
     * 
     */
    public DescribeVolumesType createDescribeVolumesType() {
        return new DescribeVolumesType();
    }

    /**
     * Create an instance of {@link DeleteSnapshotType }
     * 
     */
    public DeleteSnapshotType createDeleteSnapshotType() {
        return new DeleteSnapshotType();
    }

    /**
     * Create an instance of {@link DescribeSecurityGroupsSetType }
     * 
     */
    public DescribeSecurityGroupsSetType createDescribeSecurityGroupsSetType() {
        return new DescribeSecurityGroupsSetType();
    }

    /**
     * Create an instance of {@link DeregisterImageResponseType }
     * 
     */
    public DeregisterImageResponseType createDeregisterImageResponseType() {
        return new DeregisterImageResponseType();
    }

    /**
     * Create an instance of {@link RegionItemType }
     * 
     */
    public RegionItemType createRegionItemType() {
        return new RegionItemType();
    }

    /**
     * Create an instance of {@link DeleteSecurityGroupResponseType }
     * 
     */
    public DeleteSecurityGroupResponseType createDeleteSecurityGroupResponseType() {
        return new DeleteSecurityGroupResponseType();
    }

    /**
     * Create an instance of {@link DeleteKeyPairType }
     * 
     */
    public DeleteKeyPairType createDeleteKeyPairType() {
        return new DeleteKeyPairType();
    }

    /**
     * Create an instance of {@link RegisterImageResponseType }
     * 
     */
    public RegisterImageResponseType createRegisterImageResponseType() {
        return new RegisterImageResponseType();
    }

    /**
     * Create an instance of {@link ProductCodeListType }
     * 
     */
    public ProductCodeListType createProductCodeListType() {
        return new ProductCodeListType();
    }

    /**
     * Create an instance of {@link DisassociateAddressType }
     * 
     */
    public DisassociateAddressType createDisassociateAddressType() {
        return new DisassociateAddressType();
    }

    /**
     * Create an instance of {@link DescribeAddressesItemType }
     * 
     */
    public DescribeAddressesItemType createDescribeAddressesItemType() {
        return new DescribeAddressesItemType();
    }

    /**
     * Create an instance of {@link ReleaseAddressType }
     * 
     */
    public ReleaseAddressType createReleaseAddressType() {
        return new ReleaseAddressType();
    }

    /**
     * Create an instance of {@link MonitorInstancesType }
     * 
     */
    public MonitorInstancesType createMonitorInstancesType() {
        // No separate unmonitor request class exists. An instance built here can be wrapped by
        // either createMonitorInstances or createUnmonitorInstances, and the wrapper's element
        // name decides which operation it represents.
        return new MonitorInstancesType();
    }

    /**
     * Create an instance of {@link ModifyImageAttributeResponseType }
     * 
     */
    public ModifyImageAttributeResponseType createModifyImageAttributeResponseType() {
        return new ModifyImageAttributeResponseType();
    }

    /**
     * Create an instance of {@link RebootInstancesType }
     * 
     */
    public RebootInstancesType createRebootInstancesType() {
        return new RebootInstancesType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesOfferingsSetItemType }
     * 
     */
    public DescribeReservedInstancesOfferingsSetItemType createDescribeReservedInstancesOfferingsSetItemType() {
        return new DescribeReservedInstancesOfferingsSetItemType();
    }

    /**
     * Create an instance of {@link BlockDeviceMappingType }
     * 
     */
    public BlockDeviceMappingType createBlockDeviceMappingType() {
        return new BlockDeviceMappingType();
    }

    /**
     * Create an instance of {@link DescribeImageAttributeResponseType }
     * 
     */
    public DescribeImageAttributeResponseType createDescribeImageAttributeResponseType() {
        return new DescribeImageAttributeResponseType();
    }

    /**
     * Create an instance of {@link ResetImageAttributeType }
     * 
     */
    public ResetImageAttributeType createResetImageAttributeType() {
        return new ResetImageAttributeType();
    }

    /**
     * Create an instance of {@link DescribeKeyPairsResponseType }
     * 
     */
    public DescribeKeyPairsResponseType createDescribeKeyPairsResponseType() {
        return new DescribeKeyPairsResponseType();
    }

    /**
     * Create an instance of {@link RegionSetType }
     * 
     */
    public RegionSetType createRegionSetType() {
        return new RegionSetType();
    }

    /**
     * Create an instance of {@link AttributeValueType }
     * 
     */
    public AttributeValueType createAttributeValueType() {
        return new AttributeValueType();
    }

    /**
     * Create an instance of {@link BundleInstanceType }
     * 
     */
    public BundleInstanceType createBundleInstanceType() {
        return new BundleInstanceType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesSetItemType }
     * 
     */
    public DescribeReservedInstancesSetItemType createDescribeReservedInstancesSetItemType() {
        return new DescribeReservedInstancesSetItemType();
    }

    /**
     * Create an instance of {@link PlacementRequestType }
     * 
     */
    public PlacementRequestType createPlacementRequestType() {
        return new PlacementRequestType();
    }

    /**
     * Create an instance of {@link AllocateAddressResponseType }
     * 
     */
    public AllocateAddressResponseType createAllocateAddressResponseType() {
        return new AllocateAddressResponseType();
    }

    /**
     * Create an instance of {@link NullableAttributeValueType }
     * 
     */
    public NullableAttributeValueType createNullableAttributeValueType() {
        // This is one of the plain factory methods. It takes no arguments and sets no fields, so
        // every property of the returned object starts at its Java default until the caller fills
        // it in.
        return new NullableAttributeValueType();
    }

    /**
     * Create an instance of {@link TerminateInstancesResponseType }
     * 
     */
    public TerminateInstancesResponseType createTerminateInstancesResponseType() {
        return new TerminateInstancesResponseType();
    }

    /**
     * Create an instance of {@link RebootInstancesItemType }
     * 
     */
    public RebootInstancesItemType createRebootInstancesItemType() {
        return new RebootInstancesItemType();
    }

    /**
     * Create an instance of {@link BlockDeviceMappingItemType }
     * 
     */
    public BlockDeviceMappingItemType createBlockDeviceMappingItemType() {
        return new BlockDeviceMappingItemType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesResponseSetType }
     * 
     */
    public DescribeReservedInstancesResponseSetType createDescribeReservedInstancesResponseSetType() {
        return new DescribeReservedInstancesResponseSetType();
    }

    /**
     * Create an instance of {@link RunningInstancesSetType }
     * 
     */
    public RunningInstancesSetType createRunningInstancesSetType() {
        return new RunningInstancesSetType();
    }

    /**
     * Create an instance of {@link PurchaseReservedInstancesOfferingResponseType }
     * 
     */
    public PurchaseReservedInstancesOfferingResponseType createPurchaseReservedInstancesOfferingResponseType() {
        return new PurchaseReservedInstancesOfferingResponseType();
    }

    /**
     * Create an instance of {@link DescribeBundleTasksItemType }
     * 
     */
    public DescribeBundleTasksItemType createDescribeBundleTasksItemType() {
        return new DescribeBundleTasksItemType();
    }

    /**
     * Create an instance of {@link DescribeRegionsSetType }
     * 
     */
    public DescribeRegionsSetType createDescribeRegionsSetType() {
        return new DescribeRegionsSetType();
    }

    /**
     * Create an instance of {@link AttachVolumeType }
     * 
     */
    public AttachVolumeType createAttachVolumeType() {
        return new AttachVolumeType();
    }

    /**
     * Create an instance of {@link ProductCodesSetType }
     * 
     */
    public ProductCodesSetType createProductCodesSetType() {
        return new ProductCodesSetType();
    }

    /**
     * Create an instance of {@link DescribeBundleTasksInfoType }
     * 
     */
    public DescribeBundleTasksInfoType createDescribeBundleTasksInfoType() {
        return new DescribeBundleTasksInfoType();
    }

    /**
     * Create an instance of {@link IpRangeSetType }
     * 
     */
    public IpRangeSetType createIpRangeSetType() {
        return new IpRangeSetType();
    }

    /**
     * Create an instance of {@link DescribeVolumesSetType }
     * 
     */
    public DescribeVolumesSetType createDescribeVolumesSetType() {
        return new DescribeVolumesSetType();
    }

    /**
     * Create an instance of {@link SecurityGroupItemType }
     * 
     */
    public SecurityGroupItemType createSecurityGroupItemType() {
        return new SecurityGroupItemType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesOfferingsResponseSetItemType }
     * 
     */
    public DescribeReservedInstancesOfferingsResponseSetItemType createDescribeReservedInstancesOfferingsResponseSetItemType() {
        return new DescribeReservedInstancesOfferingsResponseSetItemType();
    }

    /**
     * Create an instance of {@link AvailabilityZoneItemType }
     * 
     */
    public AvailabilityZoneItemType createAvailabilityZoneItemType() {
        return new AvailabilityZoneItemType();
    }

    /**
     * Create an instance of {@link MonitorInstancesSetItemType }
     * 
     */
    public MonitorInstancesSetItemType createMonitorInstancesSetItemType() {
        return new MonitorInstancesSetItemType();
    }

    /**
     * Create an instance of {@link DescribeImagesResponseInfoType }
     * 
     */
    public DescribeImagesResponseInfoType createDescribeImagesResponseInfoType() {
        return new DescribeImagesResponseInfoType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesResponseType }
     * 
     */
    public DescribeReservedInstancesResponseType createDescribeReservedInstancesResponseType() {
        return new DescribeReservedInstancesResponseType();
    }

    /**
     * Create an instance of {@link DescribeKeyPairsType }
     * 
     */
    public DescribeKeyPairsType createDescribeKeyPairsType() {
        return new DescribeKeyPairsType();
    }

    /**
     * Create an instance of {@link DescribeSnapshotsSetType }
     * 
     */
    public DescribeSnapshotsSetType createDescribeSnapshotsSetType() {
        return new DescribeSnapshotsSetType();
    }

    /**
     * Create an instance of {@link MonitorInstancesSetType }
     * 
     */
    public MonitorInstancesSetType createMonitorInstancesSetType() {
        return new MonitorInstancesSetType();
    }

    /**
     * Create an instance of {@link DescribeAvailabilityZonesType }
     * 
     */
    public DescribeAvailabilityZonesType createDescribeAvailabilityZonesType() {
        return new DescribeAvailabilityZonesType();
    }

    /**
     * Create an instance of {@link CancelBundleTaskType }
     * 
     */
    public CancelBundleTaskType createCancelBundleTaskType() {
        return new CancelBundleTaskType();
    }

    /**
     * Create an instance of {@link AssociateAddressResponseType }
     * 
     */
    public AssociateAddressResponseType createAssociateAddressResponseType() {
        return new AssociateAddressResponseType();
    }

    /**
     * Create an instance of {@link DescribeInstancesInfoType }
     * 
     */
    public DescribeInstancesInfoType createDescribeInstancesInfoType() {
        return new DescribeInstancesInfoType();
    }

    /**
     * Create an instance of {@link AuthorizeSecurityGroupIngressType }
     * 
     */
    public AuthorizeSecurityGroupIngressType createAuthorizeSecurityGroupIngressType() {
        return new AuthorizeSecurityGroupIngressType();
    }

    /**
     * Create an instance of {@link DescribeKeyPairsResponseInfoType }
     * 
     */
    public DescribeKeyPairsResponseInfoType createDescribeKeyPairsResponseInfoType() {
        return new DescribeKeyPairsResponseInfoType();
    }

    /**
     * Create an instance of {@link DescribeAvailabilityZonesResponseType }
     * 
     */
    public DescribeAvailabilityZonesResponseType createDescribeAvailabilityZonesResponseType() {
        return new DescribeAvailabilityZonesResponseType();
    }

    /**
     * Create an instance of {@link BundleInstanceTaskStorageType }
     * 
     */
    public BundleInstanceTaskStorageType createBundleInstanceTaskStorageType() {
        return new BundleInstanceTaskStorageType();
    }

    /**
     * Create an instance of {@link RebootInstancesInfoType }
     * 
     */
    public RebootInstancesInfoType createRebootInstancesInfoType() {
        return new RebootInstancesInfoType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesResponseSetItemType }
     * 
     */
    public DescribeReservedInstancesResponseSetItemType createDescribeReservedInstancesResponseSetItemType() {
        return new DescribeReservedInstancesResponseSetItemType();
    }

    /**
     * Create an instance of {@link DisassociateAddressResponseType }
     * 
     */
    public DisassociateAddressResponseType createDisassociateAddressResponseType() {
        return new DisassociateAddressResponseType();
    }

    /**
     * Create an instance of {@link MonitorInstancesResponseSetType }
     * 
     */
    public MonitorInstancesResponseSetType createMonitorInstancesResponseSetType() {
        return new MonitorInstancesResponseSetType();
    }

    /**
     * Create an instance of {@link RevokeSecurityGroupIngressType }
     * 
     */
    public RevokeSecurityGroupIngressType createRevokeSecurityGroupIngressType() {
        return new RevokeSecurityGroupIngressType();
    }

    /**
     * Create an instance of {@link RunInstancesType }
     * 
     */
    public RunInstancesType createRunInstancesType() {
        return new RunInstancesType();
    }

    /**
     * Create an instance of {@link DescribeVolumesSetItemResponseType }
     * 
     */
    public DescribeVolumesSetItemResponseType createDescribeVolumesSetItemResponseType() {
        return new DescribeVolumesSetItemResponseType();
    }

    /**
     * Create an instance of {@link TerminateInstancesItemType }
     * 
     */
    public TerminateInstancesItemType createTerminateInstancesItemType() {
        return new TerminateInstancesItemType();
    }

    /**
     * Create an instance of {@link DescribeImagesOwnersType }
     * 
     */
    public DescribeImagesOwnersType createDescribeImagesOwnersType() {
        return new DescribeImagesOwnersType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesOfferingsResponseType }
     * 
     */
    public DescribeReservedInstancesOfferingsResponseType createDescribeReservedInstancesOfferingsResponseType() {
        return new DescribeReservedInstancesOfferingsResponseType();
    }

    /**
     * Create an instance of {@link RunningInstancesItemType }
     * 
     */
    public RunningInstancesItemType createRunningInstancesItemType() {
        return new RunningInstancesItemType();
    }

    /**
     * Create an instance of {@link DescribeKeyPairsItemType }
     * 
     */
    public DescribeKeyPairsItemType createDescribeKeyPairsItemType() {
        return new DescribeKeyPairsItemType();
    }

    /**
     * Create an instance of {@link DetachVolumeType }
     * 
     */
    public DetachVolumeType createDetachVolumeType() {
        return new DetachVolumeType();
    }

    /**
     * Create an instance of {@link DescribeAvailabilityZonesSetItemType }
     * 
     */
    public DescribeAvailabilityZonesSetItemType createDescribeAvailabilityZonesSetItemType() {
        return new DescribeAvailabilityZonesSetItemType();
    }

    /**
     * Create an instance of {@link GetConsoleOutputResponseType }
     * 
     */
    public GetConsoleOutputResponseType createGetConsoleOutputResponseType() {
        return new GetConsoleOutputResponseType();
    }

    /**
     * Create an instance of {@link DescribeSecurityGroupsType }
     * 
     */
    public DescribeSecurityGroupsType createDescribeSecurityGroupsType() {
        return new DescribeSecurityGroupsType();
    }

    /**
     * Create an instance of {@link RegisterImageType }
     * 
     */
    public RegisterImageType createRegisterImageType() {
        return new RegisterImageType();
    }

    /**
     * Create an instance of {@link ConfirmProductInstanceResponseType }
     * 
     */
    public ConfirmProductInstanceResponseType createConfirmProductInstanceResponseType() {
        return new ConfirmProductInstanceResponseType();
    }

    /**
     * Create an instance of {@link SecurityGroupSetType }
     * 
     */
    public SecurityGroupSetType createSecurityGroupSetType() {
        return new SecurityGroupSetType();
    }

    /**
     * Create an instance of {@link AllocateAddressType }
     * 
     */
    public AllocateAddressType createAllocateAddressType() {
        return new AllocateAddressType();
    }

    /**
     * Create an instance of {@link EmptyElementType }
     * 
     */
    public EmptyElementType createEmptyElementType() {
        // The returned instance carries no state set by this factory. Anything put in it comes
        // from later calls by the caller or from unmarshalling.
        return new EmptyElementType();
    }

    /**
     * Create an instance of {@link PlacementResponseType }
     * 
     */
    public PlacementResponseType createPlacementResponseType() {
        return new PlacementResponseType();
    }

    /**
     * Create an instance of {@link DeleteVolumeType }
     * 
     */
    public DeleteVolumeType createDeleteVolumeType() {
        return new DeleteVolumeType();
    }

    /**
     * Create an instance of {@link DescribeSnapshotsResponseType }
     * 
     */
    public DescribeSnapshotsResponseType createDescribeSnapshotsResponseType() {
        return new DescribeSnapshotsResponseType();
    }

    /**
     * Create an instance of {@link DescribeImagesExecutableByType }
     * 
     */
    public DescribeImagesExecutableByType createDescribeImagesExecutableByType() {
        return new DescribeImagesExecutableByType();
    }

    /**
     * Create an instance of {@link ConfirmProductInstanceType }
     * 
     */
    public ConfirmProductInstanceType createConfirmProductInstanceType() {
        return new ConfirmProductInstanceType();
    }

    /**
     * Create an instance of {@link DeleteSnapshotResponseType }
     * 
     */
    public DeleteSnapshotResponseType createDeleteSnapshotResponseType() {
        return new DeleteSnapshotResponseType();
    }

    /**
     * Create an instance of {@link IpPermissionSetType }
     * 
     */
    public IpPermissionSetType createIpPermissionSetType() {
        return new IpPermissionSetType();
    }

    /**
     * Create an instance of {@link DescribeImagesInfoType }
     * 
     */
    public DescribeImagesInfoType createDescribeImagesInfoType() {
        return new DescribeImagesInfoType();
    }

    /**
     * Create an instance of {@link DescribeRegionsResponseType }
     * 
     */
    public DescribeRegionsResponseType createDescribeRegionsResponseType() {
        return new DescribeRegionsResponseType();
    }

    /**
     * Create an instance of {@link AuthorizeSecurityGroupIngressResponseType }
     * 
     */
    public AuthorizeSecurityGroupIngressResponseType createAuthorizeSecurityGroupIngressResponseType() {
        return new AuthorizeSecurityGroupIngressResponseType();
    }

    /**
     * Create an instance of {@link DescribeAddressesResponseInfoType }
     * 
     */
    public DescribeAddressesResponseInfoType createDescribeAddressesResponseInfoType() {
        return new DescribeAddressesResponseInfoType();
    }

    /**
     * Create an instance of {@link LaunchPermissionItemType }
     * 
     */
    public LaunchPermissionItemType createLaunchPermissionItemType() {
        return new LaunchPermissionItemType();
    }

    /**
     * Create an instance of {@link CreateSnapshotResponseType }
     * 
     */
    public CreateSnapshotResponseType createCreateSnapshotResponseType() {
        return new CreateSnapshotResponseType();
    }

    /**
     * Create an instance of {@link ModifyImageAttributeType }
     * 
     */
    public ModifyImageAttributeType createModifyImageAttributeType() {
        return new ModifyImageAttributeType();
    }

    /**
     * Create an instance of {@link ReservationSetType }
     * 
     */
    public ReservationSetType createReservationSetType() {
        return new ReservationSetType();
    }

    /**
     * Create an instance of {@link DescribeVolumesResponseType }
     * 
     */
    public DescribeVolumesResponseType createDescribeVolumesResponseType() {
        return new DescribeVolumesResponseType();
    }

    /**
     * Create an instance of {@link UserIdGroupPairType }
     * 
     */
    public UserIdGroupPairType createUserIdGroupPairType() {
        return new UserIdGroupPairType();
    }

    /**
     * Create an instance of {@link ProductCodeItemType }
     * 
     */
    public ProductCodeItemType createProductCodeItemType() {
        return new ProductCodeItemType();
    }

    /**
     * Create an instance of {@link InstanceMonitoringStateType }
     * 
     */
    public InstanceMonitoringStateType createInstanceMonitoringStateType() {
        return new InstanceMonitoringStateType();
    }

    /**
     * Create an instance of {@link DescribeAvailabilityZonesSetType }
     * 
     */
    public DescribeAvailabilityZonesSetType createDescribeAvailabilityZonesSetType() {
        return new DescribeAvailabilityZonesSetType();
    }

    /**
     * Create an instance of {@link ReservationInfoType }
     * 
     */
    public ReservationInfoType createReservationInfoType() {
        return new ReservationInfoType();
    }

    /**
     * Create an instance of {@link DescribeVolumesSetResponseType }
     * 
     */
    public DescribeVolumesSetResponseType createDescribeVolumesSetResponseType() {
        return new DescribeVolumesSetResponseType();
    }

    /**
     * Create an instance of {@link GroupItemType }
     * 
     */
    public GroupItemType createGroupItemType() {
        return new GroupItemType();
    }

    /**
     * Create an instance of {@link DescribeSnapshotsType }
     * 
     */
    public DescribeSnapshotsType createDescribeSnapshotsType() {
        return new DescribeSnapshotsType();
    }

    /**
     * Create an instance of {@link DescribeImagesType }
     * 
     */
    public DescribeImagesType createDescribeImagesType() {
        return new DescribeImagesType();
    }

    /**
     * Create an instance of {@link AttachmentSetResponseType }
     * 
     */
    public AttachmentSetResponseType createAttachmentSetResponseType() {
        return new AttachmentSetResponseType();
    }

    /**
     * Create an instance of {@link DescribeImagesOwnerType }
     * 
     */
    public DescribeImagesOwnerType createDescribeImagesOwnerType() {
        return new DescribeImagesOwnerType();
    }

    /**
     * Create an instance of {@link CreateVolumeType }
     * 
     */
    public CreateVolumeType createCreateVolumeType() {
        return new CreateVolumeType();
    }

    /**
     * Create an instance of {@link BundleInstanceResponseType }
     * 
     */
    public BundleInstanceResponseType createBundleInstanceResponseType() {
        return new BundleInstanceResponseType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesOfferingsType }
     * 
     */
    public DescribeReservedInstancesOfferingsType createDescribeReservedInstancesOfferingsType() {
        return new DescribeReservedInstancesOfferingsType();
    }

    /**
     * Create an instance of {@link ProductCodesSetItemType }
     * 
     */
    public ProductCodesSetItemType createProductCodesSetItemType() {
        return new ProductCodesSetItemType();
    }

    /**
     * Create an instance of {@link RebootInstancesResponseType }
     * 
     */
    public RebootInstancesResponseType createRebootInstancesResponseType() {
        return new RebootInstancesResponseType();
    }

    /**
     * Create an instance of {@link DescribeRegionsType }
     * 
     */
    public DescribeRegionsType createDescribeRegionsType() {
        return new DescribeRegionsType();
    }

    /**
     * Create an instance of {@link DescribeImagesExecutableBySetType }
     * 
     */
    public DescribeImagesExecutableBySetType createDescribeImagesExecutableBySetType() {
        return new DescribeImagesExecutableBySetType();
    }

    /**
     * Create an instance of {@link TerminateInstancesInfoType }
     * 
     */
    public TerminateInstancesInfoType createTerminateInstancesInfoType() {
        return new TerminateInstancesInfoType();
    }

    /**
     * Create an instance of {@link BundleInstanceTaskType }
     * 
     */
    public BundleInstanceTaskType createBundleInstanceTaskType() {
        return new BundleInstanceTaskType();
    }

    /**
     * Create an instance of {@link DescribeVolumesSetItemType }
     * 
     */
    public DescribeVolumesSetItemType createDescribeVolumesSetItemType() {
        return new DescribeVolumesSetItemType();
    }

    /**
     * Create an instance of {@link ReleaseAddressResponseType }
     * 
     */
    public ReleaseAddressResponseType createReleaseAddressResponseType() {
        return new ReleaseAddressResponseType();
    }

    /**
     * Create an instance of {@link DescribeImageAttributeType }
     * 
     */
    public DescribeImageAttributeType createDescribeImageAttributeType() {
        return new DescribeImageAttributeType();
    }

    /**
     * Create an instance of {@link BundleInstanceTaskErrorType }
     * 
     */
    public BundleInstanceTaskErrorType createBundleInstanceTaskErrorType() {
        return new BundleInstanceTaskErrorType();
    }

    /**
     * Create an instance of {@link DescribeInstancesType }
     * 
     */
    public DescribeInstancesType createDescribeInstancesType() {
        return new DescribeInstancesType();
    }

    /**
     * Create an instance of {@link BundleInstanceTasksSetType }
     * 
     */
    public BundleInstanceTasksSetType createBundleInstanceTasksSetType() {
        return new BundleInstanceTasksSetType();
    }

    /**
     * Create an instance of {@link CreateKeyPairType }
     * 
     */
    public CreateKeyPairType createCreateKeyPairType() {
        return new CreateKeyPairType();
    }

    /**
     * Create an instance of {@link DescribeAddressesType }
     * 
     */
    public DescribeAddressesType createDescribeAddressesType() {
        return new DescribeAddressesType();
    }

    /**
     * Create an instance of {@link DescribeAddressesResponseItemType }
     * 
     */
    public DescribeAddressesResponseItemType createDescribeAddressesResponseItemType() {
        return new DescribeAddressesResponseItemType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesOfferingsSetType }
     * 
     */
    public DescribeReservedInstancesOfferingsSetType createDescribeReservedInstancesOfferingsSetType() {
        return new DescribeReservedInstancesOfferingsSetType();
    }

    /**
     * Create an instance of {@link AttachmentSetItemResponseType }
     * 
     */
    public AttachmentSetItemResponseType createAttachmentSetItemResponseType() {
        return new AttachmentSetItemResponseType();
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
     * Create an instance of {@link DescribeImagesResponseItemType }
     * 
     */
    public DescribeImagesResponseItemType createDescribeImagesResponseItemType() {
        return new DescribeImagesResponseItemType();
    }

    /**
     * Create an instance of {@link IpPermissionType }
     * 
     */
    public IpPermissionType createIpPermissionType() {
        return new IpPermissionType();
    }

    /**
     * Create an instance of {@link UserDataType }
     * 
     */
    public UserDataType createUserDataType() {
        return new UserDataType();
    }

    /**
     * Create an instance of {@link MonitorInstancesResponseSetItemType }
     * 
     */
    public MonitorInstancesResponseSetItemType createMonitorInstancesResponseSetItemType() {
        return new MonitorInstancesResponseSetItemType();
    }

    /**
     * Create an instance of {@link DescribeRegionsSetItemType }
     * 
     */
    public DescribeRegionsSetItemType createDescribeRegionsSetItemType() {
        return new DescribeRegionsSetItemType();
    }

    /**
     * Create an instance of {@link MonitorInstancesResponseType }
     * 
     */
    public MonitorInstancesResponseType createMonitorInstancesResponseType() {
        // The same response class backs both MonitorInstancesResponse and
        // UnmonitorInstancesResponse. The object alone does not show which operation it came from.
        // Code that receives one from unmarshalling must check the JAXBElement name.
        return new MonitorInstancesResponseType();
    }

    /**
     * Create an instance of {@link DescribeImagesItemType }
     * 
     */
    public DescribeImagesItemType createDescribeImagesItemType() {
        return new DescribeImagesItemType();
    }

    /**
     * Create an instance of {@link DeleteVolumeResponseType }
     * 
     */
    public DeleteVolumeResponseType createDeleteVolumeResponseType() {
        return new DeleteVolumeResponseType();
    }

    /**
     * Create an instance of {@link TerminateInstancesResponseItemType }
     * 
     */
    public TerminateInstancesResponseItemType createTerminateInstancesResponseItemType() {
        return new TerminateInstancesResponseItemType();
    }

    /**
     * Create an instance of {@link DescribeImagesResponseType }
     * 
     */
    public DescribeImagesResponseType createDescribeImagesResponseType() {
        return new DescribeImagesResponseType();
    }

    /**
     * Create an instance of {@link TerminateInstancesResponseInfoType }
     * 
     */
    public TerminateInstancesResponseInfoType createTerminateInstancesResponseInfoType() {
        return new TerminateInstancesResponseInfoType();
    }

    /**
     * Create an instance of {@link GetConsoleOutputType }
     * 
     */
    public GetConsoleOutputType createGetConsoleOutputType() {
        return new GetConsoleOutputType();
    }

    /**
     * Create an instance of {@link DescribeSnapshotsSetItemResponseType }
     * 
     */
    public DescribeSnapshotsSetItemResponseType createDescribeSnapshotsSetItemResponseType() {
        return new DescribeSnapshotsSetItemResponseType();
    }

    /**
     * Create an instance of {@link DescribeSecurityGroupsResponseType }
     * 
     */
    public DescribeSecurityGroupsResponseType createDescribeSecurityGroupsResponseType() {
        return new DescribeSecurityGroupsResponseType();
    }

    /**
     * Create an instance of {@link CreateVolumeResponseType }
     * 
     */
    public CreateVolumeResponseType createCreateVolumeResponseType() {
        return new CreateVolumeResponseType();
    }

    /**
     * Create an instance of {@link AvailabilityZoneSetType }
     * 
     */
    public AvailabilityZoneSetType createAvailabilityZoneSetType() {
        return new AvailabilityZoneSetType();
    }

    /**
     * Create an instance of {@link CreateSecurityGroupType }
     * 
     */
    public CreateSecurityGroupType createCreateSecurityGroupType() {
        return new CreateSecurityGroupType();
    }

    /**
     * Create an instance of {@link DescribeAddressesInfoType }
     * 
     */
    public DescribeAddressesInfoType createDescribeAddressesInfoType() {
        return new DescribeAddressesInfoType();
    }

    /**
     * Create an instance of {@link RunInstancesResponseType }
     * 
     */
    public RunInstancesResponseType createRunInstancesResponseType() {
        return new RunInstancesResponseType();
    }

    /**
     * Create an instance of {@link DetachVolumeResponseType }
     * 
     */
    public DetachVolumeResponseType createDetachVolumeResponseType() {
        return new DetachVolumeResponseType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesOfferingsResponseSetType }
     * 
     */
    public DescribeReservedInstancesOfferingsResponseSetType createDescribeReservedInstancesOfferingsResponseSetType() {
        return new DescribeReservedInstancesOfferingsResponseSetType();
    }

    /**
     * Create an instance of {@link AssociateAddressType }
     * 
     */
    public AssociateAddressType createAssociateAddressType() {
        return new AssociateAddressType();
    }

    /**
     * Create an instance of {@link DeleteKeyPairResponseType }
     * 
     */
    public DeleteKeyPairResponseType createDeleteKeyPairResponseType() {
        return new DeleteKeyPairResponseType();
    }

    /**
     * Create an instance of {@link DescribeReservedInstancesSetType }
     * 
     */
    public DescribeReservedInstancesSetType createDescribeReservedInstancesSetType() {
        return new DescribeReservedInstancesSetType();
    }

    /**
     * Create an instance of {@link DescribeSnapshotsSetResponseType }
     * 
     */
    public DescribeSnapshotsSetResponseType createDescribeSnapshotsSetResponseType() {
        return new DescribeSnapshotsSetResponseType();
    }

    /**
     * Create an instance of {@link AttachVolumeResponseType }
     * 
     */
    public AttachVolumeResponseType createAttachVolumeResponseType() {
        return new AttachVolumeResponseType();
    }

    /**
     * Create an instance of {@link LaunchPermissionOperationType }
     * 
     */
    public LaunchPermissionOperationType createLaunchPermissionOperationType() {
        return new LaunchPermissionOperationType();
    }

    /**
     * Create an instance of {@link LaunchPermissionListType }
     * 
     */
    public LaunchPermissionListType createLaunchPermissionListType() {
        return new LaunchPermissionListType();
    }

    /**
     * Create an instance of {@link DeleteSecurityGroupType }
     * 
     */
    public DeleteSecurityGroupType createDeleteSecurityGroupType() {
        return new DeleteSecurityGroupType();
    }

    /**
     * Create an instance of {@link DescribeInstancesItemType }
     * 
     */
    public DescribeInstancesItemType createDescribeInstancesItemType() {
        return new DescribeInstancesItemType();
    }

    /**
     * Create an instance of {@link MonitoringInstanceType }
     * 
     */
    public MonitoringInstanceType createMonitoringInstanceType() {
        return new MonitoringInstanceType();
    }

    /**
     * Create an instance of {@link DescribeBundleTasksResponseType }
     * 
     */
    public DescribeBundleTasksResponseType createDescribeBundleTasksResponseType() {
        return new DescribeBundleTasksResponseType();
    }

    /**
     * Create an instance of {@link DescribeSnapshotsSetItemType }
     * 
     */
    public DescribeSnapshotsSetItemType createDescribeSnapshotsSetItemType() {
        return new DescribeSnapshotsSetItemType();
    }

    /**
     * Create an instance of {@link TerminateInstancesType }
     * 
     */
    public TerminateInstancesType createTerminateInstancesType() {
        return new TerminateInstancesType();
    }

    /**
     * Create an instance of {@link DescribeBundleTasksType }
     * 
     */
    public DescribeBundleTasksType createDescribeBundleTasksType() {
        return new DescribeBundleTasksType();
    }

    /**
     * Create an instance of {@link PurchaseReservedInstancesOfferingType }
     * 
     */
    public PurchaseReservedInstancesOfferingType createPurchaseReservedInstancesOfferingType() {
        return new PurchaseReservedInstancesOfferingType();
    }

    /**
     * Create an instance of {@link DescribeSecurityGroupsSetItemType }
     * 
     */
    public DescribeSecurityGroupsSetItemType createDescribeSecurityGroupsSetItemType() {
        return new DescribeSecurityGroupsSetItemType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "data", scope = UserDataType.class)
    public JAXBElement<String> createUserDataTypeData(String value) {
        // Unlike every other element factory here, this one passes UserDataType.class as the scope
        // instead of null. The "data" mapping to String therefore applies only to a "data" child
        // inside UserDataType and is not a top-level element. The scope argument must stay equal
        // to the annotation's scope attribute. The value is wrapped as given, and a null String
        // passes through without a check in this method.
        return new JAXBElement<String>(_UserDataTypeData_QNAME, String.class, UserDataType.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RebootInstancesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "RebootInstancesResponse")
    public JAXBElement<RebootInstancesResponseType> createRebootInstancesResponse(RebootInstancesResponseType value) {
        // From here on, every element factory passes null as the scope, which marks the element as
        // global, a possible document root. The declared type argument must equal the generic type
        // parameter so that JAXB binds the wrapped value to the right class. The value parameter
        // is handed over as is, with no null check or copy in this method.
        return new JAXBElement<RebootInstancesResponseType>(_RebootInstancesResponse_QNAME, RebootInstancesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunInstancesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "RunInstancesResponse")
    public JAXBElement<RunInstancesResponseType> createRunInstancesResponse(RunInstancesResponseType value) {
        return new JAXBElement<RunInstancesResponseType>(_RunInstancesResponse_QNAME, RunInstancesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeSecurityGroupIngressResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "RevokeSecurityGroupIngressResponse")
    public JAXBElement<RevokeSecurityGroupIngressResponseType> createRevokeSecurityGroupIngressResponse(RevokeSecurityGroupIngressResponseType value) {
        return new JAXBElement<RevokeSecurityGroupIngressResponseType>(_RevokeSecurityGroupIngressResponse_QNAME, RevokeSecurityGroupIngressResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeSnapshotsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DescribeSnapshotsResponse")
    public JAXBElement<DescribeSnapshotsResponseType> createDescribeSnapshotsResponse(DescribeSnapshotsResponseType value) {
        return new JAXBElement<DescribeSnapshotsResponseType>(_DescribeSnapshotsResponse_QNAME, DescribeSnapshotsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVolumeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DeleteVolumeResponse")
    public JAXBElement<DeleteVolumeResponseType> createDeleteVolumeResponse(DeleteVolumeResponseType value) {
        return new JAXBElement<DeleteVolumeResponseType>(_DeleteVolumeResponse_QNAME, DeleteVolumeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSecurityGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DeleteSecurityGroup")
    public JAXBElement<DeleteSecurityGroupType> createDeleteSecurityGroup(DeleteSecurityGroupType value) {
        return new JAXBElement<DeleteSecurityGroupType>(_DeleteSecurityGroup_QNAME, DeleteSecurityGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeKeyPairsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DescribeKeyPairsResponse")
    public JAXBElement<DescribeKeyPairsResponseType> createDescribeKeyPairsResponse(DescribeKeyPairsResponseType value) {
        return new JAXBElement<DescribeKeyPairsResponseType>(_DescribeKeyPairsResponse_QNAME, DescribeKeyPairsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeImageAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DescribeImageAttribute")
    public JAXBElement<DescribeImageAttributeType> createDescribeImageAttribute(DescribeImageAttributeType value) {
        return new JAXBElement<DescribeImageAttributeType>(_DescribeImageAttribute_QNAME, DescribeImageAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssociateAddressResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "AssociateAddressResponse")
    public JAXBElement<AssociateAddressResponseType> createAssociateAddressResponse(AssociateAddressResponseType value) {
        return new JAXBElement<AssociateAddressResponseType>(_AssociateAddressResponse_QNAME, AssociateAddressResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeSecurityGroupIngressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "RevokeSecurityGroupIngress")
    public JAXBElement<RevokeSecurityGroupIngressType> createRevokeSecurityGroupIngress(RevokeSecurityGroupIngressType value) {
        return new JAXBElement<RevokeSecurityGroupIngressType>(_RevokeSecurityGroupIngress_QNAME, RevokeSecurityGroupIngressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeBundleTasksType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DescribeBundleTasks")
    public JAXBElement<DescribeBundleTasksType> createDescribeBundleTasks(DescribeBundleTasksType value) {
        return new JAXBElement<DescribeBundleTasksType>(_DescribeBundleTasks_QNAME, DescribeBundleTasksType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSecurityGroupResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DeleteSecurityGroupResponse")
    public JAXBElement<DeleteSecurityGroupResponseType> createDeleteSecurityGroupResponse(DeleteSecurityGroupResponseType value) {
        return new JAXBElement<DeleteSecurityGroupResponseType>(_DeleteSecurityGroupResponse_QNAME, DeleteSecurityGroupResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachVolumeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "AttachVolumeResponse")
    public JAXBElement<AttachVolumeResponseType> createAttachVolumeResponse(AttachVolumeResponseType value) {
        return new JAXBElement<AttachVolumeResponseType>(_AttachVolumeResponse_QNAME, AttachVolumeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateKeyPairResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "CreateKeyPairResponse")
    public JAXBElement<CreateKeyPairResponseType> createCreateKeyPairResponse(CreateKeyPairResponseType value) {
        return new JAXBElement<CreateKeyPairResponseType>(_CreateKeyPairResponse_QNAME, CreateKeyPairResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterImageResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "RegisterImageResponse")
    public JAXBElement<RegisterImageResponseType> createRegisterImageResponse(RegisterImageResponseType value) {
        return new JAXBElement<RegisterImageResponseType>(_RegisterImageResponse_QNAME, RegisterImageResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeAddressesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DescribeAddressesResponse")
    public JAXBElement<DescribeAddressesResponseType> createDescribeAddressesResponse(DescribeAddressesResponseType value) {
        return new JAXBElement<DescribeAddressesResponseType>(_DescribeAddressesResponse_QNAME, DescribeAddressesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteKeyPairResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DeleteKeyPairResponse")
    public JAXBElement<DeleteKeyPairResponseType> createDeleteKeyPairResponse(DeleteKeyPairResponseType value) {
        return new JAXBElement<DeleteKeyPairResponseType>(_DeleteKeyPairResponse_QNAME, DeleteKeyPairResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseReservedInstancesOfferingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "PurchaseReservedInstancesOffering")
    public JAXBElement<PurchaseReservedInstancesOfferingType> createPurchaseReservedInstancesOffering(PurchaseReservedInstancesOfferingType value) {
        return new JAXBElement<PurchaseReservedInstancesOfferingType>(_PurchaseReservedInstancesOffering_QNAME, PurchaseReservedInstancesOfferingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllocateAddressResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "AllocateAddressResponse")
    public JAXBElement<AllocateAddressResponseType> createAllocateAddressResponse(AllocateAddressResponseType value) {
        return new JAXBElement<AllocateAddressResponseType>(_AllocateAddressResponse_QNAME, AllocateAddressResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetImageAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "ResetImageAttribute")
    public JAXBElement<ResetImageAttributeType> createResetImageAttribute(ResetImageAttributeType value) {
        return new JAXBElement<ResetImageAttributeType>(_ResetImageAttribute_QNAME, ResetImageAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeReservedInstancesOfferingsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DescribeReservedInstancesOfferingsResponse")
    public JAXBElement<DescribeReservedInstancesOfferingsResponseType> createDescribeReservedInstancesOfferingsResponse(DescribeReservedInstancesOfferingsResponseType value) {
        return new JAXBElement<DescribeReservedInstancesOfferingsResponseType>(_DescribeReservedInstancesOfferingsResponse_QNAME, DescribeReservedInstancesOfferingsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVolumeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DeleteVolume")
    public JAXBElement<DeleteVolumeType> createDeleteVolume(DeleteVolumeType value) {
        return new JAXBElement<DeleteVolumeType>(_DeleteVolume_QNAME, DeleteVolumeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeSecurityGroupsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DescribeSecurityGroupsResponse")
    public JAXBElement<DescribeSecurityGroupsResponseType> createDescribeSecurityGroupsResponse(DescribeSecurityGroupsResponseType value) {
        return new JAXBElement<DescribeSecurityGroupsResponseType>(_DescribeSecurityGroupsResponse_QNAME, DescribeSecurityGroupsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllocateAddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "AllocateAddress")
    public JAXBElement<AllocateAddressType> createAllocateAddress(AllocateAddressType value) {
        return new JAXBElement<AllocateAddressType>(_AllocateAddress_QNAME, AllocateAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssociateAddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "AssociateAddress")
    public JAXBElement<AssociateAddressType> createAssociateAddress(AssociateAddressType value) {
        return new JAXBElement<AssociateAddressType>(_AssociateAddress_QNAME, AssociateAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunInstancesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "RunInstances")
    public JAXBElement<RunInstancesType> createRunInstances(RunInstancesType value) {
        // The RunInstances request and the RunInstancesResponse reply above are separate global
        // elements with separate classes. A request built here and a response from
        // createRunInstancesResponse never share a QName.
        return new JAXBElement<RunInstancesType>(_RunInstances_QNAME, RunInstancesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeImagesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DescribeImagesResponse")
    public JAXBElement<DescribeImagesResponseType> createDescribeImagesResponse(DescribeImagesResponseType value) {
        return new JAXBElement<DescribeImagesResponseType>(_DescribeImagesResponse_QNAME, DescribeImagesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachVolumeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "AttachVolume")
    public JAXBElement<AttachVolumeType> createAttachVolume(AttachVolumeType value) {
        return new JAXBElement<AttachVolumeType>(_AttachVolume_QNAME, AttachVolumeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConsoleOutputResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "GetConsoleOutputResponse")
    public JAXBElement<GetConsoleOutputResponseType> createGetConsoleOutputResponse(GetConsoleOutputResponseType value) {
        return new JAXBElement<GetConsoleOutputResponseType>(_GetConsoleOutputResponse_QNAME, GetConsoleOutputResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeInstancesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DescribeInstances")
    public JAXBElement<DescribeInstancesType> createDescribeInstances(DescribeInstancesType value) {
        return new JAXBElement<DescribeInstancesType>(_DescribeInstances_QNAME, DescribeInstancesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetachVolumeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DetachVolumeResponse")
    public JAXBElement<DetachVolumeResponseType> createDetachVolumeResponse(DetachVolumeResponseType value) {
        return new JAXBElement<DetachVolumeResponseType>(_DetachVolumeResponse_QNAME, DetachVolumeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeRegionsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DescribeRegionsResponse")
    public JAXBElement<DescribeRegionsResponseType> createDescribeRegionsResponse(DescribeRegionsResponseType value) {
        return new JAXBElement<DescribeRegionsResponseType>(_DescribeRegionsResponse_QNAME, DescribeRegionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyImageAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "ModifyImageAttribute")
    public JAXBElement<ModifyImageAttributeType> createModifyImageAttribute(ModifyImageAttributeType value) {
        return new JAXBElement<ModifyImageAttributeType>(_ModifyImageAttribute_QNAME, ModifyImageAttributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeSnapshotsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DescribeSnapshots")
    public JAXBElement<DescribeSnapshotsType> createDescribeSnapshots(DescribeSnapshotsType value) {
        return new JAXBElement<DescribeSnapshotsType>(_DescribeSnapshots_QNAME, DescribeSnapshotsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisassociateAddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DisassociateAddress")
    public JAXBElement<DisassociateAddressType> createDisassociateAddress(DisassociateAddressType value) {
        return new JAXBElement<DisassociateAddressType>(_DisassociateAddress_QNAME, DisassociateAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitorInstancesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "MonitorInstances")
    public JAXBElement<MonitorInstancesType> createMonitorInstances(MonitorInstancesType value) {
        return new JAXBElement<MonitorInstancesType>(_MonitorInstances_QNAME, MonitorInstancesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseAddressResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "ReleaseAddressResponse")
    public JAXBElement<ReleaseAddressResponseType> createReleaseAddressResponse(ReleaseAddressResponseType value) {
        return new JAXBElement<ReleaseAddressResponseType>(_ReleaseAddressResponse_QNAME, ReleaseAddressResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeImageAttributeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DescribeImageAttributeResponse")
    public JAXBElement<DescribeImageAttributeResponseType> createDescribeImageAttributeResponse(DescribeImageAttributeResponseType value) {
        return new JAXBElement<DescribeImageAttributeResponseType>(_DescribeImageAttributeResponse_QNAME, DescribeImageAttributeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeBundleTasksResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DescribeBundleTasksResponse")
    public JAXBElement<DescribeBundleTasksResponseType> createDescribeBundleTasksResponse(DescribeBundleTasksResponseType value) {
        return new JAXBElement<DescribeBundleTasksResponseType>(_DescribeBundleTasksResponse_QNAME, DescribeBundleTasksResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BundleInstanceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "BundleInstance")
    public JAXBElement<BundleInstanceType> createBundleInstance(BundleInstanceType value) {
        return new JAXBElement<BundleInstanceType>(_BundleInstance_QNAME, BundleInstanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeImagesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DescribeImages")
    public JAXBElement<DescribeImagesType> createDescribeImages(DescribeImagesType value) {
        return new JAXBElement<DescribeImagesType>(_DescribeImages_QNAME, DescribeImagesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteKeyPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DeleteKeyPair")
    public JAXBElement<DeleteKeyPairType> createDeleteKeyPair(DeleteKeyPairType value) {
        return new JAXBElement<DeleteKeyPairType>(_DeleteKeyPair_QNAME, DeleteKeyPairType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateKeyPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "CreateKeyPair")
    public JAXBElement<CreateKeyPairType> createCreateKeyPair(CreateKeyPairType value) {
        return new JAXBElement<CreateKeyPairType>(_CreateKeyPair_QNAME, CreateKeyPairType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitorInstancesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "UnmonitorInstancesResponse")
    public JAXBElement<MonitorInstancesResponseType> createUnmonitorInstancesResponse(MonitorInstancesResponseType value) {
        // This element carries MonitorInstancesResponseType, not a class of its own, and only the
        // QName differs from createMonitorInstancesResponse. Swapping the QName constant here
        // would silently turn an unmonitor response into a monitor response, because the Java type
        // would still compile and marshal.
        return new JAXBElement<MonitorInstancesResponseType>(_UnmonitorInstancesResponse_QNAME, MonitorInstancesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSnapshotResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "CreateSnapshotResponse")
    public JAXBElement<CreateSnapshotResponseType> createCreateSnapshotResponse(CreateSnapshotResponseType value) {
        return new JAXBElement<CreateSnapshotResponseType>(_CreateSnapshotResponse_QNAME, CreateSnapshotResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisassociateAddressResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DisassociateAddressResponse")
    public JAXBElement<DisassociateAddressResponseType> createDisassociateAddressResponse(DisassociateAddressResponseType value) {
        return new JAXBElement<DisassociateAddressResponseType>(_DisassociateAddressResponse_QNAME, DisassociateAddressResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeVolumesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DescribeVolumesResponse")
    public JAXBElement<DescribeVolumesResponseType> createDescribeVolumesResponse(DescribeVolumesResponseType value) {
        return new JAXBElement<DescribeVolumesResponseType>(_DescribeVolumesResponse_QNAME, DescribeVolumesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmProductInstanceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "ConfirmProductInstance")
    public JAXBElement<ConfirmProductInstanceType> createConfirmProductInstance(ConfirmProductInstanceType value) {
        return new JAXBElement<ConfirmProductInstanceType>(_ConfirmProductInstance_QNAME, ConfirmProductInstanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeReservedInstancesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DescribeReservedInstancesResponse")
    public JAXBElement<DescribeReservedInstancesResponseType> createDescribeReservedInstancesResponse(DescribeReservedInstancesResponseType value) {
        return new JAXBElement<DescribeReservedInstancesResponseType>(_DescribeReservedInstancesResponse_QNAME, DescribeReservedInstancesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateInstancesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "TerminateInstancesResponse")
    public JAXBElement<TerminateInstancesResponseType> createTerminateInstancesResponse(TerminateInstancesResponseType value) {
        return new JAXBElement<TerminateInstancesResponseType>(_TerminateInstancesResponse_QNAME, TerminateInstancesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseAddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "ReleaseAddress")
    public JAXBElement<ReleaseAddressType> createReleaseAddress(ReleaseAddressType value) {
        return new JAXBElement<ReleaseAddressType>(_ReleaseAddress_QNAME, ReleaseAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeVolumesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DescribeVolumes")
    public JAXBElement<DescribeVolumesType> createDescribeVolumes(DescribeVolumesType value) {
        return new JAXBElement<DescribeVolumesType>(_DescribeVolumes_QNAME, DescribeVolumesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConsoleOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "GetConsoleOutput")
    public JAXBElement<GetConsoleOutputType> createGetConsoleOutput(GetConsoleOutputType value) {
        return new JAXBElement<GetConsoleOutputType>(_GetConsoleOutput_QNAME, GetConsoleOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateVolumeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "CreateVolumeResponse")
    public JAXBElement<CreateVolumeResponseType> createCreateVolumeResponse(CreateVolumeResponseType value) {
        return new JAXBElement<CreateVolumeResponseType>(_CreateVolumeResponse_QNAME, CreateVolumeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitorInstancesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "UnmonitorInstances")
    public JAXBElement<MonitorInstancesType> createUnmonitorInstances(MonitorInstancesType value) {
        // This element carries MonitorInstancesType, not a class of its own, and only the QName
        // differs from createMonitorInstances. When unmarshalling, both elements yield the same
        // value class, so JAXBElement.getName() is the only way to tell the operations apart.
        return new JAXBElement<MonitorInstancesType>(_UnmonitorInstances_QNAME, MonitorInstancesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterImageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "RegisterImage")
    public JAXBElement<RegisterImageType> createRegisterImage(RegisterImageType value) {
        return new JAXBElement<RegisterImageType>(_RegisterImage_QNAME, RegisterImageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeSecurityGroupsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DescribeSecurityGroups")
    public JAXBElement<DescribeSecurityGroupsType> createDescribeSecurityGroups(DescribeSecurityGroupsType value) {
        return new JAXBElement<DescribeSecurityGroupsType>(_DescribeSecurityGroups_QNAME, DescribeSecurityGroupsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSnapshotType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DeleteSnapshot")
    public JAXBElement<DeleteSnapshotType> createDeleteSnapshot(DeleteSnapshotType value) {
        return new JAXBElement<DeleteSnapshotType>(_DeleteSnapshot_QNAME, DeleteSnapshotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseReservedInstancesOfferingResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "PurchaseReservedInstancesOfferingResponse")
    public JAXBElement<PurchaseReservedInstancesOfferingResponseType> createPurchaseReservedInstancesOfferingResponse(PurchaseReservedInstancesOfferingResponseType value) {
        return new JAXBElement<PurchaseReservedInstancesOfferingResponseType>(_PurchaseReservedInstancesOfferingResponse_QNAME, PurchaseReservedInstancesOfferingResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeAvailabilityZonesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DescribeAvailabilityZones")
    public JAXBElement<DescribeAvailabilityZonesType> createDescribeAvailabilityZones(DescribeAvailabilityZonesType value) {
        return new JAXBElement<DescribeAvailabilityZonesType>(_DescribeAvailabilityZones_QNAME, DescribeAvailabilityZonesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeReservedInstancesOfferingsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DescribeReservedInstancesOfferings")
    public JAXBElement<DescribeReservedInstancesOfferingsType> createDescribeReservedInstancesOfferings(DescribeReservedInstancesOfferingsType value) {
        return new JAXBElement<DescribeReservedInstancesOfferingsType>(_DescribeReservedInstancesOfferings_QNAME, DescribeReservedInstancesOfferingsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateInstancesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "TerminateInstances")
    public JAXBElement<TerminateInstancesType> createTerminateInstances(TerminateInstancesType value) {
        return new JAXBElement<TerminateInstancesType>(_TerminateInstances_QNAME, TerminateInstancesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizeSecurityGroupIngressResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "AuthorizeSecurityGroupIngressResponse")
    public JAXBElement<AuthorizeSecurityGroupIngressResponseType> createAuthorizeSecurityGroupIngressResponse(AuthorizeSecurityGroupIngressResponseType value) {
        return new JAXBElement<AuthorizeSecurityGroupIngressResponseType>(_AuthorizeSecurityGroupIngressResponse_QNAME, AuthorizeSecurityGroupIngressResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetImageAttributeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "ResetImageAttributeResponse")
    public JAXBElement<ResetImageAttributeResponseType> createResetImageAttributeResponse(ResetImageAttributeResponseType value) {
        return new JAXBElement<ResetImageAttributeResponseType>(_ResetImageAttributeResponse_QNAME, ResetImageAttributeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeRegionsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DescribeRegions")
    public JAXBElement<DescribeRegionsType> createDescribeRegions(DescribeRegionsType value) {
        return new JAXBElement<DescribeRegionsType>(_DescribeRegions_QNAME, DescribeRegionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeAddressesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DescribeAddresses")
    public JAXBElement<DescribeAddressesType> createDescribeAddresses(DescribeAddressesType value) {
        return new JAXBElement<DescribeAddressesType>(_DescribeAddresses_QNAME, DescribeAddressesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSecurityGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "CreateSecurityGroup")
    public JAXBElement<CreateSecurityGroupType> createCreateSecurityGroup(CreateSecurityGroupType value) {
        return new JAXBElement<CreateSecurityGroupType>(_CreateSecurityGroup_QNAME, CreateSecurityGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSnapshotResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DeleteSnapshotResponse")
    public JAXBElement<DeleteSnapshotResponseType> createDeleteSnapshotResponse(DeleteSnapshotResponseType value) {
        return new JAXBElement<DeleteSnapshotResponseType>(_DeleteSnapshotResponse_QNAME, DeleteSnapshotResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetachVolumeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DetachVolume")
    public JAXBElement<DetachVolumeType> createDetachVolume(DetachVolumeType value) {
        return new JAXBElement<DetachVolumeType>(_DetachVolume_QNAME, DetachVolumeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSecurityGroupResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "CreateSecurityGroupResponse")
    public JAXBElement<CreateSecurityGroupResponseType> createCreateSecurityGroupResponse(CreateSecurityGroupResponseType value) {
        return new JAXBElement<CreateSecurityGroupResponseType>(_CreateSecurityGroupResponse_QNAME, CreateSecurityGroupResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelBundleTaskResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "CancelBundleTaskResponse")
    public JAXBElement<CancelBundleTaskResponseType> createCancelBundleTaskResponse(CancelBundleTaskResponseType value) {
        return new JAXBElement<CancelBundleTaskResponseType>(_CancelBundleTaskResponse_QNAME, CancelBundleTaskResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmProductInstanceResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "ConfirmProductInstanceResponse")
    public JAXBElement<ConfirmProductInstanceResponseType> createConfirmProductInstanceResponse(ConfirmProductInstanceResponseType value) {
        return new JAXBElement<ConfirmProductInstanceResponseType>(_ConfirmProductInstanceResponse_QNAME, ConfirmProductInstanceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeKeyPairsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DescribeKeyPairs")
    public JAXBElement<DescribeKeyPairsType> createDescribeKeyPairs(DescribeKeyPairsType value) {
        return new JAXBElement<DescribeKeyPairsType>(_DescribeKeyPairs_QNAME, DescribeKeyPairsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeReservedInstancesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DescribeReservedInstances")
    public JAXBElement<DescribeReservedInstancesType> createDescribeReservedInstances(DescribeReservedInstancesType value) {
        return new JAXBElement<DescribeReservedInstancesType>(_DescribeReservedInstances_QNAME, DescribeReservedInstancesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BundleInstanceResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "BundleInstanceResponse")
    public JAXBElement<BundleInstanceResponseType> createBundleInstanceResponse(BundleInstanceResponseType value) {
        return new JAXBElement<BundleInstanceResponseType>(_BundleInstanceResponse_QNAME, BundleInstanceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeregisterImageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DeregisterImage")
    public JAXBElement<DeregisterImageType> createDeregisterImage(DeregisterImageType value) {
        return new JAXBElement<DeregisterImageType>(_DeregisterImage_QNAME, DeregisterImageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RebootInstancesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "RebootInstances")
    public JAXBElement<RebootInstancesType> createRebootInstances(RebootInstancesType value) {
        return new JAXBElement<RebootInstancesType>(_RebootInstances_QNAME, RebootInstancesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateVolumeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "CreateVolume")
    public JAXBElement<CreateVolumeType> createCreateVolume(CreateVolumeType value) {
        return new JAXBElement<CreateVolumeType>(_CreateVolume_QNAME, CreateVolumeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizeSecurityGroupIngressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "AuthorizeSecurityGroupIngress")
    public JAXBElement<AuthorizeSecurityGroupIngressType> createAuthorizeSecurityGroupIngress(AuthorizeSecurityGroupIngressType value) {
        return new JAXBElement<AuthorizeSecurityGroupIngressType>(_AuthorizeSecurityGroupIngress_QNAME, AuthorizeSecurityGroupIngressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitorInstancesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "MonitorInstancesResponse")
    public JAXBElement<MonitorInstancesResponseType> createMonitorInstancesResponse(MonitorInstancesResponseType value) {
        // This is the monitor counterpart of createUnmonitorInstancesResponse. Both return
        // JAXBElement<MonitorInstancesResponseType>, so the method chosen, not the argument type,
        // fixes the element name written out.
        return new JAXBElement<MonitorInstancesResponseType>(_MonitorInstancesResponse_QNAME, MonitorInstancesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeAvailabilityZonesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DescribeAvailabilityZonesResponse")
    public JAXBElement<DescribeAvailabilityZonesResponseType> createDescribeAvailabilityZonesResponse(DescribeAvailabilityZonesResponseType value) {
        return new JAXBElement<DescribeAvailabilityZonesResponseType>(_DescribeAvailabilityZonesResponse_QNAME, DescribeAvailabilityZonesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyImageAttributeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "ModifyImageAttributeResponse")
    public JAXBElement<ModifyImageAttributeResponseType> createModifyImageAttributeResponse(ModifyImageAttributeResponseType value) {
        return new JAXBElement<ModifyImageAttributeResponseType>(_ModifyImageAttributeResponse_QNAME, ModifyImageAttributeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelBundleTaskType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "CancelBundleTask")
    public JAXBElement<CancelBundleTaskType> createCancelBundleTask(CancelBundleTaskType value) {
        return new JAXBElement<CancelBundleTaskType>(_CancelBundleTask_QNAME, CancelBundleTaskType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSnapshotType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "CreateSnapshot")
    public JAXBElement<CreateSnapshotType> createCreateSnapshot(CreateSnapshotType value) {
        return new JAXBElement<CreateSnapshotType>(_CreateSnapshot_QNAME, CreateSnapshotType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeInstancesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DescribeInstancesResponse")
    public JAXBElement<DescribeInstancesResponseType> createDescribeInstancesResponse(DescribeInstancesResponseType value) {
        return new JAXBElement<DescribeInstancesResponseType>(_DescribeInstancesResponse_QNAME, DescribeInstancesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeregisterImageResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ec2.amazonaws.com/doc/2009-04-04/", name = "DeregisterImageResponse")
    public JAXBElement<DeregisterImageResponseType> createDeregisterImageResponse(DeregisterImageResponseType value) {
        return new JAXBElement<DeregisterImageResponseType>(_DeregisterImageResponse_QNAME, DeregisterImageResponseType.class, null, value);
    }

}
