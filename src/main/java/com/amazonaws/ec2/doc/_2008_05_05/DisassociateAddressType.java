package com.amazonaws.ec2.doc._2008_05_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisassociateAddressType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DisassociateAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="publicIp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisassociateAddressType", propOrder = {
    "publicIp"
})
public class DisassociateAddressType {

    // The schema requires this element. The address is kept as a plain string, and nothing here
    // checks it for null or for address format.
    @XmlElement(required = true)
    protected String publicIp;

    /**
     * Gets the value of the publicIp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPublicIp() {
        // This returns the stored value unchanged. It may be null.
        return publicIp;
    }

    /**
     * Sets the value of the publicIp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPublicIp(String value) {
        this.publicIp = value;
    }

}
