package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         An Internet gateway.
 *       
 * 
 * <p>Java class for InternetGatewayType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InternetGatewayType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="internetGatewayId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attachmentSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}InternetGatewayAttachmentSetType"/>
 *         &lt;element name="tagSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}ResourceTagSetType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternetGatewayType", propOrder = {
    "internetGatewayId",
    "attachmentSet",
    "tagSet"
})
public class InternetGatewayType {

    // The schema requires internetGatewayId, and it is written first. Nothing here rejects null.
    @XmlElement(required = true)
    protected String internetGatewayId;
    // attachmentSet is required even for a gateway with no attachments. An attachment set whose
    // item list is empty stands for none.
    @XmlElement(required = true)
    protected InternetGatewayAttachmentSetType attachmentSet;
    // tagSet is optional and stays null when the gateway has no tagSet element.
    protected ResourceTagSetType tagSet;

    /**
     * Gets the value of the internetGatewayId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternetGatewayId() {
        return internetGatewayId;
    }

    /**
     * Sets the value of the internetGatewayId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternetGatewayId(String value) {
        this.internetGatewayId = value;
    }

    /**
     * Gets the value of the attachmentSet property.
     * 
     * @return
     *     possible object is
     *     {@link InternetGatewayAttachmentSetType }
     *     
     */
    public InternetGatewayAttachmentSetType getAttachmentSet() {
        return attachmentSet;
    }

    /**
     * Sets the value of the attachmentSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternetGatewayAttachmentSetType }
     *     
     */
    public void setAttachmentSet(InternetGatewayAttachmentSetType value) {
        // This stores the given set object itself, so items added to it later show up in this
        // gateway.
        this.attachmentSet = value;
    }

    /**
     * Gets the value of the tagSet property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceTagSetType }
     *     
     */
    public ResourceTagSetType getTagSet() {
        return tagSet;
    }

    /**
     * Sets the value of the tagSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceTagSetType }
     *     
     */
    public void setTagSet(ResourceTagSetType value) {
        this.tagSet = value;
    }

}
