package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, renaming imageId renames the XML element, and propOrder must be changed with
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeregisterImageType", propOrder = {
    "imageId"
})
public class DeregisterImageType {

    // required only affects the schema. A null imageId is omitted on output, not rejected.
    @XmlElement(required = true)
    protected String imageId;

    /**
     * Gets the value of the imageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageId() {
        return imageId;
    }

    /**
     * Sets the value of the imageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageId(String value) {
        this.imageId = value;
    }

}
