/*
 * Holds a name and description fixed by the constructor, with a list of ingress permissions that
 * callers append to through addPermission; getPermissions returns that same list, not a copy.
 */
package jp.co.evnotec.aws.api.transport;

import java.util.ArrayList;
import java.util.List;

/**
 * A security group with its ingress permissions.
 */
public class EC2SecurityGroup {

    private String name;
    private String description;
    private List<EC2Permission> permissions = new ArrayList<EC2Permission>();

    public EC2SecurityGroup(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Appends without checking for null or duplicates.
     */
    public void addPermission(EC2Permission permission) {
        permissions.add(permission);
    }

    public List<EC2Permission> getPermissions() {
        return permissions;
    }
}
