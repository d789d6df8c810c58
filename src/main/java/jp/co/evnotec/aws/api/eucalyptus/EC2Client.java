/*
 * Adapts the program's ElasticComputingCloudInterface to the Amazon EC2 Java client library. Each
 * implemented operation copies fields from a transport request into a library request and sends it
 * through one shared AmazonEC2 client. Any AmazonEC2Exception is rethrown as AwsApiException, so
 * callers see a single exception type. The describe operations convert the library's result lists
 * into new transport objects, with a few private helpers that flatten nested results. Setup has a
 * fixed order: call configureUrl first, then configure, because configure reads the stored URL
 * when it builds the client. Until configure has run, the client field is null and any operation
 * that uses it throws NullPointerException.
 */
package jp.co.evnotec.aws.api.eucalyptus;

import com.amazonaws.ec2.AmazonEC2;
import com.amazonaws.ec2.AmazonEC2Client;
import com.amazonaws.ec2.AmazonEC2Config;
import com.amazonaws.ec2.AmazonEC2Exception;
import com.amazonaws.ec2.model.Address;
import com.amazonaws.ec2.model.AllocateAddressRequest;
import com.amazonaws.ec2.model.AllocateAddressResponse;
import com.amazonaws.ec2.model.AssociateAddressRequest;
import com.amazonaws.ec2.model.AttachVolumeRequest;
import com.amazonaws.ec2.model.Attachment;
import com.amazonaws.ec2.model.AuthorizeSecurityGroupIngressRequest;
import com.amazonaws.ec2.model.AvailabilityZone;
import com.amazonaws.ec2.model.CreateKeyPairRequest;
import com.amazonaws.ec2.model.CreateKeyPairResponse;
import com.amazonaws.ec2.model.CreateSecurityGroupRequest;
import com.amazonaws.ec2.model.CreateSecurityGroupResponse;
import com.amazonaws.ec2.model.CreateSnapshotRequest;
import com.amazonaws.ec2.model.CreateVolumeRequest;
import com.amazonaws.ec2.model.DeleteKeyPairRequest;
import com.amazonaws.ec2.model.DeleteSecurityGroupRequest;
import com.amazonaws.ec2.model.DeleteSnapshotRequest;
import com.amazonaws.ec2.model.DeleteVolumeRequest;
import com.amazonaws.ec2.model.DescribeAddressesRequest;
import com.amazonaws.ec2.model.DescribeAddressesResponse;
import com.amazonaws.ec2.model.DescribeAvailabilityZonesRequest;
import com.amazonaws.ec2.model.DescribeAvailabilityZonesResponse;
import com.amazonaws.ec2.model.DescribeImagesRequest;
import com.amazonaws.ec2.model.DescribeImagesResponse;
import com.amazonaws.ec2.model.DescribeInstancesRequest;
import com.amazonaws.ec2.model.DescribeInstancesResponse;
import com.amazonaws.ec2.model.DescribeKeyPairsRequest;
import com.amazonaws.ec2.model.DescribeKeyPairsResponse;
import com.amazonaws.ec2.model.DescribeSecurityGroupsRequest;
import com.amazonaws.ec2.model.DescribeSecurityGroupsResponse;
import com.amazonaws.ec2.model.DescribeSnapshotsRequest;
import com.amazonaws.ec2.model.DescribeSnapshotsResponse;
import com.amazonaws.ec2.model.DescribeVolumesRequest;
import com.amazonaws.ec2.model.DescribeVolumesResponse;
import com.amazonaws.ec2.model.DetachVolumeRequest;
import com.amazonaws.ec2.model.DisassociateAddressRequest;
import com.amazonaws.ec2.model.Image;
import com.amazonaws.ec2.model.IpPermission;
import com.amazonaws.ec2.model.KeyPair;
import com.amazonaws.ec2.model.Placement;
import com.amazonaws.ec2.model.RebootInstancesRequest;
import com.amazonaws.ec2.model.ReleaseAddressRequest;
import com.amazonaws.ec2.model.Reservation;
import com.amazonaws.ec2.model.RevokeSecurityGroupIngressRequest;
import com.amazonaws.ec2.model.RunInstancesRequest;
import com.amazonaws.ec2.model.RunningInstance;
import com.amazonaws.ec2.model.SecurityGroup;
import com.amazonaws.ec2.model.Snapshot;
import com.amazonaws.ec2.model.TerminateInstancesRequest;
import com.amazonaws.ec2.model.UserIdGroupPair;
import com.amazonaws.ec2.model.Volume;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import jp.co.evnotec.aws.api.AwsApiException;
import jp.co.evnotec.aws.api.ElasticComputingCloudInterface;
import jp.co.evnotec.aws.api.transport.EC2Address;
import jp.co.evnotec.aws.api.transport.EC2AssociateRequest;
import jp.co.evnotec.aws.api.transport.EC2AttachVolumeRequest;
import jp.co.evnotec.aws.api.transport.EC2Attachment;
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
import jp.co.evnotec.aws.api.transport.EC2Permission;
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
 * Holds no cache of results; every operation is one service call, apart from the methods that
 * return without calling the client at all.
 */
public class EC2Client implements ElasticComputingCloudInterface {


    /**
     * Static, so every instance shares one formatter; the first constructor call creates it.
     * SimpleDateFormat keeps mutable parse state, which is why createEC2InstanceList parses inside
     * a synchronized block on this object.
     */
    private static SimpleDateFormat sdf = null;

    /**
     * Stays null until configure runs; configure replaces it with a new library client on each
     * call.
     */
    private AmazonEC2 client;
    /**
     * The name and description are only stored and returned by their accessors; no service call
     * reads them.
     */
    private String name;
    private String desc;
    /**
     * Read only inside configure, so a later call to configureUrl has no effect on a client that
     * already exists.
     */
    private String url;

    /**
     * Sets up the shared launch-time formatter; the instance fields stay unset until the setters
     * and configure are called.
     */
    public EC2Client() {
        // parser for instance launch times
        if (sdf == null) {
            // Parses timestamps such as "2010-03-01T12:34:56.789". DateFormat.parse(String) reads
            // from the start of the text and ignores any trailing characters, such as a zone
            // suffix.
            sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
            // The pattern has no zone field, so the zone set here decides the instant: the example
            // above is read as 12:34:56.789 UTC.
            sdf.setTimeZone(TimeZone.getTimeZone("GMT")); // UTC TimeZone
        }
    }

    public void configureUrl(String url) {
        this.url = url;
    }

    public void setDescription(String desc) {
        this.desc = desc;
    }

    public String getDescription() {
        return desc;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Must follow configureUrl, since the service URL is taken from the url field at this moment;
     * the keys go straight to the library client and are not kept in this class.
     */
    public void configure(String accessKey, String secretKey) {
        AmazonEC2Config config = new AmazonEC2Config();
        config.setServiceURL(url);
        // Requests are signed with signature version "1", the scheme this endpoint is set up to
        // accept.
        config.setSignatureVersion("1");
        client = new AmazonEC2Client(accessKey, secretKey, config);
    }

    /**
     * Sends an allocation request with no parameters and wraps only the public IP that the service
     * returns.
     */
    public EC2Address allocateAddress() {
        AllocateAddressResponse response = null;
        try {
            response = client.allocateAddress(new AllocateAddressRequest());
        } catch (AmazonEC2Exception e) {
            // Wrapping keeps library exception types out of callers; the same pattern recurs in
            // every method that calls the client.
            throw new AwsApiException(e);
        }
        return new EC2Address(response.getAllocateAddressResult().getPublicIp());
    }

    /**
     * Links the request's public IP to its instance.
     */
    public EC2Address associateAddress(EC2AssociateRequest request) {
        try {
            client.associateAddress(new AssociateAddressRequest(request.getInstanceId(), request.getPublicIp()));
        } catch (AmazonEC2Exception e) {
            throw new AwsApiException(e);
        }
        // The returned address is built from the request's public IP, not from the service
        // response, so it carries no instance id.
        return new EC2Address(request.getPublicIp());
    }

    /**
     * Copies the volume id, instance id and device name into the library request before sending
     * it.
     */
    public EC2Volume attachVolume(EC2AttachVolumeRequest request) {
        AttachVolumeRequest req = new AttachVolumeRequest();
        req.setVolumeId(request.getVolumeId());
        req.setInstanceId(request.getInstanceId());
        req.setDevice(request.getDevice());
        try {
            client.attachVolume(req);
        } catch (AmazonEC2Exception e) {
            throw new AwsApiException(e);
        }
        return null;
    }

    /**
     * Copies both kinds of rule source, a CIDR range with a protocol and port range and a source
     * group with its owner, plus the user id, all into one ingress request.
     */
    public EC2SecurityGroup authorizeSecurityGroup(EC2AuthorizeRequest request) {
        AuthorizeSecurityGroupIngressRequest req = new AuthorizeSecurityGroupIngressRequest();
        req.setCidrIp(request.getCidrIp());
        req.setToPort(request.getToPort());
        req.setFromPort(request.getFromPort());
        req.setGroupName(request.getGroupName());
        req.setIpProtocol(request.getIpProtocol());
        req.setSourceSecurityGroupName(request.getSourceSecurityGroupName());
        req.setSourceSecurityGroupOwnerId(request.getSourceSecurityGroupOwnerId());
        req.setUserId(request.getUserId());
        try {
            client.authorizeSecurityGroupIngress(req);
        } catch (AmazonEC2Exception e) {
            throw new AwsApiException(e);
        }
        return null;
    }

    public EC2BundleInstance bundleInstance(EC2BundleInstanceRequest request) {
        return null;
    }

    public EC2BundleInstance cancelBundleInstance(EC2CancelBundleRequest request) {
        return null;
    }

    public EC2Product comfirmProduct(EC2ComfirmProductRequest request) {
        return null;
    }

    /**
     * Creates a key pair named by the request and returns the name, fingerprint and key material
     * that the service reports for it.
     */
    public EC2KeyPair createKeyPair(EC2CreateKeyPairRequest request) {
        CreateKeyPairResponse response = null;
        try {
            response = client.createKeyPair(new CreateKeyPairRequest(request.getKeyName()));
        } catch (AmazonEC2Exception e) {
            throw new AwsApiException(e);
        }
        KeyPair result = response.getCreateKeyPairResult().getKeyPair();
        return new EC2KeyPair(result.getKeyName(), result.getKeyFingerprint(), result.getKeyMaterial());
    }

    /**
     * Builds the library request from the transport request's name and description.
     */
    public EC2SecurityGroup createSecurityGroup(EC2CreateSecurityGroupRequest request) {
        CreateSecurityGroupRequest req = new CreateSecurityGroupRequest(
                request.getName(), request.getDescription());

        EC2SecurityGroup ret = null;
        try {
            CreateSecurityGroupResponse response = client.createSecurityGroup(req);
            // The returned group is filled from the request's own name and description; if the
            // library returns a null response, the method returns null instead.
            if (response != null) {
                ret = new EC2SecurityGroup(req.getGroupName(), req.getGroupDescription());
            }
        } catch (AmazonEC2Exception e) {
            throw new AwsApiException(e);
        }
        return ret;
    }

    /**
     * Only the volume id is copied, so the snapshot request carries nothing else from the
     * transport request.
     */
    public EC2Snapshot createSnapshot(EC2CreateSnapshotRequest request) {
        CreateSnapshotRequest req = new CreateSnapshotRequest();
        req.setVolumeId(request.getVolumeId());
        try {
            client.createSnapshot(req);
        } catch (AmazonEC2Exception e) {
            throw new AwsApiException(e);
        }
        return null;
    }

    /**
     * The availability zone, size and source snapshot id are copied as given; the request is sent
     * whether or not a snapshot id is set.
     */
    public EC2Volume createVolume(EC2CreateVolumeRequest request) {
        CreateVolumeRequest req = new CreateVolumeRequest();
        req.setAvailabilityZone(request.getAvailabilityZone());
        req.setSize(request.getSize());
        req.setSnapshotId(request.getSnapshotId());

        try {
            client.createVolume(req);
        } catch (AmazonEC2Exception e) {
            throw new AwsApiException(e);
        }
        return null;
    }

    /**
     * Of the passed key pair, only its name is used to choose the key pair to delete.
     */
    public EC2KeyPair deleteKeyPair(EC2KeyPair request) {
        try {
            client.deleteKeyPair(new DeleteKeyPairRequest(request.getKeyName()));
        } catch (AmazonEC2Exception e) {
            throw new AwsApiException(e);
        }
        return null;
    }

    /**
     * Deletes the security group chosen by its name alone.
     */
    public EC2SecurityGroup deleteSecurityGroup(EC2DeleteSecurityGroupRequest request) {
        DeleteSecurityGroupRequest req = new DeleteSecurityGroupRequest();
        req.setGroupName(request.getGroupName());
        try {
            client.deleteSecurityGroup(req);
        } catch (AmazonEC2Exception e) {
            throw new AwsApiException(e);
        }
        return null;
    }

    /**
     * Deletes the snapshot chosen by its id.
     */
    public EC2Snapshot deleteSnapshot(EC2DeleteSnapshotRequest request) {
        DeleteSnapshotRequest req = new DeleteSnapshotRequest();
        req.setSnapshotId(request.getSnapshotId());
        try {
            client.deleteSnapshot(req);
        } catch (AmazonEC2Exception e) {
            throw new AwsApiException(e);
        }
        return null;
    }

    /**
     * Deletes the volume chosen by its id.
     */
    public EC2Volume deleteVolume(EC2DeleteVolumeRequest request) {
        DeleteVolumeRequest req = new DeleteVolumeRequest();
        req.setVolumeId(request.getVolumeId());
        try {
            client.deleteVolume(req);
        } catch (AmazonEC2Exception e) {
            throw new AwsApiException(e);
        }
        return null;
    }

    public EC2Image deregisterImage(EC2DeregisterImageRequest request) {
        return null;
    }

    /**
     * Filters by the request's public IP and returns one transport address for each entry in the
     * result, holding its public IP and the instance id it is bound to.
     */
    public List<EC2Address> describeAddress(EC2DescribeAddressRequest request) {
        DescribeAddressesResponse response = null;
        try {
            response = client.describeAddresses(new DescribeAddressesRequest(request.getPublicIp()));
        } catch (AmazonEC2Exception e) {
            throw new AwsApiException(e);
        }
        List<Address> addresses = response.getDescribeAddressesResult().getAddress();
        List<EC2Address> rv = new ArrayList<EC2Address>();
        for (Address address : addresses) {
            rv.add(new EC2Address(address.getPublicIp(), address.getInstanceId()));
        }
        return rv;
    }

    /**
     * The request argument is not read; a default library request is sent, so every zone in the
     * response is returned.
     */
    public List<EC2AvailabilityZone> describeAvailabilityZones(EC2DescribeAvailabilityZonesRequest request) {

        DescribeAvailabilityZonesResponse response = null;
        try {
            response = client.describeAvailabilityZones(new DescribeAvailabilityZonesRequest());
        } catch (AmazonEC2Exception e) {
            throw new AwsApiException(e);
        }
        List<AvailabilityZone> result = response.getDescribeAvailabilityZonesResult().getAvailabilityZone();
        List<EC2AvailabilityZone> rv = new ArrayList<EC2AvailabilityZone>();
        for (AvailabilityZone zone : result) {
            // Only the region name, zone name and zone state are carried over from each library
            // zone.
            EC2AvailabilityZone z = new EC2AvailabilityZone();
            z.setRegionName(zone.getRegionName());
            z.setZoneName(zone.getZoneName());
            z.setZoneState(zone.getZoneState());
            rv.add(z);
        }
        return rv;
    }

    public List<EC2BundleInstance> describeBundleTasks(EC2DescribeBundleTasksRequest request) {
        return null;
    }

    public List<EC2ImageAttribute> describeImageAttribute(EC2DescribeImageAttributeRequest request) {
        return null;
    }

    /**
     * Passes three filters through: executable-by, image id and owner.
     */
    public List<EC2Image> describeImages(EC2DescribeImagesRequest request) {
        DescribeImagesRequest req = new DescribeImagesRequest();
        req.setExecutableBy(request.getExecutableBy());
        req.setImageId(request.getImageId());
        req.setOwner(request.getOwner());
        DescribeImagesResponse response = null;
        try {
            response = client.describeImages(req);
        } catch (AmazonEC2Exception e) {
            throw new AwsApiException(e);
        }
        List<Image> images = response.getDescribeImagesResult().getImage();
        List<EC2Image> rv = new ArrayList<EC2Image>();
        // Converts one entry at a time, keeping the order of the service result.
        for (Image image : images) {
            rv.add(createEC2Image(image));
        }

        return rv;
    }

    /**
     * Maps one library image to the transport image.
     */
    private EC2Image createEC2Image(Image src) {
        // Eight fields are copied; any other field of the transport image stays at its default.
        EC2Image dest = new EC2Image();
        dest.setArchitecture(src.getArchitecture());
        dest.setImageId(src.getImageId());
        dest.setImageLocation(src.getImageLocation());
        dest.setImageOwnerId(src.getImageOwnerId());
        dest.setImageType(src.getImageType());
        dest.setKernelId(src.getKernelId());
        dest.setRamdiskId(src.getRamdiskId());
        dest.setPlatform(src.getPlatform());
        return dest;
    }

    /**
     * The request argument is not read, so the result covers the instances in the default describe
     * response. Instances are flattened across reservations in response order.
     */
    public List<EC2Instance> describeInstance(EC2DescribeInstanceRequest request) {
        DescribeInstancesResponse response = null;
        try {
            response = client.describeInstances(new DescribeInstancesRequest());
        } catch (AmazonEC2Exception e) {
            throw new AwsApiException(e);
        }
        List<Reservation> reservations = response.getDescribeInstancesResult().getReservation();
        List<EC2Instance> rv = new ArrayList<EC2Instance>();
        for (Reservation reservation : reservations) {
            rv.addAll(createEC2InstanceList(reservation));
        }
        return rv;
    }

    /**
     * Produces one transport instance per running instance in the reservation. Each one also gets
     * the reservation's id and security group names, so instances in the same reservation share
     * those values.
     */
    private List<EC2Instance> createEC2InstanceList(Reservation reservation) {
        List<EC2Instance> rv = new ArrayList<EC2Instance>();
        List<RunningInstance> instances = reservation.getRunningInstance();
        for (RunningInstance instance : instances) {
            EC2Instance i = new EC2Instance();
            i.setReservationId(reservation.getReservationId());
            i.setDnsName(instance.getPublicDnsName());
            i.setId(instance.getInstanceId());
            i.setImageId(instance.getImageId());
            // Stores the numeric state code, not the state name.
            i.setInstanceState(instance.getInstanceState().getCode());
            i.setInstanceType(instance.getInstanceType());
            i.setKeyName(instance.getKeyName());
            try {
                // Parsing must be serialized because the formatter is static and shared by every
                // instance and thread.
                synchronized (sdf) {
                    i.setLaunchTime(sdf.parse(instance.getLaunchTime()));
                }
            } catch (ParseException e) {
                e.printStackTrace();
                i.setLaunchTime(new Date());
            }
            i.setZone(instance.getPlacement().getAvailabilityZone());
            i.setPrivateDnsName(instance.getPrivateDnsName());
            // The state reason is optional; when it is absent the transport reason is left unset,
            // not set to an empty string.
            if (instance.getStateReason() != null) {
                i.setReason(instance.getStateReason().getMessage());
            }
            //group
            for (String group : reservation.getGroupName()) {
                // only the group name is known here, so the description stays empty
                i.addGroup(new EC2SecurityGroup(group, ""));
            }
            rv.add(i);
        }
        return rv;
    }

    /**
     * The request argument is not read. Each returned key pair is mapped with its name,
     * fingerprint and whatever key material the service includes.
     */
    public List<EC2KeyPair> describeKeyPairs(EC2DescribeKeyPairsRequest request) {
        DescribeKeyPairsResponse response = null;
        try {
            response = client.describeKeyPairs(new DescribeKeyPairsRequest());
        } catch (AmazonEC2Exception e) {
            throw new AwsApiException(e);
        }
        List<KeyPair> result = response.getDescribeKeyPairsResult().getKeyPair();
        List<EC2KeyPair> rv = new ArrayList<EC2KeyPair>();
        for (KeyPair k : result) {
            rv.add(new EC2KeyPair(k.getKeyName(), k.getKeyFingerprint(), k.getKeyMaterial()));
        }
        return rv;
    }

    public List<EC2Region> describeRegions(EC2DescribeRegionsRequest request) {

        return null;
    }

    /**
     * The request argument is not read. Each group becomes one transport group holding one
     * transport permission for each of its IP permissions, and each permission holds its user-id
     * and group-name pairs.
     */
    public List<EC2SecurityGroup> describeSecurityGroups(EC2DescribeSecurityGroupRequest request) {

        List<EC2SecurityGroup> ret = new ArrayList<EC2SecurityGroup>();
        try {
            DescribeSecurityGroupsResponse response = client.describeSecurityGroups(new DescribeSecurityGroupsRequest());
            List<SecurityGroup> groups = response.getDescribeSecurityGroupsResult().getSecurityGroup();
            for (SecurityGroup group : groups) {
                EC2SecurityGroup g = new EC2SecurityGroup(group.getGroupName(), group.getGroupDescription());
                for (IpPermission permission : group.getIpPermission()) {
                    EC2Permission p = new EC2Permission();
                    p.setCidrIp(extractIpRange(permission.getIpRange()).toString());
                    p.setFromPort(permission.getFromPort());
                    p.setToPort(permission.getToPort());
                    p.setIpProtocol(permission.getIpProtocol());
                    // Each user-id and group-name pair is added to the permission in the order the
                    // service lists it.
                    for (UserIdGroupPair pair : permission.getUserIdGroupPair()) {
                        p.addPair(pair.getUserId(), pair.getGroupName());
                        pair.getGroupName();
                        pair.getUserId();
                    }
                    g.addPermission(p);
                }
                ret.add(g);
            }
        } catch (AmazonEC2Exception e) {
            throw new AwsApiException(e);
        }
        return ret;
    }

    /**
     * Joins ranges with commas and returns a StringBuilder that the caller turns into a String. A
     * null or empty list returns an empty builder, which also avoids calling lastIndexOf on an
     * empty buffer.
     */
    private StringBuilder extractIpRange(List<String> ipRanges) {
        if (ipRanges == null || ipRanges.isEmpty()) {
            return new StringBuilder();
        }
        StringBuilder builder = new StringBuilder();
        for (String ip : ipRanges) {
            // Every element gets a trailing comma, so after the loop the last character is always
            // a comma, even when the ranges themselves contain commas.
            builder.append(ip + ",");
        }
        // Removes that final comma: ["a", "b"] builds "a,b," and becomes "a,b"; a single ["a"]
        // builds "a," and becomes "a".
        builder.deleteCharAt(builder.lastIndexOf(","));
        return builder;
    }

    /**
     * Passes the owner, restorable-by and snapshot id filters through, then converts the result
     * list with createSnapshotList.
     */
    public List<EC2Snapshot> describeSnapshot(EC2DescribeSnapshotRequest request) {

        DescribeSnapshotsRequest req = new DescribeSnapshotsRequest();
        req.setOwner(request.getOwner());
        req.setRestorableBy(request.getRestoableBy());
        req.setSnapshotId(request.getSnapshotId());

        List<EC2Snapshot> ret = null;
        try {
            DescribeSnapshotsResponse response = client.describeSnapshots(req);
            ret = createSnapshotList(response.getDescribeSnapshotsResult().getSnapshot());
        } catch (AmazonEC2Exception e) {
            throw new AwsApiException(e);
        }
        return ret;
    }

    /**
     * Copies nine fields of each snapshot, keeping list order; an empty input gives an empty list.
     */
    private List<EC2Snapshot> createSnapshotList(List<Snapshot> snapshots) {
        List<EC2Snapshot> ret = new ArrayList<EC2Snapshot>();
        for (Snapshot s : snapshots) {
            EC2Snapshot snap = new EC2Snapshot();
            snap.setDescription(s.getDescription());
            snap.setOwnerAlias(s.getOwnerAlias());
            snap.setOwnerId(s.getOwnerId());
            snap.setProgress(s.getProgress());
            snap.setSnapshotId(s.getSnapshotId());
            snap.setStartTime(s.getStartTime());
            snap.setStatus(s.getStatus());
            snap.setVolumeId(s.getVolumeId());
            snap.setVolumeSize(s.getVolumeSize());
            ret.add(snap);
        }
        return ret;
    }

    /**
     * Filters by the request's volume ids.
     */
    public List<EC2Volume> describeVolumes(EC2DescribeVolumesRequest request) {
        DescribeVolumesRequest req = new DescribeVolumesRequest();
        req.setVolumeId(request.getVolumeIds());

        List<EC2Volume> ret = new ArrayList<EC2Volume>();
        try {
            ret = createEC2VolumeList(client.describeVolumes(req));
        } catch (AmazonEC2Exception e) {
            throw new AwsApiException(e);
        }
        return ret;
    }

    /**
     * Builds a fresh attachment list for each volume, so no attachment objects are shared between
     * the returned volumes. Each attachment carries its own volume id, instance id, status,
     * device, attach time and delete-on-termination flag.
     */
    private List<EC2Volume> createEC2VolumeList(DescribeVolumesResponse response) {
        List<EC2Volume> ret = new ArrayList<EC2Volume>();
        for (Volume volume : response.getDescribeVolumesResult().getVolume()) {
            EC2Volume v = new EC2Volume();
            v.setVolumeId(volume.getVolumeId());
            v.setSize(volume.getSize());
            v.setCreateTime(volume.getCreateTime());
            v.setSnapshotId(volume.getSnapshotId());
            v.setAvailabilityZone(volume.getAvailabilityZone());
            v.setStatus(volume.getStatus());
            List<EC2Attachment> attachments = new ArrayList<EC2Attachment>();
            for (Attachment attachment : volume.getAttachment()) {
                EC2Attachment a = new EC2Attachment();
                a.setVolumeId(attachment.getVolumeId());
                a.setInstanceId(attachment.getInstanceId());
                a.setStatus(attachment.getStatus());
                a.setDevice(attachment.getDevice());
                a.setAttachTime(attachment.getAttachTime());
                a.setDeleteOnTermination(attachment.isDeleteOnTermination());
                attachments.add(a);
            }
            v.setAttachment(attachments);
            ret.add(v);
        }
        return ret;

    }

    /**
     * Copies the device, force flag, instance id and volume id.
     */
    public List<EC2Volume> detachVolume(EC2DetachVolumeRequest request) {
        DetachVolumeRequest req = new DetachVolumeRequest();
        req.setDevice(request.getDevice());
        req.setForce(request.isForce());
        req.setInstanceId(request.getInstanceId());
        req.setVolumeId(request.getVolumeId());
        try {
            client.detachVolume(req);
        } catch (AmazonEC2Exception e) {
            throw new AwsApiException(e);
        }
        return null;
    }

    /**
     * Disassociates the address chosen by its public IP.
     */
    public List<EC2Address> disassociateAddress(EC2DisassociateAddressRequest request) {
        try {
            client.disassociateAddress(new DisassociateAddressRequest(request.getPublicIp()));
        } catch (AmazonEC2Exception e) {
            throw new AwsApiException(e);
        }
        return null;
    }

    public List<EC2ConsoleOutput> getConsoleOutput(EC2GetConsoleOutputRequest request) {
        return null;
    }

    public List<EC2ImageAttribute> modifyImageAttribute(EC2ModifyAttributeRequest request) {
        return null;
    }

    /**
     * Only the instance id is copied into the reboot request.
     */
    public List<EC2Instance> rebootInstances(EC2RebootInstancesRequest request) {
        RebootInstancesRequest req = new RebootInstancesRequest();
        req.setInstanceId(request.getInstanceId());
        try {
            client.rebootInstances(req);
        } catch (AmazonEC2Exception e) {
            throw new AwsApiException(e);
        }
        return null;
    }

    public List<EC2Image> registerImage(EC2RegisterImageRequest request) {
        return null;
    }

    /**
     * Releases the address chosen by its public IP.
     */
    public List<EC2Address> releaseAddress(EC2ReleaseAddressRequest request) {
        try {
            client.releaseAddress(new ReleaseAddressRequest(request.getPublicIp()));
        } catch (AmazonEC2Exception e) {
            throw new AwsApiException(e);
        }
        return null;
    }

    public List<EC2Image> resetImageAttribute(EC2ResetImageAttributeRequest request) {
        return null;
    }

    /**
     * Copies the group name, port range, protocol, CIDR range and source group name and owner into
     * the revoke request.
     */
    public List<EC2SecurityGroup> revokeSecurityGroupIngress(EC2RevokeSecurityGroupIngressRequest request) {

        RevokeSecurityGroupIngressRequest req = new RevokeSecurityGroupIngressRequest();
        req.setGroupName(request.getGroupName());
        req.setFromPort(request.getFromPort());
        req.setToPort(request.getToPort());
        req.setIpProtocol(request.getIpProtocol());
        req.setCidrIp(request.getCidrIp());
        req.setSourceSecurityGroupName(request.getSourceSecurityGroupName());
        req.setSourceSecurityGroupOwnerId(request.getSourceSecurityGroupOwnerId());
        try {
            client.revokeSecurityGroupIngress(req);
        } catch (AmazonEC2Exception e) {
            throw new AwsApiException(e);
        }
        return null;
    }

    /**
     * Copies the image, kernel, ramdisk, instance type, key name, instance counts and additional
     * info straight across.
     */
    public EC2Reservation runInstances(EC2RunInstanceRequest request) {
        RunInstancesRequest req = new RunInstancesRequest();
        req.setAdditionalInfo(request.getAdditionalInfo());
        req.setImageId(request.getImageId());
        req.setInstanceType(request.getInstanceType());
        req.setKernelId(request.getKernelId());
        req.setKeyName(request.getKeyName());
        req.setMaxCount(request.getMaxCount());
        req.setMinCount(request.getMinCount());
        // The transport request holds the availability zone as a plain value, so it is wrapped in
        // a library Placement object.
        Placement placement = new Placement();
        placement.setAvailabilityZone(request.getAvailabilityZone());
        req.setPlacement(placement);
        req.setRamdiskId(request.getRamdiskId());
        // The transport request names a single group, so the library's security group list always
        // has exactly one element.
        List<String> groups = new ArrayList<String>();
        groups.add(request.getGroupId());
        req.setSecurityGroup(groups);

        try {
            client.runInstances(req);
        } catch (AmazonEC2Exception e) {
            throw new AwsApiException(e);
        }
        return null;
    }

    /**
     * Sends a terminate request built from the request's instance id.
     */
    public List<EC2Instance> terminateInstances(EC2TerminateInstancesRequest request) {
        try {
            client.terminateInstances(new TerminateInstancesRequest(request.getInstanceId()));
        } catch (AmazonEC2Exception e) {
            throw new AwsApiException(e);
        }
        return null;
    }

}
