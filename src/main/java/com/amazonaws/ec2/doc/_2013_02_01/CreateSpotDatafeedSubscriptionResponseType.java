/*
 * Binds the reply to a spot datafeed subscription request. JAXB fills requestId and then the
 * nested subscription element, in propOrder, directly into the fields, and callers read them
 * through the getters.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSpotDatafeedSubscriptionResponseType", propOrder = { "requestId", "spotDatafeedSubscription" })
public class CreateSpotDatafeedSubscriptionResponseType {

    @XmlElement(required = true)
    protected String requestId;
    // JAXB builds a SpotDatafeedSubscriptionType for this nested element and assigns it here, and
    // the getter returns that same instance.
    @XmlElement(required = true)
    protected SpotDatafeedSubscriptionType spotDatafeedSubscription;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public SpotDatafeedSubscriptionType getSpotDatafeedSubscription() {
        return spotDatafeedSubscription;
    }

    public void setSpotDatafeedSubscription(SpotDatafeedSubscriptionType value) {
        this.spotDatafeedSubscription = value;
    }

}
