package com.amazonaws.ec2.doc._2014_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonitorInstancesResponseSetType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MonitorInstancesResponseSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://ec2.amazonaws.com/doc/2014-02-01/}MonitorInstancesResponseSetItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorInstancesResponseSetType", propOrder = {
    "item"
})
public class MonitorInstancesResponseSetType {

    // The schema requires at least one item (maxOccurs is unbounded and minOccurs defaults to 1),
    // but a null or empty list is accepted here.
    @XmlElement(required = true)
    protected List<MonitorInstancesResponseSetItemType> item;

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
     * {@link MonitorInstancesResponseSetItemType }
     * 
     * 
     */
    public List<MonitorInstancesResponseSetItemType> getItem() {
        // Created on first access, so getItem() never returns null.
        if (item == null) {
            item = new ArrayList<MonitorInstancesResponseSetItemType>();
        }
        // The live list. There is no setter, so items are added or removed through it, and an
        // empty list writes no item elements.
        return this.item;
    }

}
