package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//
//
// <p>Java class for ModifyImageAttributeType complex type.
// 
// <p>The following schema fragment specifies the expected content contained
// within this class.
// 
// <pre>
// &lt;complexType name="ModifyImageAttributeType">
//   &lt;complexContent>
//     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
//       &lt;sequence>
//         &lt;element name="imageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
//         &lt;element name="launchPermission" type="{http://ec2.amazonaws.com/doc/2013-02-01/}LaunchPermissionOperationType" minOccurs="0"/>
//         &lt;element name="productCodes" type="{http://ec2.amazonaws.com/doc/2013-02-01/}ProductCodeListType" minOccurs="0"/>
//         &lt;element name="description" type="{http://ec2.amazonaws.com/doc/2013-02-01/}AttributeValueType" minOccurs="0"/>
//       &lt;/sequence>
//     &lt;/restriction>
//   &lt;/complexContent>
// &lt;/complexType>
// </pre>
// 
// 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyImageAttributeType", propOrder = {
    "imageId",
    "launchPermission",
    "productCodes",
    "description"
})
public class ModifyImageAttributeType {

    // imageId is the only required element. Every other field is optional, and null means that
    // element is not sent.
    @XmlElement(required = true)
    protected String imageId;
    // launchPermission, productCodes and description are independent optional elements. Any
    // combination may be set; they are always written in propOrder order, whatever order the
    // setters were called in.
    protected LaunchPermissionOperationType launchPermission;
    protected ProductCodeListType productCodes;
    // A null description omits the element. That differs from setting a wrapper object whose own
    // value is empty, which still writes a description element.
    protected AttributeValueType description;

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

    /**
     * Gets the value of the launchPermission property.
     * 
     * @return
     *     possible object is
     *     {@link LaunchPermissionOperationType }
     *     
     */
    public LaunchPermissionOperationType getLaunchPermission() {
        return launchPermission;
    }

    /**
     * Sets the value of the launchPermission property.
     * 
     * @param value
     *     allowed object is
     *     {@link LaunchPermissionOperationType }
     *     
     */
    public void setLaunchPermission(LaunchPermissionOperationType value) {
        this.launchPermission = value;
    }

    /**
     * Gets the value of the productCodes property.
     * 
     * @return
     *     possible object is
     *     {@link ProductCodeListType }
     *     
     */
    public ProductCodeListType getProductCodes() {
        return productCodes;
    }

    /**
     * Sets the value of the productCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCodeListType }
     *     
     */
    public void setProductCodes(ProductCodeListType value) {
        this.productCodes = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueType }
     *     
     */
    public AttributeValueType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueType }
     *     
     */
    public void setDescription(AttributeValueType value) {
        this.description = value;
    }

}
