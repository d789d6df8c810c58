package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes these five elements in this order. A renamed field must be renamed here too, or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceNetworkInterfaceAttachmentType", propOrder = {
    "attachmentId",
    "deviceIndex",
    "status",
    "attachTime",
    "deleteOnTermination"
})
public class InstanceNetworkInterfaceAttachmentType {

    @XmlElement(required = true)
    protected String attachmentId;
    // A primitive: a missing element reads as 0 and is always written, so an unset value and index
    // 0 look the same.
    protected int deviceIndex;
    @XmlElement(required = true)
    protected String status;
    // Written in xsd:dateTime lexical form, keeping any time zone offset the calendar carries.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar attachTime;
    // A primitive: an absent element reads as false and the value is always written.
    protected boolean deleteOnTermination;

    /**
     * 获取 attachmentId 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link String }
     *     
     */
    public String getAttachmentId() {
        return attachmentId;
    }

    /**
     * 设置 attachmentId 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link String }
     *     
     */
    public void setAttachmentId(String value) {
        this.attachmentId = value;
    }

    /**
     * 获取 deviceIndex 属性的值。
     * 
     */
    public int getDeviceIndex() {
        return deviceIndex;
    }

    /**
     * 设置 deviceIndex 属性的值。
     * 
     */
    public void setDeviceIndex(int value) {
        this.deviceIndex = value;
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
     * 获取 attachTime 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAttachTime() {
        return attachTime;
    }

    /**
     * 设置 attachTime 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAttachTime(XMLGregorianCalendar value) {
        this.attachTime = value;
    }

    /**
     * 获取 deleteOnTermination 属性的值。
     * 
     */
    public boolean isDeleteOnTermination() {
        return deleteOnTermination;
    }

    /**
     * 设置 deleteOnTermination 属性的值。
     * 
     */
    public void setDeleteOnTermination(boolean value) {
        this.deleteOnTermination = value;
    }

}
