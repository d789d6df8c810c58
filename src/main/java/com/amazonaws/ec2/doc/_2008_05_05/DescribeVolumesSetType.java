package com.amazonaws.ec2.doc._2008_05_05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeVolumesSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DescribeVolumesSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://ec2.amazonaws.com/doc/2008-05-05/}DescribeVolumesSetItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeVolumesSetType", propOrder = {
    "item"
})
public class DescribeVolumesSetType {

    // Each entry marshals as one "item" element, in list order. The schema requires at least one.
    @XmlElement(required = true)
    protected List<DescribeVolumesSetItemType> item;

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
     * {@link DescribeVolumesSetItemType }
     *
     *
     */
    public List<DescribeVolumesSetItemType> getItem() {
        // The list is created on first call, so callers get an empty list rather than null.
        // Sending it empty breaks the schema's minimum of one item.
        if (item == null) {
            item = new ArrayList<DescribeVolumesSetItemType>();
        }
        // This returns the live list, not a snapshot.
        return this.item;
    }

}
