package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * name and status are required by the schema. impairedSince is optional and stays null when
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceStatusDetailsSetItemType", propOrder = {
    "name",
    "status",
    "impairedSince"
})
public class InstanceStatusDetailsSetItemType {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String status;
    // Bound as xsd:dateTime. A null value leaves the element out of the output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar impairedSince;

    /**
     * 获取 name 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 设置 name 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 获取 status 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * 设置 status 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * 获取 impairedSince 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getImpairedSince() {
        // Null when the element was absent, so check before reading any date fields.
        return impairedSince;
    }

    /**
     * 设置 impairedSince 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setImpairedSince(XMLGregorianCalendar value) {
        this.impairedSince = value;
    }

}
