package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		    Item contains set of NetworkInterfaceId.
 * 		
 * 
 * <p>Java class for NetworkInterfaceIdSetItemType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="NetworkInterfaceIdSetItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="networkInterfaceId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkInterfaceIdSetItemType", propOrder = {
    "networkInterfaceId"
})
public class NetworkInterfaceIdSetItemType {

    // Sole child of an item and required only in the schema, so a null value yields an item with
    // no networkInterfaceId element.
    @XmlElement(required = true)
    protected String networkInterfaceId;

    /**
     * Gets the value of the networkInterfaceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkInterfaceId() {
        // Null if the input item lacked the element; absence does not fail unmarshalling.
        return networkInterfaceId;
    }

    /**
     * Sets the value of the networkInterfaceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkInterfaceId(String value) {
        // Stored unchanged; no format check.
        this.networkInterfaceId = value;
    }

}
