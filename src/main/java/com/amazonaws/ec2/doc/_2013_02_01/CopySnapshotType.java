package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CopySnapshotType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CopySnapshotType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sourceRegion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sourceSnapshotId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopySnapshotType", propOrder = {
    "sourceRegion",
    "sourceSnapshotId",
    "description"
})
public class CopySnapshotType {

    // The source is identified by region plus snapshot id. Both are required and written in that
    // order, before the optional description.
    @XmlElement(required = true)
    protected String sourceRegion;
    // sourceSnapshotId is passed through as a plain string, with no format check or cross-check
    // against the region here.
    @XmlElement(required = true)
    protected String sourceSnapshotId;
    // description is the only optional element: null when absent from parsed XML, and skipped when
    // writing. An empty string is not the same as null and would be written as an empty element.
    protected String description;

    /**
     * Gets the value of the sourceRegion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceRegion() {
        return sourceRegion;
    }

    /**
     * Sets the value of the sourceRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceRegion(String value) {
        this.sourceRegion = value;
    }

    /**
     * Gets the value of the sourceSnapshotId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceSnapshotId() {
        return sourceSnapshotId;
    }

    /**
     * Sets the value of the sourceSnapshotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceSnapshotId(String value) {
        this.sourceSnapshotId = value;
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

}
