package com.amazonaws.ec2.doc._2013_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeImagesExecutableBySetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeImagesExecutableBySetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://ec2.amazonaws.com/doc/2013-02-01/}DescribeImagesExecutableByType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeImagesExecutableBySetType", propOrder = {
    "item"
})
public class DescribeImagesExecutableBySetType {

    // There is no setter. The list is created on the first getItem call, and callers change it
    // through the returned reference.
    protected List<DescribeImagesExecutableByType> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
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
     * {@link DescribeImagesExecutableByType }
     * 
     * 
     */
    public List<DescribeImagesExecutableByType> getItem() {
        // Lazy creation means getItem never returns null, while the field stays null until first
        // asked for. An untouched instance and one holding an empty list both marshal with no item
        // elements.
        if (item == null) {
            item = new ArrayList<>();
        }
        // Returns the live list, not a copy. The schema fragment allows at most one item, and the
        // list does not hold callers to that.
        return this.item;
    }

}
