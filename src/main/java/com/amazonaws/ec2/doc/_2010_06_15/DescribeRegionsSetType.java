package com.amazonaws.ec2.doc._2010_06_15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeRegionsSetType", propOrder = {
    "item"
})
public class DescribeRegionsSetType {

    @XmlElement(required = true)
    protected List<DescribeRegionsSetItemType> item;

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
     * {@link DescribeRegionsSetItemType }
     * 
     * 
     */
    public List<DescribeRegionsSetItemType> getItem() {
        // Initialised on first access, so callers never need a null check. Whatever is left in the
        // returned list is what gets marshalled. An empty list yields no item elements despite
        // required = true.
        if (item == null) {
            item = new ArrayList<DescribeRegionsSetItemType>();
        }
        return this.item;
    }

}
