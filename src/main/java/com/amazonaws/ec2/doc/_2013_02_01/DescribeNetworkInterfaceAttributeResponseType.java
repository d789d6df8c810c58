package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeNetworkInterfaceAttributeResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeNetworkInterfaceAttributeResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}requestId"/>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}networkInterfaceId"/>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}description" minOccurs="0"/>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}sourceDestCheck" minOccurs="0"/>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}groupSet" minOccurs="0"/>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}attachment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeNetworkInterfaceAttributeResponseType", propOrder = {
    "requestId",
    "networkInterfaceId",
    "description",
    "sourceDestCheck",
    "groupSet",
    "attachment"
})
public class DescribeNetworkInterfaceAttributeResponseType {

    // Required for the schema only. A null value is left out when marshalling.
    @XmlElement(required = true)
    protected String requestId;
    // Required, but not enforced. It can be null if the document lacks networkInterfaceId.
    @XmlElement(required = true)
    protected String networkInterfaceId;
    // The request type uses these same four element names with EmptyElementType, as flags. Here
    // each name carries a typed value instead, so the element names must stay identical on both
    // sides.
    protected NullableAttributeValueType description;
    // This is a wrapper type, not a Boolean. Read the value through AttributeBooleanValueType, and
    // null here means the element was absent.
    protected AttributeBooleanValueType sourceDestCheck;
    // Null when groupSet was not in the response.
    protected GroupSetType groupSet;
    // Null when there was no attachment element.
    protected NetworkInterfaceAttachmentType attachment;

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
        // Returns null when the element was absent. Check this before reading the wrapped value.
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
        // Null when absent. Unwrapping it without a check throws NullPointerException.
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
     *     {@link GroupSetType }
     *     
     */
    public GroupSetType getGroupSet() {
        return groupSet;
    }

    /**
     * Sets the value of the groupSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupSetType }
     *     
     */
    public void setGroupSet(GroupSetType value) {
        this.groupSet = value;
    }

    /**
     * Gets the value of the attachment property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkInterfaceAttachmentType }
     *     
     */
    public NetworkInterfaceAttachmentType getAttachment() {
        // May be null. Only the elements present in the document are filled in.
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkInterfaceAttachmentType }
     *     
     */
    public void setAttachment(NetworkInterfaceAttachmentType value) {
        this.attachment = value;
    }

}
