package com.amazonaws.ec2.doc._2013_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DhcpOptionsIdSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DhcpOptionsIdSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://ec2.amazonaws.com/doc/2013-02-01/}DhcpOptionsIdSetItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DhcpOptionsIdSetType", propOrder = {
    "item"
})
public class DhcpOptionsIdSetType {

    // Holds any number of items, zero included. The list is created on first access, so an
    // untouched instance holds null here.
    protected List<DhcpOptionsIdSetItemType> item;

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
     * {@link DhcpOptionsIdSetItemType }
     * 
     * 
     */
    public List<DhcpOptionsIdSetItemType> getItem() {
        // This guard means callers never see null and can add directly to the result.
        if (item == null) {
            item = new ArrayList<DhcpOptionsIdSetItemType>();
        }
        // Returns the same list on every call, never a copy.
        return this.item;
    }

}
