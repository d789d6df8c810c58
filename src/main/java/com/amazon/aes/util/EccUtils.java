/*
 * Extracts a region from an EC2 endpoint URL, returning null for non-matching URLs and a default
 * region when the host has no region segment.
 */
package com.amazon.aes.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class EccUtils {

    private static final Pattern EC2_URL_PATTERN = Pattern.compile("https?://(ec2\\.)?([^.]*)?(\\.ec2)?\\.?amazonaws\\.com\\.?/?");
    private static final String DEFAULT_REGION = "us-east-1";

    public static String getRegionFromUrl(final String url) {
        Matcher matcher = EC2_URL_PATTERN.matcher(url);
        if (!matcher.matches()) {
            return null;
        }

        return LangUtils.defaultStrIfEmpty(matcher.group(2), DEFAULT_REGION);
    }
}
