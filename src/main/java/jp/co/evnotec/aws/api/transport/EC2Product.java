package jp.co.evnotec.aws.api.transport;

/**
 * A product code confirmation. The client fills none yet.
 */
public class EC2Product {
}
