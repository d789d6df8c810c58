/*
 * Collects security group entries from repeated item elements into a field-bound list.
 */
package com.amazonaws.ec2.doc._2011_07_15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityGroupSetType", propOrder = {
    "item"
})
public class SecurityGroupSetType {

    protected List<SecurityGroupItemType> item;

    // Returns the same live list on every call, creating it empty on first use, so edits to it
    // change this object.
    public List<SecurityGroupItemType> getItem() {
        if (item == null) {
            item = new ArrayList<SecurityGroupItemType>();
        }
        return this.item;
    }

}
