/*
 * Holds where an instance is placed, as an availability zone and an optional group name, and gives
 * a one-line text form of both.
 */
package com.amazon.aes.webservices.client;

public class InstancePlacement {
  public String availabilityZone;
  public String groupName;

  public InstancePlacement(String availabilityZone) {
    this.availabilityZone = availabilityZone;
    // The one-argument form leaves groupName null, which toString prints as "null".
    this.groupName = null;
  }

  public InstancePlacement(String availabilityZone, String groupName) {
    this.availabilityZone = availabilityZone;
    this.groupName = groupName;
  }

  public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("Placement").append("[").append("availabilityZone=")
        .append(availabilityZone).append(" groupName=").append(groupName)
        .append("]");
    return b.toString();
  }
}
