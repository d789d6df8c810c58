/*
 * Holds a zone's name, its state and its region name as plain strings; each setter stores its
 * argument unchecked, and the matching getter returns it, or null until it is set.
 */
package jp.co.evnotec.aws.api.transport;

/**
 * An availability zone and its state.
 */
public class EC2AvailabilityZone {

    private String zoneName;
    private String zoneState;
    private String regionName;

    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getZoneState() {
        return zoneState;
    }

    public void setZoneState(String zoneState) {
        this.zoneState = zoneState;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }
}
