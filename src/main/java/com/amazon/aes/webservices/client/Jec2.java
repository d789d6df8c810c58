package com.amazon.aes.webservices.client;

import com.amazon.aes.util.CryptoUtils;
import com.amazonaws.ec2.doc._2013_02_01.*;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.UndeclaredThrowableException;
import java.net.URL;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Base64;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.ws.security.WSPasswordCallback;
import org.apache.ws.security.WSSecurityException;
import org.apache.ws.security.components.crypto.Crypto;
import org.apache.ws.security.components.crypto.Merlin;
import org.apache.ws.security.handler.RequestData;
import org.apache.ws.security.handler.WSHandlerConstants;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.client.Client;
import org.codehaus.xfire.fault.XFireFault;
import org.codehaus.xfire.handler.AbstractHandler;
import org.codehaus.xfire.handler.Phase;
import org.codehaus.xfire.security.wss4j.WSS4JOutHandler;
import org.codehaus.xfire.transport.http.CommonsHttpMessageSender;
import org.codehaus.xfire.util.dom.DOMInHandler;
import org.codehaus.xfire.util.dom.DOMOutHandler;
import org.w3c.dom.Document;

/**
 * The SOAP client of the command-line tools. Each request goes to the 2013-02-01 port of the
 * service, signed with the user's X.509 certificate and private key (WS-Security: a timestamp, the
 * certificate as binary security token, and a signature over the body and the timestamp). The
 * answers come back as the description classes of this package, paired with the request id.
 * <p>
 * System properties read: httpclient.useragent, com.amazon.aes.webservices.client.connectionTimeout
 * and .requestTimeout (milliseconds), com.amazon.aes.webservices.client.echo (request, response or
 * both: the SOAP messages are printed to standard error), http.proxyHost and http.proxyPort.
 * A SOAP fault becomes a {@link Jec2SoapFaultException}; network errors reach the caller unwrapped.
 */
public class Jec2 {
    private static final String PROPERTY_PREFIX = "com.amazon.aes.webservices.client.";
    private static final String KEY_ALIAS = "ec2-user";
    private static final String KEY_PASSWORD = "ec2";
    private static final String WSU_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";
    private static final String EC2_NS = "http://ec2.amazonaws.com/doc/2013-02-01/";
    private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    private final AmazonEC2PortType port;

    public Jec2(URL url, String privateKeyFile, String certFile)
            throws IOException, InvalidKeyException, InvalidCertException {
        PrivateKey key = readPrivateKey(privateKeyFile);
        X509Certificate cert = readCertificate(certFile);

        port = new AmazonEC2Client().getAmazonEC2Port(url.toString());
        Client client = Client.getInstance(port);
        client.setProperty(CommonsHttpMessageSender.HTTP_CLIENT, createHttpClient());
        String agent = System.getProperty("httpclient.useragent");
        if (agent != null) {
            // XFire names itself in the header unless the message carries its own.
            Map<String, String> headers = new HashMap<String, String>();
            headers.put("User-Agent", agent);
            client.setProperty(CommonsHttpMessageSender.HTTP_HEADERS, headers);
        }

        client.addOutHandler(new DOMOutHandler());
        client.addOutHandler(new SigningHandler(key, cert));
        String echo = System.getProperty(PROPERTY_PREFIX + "echo");
        if ("both".equals(echo) || "request".equals(echo)) {
            client.addOutHandler(new EchoHandler(Phase.TRANSPORT, DOMOutHandler.DOM_MESSAGE, SigningHandler.class.getName()));
        }
        if ("both".equals(echo) || "response".equals(echo)) {
            client.addInHandler(new DOMInHandler());
            client.addInHandler(new EchoHandler(Phase.PARSE, DOMInHandler.DOM_MESSAGE, DOMInHandler.class.getName()));
        }
    }

    private static HttpClient createHttpClient() {
        MultiThreadedHttpConnectionManager manager = new MultiThreadedHttpConnectionManager();
        HttpClient http = new HttpClient(manager);
        String connectionTimeout = System.getProperty(PROPERTY_PREFIX + "connectionTimeout");
        if (connectionTimeout != null) {
            manager.getParams().setConnectionTimeout(Integer.parseInt(connectionTimeout));
        }
        String requestTimeout = System.getProperty(PROPERTY_PREFIX + "requestTimeout");
        if (requestTimeout != null) {
            http.getParams().setSoTimeout(Integer.parseInt(requestTimeout));
        }
        String proxyHost = System.getProperty("http.proxyHost");
        if (proxyHost != null && proxyHost.length() > 0) {
            http.getHostConfiguration().setProxy(proxyHost, Integer.parseInt(System.getProperty("http.proxyPort", "80")));
        }
        return http;
    }

    private static PrivateKey readPrivateKey(String file) throws IOException, InvalidKeyException {
        PrivateKey key;
        try {
            key = CryptoUtils.readPrivateKey(file);
        } catch (FileNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw new InvalidKeyException(file + ": " + e.getMessage(), e);
        }
        if (key == null) {
            throw new InvalidKeyException(file, null);
        }
        return key;
    }

    private static X509Certificate readCertificate(String file) throws IOException, InvalidCertException {
        if (!new File(file).isFile()) {
            throw new FileNotFoundException(file);
        }
        InputStream in = new FileInputStream(file);
        try {
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        } catch (Exception e) {
            throw new InvalidCertException(file + ": " + e.getMessage(), e);
        } finally {
            in.close();
        }
    }

    /**
     * XFire's WS-Security out-handler, given the key and certificate in memory instead of a
     * keystore file.
     */
    private static class SigningHandler extends WSS4JOutHandler {
        private final Crypto crypto;

        SigningHandler(PrivateKey key, X509Certificate cert) throws IOException {
            try {
                KeyStore store = KeyStore.getInstance("JKS");
                store.load(null, null);
                store.setKeyEntry(KEY_ALIAS, key, KEY_PASSWORD.toCharArray(), new Certificate[] {cert});
                Merlin merlin = new Merlin(null);
                merlin.setKeyStore(store);
                crypto = merlin;
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw new IOException("Cannot hold the key and certificate: " + e.getMessage(), e);
            }
            setProperty(WSHandlerConstants.ACTION, WSHandlerConstants.TIMESTAMP + " " + WSHandlerConstants.SIGNATURE);
            setProperty(WSHandlerConstants.USER, KEY_ALIAS);
            setProperty(WSHandlerConstants.SIG_KEY_ID, "DirectReference");
            setProperty(WSHandlerConstants.SIGNATURE_PARTS,
                    "{Element}{" + WSU_NS + "}Timestamp;{Element}{" + SOAP_NS + "}Body");
            getProperties().put(WSHandlerConstants.PW_CALLBACK_REF, new CallbackHandler() {
                public void handle(Callback[] callbacks) {
                    for (Callback callback : callbacks) {
                        ((WSPasswordCallback) callback).setPassword(KEY_PASSWORD);
                    }
                }
            });
        }

        public Crypto loadSignatureCrypto(RequestData reqData) throws WSSecurityException {
            return crypto;
        }
    }

    /**
     * Prints the SOAP message that the DOM handlers hold to standard error.
     */
    private static class EchoHandler extends AbstractHandler {
        private final String property;

        EchoHandler(String phase, String property, String after) {
            setPhase(phase);
            after(after);
            this.property = property;
        }

        public void invoke(MessageContext context) throws Exception {
            Object dom = (context.getCurrentMessage() == null ? null : context.getCurrentMessage().getProperty(property));
            if (dom instanceof Document) {
                StringWriter text = new StringWriter();
                TransformerFactory.newInstance().newTransformer().transform(new DOMSource((Document) dom), new StreamResult(text));
                System.err.println(text);
            }
        }
    }

    /**
     * The confirmation of a product code on an instance, and the owner of that instance.
     */
    public static class ConfirmProductInstanceResult {
        public boolean confirmed;
        public String ownerId;

        public ConfirmProductInstanceResult(boolean confirmed, String ownerId) {
            this.confirmed = confirmed;
            this.ownerId = ownerId;
        }
    }

    /**
     * Calls the port's operation of the given name. A SOAP fault of the service becomes a
     * Jec2SoapFaultException; an I/O error beneath is thrown as itself.
     */
    @SuppressWarnings("unchecked")
    private <T> T call(String operation, Object request) throws Jec2SoapFaultException, IOException {
        try {
            return (T) AmazonEC2PortType.class.getMethod(operation, request.getClass()).invoke(port, request);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            XFireFault fault = null;
            for (Throwable t = e.getCause(); t != null; t = (t.getCause() == t ? null : t.getCause())) {
                if (t instanceof IOException) {
                    throw (IOException) t;
                }
                if (fault == null && t instanceof XFireFault) {
                    fault = (XFireFault) t;
                }
            }
            if (fault != null) {
                throw new Jec2SoapFaultException(fault);
            }
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new UndeclaredThrowableException(e.getCause());
        }
    }

    private static Calendar toCalendar(XMLGregorianCalendar time) {
        return time == null ? null : time.toGregorianCalendar();
    }

    // Key pairs

    public RequestResultPair<KeyPairInfo> createKeyPair(String keyName) throws Exception {
        CreateKeyPairType request = new CreateKeyPairType();
        request.setKeyName(keyName);
        CreateKeyPairResponseType response = call("createKeyPair", request);
        return new RequestResultPair<KeyPairInfo>(new KeyPairInfo(response.getKeyName(), response.getKeyFingerprint(),
                response.getKeyMaterial()), response.getRequestId());
    }

    public RequestResultPair<List<KeyPairInfo>> describeKeyPairs(String[] keyNames) throws Exception {
        DescribeKeyPairsInfoType set = new DescribeKeyPairsInfoType();
        for (String name : keyNames) {
            DescribeKeyPairsItemType item = new DescribeKeyPairsItemType();
            item.setKeyName(name);
            set.getItem().add(item);
        }
        DescribeKeyPairsType request = new DescribeKeyPairsType();
        request.setKeySet(set);
        DescribeKeyPairsResponseType response = call("describeKeyPairs", request);
        List<KeyPairInfo> result = new ArrayList<KeyPairInfo>();
        if (response.getKeySet() != null) {
            for (DescribeKeyPairsResponseItemType item : response.getKeySet().getItem()) {
                result.add(new KeyPairInfo(item.getKeyName(), item.getKeyFingerprint(), null));
            }
        }
        return new RequestResultPair<List<KeyPairInfo>>(result, response.getRequestId());
    }

    // Addresses

    public RequestResultPair<String> allocateAddress() throws Exception {
        AllocateAddressResponseType response = call("allocateAddress", new AllocateAddressType());
        return new RequestResultPair<String>(response.getPublicIp(), response.getRequestId());
    }

    public RequestResultPair<Boolean> releaseAddress(String publicIp) throws Exception {
        ReleaseAddressType request = new ReleaseAddressType();
        request.setPublicIp(publicIp);
        ReleaseAddressResponseType response = call("releaseAddress", request);
        return new RequestResultPair<Boolean>(response.isReturn(), response.getRequestId());
    }

    public RequestResultPair<Boolean> associateAddress(String publicIp, String instanceId) throws Exception {
        AssociateAddressType request = new AssociateAddressType();
        request.setPublicIp(publicIp);
        request.setInstanceId(instanceId);
        AssociateAddressResponseType response = call("associateAddress", request);
        return new RequestResultPair<Boolean>(response.isReturn(), response.getRequestId());
    }

    public RequestResultPair<Boolean> disassociateAddress(String publicIp) throws Exception {
        DisassociateAddressType request = new DisassociateAddressType();
        request.setPublicIp(publicIp);
        DisassociateAddressResponseType response = call("disassociateAddress", request);
        return new RequestResultPair<Boolean>(response.isReturn(), response.getRequestId());
    }

    public RequestResultPair<List<AddressInfo>> describeAddresses(String[] publicIps) throws Exception {
        DescribeAddressesInfoType set = new DescribeAddressesInfoType();
        for (String ip : publicIps) {
            DescribeAddressesItemType item = new DescribeAddressesItemType();
            item.setPublicIp(ip);
            set.getItem().add(item);
        }
        DescribeAddressesType request = new DescribeAddressesType();
        request.setPublicIpsSet(set);
        DescribeAddressesResponseType response = call("describeAddresses", request);
        List<AddressInfo> result = new ArrayList<AddressInfo>();
        if (response.getAddressesSet() != null) {
            for (DescribeAddressesResponseItemType item : response.getAddressesSet().getItem()) {
                result.add(new AddressInfo(item.getPublicIp(), item.getInstanceId()));
            }
        }
        return new RequestResultPair<List<AddressInfo>>(result, response.getRequestId());
    }

    // Security groups

    public RequestResultPair<Boolean> createSecurityGroup(String name, String description) throws Exception {
        CreateSecurityGroupType request = new CreateSecurityGroupType();
        request.setGroupName(name);
        request.setGroupDescription(description);
        CreateSecurityGroupResponseType response = call("createSecurityGroup", request);
        return new RequestResultPair<Boolean>(response.isReturn(), response.getRequestId());
    }

    public RequestResultPair<Boolean> deleteSecurityGroup(String name) throws Exception {
        DeleteSecurityGroupType request = new DeleteSecurityGroupType();
        request.setGroupName(name);
        DeleteSecurityGroupResponseType response = call("deleteSecurityGroup", request);
        return new RequestResultPair<Boolean>(response.isReturn(), response.getRequestId());
    }

    public RequestResultPair<List<SecurityGroupDescription>> describeSecurityGroups(String[] groupNames) throws Exception {
        DescribeSecurityGroupsSetType set = new DescribeSecurityGroupsSetType();
        for (String name : groupNames) {
            DescribeSecurityGroupsSetItemType item = new DescribeSecurityGroupsSetItemType();
            item.setGroupName(name);
            set.getItem().add(item);
        }
        DescribeSecurityGroupsType request = new DescribeSecurityGroupsType();
        request.setSecurityGroupSet(set);
        DescribeSecurityGroupsResponseType response = call("describeSecurityGroups", request);
        List<SecurityGroupDescription> result = new ArrayList<SecurityGroupDescription>();
        if (response.getSecurityGroupInfo() != null) {
            for (SecurityGroupItemType item : response.getSecurityGroupInfo().getItem()) {
                SecurityGroupDescription group = new SecurityGroupDescription(item.getGroupName(),
                        item.getGroupDescription(), item.getOwnerId());
                if (item.getIpPermissions() != null) {
                    for (IpPermissionType perm : item.getIpPermissions().getItem()) {
                        SecurityGroupDescription.IpPermission ipPerm = group.addPermission(perm.getIpProtocol(),
                                perm.getFromPort() == null ? 0 : perm.getFromPort(), perm.getToPort() == null ? 0 : perm.getToPort());
                        if (perm.getIpRanges() != null) {
                            for (IpRangeItemType range : perm.getIpRanges().getItem()) {
                                ipPerm.addIpRange(range.getCidrIp());
                            }
                        }
                        if (perm.getGroups() != null) {
                            for (UserIdGroupPairType pair : perm.getGroups().getItem()) {
                                ipPerm.addUserGroupPair(pair.getUserId(), pair.getGroupName());
                            }
                        }
                    }
                }
                result.add(group);
            }
        }
        return new RequestResultPair<List<SecurityGroupDescription>>(result, response.getRequestId());
    }

    public RequestResultPair<Boolean> authorizeSecurityGroupIngress(SecurityGroupDescription group) throws Exception {
        AuthorizeSecurityGroupIngressType request = new AuthorizeSecurityGroupIngressType();
        request.setGroupName(group.name);
        request.setIpPermissions(toIpPermissionSet(group));
        AuthorizeSecurityGroupIngressResponseType response = call("authorizeSecurityGroupIngress", request);
        return new RequestResultPair<Boolean>(response.isReturn(), response.getRequestId());
    }

    private static IpPermissionSetType toIpPermissionSet(SecurityGroupDescription group) {
        IpPermissionSetType set = new IpPermissionSetType();
        for (SecurityGroupDescription.IpPermission perm : group.perms) {
            IpPermissionType ipPerm = new IpPermissionType();
            ipPerm.setIpProtocol(perm.protocol);
            ipPerm.setFromPort(perm.fromPort);
            ipPerm.setToPort(perm.toPort);
            IpRangeSetType ranges = new IpRangeSetType();
            for (String cidr : perm.cidrIps) {
                IpRangeItemType range = new IpRangeItemType();
                range.setCidrIp(cidr);
                ranges.getItem().add(range);
            }
            ipPerm.setIpRanges(ranges);
            UserIdGroupPairSetType pairs = new UserIdGroupPairSetType();
            for (String[] userGroup : perm.uid_group_pairs) {
                UserIdGroupPairType pair = new UserIdGroupPairType();
                pair.setUserId(userGroup[0]);
                pair.setGroupName(userGroup[1]);
                pairs.getItem().add(pair);
            }
            ipPerm.setGroups(pairs);
            set.getItem().add(ipPerm);
        }
        return set;
    }

    // Volumes and snapshots

    private static VolumeDescription toVolume(String volumeId, String size, String snapshotId, String zone, String status,
            XMLGregorianCalendar createTime, AttachmentSetResponseType attachments) {
        VolumeDescription volume = new VolumeDescription(volumeId, size, snapshotId, zone, status, toCalendar(createTime));
        if (attachments != null) {
            for (AttachmentSetItemResponseType att : attachments.getItem()) {
                volume.addAttachment(att.getInstanceId(), att.getDevice(), att.getStatus(), toCalendar(att.getAttachTime()));
            }
        }
        return volume;
    }

    public RequestResultPair<VolumeDescription> createVolume(String size, String snapshotId, String zone) throws Exception {
        CreateVolumeType request = new CreateVolumeType();
        request.setSize(size);
        request.setSnapshotId(snapshotId);
        request.setAvailabilityZone(zone);
        CreateVolumeResponseType r = call("createVolume", request);
        return new RequestResultPair<VolumeDescription>(toVolume(r.getVolumeId(), r.getSize(), r.getSnapshotId(),
                r.getAvailabilityZone(), r.getStatus(), r.getCreateTime(), null), r.getRequestId());
    }

    public RequestResultPair<Boolean> deleteVolume(String volumeId) throws Exception {
        DeleteVolumeType request = new DeleteVolumeType();
        request.setVolumeId(volumeId);
        DeleteVolumeResponseType response = call("deleteVolume", request);
        return new RequestResultPair<Boolean>(response.isReturn(), response.getRequestId());
    }

    public RequestResultPair<List<VolumeDescription>> describeVolumes(String[] volumeIds) throws Exception {
        DescribeVolumesSetType set = new DescribeVolumesSetType();
        for (String id : volumeIds) {
            DescribeVolumesSetItemType item = new DescribeVolumesSetItemType();
            item.setVolumeId(id);
            set.getItem().add(item);
        }
        DescribeVolumesType request = new DescribeVolumesType();
        request.setVolumeSet(set);
        DescribeVolumesResponseType response = call("describeVolumes", request);
        List<VolumeDescription> result = new ArrayList<VolumeDescription>();
        if (response.getVolumeSet() != null) {
            for (DescribeVolumesSetItemResponseType v : response.getVolumeSet().getItem()) {
                result.add(toVolume(v.getVolumeId(), v.getSize(), v.getSnapshotId(), v.getAvailabilityZone(), v.getStatus(),
                        v.getCreateTime(), v.getAttachmentSet()));
            }
        }
        return new RequestResultPair<List<VolumeDescription>>(result, response.getRequestId());
    }

    public RequestResultPair<AttachmentDescription> attachVolume(String volumeId, String instanceId, String device) throws Exception {
        AttachVolumeType request = new AttachVolumeType();
        request.setVolumeId(volumeId);
        request.setInstanceId(instanceId);
        request.setDevice(device);
        AttachVolumeResponseType r = call("attachVolume", request);
        return new RequestResultPair<AttachmentDescription>(new AttachmentDescription(r.getVolumeId(), r.getInstanceId(),
                r.getDevice(), r.getStatus(), toCalendar(r.getAttachTime())), r.getRequestId());
    }

    /**
     * An empty instance or device is left out of the request.
     */
    public RequestResultPair<AttachmentDescription> detachVolume(String volumeId, String instanceId, String device,
            Boolean force) throws Exception {
        DetachVolumeType request = new DetachVolumeType();
        request.setVolumeId(volumeId);
        request.setInstanceId(instanceId == null || instanceId.length() == 0 ? null : instanceId);
        request.setDevice(device == null || device.length() == 0 ? null : device);
        request.setForce(force);
        DetachVolumeResponseType r = call("detachVolume", request);
        return new RequestResultPair<AttachmentDescription>(new AttachmentDescription(r.getVolumeId(), r.getInstanceId(),
                r.getDevice(), r.getStatus(), toCalendar(r.getAttachTime())), r.getRequestId());
    }

    public RequestResultPair<SnapshotDescription> createSnapshot(String volumeId, String description) throws Exception {
        CreateSnapshotType request = new CreateSnapshotType();
        request.setVolumeId(volumeId);
        request.setDescription(description);
        CreateSnapshotResponseType r = call("createSnapshot", request);
        return new RequestResultPair<SnapshotDescription>(new SnapshotDescription(r.getSnapshotId(), r.getVolumeId(),
                r.getStatus(), toCalendar(r.getStartTime()), r.getProgress(), r.getOwnerId(), r.getVolumeSize(),
                r.getDescription()), r.getRequestId());
    }

    public RequestResultPair<Boolean> deleteSnapshot(String snapshotId) throws Exception {
        DeleteSnapshotType request = new DeleteSnapshotType();
        request.setSnapshotId(snapshotId);
        DeleteSnapshotResponseType response = call("deleteSnapshot", request);
        return new RequestResultPair<Boolean>(response.isReturn(), response.getRequestId());
    }

    public RequestResultPair<List<SnapshotDescription>> describeSnapshots(List<String> snapshotIds, List<String> owners,
            List<String> restorableBy) throws Exception {
        DescribeSnapshotsType request = new DescribeSnapshotsType();
        DescribeSnapshotsSetType ids = new DescribeSnapshotsSetType();
        for (String id : snapshotIds) {
            DescribeSnapshotsSetItemType item = new DescribeSnapshotsSetItemType();
            item.setSnapshotId(id);
            ids.getItem().add(item);
        }
        request.setSnapshotSet(ids);
        DescribeSnapshotsOwnersType ownerSet = new DescribeSnapshotsOwnersType();
        for (String owner : owners) {
            DescribeSnapshotsOwnerType item = new DescribeSnapshotsOwnerType();
            item.setOwner(owner);
            ownerSet.getItem().add(item);
        }
        request.setOwnersSet(ownerSet);
        DescribeSnapshotsRestorableBySetType users = new DescribeSnapshotsRestorableBySetType();
        for (String user : restorableBy) {
            DescribeSnapshotsRestorableByType item = new DescribeSnapshotsRestorableByType();
            item.setUser(user);
            users.getItem().add(item);
        }
        request.setRestorableBySet(users);
        DescribeSnapshotsResponseType response = call("describeSnapshots", request);
        List<SnapshotDescription> result = new ArrayList<SnapshotDescription>();
        if (response.getSnapshotSet() != null) {
            for (DescribeSnapshotsSetItemResponseType s : response.getSnapshotSet().getItem()) {
                result.add(new SnapshotDescription(s.getSnapshotId(), s.getVolumeId(), s.getStatus(),
                        toCalendar(s.getStartTime()), s.getProgress(), s.getOwnerId(), s.getVolumeSize(), s.getDescription()));
            }
        }
        return new RequestResultPair<List<SnapshotDescription>>(result, response.getRequestId());
    }

    public RequestResultPair<DescribeSnapshotAttributeResult> describeSnapshotAttribute(String snapshotId,
            SnapshotAttribute.SnapshotAttributeType type) throws Exception {
        DescribeSnapshotAttributeType request = new DescribeSnapshotAttributeType();
        request.setSnapshotId(snapshotId);
        request.setCreateVolumePermission(new EmptyElementType());
        DescribeSnapshotAttributeResponseType response = call("describeSnapshotAttribute", request);
        CreateVolumePermissionAttribute attribute = new CreateVolumePermissionAttribute();
        if (response.getCreateVolumePermission() != null) {
            for (CreateVolumePermissionItemType item : response.getCreateVolumePermission().getItem()) {
                if (item.getGroup() != null) {
                    attribute.addSnapshotListAttributeItem(SnapshotListAttributeItem.SnapshotListAttributeItemType.group, item.getGroup());
                } else {
                    attribute.addSnapshotListAttributeItem(SnapshotListAttributeItem.SnapshotListAttributeItemType.userId, item.getUserId());
                }
            }
        }
        return new RequestResultPair<DescribeSnapshotAttributeResult>(
                new DescribeSnapshotAttributeResult(response.getSnapshotId(), attribute), response.getRequestId());
    }

    public RequestResultPair<Boolean> modifySnapshotAttribute(String snapshotId, SnapshotAttribute attribute,
            SnapshotListAttribute.SnapshotListAttributeOperationType operation) throws Exception {
        CreateVolumePermissionListType list = new CreateVolumePermissionListType();
        for (SnapshotListAttributeItem item : ((SnapshotListAttribute) attribute).items) {
            CreateVolumePermissionItemType permission = new CreateVolumePermissionItemType();
            if (item.type == SnapshotListAttributeItem.SnapshotListAttributeItemType.group) {
                permission.setGroup(item.value);
            } else {
                permission.setUserId(item.value);
            }
            list.getItem().add(permission);
        }
        CreateVolumePermissionOperationType op = new CreateVolumePermissionOperationType();
        if (operation == SnapshotListAttribute.SnapshotListAttributeOperationType.remove) {
            op.setRemove(list);
        } else {
            op.setAdd(list);
        }
        ModifySnapshotAttributeType request = new ModifySnapshotAttributeType();
        request.setSnapshotId(snapshotId);
        request.setCreateVolumePermission(op);
        ModifySnapshotAttributeResponseType response = call("modifySnapshotAttribute", request);
        return new RequestResultPair<Boolean>(response.isReturn(), response.getRequestId());
    }

    // Zones and regions

    public RequestResultPair<List<AvailabilityZoneDescription>> describeAvailabilityZones(String[] zones) throws Exception {
        DescribeAvailabilityZonesSetType set = new DescribeAvailabilityZonesSetType();
        for (String zone : zones) {
            DescribeAvailabilityZonesSetItemType item = new DescribeAvailabilityZonesSetItemType();
            item.setZoneName(zone);
            set.getItem().add(item);
        }
        DescribeAvailabilityZonesType request = new DescribeAvailabilityZonesType();
        request.setAvailabilityZoneSet(set);
        DescribeAvailabilityZonesResponseType response = call("describeAvailabilityZones", request);
        List<AvailabilityZoneDescription> result = new ArrayList<AvailabilityZoneDescription>();
        if (response.getAvailabilityZoneInfo() != null) {
            for (AvailabilityZoneItemType zone : response.getAvailabilityZoneInfo().getItem()) {
                List<String> messages = new ArrayList<String>();
                if (zone.getMessageSet() != null) {
                    for (AvailabilityZoneMessageType message : zone.getMessageSet().getItem()) {
                        messages.add(message.getMessage());
                    }
                }
                result.add(new AvailabilityZoneDescription(zone.getZoneName(), zone.getZoneState(), zone.getRegionName(), messages));
            }
        }
        return new RequestResultPair<List<AvailabilityZoneDescription>>(result, response.getRequestId());
    }

    public RequestResultPair<List<RegionDescription>> describeRegions(String[] regions) throws Exception {
        return describeRegions(Arrays.asList(regions), null);
    }

    public RequestResultPair<List<RegionDescription>> describeRegions(List<String> regions,
            Map<String, List<String>> filters) throws Exception {
        DescribeRegionsSetType set = new DescribeRegionsSetType();
        for (String region : regions) {
            DescribeRegionsSetItemType item = new DescribeRegionsSetItemType();
            item.setRegionName(region);
            set.getItem().add(item);
        }
        DescribeRegionsType request = new DescribeRegionsType();
        request.setRegionSet(set);
        if (filters != null && !filters.isEmpty()) {
            request.setFilterSet(toFilterSet(filters));
        }
        DescribeRegionsResponseType response = call("describeRegions", request);
        List<RegionDescription> result = new ArrayList<RegionDescription>();
        if (response.getRegionInfo() != null) {
            for (RegionItemType region : response.getRegionInfo().getItem()) {
                result.add(new RegionDescription(region.getRegionName(), region.getRegionEndpoint()));
            }
        }
        return new RequestResultPair<List<RegionDescription>>(result, response.getRequestId());
    }

    // Instances

    private static ReservationDescription toReservation(String ownerId, String reservationId, String requesterId,
            GroupSetType groups, RunningInstancesSetType instances) {
        ReservationDescription reservation = new ReservationDescription(ownerId, reservationId, requesterId);
        if (groups != null) {
            for (GroupItemType group : groups.getItem()) {
                reservation.addGroup(group.getGroupName() != null ? group.getGroupName() : group.getGroupId());
            }
        }
        if (instances != null) {
            for (RunningInstancesItemType i : instances.getItem()) {
                reservation.addInstance(i.getImageId(), i.getInstanceId(), i.getDnsName(), i.getPrivateDnsName(),
                        i.getInstanceState(), i.getReason(), i.getKeyName(), i.getAmiLaunchIndex(),
                        productCodes(i.getProductCodes()), i.getInstanceType(), toCalendar(i.getLaunchTime()),
                        new InstancePlacement(i.getPlacement() == null ? null : i.getPlacement().getAvailabilityZone()),
                        i.getKernelId(), i.getRamdiskId(), i.getPlatform(),
                        i.getMonitoring() == null ? "disabled" : i.getMonitoring().getState(), i.getVpcId(),
                        i.getSubnetId(), i.getIpAddress(), i.getPrivateIpAddress());
            }
        }
        return reservation;
    }

    /** userData is already base64; null gives null. */
    private static UserDataType toUserData(String userData) {
        if (userData == null) {
            return null;
        }
        UserDataType data = new UserDataType();
        data.setVersion("1.0");
        data.setEncoding("base64");
        data.getContent().add(new JAXBElement<String>(new QName(EC2_NS, "data"), String.class, UserDataType.class, userData));
        return data;
    }

    private static GroupSetType toGroupSet(List<String> groups) {
        GroupSetType groupSet = new GroupSetType();
        for (String group : groups) {
            GroupItemType item = new GroupItemType();
            item.setGroupName(group);
            groupSet.getItem().add(item);
        }
        return groupSet;
    }

    private static List<String> productCodes(ProductCodesSetType codes) {
        List<String> result = new ArrayList<String>();
        if (codes != null) {
            for (ProductCodesSetItemType code : codes.getItem()) {
                result.add(code.getProductCode());
            }
        }
        return result;
    }

    public RequestResultPair<List<ReservationDescription>> describeInstances(String[] instanceIds) throws Exception {
        DescribeInstancesInfoType set = new DescribeInstancesInfoType();
        for (String id : instanceIds) {
            DescribeInstancesItemType item = new DescribeInstancesItemType();
            item.setInstanceId(id);
            set.getItem().add(item);
        }
        DescribeInstancesType request = new DescribeInstancesType();
        request.setInstancesSet(set);
        DescribeInstancesResponseType response = call("describeInstances", request);
        List<ReservationDescription> result = new ArrayList<ReservationDescription>();
        if (response.getReservationSet() != null) {
            for (ReservationInfoType r : response.getReservationSet().getItem()) {
                result.add(toReservation(r.getOwnerId(), r.getReservationId(), r.getRequesterId(), r.getGroupSet(), r.getInstancesSet()));
            }
        }
        return new RequestResultPair<List<ReservationDescription>>(result, response.getRequestId());
    }

    /**
     * userData is already base64; each mapping of the attribute maps its virtual name (key) to a
     * device (value). The properties argument has no field in the request and is not sent.
     */
    public RequestResultPair<ReservationDescription> runInstances(String imageId, int minCount, int maxCount,
            List<String> groups, String properties, String keyName, String userData, String addressingType,
            String instanceType, PlacementRequestType placement, String kernelId, String ramdiskId,
            BlockDeviceMappingAttribute mapping, boolean monitoring, String subnetId) throws Exception {
        RunInstancesType request = new RunInstancesType();
        request.setImageId(imageId);
        request.setMinCount(minCount);
        request.setMaxCount(maxCount);
        request.setGroupSet(toGroupSet(groups));
        request.setKeyName(keyName);
        request.setUserData(toUserData(userData));
        request.setAddressingType(addressingType);
        request.setInstanceType(instanceType);
        request.setPlacement(placement);
        request.setKernelId(kernelId);
        request.setRamdiskId(ramdiskId);
        if (mapping != null) {
            BlockDeviceMappingType mappings = new BlockDeviceMappingType();
            for (ImageMapAttributeItem item : mapping.items) {
                BlockDeviceMappingItemType entry = new BlockDeviceMappingItemType();
                entry.setVirtualName(item.key);
                entry.setDeviceName(item.value);
                mappings.getItem().add(entry);
            }
            request.setBlockDeviceMapping(mappings);
        }
        MonitoringInstanceType monitoringType = new MonitoringInstanceType();
        monitoringType.setEnabled(monitoring);
        request.setMonitoring(monitoringType);
        request.setSubnetId(subnetId);
        RunInstancesResponseType r = call("runInstances", request);
        return new RequestResultPair<ReservationDescription>(toReservation(r.getOwnerId(), r.getReservationId(),
                r.getRequesterId(), r.getGroupSet(), r.getInstancesSet()), r.getRequestId());
    }

    public RequestResultPair<ConsoleOutput> getConsoleOutput(String instanceId) throws Exception {
        GetConsoleOutputType request = new GetConsoleOutputType();
        request.setInstanceId(instanceId);
        GetConsoleOutputResponseType r = call("getConsoleOutput", request);
        String output = r.getOutput() == null ? "" : new String(Base64.getMimeDecoder().decode(r.getOutput()), "UTF-8");
        return new RequestResultPair<ConsoleOutput>(new ConsoleOutput(r.getInstanceId(), toCalendar(r.getTimestamp()), output),
                r.getRequestId());
    }

    public ConfirmProductInstanceResult confirmProductInstance(String productCode, String instanceId) throws Exception {
        ConfirmProductInstanceType request = new ConfirmProductInstanceType();
        request.setProductCode(productCode);
        request.setInstanceId(instanceId);
        ConfirmProductInstanceResponseType response = call("confirmProductInstance", request);
        return new ConfirmProductInstanceResult(response.isReturn(), response.getOwnerId());
    }

    // Images

    public RequestResultPair<String> registerImage(String imageLocation) throws Exception {
        RegisterImageType request = new RegisterImageType();
        request.setImageLocation(imageLocation);
        RegisterImageResponseType response = call("registerImage", request);
        return new RequestResultPair<String>(response.getImageId(), response.getRequestId());
    }

    public RequestResultPair<List<ImageDescription>> describeImages(List<String> imageIds, List<String> owners,
            List<String> executableBy) throws Exception {
        DescribeImagesType request = new DescribeImagesType();
        DescribeImagesInfoType ids = new DescribeImagesInfoType();
        for (String id : imageIds) {
            DescribeImagesItemType item = new DescribeImagesItemType();
            item.setImageId(id);
            ids.getItem().add(item);
        }
        request.setImagesSet(ids);
        DescribeImagesOwnersType ownerSet = new DescribeImagesOwnersType();
        for (String owner : owners) {
            DescribeImagesOwnerType item = new DescribeImagesOwnerType();
            item.setOwner(owner);
            ownerSet.getItem().add(item);
        }
        request.setOwnersSet(ownerSet);
        DescribeImagesExecutableBySetType users = new DescribeImagesExecutableBySetType();
        for (String user : executableBy) {
            DescribeImagesExecutableByType item = new DescribeImagesExecutableByType();
            item.setUser(user);
            users.getItem().add(item);
        }
        request.setExecutableBySet(users);
        DescribeImagesResponseType response = call("describeImages", request);
        List<ImageDescription> result = new ArrayList<ImageDescription>();
        if (response.getImagesSet() != null) {
            for (DescribeImagesResponseItemType i : response.getImagesSet().getItem()) {
                List<BlockDeviceMappingDescription> mappings = new ArrayList<BlockDeviceMappingDescription>();
                if (i.getBlockDeviceMapping() != null) {
                    for (BlockDeviceMappingItemType m : i.getBlockDeviceMapping().getItem()) {
                        mappings.add(new BlockDeviceMappingDescription(m.getDeviceName(), m.getVirtualName()));
                    }
                }
                result.add(new ImageDescription(i.getImageId(), i.getImageLocation(), i.getName(), i.getImageOwnerId(),
                        i.getImageOwnerAlias(), i.getImageState(), i.isIsPublic(), i.getArchitecture(),
                        productCodes(i.getProductCodes()), i.getImageType(), i.getKernelId(), i.getRamdiskId(),
                        i.getPlatform(), i.getDescription(), i.getRootDeviceType(), i.getVirtualizationType(), mappings));
            }
        }
        return new RequestResultPair<List<ImageDescription>>(result, response.getRequestId());
    }

    public RequestResultPair<DescribeImageAttributeResult> describeImageAttribute(String imageId,
            ImageAttribute.ImageAttributeType type) throws Exception {
        DescribeImageAttributeType request = new DescribeImageAttributeType();
        request.setImageId(imageId);
        switch (type) {
            case launchPermission: request.setLaunchPermission(new EmptyElementType()); break;
            case productCodes: request.setProductCodes(new EmptyElementType()); break;
            case kernel: request.setKernel(new EmptyElementType()); break;
            case ramdisk: request.setRamdisk(new EmptyElementType()); break;
            default: request.setBlockDeviceMapping(new EmptyElementType()); break;
        }
        DescribeImageAttributeResponseType r = call("describeImageAttribute", request);
        ImageAttribute attribute = null;
        if (r.getLaunchPermission() != null) {
            LaunchPermissionAttribute list = new LaunchPermissionAttribute();
            for (LaunchPermissionItemType item : r.getLaunchPermission().getItem()) {
                if (item.getGroup() != null) {
                    list.addImageListAttributeItem(ImageListAttributeItem.ImageListAttributeItemType.group, item.getGroup());
                } else {
                    list.addImageListAttributeItem(ImageListAttributeItem.ImageListAttributeItemType.userId, item.getUserId());
                }
            }
            attribute = list;
        } else if (r.getProductCodes() != null) {
            ProductCodesAttribute list = new ProductCodesAttribute();
            for (ProductCodeItemType code : r.getProductCodes().getItem()) {
                list.addImageListAttributeItem(ImageListAttributeItem.ImageListAttributeItemType.productCode, code.getProductCode());
            }
            attribute = list;
        } else if (r.getKernel() != null) {
            attribute = new KernelAttribute(r.getKernel().getValue());
        } else if (r.getRamdisk() != null) {
            attribute = new RamdiskAttribute(r.getRamdisk().getValue());
        } else if (r.getBlockDeviceMapping() != null) {
            BlockDeviceMappingAttribute mappings = new BlockDeviceMappingAttribute();
            for (BlockDeviceMappingItemType m : r.getBlockDeviceMapping().getItem()) {
                mappings.addImageMapAttributeItem(ImageMapAttributeItem.ImageMapAttributeItemType.blockDeviceMap,
                        m.getVirtualName(), m.getDeviceName());
            }
            attribute = mappings;
        }
        return new RequestResultPair<DescribeImageAttributeResult>(new DescribeImageAttributeResult(r.getImageId(), attribute),
                r.getRequestId());
    }

    public RequestResultPair<Boolean> resetImageAttribute(String imageId, ImageAttribute.ImageAttributeType type) throws Exception {
        ResetImageAttributeType request = new ResetImageAttributeType();
        request.setImageId(imageId);
        request.setLaunchPermission(new EmptyElementType());
        ResetImageAttributeResponseType response = call("resetImageAttribute", request);
        return new RequestResultPair<Boolean>(response.isReturn(), response.getRequestId());
    }

    // Bundle tasks

    private static BundleInstanceTask toBundleTask(BundleInstanceTaskType t) {
        BundleInstanceS3StorageType s3 = t.getStorage() == null ? null : t.getStorage().getS3();
        BundleInstanceTaskErrorType error = t.getError();
        return new BundleInstanceTask(t.getBundleId(), t.getInstanceId(), s3 == null ? null : s3.getBucket(),
                s3 == null ? null : s3.getPrefix(), toCalendar(t.getStartTime()), toCalendar(t.getUpdateTime()), t.getState(),
                t.getProgress(), error == null ? null : error.getCode(), error == null ? null : error.getMessage());
    }

    public RequestResultPair<List<BundleInstanceTask>> describeBundleTasks(List<String> bundleIds) throws Exception {
        DescribeBundleTasksInfoType set = new DescribeBundleTasksInfoType();
        for (String id : bundleIds) {
            DescribeBundleTasksItemType item = new DescribeBundleTasksItemType();
            item.setBundleId(id);
            set.getItem().add(item);
        }
        DescribeBundleTasksType request = new DescribeBundleTasksType();
        request.setBundlesSet(set);
        DescribeBundleTasksResponseType response = call("describeBundleTasks", request);
        List<BundleInstanceTask> result = new ArrayList<BundleInstanceTask>();
        if (response.getBundleInstanceTasksSet() != null) {
            for (BundleInstanceTaskType t : response.getBundleInstanceTasksSet().getItem()) {
                result.add(toBundleTask(t));
            }
        }
        return new RequestResultPair<List<BundleInstanceTask>>(result, response.getRequestId());
    }

    public RequestResultPair<BundleInstanceTask> cancelBundleTask(String bundleId) throws Exception {
        CancelBundleTaskType request = new CancelBundleTaskType();
        request.setBundleId(bundleId);
        CancelBundleTaskResponseType response = call("cancelBundleTask", request);
        return new RequestResultPair<BundleInstanceTask>(toBundleTask(response.getBundleInstanceTask()), response.getRequestId());
    }

    public RequestResultPair<BundleInstanceTask> bundleInstance(String instanceId, String ownerAkid, String bucket,
            String prefix, String uploadPolicy, String uploadPolicySignature) throws Exception {
        BundleInstanceS3StorageType s3 = new BundleInstanceS3StorageType();
        s3.setBucket(bucket);
        s3.setPrefix(prefix);
        s3.setAwsAccessKeyId(ownerAkid);
        s3.setUploadPolicy(uploadPolicy);
        s3.setUploadPolicySignature(uploadPolicySignature);
        BundleInstanceTaskStorageType storage = new BundleInstanceTaskStorageType();
        storage.setS3(s3);
        BundleInstanceType request = new BundleInstanceType();
        request.setInstanceId(instanceId);
        request.setStorage(storage);
        BundleInstanceResponseType response = call("bundleInstance", request);
        return new RequestResultPair<BundleInstanceTask>(toBundleTask(response.getBundleInstanceTask()), response.getRequestId());
    }

    // Conversion tasks

    private static ImportVolumeConversionTask toImportVolume(String zone, DiskImageDescriptionType image,
            DiskImageVolumeDescriptionType volume, long bytesConverted, String status) {
        return new ImportVolumeConversionTask(zone, image == null ? null : image.getFormat(),
                image == null ? 0 : image.getSize(), image == null ? null : image.getImportManifestUrl(),
                volume == null || volume.getSize() == null ? 0 : volume.getSize().intValue(),
                volume == null ? null : volume.getId(), bytesConverted, status);
    }

    private static ConversionTaskDescription toConversionTask(ConversionTaskType t) {
        ImportVolumeConversionTask volume = null;
        ImportInstanceConversionTask instance = null;
        if (t.getImportVolume() != null) {
            ImportVolumeTaskDetailsType d = t.getImportVolume();
            volume = toImportVolume(d.getAvailabilityZone(), d.getImage(), d.getVolume(),
                    d.getBytesConverted(), null);
        }
        if (t.getImportInstance() != null) {
            ImportInstanceTaskDetailsType d = t.getImportInstance();
            List<ImportVolumeConversionTask> volumes = new ArrayList<ImportVolumeConversionTask>();
            if (d.getVolumes() != null) {
                for (ImportInstanceVolumeDetailItemType v : d.getVolumes().getItem()) {
                    volumes.add(toImportVolume(v.getAvailabilityZone(), v.getImage(), v.getVolume(),
                            v.getBytesConverted(), v.getStatus()));
                }
            }
            instance = new ImportInstanceConversionTask(d.getInstanceId(), d.getPlatform(), d.getDescription(), volumes);
        }
        return new ConversionTaskDescription(t.getConversionTaskId(), t.getExpirationTime(), t.getState(),
                t.getStatusMessage(), volume, instance);
    }

    private static DiskImageDetailType diskImage(String format, String manifestUrl, long diskImageSize) {
        DiskImageDetailType image = new DiskImageDetailType();
        image.setFormat(format);
        image.setBytes(diskImageSize);
        image.setImportManifestUrl(manifestUrl);
        return image;
    }

    private static DiskImageVolumeType diskImageVolume(int volumeSize) {
        DiskImageVolumeType volume = new DiskImageVolumeType();
        volume.setSize(java.math.BigInteger.valueOf(volumeSize));
        return volume;
    }

    public ConversionTaskDescription importVolume(String zone, String description, String format, String manifestUrl,
            long diskImageSize, int volumeSize) throws Exception {
        ImportVolumeType request = new ImportVolumeType();
        request.setAvailabilityZone(zone);
        request.setDescription(description);
        request.setImage(diskImage(format, manifestUrl, diskImageSize));
        request.setVolume(diskImageVolume(volumeSize));
        ImportVolumeResponseType response = call("importVolume", request);
        return toConversionTask(response.getConversionTask());
    }

    /** userData is already base64; a null zone, user data or option is left out of the request. */
    public ConversionTaskDescription importInstance(String zone, String description, String instanceType,
            String architecture, String platform, String userData, List<String> groups, String shutdownBehavior,
            String subnetId, String privateIpAddress, boolean monitoring, String format, String manifestUrl,
            long diskImageSize, int volumeSize) throws Exception {
        ImportInstanceLaunchSpecificationType spec = new ImportInstanceLaunchSpecificationType();
        spec.setArchitecture(architecture);
        spec.setInstanceType(instanceType);
        ImportInstanceGroupSetType groupSet = new ImportInstanceGroupSetType();
        for (String group : groups) {
            ImportInstanceGroupItemType item = new ImportInstanceGroupItemType();
            item.setGroupName(group);
            groupSet.getItem().add(item);
        }
        spec.setGroupSet(groupSet);
        spec.setUserData(toUserData(userData));
        if (zone != null) {
            InstancePlacementType placement = new InstancePlacementType();
            placement.setAvailabilityZone(zone);
            spec.setPlacement(placement);
        }
        MonitoringInstanceType monitor = new MonitoringInstanceType();
        monitor.setEnabled(monitoring);
        spec.setMonitoring(monitor);
        spec.setSubnetId(subnetId);
        spec.setInstanceInitiatedShutdownBehavior(shutdownBehavior);
        spec.setPrivateIpAddress(privateIpAddress);
        DiskImageType disk = new DiskImageType();
        disk.setImage(diskImage(format, manifestUrl, diskImageSize));
        disk.setVolume(diskImageVolume(volumeSize));
        DiskImageSetType disks = new DiskImageSetType();
        disks.getItem().add(disk);
        ImportInstanceType request = new ImportInstanceType();
        request.setDescription(description);
        request.setLaunchSpecification(spec);
        request.setDiskImageSet(disks);
        request.setPlatform(platform);
        ImportInstanceResponseType response = call("importInstance", request);
        return toConversionTask(response.getConversionTask());
    }

    public ConversionTaskDescription describeConversionTask(String taskId) throws Exception {
        ConversionTaskIdItemType item = new ConversionTaskIdItemType();
        item.setConversionTaskId(taskId);
        ConversionTaskIdSetType ids = new ConversionTaskIdSetType();
        ids.getItem().add(item);
        DescribeConversionTasksType request = new DescribeConversionTasksType();
        request.setConversionTaskIdSet(ids);
        DescribeConversionTasksResponseType response = call("describeConversionTasks", request);
        if (response.getConversionTasks() == null || response.getConversionTasks().getItem().isEmpty()) {
            throw new IllegalArgumentException("No conversion task " + taskId);
        }
        return toConversionTask(response.getConversionTasks().getItem().get(0));
    }

    // Reserved instances

    public RequestResultPair<List<ReservedInstancesDescription>> describeReservedInstances(List<String> ids) throws Exception {
        DescribeReservedInstancesSetType set = new DescribeReservedInstancesSetType();
        for (String id : ids) {
            DescribeReservedInstancesSetItemType item = new DescribeReservedInstancesSetItemType();
            item.setReservedInstancesId(id);
            set.getItem().add(item);
        }
        DescribeReservedInstancesType request = new DescribeReservedInstancesType();
        request.setReservedInstancesSet(set);
        DescribeReservedInstancesResponseType response = call("describeReservedInstances", request);
        List<ReservedInstancesDescription> result = new ArrayList<ReservedInstancesDescription>();
        if (response.getReservedInstancesSet() != null) {
            for (DescribeReservedInstancesResponseSetItemType ri : response.getReservedInstancesSet().getItem()) {
                result.add(new ReservedInstancesDescription(ri.getReservedInstancesId(), ri.getAvailabilityZone(),
                        ri.getInstanceType(), ri.getDuration(), ri.getFixedPrice(), ri.getUsagePrice(),
                        ri.getProductDescription(), toCalendar(ri.getStart()),
                        ri.getInstanceCount() == null ? 0 : ri.getInstanceCount().intValue(), ri.getState()));
            }
        }
        return new RequestResultPair<List<ReservedInstancesDescription>>(result, response.getRequestId());
    }

    public RequestResultPair<List<ReservedInstancesOfferingDescription>> describeReservedInstancesOfferings(
            List<String> offeringIds, String zone, String instanceType, String productDescription) throws Exception {
        DescribeReservedInstancesOfferingsSetType set = new DescribeReservedInstancesOfferingsSetType();
        for (String id : offeringIds) {
            DescribeReservedInstancesOfferingsSetItemType item = new DescribeReservedInstancesOfferingsSetItemType();
            item.setReservedInstancesOfferingId(id);
            set.getItem().add(item);
        }
        DescribeReservedInstancesOfferingsType request = new DescribeReservedInstancesOfferingsType();
        request.setReservedInstancesOfferingsSet(set);
        request.setAvailabilityZone(zone);
        request.setInstanceType(instanceType);
        request.setProductDescription(productDescription);
        DescribeReservedInstancesOfferingsResponseType response = call("describeReservedInstancesOfferings", request);
        List<ReservedInstancesOfferingDescription> result = new ArrayList<ReservedInstancesOfferingDescription>();
        if (response.getReservedInstancesOfferingsSet() != null) {
            for (DescribeReservedInstancesOfferingsResponseSetItemType o : response.getReservedInstancesOfferingsSet().getItem()) {
                result.add(new ReservedInstancesOfferingDescription(o.getReservedInstancesOfferingId(), o.getAvailabilityZone(),
                        o.getInstanceType(), o.getDuration(), o.getFixedPrice(), o.getUsagePrice(), o.getProductDescription()));
            }
        }
        return new RequestResultPair<List<ReservedInstancesOfferingDescription>>(result, response.getRequestId());
    }

    // VPC, customer and VPN gateways, VPN connections, DHCP options

    public RequestResultPair<VpcDescription> createVpc(String cidrBlock) throws Exception {
        CreateVpcType request = new CreateVpcType();
        request.setCidrBlock(cidrBlock);
        CreateVpcResponseType response = call("createVpc", request);
        return new RequestResultPair<VpcDescription>(toVpc(response.getVpc()), response.getRequestId());
    }

    public RequestResultPair<CustomerGatewayDescription> createCustomerGateway(String type, String ipAddress, int bgpAsn)
            throws Exception {
        CreateCustomerGatewayType request = new CreateCustomerGatewayType();
        request.setType(type);
        request.setIpAddress(ipAddress);
        request.setBgpAsn(bgpAsn);
        CreateCustomerGatewayResponseType response = call("createCustomerGateway", request);
        return new RequestResultPair<CustomerGatewayDescription>(toCustomerGateway(response.getCustomerGateway()),
                response.getRequestId());
    }

    public RequestResultPair<VpnGatewayAttachmentDescription> attachVpnGateway(String vpcId, String vpnGatewayId) throws Exception {
        AttachVpnGatewayType request = new AttachVpnGatewayType();
        request.setVpcId(vpcId);
        request.setVpnGatewayId(vpnGatewayId);
        AttachVpnGatewayResponseType response = call("attachVpnGateway", request);
        AttachmentType attachment = response.getAttachment();
        return new RequestResultPair<VpnGatewayAttachmentDescription>(new VpnGatewayAttachmentDescription(
                attachment.getVpcId(), attachment.getState()), response.getRequestId());
    }

    private static VpnConnectionDescription toVpnConnection(VpnConnectionType c) {
        return new VpnConnectionDescription(c.getVpnConnectionId(), c.getState(), c.getCustomerGatewayConfiguration(),
                c.getType(), c.getCustomerGatewayId(), c.getVpnGatewayId());
    }

    public RequestResultPair<VpnConnectionDescription> createVpnConnection(String type, String customerGatewayId,
            String vpnGatewayId) throws Exception {
        CreateVpnConnectionType request = new CreateVpnConnectionType();
        request.setType(type);
        request.setCustomerGatewayId(customerGatewayId);
        request.setVpnGatewayId(vpnGatewayId);
        CreateVpnConnectionResponseType response = call("createVpnConnection", request);
        return new RequestResultPair<VpnConnectionDescription>(toVpnConnection(response.getVpnConnection()),
                response.getRequestId());
    }

    private static FilterSetType toFilterSet(Map<String, List<String>> filters) {
        FilterSetType set = new FilterSetType();
        for (Map.Entry<String, List<String>> filter : filters.entrySet()) {
            FilterType item = new FilterType();
            item.setName(filter.getKey());
            ValueSetType values = new ValueSetType();
            for (String value : filter.getValue()) {
                ValueType v = new ValueType();
                v.setValue(value);
                values.getItem().add(v);
            }
            item.setValueSet(values);
            set.getItem().add(item);
        }
        return set;
    }

    public RequestResultPair<List<VpnConnectionDescription>> describeVpnConnections(Map<String, List<String>> filters,
            String[] vpnConnectionIds) throws Exception {
        VpnConnectionIdSetType set = new VpnConnectionIdSetType();
        for (String id : vpnConnectionIds) {
            VpnConnectionIdSetItemType item = new VpnConnectionIdSetItemType();
            item.setVpnConnectionId(id);
            set.getItem().add(item);
        }
        DescribeVpnConnectionsType request = new DescribeVpnConnectionsType();
        request.setVpnConnectionSet(set);
        if (!filters.isEmpty()) {
            request.setFilterSet(toFilterSet(filters));
        }
        DescribeVpnConnectionsResponseType response = call("describeVpnConnections", request);
        List<VpnConnectionDescription> result = new ArrayList<VpnConnectionDescription>();
        if (response.getVpnConnectionSet() != null) {
            for (VpnConnectionType c : response.getVpnConnectionSet().getItem()) {
                result.add(toVpnConnection(c));
            }
        }
        return new RequestResultPair<List<VpnConnectionDescription>>(result, response.getRequestId());
    }

    public RequestResultPair<List<DhcpOptionsDescription>> describeDhcpOptions(String[] dhcpOptionsIds) throws Exception {
        DhcpOptionsIdSetType set = new DhcpOptionsIdSetType();
        for (String id : dhcpOptionsIds) {
            DhcpOptionsIdSetItemType item = new DhcpOptionsIdSetItemType();
            item.setDhcpOptionsId(id);
            set.getItem().add(item);
        }
        DescribeDhcpOptionsType request = new DescribeDhcpOptionsType();
        request.setDhcpOptionsSet(set);
        DescribeDhcpOptionsResponseType response = call("describeDhcpOptions", request);
        List<DhcpOptionsDescription> result = new ArrayList<DhcpOptionsDescription>();
        if (response.getDhcpOptionsSet() != null) {
            for (DhcpOptionsType options : response.getDhcpOptionsSet().getItem()) {
                result.add(toDhcpOptions(options));
            }
        }
        return new RequestResultPair<List<DhcpOptionsDescription>>(result, response.getRequestId());
    }

    // Tags, licenses, placement groups, spot instances, instance status and attributes, routes,
    // image creation and key import (the commands of the other releases)

    private static FilterSetType toFilterSet(List<Filter> filters) {
        if (filters == null || filters.isEmpty()) {
            return null;
        }
        Map<String, List<String>> map = new LinkedHashMap<String, List<String>>();
        for (Filter filter : filters) {
            map.put(filter.getName(), filter.getValues());
        }
        return toFilterSet(map);
    }

    private static XMLGregorianCalendar toXml(Calendar time) throws Exception {
        return time == null ? null
                : javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar((java.util.GregorianCalendar) time);
    }

    private static java.util.Date toDate(XMLGregorianCalendar time) {
        return time == null ? null : time.toGregorianCalendar().getTime();
    }

    public RequestResultPair<Boolean> createTags(List<String> resourceIds, List<TagType> tags) throws Exception {
        CreateTagsType request = new CreateTagsType();
        request.setResourcesSet(new ResourceIdSetType());
        for (String id : resourceIds) {
            ResourceIdSetItemType item = new ResourceIdSetItemType();
            item.setResourceId(id);
            request.getResourcesSet().getItem().add(item);
        }
        request.setTagSet(new ResourceTagSetType());
        for (TagType tag : tags) {
            ResourceTagSetItemType item = new ResourceTagSetItemType();
            item.setKey(tag.getKey());
            item.setValue(tag.getValue());
            request.getTagSet().getItem().add(item);
        }
        CreateTagsResponseType response = call("createTags", request);
        return new RequestResultPair<Boolean>(response.isReturn(), response.getRequestId());
    }

    public RequestResultPair<List<License>> describeLicenses(List<Filter> filters, String[] licenseIds) throws Exception {
        DescribeLicensesType request = new DescribeLicensesType();
        request.setLicenseIdSet(new LicenseIdSetType());
        for (String id : licenseIds) {
            LicenseIdSetItemType item = new LicenseIdSetItemType();
            item.setLicenseId(id);
            request.getLicenseIdSet().getItem().add(item);
        }
        request.setFilterSet(toFilterSet(filters));
        DescribeLicensesResponseType response = call("describeLicenses", request);
        List<License> result = new ArrayList<License>();
        if (response.getLicenseSet() != null) {
            for (LicenseSetItemType l : response.getLicenseSet().getItem()) {
                License license = new License(l.getLicenseId(), l.getType(), l.getPool());
                if (l.getCapacitySet() != null) {
                    for (LicenseCapacitySetItemType c : l.getCapacitySet().getItem()) {
                        license.capacityDetail.add(new LicenseCapacity(c.getState(), c.getCapacity(), c.getInstanceCapacity(),
                                toDate(c.getEarliestAllowedDeactivationTime())));
                    }
                }
                result.add(license);
            }
        }
        return new RequestResultPair<List<License>>(result, response.getRequestId());
    }

    public RequestResultPair<List<PlacementGroupDescription>> describePlacementGroups(List<String> groupNames,
            List<Filter> filters) throws Exception {
        DescribePlacementGroupsType request = new DescribePlacementGroupsType();
        request.setPlacementGroupSet(new DescribePlacementGroupsInfoType());
        for (String name : groupNames) {
            DescribePlacementGroupItemType item = new DescribePlacementGroupItemType();
            item.setGroupName(name);
            request.getPlacementGroupSet().getItem().add(item);
        }
        request.setFilterSet(toFilterSet(filters));
        DescribePlacementGroupsResponseType response = call("describePlacementGroups", request);
        List<PlacementGroupDescription> result = new ArrayList<PlacementGroupDescription>();
        if (response.getPlacementGroupSet() != null) {
            for (PlacementGroupInfoType g : response.getPlacementGroupSet().getItem()) {
                result.add(new PlacementGroupDescription(g.getGroupName(), g.getStrategy(), g.getState()));
            }
        }
        return new RequestResultPair<List<PlacementGroupDescription>>(result, response.getRequestId());
    }

    private static SpotInstanceRequestDescription toSpotRequest(SpotInstanceRequestSetItemType s) {
        LaunchSpecification spec = null;
        LaunchSpecificationResponseType l = s.getLaunchSpecification();
        if (l != null) {
            spec = new LaunchSpecification();
            spec.imageId = l.getImageId();
            spec.keyName = l.getKeyName();
            spec.instanceType = l.getInstanceType();
            spec.availabilityZone = l.getPlacement() == null ? null : l.getPlacement().getAvailabilityZone();
            spec.kernelId = l.getKernelId();
            spec.ramdiskId = l.getRamdiskId();
            spec.addressingType = l.getAddressingType();
            spec.subnetId = l.getSubnetId();
            spec.monitoring.enabled = l.getMonitoring() == null ? null : l.getMonitoring().isEnabled();
            if (l.getBlockDeviceMapping() != null) {
                for (BlockDeviceMappingItemType m : l.getBlockDeviceMapping().getItem()) {
                    spec.blockDeviceMapping.mappings.put(m.getDeviceName(), m.getVirtualName() != null ? m.getVirtualName()
                            : m.getEbs() != null ? m.getEbs().getSnapshotId() : "none");
                }
            }
            spec.groupSet.groupIds = new ArrayList<String>();
            if (l.getGroupSet() != null) {
                for (GroupItemType g : l.getGroupSet().getItem()) {
                    spec.groupSet.groupIds.add(g.getGroupId() != null ? g.getGroupId() : g.getGroupName());
                }
            }
        }
        SpotInstanceStateFaultType fault = s.getFault();
        return new SpotInstanceRequestDescription(s.getSpotPrice(), s.getSpotInstanceRequestId(), s.getState(),
                fault == null ? null : fault.getCode(), fault == null ? null : fault.getMessage(), s.getType(),
                s.getInstanceId(), s.getLaunchGroup(), s.getAvailabilityZoneGroup(), toDate(s.getCreateTime()),
                toDate(s.getValidFrom()), toDate(s.getValidUntil()), s.getProductDescription(), spec);
    }

    private static List<SpotInstanceRequestDescription> toSpotRequests(SpotInstanceRequestSetType set) {
        List<SpotInstanceRequestDescription> result = new ArrayList<SpotInstanceRequestDescription>();
        if (set != null) {
            for (SpotInstanceRequestSetItemType s : set.getItem()) {
                result.add(toSpotRequest(s));
            }
        }
        return result;
    }

    /**
     * userData is already base64; instanceCount, when given, is a whole number.
     */
    public RequestResultPair<List<SpotInstanceRequestDescription>> requestSpotInstances(String price, String imageId,
            List<String> groups, String keyName, String addressingType, String instanceType, String availabilityZone,
            String subnetId, String kernelId, String ramdiskId, List<BlockDeviceMappingDescription> blockDeviceMapping,
            boolean monitoring, String userData, String instanceCount, String type, Calendar validUntil,
            Calendar validFrom, String launchGroup, String availabilityZoneGroup) throws Exception {
        LaunchSpecificationRequestType spec = new LaunchSpecificationRequestType();
        spec.setImageId(imageId);
        spec.setKeyName(keyName);
        spec.setGroupSet(toGroupSet(groups));
        spec.setUserData(toUserData(userData));
        spec.setAddressingType(addressingType);
        spec.setInstanceType(instanceType);
        if (availabilityZone != null) {
            SpotPlacementRequestType placement = new SpotPlacementRequestType();
            placement.setAvailabilityZone(availabilityZone);
            spec.setPlacement(placement);
        }
        spec.setKernelId(kernelId);
        spec.setRamdiskId(ramdiskId);
        if (!blockDeviceMapping.isEmpty()) {
            BlockDeviceMappingType mappings = new BlockDeviceMappingType();
            for (BlockDeviceMappingDescription m : blockDeviceMapping) {
                BlockDeviceMappingItemType item = new BlockDeviceMappingItemType();
                item.setDeviceName(m.getDeviceName());
                if (m.getType() == BlockDeviceMappingDescription.Type.EBS) {
                    EbsBlockDeviceType ebs = new EbsBlockDeviceType();
                    ebs.setSnapshotId(m.getEbs().getSnapshotId());
                    ebs.setVolumeSize(m.getEbs().getVolumeSize());
                    ebs.setDeleteOnTermination(m.getEbs().getDeleteOnTermination());
                    item.setEbs(ebs);
                } else if (m.getType() == BlockDeviceMappingDescription.Type.NO_DEVICE) {
                    item.setNoDevice(new EmptyElementType());
                } else {
                    item.setVirtualName(m.getVirtualName());
                }
                mappings.getItem().add(item);
            }
            spec.setBlockDeviceMapping(mappings);
        }
        MonitoringInstanceType monitoringType = new MonitoringInstanceType();
        monitoringType.setEnabled(monitoring);
        spec.setMonitoring(monitoringType);
        spec.setSubnetId(subnetId);
        RequestSpotInstancesType request = new RequestSpotInstancesType();
        request.setSpotPrice(price);
        request.setInstanceCount(instanceCount == null ? null : new java.math.BigInteger(instanceCount));
        request.setType(type);
        request.setValidFrom(toXml(validFrom));
        request.setValidUntil(toXml(validUntil));
        request.setLaunchGroup(launchGroup);
        request.setAvailabilityZoneGroup(availabilityZoneGroup);
        request.setLaunchSpecification(spec);
        RequestSpotInstancesResponseType response = call("requestSpotInstances", request);
        return new RequestResultPair<List<SpotInstanceRequestDescription>>(toSpotRequests(response.getSpotInstanceRequestSet()),
                response.getRequestId());
    }

    public RequestResultPair<List<SpotInstanceRequestDescription>> describeSpotInstanceRequests(String[] requestIds,
            List<Filter> filters) throws Exception {
        DescribeSpotInstanceRequestsType request = new DescribeSpotInstanceRequestsType();
        request.setSpotInstanceRequestIdSet(new SpotInstanceRequestIdSetType());
        for (String id : requestIds) {
            SpotInstanceRequestIdSetItemType item = new SpotInstanceRequestIdSetItemType();
            item.setSpotInstanceRequestId(id);
            request.getSpotInstanceRequestIdSet().getItem().add(item);
        }
        request.setFilterSet(toFilterSet(filters));
        DescribeSpotInstanceRequestsResponseType response = call("describeSpotInstanceRequests", request);
        return new RequestResultPair<List<SpotInstanceRequestDescription>>(toSpotRequests(response.getSpotInstanceRequestSet()),
                response.getRequestId());
    }

    public RequestResultPair<List<SpotPriceHistoryDescription>> describeSpotPriceHistory(Calendar start, Calendar end,
            List<String> instanceTypes, List<String> productDescriptions, List<Filter> filters) throws Exception {
        DescribeSpotPriceHistoryType request = new DescribeSpotPriceHistoryType();
        request.setStartTime(toXml(start));
        request.setEndTime(toXml(end));
        if (instanceTypes != null) {
            request.setInstanceTypeSet(new InstanceTypeSetType());
            for (String instanceType : instanceTypes) {
                InstanceTypeSetItemType item = new InstanceTypeSetItemType();
                item.setInstanceType(instanceType);
                request.getInstanceTypeSet().getItem().add(item);
            }
        }
        if (productDescriptions != null) {
            request.setProductDescriptionSet(new ProductDescriptionSetType());
            for (String description : productDescriptions) {
                ProductDescriptionSetItemType item = new ProductDescriptionSetItemType();
                item.setProductDescription(description);
                request.getProductDescriptionSet().getItem().add(item);
            }
        }
        request.setFilterSet(toFilterSet(filters));
        DescribeSpotPriceHistoryResponseType response = call("describeSpotPriceHistory", request);
        List<SpotPriceHistoryDescription> result = new ArrayList<SpotPriceHistoryDescription>();
        if (response.getSpotPriceHistorySet() != null) {
            for (SpotPriceHistorySetItemType p : response.getSpotPriceHistorySet().getItem()) {
                result.add(new SpotPriceHistoryDescription(p.getInstanceType(), p.getProductDescription(),
                        toDate(p.getTimestamp()), p.getSpotPrice()));
            }
        }
        return new RequestResultPair<List<SpotPriceHistoryDescription>>(result, response.getRequestId());
    }

    /**
     * publicKeyMaterial is the key file's content, base64-encoded.
     */
    public RequestResultPair<KeyPairInfo> importKeyPair(String keyName, String publicKeyMaterial) throws Exception {
        ImportKeyPairType request = new ImportKeyPairType();
        request.setKeyName(keyName);
        request.setPublicKeyMaterial(publicKeyMaterial);
        ImportKeyPairResponseType response = call("importKeyPair", request);
        return new RequestResultPair<KeyPairInfo>(new KeyPairInfo(response.getKeyName(), response.getKeyFingerprint(), null),
                response.getRequestId());
    }

    private RequestResultPair<com.amazon.aes.webservices.client.instanceStatus.InstanceStatusContainer> describeInstanceStatus(
            DescribeInstanceStatusType request, List<Filter> filters, String nextToken) throws Exception {
        request.setFilterSet(toFilterSet(filters));
        request.setNextToken(nextToken);
        DescribeInstanceStatusResponseType response = call("describeInstanceStatus", request);
        List<com.amazon.aes.webservices.client.instanceStatus.InstanceStatusDescription> result =
                new ArrayList<com.amazon.aes.webservices.client.instanceStatus.InstanceStatusDescription>();
        if (response.getInstanceStatusSet() != null) {
            for (InstanceStatusItemType i : response.getInstanceStatusSet().getItem()) {
                List<com.amazon.aes.webservices.client.instanceStatus.InstanceStatusDescription.Event> events =
                        new ArrayList<com.amazon.aes.webservices.client.instanceStatus.InstanceStatusDescription.Event>();
                if (i.getEventsSet() != null) {
                    for (InstanceStatusEventType e : i.getEventsSet().getItem()) {
                        events.add(new com.amazon.aes.webservices.client.instanceStatus.InstanceStatusDescription.Event(
                                e.getCode(), e.getDescription(), toCalendar(e.getNotBefore()), toCalendar(e.getNotAfter())));
                    }
                }
                result.add(new com.amazon.aes.webservices.client.instanceStatus.InstanceStatusDescription(i.getInstanceId(),
                        i.getAvailabilityZone(), i.getInstanceState() == null ? null : i.getInstanceState().getName(),
                        i.getSystemStatus() == null ? null : i.getSystemStatus().getStatus(),
                        i.getInstanceStatus() == null ? null : i.getInstanceStatus().getStatus(), events));
            }
        }
        return new RequestResultPair<com.amazon.aes.webservices.client.instanceStatus.InstanceStatusContainer>(
                new com.amazon.aes.webservices.client.instanceStatus.InstanceStatusContainer(result, response.getNextToken()),
                response.getRequestId());
    }

    public RequestResultPair<com.amazon.aes.webservices.client.instanceStatus.InstanceStatusContainer> describeInstanceStatus(
            int maxResults, List<Filter> filters, String nextToken) throws Exception {
        DescribeInstanceStatusType request = new DescribeInstanceStatusType();
        request.setMaxResults(maxResults);
        return describeInstanceStatus(request, filters, nextToken);
    }

    public RequestResultPair<com.amazon.aes.webservices.client.instanceStatus.InstanceStatusContainer> describeInstanceStatus(
            String[] instanceIds, List<Filter> filters, String nextToken) throws Exception {
        DescribeInstanceStatusType request = new DescribeInstanceStatusType();
        request.setInstancesSet(new InstanceIdSetType());
        for (String id : instanceIds) {
            InstanceIdType item = new InstanceIdType();
            item.setInstanceId(id);
            request.getInstancesSet().getItem().add(item);
        }
        return describeInstanceStatus(request, filters, nextToken);
    }

    public RequestResultPair<InstanceAttribute<?>> describeInstanceAttribute(String instanceId,
            InstanceAttribute.InstanceAttributeType type) throws Exception {
        DescribeInstanceAttributeType request = new DescribeInstanceAttributeType();
        request.setInstanceId(instanceId);
        EmptyElementType flag = new EmptyElementType();
        switch (type) {
            case disableApiTermination: request.setDisableApiTermination(flag); break;
            case blockDeviceMapping: request.setBlockDeviceMapping(flag); break;
            case instanceType: request.setInstanceType(flag); break;
            case kernel: request.setKernel(flag); break;
            case ramdisk: request.setRamdisk(flag); break;
            case rootDeviceName: request.setRootDeviceName(flag); break;
            case instanceInitiatedShutdownBehavior: request.setInstanceInitiatedShutdownBehavior(flag); break;
            case userData: request.setUserData(flag); break;
        }
        DescribeInstanceAttributeResponseType r = call("describeInstanceAttribute", request);
        NullableAttributeValueType text = null;
        Object value = null;
        switch (type) {
            case disableApiTermination:
                value = r.getDisableApiTermination() == null ? null : r.getDisableApiTermination().isValue();
                break;
            case blockDeviceMapping:
                List<InstanceBlockDeviceMappingResponseDescription> devices = new ArrayList<InstanceBlockDeviceMappingResponseDescription>();
                if (r.getBlockDeviceMapping() != null) {
                    for (InstanceBlockDeviceMappingResponseItemType d : r.getBlockDeviceMapping().getItem()) {
                        EbsInstanceBlockDeviceMappingResponseType ebs = d.getEbs();
                        devices.add(new InstanceBlockDeviceMappingResponseDescription(d.getDeviceName(), ebs == null ? null
                                : new EbsVolumeDescription(ebs.getVolumeId(), ebs.isDeleteOnTermination(), ebs.getStatus(),
                                        ebs.getAttachTime() == null ? null : ebs.getAttachTime().toXMLFormat(), null, null)));
                    }
                }
                value = devices;
                break;
            case instanceType: text = r.getInstanceType(); break;
            case kernel: text = r.getKernel(); break;
            case ramdisk: text = r.getRamdisk(); break;
            case rootDeviceName: text = r.getRootDeviceName(); break;
            case instanceInitiatedShutdownBehavior: text = r.getInstanceInitiatedShutdownBehavior(); break;
            case userData: text = r.getUserData(); break;
        }
        if (text != null) {
            value = text.getValue();
        }
        return new RequestResultPair<InstanceAttribute<?>>(new InstanceAttribute<Object>(type, value), r.getRequestId());
    }

    /**
     * The attribute's value is a String, a Boolean (disableApiTermination) or, for
     * blockDeviceMapping, a list of InstanceBlockDeviceMappingDescription; userData is already base64.
     */
    public RequestResultPair<Boolean> modifyInstanceAttribute(String instanceId, InstanceAttribute<?> attribute) throws Exception {
        ModifyInstanceAttributeType request = new ModifyInstanceAttributeType();
        request.setInstanceId(instanceId);
        AttributeValueType text = new AttributeValueType();
        if (attribute.getValue() instanceof String) {
            text.setValue((String) attribute.getValue());
        }
        switch (attribute.getType()) {
            case disableApiTermination:
                AttributeBooleanValueType flag = new AttributeBooleanValueType();
                flag.setValue((Boolean) attribute.getValue());
                request.setDisableApiTermination(flag);
                break;
            case blockDeviceMapping:
                InstanceBlockDeviceMappingType mappings = new InstanceBlockDeviceMappingType();
                for (Object o : (List<?>) attribute.getValue()) {
                    InstanceBlockDeviceMappingDescription m = (InstanceBlockDeviceMappingDescription) o;
                    InstanceBlockDeviceMappingItemType item = new InstanceBlockDeviceMappingItemType();
                    item.setDeviceName(m.getDeviceName());
                    if (m.getType() == BlockDeviceMappingDescription.Type.EBS) {
                        InstanceEbsBlockDeviceType ebs = new InstanceEbsBlockDeviceType();
                        ebs.setVolumeId(m.getVolume().getVolumeId());
                        ebs.setDeleteOnTermination(m.getVolume().getDeleteOnTermination());
                        item.setEbs(ebs);
                    } else if (m.getType() == BlockDeviceMappingDescription.Type.NO_DEVICE) {
                        item.setNoDevice(new EmptyElementType());
                    } else {
                        item.setVirtualName(m.getVirtualName());
                    }
                    mappings.getItem().add(item);
                }
                request.setBlockDeviceMapping(mappings);
                break;
            case instanceType: request.setInstanceType(text); break;
            case kernel: request.setKernel(text); break;
            case ramdisk: request.setRamdisk(text); break;
            case instanceInitiatedShutdownBehavior: request.setInstanceInitiatedShutdownBehavior(text); break;
            case userData: request.setUserData(text); break;
            default: throw new IllegalArgumentException("The attribute " + attribute.getType() + " cannot be modified.");
        }
        ModifyInstanceAttributeResponseType response = call("modifyInstanceAttribute", request);
        return new RequestResultPair<Boolean>(response.isReturn(), response.getRequestId());
    }

    public RequestResultPair<Boolean> resetInstanceAttribute(String instanceId, InstanceAttribute.InstanceAttributeType type)
            throws Exception {
        ResetInstanceAttributeType request = new ResetInstanceAttributeType();
        request.setInstanceId(instanceId);
        switch (type) {
            case kernel: request.setKernel(new EmptyElementType()); break;
            case ramdisk: request.setRamdisk(new EmptyElementType()); break;
            default: throw new IllegalArgumentException("The attribute " + type + " cannot be reset.");
        }
        ResetInstanceAttributeResponseType response = call("resetInstanceAttribute", request);
        return new RequestResultPair<Boolean>(response.isReturn(), response.getRequestId());
    }

    public RequestResultPair<String> createImage(String instanceId, String name, String description, boolean noReboot)
            throws Exception {
        CreateImageType request = new CreateImageType();
        request.setInstanceId(instanceId);
        request.setName(name);
        request.setDescription(description);
        request.setNoReboot(noReboot);
        CreateImageResponseType response = call("createImage", request);
        return new RequestResultPair<String>(response.getImageId(), response.getRequestId());
    }

    public RequestResultPair<RouteDescription> createRoute(String routeTableId, String cidrBlock, String id,
            RouteResourceType type) throws Exception {
        CreateRouteType request = new CreateRouteType();
        request.setRouteTableId(routeTableId);
        request.setDestinationCidrBlock(cidrBlock);
        request.setGatewayId(type == RouteResourceType.gateway ? id : null);
        request.setInstanceId(type == RouteResourceType.instance ? id : null);
        request.setNetworkInterfaceId(type == RouteResourceType.networkInterface ? id : null);
        CreateRouteResponseType response = call("createRoute", request);
        return new RequestResultPair<RouteDescription>(new RouteDescription(routeTableId, cidrBlock, request.getGatewayId(),
                request.getInstanceId(), request.getNetworkInterfaceId()), response.getRequestId());
    }

    /**
     * id is an instance when isInstance is set, else a gateway.
     */
    public RequestResultPair<RouteDescription> replaceRoute(String routeTableId, String cidrBlock, String id,
            boolean isInstance) throws Exception {
        ReplaceRouteType request = new ReplaceRouteType();
        request.setRouteTableId(routeTableId);
        request.setDestinationCidrBlock(cidrBlock);
        request.setGatewayId(isInstance ? null : id);
        request.setInstanceId(isInstance ? id : null);
        ReplaceRouteResponseType response = call("replaceRoute", request);
        return new RequestResultPair<RouteDescription>(new RouteDescription(routeTableId, cidrBlock, request.getGatewayId(),
                request.getInstanceId(), null), response.getRequestId());
    }

    // The calls of the commands that GenerateCommandLineTool lists beside the ones above

    public RequestResultPair<List<TerminatingInstanceDescription>> terminateInstances(String[] instanceIds) throws Exception {
        InstanceIdSetType set = new InstanceIdSetType();
        for (String id : instanceIds) {
            InstanceIdType item = new InstanceIdType();
            item.setInstanceId(id);
            set.getItem().add(item);
        }
        TerminateInstancesType request = new TerminateInstancesType();
        request.setInstancesSet(set);
        TerminateInstancesResponseType response = call("terminateInstances", request);
        List<TerminatingInstanceDescription> result = new ArrayList<TerminatingInstanceDescription>();
        if (response.getInstancesSet() != null) {
            for (InstanceStateChangeType change : response.getInstancesSet().getItem()) {
                result.add(new TerminatingInstanceDescription(change.getInstanceId(), change.getPreviousState().getName(),
                        change.getPreviousState().getCode(), change.getCurrentState().getName(), change.getCurrentState().getCode()));
            }
        }
        return new RequestResultPair<List<TerminatingInstanceDescription>>(result, response.getRequestId());
    }

    public RequestResultPair<Boolean> rebootInstances(String[] instanceIds) throws Exception {
        RebootInstancesInfoType set = new RebootInstancesInfoType();
        for (String id : instanceIds) {
            RebootInstancesItemType item = new RebootInstancesItemType();
            item.setInstanceId(id);
            set.getItem().add(item);
        }
        RebootInstancesType request = new RebootInstancesType();
        request.setInstancesSet(set);
        RebootInstancesResponseType response = call("rebootInstances", request);
        return new RequestResultPair<Boolean>(response.isReturn(), response.getRequestId());
    }

    private static MonitorInstancesType toMonitorRequest(String[] instanceIds) {
        MonitorInstancesSetType set = new MonitorInstancesSetType();
        for (String id : instanceIds) {
            MonitorInstancesSetItemType item = new MonitorInstancesSetItemType();
            item.setInstanceId(id);
            set.getItem().add(item);
        }
        MonitorInstancesType request = new MonitorInstancesType();
        request.setInstancesSet(set);
        return request;
    }

    private static RequestResultPair<List<MonitorInstance>> toMonitorResult(MonitorInstancesResponseType response) {
        List<MonitorInstance> result = new ArrayList<MonitorInstance>();
        if (response.getInstancesSet() != null) {
            for (MonitorInstancesResponseSetItemType item : response.getInstancesSet().getItem()) {
                result.add(new MonitorInstance(item.getInstanceId(),
                        MonitorInstance.MonitoringState.valueOf(item.getMonitoring().getState())));
            }
        }
        return new RequestResultPair<List<MonitorInstance>>(result, response.getRequestId());
    }

    public RequestResultPair<List<MonitorInstance>> monitorInstances(String[] instanceIds) throws Exception {
        MonitorInstancesResponseType response = call("monitorInstances", toMonitorRequest(instanceIds));
        return toMonitorResult(response);
    }

    public RequestResultPair<List<MonitorInstance>> unmonitorInstances(String[] instanceIds) throws Exception {
        MonitorInstancesResponseType response = call("unmonitorInstances", toMonitorRequest(instanceIds));
        return toMonitorResult(response);
    }

    /** The password data as the service holds it: base64 of the password encrypted for the instance's key. */
    public RequestResultPair<String> getPasswordData(String instanceId) throws Exception {
        GetPasswordDataType request = new GetPasswordDataType();
        request.setInstanceId(instanceId);
        GetPasswordDataResponseType response = call("getPasswordData", request);
        return new RequestResultPair<String>(response.getPasswordData(), response.getRequestId());
    }

    public RequestResultPair<Boolean> deleteKeyPair(String keyName) throws Exception {
        DeleteKeyPairType request = new DeleteKeyPairType();
        request.setKeyName(keyName);
        DeleteKeyPairResponseType response = call("deleteKeyPair", request);
        return new RequestResultPair<Boolean>(response.isReturn(), response.getRequestId());
    }

    public RequestResultPair<Boolean> revokeSecurityGroupIngress(SecurityGroupDescription group) throws Exception {
        RevokeSecurityGroupIngressType request = new RevokeSecurityGroupIngressType();
        request.setGroupName(group.name);
        request.setIpPermissions(toIpPermissionSet(group));
        RevokeSecurityGroupIngressResponseType response = call("revokeSecurityGroupIngress", request);
        return new RequestResultPair<Boolean>(response.isReturn(), response.getRequestId());
    }

    public RequestResultPair<Boolean> deregisterImage(String imageId) throws Exception {
        DeregisterImageType request = new DeregisterImageType();
        request.setImageId(imageId);
        DeregisterImageResponseType response = call("deregisterImage", request);
        return new RequestResultPair<Boolean>(response.isReturn(), response.getRequestId());
    }

    /** Launch permissions are added or removed (add when no operation is given); product codes are set. */
    public RequestResultPair<Boolean> modifyImageAttribute(String imageId, ImageAttribute attribute,
            ImageListAttribute.ImageListAttributeOperationType operation) throws Exception {
        ModifyImageAttributeType request = new ModifyImageAttributeType();
        request.setImageId(imageId);
        if (attribute instanceof LaunchPermissionAttribute) {
            LaunchPermissionListType list = new LaunchPermissionListType();
            for (ImageListAttributeItem item : ((ImageListAttribute) attribute).items) {
                LaunchPermissionItemType permission = new LaunchPermissionItemType();
                if (item.type == ImageListAttributeItem.ImageListAttributeItemType.group) {
                    permission.setGroup(item.value);
                } else {
                    permission.setUserId(item.value);
                }
                list.getItem().add(permission);
            }
            LaunchPermissionOperationType op = new LaunchPermissionOperationType();
            if (operation == ImageListAttribute.ImageListAttributeOperationType.remove) {
                op.setRemove(list);
            } else {
                op.setAdd(list);
            }
            request.setLaunchPermission(op);
        } else if (attribute instanceof ProductCodesAttribute) {
            ProductCodeListType codes = new ProductCodeListType();
            for (ImageListAttributeItem item : ((ImageListAttribute) attribute).items) {
                ProductCodeItemType code = new ProductCodeItemType();
                code.setProductCode(item.value);
                codes.getItem().add(code);
            }
            request.setProductCodes(codes);
        } else {
            throw new IllegalArgumentException("The attribute " + attribute.type + " cannot be modified");
        }
        ModifyImageAttributeResponseType response = call("modifyImageAttribute", request);
        return new RequestResultPair<Boolean>(response.isReturn(), response.getRequestId());
    }

    public RequestResultPair<Boolean> resetSnapshotAttribute(String snapshotId, SnapshotAttribute.SnapshotAttributeType type)
            throws Exception {
        ResetSnapshotAttributeType request = new ResetSnapshotAttributeType();
        request.setSnapshotId(snapshotId);
        request.setCreateVolumePermission(new EmptyElementType());
        ResetSnapshotAttributeResponseType response = call("resetSnapshotAttribute", request);
        return new RequestResultPair<Boolean>(response.isReturn(), response.getRequestId());
    }

    public RequestResultPair<String> purchaseReservedInstancesOffering(String offeringId, int count) throws Exception {
        PurchaseReservedInstancesOfferingType request = new PurchaseReservedInstancesOfferingType();
        request.setReservedInstancesOfferingId(offeringId);
        request.setInstanceCount(count);
        PurchaseReservedInstancesOfferingResponseType response = call("purchaseReservedInstancesOffering", request);
        return new RequestResultPair<String>(response.getReservedInstancesId(), response.getRequestId());
    }

    private static VpcDescription toVpc(VpcType vpc) {
        return new VpcDescription(vpc.getVpcId(), vpc.getState(), vpc.getCidrBlock(), vpc.getDhcpOptionsId());
    }

    public RequestResultPair<List<VpcDescription>> describeVpcs(Map<String, List<String>> filters, String[] vpcIds)
            throws Exception {
        VpcIdSetType set = new VpcIdSetType();
        for (String id : vpcIds) {
            VpcIdSetItemType item = new VpcIdSetItemType();
            item.setVpcId(id);
            set.getItem().add(item);
        }
        DescribeVpcsType request = new DescribeVpcsType();
        request.setVpcSet(set);
        if (!filters.isEmpty()) {
            request.setFilterSet(toFilterSet(filters));
        }
        DescribeVpcsResponseType response = call("describeVpcs", request);
        List<VpcDescription> result = new ArrayList<VpcDescription>();
        if (response.getVpcSet() != null) {
            for (VpcType vpc : response.getVpcSet().getItem()) {
                result.add(toVpc(vpc));
            }
        }
        return new RequestResultPair<List<VpcDescription>>(result, response.getRequestId());
    }

    public RequestResultPair<Boolean> deleteVpc(String vpcId) throws Exception {
        DeleteVpcType request = new DeleteVpcType();
        request.setVpcId(vpcId);
        DeleteVpcResponseType response = call("deleteVpc", request);
        return new RequestResultPair<Boolean>(response.isReturn(), response.getRequestId());
    }

    private static SubnetDescription toSubnet(SubnetType s) {
        return new SubnetDescription(s.getSubnetId(), s.getState(), s.getVpcId(), s.getCidrBlock(),
                s.getAvailableIpAddressCount(), s.getAvailabilityZone());
    }

    public RequestResultPair<SubnetDescription> createSubnet(String vpcId, String cidrBlock, String zone) throws Exception {
        CreateSubnetType request = new CreateSubnetType();
        request.setVpcId(vpcId);
        request.setCidrBlock(cidrBlock);
        request.setAvailabilityZone(zone);
        CreateSubnetResponseType response = call("createSubnet", request);
        return new RequestResultPair<SubnetDescription>(toSubnet(response.getSubnet()), response.getRequestId());
    }

    public RequestResultPair<List<SubnetDescription>> describeSubnets(Map<String, List<String>> filters, String[] subnetIds)
            throws Exception {
        SubnetIdSetType set = new SubnetIdSetType();
        for (String id : subnetIds) {
            SubnetIdSetItemType item = new SubnetIdSetItemType();
            item.setSubnetId(id);
            set.getItem().add(item);
        }
        DescribeSubnetsType request = new DescribeSubnetsType();
        request.setSubnetSet(set);
        if (!filters.isEmpty()) {
            request.setFilterSet(toFilterSet(filters));
        }
        DescribeSubnetsResponseType response = call("describeSubnets", request);
        List<SubnetDescription> result = new ArrayList<SubnetDescription>();
        if (response.getSubnetSet() != null) {
            for (SubnetType s : response.getSubnetSet().getItem()) {
                result.add(toSubnet(s));
            }
        }
        return new RequestResultPair<List<SubnetDescription>>(result, response.getRequestId());
    }

    public RequestResultPair<Boolean> deleteSubnet(String subnetId) throws Exception {
        DeleteSubnetType request = new DeleteSubnetType();
        request.setSubnetId(subnetId);
        DeleteSubnetResponseType response = call("deleteSubnet", request);
        return new RequestResultPair<Boolean>(response.isReturn(), response.getRequestId());
    }

    private static CustomerGatewayDescription toCustomerGateway(CustomerGatewayType c) {
        return new CustomerGatewayDescription(c.getCustomerGatewayId(), c.getState(), c.getType(), c.getIpAddress(), c.getBgpAsn());
    }

    public RequestResultPair<List<CustomerGatewayDescription>> describeCustomerGateways(Map<String, List<String>> filters,
            String[] customerGatewayIds) throws Exception {
        CustomerGatewayIdSetType set = new CustomerGatewayIdSetType();
        for (String id : customerGatewayIds) {
            CustomerGatewayIdSetItemType item = new CustomerGatewayIdSetItemType();
            item.setCustomerGatewayId(id);
            set.getItem().add(item);
        }
        DescribeCustomerGatewaysType request = new DescribeCustomerGatewaysType();
        request.setCustomerGatewaySet(set);
        if (!filters.isEmpty()) {
            request.setFilterSet(toFilterSet(filters));
        }
        DescribeCustomerGatewaysResponseType response = call("describeCustomerGateways", request);
        List<CustomerGatewayDescription> result = new ArrayList<CustomerGatewayDescription>();
        if (response.getCustomerGatewaySet() != null) {
            for (CustomerGatewayType c : response.getCustomerGatewaySet().getItem()) {
                result.add(toCustomerGateway(c));
            }
        }
        return new RequestResultPair<List<CustomerGatewayDescription>>(result, response.getRequestId());
    }

    public RequestResultPair<Boolean> deleteCustomerGateway(String customerGatewayId) throws Exception {
        DeleteCustomerGatewayType request = new DeleteCustomerGatewayType();
        request.setCustomerGatewayId(customerGatewayId);
        DeleteCustomerGatewayResponseType response = call("deleteCustomerGateway", request);
        return new RequestResultPair<Boolean>(response.isReturn(), response.getRequestId());
    }

    private static VpnGatewayDescription toVpnGateway(VpnGatewayType g) {
        List<VpnGatewayAttachmentDescription> attachments = new ArrayList<VpnGatewayAttachmentDescription>();
        if (g.getAttachments() != null) {
            for (AttachmentType a : g.getAttachments().getItem()) {
                attachments.add(new VpnGatewayAttachmentDescription(a.getVpcId(), a.getState()));
            }
        }
        return new VpnGatewayDescription(g.getVpnGatewayId(), g.getState(), g.getType(), g.getAvailabilityZone(), attachments);
    }

    public RequestResultPair<VpnGatewayDescription> createVpnGateway(String type, String zone) throws Exception {
        CreateVpnGatewayType request = new CreateVpnGatewayType();
        request.setType(type);
        request.setAvailabilityZone(zone);
        CreateVpnGatewayResponseType response = call("createVpnGateway", request);
        return new RequestResultPair<VpnGatewayDescription>(toVpnGateway(response.getVpnGateway()), response.getRequestId());
    }

    public RequestResultPair<List<VpnGatewayDescription>> describeVpnGateways(Map<String, List<String>> filters,
            String[] vpnGatewayIds) throws Exception {
        VpnGatewayIdSetType set = new VpnGatewayIdSetType();
        for (String id : vpnGatewayIds) {
            VpnGatewayIdSetItemType item = new VpnGatewayIdSetItemType();
            item.setVpnGatewayId(id);
            set.getItem().add(item);
        }
        DescribeVpnGatewaysType request = new DescribeVpnGatewaysType();
        request.setVpnGatewaySet(set);
        if (!filters.isEmpty()) {
            request.setFilterSet(toFilterSet(filters));
        }
        DescribeVpnGatewaysResponseType response = call("describeVpnGateways", request);
        List<VpnGatewayDescription> result = new ArrayList<VpnGatewayDescription>();
        if (response.getVpnGatewaySet() != null) {
            for (VpnGatewayType g : response.getVpnGatewaySet().getItem()) {
                result.add(toVpnGateway(g));
            }
        }
        return new RequestResultPair<List<VpnGatewayDescription>>(result, response.getRequestId());
    }

    public RequestResultPair<Boolean> detachVpnGateway(String vpcId, String vpnGatewayId) throws Exception {
        DetachVpnGatewayType request = new DetachVpnGatewayType();
        request.setVpcId(vpcId);
        request.setVpnGatewayId(vpnGatewayId);
        DetachVpnGatewayResponseType response = call("detachVpnGateway", request);
        return new RequestResultPair<Boolean>(response.isReturn(), response.getRequestId());
    }

    public RequestResultPair<Boolean> deleteVpnGateway(String vpnGatewayId) throws Exception {
        DeleteVpnGatewayType request = new DeleteVpnGatewayType();
        request.setVpnGatewayId(vpnGatewayId);
        DeleteVpnGatewayResponseType response = call("deleteVpnGateway", request);
        return new RequestResultPair<Boolean>(response.isReturn(), response.getRequestId());
    }

    public RequestResultPair<Boolean> deleteVpnConnection(String vpnConnectionId) throws Exception {
        DeleteVpnConnectionType request = new DeleteVpnConnectionType();
        request.setVpnConnectionId(vpnConnectionId);
        DeleteVpnConnectionResponseType response = call("deleteVpnConnection", request);
        return new RequestResultPair<Boolean>(response.isReturn(), response.getRequestId());
    }

    private static DhcpOptionsDescription toDhcpOptions(DhcpOptionsType options) {
        Map<String, List<String>> configuration = new LinkedHashMap<String, List<String>>();
        if (options.getDhcpConfigurationSet() != null) {
            for (DhcpConfigurationItemType item : options.getDhcpConfigurationSet().getItem()) {
                List<String> values = new ArrayList<String>();
                if (item.getValueSet() != null) {
                    for (DhcpValueType value : item.getValueSet().getItem()) {
                        values.add(value.getValue());
                    }
                }
                configuration.put(item.getKey(), values);
            }
        }
        return new DhcpOptionsDescription(options.getDhcpOptionsId(), configuration);
    }

    /** Each key maps to its values, in the order given. */
    public RequestResultPair<DhcpOptionsDescription> createDhcpOptions(Map<String, List<String>> configuration)
            throws Exception {
        DhcpConfigurationItemSetType set = new DhcpConfigurationItemSetType();
        for (Map.Entry<String, List<String>> entry : configuration.entrySet()) {
            DhcpConfigurationItemType item = new DhcpConfigurationItemType();
            item.setKey(entry.getKey());
            DhcpValueSetType values = new DhcpValueSetType();
            for (String value : entry.getValue()) {
                DhcpValueType v = new DhcpValueType();
                v.setValue(value);
                values.getItem().add(v);
            }
            item.setValueSet(values);
            set.getItem().add(item);
        }
        CreateDhcpOptionsType request = new CreateDhcpOptionsType();
        request.setDhcpConfigurationSet(set);
        CreateDhcpOptionsResponseType response = call("createDhcpOptions", request);
        return new RequestResultPair<DhcpOptionsDescription>(toDhcpOptions(response.getDhcpOptions()), response.getRequestId());
    }

    public RequestResultPair<Boolean> associateDhcpOptions(String dhcpOptionsId, String vpcId) throws Exception {
        AssociateDhcpOptionsType request = new AssociateDhcpOptionsType();
        request.setDhcpOptionsId(dhcpOptionsId);
        request.setVpcId(vpcId);
        AssociateDhcpOptionsResponseType response = call("associateDhcpOptions", request);
        return new RequestResultPair<Boolean>(response.isReturn(), response.getRequestId());
    }

    public RequestResultPair<Boolean> deleteDhcpOptions(String dhcpOptionsId) throws Exception {
        DeleteDhcpOptionsType request = new DeleteDhcpOptionsType();
        request.setDhcpOptionsId(dhcpOptionsId);
        DeleteDhcpOptionsResponseType response = call("deleteDhcpOptions", request);
        return new RequestResultPair<Boolean>(response.isReturn(), response.getRequestId());
    }
}
