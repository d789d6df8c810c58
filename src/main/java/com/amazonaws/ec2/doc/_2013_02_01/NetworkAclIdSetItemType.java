package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		    Item contains set of NetworkAclId.
 * 		
 * 
 * <p>Java class for NetworkAclIdSetItemType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="NetworkAclIdSetItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="networkAclId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkAclIdSetItemType", propOrder = {
    "networkAclId"
})
public class NetworkAclIdSetItemType {

    // The only child of an item. A null value is not rejected, and marshalling then yields an item
    // element without networkAclId.
    @XmlElement(required = true)
    protected String networkAclId;

    /**
     * Gets the value of the networkAclId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkAclId() {
        // Null when the input item lacked the element, since absence does not fail unmarshalling.
        return networkAclId;
    }

    /**
     * Sets the value of the networkAclId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkAclId(String value) {
        // Stored unchanged; no format or emptiness check is made.
        this.networkAclId = value;
    }

}
