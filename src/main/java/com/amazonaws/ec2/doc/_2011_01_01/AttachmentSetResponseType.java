package com.amazonaws.ec2.doc._2011_01_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttachmentSetResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttachmentSetResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://ec2.amazonaws.com/doc/2011-01-01/}AttachmentSetItemResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentSetResponseType", propOrder = {
    "item"
})
public class AttachmentSetResponseType {

    // Stays null until getItem is first called or JAXB fills it while unmarshalling.
    protected List<AttachmentSetItemResponseType> item;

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
     * {@link AttachmentSetItemResponseType }
     * 
     * 
     */
    public List<AttachmentSetItemResponseType> getItem() {
        // Lazy creation guarantees a non-null list. An empty list marshals with no item elements.
        if (item == null) {
            item = new ArrayList<AttachmentSetItemResponseType>();
        }
        // Returns the live list, not a copy, which is why no setter exists.
        return this.item;
    }

}
