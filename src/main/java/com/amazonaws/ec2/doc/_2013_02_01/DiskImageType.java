package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiskImageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiskImageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="image" type="{http://ec2.amazonaws.com/doc/2013-02-01/}DiskImageDetailType"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="volume" type="{http://ec2.amazonaws.com/doc/2013-02-01/}DiskImageVolumeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskImageType", propOrder = {"image", "description", "volume"})
public class DiskImageType {

    // image and volume are required nested objects, with the optional description between them in
    // propOrder. A null image or volume is left out on marshal rather than written as an empty
    // element.
    @XmlElement(required = true)
    protected DiskImageDetailType image;
    protected String description;
    @XmlElement(required = true)
    protected DiskImageVolumeType volume;

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link DiskImageDetailType }
     *     
     */
    public DiskImageDetailType getImage() {
        // Returns the held object itself, so changes made through it show up in this
        // DiskImageType.
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiskImageDetailType }
     *     
     */
    public void setImage(DiskImageDetailType value) {
        this.image = value;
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
        // Returns null when the optional description was absent.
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
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link DiskImageVolumeType }
     *     
     */
    public DiskImageVolumeType getVolume() {
        // Returns the held object itself, or null if it was never set.
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiskImageVolumeType }
     *     
     */
    public void setVolume(DiskImageVolumeType value) {
        this.volume = value;
    }

}
