package com.amazonaws.ec2.doc._2014_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountAttributeSetType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AccountAttributeSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="item" type="{http://ec2.amazonaws.com/doc/2014-02-01/}AccountAttributeSetItemType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AccountAttributeSetType", propOrder={
    "item"
})
public class AccountAttributeSetType {

    // Remains null until getItem is first called. Null and empty both produce no item elements
    // when marshalled.
    protected List<AccountAttributeSetItemType> item;

    /**
     * Gets the value of the item property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the item property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountAttributeSetItemType }
     * 
     * 
     */
    public List<AccountAttributeSetItemType> getItem() {
        // Created on first access, so callers never see null and can add items straight away.
        if (item == null) {
            item = new ArrayList<AccountAttributeSetItemType>();
        }
        // The list is returned live, not copied. Edits made through it are what gets marshalled.
        return this.item;
    }

}
