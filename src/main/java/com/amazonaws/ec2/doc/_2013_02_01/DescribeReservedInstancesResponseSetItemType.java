/*
 * Describes one reserved-instance record in a response, bound by JAXB through its fields in
 * propOrder sequence. Most string and object fields are marked required, yet nothing here checks
 * them, so an unmarshalled item with a missing element simply holds null. The primitive fields
 * duration, fixedPrice and usagePrice are always written on marshal and read back as 0 when
 * absent. The nested tagSet and recurringCharges are optional and stay null when the response
 * omits them.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeReservedInstancesResponseSetItemType", propOrder = {"reservedInstancesId", "instanceType",
        "availabilityZone", "start", "duration", "fixedPrice", "usagePrice", "instanceCount", "productDescription",
        "state", "tagSet", "instanceTenancy", "currencyCode", "offeringType", "recurringCharges"})
public class DescribeReservedInstancesResponseSetItemType {

    @XmlElement(required = true)
    protected String reservedInstancesId;
    @XmlElement(required = true)
    protected String instanceType;
    @XmlElement(required = true)
    protected String availabilityZone;
    // Bound as xsd:dateTime through XMLGregorianCalendar, which keeps the timezone offset given in
    // the XML. Call toGregorianCalendar when a java.util calendar is needed.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    // Primitive long, so a real zero cannot be told apart from an absent element, since both leave
    // the default 0.
    protected long duration;
    // Prices are doubles, so decimal amounts such as 0.1 are held as binary approximations; allow
    // for that rounding when summing or comparing them.
    protected double fixedPrice;
    protected double usagePrice;
    // BigInteger is JAXB's mapping for an unbounded xsd:integer, so counts beyond the long range
    // survive. Being an object, it is null when the element is missing.
    @XmlElement(required = true)
    protected BigInteger instanceCount;
    @XmlElement(required = true)
    protected String productDescription;
    @XmlElement(required = true)
    protected String state;
    // Not marked required, so it stays null when the response carries no tag set.
    protected ResourceTagSetType tagSet;
    @XmlElement(required = true)
    protected String instanceTenancy;
    @XmlElement(required = true)
    protected String currencyCode;
    @XmlElement(required = true)
    protected String offeringType;
    protected RecurringChargesSetType recurringCharges;

    public String getReservedInstancesId() {
        return reservedInstancesId;
    }

    public void setReservedInstancesId(String value) {
        this.reservedInstancesId = value;
    }

    public String getInstanceType() {
        return instanceType;
    }

    public void setInstanceType(String value) {
        this.instanceType = value;
    }

    public String getAvailabilityZone() {
        return availabilityZone;
    }

    public void setAvailabilityZone(String value) {
        this.availabilityZone = value;
    }

    public XMLGregorianCalendar getStart() {
        return start;
    }

    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public double getFixedPrice() {
        return fixedPrice;
    }

    public void setFixedPrice(double value) {
        this.fixedPrice = value;
    }

    public double getUsagePrice() {
        return usagePrice;
    }

    public void setUsagePrice(double value) {
        this.usagePrice = value;
    }

    public BigInteger getInstanceCount() {
        return instanceCount;
    }

    public void setInstanceCount(BigInteger value) {
        this.instanceCount = value;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String value) {
        this.productDescription = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public ResourceTagSetType getTagSet() {
        return tagSet;
    }

    public void setTagSet(ResourceTagSetType value) {
        this.tagSet = value;
    }

    public String getInstanceTenancy() {
        return instanceTenancy;
    }

    public void setInstanceTenancy(String value) {
        this.instanceTenancy = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getOfferingType() {
        return offeringType;
    }

    public void setOfferingType(String value) {
        this.offeringType = value;
    }

    public RecurringChargesSetType getRecurringCharges() {
        return recurringCharges;
    }

    public void setRecurringCharges(RecurringChargesSetType value) {
        this.recurringCharges = value;
    }

}
