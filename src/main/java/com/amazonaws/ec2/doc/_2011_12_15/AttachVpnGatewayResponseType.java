package com.amazonaws.ec2.doc._2011_12_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields carry the binding. propOrder writes requestId before attachment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachVpnGatewayResponseType", propOrder = {
    "requestId",
    "attachment"
})
public class AttachVpnGatewayResponseType {

    @XmlElement(required = true)
    protected String requestId;
    // A nested AttachmentType element. Marked required for the schema only, so it is null if the
    // response lacks it.
    @XmlElement(required = true)
    protected AttachmentType attachment;

    /**
     * 获取requestId属性的值。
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
     * 设置requestId属性的值。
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
     * 获取attachment属性的值。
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
     * 设置attachment属性的值。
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
