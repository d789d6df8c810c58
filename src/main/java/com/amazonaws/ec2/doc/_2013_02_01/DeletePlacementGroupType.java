/*
 * Binds the placement-group delete request by JAXB field access, carrying the group name as its
 * sole element.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletePlacementGroupType", propOrder = {
    "groupName"
})
public class DeletePlacementGroupType {

    // Marked required only for the schema mapping; a missing element leaves this null.
    @XmlElement(required = true)
    protected String groupName;

    

    public String getGroupName() {
        return groupName;
    }

    

    public void setGroupName(String value) {
        this.groupName = value;
    }

}
