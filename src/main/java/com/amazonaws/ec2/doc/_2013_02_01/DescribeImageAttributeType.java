package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeImageAttributeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeImageAttributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="imageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="launchPermission" type="{http://ec2.amazonaws.com/doc/2013-02-01/}EmptyElementType" minOccurs="0"/>
 *         &lt;element name="productCodes" type="{http://ec2.amazonaws.com/doc/2013-02-01/}EmptyElementType" minOccurs="0"/>
 *         &lt;element name="kernel" type="{http://ec2.amazonaws.com/doc/2013-02-01/}EmptyElementType" minOccurs="0"/>
 *         &lt;element name="ramdisk" type="{http://ec2.amazonaws.com/doc/2013-02-01/}EmptyElementType" minOccurs="0"/>
 *         &lt;element name="blockDeviceMapping" type="{http://ec2.amazonaws.com/doc/2013-02-01/}EmptyElementType" minOccurs="0"/>
 *         &lt;element name="description" type="{http://ec2.amazonaws.com/doc/2013-02-01/}EmptyElementType" minOccurs="0"/>
 *         &lt;element name="instanceTypeCategory" type="{http://ec2.amazonaws.com/doc/2013-02-01/}EmptyElementType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeImageAttributeType", propOrder = {
    "imageId",
    "launchPermission",
    "productCodes",
    "kernel",
    "ramdisk",
    "blockDeviceMapping",
    "description",
    "instanceTypeCategory"
})
public class DescribeImageAttributeType {

    // imageId is the only required element. The seven fields after it are optional and start out
    // null.
    @XmlElement(required = true)
    protected String imageId;
    // A null field writes no element, and a non-null one writes its element. The order in the
    // output follows propOrder in @XmlType, not the order the setters were called or the order of
    // these declarations.
    protected EmptyElementType launchPermission;
    // Nothing in this class limits how many of these fields are set at once. A request with
    // several non-null fields marshals every one of them, in propOrder order.
    protected EmptyElementType productCodes;
    protected EmptyElementType kernel;
    protected EmptyElementType ramdisk;
    protected EmptyElementType blockDeviceMapping;
    protected EmptyElementType description;
    // Any field added here must also be added to propOrder, or building the JAXB context fails.
    protected EmptyElementType instanceTypeCategory;

    /**
     * Gets the value of the imageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageId() {
        // Returns null until the field is set or read from a document, because unmarshalling does
        // not enforce required.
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
        // Null is accepted here even though imageId is required. The element is then omitted, and
        // the output no longer matches the schema fragment above.
        this.imageId = value;
    }

    /**
     * Gets the value of the launchPermission property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyElementType }
     *     
     */
    public EmptyElementType getLaunchPermission() {
        return launchPermission;
    }

    /**
     * Sets the value of the launchPermission property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyElementType }
     *     
     */
    public void setLaunchPermission(EmptyElementType value) {
        // Passing null clears this field, so its element disappears from the marshalled request.
        // The same holds for each setter below.
        this.launchPermission = value;
    }

    /**
     * Gets the value of the productCodes property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyElementType }
     *     
     */
    public EmptyElementType getProductCodes() {
        return productCodes;
    }

    /**
     * Sets the value of the productCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyElementType }
     *     
     */
    public void setProductCodes(EmptyElementType value) {
        this.productCodes = value;
    }

    /**
     * Gets the value of the kernel property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyElementType }
     *     
     */
    public EmptyElementType getKernel() {
        return kernel;
    }

    /**
     * Sets the value of the kernel property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyElementType }
     *     
     */
    public void setKernel(EmptyElementType value) {
        this.kernel = value;
    }

    /**
     * Gets the value of the ramdisk property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyElementType }
     *     
     */
    public EmptyElementType getRamdisk() {
        return ramdisk;
    }

    /**
     * Sets the value of the ramdisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyElementType }
     *     
     */
    public void setRamdisk(EmptyElementType value) {
        this.ramdisk = value;
    }

    /**
     * Gets the value of the blockDeviceMapping property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyElementType }
     *     
     */
    public EmptyElementType getBlockDeviceMapping() {
        return blockDeviceMapping;
    }

    /**
     * Sets the value of the blockDeviceMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyElementType }
     *     
     */
    public void setBlockDeviceMapping(EmptyElementType value) {
        this.blockDeviceMapping = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyElementType }
     *     
     */
    public EmptyElementType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyElementType }
     *     
     */
    public void setDescription(EmptyElementType value) {
        this.description = value;
    }

    /**
     * Gets the value of the instanceTypeCategory property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyElementType }
     *     
     */
    public EmptyElementType getInstanceTypeCategory() {
        return instanceTypeCategory;
    }

    /**
     * Sets the value of the instanceTypeCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyElementType }
     *     
     */
    public void setInstanceTypeCategory(EmptyElementType value) {
        this.instanceTypeCategory = value;
    }

}
