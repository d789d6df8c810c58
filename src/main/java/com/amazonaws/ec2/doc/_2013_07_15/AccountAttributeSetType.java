package com.amazonaws.ec2.doc._2013_07_15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountAttributeSetType", propOrder = {
    "item"
})
public class AccountAttributeSetType {

    // Each entry becomes one repeated item element, kept in list order.
    protected List<AccountAttributeSetItemType> item;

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
     * {@link AccountAttributeSetItemType }
     * 
     * 
     */
    public List<AccountAttributeSetItemType> getItem() {
        // Created on first access so the getter never returns null; an empty list writes no items.
        if (item == null) {
            item = new ArrayList<AccountAttributeSetItemType>();
        }
        return this.item;
    }

}
