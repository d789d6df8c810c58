package jp.co.evnotec.aws.api.transport;

/**
 * Confirms a product code. Not sent by the client yet.
 */
public class EC2ComfirmProductRequest {
}
