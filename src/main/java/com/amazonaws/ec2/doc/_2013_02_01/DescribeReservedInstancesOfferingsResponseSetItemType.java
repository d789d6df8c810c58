package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for
 * DescribeReservedInstancesOfferingsResponseSetItemType complex type.
 * <p>The following schema fragment specifies the expected content
 * contained within this class. <p>
 *
 * <pre>
 * &lt;complexType name="DescribeReservedInstancesOfferingsResponseSetItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reservedInstancesOfferingId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="instanceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="availabilityZone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fixedPrice" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="usagePrice" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="productDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="instanceTenancy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="offeringType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recurringCharges" type="{http://ec2.amazonaws.com/doc/2013-02-01/}RecurringChargesSetType"/>
 *         &lt;element name="marketplace" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="pricingDetailsSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}PricingDetailsSetType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeReservedInstancesOfferingsResponseSetItemType",
        propOrder = {"reservedInstancesOfferingId", "instanceType", "availabilityZone", "duration",
                "fixedPrice", "usagePrice", "productDescription", "instanceTenancy", "currencyCode",
                "offeringType", "recurringCharges", "marketplace", "pricingDetailsSet"})
public class DescribeReservedInstancesOfferingsResponseSetItemType {

    // Field access binds all thirteen fields by name, in propOrder order. A field added without
    // updating propOrder, or a propOrder name with no matching field, makes JAXBContext creation
    // fail.
    @XmlElement(required = true)
    protected String reservedInstancesOfferingId;
    @XmlElement(required = true)
    protected String instanceType;
    @XmlElement(required = true)
    protected String availabilityZone;
    // Primitive, so an absent duration element leaves 0, which cannot be told apart from a sent
    // zero. JAXB also treats a primitive as a required element in a generated schema.
    protected long duration;
    // Both prices are primitive doubles, so missing elements read as 0.0, and the values carry
    // binary floating-point rounding. For example, 0.1 + 0.2 gives 0.30000000000000004.
    protected double fixedPrice;
    protected double usagePrice;
    @XmlElement(required = true)
    protected String productDescription;
    @XmlElement(required = true)
    protected String instanceTenancy;
    @XmlElement(required = true)
    protected String currencyCode;
    @XmlElement(required = true)
    protected String offeringType;
    @XmlElement(required = true)
    protected RecurringChargesSetType recurringCharges;
    // Boxed, unlike the numeric fields, because the element is optional: null means absent.
    // Unboxing it into a boolean throws NullPointerException when it is null.
    protected Boolean marketplace;
    // Optional like marketplace. It is null when absent and left out of the output.
    protected PricingDetailsSetType pricingDetailsSet;

    /**
     * Gets the value of the reservedInstancesOfferingId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReservedInstancesOfferingId() {
        return reservedInstancesOfferingId;
    }

    /**
     * Sets the value of the reservedInstancesOfferingId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReservedInstancesOfferingId(String value) {
        this.reservedInstancesOfferingId = value;
    }

    /**
     * Gets the value of the instanceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstanceType() {
        return instanceType;
    }

    /**
     * Sets the value of the instanceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstanceType(String value) {
        this.instanceType = value;
    }

    /**
     * Gets the value of the availabilityZone property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAvailabilityZone() {
        return availabilityZone;
    }

    /**
     * Sets the value of the availabilityZone property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAvailabilityZone(String value) {
        this.availabilityZone = value;
    }

    /**
     * Gets the value of the duration property.
     */
    public long getDuration() {
        // Returns 0 both for a zero duration and for a response without the element.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     */
    public void setDuration(long value) {
        this.duration = value;
    }

    /**
     * Gets the value of the fixedPrice property.
     */
    public double getFixedPrice() {
        return fixedPrice;
    }

    /**
     * Sets the value of the fixedPrice property.
     */
    public void setFixedPrice(double value) {
        this.fixedPrice = value;
    }

    /**
     * Gets the value of the usagePrice property.
     */
    public double getUsagePrice() {
        return usagePrice;
    }

    /**
     * Sets the value of the usagePrice property.
     */
    public void setUsagePrice(double value) {
        this.usagePrice = value;
    }

    /**
     * Gets the value of the productDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductDescription() {
        return productDescription;
    }

    /**
     * Sets the value of the productDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductDescription(String value) {
        this.productDescription = value;
    }

    /**
     * Gets the value of the instanceTenancy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstanceTenancy() {
        return instanceTenancy;
    }

    /**
     * Sets the value of the instanceTenancy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstanceTenancy(String value) {
        this.instanceTenancy = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the offeringType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOfferingType() {
        return offeringType;
    }

    /**
     * Sets the value of the offeringType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfferingType(String value) {
        this.offeringType = value;
    }

    /**
     * Gets the value of the recurringCharges property.
     *
     * @return possible object is
     * {@link RecurringChargesSetType }
     */
    public RecurringChargesSetType getRecurringCharges() {
        return recurringCharges;
    }

    /**
     * Sets the value of the recurringCharges property.
     *
     * @param value allowed object is
     *              {@link RecurringChargesSetType }
     */
    public void setRecurringCharges(RecurringChargesSetType value) {
        this.recurringCharges = value;
    }

    /**
     * Gets the value of the marketplace property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMarketplace() {
        // java.beans.Introspector does not treat an is-prefixed method returning the Boolean
        // wrapper as a getter, since it accepts "is" only for primitive boolean. JAXB is
        // unaffected because it uses field access. Returns null when the element was absent.
        return marketplace;
    }

    /**
     * Sets the value of the marketplace property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMarketplace(Boolean value) {
        // Passing null removes the element from the marshalled output.
        this.marketplace = value;
    }

    /**
     * Gets the value of the pricingDetailsSet property.
     *
     * @return possible object is
     * {@link PricingDetailsSetType }
     */
    public PricingDetailsSetType getPricingDetailsSet() {
        return pricingDetailsSet;
    }

    /**
     * Sets the value of the pricingDetailsSet property.
     *
     * @param value allowed object is
     *              {@link PricingDetailsSetType }
     */
    public void setPricingDetailsSet(PricingDetailsSetType value) {
        this.pricingDetailsSet = value;
    }

}
