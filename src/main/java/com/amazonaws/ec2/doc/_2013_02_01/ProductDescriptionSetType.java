/*
 * Wraps product description entries in a list bound to repeated item elements; the list is created
 * on first access and edited in place, as there is no setter.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDescriptionSetType", propOrder = {
        "item"
})
public class ProductDescriptionSetType {

    // Required in the schema mapping, but an empty list from getItem is not rejected here, so a
    // caller adding no entries gets no error from this class.
    @XmlElement(required = true)
    protected List<ProductDescriptionSetItemType> item;

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link ProductDescriptionSetItemType }
     *
     */
    public List<ProductDescriptionSetItemType> getItem() {
        if (item == null) {
            item = new ArrayList<ProductDescriptionSetItemType>();
        }
        return this.item;
    }

}
