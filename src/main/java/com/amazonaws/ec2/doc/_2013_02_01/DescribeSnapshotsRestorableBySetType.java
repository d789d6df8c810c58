/*
 * Holds the repeated entries that say which accounts may restore a snapshot in a request.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSnapshotsRestorableBySetType", propOrder = "item")
public class DescribeSnapshotsRestorableBySetType {

    protected List<DescribeSnapshotsRestorableByType> item;

    /**
     * Lazily creates the list and returns it live; there is no setter, so changes go through this
     * list.
     */
    public List<DescribeSnapshotsRestorableByType> getItem() {
        if (item == null) {
            item = new ArrayList<DescribeSnapshotsRestorableByType>();
        }
        return this.item;
    }

}
