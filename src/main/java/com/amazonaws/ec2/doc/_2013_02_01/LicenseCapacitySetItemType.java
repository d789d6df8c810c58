package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

//
//
// <p>Java class for LicenseCapacitySetItemType complex type.
// 
// <p>The following schema fragment specifies the expected content contained
// within this class.
// 
// <pre>
// &lt;complexType name="LicenseCapacitySetItemType">
//   &lt;complexContent>
//     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
//       &lt;sequence>
//         &lt;element name="capacity" type="{http://www.w3.org/2001/XMLSchema}int"/>
//         &lt;element name="instanceCapacity" type="{http://www.w3.org/2001/XMLSchema}int"/>
//         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
//         &lt;element name="earliestAllowedDeactivationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
//       &lt;/sequence>
//     &lt;/restriction>
//   &lt;/complexContent>
// &lt;/complexType>
// </pre>
// 
// 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseCapacitySetItemType", propOrder = {
    "capacity",
    "instanceCapacity",
    "state",
    "earliestAllowedDeactivationTime"
})
public class LicenseCapacitySetItemType {

    // capacity and instanceCapacity are primitive ints. A missing element unmarshals as 0, which
    // cannot be told apart from an explicit 0. Both values are always written when marshalled,
    // even if never set.
    protected int capacity;
    protected int instanceCapacity;
    // required=true is not checked by setState. A null state is only rejected when the XML is
    // validated against the schema; otherwise the element is simply left out.
    @XmlElement(required = true)
    protected String state;
    // Declares the calendar as xs:dateTime in the schema. The element is optional, so null leaves
    // it out of the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar earliestAllowedDeactivationTime;

    /**
     * Gets the value of the capacity property.
     * 
     */
    public int getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     */
    public void setCapacity(int value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the instanceCapacity property.
     * 
     */
    public int getInstanceCapacity() {
        return instanceCapacity;
    }

    /**
     * Sets the value of the instanceCapacity property.
     * 
     */
    public void setInstanceCapacity(int value) {
        this.instanceCapacity = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the earliestAllowedDeactivationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEarliestAllowedDeactivationTime() {
        return earliestAllowedDeactivationTime;
    }

    /**
     * Sets the value of the earliestAllowedDeactivationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEarliestAllowedDeactivationTime(XMLGregorianCalendar value) {
        this.earliestAllowedDeactivationTime = value;
    }

}
