package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseReservedInstancesOfferingResponseType", propOrder = {
        "requestId",
        "reservedInstancesId"
})
public class PurchaseReservedInstancesOfferingResponseType {

    // Both identifiers are required and written in the order requestId, reservedInstancesId. Each
    // field is still null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected String reservedInstancesId;

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReservedInstancesId() {
        return reservedInstancesId;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReservedInstancesId(String value) {
        this.reservedInstancesId = value;
    }

}
