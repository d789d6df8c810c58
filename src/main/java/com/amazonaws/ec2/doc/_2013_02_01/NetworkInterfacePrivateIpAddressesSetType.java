package com.amazonaws.ec2.doc._2013_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Container for the private IP set.
 * 		
 * 
 * <p>Java class for NetworkInterfacePrivateIpAddressesSetType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="NetworkInterfacePrivateIpAddressesSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://ec2.amazonaws.com/doc/2013-02-01/}NetworkInterfacePrivateIpAddressesSetItemType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkInterfacePrivateIpAddressesSetType", propOrder = {
    "item"
})
public class NetworkInterfacePrivateIpAddressesSetType {

    // Optional repetition (minOccurs 0). An interface may list no private addresses, and then
    // unmarshalling leaves this field null.
    protected List<NetworkInterfacePrivateIpAddressesSetItemType> item;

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
     * {@link NetworkInterfacePrivateIpAddressesSetItemType }
     * </p>
     * 
     * 
     */
    public List<NetworkInterfacePrivateIpAddressesSetItemType> getItem() {
        // Creates the list on first access so reads never see null. The returned list is the
        // stored one, so edits go straight into this object and into the marshalled output, which
        // is why there is no setter.
        if (item == null) {
            item = new ArrayList<NetworkInterfacePrivateIpAddressesSetItemType>();
        }
        return this.item;
    }

}
