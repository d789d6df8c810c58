package jp.co.evnotec.aws.api.transport;

/**
 * The reservation of launched instances. The client fills none yet.
 */
public class EC2Reservation {
}
