/*
 * Binds the subnet delete request through JAXB field access; its sole element holds the subnet id.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteSubnetType", propOrder = {
    "subnetId"
})
public class DeleteSubnetType {

    // Required only in the schema mapping, so input without this element leaves it null.
    @XmlElement(required = true)
    protected String subnetId;

    

    public String getSubnetId() {
        return subnetId;
    }

    

    public void setSubnetId(String value) {
        this.subnetId = value;
    }

}
