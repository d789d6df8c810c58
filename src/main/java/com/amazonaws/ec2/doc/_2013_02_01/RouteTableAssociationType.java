package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteTableAssociationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteTableAssociationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="routeTableAssociationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="routeTableId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subnetId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="main" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteTableAssociationType", propOrder = {
    "routeTableAssociationId",
    "routeTableId",
    "subnetId",
    "main"
})
public class RouteTableAssociationType {

    // The two ids are required in the schema, but this class does not check them for null.
    @XmlElement(required = true)
    protected String routeTableAssociationId;
    @XmlElement(required = true)
    protected String routeTableId;
    // Optional; null omits subnetId.
    protected String subnetId;
    // A Boolean wrapper rather than boolean, so an absent main element stays null instead of
    // reading as false.
    protected Boolean main;

    /**
     * Gets the value of the routeTableAssociationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteTableAssociationId() {
        return routeTableAssociationId;
    }

    /**
     * Sets the value of the routeTableAssociationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteTableAssociationId(String value) {
        this.routeTableAssociationId = value;
    }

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
        // Null leaves subnetId out.
        this.subnetId = value;
    }

    /**
     * Gets the value of the main property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMain() {
        // May return null, and unboxing it straight into a boolean throws NullPointerException, so
        // check for null first. With field access, JAXB does not rely on this getter's name.
        return main;
    }

    /**
     * Sets the value of the main property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMain(Boolean value) {
        // Passing null omits the main element on output; passing false writes it as false.
        this.main = value;
    }

}
