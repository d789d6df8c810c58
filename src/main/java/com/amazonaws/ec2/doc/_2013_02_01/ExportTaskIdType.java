package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExportTaskIdType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExportTaskIdType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exportTaskId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportTaskIdType", propOrder = {"exportTaskId"})
public class ExportTaskIdType {

    // The schema requires exportTaskId, but a null here is not rejected. It is just left out when
    // marshalled.
    @XmlElement(required = true)
    protected String exportTaskId;

    /**
     * Gets the value of the exportTaskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportTaskId() {
        // Returns null until set.
        return exportTaskId;
    }

    /**
     * Sets the value of the exportTaskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportTaskId(String value) {
        // Only stores the reference. The ID is not checked.
        this.exportTaskId = value;
    }

}
