/*
 * Stand-in replacement for the EC2 client library's model (the library itself is not fetched):
 * own code with only the members that jp.co.evnotec.aws.api.eucalyptus.EC2Client calls.
 */
package com.amazonaws.ec2.model;

import java.util.List;

/**
 * Instances launched together, with their group names.
 */
public class Reservation {

    private String reservationId;
    private List<String> groupName;
    private List<RunningInstance> runningInstance;

    public String getReservationId() {
        return reservationId;
    }

    public void setReservationId(String reservationId) {
        this.reservationId = reservationId;
    }

    public List<String> getGroupName() {
        return groupName;
    }

    public void setGroupName(List<String> groupName) {
        this.groupName = groupName;
    }

    public List<RunningInstance> getRunningInstance() {
        return runningInstance;
    }

    public void setRunningInstance(List<RunningInstance> runningInstance) {
        this.runningInstance = runningInstance;
    }
}
