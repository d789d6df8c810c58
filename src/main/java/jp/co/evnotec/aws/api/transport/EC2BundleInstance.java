package jp.co.evnotec.aws.api.transport;

/**
 * A bundle task. The client fills none yet.
 */
public class EC2BundleInstance {
}
