package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportVolumeTaskDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportVolumeTaskDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bytesConverted" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="availabilityZone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="image" type="{http://ec2.amazonaws.com/doc/2013-02-01/}DiskImageDescriptionType"/>
 *         &lt;element name="volume" type="{http://ec2.amazonaws.com/doc/2013-02-01/}DiskImageVolumeDescriptionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportVolumeTaskDetailsType", propOrder = {
    "bytesConverted",
    "availabilityZone",
    "description",
    "image",
    "volume"
})
public class ImportVolumeTaskDetailsType {

    protected long bytesConverted;
    @XmlElement(required = true)
    protected String availabilityZone;
    protected String description;
    @XmlElement(required = true)
    protected DiskImageDescriptionType image;
    @XmlElement(required = true)
    protected DiskImageVolumeDescriptionType volume;

    /**
     * Gets the value of the bytesConverted property.
     * 
     */
    public long getBytesConverted() {
        return bytesConverted;
    }

    /**
     * Sets the value of the bytesConverted property.
     * 
     */
    public void setBytesConverted(long value) {
        this.bytesConverted = value;
    }

    /**
     * Gets the value of the availabilityZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailabilityZone() {
        return availabilityZone;
    }

    /**
     * Sets the value of the availabilityZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailabilityZone(String value) {
        this.availabilityZone = value;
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
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link DiskImageDescriptionType }
     *     
     */
    public DiskImageDescriptionType getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiskImageDescriptionType }
     *     
     */
    public void setImage(DiskImageDescriptionType value) {
        this.image = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link DiskImageVolumeDescriptionType }
     *     
     */
    public DiskImageVolumeDescriptionType getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiskImageVolumeDescriptionType }
     *     
     */
    public void setVolume(DiskImageVolumeDescriptionType value) {
        this.volume = value;
    }

}
