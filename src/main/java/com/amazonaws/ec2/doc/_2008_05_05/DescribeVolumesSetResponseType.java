package com.amazonaws.ec2.doc._2008_05_05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeVolumesSetResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DescribeVolumesSetResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://ec2.amazonaws.com/doc/2008-05-05/}DescribeVolumesSetItemResponseType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeVolumesSetResponseType", propOrder = {
    "item"
})
public class DescribeVolumesSetResponseType {

    // FIELD access binds this field as the repeated "item" element. Renaming the field means
    // updating propOrder, or creating the JAXB context fails.
    @XmlElement(required = true)
    protected List<DescribeVolumesSetItemResponseType> item;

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
     * {@link DescribeVolumesSetItemResponseType }
     *
     *
     */
    public List<DescribeVolumesSetItemResponseType> getItem() {
        // The list is built on demand so getItem never returns null. After unmarshalling a
        // response with no items, it is simply empty.
        if (item == null) {
            item = new ArrayList<DescribeVolumesSetItemResponseType>();
        }
        // This is the backing list. Additions through it are marshalled, and there is no setter to
        // replace it.
        return this.item;
    }

}
