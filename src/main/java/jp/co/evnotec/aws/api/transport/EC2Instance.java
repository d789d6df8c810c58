/*
 * Collects one instance's fields, together with its reservation id, as mutable properties. It also
 * accumulates the security groups the instance belongs to in a list that callers fill one at a
 * time through addGroup. The other fields start null or 0 until set, but the group list starts
 * empty and has no setter, so readers can iterate it without a null check.
 */
package jp.co.evnotec.aws.api.transport;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * An instance, flattened out of its reservation: it carries the reservation id and group names.
 */
public class EC2Instance {

    private String id;
    private String reservationId;
    private String imageId;
    /**
     * A primitive, so a never-set state reads as 0 rather than null and cannot be told apart from
     * a real code 0.
     */
    private int instanceState;
    private String instanceType;
    private String keyName;
    /**
     * The only Date field; the setter keeps the caller's Date object, so changing that object
     * later changes this value too.
     */
    private Date launchTime;
    private String zone;
    private String dnsName;
    private String privateDnsName;
    private String reason;
    private List<EC2SecurityGroup> groups = new ArrayList<EC2SecurityGroup>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getReservationId() {
        return reservationId;
    }

    public void setReservationId(String reservationId) {
        this.reservationId = reservationId;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    /**
     * The numeric state code (0 pending, 16 running, 32 shutting-down, 48 terminated, ...).
     */
    public int getInstanceState() {
        return instanceState;
    }

    public void setInstanceState(int instanceState) {
        this.instanceState = instanceState;
    }

    public String getInstanceType() {
        return instanceType;
    }

    public void setInstanceType(String instanceType) {
        this.instanceType = instanceType;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public Date getLaunchTime() {
        return launchTime;
    }

    public void setLaunchTime(Date launchTime) {
        this.launchTime = launchTime;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getDnsName() {
        return dnsName;
    }

    public void setDnsName(String dnsName) {
        this.dnsName = dnsName;
    }

    public String getPrivateDnsName() {
        return privateDnsName;
    }

    public void setPrivateDnsName(String privateDnsName) {
        this.privateDnsName = privateDnsName;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Appends without checking for duplicates or null, so adding the same group twice lists it
     * twice; getGroups returns this same list, not a copy.
     */
    public void addGroup(EC2SecurityGroup group) {
        groups.add(group);
    }

    public List<EC2SecurityGroup> getGroups() {
        return groups;
    }
}
