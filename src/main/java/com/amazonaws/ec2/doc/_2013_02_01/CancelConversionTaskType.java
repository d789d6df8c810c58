package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelConversionTaskType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelConversionTaskType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conversionTaskId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelConversionTaskType", propOrder = {
    "conversionTaskId"
})
public class CancelConversionTaskType {

    // conversionTaskId is the only element. It is required by the schema, yet the setter accepts
    // null and a null field writes no element, so the request is incomplete until it is set.
    @XmlElement(required = true)
    protected String conversionTaskId;

    /**
     * Gets the value of the conversionTaskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConversionTaskId() {
        // Null until set or unmarshalled.
        return conversionTaskId;
    }

    /**
     * Sets the value of the conversionTaskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConversionTaskId(String value) {
        this.conversionTaskId = value;
    }

}
