package jp.co.evnotec.aws.api.transport;

/**
 * Reads an image attribute. Not sent by the client yet.
 */
public class EC2DescribeImageAttributeRequest {
}
