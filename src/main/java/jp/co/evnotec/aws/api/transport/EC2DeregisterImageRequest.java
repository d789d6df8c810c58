package jp.co.evnotec.aws.api.transport;

/**
 * Deregisters an image. Not sent by the client yet.
 */
public class EC2DeregisterImageRequest {
}
