package com.amazonaws.ec2.doc._2014_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of items. There is no setter, so callers fill the list through getItem().
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyReservedInstancesResponseSetType", propOrder = {
    "item"
})
public class ModifyReservedInstancesResponseSetType {

    // required marks the schema only. The list may still be null or empty here.
    @XmlElement(required = true)
    protected List<ModifyReservedInstancesResponseSetItemType> item;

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
     * {@link ModifyReservedInstancesResponseSetItemType }
     * 
     * 
     */
    public List<ModifyReservedInstancesResponseSetItemType> getItem() {
        // Created on first access, so getItem() never returns null. An empty list marshals as no
        // item elements.
        if (item == null) {
            item = new ArrayList<ModifyReservedInstancesResponseSetItemType>();
        }
        return this.item;
    }

}
