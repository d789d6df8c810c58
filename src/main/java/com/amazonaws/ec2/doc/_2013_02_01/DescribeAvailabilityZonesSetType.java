package com.amazonaws.ec2.doc._2013_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The list marshals as repeated "item" elements named after the field. Renaming the field changes
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeAvailabilityZonesSetType", propOrder = {
    "item"
})
public class DescribeAvailabilityZonesSetType {

    // The field is null until getItem or unmarshalling assigns it. Empty and null lists both
    // produce no item elements on output.
    protected List<DescribeAvailabilityZonesSetItemType> item;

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
     * {@link DescribeAvailabilityZonesSetItemType }
     * 
     * 
     */
    public List<DescribeAvailabilityZonesSetItemType> getItem() {
        // Creating the list here means getItem never returns null. Callers modify the returned
        // live list, since there is no setter.
        if (item == null) {
            item = new ArrayList<DescribeAvailabilityZonesSetItemType>();
        }
        return this.item;
    }

}
