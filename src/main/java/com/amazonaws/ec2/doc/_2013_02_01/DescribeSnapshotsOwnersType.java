/*
 * Holds the repeated owner entries of a snapshot request.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSnapshotsOwnersType", propOrder = "item")
public class DescribeSnapshotsOwnersType {

    protected List<DescribeSnapshotsOwnerType> item;

    /**
     * Creates the list on first call and returns it live, so callers add owners directly and never
     * get null.
     */
    public List<DescribeSnapshotsOwnerType> getItem() {
        if (item == null) {
            item = new ArrayList<DescribeSnapshotsOwnerType>();
        }
        return this.item;
    }

}
