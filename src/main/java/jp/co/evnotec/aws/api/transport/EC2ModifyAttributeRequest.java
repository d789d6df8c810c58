package jp.co.evnotec.aws.api.transport;

/**
 * Changes an image attribute. Not sent by the client yet.
 */
public class EC2ModifyAttributeRequest {
}
