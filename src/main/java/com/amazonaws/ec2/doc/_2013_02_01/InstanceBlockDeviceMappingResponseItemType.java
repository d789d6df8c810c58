package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstanceBlockDeviceMappingResponseItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstanceBlockDeviceMappingResponseItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deviceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ebs" type="{http://ec2.amazonaws.com/doc/2013-02-01/}EbsInstanceBlockDeviceMappingResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceBlockDeviceMappingResponseItemType", propOrder = {
    "deviceName",
    "ebs"
})
public class InstanceBlockDeviceMappingResponseItemType {

    @XmlElement(required = true)
    protected String deviceName;
    @XmlElement(required = true)
    protected EbsInstanceBlockDeviceMappingResponseType ebs;

    /**
     * Gets the value of the deviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the ebs property.
     * 
     * @return
     *     possible object is
     *     {@link EbsInstanceBlockDeviceMappingResponseType }
     *     
     */
    public EbsInstanceBlockDeviceMappingResponseType getEbs() {
        return ebs;
    }

    /**
     * Sets the value of the ebs property.
     * 
     * @param value
     *     allowed object is
     *     {@link EbsInstanceBlockDeviceMappingResponseType }
     *     
     */
    public void setEbs(EbsInstanceBlockDeviceMappingResponseType value) {
        this.ebs = value;
    }

}
