package jp.co.evnotec.aws.api.transport;

/**
 * Lists the security groups. It carries no filter.
 */
public class EC2DescribeSecurityGroupRequest {
}
