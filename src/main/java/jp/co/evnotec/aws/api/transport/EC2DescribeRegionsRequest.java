package jp.co.evnotec.aws.api.transport;

/**
 * Lists the regions. Not sent by the client yet.
 */
public class EC2DescribeRegionsRequest {
}
