package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateInstanceExportTaskType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateInstanceExportTaskType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instanceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="targetEnvironment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="exportToS3" type="{http://ec2.amazonaws.com/doc/2013-02-01/}ExportToS3TaskType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateInstanceExportTaskType", propOrder = {
    "description",
    "instanceId",
    "targetEnvironment",
    "exportToS3"
})
public class CreateInstanceExportTaskType {

    // propOrder puts description first even though it is optional. Moving it changes the element
    // sequence the schema expects.
    protected String description;
    // instanceId and targetEnvironment are mandatory. Their text is passed through as given and
    // not checked here.
    @XmlElement(required = true)
    protected String instanceId;
    @XmlElement(required = true)
    protected String targetEnvironment;
    // Optional. Null means no exportToS3 element is written.
    protected ExportToS3TaskType exportToS3;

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
     * Gets the value of the instanceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the targetEnvironment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetEnvironment() {
        return targetEnvironment;
    }

    /**
     * Sets the value of the targetEnvironment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetEnvironment(String value) {
        this.targetEnvironment = value;
    }

    /**
     * Gets the value of the exportToS3 property.
     * 
     * @return
     *     possible object is
     *     {@link ExportToS3TaskType }
     *     
     */
    public ExportToS3TaskType getExportToS3() {
        // May return null when exportToS3 was absent; callers must check before use.
        return exportToS3;
    }

    /**
     * Sets the value of the exportToS3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExportToS3TaskType }
     *     
     */
    public void setExportToS3(ExportToS3TaskType value) {
        // Stores the passed object itself, with no copy, so later changes to it show up in this
        // request.
        this.exportToS3 = value;
    }

}
