package jp.co.evnotec.aws.api.transport;

/**
 * Lists the key pairs. It carries no filter.
 */
public class EC2DescribeKeyPairsRequest {
}
