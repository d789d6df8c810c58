package jp.co.evnotec.aws.api.transport;

/**
 * Registers an image. Not sent by the client yet.
 */
public class EC2RegisterImageRequest {
}
