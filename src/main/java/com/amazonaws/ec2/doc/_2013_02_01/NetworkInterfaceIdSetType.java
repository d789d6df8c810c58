package com.amazonaws.ec2.doc._2013_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		    Container for a set of NetworkInterfaceIds.
 * 		
 * 
 * <p>Java class for NetworkInterfaceIdSetType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="NetworkInterfaceIdSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://ec2.amazonaws.com/doc/2013-02-01/}NetworkInterfaceIdSetItemType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkInterfaceIdSetType", propOrder = {
    "item"
})
public class NetworkInterfaceIdSetType {

    // Zero or more items (minOccurs 0). This field remains null when the input carried none.
    protected List<NetworkInterfaceIdSetItemType> item;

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
     * {@link NetworkInterfaceIdSetItemType }
     * </p>
     * 
     * 
     */
    public List<NetworkInterfaceIdSetItemType> getItem() {
        // Always returns a list, creating an empty one on first use. The returned list is the
        // stored one, so adding ids here adds them to the marshalled set. Order and duplicates are
        // kept.
        if (item == null) {
            item = new ArrayList<NetworkInterfaceIdSetItemType>();
        }
        return this.item;
    }

}
