package com.amazonaws.ec2.doc._2014_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllocationIdSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AllocationIdSetType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="item" type="{http://ec2.amazonaws.com/doc/2014-02-01/}AllocationIdSetItemType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocationIdSetType", propOrder = {
    "item"
})
public class AllocationIdSetType {

    // Null until first use. An empty or null list writes no item elements.
    protected List<AllocationIdSetItemType> item;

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
     * {@link AllocationIdSetItemType }
     * 
     * 
     */
    public List<AllocationIdSetItemType> getItem() {
        // Created lazily so getItem never returns null. Without a setter, this is the only way to
        // fill the set.
        if (item == null) {
            item = new ArrayList<AllocationIdSetItemType>();
        }
        // The live list is returned. Changes to it are reflected when this object is marshalled.
        return this.item;
    }

}
