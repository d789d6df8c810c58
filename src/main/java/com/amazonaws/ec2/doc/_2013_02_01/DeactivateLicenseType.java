/*
 * Binds a license deactivation request: a required licenseId, then a capacity count, written in
 * that order.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivateLicenseType", propOrder = { "licenseId", "capacity" })
public class DeactivateLicenseType {

    @XmlElement(required = true)
    protected String licenseId;
    // A primitive int, so an absent element leaves 0, which cannot be told apart from an explicit
    // zero.
    protected int capacity;

    public String getLicenseId() {
        return licenseId;
    }

    public void setLicenseId(String value) {
        this.licenseId = value;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

}
