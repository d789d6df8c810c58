package com.amazonaws.ec2.doc._2013_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			MonitorInstances, Unmonitor instances set.
 * 		
 * 
 * <p>Java class for MonitorInstancesSetType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MonitorInstancesSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://ec2.amazonaws.com/doc/2013-02-01/}MonitorInstancesSetItemType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorInstancesSetType", propOrder = {
    "item"
})
public class MonitorInstancesSetType {

    // The schema demands at least one item, since maxOccurs is unbounded with the default
    // minOccurs of 1. An empty list is not rejected here and marshals as an empty set element.
    @XmlElement(required = true)
    protected List<MonitorInstancesSetItemType> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonitorInstancesSetItemType }
     * </p>
     * 
     * 
     */
    public List<MonitorInstancesSetItemType> getItem() {
        // This stays null after unmarshalling when no item element arrived, so this getter is the
        // only null-free way to read the list.
        if (item == null) {
            item = new ArrayList<MonitorInstancesSetItemType>();
        }
        return this.item;
    }

}
