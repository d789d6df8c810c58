package com.amazonaws.ec2.doc._2014_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the id. It is required in the schema but unchecked here, and a null id is omitted
 * when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyReservedInstancesResponseSetItemType", propOrder = {
    "reservedInstancesId"
})
public class ModifyReservedInstancesResponseSetItemType {

    @XmlElement(required = true)
    protected String reservedInstancesId;

    /**
     * Gets the value of the reservedInstancesId property.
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
     * Sets the value of the reservedInstancesId property.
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
