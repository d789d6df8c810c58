package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, not through the getter or setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceLicenseResponseType", propOrder = {
    "pool"
})
public class InstanceLicenseResponseType {

    // Required in the schema, yet nothing here prevents a null value.
    @XmlElement(required = true)
    protected String pool;

    /**
     * 获取 pool 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link String }
     *     
     */
    public String getPool() {
        return pool;
    }

    /**
     * 设置 pool 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link String }
     *     
     */
    public void setPool(String value) {
        this.pool = value;
    }

}
