package com.amazon.aes.service.impl;

import com.amazon.aes.service.S3Connection;
import com.amazon.aes.service.S3Service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.regex.Pattern;

/**
 * Implementation of the S3 service using a plain homegrown S3 client.
 */
public class S3ServiceImpl implements S3Service {
	private static final Pattern IP_PATTERN = Pattern.compile("([0-9]{1,3}\\.){3}[0-9]{1,3}");
	/**
	 * 3 to 255 characters from lowercase letters, digits, underscore, dot and dash, starting with
	 * a letter or digit.
	 */
	private static final Pattern V1_PATTERN = Pattern.compile("[0-9a-z][0-9a-z_.-]{2,254}");
	/**
	 * 3 to 63 characters with no underscore, starting and ending with a lowercase letter or digit.
	 */
	private static final Pattern V2_PATTERN = Pattern.compile("[0-9a-z][0-9a-z.-]{1,61}[0-9a-z]");
	/**
	 * A dot next to a dash, in either order, rules out host-style access.
	 */
	private static final Pattern DASH_DOT_PATTERN = Pattern.compile(".*(\\.-|-\\.).*");
	/** System property naming the S3 endpoint URL. */
	public static final String S3_URL_SETTING = "s3.url";
	private String domain = "s3.amazonaws.com";
    private Integer port = null;
    private boolean useSsl = true;

    // https://bucketname.s3.amazonaws.com/objectname
    private S3ConnectionHelper connectionHelperV2 = new S3ConnectionHelper() {
        public String getBaseUrl(String bucketName) {
        	return (useSsl ? "https://" : "http://") + bucketName + "." + domain +
        			(port == null ? "" : ":" + port) + "/";
        }
        public String getBucketName(String bucketName) {
            return bucketName;
        }
    };
    
    // /bucketname/objectname
    private S3ConnectionHelper connectionHelperV1 = new S3ConnectionHelper() {
        public String getBaseUrl(String bucketName) {
        	return (useSsl ? "https://" : "http://") + domain +
        		(port == null ? "" : ":" + port) + "/" + bucketName + "/";
        }
        public String getBucketName(String bucketName) {
            return null;
        }
    };
    
    /**
     * The endpoint comes from the setting {@link #S3_URL_SETTING} (or the environment variable
     * S3_URL), e.g. http://127.0.0.1:8774; without it, https://s3.amazonaws.com.
     */
    public S3ServiceImpl() {
		String url = endpointSetting();
		if (url != null) {
			try {
				URL endpoint = new URL(url);
				this.domain = endpoint.getHost();
				this.port = endpoint.getPort() < 0 ? null : endpoint.getPort();
				this.useSsl = "https".equals(endpoint.getProtocol());
			} catch (MalformedURLException e) {
				throw new IllegalArgumentException("Bad S3 endpoint setting " + url, e);
			}
		}
	}
    
    public S3ServiceImpl(String domain, Integer port, boolean useSsl) {
		this.domain = domain;
		this.port = port;
		this.useSsl = useSsl;
	}

	/** The S3 endpoint URL that the setting names, or null for the default. */
	public static String endpointSetting() {
		return System.getProperty(S3_URL_SETTING, System.getenv("S3_URL"));
	}

	@Override
	public S3Connection makeS3Connection(String awsAccessKeyId, String secretAccessKey, String bucketName) {
		return new S3ConnectionImpl(getConnectionHelper(bucketName), bucketName, awsAccessKeyId, secretAccessKey);
	}

    public S3ConnectionHelper getConnectionHelper(String bucketName) {
        // Names that pass the host-style rules use virtual-host URLs; every other name, null
        // included, falls back to path style.
        // An endpoint given by IP address has no host names for buckets.
        return isBucketNameV2Safe(bucketName) && !IP_PATTERN.matcher(domain).matches()
            ? connectionHelperV2 : connectionHelperV1;
    }

    /**
     * Checks the bucket naming rules for path-style access.
     */
    public boolean isBucketNameV1Safe(String bucketName) {
    	return bucketName != null && V1_PATTERN.matcher(bucketName).matches() && !(IP_PATTERN.matcher(bucketName).matches());
	}

    /**
     * Checks the bucket naming rules for host-style access.
     */
	public boolean isBucketNameV2Safe(String bucketName) {
		return bucketName != null && V2_PATTERN.matcher(bucketName).matches() && !(IP_PATTERN.matcher(bucketName).matches()) && !(DASH_DOT_PATTERN.matcher(bucketName).matches());
	}
	
    public interface S3ConnectionHelper {
        String getBaseUrl(String bucketName);
        String getBucketName(String bucketName);
    }
}
