package com.amazonaws.ec2.doc._2013_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         TYPE FOR A SET OF INSTANCE TYPES
 *       
 *       
 * 
 * <p>Java class for InstanceTypeSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstanceTypeSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}item" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceTypeSetType", propOrder = {
    "item"
})
public class InstanceTypeSetType {

    // Unlike most item lists in this package, this one is required: the schema expects at least
    // one item. An empty list still writes no item elements, so callers must add at least one.
    @XmlElement(required = true)
    protected List<InstanceTypeSetItemType> item;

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
     * {@link InstanceTypeSetItemType }
     * 
     * 
     */
    public List<InstanceTypeSetItemType> getItem() {
        // The first call stores a new empty list, so getItem never returns null and callers add
        // items to the returned list.
        if (item == null) {
            item = new ArrayList<InstanceTypeSetItemType>();
        }
        return this.item;
    }

}
