package jp.co.evnotec.aws.api.transport;

/**
 * Console output of an instance. The client fills none yet.
 */
public class EC2ConsoleOutput {
}
