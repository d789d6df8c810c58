package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelExportTaskType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelExportTaskType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="exportTaskId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelExportTaskType", propOrder = {
    "exportTaskId"
})
public class CancelExportTaskType {

    // This is the request's only element. JAXB binds this field directly under field access.
    // Required affects the schema only: a null value is omitted from the output rather than
    // rejected, so it must be set before marshalling.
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
        this.exportTaskId = value;
    }

}
