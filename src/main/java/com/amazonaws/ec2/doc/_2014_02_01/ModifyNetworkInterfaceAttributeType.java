package com.amazonaws.ec2.doc._2014_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for modifying one network interface. Only networkInterfaceId is required, and
 * propOrder fixes the element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyNetworkInterfaceAttributeType", propOrder = {
    "networkInterfaceId",
    "description",
    "sourceDestCheck",
    "groupSet",
    "attachment"
})
public class ModifyNetworkInterfaceAttributeType {

    // required affects only the schema. A null id is written as no element at all.
    @XmlElement(required = true)
    protected String networkInterfaceId;
    // Uses NullableAttributeValueType rather than the AttributeValueType used in the instance
    // request. A null field here still means the element is omitted.
    protected NullableAttributeValueType description;
    // Wrapper type, so absent (null) and false stay distinct.
    protected AttributeBooleanValueType sourceDestCheck;
    protected SecurityGroupIdSetType groupSet;
    // Once set, its primitive deleteOnTermination is always written, true or false.
    protected ModifyNetworkInterfaceAttachmentType attachment;

    /**
     * Gets the value of the networkInterfaceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkInterfaceId() {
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
        this.networkInterfaceId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link NullableAttributeValueType }
     *     
     */
    public NullableAttributeValueType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullableAttributeValueType }
     *     
     */
    public void setDescription(NullableAttributeValueType value) {
        this.description = value;
    }

    /**
     * Gets the value of the sourceDestCheck property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeBooleanValueType }
     *     
     */
    public AttributeBooleanValueType getSourceDestCheck() {
        return sourceDestCheck;
    }

    /**
     * Sets the value of the sourceDestCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeBooleanValueType }
     *     
     */
    public void setSourceDestCheck(AttributeBooleanValueType value) {
        this.sourceDestCheck = value;
    }

    /**
     * Gets the value of the groupSet property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityGroupIdSetType }
     *     
     */
    public SecurityGroupIdSetType getGroupSet() {
        return groupSet;
    }

    /**
     * Sets the value of the groupSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityGroupIdSetType }
     *     
     */
    public void setGroupSet(SecurityGroupIdSetType value) {
        this.groupSet = value;
    }

    /**
     * Gets the value of the attachment property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyNetworkInterfaceAttachmentType }
     *     
     */
    public ModifyNetworkInterfaceAttachmentType getAttachment() {
        // Null when no attachment element was present.
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyNetworkInterfaceAttachmentType }
     *     
     */
    public void setAttachment(ModifyNetworkInterfaceAttachmentType value) {
        // Stores the reference, so later edits to the passed object change this request.
        this.attachment = value;
    }

}
