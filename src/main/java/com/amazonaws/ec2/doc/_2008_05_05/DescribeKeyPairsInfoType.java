package com.amazonaws.ec2.doc._2008_05_05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeKeyPairsInfoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DescribeKeyPairsInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://ec2.amazonaws.com/doc/2008-05-05/}DescribeKeyPairsItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeKeyPairsInfoType", propOrder = {
    "item"
})
public class DescribeKeyPairsInfoType {

    // With FIELD access, the field name is the element name "item". If the field is renamed,
    // propOrder must be renamed to match, or building the JAXB context fails.
    @XmlElement(required = true)
    protected List<DescribeKeyPairsItemType> item;

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the item property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescribeKeyPairsItemType }
     *
     *
     */
    public List<DescribeKeyPairsItemType> getItem() {
        // The list is created on first call, so callers never get null. A list left empty marshals
        // as zero item elements, which is below the schema's minimum of one.
        if (item == null) {
            item = new ArrayList<DescribeKeyPairsItemType>();
        }
        // This is the live list. Adding to or clearing it changes what gets marshalled.
        return this.item;
    }

}
