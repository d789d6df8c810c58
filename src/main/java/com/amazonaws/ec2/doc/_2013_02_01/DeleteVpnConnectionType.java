package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, renaming vpnConnectionId also renames its XML element, and propOrder must
 * then be updated to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteVpnConnectionType", propOrder = {
    "vpnConnectionId"
})
public class DeleteVpnConnectionType {

    // required affects only the schema. A null value is omitted on output rather than rejected.
    @XmlElement(required = true)
    protected String vpnConnectionId;

    /**
     * Gets the value of the vpnConnectionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpnConnectionId() {
        return vpnConnectionId;
    }

    /**
     * Sets the value of the vpnConnectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpnConnectionId(String value) {
        this.vpnConnectionId = value;
    }

}
