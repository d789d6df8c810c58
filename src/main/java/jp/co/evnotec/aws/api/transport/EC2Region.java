package jp.co.evnotec.aws.api.transport;

/**
 * A region. The client fills none yet.
 */
public class EC2Region {
}
