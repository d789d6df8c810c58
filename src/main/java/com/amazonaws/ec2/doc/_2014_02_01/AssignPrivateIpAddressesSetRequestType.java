package com.amazonaws.ec2.doc._2014_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AssignPrivateIpAddressesSetRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AssignPrivateIpAddressesSetRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="item" type="{http://ec2.amazonaws.com/doc/2014-02-01/}AssignPrivateIpAddressesSetItemRequestType" maxOccurs="unbounded"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignPrivateIpAddressesSetRequestType", propOrder = { "item" })
public class AssignPrivateIpAddressesSetRequestType {

    // The schema requires at least one item (no minOccurs 0), but nothing here enforces it. An
    // empty list marshals with no item elements.
    @XmlElement(required = true)
    protected List<AssignPrivateIpAddressesSetItemRequestType> item;

    /**
     * Gets the value of the item property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the item property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssignPrivateIpAddressesSetItemRequestType }
     * 
     * 
     */
    public List<AssignPrivateIpAddressesSetItemRequestType> getItem() {
        // Created on first access, so getItem never returns null. There is no setter, so items are
        // added through this list.
        if (item == null) {
            item = new ArrayList<AssignPrivateIpAddressesSetItemRequestType>();
        }
        // The live list is returned, so removing entries here removes them from the request.
        return this.item;
    }

}
