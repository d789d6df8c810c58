package com.amazonaws.ec2.doc._2011_12_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying the ID of the new attachment. Both elements follow propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachNetworkInterfaceResponseType", propOrder = {
    "requestId",
    "attachmentId"
})
public class AttachNetworkInterfaceResponseType {

    @XmlElement(required = true)
    protected String requestId;
    // Required in the schema but not checked by the setter. A null value leaves the element out.
    @XmlElement(required = true)
    protected String attachmentId;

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

}
