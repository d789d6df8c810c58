package com.amazonaws.ec2.doc._2011_12_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body in which routeTableId is written before subnetId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociateRouteTableType", propOrder = {
    "routeTableId",
    "subnetId"
})
public class AssociateRouteTableType {

    // Both IDs are required in the schema, yet nothing here rejects null or empty strings before
    // sending.
    @XmlElement(required = true)
    protected String routeTableId;
    @XmlElement(required = true)
    protected String subnetId;

    /**
     * Gets the value of the routeTableId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRouteTableId() {
        return routeTableId;
    }

    /**
     * Sets the value of the routeTableId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRouteTableId(String value) {
        this.routeTableId = value;
    }

    /**
     * Gets the value of the subnetId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * Sets the value of the subnetId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubnetId(String value) {
        this.subnetId = value;
    }

}
