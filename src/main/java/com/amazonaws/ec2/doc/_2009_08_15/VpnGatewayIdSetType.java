package com.amazonaws.ec2.doc._2009_08_15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VpnGatewayIdSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VpnGatewayIdSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://ec2.amazonaws.com/doc/2009-08-15/}VpnGatewayIdSetItemType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VpnGatewayIdSetType", propOrder = {
    "item"
})
public class VpnGatewayIdSetType {

    // The schema requires at least one item, but nothing in this class checks that. With field
    // access JAXB reads and writes this field directly, so it may still be null after
    // unmarshalling.
    @XmlElement(required = true)
    protected List<VpnGatewayIdSetItemType> item;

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
     * {@link VpnGatewayIdSetItemType }
     * 
     * 
     */
    public List<VpnGatewayIdSetItemType> getItem() {
        // Lazy creation means callers never get null, even when no item elements were read or the
        // object was built with the no-arg constructor.
        if (item == null) {
            item = new ArrayList<VpnGatewayIdSetItemType>();
        }
        return this.item;
    }

}
