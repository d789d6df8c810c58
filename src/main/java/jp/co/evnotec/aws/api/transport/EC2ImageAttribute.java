package jp.co.evnotec.aws.api.transport;

/**
 * An image attribute. The client fills none yet.
 */
public class EC2ImageAttribute {
}
