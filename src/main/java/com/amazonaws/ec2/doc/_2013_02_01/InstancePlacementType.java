package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional and null omits each one. availabilityZone is always written before
 * groupName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstancePlacementType", propOrder = {
    "availabilityZone",
    "groupName"
})
public class InstancePlacementType {

    // Plain strings: no format or range check is made on either value here.
    protected String availabilityZone;
    protected String groupName;

    /**
     * 获取 availabilityZone 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link String }
     *     
     */
    public String getAvailabilityZone() {
        return availabilityZone;
    }

    /**
     * 设置 availabilityZone 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link String }
     *     
     */
    public void setAvailabilityZone(String value) {
        this.availabilityZone = value;
    }

    /**
     * 获取 groupName 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * 设置 groupName 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

}
