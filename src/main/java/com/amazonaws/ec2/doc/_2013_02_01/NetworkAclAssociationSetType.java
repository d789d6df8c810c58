package com.amazonaws.ec2.doc._2013_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Container for accociationSet.
 *     
 * 
 * <p>Java class for NetworkAclAssociationSetType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="NetworkAclAssociationSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://ec2.amazonaws.com/doc/2013-02-01/}NetworkAclAssociationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkAclAssociationSetType", propOrder = {
    "item"
})
public class NetworkAclAssociationSetType {

    // Optional repetition (minOccurs 0), so zero associations is valid. When there are no item
    // elements, JAXB leaves this field null.
    protected List<NetworkAclAssociationType> item;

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
     * {@link NetworkAclAssociationType }
     * </p>
     * 
     * 
     */
    public List<NetworkAclAssociationType> getItem() {
        // Lazy creation turns a missing list into an empty one and returns the stored list itself.
        // So getItem().add(...) changes what is marshalled, and there is no setter to replace the
        // list.
        if (item == null) {
            item = new ArrayList<NetworkAclAssociationType>();
        }
        return this.item;
    }

}
