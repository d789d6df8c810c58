package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiskImageDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiskImageDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bytes" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="importManifestUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskImageDetailType", propOrder = {"format", "bytes", "importManifestUrl"})
public class DiskImageDetailType {

    // format and importManifestUrl are required by the schema, but a null in either is simply
    // omitted on marshal.
    @XmlElement(required = true)
    protected String format;
    // bytes is a primitive long, so an absent element reads as 0, and 0 is always written out. The
    // neighbouring description type names the same kind of value size.
    protected long bytes;
    @XmlElement(required = true)
    protected String importManifestUrl;

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the bytes property.
     * 
     */
    public long getBytes() {
        // Returns 0 both when the element held 0 and when it was missing.
        return bytes;
    }

    /**
     * Sets the value of the bytes property.
     * 
     */
    public void setBytes(long value) {
        this.bytes = value;
    }

    /**
     * Gets the value of the importManifestUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportManifestUrl() {
        return importManifestUrl;
    }

    /**
     * Sets the value of the importManifestUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportManifestUrl(String value) {
        this.importManifestUrl = value;
    }

}
