package jp.co.evnotec.aws.api.transport;

/**
 * Reads the console output of an instance. Not sent by the client yet.
 */
public class EC2GetConsoleOutputRequest {
}
