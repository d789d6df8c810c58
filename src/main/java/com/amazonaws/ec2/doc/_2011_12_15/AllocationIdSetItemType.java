/*
 * Wraps one allocation id as a JAXB-bound entry of an allocation id list, written as the single
 * element allocationId.
 */
package com.amazonaws.ec2.doc._2011_12_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocationIdSetItemType", propOrder = {
    "allocationId"
})
public class AllocationIdSetItemType {

    // The schema marks this element required, yet the field stays null until the setter or the
    // unmarshaller assigns it.
    @XmlElement(required = true)
    protected String allocationId;

    /**
     * 获取allocationId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocationId() {
        return allocationId;
    }

    /**
     * 设置allocationId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocationId(String value) {
        this.allocationId = value;
    }

}
