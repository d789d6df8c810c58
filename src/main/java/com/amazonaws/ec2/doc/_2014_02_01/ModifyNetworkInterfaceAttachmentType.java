package com.amazonaws.ec2.doc._2014_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nested in ModifyNetworkInterfaceAttributeType as attachment. attachmentId is required, and
 * deleteOnTermination is always sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyNetworkInterfaceAttachmentType", propOrder = {
    "attachmentId",
    "deleteOnTermination"
})
public class ModifyNetworkInterfaceAttachmentType {

    @XmlElement(required = true)
    protected String attachmentId;
    // Primitive boolean: an absent element reads as false, and marshalling always writes it, so
    // this flag can never be omitted.
    protected boolean deleteOnTermination;

    /**
     * Gets the value of the attachmentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentId() {
        return attachmentId;
    }

    /**
     * Sets the value of the attachmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentId(String value) {
        this.attachmentId = value;
    }

    /**
     * Gets the value of the deleteOnTermination property.
     * 
     */
    public boolean isDeleteOnTermination() {
        return deleteOnTermination;
    }

    /**
     * Sets the value of the deleteOnTermination property.
     * 
     */
    public void setDeleteOnTermination(boolean value) {
        this.deleteOnTermination = value;
    }

}
