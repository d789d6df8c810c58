package com.amazonaws.ec2.doc._2013_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpotInstanceRequestSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SpotInstanceRequestSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://ec2.amazonaws.com/doc/2013-02-01/}SpotInstanceRequestSetItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpotInstanceRequestSetType", propOrder = {
    "item"
})
public class SpotInstanceRequestSetType {

    // Left null until getItem is first called. A parsed set with no item elements and a freshly
    // built one behave the same through the getter.
    protected List<SpotInstanceRequestSetItemType> item;

    /**
     * Gets the value of the item property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpotInstanceRequestSetItemType }
     *
     *
     */
    public List<SpotInstanceRequestSetItemType> getItem() {
        // Creates the list on first access so callers never get null. The returned list is the
        // field itself, so adding to it changes what is marshalled, and there is no setter to
        // replace it.
        if (item == null) {
            item = new ArrayList<SpotInstanceRequestSetItemType>();
        }
        return this.item;
    }

}
