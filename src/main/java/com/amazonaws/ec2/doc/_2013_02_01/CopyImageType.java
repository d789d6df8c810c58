package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CopyImageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CopyImageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sourceRegion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sourceImageId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="clientToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyImageType", propOrder = {
    "sourceRegion",
    "sourceImageId",
    "name",
    "description",
    "clientToken"
})
public class CopyImageType {

    // sourceRegion, sourceImageId and name are required and written first; the optional
    // description and clientToken follow. Under field access JAXB bypasses the setters when
    // reading and writing these fields.
    @XmlElement(required = true)
    protected String sourceRegion;
    // sourceImageId is taken as a plain string and is not checked against sourceRegion here.
    @XmlElement(required = true)
    protected String sourceImageId;
    // The name is passed through unchanged, with no length or character check in this class.
    @XmlElement(required = true)
    protected String name;
    // description is optional: it stays null when absent from the input and is omitted from the
    // output when null.
    protected String description;
    // clientToken is an optional string sent as given. This class neither generates one nor checks
    // it for uniqueness, so a caller wanting one must set it.
    protected String clientToken;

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
     * Gets the value of the sourceImageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceImageId() {
        return sourceImageId;
    }

    /**
     * Sets the value of the sourceImageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceImageId(String value) {
        this.sourceImageId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
     * Gets the value of the clientToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientToken() {
        return clientToken;
    }

    /**
     * Sets the value of the clientToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientToken(String value) {
        this.clientToken = value;
    }

}
