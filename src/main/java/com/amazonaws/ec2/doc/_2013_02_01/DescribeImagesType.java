package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeImagesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeImagesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="executableBySet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}DescribeImagesExecutableBySetType" minOccurs="0"/>
 *         &lt;element name="imagesSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}DescribeImagesInfoType"/>
 *         &lt;element name="ownersSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}DescribeImagesOwnersType" minOccurs="0"/>
 *         &lt;element name="filterSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}FilterSetType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeImagesType", propOrder = {
    "executableBySet",
    "imagesSet",
    "ownersSet",
    "filterSet"
})
public class DescribeImagesType {

    // Only imagesSet is required. executableBySet, ownersSet and filterSet stay null unless they
    // are set or read from a document.
    protected DescribeImagesExecutableBySetType executableBySet;
    // This element is required even when no image IDs are listed. An imagesSet holding an empty
    // item list still writes the element, while null omits it.
    @XmlElement(required = true)
    protected DescribeImagesInfoType imagesSet;
    protected DescribeImagesOwnersType ownersSet;
    // Null omits filterSet entirely. The element sits last in propOrder, after ownersSet.
    protected FilterSetType filterSet;

    /**
     * Gets the value of the executableBySet property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeImagesExecutableBySetType }
     *     
     */
    public DescribeImagesExecutableBySetType getExecutableBySet() {
        return executableBySet;
    }

    /**
     * Sets the value of the executableBySet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeImagesExecutableBySetType }
     *     
     */
    public void setExecutableBySet(DescribeImagesExecutableBySetType value) {
        // Replaces the whole set object. To add entries to an existing set, use its getItem list
        // instead.
        this.executableBySet = value;
    }

    /**
     * Gets the value of the imagesSet property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeImagesInfoType }
     *     
     */
    public DescribeImagesInfoType getImagesSet() {
        return imagesSet;
    }

    /**
     * Sets the value of the imagesSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeImagesInfoType }
     *     
     */
    public void setImagesSet(DescribeImagesInfoType value) {
        // Null is accepted here even though imagesSet is required. The element is then omitted,
        // and the output no longer matches the schema fragment above.
        this.imagesSet = value;
    }

    /**
     * Gets the value of the ownersSet property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeImagesOwnersType }
     *     
     */
    public DescribeImagesOwnersType getOwnersSet() {
        return ownersSet;
    }

    /**
     * Sets the value of the ownersSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeImagesOwnersType }
     *     
     */
    public void setOwnersSet(DescribeImagesOwnersType value) {
        this.ownersSet = value;
    }

    /**
     * Gets the value of the filterSet property.
     * 
     * @return
     *     possible object is
     *     {@link FilterSetType }
     *     
     */
    public FilterSetType getFilterSet() {
        return filterSet;
    }

    /**
     * Sets the value of the filterSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterSetType }
     *     
     */
    public void setFilterSet(FilterSetType value) {
        this.filterSet = value;
    }

}
