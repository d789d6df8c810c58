/*
 * Holds the name and description for a new security group; both are plain strings stored unchecked
 * and null until their setters are called.
 */
package jp.co.evnotec.aws.api.transport;

/**
 * Creates a security group.
 */
public class EC2CreateSecurityGroupRequest {

    private String name;
    private String description;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
