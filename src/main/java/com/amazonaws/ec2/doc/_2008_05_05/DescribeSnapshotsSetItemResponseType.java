package com.amazonaws.ec2.doc._2008_05_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DescribeSnapshotsSetItemResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DescribeSnapshotsSetItemResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshotId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="volumeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="progress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSnapshotsSetItemResponseType", propOrder = {
    "snapshotId",
    "volumeId",
    "status",
    "startTime",
    "progress"
})
public class DescribeSnapshotsSetItemResponseType {

    // All five fields are required by the schema, and propOrder fixes their element order as
    // snapshotId, volumeId, status, startTime, progress. Reordering or renaming a field must be
    // matched in propOrder. None of the setters check for null.
    @XmlElement(required = true)
    protected String snapshotId;
    @XmlElement(required = true)
    protected String volumeId;
    // The status is held as a plain string. No set of allowed values is checked here.
    @XmlElement(required = true)
    protected String status;
    // XMLGregorianCalendar is mutable. The getter returns this same instance, so changing the
    // returned value changes this item.
    @XmlElement(required = true)
    protected XMLGregorianCalendar startTime;
    // Progress is a string, not a number. Nothing here parses it or limits its range, so callers
    // that need a figure must parse it themselves.
    @XmlElement(required = true)
    protected String progress;

    /**
     * Gets the value of the snapshotId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSnapshotId(String value) {
        this.snapshotId = value;
    }

    /**
     * Gets the value of the volumeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVolumeId() {
        return volumeId;
    }

    /**
     * Sets the value of the volumeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVolumeId(String value) {
        this.volumeId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartTime() {
        // This returns the stored calendar, not a copy.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the progress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProgress() {
        // This returns the raw text as received. It may be null if the element was never set.
        return progress;
    }

    /**
     * Sets the value of the progress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProgress(String value) {
        this.progress = value;
    }

}
