package com.amazonaws.ec2.doc._2014_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModifyReservedInstancesSetItemType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ModifyReservedInstancesSetItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reservedInstancesId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyReservedInstancesSetItemType", propOrder = {
    "reservedInstancesId"
})
public class ModifyReservedInstancesSetItemType {

    // The only element in the sequence, so an item carries just this id. It is required in the
    // schema, but no check here enforces it.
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
        // Null when unset. Nothing in this class rejects a missing element.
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
        // Stored without trimming or validation.
        this.reservedInstancesId = value;
    }

}
