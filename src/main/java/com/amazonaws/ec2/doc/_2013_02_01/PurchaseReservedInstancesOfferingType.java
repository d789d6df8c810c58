package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseReservedInstancesOfferingType", propOrder = {
        "reservedInstancesOfferingId",
        "instanceCount",
        "limitPrice"
})
public class PurchaseReservedInstancesOfferingType {

    @XmlElement(required = true)
    protected String reservedInstancesOfferingId;
    // instanceCount is a primitive int, so it defaults to 0 and is always written. A count that is
    // never set goes out as 0, not absent.
    protected int instanceCount;
    // limitPrice is optional. It stays null when the element is absent and is omitted on output
    // while null.
    protected ReservedInstanceLimitPriceType limitPrice;

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReservedInstancesOfferingId() {
        return reservedInstancesOfferingId;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReservedInstancesOfferingId(String value) {
        this.reservedInstancesOfferingId = value;
    }

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public int getInstanceCount() {
        return instanceCount;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setInstanceCount(int value) {
        this.instanceCount = value;
    }

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link ReservedInstanceLimitPriceType }
     *
     */
    public ReservedInstanceLimitPriceType getLimitPrice() {
        return limitPrice;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link ReservedInstanceLimitPriceType }
     *
     */
    public void setLimitPrice(ReservedInstanceLimitPriceType value) {
        this.limitPrice = value;
    }

}
