package com.amazonaws.ec2.doc._2014_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModifyReservedInstancesSetType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ModifyReservedInstancesSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://ec2.amazonaws.com/doc/2014-02-01/}ModifyReservedInstancesSetItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyReservedInstancesSetType", propOrder = {
    "item"
})
public class ModifyReservedInstancesSetType {

    // The schema allows any number of items but at least one (maxOccurs is unbounded and minOccurs
    // defaults to 1). Nothing here enforces that minimum.
    @XmlElement(required = true)
    protected List<ModifyReservedInstancesSetItemType> item;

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
     * {@link ModifyReservedInstancesSetItemType }
     * 
     * 
     */
    public List<ModifyReservedInstancesSetItemType> getItem() {
        // Created lazily, so callers can add items straight away without a null check.
        if (item == null) {
            item = new ArrayList<ModifyReservedInstancesSetItemType>();
        }
        // Returns the live list, not a copy, so edits go straight into the request.
        return this.item;
    }

}
