package com.amazonaws.ec2.doc._2013_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose only child is the repeated item element, one per UserIdGroupPairType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserIdGroupPairSetType", propOrder = {
    "item"
})
public class UserIdGroupPairSetType {

    protected List<UserIdGroupPairType> item;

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
     * {@link UserIdGroupPairType }
     * 
     * 
     */
    public List<UserIdGroupPairType> getItem() {
        // Created on first call so callers never get null. An empty list marshals to no item
        // elements at all.
        if (item == null) {
            item = new ArrayList<UserIdGroupPairType>();
        }
        return this.item;
    }

}
