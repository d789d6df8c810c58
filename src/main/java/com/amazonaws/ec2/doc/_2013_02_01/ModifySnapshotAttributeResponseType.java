package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//
//
// <p>Java class for ModifySnapshotAttributeResponseType complex type.
// 
// <p>The following schema fragment specifies the expected content contained
// within this class.
// 
// <pre>
// &lt;complexType name="ModifySnapshotAttributeResponseType">
//   &lt;complexContent>
//     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
//       &lt;sequence>
//         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
//         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
//       &lt;/sequence>
//     &lt;/restriction>
//   &lt;/complexContent>
// &lt;/complexType>
// </pre>
// 
// 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifySnapshotAttributeResponseType", propOrder = {
    "requestId",
    "_return"
})
public class ModifySnapshotAttributeResponseType {

    // The schema marks requestId as required, but the setter does not check it. A null value is
    // only rejected under schema validation.
    @XmlElement(required = true)
    protected String requestId;
    // The XML element is return, a reserved word in Java, so the field is named _return, and that
    // field name is what propOrder lists. A missing element unmarshals as false.
    @XmlElement(name = "return")
    protected boolean _return;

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
     * Gets the value of the return property.
     * 
     */
    public boolean isReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}
