package com.amazonaws.ec2.doc._2013_07_15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountAttributeValueSetType", propOrder = {
    "item"
})
public class AccountAttributeValueSetType {

    // Each entry is written as one repeated item element, in list order.
    protected List<AccountAttributeValueSetItemType> item;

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
     * {@link AccountAttributeValueSetItemType }
     * 
     * 
     */
    public List<AccountAttributeValueSetItemType> getItem() {
        // Created on first access so callers never get null; an empty list writes no item
        // elements.
        if (item == null) {
            item = new ArrayList<AccountAttributeValueSetItemType>();
        }
        return this.item;
    }

}
