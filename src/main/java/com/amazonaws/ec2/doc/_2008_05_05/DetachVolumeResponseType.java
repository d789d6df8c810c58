package com.amazonaws.ec2.doc._2008_05_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DetachVolumeResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DetachVolumeResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="volumeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="instanceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="device" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attachTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetachVolumeResponseType", propOrder = {
    "volumeId",
    "instanceId",
    "device",
    "status",
    "attachTime"
})
public class DetachVolumeResponseType {

    // All five elements are required by the schema. propOrder fixes their order as volumeId,
    // instanceId, device, status, attachTime, and any rename or reorder must be matched there. The
    // setters do no null checks, and JAXB drops null fields on output.
    @XmlElement(required = true)
    protected String volumeId;
    @XmlElement(required = true)
    protected String instanceId;
    // The device is held as a raw string. Nothing here checks its form.
    @XmlElement(required = true)
    protected String device;
    // The status is free text. No allowed values are checked by this class.
    @XmlElement(required = true)
    protected String status;
    // XMLGregorianCalendar is mutable, and getAttachTime returns this very instance. Changing the
    // returned value changes this response.
    @XmlElement(required = true)
    protected XMLGregorianCalendar attachTime;

    /**
     * Gets the value of the volumeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVolumeId() {
        return volumeId;
    }

    /**
     * Sets the value of the volumeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVolumeId(String value) {
        this.volumeId = value;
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
     * Gets the value of the device property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDevice(String value) {
        this.device = value;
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
        // This returns the stored calendar, not a copy. It may be null if never set.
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
        this.attachTime = value;
    }

}
