package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly. propOrder must name them exactly and writes requestId before
 * conversionTasks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeConversionTasksResponseType", propOrder = {
    "requestId",
    "conversionTasks"
})
public class DescribeConversionTasksResponseType {

    // Both fields are required only in the schema. Nothing here enforces them, and either one is
    // omitted from the XML when null.
    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected ConversionTaskSetType conversionTasks;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the conversionTasks property.
     * 
     * @return
     *     possible object is
     *     {@link ConversionTaskSetType }
     *     
     */
    public ConversionTaskSetType getConversionTasks() {
        return conversionTasks;
    }

    /**
     * Sets the value of the conversionTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConversionTaskSetType }
     *     
     */
    public void setConversionTasks(ConversionTaskSetType value) {
        this.conversionTasks = value;
    }

}
