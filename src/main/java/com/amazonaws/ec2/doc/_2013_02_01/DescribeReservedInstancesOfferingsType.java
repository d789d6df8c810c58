/*
 * Holds the parameters of a request that lists reserved-instance offerings, as a JAXB bean whose
 * fields map one-to-one onto XML elements. Field access means JAXB reads and writes the fields
 * directly, so the getters and setters serve only Java callers. The propOrder list fixes the order
 * in which the elements are written. Every field is optional and starts out null, and a null field
 * is left out when marshalling, so a caller sets only the criteria it wants sent.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeReservedInstancesOfferingsType", propOrder = {"reservedInstancesOfferingsSet", "instanceType",
        "availabilityZone", "productDescription", "filterSet", "instanceTenancy", "offeringType", "includeMarketplace",
        "minDuration", "maxDuration", "maxInstanceCount", "nextToken", "maxResults"})
public class DescribeReservedInstancesOfferingsType {

    // Written first because it leads propOrder, ahead of every filtering criterion below it.
    protected DescribeReservedInstancesOfferingsSetType reservedInstancesOfferingsSet;
    protected String instanceType;
    protected String availabilityZone;
    protected String productDescription;
    protected FilterSetType filterSet;
    protected String instanceTenancy;
    protected String offeringType;
    // Boxed rather than primitive so there are three states: null omits the element, while true or
    // false writes it explicitly.
    protected Boolean includeMarketplace;
    // Either bound may be set alone, and nothing here checks that minDuration is at most
    // maxDuration, so an inverted range is marshalled as given.
    protected Long minDuration;
    protected Long maxDuration;
    protected Integer maxInstanceCount;
    // Paging values are passed through as given, with no range check, so a zero or negative
    // maxResults reaches the XML unchanged.
    protected String nextToken;
    protected Integer maxResults;

    public DescribeReservedInstancesOfferingsSetType getReservedInstancesOfferingsSet() {
        return reservedInstancesOfferingsSet;
    }

    public void setReservedInstancesOfferingsSet(DescribeReservedInstancesOfferingsSetType value) {
        this.reservedInstancesOfferingsSet = value;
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

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String value) {
        this.productDescription = value;
    }

    public FilterSetType getFilterSet() {
        return filterSet;
    }

    public void setFilterSet(FilterSetType value) {
        this.filterSet = value;
    }

    public String getInstanceTenancy() {
        return instanceTenancy;
    }

    public void setInstanceTenancy(String value) {
        this.instanceTenancy = value;
    }

    public String getOfferingType() {
        return offeringType;
    }

    public void setOfferingType(String value) {
        this.offeringType = value;
    }

    // Named with "is" but returns a Boolean that is null when the element was absent, so unboxing
    // it directly in a condition throws NullPointerException.
    public Boolean isIncludeMarketplace() {
        return includeMarketplace;
    }

    public void setIncludeMarketplace(Boolean value) {
        this.includeMarketplace = value;
    }

    public Long getMinDuration() {
        return minDuration;
    }

    public void setMinDuration(Long value) {
        this.minDuration = value;
    }

    public Long getMaxDuration() {
        return maxDuration;
    }

    public void setMaxDuration(Long value) {
        this.maxDuration = value;
    }

    public Integer getMaxInstanceCount() {
        return maxInstanceCount;
    }

    public void setMaxInstanceCount(Integer value) {
        this.maxInstanceCount = value;
    }

    public String getNextToken() {
        return nextToken;
    }

    public void setNextToken(String value) {
        this.nextToken = value;
    }

    public Integer getMaxResults() {
        return maxResults;
    }

    public void setMaxResults(Integer value) {
        this.maxResults = value;
    }

}
