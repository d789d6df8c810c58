package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the element name comes from the field name, so renaming vpcId renames the XML
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteVpcType", propOrder = {
    "vpcId"
})
public class DeleteVpcType {

    // required only marks the element as mandatory in the schema. A null vpcId is left out when
    // marshalling.
    @XmlElement(required = true)
    protected String vpcId;

    /**
     * Gets the value of the vpcId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpcId() {
        return vpcId;
    }

    /**
     * Sets the value of the vpcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpcId(String value) {
        this.vpcId = value;
    }

}
