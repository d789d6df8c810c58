package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, so the setter is skipped when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceMonitoringStateType", propOrder = {
    "state"
})
public class InstanceMonitoringStateType {

    // Required in the schema, though this class accepts and stores null.
    @XmlElement(required = true)
    protected String state;

    /**
     * 获取 state 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * 设置 state 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

}
