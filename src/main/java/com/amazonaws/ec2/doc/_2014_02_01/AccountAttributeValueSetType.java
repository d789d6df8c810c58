package com.amazonaws.ec2.doc._2014_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountAttributeValueSetType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AccountAttributeValueSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="item" type="{http://ec2.amazonaws.com/doc/2014-02-01/}AccountAttributeValueSetItemType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AccountAttributeValueSetType", propOrder={
    "item"
})
public class AccountAttributeValueSetType {

    // Null until first accessed. With no items, nothing is written for this set beyond its own
    // element.
    protected List<AccountAttributeValueSetItemType> item;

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
     * {@link AccountAttributeValueSetItemType }
     * 
     * 
     */
    public List<AccountAttributeValueSetItemType> getItem() {
        // Lazy initialisation guarantees a non-null list, which is why there is no setter. Items
        // are added through this list.
        if (item == null) {
            item = new ArrayList<AccountAttributeValueSetItemType>();
        }
        // This is the object's own list, so removing or adding entries here alters the marshalled
        // output.
        return this.item;
    }

}
