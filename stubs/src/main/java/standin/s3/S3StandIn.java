/*
 * S3 stand-in (not the real service): a small S3 server for the command-line tools (bundling, image migration, VM import).
 * Path-style REST on localhost (http://HOST:PORT/BUCKET/KEY): buckets and objects are put, read,
 * listed, copied and deleted, with their ACLs and bucket locations, all held in memory.
 * Request signatures are read for the caller's access key only; they are not checked.
 */
package standin.s3;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * handle splits each path-style request into a bucket name and a key, holds the lock on the
 * buckets map so that requests run one at a time, and sends the request to the service listing, a
 * bucket operation or an object operation, each of which writes its own response. Any exception
 * becomes a 500 InternalError.
 */
public class S3StandIn implements HttpHandler {

    static final String NS = "http://s3.amazonaws.com/doc/2006-03-01/";
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    private static final DateTimeFormatter ISO =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    private static final Pattern AUTH = Pattern.compile("AWS ([^:]+):.*");

    static class S3Obj {
        byte[] data;
        String contentType, etag, owner, canned, acl;
        Instant modified = Instant.now();
        Map<String, String> meta = new TreeMap<>();
    }

    static class Bucket {
        String owner, location, acl;
        Instant created = Instant.now();
        TreeMap<String, S3Obj> objects = new TreeMap<>();
    }

    private final Map<String, Bucket> buckets = new ConcurrentHashMap<>();
    /** The reader each canned ACL grants READ to, besides the owner (setting s3.cannedReaders). */
    private final Map<String, String> cannedReaders = new LinkedHashMap<>();

    public S3StandIn(Properties settings) {
        for (String pair : settings.getProperty("s3.cannedReaders").trim().split("\\s*,\\s*")) {
            cannedReaders.put(pair.split(";")[0], pair.split(";")[1]);
        }
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        try {
            String path = URLDecoder.decode(ex.getRequestURI().getRawPath().replace("+", "%2B"), "UTF-8");
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            String method = ex.getRequestMethod();
            byte[] body = ex.getRequestBody().readAllBytes();
            String owner = owner(ex, query);
            String rest = path.startsWith("/") ? path.substring(1) : path;
            int slash = rest.indexOf('/');
            String bucketName = slash < 0 ? rest : rest.substring(0, slash);
            String key = slash < 0 ? "" : rest.substring(slash + 1);
            synchronized (buckets) {
                if (bucketName.isEmpty()) {
                    listBuckets(ex, owner);
                } else if (key.isEmpty()) {
                    bucket(ex, method, bucketName, query, body, owner);
                } else {
                    object(ex, method, bucketName, key, query, body, owner);
                }
            }
        } catch (Exception e) {
            error(ex, 500, "InternalError", String.valueOf(e));
        } finally {
            ex.close();
        }
    }

    private void listBuckets(HttpExchange ex, String owner) throws IOException {
        StringBuilder xml = new StringBuilder("<ListAllMyBucketsResult xmlns=\"" + NS + "\">")
                .append(ownerXml(owner)).append("<Buckets>");
        for (Map.Entry<String, Bucket> b : new TreeMap<>(buckets).entrySet()) {
            xml.append("<Bucket><Name>").append(esc(b.getKey())).append("</Name><CreationDate>")
                    .append(ISO.format(b.getValue().created)).append("</CreationDate></Bucket>");
        }
        send(ex, 200, xml.append("</Buckets></ListAllMyBucketsResult>").toString());
    }

    private void bucket(HttpExchange ex, String method, String name, Map<String, String> query,
            byte[] body, String owner) throws Exception {
        final Bucket existing = buckets.get(name);
        if (method.equals("PUT") && !query.containsKey("acl")) {
            if (existing != null) {
                if (!owner.equals(existing.owner)) {
                    error(ex, 409, "BucketAlreadyExists", "The requested bucket name is not available.");
                } else {
                    send(ex, 200, null);
                }
                return;
            }
            Bucket bucket = new Bucket();
            bucket.owner = owner;
            bucket.location = body.length == 0 ? "" : text(parse(body), "LocationConstraint");
            buckets.put(name, bucket);
            ex.getResponseHeaders().add("Location", "/" + name);
            send(ex, 200, null);
            return;
        }
        final Bucket bucket = existing;
        if (bucket == null) {
            error(ex, 404, "NoSuchBucket", "The specified bucket does not exist");
            return;
        }
        if (query.containsKey("acl")) {
            // A bucket's policy is built with no canned ACL, because any x-amz-acl sent when the
            // bucket was created is not kept. A bucket with no stored policy therefore shows only
            // the owner's FULL_CONTROL, whereas S3 applies the canned ACL given at creation.
            acl(ex, method, body, bucket.owner, null, bucket.acl, xml -> bucket.acl = xml);
        } else if (query.containsKey("location")) {
            send(ex, 200, "<LocationConstraint xmlns=\"" + NS + "\">" + esc(bucket.location)
                    + "</LocationConstraint>");
        } else if (method.equals("HEAD")) {
            send(ex, 200, null);
        } else if (method.equals("DELETE")) {
            if (!bucket.objects.isEmpty()) {
                error(ex, 409, "BucketNotEmpty", "The bucket you tried to delete is not empty");
            } else {
                buckets.remove(name);
                send(ex, 204, null);
            }
        } else {
            list(ex, name, bucket, query);
        }
    }

    /** ListBucketResult: keys after marker that start with prefix, grouped at the delimiter. */
    private void list(HttpExchange ex, String name, Bucket bucket, Map<String, String> query)
            throws IOException {
        String prefix = query.getOrDefault("prefix", "");
        String marker = query.getOrDefault("marker", "");
        String delimiter = query.get("delimiter");
        // The max-keys value is used as given, so a request can get more than 1000 keys, unlike
        // S3, which returns at most 1000 keys per page.
        int max = Integer.parseInt(query.getOrDefault("max-keys", "1000"));
        StringBuilder contents = new StringBuilder();
        TreeSet<String> common = new TreeSet<>();
        int count = 0;
        String last = null;
        boolean truncated = false;
        for (Map.Entry<String, S3Obj> e : bucket.objects.tailMap(marker, false).entrySet()) {
            String key = e.getKey();
            if (!key.startsWith(prefix)) {
                continue;
            }
            int d = delimiter == null || delimiter.isEmpty() ? -1 : key.indexOf(delimiter, prefix.length());
            String commonPrefix = d < 0 ? null : key.substring(0, d + delimiter.length());
            if (commonPrefix != null && common.contains(commonPrefix)) {
                continue;
            }
            if (count == max) {
                truncated = true;
                break;
            }
            count++;
            last = commonPrefix != null ? commonPrefix : key;
            if (commonPrefix != null) {
                common.add(commonPrefix);
                continue;
            }
            S3Obj o = e.getValue();
            contents.append("<Contents><Key>").append(esc(key)).append("</Key><LastModified>")
                    .append(ISO.format(o.modified)).append("</LastModified><ETag>&quot;")
                    .append(o.etag).append("&quot;</ETag><Size>").append(o.data.length)
                    .append("</Size>").append(ownerXml(o.owner))
                    .append("<StorageClass>STANDARD</StorageClass></Contents>");
        }
        StringBuilder xml = new StringBuilder("<ListBucketResult xmlns=\"" + NS + "\"><Name>")
                .append(esc(name)).append("</Name><Prefix>").append(esc(prefix))
                .append("</Prefix><Marker>").append(esc(marker)).append("</Marker><MaxKeys>")
                .append(max).append("</MaxKeys>");
        if (delimiter != null) {
            xml.append("<Delimiter>").append(esc(delimiter)).append("</Delimiter>");
        }
        xml.append("<IsTruncated>").append(truncated).append("</IsTruncated>");
        if (truncated) {
            xml.append("<NextMarker>").append(esc(last)).append("</NextMarker>");
        }
        xml.append(contents);
        for (String p : common) {
            xml.append("<CommonPrefixes><Prefix>").append(esc(p)).append("</Prefix></CommonPrefixes>");
        }
        send(ex, 200, xml.append("</ListBucketResult>").toString());
    }

    private void object(HttpExchange ex, String method, String bucketName, String key,
            Map<String, String> query, byte[] body, String owner) throws Exception {
        Bucket bucket = buckets.get(bucketName);
        if (bucket == null) {
            error(ex, 404, "NoSuchBucket", "The specified bucket does not exist");
            return;
        }
        S3Obj obj = bucket.objects.get(key);
        if (method.equals("PUT") && !query.containsKey("acl")) {
            put(ex, bucket, key, body, owner);
            return;
        }
        if (obj == null) {
            error(ex, 404, "NoSuchKey", "The specified key does not exist.");
            return;
        }
        // No permission is checked here or for buckets. Any caller, anonymous included, may read,
        // overwrite or delete objects and replace ACLs, whereas S3 answers 403 AccessDenied to
        // callers that the ACL does not allow.
        if (query.containsKey("acl")) {
            acl(ex, method, body, obj.owner, obj.canned, obj.acl, xml -> obj.acl = xml);
        } else if (method.equals("DELETE")) {
            bucket.objects.remove(key);
            send(ex, 204, null);
        } else {
            Headers h = ex.getResponseHeaders();
            h.add("Content-Type", obj.contentType);
            h.add("ETag", "\"" + obj.etag + "\"");
            h.add("Last-Modified", DateTimeFormatter.RFC_1123_DATE_TIME.format(obj.modified.atOffset(ZoneOffset.UTC)));
            obj.meta.forEach(h::add);
            if (method.equals("HEAD")) {
                h.add("Content-Length", String.valueOf(obj.data.length));
                ex.sendResponseHeaders(200, -1);
            } else {
                // Range and conditional request headers are ignored, so a GET always sends the
                // whole object with status 200. S3 answers a Range request with 206 and only the
                // requested bytes.
                ex.sendResponseHeaders(200, obj.data.length == 0 ? -1 : obj.data.length);
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(obj.data);
                }
            }
        }
    }

    /** Stores the body, or copies the object named by x-amz-copy-source. */
    private void put(HttpExchange ex, Bucket bucket, String key, byte[] body, String owner) throws Exception {
        Headers h = ex.getRequestHeaders();
        S3Obj obj = new S3Obj();
        String source = h.getFirst("x-amz-copy-source");
        if (source != null) {
            source = URLDecoder.decode(source.replace("+", "%2B"), "UTF-8").replaceFirst("^/", "");
            int slash = source.indexOf('/');
            Bucket from = slash < 0 ? null : buckets.get(source.substring(0, slash));
            S3Obj src = from == null ? null : from.objects.get(source.substring(slash + 1));
            if (src == null) {
                error(ex, 404, "NoSuchKey", "The specified key does not exist.");
                return;
            }
            // A copy always takes the source's content type and metadata and ignores
            // x-amz-metadata-directive, unlike S3, which uses the request's metadata headers when
            // that directive is REPLACE.
            obj.data = src.data;
            obj.contentType = src.contentType;
            obj.meta.putAll(src.meta);
        } else {
            String md5 = h.getFirst("Content-MD5");
            obj.data = body;
            if (md5 != null && !md5.isEmpty()
                    && !md5.equals(Base64.getEncoder().encodeToString(MessageDigest.getInstance("MD5").digest(body)))) {
                error(ex, 400, "BadDigest", "The Content-MD5 you specified did not match what we received.");
                return;
            }
            String type = h.getFirst("Content-Type");
            obj.contentType = type == null || type.isEmpty() ? "binary/octet-stream" : type;
            for (Map.Entry<String, List<String>> e : h.entrySet()) {
                if (e.getKey().toLowerCase().startsWith("x-amz-meta-")) {
                    obj.meta.put(e.getKey().toLowerCase(), e.getValue().get(0));
                }
            }
        }
        obj.owner = owner;
        obj.canned = h.getFirst("x-amz-acl");
        obj.etag = hex(MessageDigest.getInstance("MD5").digest(obj.data));
        bucket.objects.put(key, obj);
        ex.getResponseHeaders().add("ETag", "\"" + obj.etag + "\"");
        if (source != null) {
            send(ex, 200, "<CopyObjectResult xmlns=\"" + NS + "\"><LastModified>" + ISO.format(obj.modified)
                    + "</LastModified><ETag>&quot;" + obj.etag + "&quot;</ETag></CopyObjectResult>");
        } else {
            send(ex, 200, null);
        }
    }

    /** GET answers the stored policy (or the one the canned ACL gives); PUT stores the body. */
    private void acl(HttpExchange ex, String method, byte[] body, String owner, String canned,
            String stored, Consumer<String> store) throws Exception {
        if (method.equals("PUT")) {
            // Only a policy in the body is accepted. A PUT with an x-amz-acl header and an empty
            // body fails to parse and ends as a 500, whereas S3 accepts a canned ACL given by that
            // header alone.
            store.accept(canonicalAcl(parse(body)));
            send(ex, 200, null);
            return;
        }
        if (stored != null) {
            send(ex, 200, stored);
            return;
        }
        StringBuilder xml = new StringBuilder("<AccessControlPolicy xmlns=\"" + NS + "\">")
                .append(ownerXml(owner)).append("<AccessControlList>")
                .append(grant(canonical(owner, owner), "FULL_CONTROL"));
        String reader = canned == null ? null : cannedReaders.get(canned);
        if ("AllUsers".equals(reader)) {
            xml.append(grant("<Grantee xmlns:xsi=\"" + XSI + "\" xsi:type=\"Group\"><URI>"
                    + "http://acs.amazonaws.com/groups/global/AllUsers</URI></Grantee>", "READ"));
        } else if (reader != null) {
            xml.append(grant(canonical(hex(reader.getBytes(StandardCharsets.UTF_8)), reader), "READ"));
        }
        send(ex, 200, xml.append("</AccessControlList></AccessControlPolicy>").toString());
    }

    /** Grantees given by e-mail address are stored as canonical users, as S3 keeps them. */
    private static String canonicalAcl(Document doc) throws Exception {
        NodeList grantees = doc.getElementsByTagNameNS("*", "Grantee");
        for (int i = 0; i < grantees.getLength(); i++) {
            Element grantee = (Element) grantees.item(i);
            if ("AmazonCustomerByEmail".equals(grantee.getAttributeNS(XSI, "type"))) {
                String name = grantee.getTextContent().trim().replaceFirst("@.*", "");
                Element replaced = parse(canonical(hex(name.getBytes(StandardCharsets.UTF_8)), name)
                        .getBytes(StandardCharsets.UTF_8)).getDocumentElement();
                grantee.getParentNode().replaceChild(doc.importNode(replaced, true), grantee);
            }
        }
        StringWriter out = new StringWriter();
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        transformer.transform(new DOMSource(doc), new StreamResult(out));
        return out.toString();
    }

    private static String canonical(String id, String name) {
        return "<Grantee xmlns:xsi=\"" + XSI + "\" xsi:type=\"CanonicalUser\"><ID>" + esc(id)
                + "</ID><DisplayName>" + esc(name) + "</DisplayName></Grantee>";
    }

    private static String grant(String grantee, String permission) {
        return "<Grant>" + grantee + "<Permission>" + permission + "</Permission></Grant>";
    }

    private static String ownerXml(String owner) {
        return "<Owner><ID>" + esc(owner) + "</ID><DisplayName>" + esc(owner) + "</DisplayName></Owner>";
    }

    /** The caller's access key, from the Authorization header or a signed URL; "anonymous" without. */
    private static String owner(HttpExchange ex, Map<String, String> query) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        Matcher m = auth == null ? null : AUTH.matcher(auth);
        if (m != null && m.matches()) {
            return m.group(1);
        }
        return query.getOrDefault("AWSAccessKeyId", "anonymous");
    }

    static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    private static String text(Document doc, String tag) {
        NodeList nodes = doc.getElementsByTagNameNS("*", tag);
        return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent().trim();
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return query;
    }

    private static void error(HttpExchange ex, int status, String code, String message) throws IOException {
        send(ex, status, "<Error><Code>" + code + "</Code><Message>" + esc(message) + "</Message><Resource>"
                + esc(ex.getRequestURI().getPath()) + "</Resource><RequestId>" + Long.toHexString(System.nanoTime())
                + "</RequestId></Error>");
    }

    private static void send(HttpExchange ex, int status, String xml) throws IOException {
        byte[] bytes = xml == null ? new byte[0] : ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + xml)
                .getBytes(StandardCharsets.UTF_8);
        if (xml != null) {
            ex.getResponseHeaders().add("Content-Type", "application/xml");
        }
        boolean noBody = bytes.length == 0 || ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(status, noBody ? -1 : bytes.length);
        if (!noBody) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder s = new StringBuilder();
        for (byte b : bytes) {
            s.append(String.format("%02x", b));
        }
        return s.toString();
    }

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
