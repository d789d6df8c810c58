package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BundleInstanceTaskStorageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BundleInstanceTaskStorageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="S3" type="{http://ec2.amazonaws.com/doc/2013-02-01/}BundleInstanceS3StorageType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BundleInstanceTaskStorageType", propOrder = {
    "s3"
})
public class BundleInstanceTaskStorageType {

    // The element is named "S3" in upper case while the field is s3. The name attribute maps
    // between them, and propOrder uses the field name "s3". Without the attribute JAXB would
    // expect an element named s3 and miss the data.
    @XmlElement(name = "S3", required = true)
    protected BundleInstanceS3StorageType s3;

    /**
     * Gets the value of the s3 property.
     * 
     * @return
     *     possible object is
     *     {@link BundleInstanceS3StorageType }
     *     
     */
    public BundleInstanceS3StorageType getS3() {
        return s3;
    }

    /**
     * Sets the value of the s3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundleInstanceS3StorageType }
     *     
     */
    public void setS3(BundleInstanceS3StorageType value) {
        this.s3 = value;
    }

}
