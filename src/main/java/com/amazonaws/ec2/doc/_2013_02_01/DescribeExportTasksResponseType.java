package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeExportTasksResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeExportTasksResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="exportTaskSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}ExportTaskSetResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeExportTasksResponseType", propOrder = {
    "requestId",
    "exportTaskSet"
})
public class DescribeExportTasksResponseType {

    // Under field access JAXB binds these fields by name, and propOrder lists the same names.
    // Renaming a field without updating propOrder makes building the JAXB context fail. required
    // only shapes the schema, so unmarshalling without validation can still leave requestId null.
    @XmlElement(required = true)
    protected String requestId;
    // Elements are written in propOrder order, requestId then exportTaskSet, not in the order the
    // setters were called.
    @XmlElement(required = true)
    protected ExportTaskSetResponseType exportTaskSet;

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
        // Stores the argument as given and accepts null, in which case the required element is
        // left out when marshalling.
        this.requestId = value;
    }

    /**
     * Gets the value of the exportTaskSet property.
     * 
     * @return
     *     possible object is
     *     {@link ExportTaskSetResponseType }
     *     
     */
    public ExportTaskSetResponseType getExportTaskSet() {
        return exportTaskSet;
    }

    /**
     * Sets the value of the exportTaskSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExportTaskSetResponseType }
     *     
     */
    public void setExportTaskSet(ExportTaskSetResponseType value) {
        this.exportTaskSet = value;
    }

}
