package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DescribeReservedInstancesListingsResponseSetItemType
 * complex type. <p>The following schema fragment specifies the expected
 * content contained within this class. <p>
 *
 * <pre>
 * &lt;complexType name="DescribeReservedInstancesListingsResponseSetItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reservedInstancesListingId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reservedInstancesId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="statusMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="instanceCounts" type="{http://ec2.amazonaws.com/doc/2013-02-01/}InstanceCountsSetType"/>
 *         &lt;element name="priceSchedules" type="{http://ec2.amazonaws.com/doc/2013-02-01/}PriceScheduleSetType"/>
 *         &lt;element name="tagSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}ResourceTagSetType" minOccurs="0"/>
 *         &lt;element name="clientToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeReservedInstancesListingsResponseSetItemType", propOrder = {"reservedInstancesListingId",
        "reservedInstancesId", "createDate", "updateDate", "status", "statusMessage", "instanceCounts",
        "priceSchedules", "tagSet", "clientToken"})
public class DescribeReservedInstancesListingsResponseSetItemType {

    // The first eight elements are required, while tagSet and clientToken are optional. propOrder
    // lists all ten, so a field added or renamed without updating propOrder fails when the
    // JAXBContext is created. Required fields can still be null if the input left them out and no
    // schema was set.
    @XmlElement(required = true)
    protected String reservedInstancesListingId;
    @XmlElement(required = true)
    protected String reservedInstancesId;
    // @XmlSchemaType maps this field to xs:dateTime. XMLGregorianCalendar alone maps to
    // anySimpleType, so dropping the annotation changes the generated schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // Uses the same dateTime mapping as createDate. No ordering between createDate and updateDate
    // is enforced here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String statusMessage;
    @XmlElement(required = true)
    protected InstanceCountsSetType instanceCounts;
    @XmlElement(required = true)
    protected PriceScheduleSetType priceSchedules;
    // Optional elements. They are null when absent on input and left out of the output when null.
    protected ResourceTagSetType tagSet;
    protected String clientToken;

    /**
     * Gets the value of the reservedInstancesListingId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReservedInstancesListingId() {
        return reservedInstancesListingId;
    }

    /**
     * Sets the value of the reservedInstancesListingId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReservedInstancesListingId(String value) {
        this.reservedInstancesListingId = value;
    }

    /**
     * Gets the value of the reservedInstancesId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReservedInstancesId() {
        return reservedInstancesId;
    }

    /**
     * Sets the value of the reservedInstancesId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReservedInstancesId(String value) {
        this.reservedInstancesId = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar itself. XMLGregorianCalendar is mutable, so later changes
        // made by the caller show up in this object.
        this.createDate = value;
    }

    /**
     * Gets the value of the updateDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        // As with setCreateDate, the reference is kept, not copied.
        this.updateDate = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        // status is a plain string, and no set of allowed values is checked here.
        this.status = value;
    }

    /**
     * Gets the value of the statusMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

    /**
     * Gets the value of the instanceCounts property.
     *
     * @return possible object is
     * {@link InstanceCountsSetType }
     */
    public InstanceCountsSetType getInstanceCounts() {
        return instanceCounts;
    }

    /**
     * Sets the value of the instanceCounts property.
     *
     * @param value allowed object is
     *              {@link InstanceCountsSetType }
     */
    public void setInstanceCounts(InstanceCountsSetType value) {
        this.instanceCounts = value;
    }

    /**
     * Gets the value of the priceSchedules property.
     *
     * @return possible object is
     * {@link PriceScheduleSetType }
     */
    public PriceScheduleSetType getPriceSchedules() {
        return priceSchedules;
    }

    /**
     * Sets the value of the priceSchedules property.
     *
     * @param value allowed object is
     *              {@link PriceScheduleSetType }
     */
    public void setPriceSchedules(PriceScheduleSetType value) {
        this.priceSchedules = value;
    }

    /**
     * Gets the value of the tagSet property.
     *
     * @return possible object is
     * {@link ResourceTagSetType }
     */
    public ResourceTagSetType getTagSet() {
        return tagSet;
    }

    /**
     * Sets the value of the tagSet property.
     *
     * @param value allowed object is
     *              {@link ResourceTagSetType }
     */
    public void setTagSet(ResourceTagSetType value) {
        this.tagSet = value;
    }

    /**
     * Gets the value of the clientToken property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientToken() {
        // Null when the listing carried no clientToken element.
        return clientToken;
    }

    /**
     * Sets the value of the clientToken property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientToken(String value) {
        this.clientToken = value;
    }

}
