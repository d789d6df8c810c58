/*
 * Holds the repeated group-name entries of a security-group request.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSecurityGroupsSetType", propOrder = "item")
public class DescribeSecurityGroupsSetType {

    protected List<DescribeSecurityGroupsSetItemType> item;

    /**
     * Lazily creates and returns the live list, so callers add names directly and never see null.
     */
    public List<DescribeSecurityGroupsSetItemType> getItem() {
        if (item == null) {
            item = new ArrayList<DescribeSecurityGroupsSetItemType>();
        }
        return this.item;
    }

}
