package com.amazon.aes.webservices.client.vmconversion;

/**
 * The regions a conversion task's bucket may be in: the EC2 region name and the location
 * constraint S3 gives a bucket there.
 */
public enum Location {
    US_EAST_1("us-east-1", ""),
    US_WEST_1("us-west-1", "us-west-1"),
    EU_WEST_1("eu-west-1", "EU"),
    AP_SOUTHEAST_1("ap-southeast-1", "ap-southeast-1"),
    AP_NORTHEAST_1("ap-northeast-1", "ap-northeast-1");

    private final String region;
    private final String s3Location;

    private Location(String region, String s3Location) {
        this.region = region;
        this.s3Location = s3Location;
    }

    public String getRegion() {
        return region;
    }

    /** The location constraint to create a bucket with; null for the default region. */
    public String getS3Location() {
        return s3Location.length() == 0 ? null : s3Location;
    }

    /**
     * The location for a name such as "US_EAST_1". Null stands for an endpoint that names no region,
     * which is the default region us-east-1.
     */
    public static Location fromGenericValue(String value) {
        return value == null ? US_EAST_1 : valueOf(value);
    }

    /** The location of a bucket from its location constraint; empty, null or "US" is us-east-1. */
    public static Location fromS3Location(String constraint) {
        if (constraint == null || constraint.length() == 0 || constraint.equals("US")) {
            return US_EAST_1;
        }
        for (Location l : values()) {
            if (l.s3Location.equals(constraint) || l.region.equals(constraint)) {
                return l;
            }
        }
        throw new IllegalArgumentException("Unknown bucket location " + constraint);
    }
}
