package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExportToS3TaskType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExportToS3TaskType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diskImageFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="containerFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="s3Bucket" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="s3Prefix" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportToS3TaskType", propOrder = {"diskImageFormat", "containerFormat", "s3Bucket", "s3Prefix"})
public class ExportToS3TaskType {

    // diskImageFormat and containerFormat are optional in this request, though diskImageFormat is
    // required in the response type. Null leaves the element out.
    protected String diskImageFormat;
    protected String containerFormat;
    // s3Bucket and s3Prefix are required by the schema, but nothing in this class rejects null. A
    // null is omitted on marshal.
    @XmlElement(required = true)
    protected String s3Bucket;
    // The request uses s3Prefix, while the response type reports an s3Key.
    @XmlElement(required = true)
    protected String s3Prefix;

    /**
     * Gets the value of the diskImageFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskImageFormat() {
        // Returns null when the optional format was not given.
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
     * Gets the value of the s3Prefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS3Prefix() {
        // Returns the prefix as stored. It is not checked or normalised here.
        return s3Prefix;
    }

    /**
     * Sets the value of the s3Prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS3Prefix(String value) {
        this.s3Prefix = value;
    }

}
