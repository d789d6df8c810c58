package jp.co.evnotec.aws.api.transport;

/**
 * Lists bundle tasks. Not sent by the client yet.
 */
public class EC2DescribeBundleTasksRequest {
}
