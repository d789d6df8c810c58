package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssociateRouteTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssociateRouteTableType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="routeTableId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subnetId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociateRouteTableType", propOrder = {
    "routeTableId",
    "subnetId"
})
public class AssociateRouteTableType {

    // Both fields are bound directly because access is FIELD, so JAXB reads and writes them
    // without calling the accessors below. Logic added to a setter will not run on unmarshal.
    @XmlElement(required = true)
    protected String routeTableId;
    // Marked required to match the schema, but nothing here rejects null. A null value is simply
    // left out when marshalled, which gives XML the schema does not accept.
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
