package com.amazonaws.ec2.doc._2014_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountAttributeNameSetType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AccountAttributeNameSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="item" type="{http://ec2.amazonaws.com/doc/2014-02-01/}AccountAttributeNameSetItemType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AccountAttributeNameSetType", propOrder={
    "item"
})
public class AccountAttributeNameSetType {

    // Stays null until first needed. A null list and an empty list marshal the same way, with no
    // item elements.
    protected List<AccountAttributeNameSetItemType> item;

    /**
     * Gets the value of the item property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the item property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountAttributeNameSetItemType }
     * 
     * 
     */
    public List<AccountAttributeNameSetItemType> getItem() {
        // Lazy creation means getItem never returns null. Callers can add to the list directly,
        // which is why there is no setter.
        if (item == null) {
            item = new ArrayList<AccountAttributeNameSetItemType>();
        }
        // Returns the live list held by this object, so any change to it changes what is
        // marshalled.
        return this.item;
    }

}
