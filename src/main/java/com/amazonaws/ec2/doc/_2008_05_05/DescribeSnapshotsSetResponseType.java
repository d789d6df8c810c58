package com.amazonaws.ec2.doc._2008_05_05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeSnapshotsSetResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DescribeSnapshotsSetResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://ec2.amazonaws.com/doc/2008-05-05/}DescribeSnapshotsSetItemResponseType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSnapshotsSetResponseType", propOrder = {
    "item"
})
public class DescribeSnapshotsSetResponseType {

    // The field binds as the repeated "item" element, and its name must stay in step with
    // propOrder. Each entry marshals as one item, in list order.
    @XmlElement(required = true)
    protected List<DescribeSnapshotsSetItemResponseType> item;

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the item property.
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
     * {@link DescribeSnapshotsSetItemResponseType }
     *
     *
     */
    public List<DescribeSnapshotsSetItemResponseType> getItem() {
        // The list is created on first access so callers never see null. An empty list marshals to
        // no item elements, though the schema wants at least one.
        if (item == null) {
            item = new ArrayList<DescribeSnapshotsSetItemResponseType>();
        }
        // This returns the live list, which is the only way to add items since there is no setter.
        return this.item;
    }

}
