/*
 * Describes a license by id, type and pool, plus a capacity list that starts empty and that
 * callers fill through the public field.
 */
package com.amazon.aes.webservices.client;

import java.util.ArrayList;
import java.util.List;

public class License {
  public String licenseId;
  public String pool; // LicensePoolId
  public String type; // LicenseType

  public List<LicenseCapacity> capacityDetail = new ArrayList<LicenseCapacity>();

  /**
   * The arguments come in the order id, type, pool, which differs from the field order.
   */
  public License(String licenseId, String type, String pool) {
    this.licenseId = licenseId;
    this.type = type;
    this.pool = pool;
  }

  @Override
  public String toString() {
    return "License [licenseId=" + licenseId + ", pool=" + pool + ", type="
        + type + ", capacityDetail=" + capacityDetail + "]";
  }
}
