package com.amazonaws.ec2.doc._2013_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			MonitorInstances,UnmonitorInstances response set.
 * 		
 * 
 * <p>Java class for MonitorInstancesResponseSetType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MonitorInstancesResponseSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://ec2.amazonaws.com/doc/2013-02-01/}MonitorInstancesResponseSetItemType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorInstancesResponseSetType", propOrder = {
    "item"
})
public class MonitorInstancesResponseSetType {

    // The schema wants at least one item here (maxOccurs unbounded with the default minOccurs of
    // 1), but nothing here enforces it. An empty list marshals with no item elements at all.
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
     * {@link MonitorInstancesResponseSetItemType }
     * </p>
     * 
     * 
     */
    public List<MonitorInstancesResponseSetItemType> getItem() {
        // With field access, JAXB leaves this null when the input had no item element. Creating
        // the list here means callers never see null, and their additions stay with this object.
        if (item == null) {
            item = new ArrayList<MonitorInstancesResponseSetItemType>();
        }
        return this.item;
    }

}
