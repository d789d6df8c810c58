package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so any logic put in the setters is skipped when unmarshalling.
 * propOrder fixes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceCountsSetItemType", propOrder = {
    "state",
    "instanceCount"
})
public class InstanceCountsSetItemType {

    @XmlElement(required = true)
    protected String state;
    // A primitive: a missing element reads back as 0 and the value is always written.
    protected int instanceCount;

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
     * 设置 state 字段的值。
     * 
     * @param value
     * 允许的对象包括 {@link String}
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * 获取 instanceCount 属性的值。
     * 
     */
    public int getInstanceCount() {
        return instanceCount;
    }

    /**
     * 设置 instanceCount 字段的值。
     * 
     */
    public void setInstanceCount(int value) {
        this.instanceCount = value;
    }

}
