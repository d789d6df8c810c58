/*
 * Binds a list of ProductCodeItemType entries, one per item element, with field access so JAXB
 * reads and writes the list directly.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCodeListType", propOrder = {
        "item"
})
public class ProductCodeListType {

    protected List<ProductCodeItemType> item;

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link ProductCodeItemType }
     */
    public List<ProductCodeItemType> getItem() {
        // Lazy creation keeps the field null until first needed, then the same ArrayList is kept
        // for every later call.
        if (item == null) {
            item = new ArrayList<ProductCodeItemType>();
        }
        return this.item;
    }

}
