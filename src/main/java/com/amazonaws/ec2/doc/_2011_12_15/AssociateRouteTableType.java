package com.amazonaws.ec2.doc._2011_12_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound. propOrder sends routeTableId before subnetId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociateRouteTableType", propOrder = {
    "routeTableId",
    "subnetId"
})
public class AssociateRouteTableType {

    // Both ids are required by the schema, but nothing here stops a null. A null field is simply
    // not written.
    @XmlElement(required = true)
    protected String routeTableId;
    @XmlElement(required = true)
    protected String subnetId;

    /**
     * 获取routeTableId属性的值。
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
     * 设置routeTableId属性的值。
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
     * 获取subnetId属性的值。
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
     * 设置subnetId属性的值。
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
