package com.amazonaws.ec2.doc._2013_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelSpotInstanceRequestsResponseSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelSpotInstanceRequestsResponseSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://ec2.amazonaws.com/doc/2013-02-01/}CancelSpotInstanceRequestsResponseSetItemType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelSpotInstanceRequestsResponseSetType", propOrder = {
    "item"
})
public class CancelSpotInstanceRequestsResponseSetType {

    // The schema gives item no minOccurs, so at least one entry is expected. Even so, an empty
    // list is accepted here and marshals with no item elements at all.
    @XmlElement(required = true)
    protected List<CancelSpotInstanceRequestsResponseSetItemType> item;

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
     * {@link CancelSpotInstanceRequestsResponseSetItemType }
     * 
     * 
     */
    public List<CancelSpotInstanceRequestsResponseSetItemType> getItem() {
        // The list is created on first access so callers can add to it directly, which means
        // getItem never returns null. Reading an empty set turns a null field into an empty list,
        // and both marshal the same way.
        if (item == null) {
            item = new ArrayList<CancelSpotInstanceRequestsResponseSetItemType>();
        }
        return this.item;
    }

}
