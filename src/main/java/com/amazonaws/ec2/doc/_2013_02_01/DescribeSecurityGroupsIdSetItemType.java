/*
 * One group-identifier entry of a security-group request; groupId is required in the schema yet
 * may hold null in Java.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSecurityGroupsIdSetItemType", propOrder = "groupId")
public class DescribeSecurityGroupsIdSetItemType {

    @XmlElement(required = true)
    protected String groupId;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String value) {
        this.groupId = value;
    }

}
