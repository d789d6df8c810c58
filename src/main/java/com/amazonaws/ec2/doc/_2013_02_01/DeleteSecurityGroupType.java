/*
 * Binds the security-group delete request via JAXB field access, writing groupId before groupName.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteSecurityGroupType", propOrder = {
    "groupId",
    "groupName"
})
public class DeleteSecurityGroupType {

    // Neither field carries @XmlElement(required = true); a null one is left out of the marshalled
    // XML, so either may be omitted.
    protected String groupId;
    protected String groupName;

    

    public String getGroupId() {
        return groupId;
    }

    

    public void setGroupId(String value) {
        this.groupId = value;
    }

    

    public String getGroupName() {
        return groupName;
    }

    

    public void setGroupName(String value) {
        this.groupName = value;
    }

}
