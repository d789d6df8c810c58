package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeVpcsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeVpcsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vpcSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}VpcIdSetType" minOccurs="0"/>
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
@XmlType(name = "DescribeVpcsType", propOrder = {
    "vpcSet",
    "filterSet"
})
public class DescribeVpcsType {

    // Both elements are optional, so an instance with nothing set still marshals, as a
    // DescribeVpcsType element with no children.
    protected VpcIdSetType vpcSet;
    // Written after vpcSet. Renaming either field means updating propOrder too, or creating the
    // JAXB context fails.
    protected FilterSetType filterSet;

    /**
     * Gets the value of the vpcSet property.
     * 
     * @return
     *     possible object is
     *     {@link VpcIdSetType }
     *     
     */
    public VpcIdSetType getVpcSet() {
        return vpcSet;
    }

    /**
     * Sets the value of the vpcSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link VpcIdSetType }
     *     
     */
    public void setVpcSet(VpcIdSetType value) {
        this.vpcSet = value;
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
