package jp.co.evnotec.aws.api.eucalyptus;

import jp.co.evnotec.aws.api.ElasticComputingCloudInterface;

/**
 * Holds the one EC2Client of the application, configured from settings at its first use: the
 * service URL, the access key and the secret key. Each is read from a system property
 * (ec2.url, ec2.accessKey, ec2.secretKey), else from the environment (EC2_URL, EC2_ACCESS_KEY,
 * EC2_SECRET_KEY). The URL has no default; the keys default to empty.
 */
public final class EC2ClientFactory {

    private static EC2Client client;

    private EC2ClientFactory() {
    }

    public static synchronized ElasticComputingCloudInterface getClient() {
        if (client == null) {
            String url = setting("ec2.url", "EC2_URL");
            if (url == null) {
                throw new IllegalStateException("Set the EC2 service URL: system property ec2.url or EC2_URL");
            }
            EC2Client c = new EC2Client();
            c.configureUrl(url);
            c.configure(orEmpty(setting("ec2.accessKey", "EC2_ACCESS_KEY")), orEmpty(setting("ec2.secretKey", "EC2_SECRET_KEY")));
            client = c;
        }
        return client;
    }

    private static String setting(String property, String variable) {
        String value = System.getProperty(property);
        return value != null ? value : System.getenv(variable);
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
