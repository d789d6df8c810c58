/*
 * Stand-in replacement for the EC2 client library's model (the library itself is not fetched):
 * own code with only the members that jp.co.evnotec.aws.api.eucalyptus.EC2Client calls.
 */
package com.amazonaws.ec2.model;

import java.util.List;

/**
 * Answer of DescribeInstances: the instances, by reservation.
 */
public class DescribeInstancesResponse {

    private final DescribeInstancesResult result;

    public DescribeInstancesResponse(List<Reservation> reservation) {
        this.result = new DescribeInstancesResult(reservation);
    }

    public DescribeInstancesResult getDescribeInstancesResult() {
        return result;
    }

    public static class DescribeInstancesResult {

        private final List<Reservation> reservation;

        DescribeInstancesResult(List<Reservation> reservation) {
            this.reservation = reservation;
        }

        public List<Reservation> getReservation() {
            return reservation;
        }
    }
}
