package jp.co.evnotec.aws.api;

/**
 * Unchecked exception for an error reported by a cloud service. It wraps the exception of the
 * client library that made the call and keeps its message.
 */
public class AwsApiException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public AwsApiException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
