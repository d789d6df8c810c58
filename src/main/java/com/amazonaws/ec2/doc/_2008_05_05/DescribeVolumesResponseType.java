package com.amazonaws.ec2.doc._2008_05_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeVolumesResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DescribeVolumesResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="volumeSet" type="{http://ec2.amazonaws.com/doc/2008-05-05/}DescribeVolumesSetResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeVolumesResponseType", propOrder = {
    "volumeSet"
})
public class DescribeVolumesResponseType {

    // The response volumeSet is a DescribeVolumesSetResponseType. The request uses
    // DescribeVolumesSetType under the same element name. The schema requires it, but nothing here
    // enforces it.
    @XmlElement(required = true)
    protected DescribeVolumesSetResponseType volumeSet;

    /**
     * Gets the value of the volumeSet property.
     *
     * @return
     *     possible object is
     *     {@link DescribeVolumesSetResponseType }
     *
     */
    public DescribeVolumesSetResponseType getVolumeSet() {
        // This returns the stored instance. It may be null.
        return volumeSet;
    }

    /**
     * Sets the value of the volumeSet property.
     *
     * @param value
     *     allowed object is
     *     {@link DescribeVolumesSetResponseType }
     *
     */
    public void setVolumeSet(DescribeVolumesSetResponseType value) {
        this.volumeSet = value;
    }

}
