package com.amazonaws.ec2.doc._2011_12_15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentSetResponseType", propOrder = {
    "item"
})
public class AttachmentSetResponseType {

    // Stays null until getItem or unmarshalling fills it. A null or empty list writes no item
    // elements.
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
        // Created on first use, so getItem never returns null and callers can add without a check.
        if (item == null) {
            item = new ArrayList<AttachmentSetItemResponseType>();
        }
        return this.item;
    }

}
