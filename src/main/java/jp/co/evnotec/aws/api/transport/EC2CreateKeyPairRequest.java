package jp.co.evnotec.aws.api.transport;

/**
 * Creates a key pair under the given name.
 */
public class EC2CreateKeyPairRequest {

    private String keyName;

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }
}
