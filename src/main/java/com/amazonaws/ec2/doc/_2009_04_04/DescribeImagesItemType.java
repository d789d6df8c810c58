package com.amazonaws.ec2.doc._2009_04_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeImagesItemType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DescribeImagesItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="imageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeImagesItemType", propOrder = {
        "imageId"
})
public class DescribeImagesItemType {

    // Field access binds this directly, and required=true affects only a generated schema. The
    // value is written as the imageId element exactly as held; null leaves the element out.
    @XmlElement(required = true)
    protected String imageId;

    /**
     * Gets the value of the imageId property.
     *
     * @return possible object is {@link String }
     */
    public String getImageId() {
        // Null until set or parsed.
        return imageId;
    }

    /**
     * Sets the value of the imageId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImageId(String value) {
        this.imageId = value;
    }

}
