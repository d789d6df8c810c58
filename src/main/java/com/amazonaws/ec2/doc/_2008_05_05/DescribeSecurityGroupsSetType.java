package com.amazonaws.ec2.doc._2008_05_05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeSecurityGroupsSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DescribeSecurityGroupsSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://ec2.amazonaws.com/doc/2008-05-05/}DescribeSecurityGroupsSetItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSecurityGroupsSetType", propOrder = {
    "item"
})
public class DescribeSecurityGroupsSetType {

    // FIELD access binds this field directly as the repeated "item" element. Each list entry
    // becomes one item element, in list order.
    @XmlElement(required = true)
    protected List<DescribeSecurityGroupsSetItemType> item;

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
     * {@link DescribeSecurityGroupsSetItemType }
     *
     *
     */
    public List<DescribeSecurityGroupsSetItemType> getItem() {
        // The list is created lazily, so getItem never returns null. Leaving it empty marshals no
        // item elements, which is fewer than the schema's required one.
        if (item == null) {
            item = new ArrayList<DescribeSecurityGroupsSetItemType>();
        }
        // This is the backing list itself. Changes to it are what gets marshalled.
        return this.item;
    }

}
