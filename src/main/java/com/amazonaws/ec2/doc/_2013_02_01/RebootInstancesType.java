/*
 * Wraps the body of a reboot request, whose only element, instancesSet, holds a
 * RebootInstancesInfoType. JAXB fills and writes that element through the field directly.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RebootInstancesType", propOrder = {
    "instancesSet"
})
public class RebootInstancesType {

    // Marked required in the derived schema, yet the setter accepts null and nothing in this class
    // checks it before marshalling.
    @XmlElement(required = true)
    protected RebootInstancesInfoType instancesSet;

    /**
     * 获取instancesSet属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RebootInstancesInfoType }
     *     
     */
    public RebootInstancesInfoType getInstancesSet() {
        return instancesSet;
    }

    /**
     * 设置instancesSet属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RebootInstancesInfoType }
     *     
     */
    public void setInstancesSet(RebootInstancesInfoType value) {
        this.instancesSet = value;
    }

}
