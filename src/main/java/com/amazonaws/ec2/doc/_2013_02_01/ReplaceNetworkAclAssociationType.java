package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request naming the existing association and the network ACL it should now use, marshalled in
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceNetworkAclAssociationType", propOrder = {
    "associationId",
    "networkAclId"
})
public class ReplaceNetworkAclAssociationType {

    // Both ids are required in the schema only, so either one can still be null at runtime.
    @XmlElement(required = true)
    protected String associationId;
    @XmlElement(required = true)
    protected String networkAclId;

    /**
     * 获取associationId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociationId() {
        return associationId;
    }

    /**
     * 设置associationId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociationId(String value) {
        this.associationId = value;
    }

    /**
     * 获取networkAclId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkAclId() {
        return networkAclId;
    }

    /**
     * 设置networkAclId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkAclId(String value) {
        this.networkAclId = value;
    }

}
