package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExportTaskResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExportTaskResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exportTaskId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="statusMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instanceExport" type="{http://ec2.amazonaws.com/doc/2013-02-01/}InstanceExportTaskResponseType" minOccurs="0"/>
 *         &lt;element name="exportToS3" type="{http://ec2.amazonaws.com/doc/2013-02-01/}ExportToS3TaskResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportTaskResponseType", propOrder = {"exportTaskId", "description", "state", "statusMessage", "instanceExport", "exportToS3"})
public class ExportTaskResponseType {

    // propOrder fixes the element order as exportTaskId, description, state, statusMessage,
    // instanceExport, exportToS3. JAXB fills these fields directly, so setter logic is skipped on
    // unmarshal.
    @XmlElement(required = true)
    protected String exportTaskId;
    // Optional. Null when the element is absent, and not written when null.
    protected String description;
    // state is a free string, not an enum. Callers must compare it by its exact text, and nothing
    // here limits its values.
    @XmlElement(required = true)
    protected String state;
    // Optional. Null when no status message was sent.
    protected String statusMessage;
    // instanceExport and exportToS3 are both optional. Nothing in this class requires or forbids
    // either one, so readers must check each for null.
    protected InstanceExportTaskResponseType instanceExport;
    protected ExportToS3TaskResponseType exportToS3;

    /**
     * Gets the value of the exportTaskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportTaskId() {
        // Returns null only if the required element was missing and no schema validation ran.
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

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        // Returns the state text as received, or null.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the statusMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

    /**
     * Gets the value of the instanceExport property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceExportTaskResponseType }
     *     
     */
    public InstanceExportTaskResponseType getInstanceExport() {
        // Returns the nested object itself, or null when absent.
        return instanceExport;
    }

    /**
     * Sets the value of the instanceExport property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceExportTaskResponseType }
     *     
     */
    public void setInstanceExport(InstanceExportTaskResponseType value) {
        this.instanceExport = value;
    }

    /**
     * Gets the value of the exportToS3 property.
     * 
     * @return
     *     possible object is
     *     {@link ExportToS3TaskResponseType }
     *     
     */
    public ExportToS3TaskResponseType getExportToS3() {
        // Returns the nested object itself, or null when absent.
        return exportToS3;
    }

    /**
     * Sets the value of the exportToS3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExportToS3TaskResponseType }
     *     
     */
    public void setExportToS3(ExportToS3TaskResponseType value) {
        this.exportToS3 = value;
    }

}
