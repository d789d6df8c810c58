package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportInstanceResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportInstanceResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="conversionTask" type="{http://ec2.amazonaws.com/doc/2013-02-01/}ConversionTaskType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportInstanceResponseType", propOrder = {
    "requestId",
    "conversionTask"
})
public class ImportInstanceResponseType {

    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected ConversionTaskType conversionTask;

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
     * Gets the value of the conversionTask property.
     * 
     * @return
     *     possible object is
     *     {@link ConversionTaskType }
     *     
     */
    public ConversionTaskType getConversionTask() {
        return conversionTask;
    }

    /**
     * Sets the value of the conversionTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConversionTaskType }
     *     
     */
    public void setConversionTask(ConversionTaskType value) {
        this.conversionTask = value;
    }

}
