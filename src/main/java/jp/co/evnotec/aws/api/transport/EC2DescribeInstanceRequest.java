package jp.co.evnotec.aws.api.transport;

/**
 * Lists the instances. It carries no filter.
 */
public class EC2DescribeInstanceRequest {
}
