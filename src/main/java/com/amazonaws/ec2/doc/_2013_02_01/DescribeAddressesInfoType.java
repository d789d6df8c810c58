package com.amazonaws.ec2.doc._2013_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The single list field marshals as a sequence of repeated "item" elements. The element name comes
 * from the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeAddressesInfoType", propOrder = {
    "item"
})
public class DescribeAddressesInfoType {

    // The field stays null until getItem is first called or JAXB fills it. An empty list and a
    // null list marshal the same way, as no item elements.
    protected List<DescribeAddressesItemType> item;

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
     * {@link DescribeAddressesItemType }
     * 
     * 
     */
    public List<DescribeAddressesItemType> getItem() {
        // Creating the list on first access means getItem never returns null. Callers add entries
        // to the returned list, since there is no setter.
        if (item == null) {
            item = new ArrayList<DescribeAddressesItemType>();
        }
        return this.item;
    }

}
