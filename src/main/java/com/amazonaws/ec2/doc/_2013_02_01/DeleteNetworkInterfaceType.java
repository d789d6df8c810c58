/*
 * Binds the network-interface delete request via JAXB field access, holding only the interface id.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteNetworkInterfaceType", propOrder = {
    "networkInterfaceId"
})
public class DeleteNetworkInterfaceType {

    // Required in the schema mapping alone; unmarshalling input without this element leaves it
    // null.
    @XmlElement(required = true)
    protected String networkInterfaceId;

    

    public String getNetworkInterfaceId() {
        return networkInterfaceId;
    }

    

    public void setNetworkInterfaceId(String value) {
        this.networkInterfaceId = value;
    }

}
