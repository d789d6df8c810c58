package com.amazonaws.ec2.doc._2010_06_15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeInstancesInfoType", propOrder = {
    "item"
})
public class DescribeInstancesInfoType {

    @XmlElement(required = true)
    protected List<DescribeInstancesItemType> item;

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
     * {@link DescribeInstancesItemType }
     * 
     * 
     */
    public List<DescribeInstancesItemType> getItem() {
        // The list is created on first access, so callers never see null. Until then the field
        // stays null. Both a null and an empty list marshal to zero item elements, despite
        // required = true on the field.
        if (item == null) {
            item = new ArrayList<DescribeInstancesItemType>();
        }
        return this.item;
    }

}
