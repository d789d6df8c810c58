/*
 * Binds repeated item elements into a list of security group id entries.
 */
package com.amazonaws.ec2.doc._2011_07_15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityGroupIdSetType", propOrder = {
    "item"
})
public class SecurityGroupIdSetType {

    protected List<SecurityGroupIdSetItemType> item;

    // Lazily creates the list so callers never see null; with no setter, entries are added to the
    // returned live list.
    public List<SecurityGroupIdSetItemType> getItem() {
        if (item == null) {
            item = new ArrayList<SecurityGroupIdSetItemType>();
        }
        return this.item;
    }

}
