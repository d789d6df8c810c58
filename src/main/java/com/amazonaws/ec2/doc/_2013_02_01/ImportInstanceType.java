package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportInstanceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportInstanceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="launchSpecification" type="{http://ec2.amazonaws.com/doc/2013-02-01/}ImportInstanceLaunchSpecificationType"/>
 *         &lt;element name="diskImageSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}DiskImageSetType"/>
 *         &lt;element name="keepPartialImports" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="platform" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportInstanceType", propOrder = {
    "description",
    "launchSpecification",
    "diskImageSet",
    "keepPartialImports",
    "platform"
})
public class ImportInstanceType {

    protected String description;
    @XmlElement(required = true)
    protected ImportInstanceLaunchSpecificationType launchSpecification;
    @XmlElement(required = true)
    protected DiskImageSetType diskImageSet;
    protected Boolean keepPartialImports;
    @XmlElement(required = true)
    protected String platform;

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
     * Gets the value of the launchSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link ImportInstanceLaunchSpecificationType }
     *     
     */
    public ImportInstanceLaunchSpecificationType getLaunchSpecification() {
        return launchSpecification;
    }

    /**
     * Sets the value of the launchSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportInstanceLaunchSpecificationType }
     *     
     */
    public void setLaunchSpecification(ImportInstanceLaunchSpecificationType value) {
        this.launchSpecification = value;
    }

    /**
     * Gets the value of the diskImageSet property.
     * 
     * @return
     *     possible object is
     *     {@link DiskImageSetType }
     *     
     */
    public DiskImageSetType getDiskImageSet() {
        return diskImageSet;
    }

    /**
     * Sets the value of the diskImageSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiskImageSetType }
     *     
     */
    public void setDiskImageSet(DiskImageSetType value) {
        this.diskImageSet = value;
    }

    /**
     * Gets the value of the keepPartialImports property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKeepPartialImports() {
        return keepPartialImports;
    }

    /**
     * Sets the value of the keepPartialImports property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKeepPartialImports(Boolean value) {
        this.keepPartialImports = value;
    }

    /**
     * Gets the value of the platform property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * Sets the value of the platform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatform(String value) {
        this.platform = value;
    }

}
