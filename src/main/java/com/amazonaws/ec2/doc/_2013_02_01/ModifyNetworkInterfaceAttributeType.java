package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//
//
// <p>Java class for ModifyNetworkInterfaceAttributeType complex type.
// 
// <p>The following schema fragment specifies the expected content contained
// within this class.
// 
// <pre>
// &lt;complexType name="ModifyNetworkInterfaceAttributeType">
//   &lt;complexContent>
//     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
//       &lt;sequence>
//         &lt;element name="networkInterfaceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
//         &lt;element name="description" type="{http://ec2.amazonaws.com/doc/2013-02-01/}NullableAttributeValueType" minOccurs="0"/>
//         &lt;element name="sourceDestCheck" type="{http://ec2.amazonaws.com/doc/2013-02-01/}AttributeBooleanValueType" minOccurs="0"/>
//         &lt;element name="groupSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}SecurityGroupIdSetType" minOccurs="0"/>
//         &lt;element name="attachment" type="{http://ec2.amazonaws.com/doc/2013-02-01/}ModifyNetworkInterfaceAttachmentType" minOccurs="0"/>
//       &lt;/sequence>
//     &lt;/restriction>
//   &lt;/complexContent>
// &lt;/complexType>
// </pre>
// 
// 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyNetworkInterfaceAttributeType", propOrder = {
    "networkInterfaceId",
    "description",
    "sourceDestCheck",
    "groupSet",
    "attachment"
})
public class ModifyNetworkInterfaceAttributeType {

    // networkInterfaceId is required, and this is checked only under schema validation. The other
    // four fields are optional, omitted when null, and written in propOrder order.
    @XmlElement(required = true)
    protected String networkInterfaceId;
    // description uses NullableAttributeValueType, unlike the AttributeValueType description on
    // the image request. The two types are not interchangeable.
    protected NullableAttributeValueType description;
    // sourceDestCheck is a wrapper rather than a primitive, so null omits it instead of sending
    // false.
    protected AttributeBooleanValueType sourceDestCheck;
    // A null groupSet omits the element. An empty wrapper instance still writes an empty groupSet
    // element.
    protected SecurityGroupIdSetType groupSet;
    // attachment nests ModifyNetworkInterfaceAttachmentType, whose deleteOnTermination is a
    // primitive boolean. Once attachment is set, that flag is always sent (false by default) along
    // with the required attachmentId.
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
        this.attachment = value;
    }

}
