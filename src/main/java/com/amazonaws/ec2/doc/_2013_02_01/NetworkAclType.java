package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Represents a network acl in a VPC.
 *     
 * 
 * <p>Java class for NetworkAclType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="NetworkAclType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="networkAclId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="vpcId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="default" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="entrySet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}NetworkAclEntrySetType"/&gt;
 *         &lt;element name="associationSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}NetworkAclAssociationSetType"/&gt;
 *         &lt;element name="tagSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}ResourceTagSetType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkAclType", propOrder = {
    "networkAclId",
    "vpcId",
    "_default",
    "entrySet",
    "associationSet",
    "tagSet"
})
public class NetworkAclType {

    // Elements are written in propOrder sequence. A field added without a propOrder entry makes
    // JAXB fail when the context is built.
    @XmlElement(required = true)
    protected String networkAclId;
    @XmlElement(required = true)
    protected String vpcId;
    // "default" is a Java keyword, so the field is named _default and mapped back to the XML name
    // here; propOrder uses the Java name _default. Being primitive, a missing element reads as
    // false, and the value is always written.
    @XmlElement(name = "default")
    protected boolean _default;
    // Required by the schema but may be null. Unlike the item lists, this container is not created
    // lazily, so getEntrySet() can return null.
    @XmlElement(required = true)
    protected NetworkAclEntrySetType entrySet;
    // As with entrySet, a null associationSet is left out when marshalling instead of raising an
    // error.
    @XmlElement(required = true)
    protected NetworkAclAssociationSetType associationSet;
    // Optional (minOccurs 0); null means no tagSet element.
    protected ResourceTagSetType tagSet;

    /**
     * Gets the value of the networkAclId property.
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
     * Sets the value of the networkAclId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkAclId(String value) {
        this.networkAclId = value;
    }

    /**
     * Gets the value of the vpcId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpcId() {
        return vpcId;
    }

    /**
     * Sets the value of the vpcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpcId(String value) {
        this.vpcId = value;
    }

    /**
     * Gets the value of the default property.
     * 
     */
    public boolean isDefault() {
        // The getter uses the XML name, not the field name. With field access JAXB ignores getter
        // names, so renaming them does not change the binding.
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     */
    public void setDefault(boolean value) {
        this._default = value;
    }

    /**
     * Gets the value of the entrySet property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkAclEntrySetType }
     *     
     */
    public NetworkAclEntrySetType getEntrySet() {
        return entrySet;
    }

    /**
     * Sets the value of the entrySet property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkAclEntrySetType }
     *     
     */
    public void setEntrySet(NetworkAclEntrySetType value) {
        this.entrySet = value;
    }

    /**
     * Gets the value of the associationSet property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkAclAssociationSetType }
     *     
     */
    public NetworkAclAssociationSetType getAssociationSet() {
        return associationSet;
    }

    /**
     * Sets the value of the associationSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkAclAssociationSetType }
     *     
     */
    public void setAssociationSet(NetworkAclAssociationSetType value) {
        this.associationSet = value;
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
