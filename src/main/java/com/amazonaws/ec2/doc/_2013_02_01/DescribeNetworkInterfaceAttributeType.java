package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeNetworkInterfaceAttributeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeNetworkInterfaceAttributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "DescribeNetworkInterfaceAttributeType", propOrder = {
    "networkInterfaceId",
    "description",
    "sourceDestCheck",
    "groupSet",
    "attachment"
})
public class DescribeNetworkInterfaceAttributeType {

    // Required, but not enforced without schema validation. A null value is just left out.
    @XmlElement(required = true)
    protected String networkInterfaceId;
    // Each optional field below is a flag. A non-null EmptyElementType writes the element, and
    // null leaves it out. The response type uses the same element names with typed values.
    protected EmptyElementType description;
    protected EmptyElementType sourceDestCheck;
    protected EmptyElementType groupSet;
    // Element order follows propOrder, with attachment last. Keep both lists in step when adding a
    // field.
    protected EmptyElementType attachment;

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
     *     {@link EmptyElementType }
     *     
     */
    public EmptyElementType getDescription() {
        // Null means the description flag is not set.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyElementType }
     *     
     */
    public void setDescription(EmptyElementType value) {
        // Passing null removes the description element from the next marshalled output.
        this.description = value;
    }

    /**
     * Gets the value of the sourceDestCheck property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyElementType }
     *     
     */
    public EmptyElementType getSourceDestCheck() {
        return sourceDestCheck;
    }

    /**
     * Sets the value of the sourceDestCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyElementType }
     *     
     */
    public void setSourceDestCheck(EmptyElementType value) {
        this.sourceDestCheck = value;
    }

    /**
     * Gets the value of the groupSet property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyElementType }
     *     
     */
    public EmptyElementType getGroupSet() {
        return groupSet;
    }

    /**
     * Sets the value of the groupSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyElementType }
     *     
     */
    public void setGroupSet(EmptyElementType value) {
        this.groupSet = value;
    }

    /**
     * Gets the value of the attachment property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyElementType }
     *     
     */
    public EmptyElementType getAttachment() {
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyElementType }
     *     
     */
    public void setAttachment(EmptyElementType value) {
        // Any non-null EmptyElementType writes the attachment element. Its content is not examined
        // here.
        this.attachment = value;
    }

}
