package jp.co.evnotec.aws.api.transport;

/**
 * Deletes a security group by name.
 */
public class EC2DeleteSecurityGroupRequest {

    private String groupName;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
