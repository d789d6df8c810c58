package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//
//
// <p>Java class for ModifyNetworkInterfaceAttachmentType complex type.
// 
// <p>The following schema fragment specifies the expected content contained
// within this class.
// 
// <pre>
// &lt;complexType name="ModifyNetworkInterfaceAttachmentType">
//   &lt;complexContent>
//     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
//       &lt;sequence>
//         &lt;element name="attachmentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
//         &lt;element name="deleteOnTermination" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
//       &lt;/sequence>
//     &lt;/restriction>
//   &lt;/complexContent>
// &lt;/complexType>
// </pre>
// 
// 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyNetworkInterfaceAttachmentType", propOrder = {
    "attachmentId",
    "deleteOnTermination"
})
public class ModifyNetworkInterfaceAttachmentType {

    // attachmentId is required by the schema; the setter accepts null, and only schema validation
    // rejects it.
    @XmlElement(required = true)
    protected String attachmentId;
    // Primitive boolean: it is always marshalled, defaulting to false. An unset flag therefore
    // sends an explicit false rather than leaving the element out, and a missing element on
    // unmarshal also reads as false.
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
