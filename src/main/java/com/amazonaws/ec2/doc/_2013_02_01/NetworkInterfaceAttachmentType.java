package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *       Describes a network interface attachment.
 *     
 * 
 * <p>Java class for NetworkInterfaceAttachmentType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="NetworkInterfaceAttachmentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attachmentId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="instanceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="instanceOwnerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deviceIndex" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="attachTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="deleteOnTermination" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkInterfaceAttachmentType", propOrder = {
    "attachmentId",
    "instanceId",
    "instanceOwnerId",
    "deviceIndex",
    "status",
    "attachTime",
    "deleteOnTermination"
})
public class NetworkInterfaceAttachmentType {

    // Among the object fields, attachmentId, status and attachTime are required. A null in any of
    // them is skipped on output rather than rejected.
    @XmlElement(required = true)
    protected String attachmentId;
    // Optional, as is instanceOwnerId below; null means the element is absent.
    protected String instanceId;
    protected String instanceOwnerId;
    // Primitive int, so a missing deviceIndex reads as 0, the same as a real index 0, and it is
    // always written.
    protected int deviceIndex;
    @XmlElement(required = true)
    protected String status;
    // Bound as xs:dateTime. The calendar keeps whatever timezone the input carried, and a value
    // without a timezone stays unzoned.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar attachTime;
    // Primitive boolean, so absence on input becomes false. False thus covers both an explicit
    // false and a missing element.
    protected boolean deleteOnTermination;

    /**
     * Gets the value of the attachmentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentId() {
        return attachmentId;
    }

    /**
     * Sets the value of the attachmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentId(String value) {
        this.attachmentId = value;
    }

    /**
     * Gets the value of the instanceId property.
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
     * Sets the value of the instanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the instanceOwnerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceOwnerId() {
        return instanceOwnerId;
    }

    /**
     * Sets the value of the instanceOwnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceOwnerId(String value) {
        this.instanceOwnerId = value;
    }

    /**
     * Gets the value of the deviceIndex property.
     * 
     */
    public int getDeviceIndex() {
        return deviceIndex;
    }

    /**
     * Sets the value of the deviceIndex property.
     * 
     */
    public void setDeviceIndex(int value) {
        // No range check; negative values are stored and marshalled unchanged.
        this.deviceIndex = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // Status is free text; no list of accepted values is checked.
        this.status = value;
    }

    /**
     * Gets the value of the attachTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAttachTime() {
        // Returns the stored instance, so changing it changes this object.
        return attachTime;
    }

    /**
     * Sets the value of the attachTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAttachTime(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object, not a copy. XMLGregorianCalendar is mutable, so
        // later changes to it alter this attachment.
        this.attachTime = value;
    }

    /**
     * Gets the value of the deleteOnTermination property.
     * 
     */
    public boolean isDeleteOnTermination() {
        return deleteOnTermination;
    }

    /**
     * Sets the value of the deleteOnTermination property.
     * 
     */
    public void setDeleteOnTermination(boolean value) {
        this.deleteOnTermination = value;
    }

}
