/*
 * Binds the request to delete one ACL entry through JAXB field access, writing the ACL id, the
 * rule number and the egress flag in that order.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteNetworkAclEntryType", propOrder = {
    "networkAclId",
    "ruleNumber",
    "egress"
})
public class DeleteNetworkAclEntryType {

    // Required only in the schema mapping; an absent element leaves it null.
    @XmlElement(required = true)
    protected String networkAclId;
    // Primitive without @XmlElement, so the element takes the field name, is always written, and
    // reads 0 when absent.
    protected int ruleNumber;
    // Also primitive, so it is always marshalled and defaults to false when the element is
    // missing.
    protected boolean egress;

    

    public String getNetworkAclId() {
        return networkAclId;
    }

    

    public void setNetworkAclId(String value) {
        this.networkAclId = value;
    }

    

    public int getRuleNumber() {
        return ruleNumber;
    }

    

    public void setRuleNumber(int value) {
        this.ruleNumber = value;
    }

    

    public boolean isEgress() {
        return egress;
    }

    

    public void setEgress(boolean value) {
        this.egress = value;
    }

}
