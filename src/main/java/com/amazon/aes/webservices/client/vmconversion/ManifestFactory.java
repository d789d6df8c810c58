/*
 * Builds, stores and reads the XML import manifest for a disk image in S3 and signs the URLs it
 * needs. createSignedManifestUrl finds or creates the bucket, or checks its region, and returns a
 * signed GET URL for a manifest key. createManifestUnlessExists turns such a URL back into a
 * bucket and key with getManifestS3Object, then either reuses a matching stored manifest or builds
 * one with createManifest and uploads it as XML. Every signed URL comes from sign, whose expiry is
 * counted in days from now.
 */
package com.amazon.aes.webservices.client.vmconversion;

import com.amazon.aes.service.impl.S3ServiceImpl;
import com.amazon.aes.webservices.client.vmconversionschema.ByteRange;
import com.amazon.aes.webservices.client.vmconversionschema.Import;
import com.amazon.aes.webservices.client.vmconversionschema.Manifest;
import com.amazon.aes.webservices.client.vmconversionschema.ObjectFactory;
import com.amazon.aes.webservices.client.vmconversionschema.Part;
import com.amazon.aes.webservices.client.vmconversionschema.Parts;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.jets3t.service.Jets3tProperties;
import org.jets3t.service.S3Service;
import org.jets3t.service.S3ServiceException;
import org.jets3t.service.ServiceException;
import org.jets3t.service.model.S3Bucket;
import org.jets3t.service.model.S3Object;
import org.jets3t.service.utils.ServiceUtils;

/**
 * Names, signs, writes and reads the import manifest of a disk image in S3. The manifest lies at
 * KEY-BASE + "manifest.xml"; part I of the image at KEY-BASE + "part" + I.
 */
public class ManifestFactory {

    /**
     * Written both as the manifest version and as the importer's release.
     */
    public static final String MANIFEST_VERSION = "2010-11-15";
    public static final String MANIFEST_SUFFIX = "manifest.xml";
    public static final String PART_SUFFIX = "part";
    /**
     * Seconds in a day, because sign works in epoch seconds.
     */
    private static final long ONE_DAY = 24L * 60L * 60L;

    private final S3Service s3Service;

    public ManifestFactory(S3Service s3Service) {
        this.s3Service = s3Service;
    }

    /**
     * A new manifest key under prefix in bucket, signed for GET for expires days. The bucket is
     * created in location if it does not exist; an existing one must lie there when verifyRegion.
     */
    public String createSignedManifestUrl(File image, String bucket, Location location, String prefix,
            int expires, boolean verifyRegion) throws S3ServiceException, VerificationException {
        // bucketExists takes a 404 from the location lookup as absence and rethrows any other
        // error.
        if (bucketExists(bucket)) {
            verifyRegion(bucket, location, verifyRegion);
        } else {
            // getS3Location gives null for us-east-1, so that bucket is created without a location
            // constraint.
            s3Service.createBucket(bucket, location.getS3Location());
        }
        // A new random UUID per call keeps each key unique; the prefix is used as given, so prefix
        // "imports/" and image disk.vmdk give "imports/UUID/disk.vmdk.manifest.xml".
        String key = (prefix == null ? "" : prefix) + UUID.randomUUID() + "/" + image.getName() + "."
                + MANIFEST_SUFFIX;
        return sign("GET", bucket, key, expires);
    }

    /** The given manifest URL, signed for GET for expires days. */
    public String createSignedManifestUrl(File image, URL manifestUrl, Location location, int expires,
            boolean verifyRegion) throws S3ServiceException, VerificationException {
        // Only the URL is parsed here; the manifest object itself is not fetched.
        S3Object manifest = getManifestS3Object(manifestUrl);
        verifyRegion(manifest.getBucketName(), location, verifyRegion);
        return sign("GET", manifest.getBucketName(), manifest.getKey(), expires);
    }

    /**
     * The manifest at manifestUrl. An existing one is read and must describe this image (a resumed
     * upload); otherwise a new one is built with parts of partSize bytes and, unless dryRun, stored.
     */
    public Manifest createManifestUnlessExists(URL manifestUrl, File image, String format, int volumeSize,
            Long partSize, int expires, boolean dryRun) throws VerificationException {
        S3Object manifestObject = getManifestS3Object(manifestUrl);
        String bucket = manifestObject.getBucketName();
        String key = manifestObject.getKey();
        try {
            // The stored object decides the case: an existing manifest means a resumed upload,
            // none means a new manifest.
            if (s3Service.isObjectInBucket(bucket, key)) {
                Manifest existing = loadExistingManifest(s3Service.getObject(bucket, key));
                // Image size, format (ignoring case) and volume size must all match; the part size
                // of the stored manifest is not compared.
                if (existing.getImport().getSize() != image.length()
                        || !format.equalsIgnoreCase(existing.getFileFormat())
                        || existing.getImport().getVolumeSize() != volumeSize) {
                    // This VerificationException is not caught by the handlers below, so it
                    // reaches the caller as it is.
                    throw new VerificationException("The manifest " + key + " in bucket " + bucket
                            + " describes another disk image than " + image + "; it cannot be resumed");
                }
                return existing;
            }
            Manifest manifest = createManifest(bucket, key, image, format, volumeSize, partSize, expires);
            // A dry run builds and returns the manifest but writes nothing to S3.
            if (!dryRun) {
                byte[] xml = toXml(manifest);
                S3Object object = new S3Object(key);
                object.setDataInputStream(new ByteArrayInputStream(xml));
                object.setContentLength(xml.length);
                object.setContentType("text/xml");
                // The MD5 of the exact bytes sent lets S3 check the upload.
                object.setMd5Hash(ServiceUtils.computeMD5Hash(xml));
                s3Service.putObject(bucket, object);
            }
            return manifest;
        } catch (ServiceException e) {
            // Service, parse and write failures are all wrapped in the unchecked InternalException
            // with the bucket and key.
            throw new InternalException("Cannot read or write the manifest " + key + " in bucket " + bucket
                    + ": " + e.getErrorMessage(), e);
        } catch (JAXBException e) {
            throw new InternalException("Cannot read the manifest " + key + " in bucket " + bucket, e);
        } catch (java.security.NoSuchAlgorithmException | java.io.IOException e) {
            throw new InternalException("Cannot write the manifest " + key + " in bucket " + bucket, e);
        }
    }

    /** Builds the manifest: the parts' byte ranges (inclusive) and their signed URLs. */
    public Manifest createManifest(String bucket, String manifestKey, File image, String format,
            int volumeSize, long partSize, int expires) throws S3ServiceException {
        ObjectFactory factory = new ObjectFactory();
        Manifest manifest = factory.createManifest();
        manifest.setVersion(MANIFEST_VERSION);
        // Stored upper case; the resume check above compares without regard to case.
        manifest.setFileFormat(format.toUpperCase());
        com.amazon.aes.webservices.client.vmconversionschema.Importer importer = factory.createImporter();
        importer.setName("ec2-upload-disk-image");
        importer.setVersion("1.0.0");
        importer.setRelease(MANIFEST_VERSION);
        manifest.setImporter(importer);
        // The self-destruct URL is a signed DELETE of the manifest key itself.
        manifest.setSelfDestructUrl(sign("DELETE", bucket, manifestKey, expires));
        Import imp = factory.createImport();
        imp.setSize(image.length());
        imp.setVolumeSize(volumeSize);
        Parts parts = factory.createParts();
        // Part keys share the manifest key's stem: "a/disk.manifest.xml" gives base "a/disk.", and
        // a key without the suffix gets "." appended.
        String base = manifestKey.endsWith(MANIFEST_SUFFIX)
                ? manifestKey.substring(0, manifestKey.length() - MANIFEST_SUFFIX.length()) : manifestKey + ".";
        int index = 0;
        // A 2500-byte image with partSize 1000 gives part0 0-999, part1 1000-1999 and part2
        // 2000-2499; an empty image gives no parts and count 0.
        for (long start = 0; start < image.length(); start += partSize, index++) {
            Part part = factory.createPart();
            part.setIndex(index);
            ByteRange range = factory.createByteRange();
            range.setStart(start);
            // The end is inclusive and never past the last byte of the image.
            range.setEnd(Math.min(image.length(), start + partSize) - 1);
            part.setByteRange(range);
            // Keys end in the index, e.g. "a/disk.part2"; Importer strips the trailing digits to
            // find the common prefix when it lists existing parts.
            part.setKey(base + PART_SUFFIX + index);
            part.setHeadUrl(sign("HEAD", bucket, part.getKey(), expires));
            part.setGetUrl(sign("GET", bucket, part.getKey(), expires));
            part.setDeleteUrl(sign("DELETE", bucket, part.getKey(), expires));
            parts.getPart().add(part);
        }
        // After the loop, index equals the number of parts added.
        parts.setCount(index);
        imp.setParts(parts);
        manifest.setImport(imp);
        return manifest;
    }

    /** Reads the manifest held in the object's data. */
    public Manifest loadExistingManifest(S3Object manifestObject) throws ServiceException, JAXBException {
        InputStream in = manifestObject.getDataInputStream();
        try {
            return (Manifest) JAXBContext.newInstance(Manifest.class).createUnmarshaller().unmarshal(in);
        } finally {
            try {
                // The stream is closed even when parsing fails, and a close error is ignored so it
                // cannot replace the result or the parse error.
                in.close();
            } catch (java.io.IOException ignored) {
            }
        }
    }

    public static byte[] toXml(Manifest manifest) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            Marshaller marshaller = JAXBContext.newInstance(Manifest.class).createMarshaller();
            // Writes indented XML.
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(manifest, out);
            return out.toByteArray();
        } catch (JAXBException e) {
            throw new InternalException("Cannot write the manifest", e);
        }
    }

    /**
     * The bucket and key a manifest URL names: http(s)://BUCKET.s3...amazonaws.com/KEY (virtual host)
     * or http(s)://HOST/BUCKET/KEY (path style). Query parameters, such as a signature, are ignored.
     */
    public static S3Object getManifestS3Object(URL manifestUrl) {
        String host = manifestUrl.getHost();
        String path;
        try {
            // A plus is escaped to %2B before decoding, because URLDecoder would otherwise turn a
            // literal plus in the key into a space.
            path = URLDecoder.decode(manifestUrl.getPath().replace("+", "%2B"), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new InternalException("UTF-8 is not supported", e);
        }
        path = path.startsWith("/") ? path.substring(1) : path;
        // Virtual host: "b1.s3.amazonaws.com/dir/x.manifest.xml" gives bucket b1 and key
        // "dir/x.manifest.xml"; "s3.amazonaws.com/b1/dir/x" has no ".s3" after a name, so it is
        // read path style.
        int s3 = host.indexOf(".s3");
        String bucket;
        String key;
        if (s3 > 0 && host.endsWith(".amazonaws.com")) {
            bucket = host.substring(0, s3);
            key = path;
        } else {
            int slash = path.indexOf('/');
            bucket = slash < 0 ? path : path.substring(0, slash);
            key = slash < 0 ? "" : path.substring(slash + 1);
        }
        // A path-style URL with path "/b1" gives an empty key and is rejected here.
        if (bucket.length() == 0 || key.length() == 0) {
            throw new InternalException("The manifest URL " + manifestUrl + " names no bucket and key");
        }
        return new S3Object(new S3Bucket(bucket), key);
    }

    /**
     * Points the S3 client settings at the endpoint that the setting of
     * {@link S3ServiceImpl#endpointSetting()} names (path-style requests); without it they are
     * left as they are.
     */
    public static Jets3tProperties endpointProperties(Jets3tProperties props) {
        String setting = S3ServiceImpl.endpointSetting();
        // With no setting, the properties are returned unchanged.
        if (setting != null) {
            try {
                URL url = new URL(setting);
                boolean https = "https".equals(url.getProtocol());
                props.setProperty("s3service.s3-endpoint", url.getHost());
                props.setProperty(https ? "s3service.s3-endpoint-https-port" : "s3service.s3-endpoint-http-port",
                        String.valueOf(url.getPort() < 0 ? url.getDefaultPort() : url.getPort()));
                props.setProperty("s3service.https-only", String.valueOf(https));
                // Path-style requests are used, because the endpoint host is the service itself,
                // not a bucket subdomain.
                props.setProperty("s3service.disable-dns-buckets", "true");
            } catch (java.net.MalformedURLException e) {
                throw new IllegalArgumentException("Bad S3 endpoint setting " + setting, e);
            }
        }
        return props;
    }

    public static String getBucketName(S3Object manifestObject) {
        return manifestObject.getBucketName();
    }

    private boolean bucketExists(String bucket) throws S3ServiceException {
        try {
            // The location lookup serves only as an existence probe; its result is dropped.
            s3Service.getBucketLocation(bucket);
            return true;
        } catch (S3ServiceException e) {
            if (e.getResponseCode() == 404) {
                return false;
            }
            throw e;
        }
    }

    private void verifyRegion(String bucket, Location location, boolean verifyRegion)
            throws S3ServiceException, VerificationException {
        if (!verifyRegion) {
            return;
        }
        // fromS3Location maps null, "" and "US" to us-east-1 and throws IllegalArgumentException
        // for a constraint it does not know.
        Location bucketLocation = Location.fromS3Location(s3Service.getBucketLocation(bucket));
        if (bucketLocation != location) {
            throw new VerificationException("The bucket " + bucket + " is in " + bucketLocation.getRegion()
                    + ", but the conversion task is for " + location.getRegion()
                    + ". Use --ignore-region-affinity to use it anyway.");
        }
    }

    private String sign(String method, String bucket, String key, int expiresDays) throws S3ServiceException {
        // The expiry is in epoch seconds: 7 days is now plus 604800, and the product is computed
        // as a long because ONE_DAY is long.
        long expiry = System.currentTimeMillis() / 1000 + expiresDays * ONE_DAY;
        return s3Service.createSignedUrl(method, bucket, key, null, null, expiry, false);
    }
}
