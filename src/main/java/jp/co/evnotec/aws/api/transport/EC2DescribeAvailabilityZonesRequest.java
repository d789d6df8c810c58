package jp.co.evnotec.aws.api.transport;

/**
 * Lists the availability zones. It carries no filter.
 */
public class EC2DescribeAvailabilityZonesRequest {
}
