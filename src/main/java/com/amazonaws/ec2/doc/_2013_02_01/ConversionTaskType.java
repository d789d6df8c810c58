package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConversionTaskType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConversionTaskType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="conversionTaskId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="expirationTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="importVolume" type="{http://ec2.amazonaws.com/doc/2013-02-01/}ImportVolumeTaskDetailsType" minOccurs="0"/&gt;
 *         &lt;element name="importInstance" type="{http://ec2.amazonaws.com/doc/2013-02-01/}ImportInstanceTaskDetailsType" minOccurs="0"/&gt;
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="statusMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tagSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}ResourceTagSetType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionTaskType", propOrder = {
    "conversionTaskId",
    "expirationTime",
    "importVolume",
    "importInstance",
    "state",
    "statusMessage",
    "tagSet"
})
public class ConversionTaskType {

    // Only conversionTaskId and state are required; every other field may stay null and is omitted
    // when marshalled. Element order follows propOrder, so state comes after the two import detail
    // elements on the wire.
    @XmlElement(required = true)
    protected String conversionTaskId;
    // expirationTime is kept as a plain string exactly as received. No date parsing or format
    // check is done here, so any comparison on it is textual.
    protected String expirationTime;
    // importVolume and importInstance are separate optional fields. The code does not require
    // either one, nor does it stop both from being set.
    protected ImportVolumeTaskDetailsType importVolume;
    protected ImportInstanceTaskDetailsType importInstance;
    // Like conversionTaskId, state is a free-form string. This class enforces no set of allowed
    // states.
    @XmlElement(required = true)
    protected String state;
    // This is optional text accompanying the state, left null when the element is absent.
    protected String statusMessage;
    // Tags are held in a nested ResourceTagSetType that is not created lazily. getTagSet returns
    // null when no tags were supplied, so check it before reading its contents.
    protected ResourceTagSetType tagSet;

    /**
     * Gets the value of the conversionTaskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConversionTaskId() {
        return conversionTaskId;
    }

    /**
     * Sets the value of the conversionTaskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConversionTaskId(String value) {
        this.conversionTaskId = value;
    }

    /**
     * Gets the value of the expirationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpirationTime() {
        return expirationTime;
    }

    /**
     * Sets the value of the expirationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpirationTime(String value) {
        this.expirationTime = value;
    }

    /**
     * Gets the value of the importVolume property.
     * 
     * @return
     *     possible object is
     *     {@link ImportVolumeTaskDetailsType }
     *     
     */
    public ImportVolumeTaskDetailsType getImportVolume() {
        return importVolume;
    }

    /**
     * Sets the value of the importVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportVolumeTaskDetailsType }
     *     
     */
    public void setImportVolume(ImportVolumeTaskDetailsType value) {
        this.importVolume = value;
    }

    /**
     * Gets the value of the importInstance property.
     * 
     * @return
     *     possible object is
     *     {@link ImportInstanceTaskDetailsType }
     *     
     */
    public ImportInstanceTaskDetailsType getImportInstance() {
        return importInstance;
    }

    /**
     * Sets the value of the importInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportInstanceTaskDetailsType }
     *     
     */
    public void setImportInstance(ImportInstanceTaskDetailsType value) {
        this.importInstance = value;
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
     * Gets the value of the tagSet property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceTagSetType }
     *     
     */
    public ResourceTagSetType getTagSet() {
        return tagSet;
    }

    /**
     * Sets the value of the tagSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceTagSetType }
     *     
     */
    public void setTagSet(ResourceTagSetType value) {
        this.tagSet = value;
    }

}
