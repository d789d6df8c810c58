package com.amazonaws.ec2.doc._2011_12_15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentSetType", propOrder = {
    "item"
})
public class AttachmentSetType {

    // Null until first needed. A null or empty list produces no item elements on output.
    protected List<AttachmentType> item;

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
     * {@link AttachmentType }
     * 
     * 
     */
    public List<AttachmentType> getItem() {
        // Lazy creation keeps getItem from ever returning null. The returned list is the live
        // field.
        if (item == null) {
            item = new ArrayList<AttachmentType>();
        }
        return this.item;
    }

}
