package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeInstancesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeInstancesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}instancesSet"/>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}filterSet" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeInstancesType", propOrder = {
    "instancesSet",
    "filterSet"
})
public class DescribeInstancesType {

    // Required: the instancesSet element must be present even when it holds no item entries. A
    // non-null DescribeInstancesInfoType with an empty list writes an empty instancesSet element,
    // while null leaves it out entirely.
    @XmlElement(required = true)
    protected DescribeInstancesInfoType instancesSet;
    // Optional. Null leaves the filterSet element out.
    protected FilterSetType filterSet;

    /**
     * Gets the value of the instancesSet property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeInstancesInfoType }
     *     
     */
    public DescribeInstancesInfoType getInstancesSet() {
        // May be null after unmarshalling, because JAXB does not enforce required without schema
        // validation.
        return instancesSet;
    }

    /**
     * Sets the value of the instancesSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeInstancesInfoType }
     *     
     */
    public void setInstancesSet(DescribeInstancesInfoType value) {
        this.instancesSet = value;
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
