/*
 * Binds one instance entry of a reboot request to a Java object holding only its instance
 * identifier. Field access means JAXB reads and writes instanceId directly, so the getter and
 * setter serve only Java callers.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RebootInstancesItemType", propOrder = {
    "instanceId"
})
public class RebootInstancesItemType {

    // required = true only marks the element as mandatory in the schema JAXB derives;
    // setInstanceId still stores null without any check.
    @XmlElement(required = true)
    protected String instanceId;

    /**
     * 获取instanceId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * 设置instanceId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

}
