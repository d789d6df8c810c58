package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExportToS3TaskResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExportToS3TaskResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diskImageFormat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="containerFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="s3Bucket" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="s3Key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportToS3TaskResponseType", propOrder = {"diskImageFormat", "containerFormat", "s3Bucket", "s3Key"})
public class ExportToS3TaskResponseType {

    // diskImageFormat, s3Bucket and s3Key are required by the schema, but a null in any of them is
    // just omitted on marshal. Only containerFormat is optional.
    @XmlElement(required = true)
    protected String diskImageFormat;
    // Null when no container format was sent.
    protected String containerFormat;
    // The response carries s3Key, while the matching request type ExportToS3TaskType carries
    // s3Prefix instead.
    @XmlElement(required = true)
    protected String s3Bucket;
    @XmlElement(required = true)
    protected String s3Key;

    /**
     * Gets the value of the diskImageFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskImageFormat() {
        // Unlike the request type, where this element is optional, here it is required. It may
        // still be null if unvalidated input lacked it.
        return diskImageFormat;
    }

    /**
     * Sets the value of the diskImageFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskImageFormat(String value) {
        this.diskImageFormat = value;
    }

    /**
     * Gets the value of the containerFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerFormat() {
        return containerFormat;
    }

    /**
     * Sets the value of the containerFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerFormat(String value) {
        this.containerFormat = value;
    }

    /**
     * Gets the value of the s3Bucket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS3Bucket() {
        return s3Bucket;
    }

    /**
     * Sets the value of the s3Bucket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS3Bucket(String value) {
        this.s3Bucket = value;
    }

    /**
     * Gets the value of the s3Key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS3Key() {
        // Returns the key text as received, or null.
        return s3Key;
    }

    /**
     * Sets the value of the s3Key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS3Key(String value) {
        this.s3Key = value;
    }

}
