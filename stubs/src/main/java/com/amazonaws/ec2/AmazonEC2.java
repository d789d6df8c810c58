/*
 * Stand-in replacement for the EC2 client library (the library itself is not fetched): own code
 * with only the members that jp.co.evnotec.aws.api.eucalyptus.EC2Client calls.
 */
package com.amazonaws.ec2;

import com.amazonaws.ec2.model.*;

/**
 * The EC2 operations that the client sends. Each one throws AmazonEC2Exception when the service
 * answers with an error.
 */
public interface AmazonEC2 {

    AllocateAddressResponse allocateAddress(AllocateAddressRequest request) throws AmazonEC2Exception;

    /**
     * Returns void in this stub, as do the other operations declared void here; in the EC2 library
     * each operation returns its own response object.
     */
    void associateAddress(AssociateAddressRequest request) throws AmazonEC2Exception;

    void attachVolume(AttachVolumeRequest request) throws AmazonEC2Exception;

    void authorizeSecurityGroupIngress(AuthorizeSecurityGroupIngressRequest request) throws AmazonEC2Exception;

    CreateKeyPairResponse createKeyPair(CreateKeyPairRequest request) throws AmazonEC2Exception;

    CreateSecurityGroupResponse createSecurityGroup(CreateSecurityGroupRequest request) throws AmazonEC2Exception;

    void createSnapshot(CreateSnapshotRequest request) throws AmazonEC2Exception;

    void createVolume(CreateVolumeRequest request) throws AmazonEC2Exception;

    void deleteKeyPair(DeleteKeyPairRequest request) throws AmazonEC2Exception;

    void deleteSecurityGroup(DeleteSecurityGroupRequest request) throws AmazonEC2Exception;

    void deleteSnapshot(DeleteSnapshotRequest request) throws AmazonEC2Exception;

    void deleteVolume(DeleteVolumeRequest request) throws AmazonEC2Exception;

    DescribeAddressesResponse describeAddresses(DescribeAddressesRequest request) throws AmazonEC2Exception;

    DescribeAvailabilityZonesResponse describeAvailabilityZones(DescribeAvailabilityZonesRequest request) throws AmazonEC2Exception;

    DescribeImagesResponse describeImages(DescribeImagesRequest request) throws AmazonEC2Exception;

    DescribeInstancesResponse describeInstances(DescribeInstancesRequest request) throws AmazonEC2Exception;

    DescribeKeyPairsResponse describeKeyPairs(DescribeKeyPairsRequest request) throws AmazonEC2Exception;

    DescribeSecurityGroupsResponse describeSecurityGroups(DescribeSecurityGroupsRequest request) throws AmazonEC2Exception;

    DescribeSnapshotsResponse describeSnapshots(DescribeSnapshotsRequest request) throws AmazonEC2Exception;

    DescribeVolumesResponse describeVolumes(DescribeVolumesRequest request) throws AmazonEC2Exception;

    void detachVolume(DetachVolumeRequest request) throws AmazonEC2Exception;

    void disassociateAddress(DisassociateAddressRequest request) throws AmazonEC2Exception;

    void rebootInstances(RebootInstancesRequest request) throws AmazonEC2Exception;

    void releaseAddress(ReleaseAddressRequest request) throws AmazonEC2Exception;

    void revokeSecurityGroupIngress(RevokeSecurityGroupIngressRequest request) throws AmazonEC2Exception;

    void runInstances(RunInstancesRequest request) throws AmazonEC2Exception;

    void terminateInstances(TerminateInstancesRequest request) throws AmazonEC2Exception;
}
