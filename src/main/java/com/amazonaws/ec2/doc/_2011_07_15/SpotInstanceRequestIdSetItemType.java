/*
 * Wraps one spot instance request id as a list entry; the field is marked required in the mapping,
 * though nothing here checks it.
 */
package com.amazonaws.ec2.doc._2011_07_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpotInstanceRequestIdSetItemType", propOrder = {
    "spotInstanceRequestId"
})
public class SpotInstanceRequestIdSetItemType {

    @XmlElement(required = true)
    protected String spotInstanceRequestId;

    public String getSpotInstanceRequestId() {
        return spotInstanceRequestId;
    }

    public void setSpotInstanceRequestId(String value) {
        this.spotInstanceRequestId = value;
    }

}
