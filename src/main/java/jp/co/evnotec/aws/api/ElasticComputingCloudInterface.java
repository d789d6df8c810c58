/*
 * Declares the compute-cloud calls the application makes, each taking a request object from the
 * transport package and returning transport objects, so callers depend on those types rather than
 * on a client library. The instance EC2ClientFactory hands out through this type is its single
 * EC2Client, so callers that use the factory share one configured client. Methods that allocate,
 * create, associate or run return one object. The describe methods, and several that change state
 * such as detachVolume, rebootInstances and terminateInstances, return a List.
 */
package jp.co.evnotec.aws.api;

import java.util.List;

import jp.co.evnotec.aws.api.transport.EC2Address;
import jp.co.evnotec.aws.api.transport.EC2AssociateRequest;
import jp.co.evnotec.aws.api.transport.EC2AttachVolumeRequest;
import jp.co.evnotec.aws.api.transport.EC2AuthorizeRequest;
import jp.co.evnotec.aws.api.transport.EC2AvailabilityZone;
import jp.co.evnotec.aws.api.transport.EC2BundleInstance;
import jp.co.evnotec.aws.api.transport.EC2BundleInstanceRequest;
import jp.co.evnotec.aws.api.transport.EC2CancelBundleRequest;
import jp.co.evnotec.aws.api.transport.EC2ComfirmProductRequest;
import jp.co.evnotec.aws.api.transport.EC2ConsoleOutput;
import jp.co.evnotec.aws.api.transport.EC2CreateKeyPairRequest;
import jp.co.evnotec.aws.api.transport.EC2CreateSecurityGroupRequest;
import jp.co.evnotec.aws.api.transport.EC2CreateSnapshotRequest;
import jp.co.evnotec.aws.api.transport.EC2CreateVolumeRequest;
import jp.co.evnotec.aws.api.transport.EC2DeleteSecurityGroupRequest;
import jp.co.evnotec.aws.api.transport.EC2DeleteSnapshotRequest;
import jp.co.evnotec.aws.api.transport.EC2DeleteVolumeRequest;
import jp.co.evnotec.aws.api.transport.EC2DeregisterImageRequest;
import jp.co.evnotec.aws.api.transport.EC2DescribeAddressRequest;
import jp.co.evnotec.aws.api.transport.EC2DescribeAvailabilityZonesRequest;
import jp.co.evnotec.aws.api.transport.EC2DescribeBundleTasksRequest;
import jp.co.evnotec.aws.api.transport.EC2DescribeImageAttributeRequest;
import jp.co.evnotec.aws.api.transport.EC2DescribeImagesRequest;
import jp.co.evnotec.aws.api.transport.EC2DescribeInstanceRequest;
import jp.co.evnotec.aws.api.transport.EC2DescribeKeyPairsRequest;
import jp.co.evnotec.aws.api.transport.EC2DescribeRegionsRequest;
import jp.co.evnotec.aws.api.transport.EC2DescribeSecurityGroupRequest;
import jp.co.evnotec.aws.api.transport.EC2DescribeSnapshotRequest;
import jp.co.evnotec.aws.api.transport.EC2DescribeVolumesRequest;
import jp.co.evnotec.aws.api.transport.EC2DetachVolumeRequest;
import jp.co.evnotec.aws.api.transport.EC2DisassociateAddressRequest;
import jp.co.evnotec.aws.api.transport.EC2GetConsoleOutputRequest;
import jp.co.evnotec.aws.api.transport.EC2Image;
import jp.co.evnotec.aws.api.transport.EC2ImageAttribute;
import jp.co.evnotec.aws.api.transport.EC2Instance;
import jp.co.evnotec.aws.api.transport.EC2KeyPair;
import jp.co.evnotec.aws.api.transport.EC2ModifyAttributeRequest;
import jp.co.evnotec.aws.api.transport.EC2Product;
import jp.co.evnotec.aws.api.transport.EC2RebootInstancesRequest;
import jp.co.evnotec.aws.api.transport.EC2Region;
import jp.co.evnotec.aws.api.transport.EC2RegisterImageRequest;
import jp.co.evnotec.aws.api.transport.EC2ReleaseAddressRequest;
import jp.co.evnotec.aws.api.transport.EC2Reservation;
import jp.co.evnotec.aws.api.transport.EC2ResetImageAttributeRequest;
import jp.co.evnotec.aws.api.transport.EC2RevokeSecurityGroupIngressRequest;
import jp.co.evnotec.aws.api.transport.EC2RunInstanceRequest;
import jp.co.evnotec.aws.api.transport.EC2SecurityGroup;
import jp.co.evnotec.aws.api.transport.EC2Snapshot;
import jp.co.evnotec.aws.api.transport.EC2TerminateInstancesRequest;
import jp.co.evnotec.aws.api.transport.EC2Volume;

/**
 * The operations of an EC2-compatible compute cloud, in the transport types of this package.
 * A failure reported by the service reaches the caller as the unchecked AwsApiException.
 */
public interface ElasticComputingCloudInterface {

    /**
     * This is the only method taking no argument; every other method takes exactly one. The
     * returned EC2Address can carry an instance id, which is unset for an address not yet bound.
     */
    EC2Address allocateAddress();

    /**
     * EC2AssociateRequest does no checking, so an instance id or public IP left unset reaches the
     * implementation as null.
     */
    EC2Address associateAddress(EC2AssociateRequest request);

    /**
     * Returns one EC2Volume, while detachVolume returns a List of them, so code handling both
     * calls must treat their results differently.
     */
    EC2Volume attachVolume(EC2AttachVolumeRequest request);

    EC2SecurityGroup authorizeSecurityGroup(EC2AuthorizeRequest request);

    EC2BundleInstance bundleInstance(EC2BundleInstanceRequest request);

    EC2BundleInstance cancelBundleInstance(EC2CancelBundleRequest request);

    EC2Product comfirmProduct(EC2ComfirmProductRequest request);

    EC2KeyPair createKeyPair(EC2CreateKeyPairRequest request);

    EC2SecurityGroup createSecurityGroup(EC2CreateSecurityGroupRequest request);

    EC2Snapshot createSnapshot(EC2CreateSnapshotRequest request);

    EC2Volume createVolume(EC2CreateVolumeRequest request);

    /**
     * Takes an EC2KeyPair itself instead of a request type, so a pair returned by createKeyPair or
     * describeKeyPairs can be passed straight back.
     */
    EC2KeyPair deleteKeyPair(EC2KeyPair request);

    EC2SecurityGroup deleteSecurityGroup(EC2DeleteSecurityGroupRequest request);

    EC2Snapshot deleteSnapshot(EC2DeleteSnapshotRequest request);

    EC2Volume deleteVolume(EC2DeleteVolumeRequest request);

    /**
     * Returns a single EC2Image, whereas registerImage returns a List<EC2Image>, so the two
     * results are read differently.
     */
    EC2Image deregisterImage(EC2DeregisterImageRequest request);

    List<EC2Address> describeAddress(EC2DescribeAddressRequest request);

    List<EC2AvailabilityZone> describeAvailabilityZones(EC2DescribeAvailabilityZonesRequest request);

    List<EC2BundleInstance> describeBundleTasks(EC2DescribeBundleTasksRequest request);

    List<EC2ImageAttribute> describeImageAttribute(EC2DescribeImageAttributeRequest request);

    List<EC2Image> describeImages(EC2DescribeImagesRequest request);

    /**
     * Returns EC2Instance items, the same element type that rebootInstances and terminateInstances
     * return, so one routine can process all three results. runInstances returns an EC2Reservation
     * instead.
     */
    List<EC2Instance> describeInstance(EC2DescribeInstanceRequest request);

    List<EC2KeyPair> describeKeyPairs(EC2DescribeKeyPairsRequest request);

    List<EC2Region> describeRegions(EC2DescribeRegionsRequest request);

    List<EC2SecurityGroup> describeSecurityGroups(EC2DescribeSecurityGroupRequest request);

    List<EC2Snapshot> describeSnapshot(EC2DescribeSnapshotRequest request);

    List<EC2Volume> describeVolumes(EC2DescribeVolumesRequest request);

    List<EC2Volume> detachVolume(EC2DetachVolumeRequest request);

    List<EC2Address> disassociateAddress(EC2DisassociateAddressRequest request);

    List<EC2ConsoleOutput> getConsoleOutput(EC2GetConsoleOutputRequest request);

    /**
     * modifyImageAttribute yields EC2ImageAttribute items, but resetImageAttribute yields EC2Image
     * items, so their results are not handled alike.
     */
    List<EC2ImageAttribute> modifyImageAttribute(EC2ModifyAttributeRequest request);

    List<EC2Instance> rebootInstances(EC2RebootInstancesRequest request);

    List<EC2Image> registerImage(EC2RegisterImageRequest request);

    List<EC2Address> releaseAddress(EC2ReleaseAddressRequest request);

    List<EC2Image> resetImageAttribute(EC2ResetImageAttributeRequest request);

    List<EC2SecurityGroup> revokeSecurityGroupIngress(EC2RevokeSecurityGroupIngressRequest request);

    EC2Reservation runInstances(EC2RunInstanceRequest request);

    List<EC2Instance> terminateInstances(EC2TerminateInstancesRequest request);
}
