package com.amazonaws.ec2.doc._2010_06_15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeReservedInstancesOfferingsResponseSetType", propOrder = {
    "item"
})
public class DescribeReservedInstancesOfferingsResponseSetType {

    @XmlElement(required = true)
    protected List<DescribeReservedInstancesOfferingsResponseSetItemType> item;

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
     * {@link DescribeReservedInstancesOfferingsResponseSetItemType }
     * 
     * 
     */
    public List<DescribeReservedInstancesOfferingsResponseSetItemType> getItem() {
        // The list appears on the first call and is the one JAXB marshals, so items added to it
        // are written and items removed are dropped. With no items, no item elements are written,
        // even though the field is marked required.
        if (item == null) {
            item = new ArrayList<DescribeReservedInstancesOfferingsResponseSetItemType>();
        }
        return this.item;
    }

}
