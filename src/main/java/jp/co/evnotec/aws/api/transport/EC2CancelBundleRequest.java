package jp.co.evnotec.aws.api.transport;

/**
 * Cancels a bundle task. Not sent by the client yet.
 */
public class EC2CancelBundleRequest {
}
