/*
 * Holds one instance identifier that JAXB binds to XML; InstanceIdSetType keeps a list of these.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceIdType", propOrder = {
    "instanceId"
})
public class InstanceIdType {

    // Required in the schema, yet it stays null until it is set or unmarshalled, and nothing here
    // checks it.
    @XmlElement(required = true)
    protected String instanceId;

    /**
     * 获取 instanceId 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link String }
     *     
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * 设置 instanceId 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link String }
     *     
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

}
