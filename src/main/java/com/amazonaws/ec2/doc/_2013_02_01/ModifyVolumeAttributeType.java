package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//
//
// <p>Java class for ModifyVolumeAttributeType complex type.
// 
// <p>The following schema fragment specifies the expected content contained
// within this class.
// 
// <pre>
// &lt;complexType name="ModifyVolumeAttributeType">
//   &lt;complexContent>
//     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
//       &lt;sequence>
//         &lt;element name="volumeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
//         &lt;element name="autoEnableIO" type="{http://ec2.amazonaws.com/doc/2013-02-01/}AttributeBooleanValueType" minOccurs="0"/>
//       &lt;/sequence>
//     &lt;/restriction>
//   &lt;/complexContent>
// &lt;/complexType>
// </pre>
// 
// 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyVolumeAttributeType", propOrder = {
    "volumeId",
    "autoEnableIO"
})
public class ModifyVolumeAttributeType {

    // volumeId is required; only schema validation rejects a null value.
    @XmlElement(required = true)
    protected String volumeId;
    // autoEnableIO is an optional AttributeBooleanValueType rather than a primitive boolean.
    // Leaving it null omits the element instead of sending false, so a request with only volumeId
    // is schema-valid.
    protected AttributeBooleanValueType autoEnableIO;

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
     * Gets the value of the autoEnableIO property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeBooleanValueType }
     *     
     */
    public AttributeBooleanValueType getAutoEnableIO() {
        return autoEnableIO;
    }

    /**
     * Sets the value of the autoEnableIO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeBooleanValueType }
     *     
     */
    public void setAutoEnableIO(AttributeBooleanValueType value) {
        this.autoEnableIO = value;
    }

}
