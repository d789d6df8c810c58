package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly. propOrder must name them exactly and writes requestId before
 * accountAttributeSet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeAccountAttributesResponseType", propOrder = {
    "requestId",
    "accountAttributeSet"
})
public class DescribeAccountAttributesResponseType {

    // required is a schema marker only. Nothing here stops requestId from being null, in which
    // case it is omitted.
    @XmlElement(required = true)
    protected String requestId;
    // This field is optional, so it stays null when the element is absent and is left out of the
    // output when null.
    protected AccountAttributeSetType accountAttributeSet;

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
     * Gets the value of the accountAttributeSet property.
     * 
     * @return
     *     possible object is
     *     {@link AccountAttributeSetType }
     *     
     */
    public AccountAttributeSetType getAccountAttributeSet() {
        return accountAttributeSet;
    }

    /**
     * Sets the value of the accountAttributeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountAttributeSetType }
     *     
     */
    public void setAccountAttributeSet(AccountAttributeSetType value) {
        this.accountAttributeSet = value;
    }

}
