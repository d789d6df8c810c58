/*
 * Binds the network ACL delete request through JAXB field access; the single element holds the ACL
 * id.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteNetworkAclType", propOrder = {
    "networkAclId"
})
public class DeleteNetworkAclType {

    // The required flag only shapes the schema mapping, so a missing element still leaves this
    // null.
    @XmlElement(required = true)
    protected String networkAclId;

    

    public String getNetworkAclId() {
        return networkAclId;
    }

    

    public void setNetworkAclId(String value) {
        this.networkAclId = value;
    }

}
