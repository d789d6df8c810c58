package jp.co.evnotec.aws.api.transport;

/**
 * Resets an image attribute. Not sent by the client yet.
 */
public class EC2ResetImageAttributeRequest {
}
