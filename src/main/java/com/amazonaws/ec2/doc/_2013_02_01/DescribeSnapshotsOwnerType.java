/*
 * One owner entry in a snapshot request list; owner is required in the schema yet can hold null in
 * Java.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSnapshotsOwnerType", propOrder = "owner")
public class DescribeSnapshotsOwnerType {

    @XmlElement(required = true)
    protected String owner;

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

}
