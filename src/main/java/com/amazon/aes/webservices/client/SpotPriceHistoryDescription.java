/*
 * Holds one spot price sample, made of instance type, product description, time and price, and
 * gives a text form of it.
 */
package com.amazon.aes.webservices.client;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SpotPriceHistoryDescription {

  public String instanceType;

  public String productDescription;

  public Date timestamp;

  public String price;

  public SpotPriceHistoryDescription(String instanceType, // InstanceType
      String productDescription, // ProductDescription
      Date timestamp, // Timestamp
      String price) { // Price
    this.instanceType = instanceType;
    this.productDescription = productDescription;
    this.timestamp = timestamp;
    this.price = price;
  }

  /**
   * The pattern has no zone and no milliseconds, so times print to the second in the JVM's default
   * zone.
   */
  private static DateFormat dateFormat = new SimpleDateFormat(
      "yyyy-MM-dd'T'HH:mm:ss");

  @Override
  public String toString() {
    // A null timestamp prints as an empty string, not "null". The text ends with ", ]" because a
    // separator is added before the closing bracket.
    return new StringBuilder().append("SpotPriceHistoryDescription").append(
        "[").append("instanceType=").append(instanceType).append(", ").append(
        "productDescription=").append(productDescription).append(", ").append(
        "timestamp=").append(
        (timestamp != null) ? dateFormat.format(timestamp) : "").append(", ")
        .append("price=").append(price).append(", ").append("]").toString();
  }
}
