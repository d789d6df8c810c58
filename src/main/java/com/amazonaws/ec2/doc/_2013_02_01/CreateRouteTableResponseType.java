package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateRouteTableResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateRouteTableResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="routeTable" type="{http://ec2.amazonaws.com/doc/2013-02-01/}RouteTableType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRouteTableResponseType", propOrder = {
    "requestId",
    "routeTable"
})
public class CreateRouteTableResponseType {

    // Both elements are mandatory and written in propOrder order. A null routeTable is simply left
    // out unless the marshaller validates against the schema.
    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected RouteTableType routeTable;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the routeTable property.
     * 
     * @return
     *     possible object is
     *     {@link RouteTableType }
     *     
     */
    public RouteTableType getRouteTable() {
        // Null if the response had no routeTable element; callers must check before use.
        return routeTable;
    }

    /**
     * Sets the value of the routeTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteTableType }
     *     
     */
    public void setRouteTable(RouteTableType value) {
        this.routeTable = value;
    }

}
