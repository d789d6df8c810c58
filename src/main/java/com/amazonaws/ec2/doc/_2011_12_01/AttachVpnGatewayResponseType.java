package com.amazonaws.ec2.doc._2011_12_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single AttachmentType rather than a boolean return flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachVpnGatewayResponseType", propOrder = {
    "requestId",
    "attachment"
})
public class AttachVpnGatewayResponseType {

    @XmlElement(required = true)
    protected String requestId;
    // Marshalled as a nested element using AttachmentType's own bindings. It is required in the
    // schema, but null is accepted and leaves it out.
    @XmlElement(required = true)
    protected AttachmentType attachment;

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
     * Gets the value of the attachment property.
     *
     * @return
     *     possible object is
     *     {@link AttachmentType }
     *
     */
    public AttachmentType getAttachment() {
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     *
     * @param value
     *     allowed object is
     *     {@link AttachmentType }
     *
     */
    public void setAttachment(AttachmentType value) {
        this.attachment = value;
    }

}
