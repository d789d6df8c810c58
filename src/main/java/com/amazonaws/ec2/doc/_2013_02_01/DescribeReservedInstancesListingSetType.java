package com.amazonaws.ec2.doc._2013_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeReservedInstancesListingSetType complex type.
 * <p>The following schema fragment specifies the expected content
 * contained within this class. <p>
 *
 * <pre>
 * &lt;complexType name="DescribeReservedInstancesListingSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://ec2.amazonaws.com/doc/2013-02-01/}DescribeReservedInstancesListingSetItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeReservedInstancesListingSetType", propOrder = {"item"})
public class DescribeReservedInstancesListingSetType {

    // Unlike the other item lists here, this one is marked required and its schema element has no
    // minOccurs="0", so at least one item is expected. An empty list still marshals as zero
    // elements and fails only under schema validation.
    @XmlElement(required = true)
    protected List<DescribeReservedInstancesListingSetItemType> item;

    /**
     * Gets the value of the item property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the item property.
     * <p>
     * <p>For example, to add a new item, do as follows: <pre>
     * getItem().add(newItem); </pre>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescribeReservedInstancesListingSetItemType }
     */
    public List<DescribeReservedInstancesListingSetItemType> getItem() {
        // Created lazily so the getter never returns null.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
