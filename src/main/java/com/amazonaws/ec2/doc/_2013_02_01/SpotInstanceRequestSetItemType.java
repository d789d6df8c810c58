package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SpotInstanceRequestSetItemType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SpotInstanceRequestSetItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="spotInstanceRequestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="spotPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fault" type="{http://ec2.amazonaws.com/doc/2013-02-01/}SpotInstanceStateFaultType" minOccurs="0"/>
 *         &lt;element name="status" type="{http://ec2.amazonaws.com/doc/2013-02-01/}SpotInstanceStatusMessageType" minOccurs="0"/>
 *         &lt;element name="validFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="validUntil" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="launchGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="availabilityZoneGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="launchSpecification" type="{http://ec2.amazonaws.com/doc/2013-02-01/}LaunchSpecificationResponseType" minOccurs="0"/>
 *         &lt;element name="instanceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="productDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tagSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}ResourceTagSetType" minOccurs="0"/>
 *         &lt;element name="launchedAvailabilityZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpotInstanceRequestSetItemType", propOrder = {
    "spotInstanceRequestId",
    "spotPrice",
    "type",
    "state",
    "fault",
    "status",
    "validFrom",
    "validUntil",
    "launchGroup",
    "availabilityZoneGroup",
    "launchSpecification",
    "instanceId",
    "createTime",
    "productDescription",
    "tagSet",
    "launchedAvailabilityZone"
})
public class SpotInstanceRequestSetItemType {

    // Fields are bound directly (XmlAccessType.FIELD), so unmarshalling fills them without calling
    // the setters and marshalling reads them without the getters. Any check added to a setter is
    // therefore skipped for parsed documents. Elements are written in propOrder, and that order
    // must keep matching the schema sequence.
    @XmlElement(required = true)
    protected String spotInstanceRequestId;
    // Kept as the raw string and never parsed, so a value such as "0.050000" keeps its trailing
    // zeros through a round trip. Callers that compare prices must parse the string themselves.
    @XmlElement(required = true)
    protected String spotPrice;
    // required = true only marks the element as mandatory in the schema. Nothing here rejects
    // null, and a null field is simply left out when marshalled.
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String state;
    // Everything from fault onward is optional (minOccurs="0"). A null field means the element was
    // absent, so check for null before reading nested values.
    protected SpotInstanceStateFaultType fault;
    protected SpotInstanceStatusMessageType status;
    // Written as an xs:dateTime lexical value. If the calendar has no timezone set, the value is
    // printed with no offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;
    // No check ties validUntil to validFrom, so a value earlier than validFrom is stored as given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validUntil;
    protected String launchGroup;
    protected String availabilityZoneGroup;
    protected LaunchSpecificationResponseType launchSpecification;
    protected String instanceId;
    // Mapped to xs:dateTime like validFrom and validUntil.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTime;
    protected String productDescription;
    // This is ResourceTagSetType, not TagSetType from this package. The two are separate classes
    // and cannot be assigned to each other.
    protected ResourceTagSetType tagSet;
    // Every field here must also appear in propOrder. Adding a field without listing it makes JAXB
    // refuse to build the context.
    protected String launchedAvailabilityZone;

    /**
     * Gets the value of the spotInstanceRequestId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpotInstanceRequestId() {
        // May return null even though the element is required, for example when the object was
        // built in code or parsed without schema validation.
        return spotInstanceRequestId;
    }

    /**
     * Sets the value of the spotInstanceRequestId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpotInstanceRequestId(String value) {
        this.spotInstanceRequestId = value;
    }

    /**
     * Gets the value of the spotPrice property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpotPrice() {
        return spotPrice;
    }

    /**
     * Sets the value of the spotPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpotPrice(String value) {
        this.spotPrice = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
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
     * Gets the value of the fault property.
     *
     * @return
     *     possible object is
     *     {@link SpotInstanceStateFaultType }
     *
     */
    public SpotInstanceStateFaultType getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     *
     * @param value
     *     allowed object is
     *     {@link SpotInstanceStateFaultType }
     *
     */
    public void setFault(SpotInstanceStateFaultType value) {
        this.fault = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link SpotInstanceStatusMessageType }
     *
     */
    public SpotInstanceStatusMessageType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link SpotInstanceStatusMessageType }
     *
     */
    public void setStatus(SpotInstanceStatusMessageType value) {
        this.status = value;
    }

    /**
     * Gets the value of the validFrom property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValidFrom() {
        // Returns the stored calendar itself, not a copy. Mutating the result changes this object
        // and what it marshals.
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        // Stores the reference as given. Later changes to the caller's calendar show up here too.
        this.validFrom = value;
    }

    /**
     * Gets the value of the validUntil property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValidUntil() {
        return validUntil;
    }

    /**
     * Sets the value of the validUntil property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setValidUntil(XMLGregorianCalendar value) {
        this.validUntil = value;
    }

    /**
     * Gets the value of the launchGroup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLaunchGroup() {
        return launchGroup;
    }

    /**
     * Sets the value of the launchGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLaunchGroup(String value) {
        this.launchGroup = value;
    }

    /**
     * Gets the value of the availabilityZoneGroup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAvailabilityZoneGroup() {
        return availabilityZoneGroup;
    }

    /**
     * Sets the value of the availabilityZoneGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAvailabilityZoneGroup(String value) {
        this.availabilityZoneGroup = value;
    }

    /**
     * Gets the value of the launchSpecification property.
     *
     * @return
     *     possible object is
     *     {@link LaunchSpecificationResponseType }
     *
     */
    public LaunchSpecificationResponseType getLaunchSpecification() {
        return launchSpecification;
    }

    /**
     * Sets the value of the launchSpecification property.
     *
     * @param value
     *     allowed object is
     *     {@link LaunchSpecificationResponseType }
     *
     */
    public void setLaunchSpecification(LaunchSpecificationResponseType value) {
        this.launchSpecification = value;
    }

    /**
     * Gets the value of the instanceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the createTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreateTime(XMLGregorianCalendar value) {
        this.createTime = value;
    }

    /**
     * Gets the value of the productDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductDescription() {
        return productDescription;
    }

    /**
     * Sets the value of the productDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductDescription(String value) {
        this.productDescription = value;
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

    /**
     * Gets the value of the launchedAvailabilityZone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLaunchedAvailabilityZone() {
        return launchedAvailabilityZone;
    }

    /**
     * Sets the value of the launchedAvailabilityZone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLaunchedAvailabilityZone(String value) {
        this.launchedAvailabilityZone = value;
    }

}
