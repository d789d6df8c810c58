package jp.co.evnotec.aws.api.transport;

/**
 * Bundles an instance. Not sent by the client yet.
 */
public class EC2BundleInstanceRequest {
}
