package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConversionTaskIdItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConversionTaskIdItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="conversionTaskId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionTaskIdItemType", propOrder = {
    "conversionTaskId"
})
public class ConversionTaskIdItemType {

    // This wraps a single conversion task id so it can appear as an item element inside
    // ConversionTaskIdSetType. Despite the required flag, a null id is left out when marshalled,
    // producing an empty item element.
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
