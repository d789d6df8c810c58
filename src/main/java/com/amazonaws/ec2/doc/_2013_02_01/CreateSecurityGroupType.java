/*
 * Carries a security group request as a JAXB-bound bean. Because of field access, JAXB reads and
 * writes the three fields directly, and propOrder fixes the XML element order as groupName,
 * groupDescription, vpcId, whatever order the fields appear in.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSecurityGroupType", propOrder = { "groupName", "groupDescription", "vpcId" })
public class CreateSecurityGroupType {

    @XmlElement(required = true)
    protected String groupName;
    @XmlElement(required = true)
    protected String groupDescription;
    // Optional, unlike the two required fields above; a null value is left out when marshalled.
    protected String vpcId;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

    public String getGroupDescription() {
        return groupDescription;
    }

    public void setGroupDescription(String value) {
        this.groupDescription = value;
    }

    public String getVpcId() {
        return vpcId;
    }

    public void setVpcId(String value) {
        this.vpcId = value;
    }

}
