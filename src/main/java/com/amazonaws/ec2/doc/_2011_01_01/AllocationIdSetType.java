package com.amazonaws.ec2.doc._2011_01_01;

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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://ec2.amazonaws.com/doc/2011-01-01/}AllocationIdSetItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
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

    // Stays null until the first getItem call. Field access lets JAXB fill it directly when
    // unmarshalling.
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
        // Lazy creation means getItem never returns null. An empty list marshals with no item
        // elements.
        if (item == null) {
            item = new ArrayList<AllocationIdSetItemType>();
        }
        // Returns the live list, not a copy. There is no setter, so edits go through this
        // reference.
        return this.item;
    }

}
