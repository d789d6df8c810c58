/*
 * Wraps one security group id as a list entry, with the field marked required in the mapping but
 * not checked here.
 */
package com.amazonaws.ec2.doc._2011_07_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityGroupIdSetItemType", propOrder = {
    "groupId"
})
public class SecurityGroupIdSetItemType {

    @XmlElement(required = true)
    protected String groupId;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String value) {
        this.groupId = value;
    }

}
