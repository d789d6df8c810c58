package com.amazonaws.ec2.doc._2013_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		    Container for a set of NetworkAclIds.
 * 		
 * 
 * <p>Java class for NetworkAclIdSetType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="NetworkAclIdSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://ec2.amazonaws.com/doc/2013-02-01/}NetworkAclIdSetItemType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkAclIdSetType", propOrder = {
    "item"
})
public class NetworkAclIdSetType {

    // Zero or more ids (minOccurs 0). With no item elements in the input, this stays null.
    protected List<NetworkAclIdSetItemType> item;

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
     * {@link NetworkAclIdSetItemType }
     * </p>
     * 
     * 
     */
    public List<NetworkAclIdSetItemType> getItem() {
        // Never returns null: a missing list becomes an empty ArrayList held by this object, so
        // edits through the returned list are what gets marshalled. Duplicates are kept.
        if (item == null) {
            item = new ArrayList<NetworkAclIdSetItemType>();
        }
        return this.item;
    }

}
