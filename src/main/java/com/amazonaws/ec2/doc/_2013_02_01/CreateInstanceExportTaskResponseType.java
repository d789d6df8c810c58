package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateInstanceExportTaskResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateInstanceExportTaskResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="exportTask" type="{http://ec2.amazonaws.com/doc/2013-02-01/}ExportTaskResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateInstanceExportTaskResponseType", propOrder = {
    "requestId",
    "exportTask"
})
public class CreateInstanceExportTaskResponseType {

    // Both elements are mandatory and written in propOrder order, requestId before exportTask.
    // propOrder lists Java field names, so renaming a field means updating it too. A null here is
    // omitted, not rejected, unless schema validation is on.
    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected ExportTaskResponseType exportTask;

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
     * Gets the value of the exportTask property.
     * 
     * @return
     *     possible object is
     *     {@link ExportTaskResponseType }
     *     
     */
    public ExportTaskResponseType getExportTask() {
        // Null if the response carried no exportTask element; check before use.
        return exportTask;
    }

    /**
     * Sets the value of the exportTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExportTaskResponseType }
     *     
     */
    public void setExportTask(ExportTaskResponseType value) {
        this.exportTask = value;
    }

}
