/*
 * Groups the private IP address entries of a request into a list that JAXB maps to repeated item
 * elements; there is no setter, so the list is built by adding to what getItem returns.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateIpAddressesSetRequestType", propOrder = {
        "item"
})
public class PrivateIpAddressesSetRequestType {

    protected List<PrivateIpAddressesSetItemRequestType> item;

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link PrivateIpAddressesSetItemRequestType }
     *
     */
    public List<PrivateIpAddressesSetItemRequestType> getItem() {
        // A null field means no items were unmarshalled or added yet; it is replaced with an empty
        // ArrayList so callers never get null.
        if (item == null) {
            item = new ArrayList<PrivateIpAddressesSetItemRequestType>();
        }
        return this.item;
    }

}
