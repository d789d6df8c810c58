package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteTableType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="routeTableId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vpcId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="routeSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}RouteSetType"/>
 *         &lt;element name="associationSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}RouteTableAssociationSetType"/>
 *         &lt;element name="propagatingVgwSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}PropagatingVgwSetType"/>
 *         &lt;element name="tagSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}ResourceTagSetType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteTableType", propOrder = {
    "routeTableId",
    "vpcId",
    "routeSet",
    "associationSet",
    "propagatingVgwSet",
    "tagSet"
})
public class RouteTableType {

    @XmlElement(required = true)
    protected String routeTableId;
    @XmlElement(required = true)
    protected String vpcId;
    @XmlElement(required = true)
    protected RouteSetType routeSet;
    @XmlElement(required = true)
    protected RouteTableAssociationSetType associationSet;
    @XmlElement(required = true)
    protected PropagatingVgwSetType propagatingVgwSet;
    protected ResourceTagSetType tagSet;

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

    /**
     * Gets the value of the routeSet property.
     * 
     * @return
     *     possible object is
     *     {@link RouteSetType }
     *     
     */
    public RouteSetType getRouteSet() {
        return routeSet;
    }

    /**
     * Sets the value of the routeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteSetType }
     *     
     */
    public void setRouteSet(RouteSetType value) {
        this.routeSet = value;
    }

    /**
     * Gets the value of the associationSet property.
     * 
     * @return
     *     possible object is
     *     {@link RouteTableAssociationSetType }
     *     
     */
    public RouteTableAssociationSetType getAssociationSet() {
        return associationSet;
    }

    /**
     * Sets the value of the associationSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteTableAssociationSetType }
     *     
     */
    public void setAssociationSet(RouteTableAssociationSetType value) {
        this.associationSet = value;
    }

    /**
     * Gets the value of the propagatingVgwSet property.
     * 
     * @return
     *     possible object is
     *     {@link PropagatingVgwSetType }
     *     
     */
    public PropagatingVgwSetType getPropagatingVgwSet() {
        return propagatingVgwSet;
    }

    /**
     * Sets the value of the propagatingVgwSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropagatingVgwSetType }
     *     
     */
    public void setPropagatingVgwSet(PropagatingVgwSetType value) {
        this.propagatingVgwSet = value;
    }

    /**
     * Gets the value of the tagSet property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceTagSetType }
     *     
     */
    public ResourceTagSetType getTagSet() {
        return tagSet;
    }

    /**
     * Sets the value of the tagSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceTagSetType }
     *     
     */
    public void setTagSet(ResourceTagSetType value) {
        this.tagSet = value;
    }

}
