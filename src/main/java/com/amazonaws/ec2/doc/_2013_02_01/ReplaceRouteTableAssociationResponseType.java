package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying the request id and the id of the new route table association, in propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceRouteTableAssociationResponseType", propOrder = {
    "requestId",
    "newAssociationId"
})
public class ReplaceRouteTableAssociationResponseType {

    // Both fields are required in the schema only. Unmarshalling without validation can still
    // leave either one null.
    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected String newAssociationId;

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
     * 获取newAssociationId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewAssociationId() {
        return newAssociationId;
    }

    /**
     * 设置newAssociationId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewAssociationId(String value) {
        this.newAssociationId = value;
    }

}
