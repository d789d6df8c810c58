package com.amazonaws.ec2.doc._2013_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The list marshals as repeated "item" elements. The element name is taken from the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeBundleTasksInfoType", propOrder = {
    "item"
})
public class DescribeBundleTasksInfoType {

    // The field is null until getItem or unmarshalling sets it. An empty list writes no item
    // elements, the same as null.
    protected List<DescribeBundleTasksItemType> item;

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
     * {@link DescribeBundleTasksItemType }
     * 
     * 
     */
    public List<DescribeBundleTasksItemType> getItem() {
        // Lazy creation means getItem never returns null. Entries are added through the live list,
        // as there is no setter.
        if (item == null) {
            item = new ArrayList<DescribeBundleTasksItemType>();
        }
        return this.item;
    }

}
