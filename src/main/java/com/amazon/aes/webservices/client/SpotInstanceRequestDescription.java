package com.amazon.aes.webservices.client;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Mutable holder for one spot request. The three Date fields keep the same objects the caller
 * passed in.
 */
public class SpotInstanceRequestDescription {

  public String price;

  public String spotInstanceRequestId;

  public String state;

  public String faultCode;

  public String faultMessage;

  public String type;

  public String instanceId;

  public String launchGroup;

  public String availabilityZoneGroup;

  public Date createTime;

  public Date validFrom;

  public Date validUntil;

  public String productDescription;

  public LaunchSpecification runSpotInstancesArgs;

  public SpotInstanceRequestDescription(String price, // Price
      String spotInstanceRequestId, // SpotInstanceRequestId
      String state, // State
      String faultCode, // FaultCode
      String faultMessage, // FaultMessage
      String type, // Type
      String instanceId, // InstanceId
      String launchGroup, // LaunchGroup
      String availabilityZoneGroup, // AvailabilityZoneGroup
      Date createTime, // CreateTime
      Date validFrom, // ValidFrom
      Date validUntil, // ValidUntil
      String productDescription, // ProductDescription
      LaunchSpecification runSpotInstancesArgs) {
    this.price = price;
    this.spotInstanceRequestId = spotInstanceRequestId;
    this.state = state;
    this.faultCode = faultCode;
    this.faultMessage = faultMessage;
    this.type = type;
    this.instanceId = instanceId;
    this.launchGroup = launchGroup;
    this.availabilityZoneGroup = availabilityZoneGroup;
    this.createTime = createTime;
    this.validFrom = validFrom;
    this.validUntil = validUntil;
    this.productDescription = productDescription;
    this.runSpotInstancesArgs = runSpotInstancesArgs;
  }

  /**
   * This one formatter is shared by every instance. SimpleDateFormat keeps internal state, so
   * toString uses it only while holding its lock. The pattern has no zone and no milliseconds,
   * so times print to the second in the JVM's default zone.
   */
  private static DateFormat dateFormat = new SimpleDateFormat(
      "yyyy-MM-dd'T'HH:mm:ss");

  /**
   * A null date prints as an empty string, not "null". state is not printed. validFrom and validUntil
   * print under the labels validUntil and holdUntil. The text ends with ", ]" because a separator is
   * appended before the closing bracket.
   */
  @Override
  public String toString() {
    synchronized (dateFormat) {
      return new StringBuilder().append("SpotInstanceRequest").append("[")
          .append("price=").append(price).append(", ").append(
              "spotInstanceRequestId=").append(spotInstanceRequestId).append(", ")
          .append("faultCode=").append(faultCode).append(", ").append(
              "faultMessage=").append(faultMessage).append(", ").append("type=")
          .append(type).append(", ").append("instanceId=").append(instanceId)
          .append(", ").append("launchGroup=").append(launchGroup).append(", ")
          .append("availabilityZoneGroup=").append(availabilityZoneGroup).append(
              ", ").append("createTime=").append(
              (createTime != null) ? dateFormat.format(createTime) : "").append(
              ", ").append("validUntil=").append(
              (validFrom != null) ? dateFormat.format(validFrom) : "").append(
              ", ").append("holdUntil=").append(
              (validUntil != null) ? dateFormat.format(validUntil) : "").append(
              ", ").append("productDescription=").append(productDescription)
          .append(", ").append("runSpotInstancesArgs=").append(
              runSpotInstancesArgs).append(", ").append("]").toString();
    }
  }
}
