/*
 * Describes a spot data feed subscription: four required strings for owner id, bucket, prefix and
 * state, plus an optional fault, written in that order by propOrder.
 */
package com.amazonaws.ec2.doc._2011_07_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpotDatafeedSubscriptionType", propOrder = {
    "ownerId",
    "bucket",
    "prefix",
    "state",
    "fault"
})
public class SpotDatafeedSubscriptionType {

    // These four strings are marked required in the mapping, yet each stays null on a new instance
    // because this class enforces nothing.
    @XmlElement(required = true)
    protected String ownerId;
    @XmlElement(required = true)
    protected String bucket;
    @XmlElement(required = true)
    protected String prefix;
    @XmlElement(required = true)
    protected String state;
    // Optional nested fault; null when the element is absent, and then left out of the output.
    protected SpotInstanceStateFaultType fault;

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    public String getBucket() {
        return bucket;
    }

    public void setBucket(String value) {
        this.bucket = value;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public SpotInstanceStateFaultType getFault() {
        return fault;
    }

    public void setFault(SpotInstanceStateFaultType value) {
        this.fault = value;
    }

}
