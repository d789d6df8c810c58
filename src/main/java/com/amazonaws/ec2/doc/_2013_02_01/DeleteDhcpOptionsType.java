/*
 * Binds a DHCP options deletion request carrying only the required dhcpOptionsId; the required
 * flag marks the derived schema, while the setter accepts any value, including null.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDhcpOptionsType", propOrder = { "dhcpOptionsId" })
public class DeleteDhcpOptionsType {

    @XmlElement(required = true)
    protected String dhcpOptionsId;

    public String getDhcpOptionsId() {
        return dhcpOptionsId;
    }

    public void setDhcpOptionsId(String value) {
        this.dhcpOptionsId = value;
    }

}
