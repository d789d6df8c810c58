package com.amazonaws.ec2.doc._2009_08_15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="item" type="{http://ec2.amazonaws.com/doc/2009-08-15/}AttachmentSetItemResponseType" maxOccurs="unbounded"/>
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

    // The schema asks for at least one item, but the list may be empty or absent; getItem covers
    // both cases.
    @XmlElement(required = true)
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
        // Lazily created so getItem never returns null; callers can add at once without a null
        // check.
        if (item == null) {
            item = new ArrayList<AttachmentSetItemResponseType>();
        }
        // Returns the field itself; with field access JAXB fills it directly without calling this
        // method.
        return this.item;
    }

}
