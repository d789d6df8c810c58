package com.amazonaws.ec2.doc._2013_02_01;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RequestSpotInstancesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RequestSpotInstancesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="spotPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="instanceCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="validUntil" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="launchGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="availabilityZoneGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="launchSpecification" type="{http://ec2.amazonaws.com/doc/2013-02-01/}LaunchSpecificationRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestSpotInstancesType", propOrder = { "spotPrice",
		"instanceCount", "type", "validFrom", "validUntil", "launchGroup",
		"availabilityZoneGroup", "launchSpecification" })
public class RequestSpotInstancesType {

	// The price is kept as the raw text of the element and is never parsed to a number here. The
	// schema requires it, but the field is null until set.
	@XmlElement(required = true)
	protected String spotPrice;
	// xs:integer is unbounded, hence BigInteger rather than int. This element is optional, so the
	// field is null when it is absent.
	protected BigInteger instanceCount;
	protected String type;
	// Declared as xs:dateTime in the schema. It is optional, and null means the element is left
	// out.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar validFrom;
	// Nothing here checks that validUntil falls after validFrom; the two fields are independent.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar validUntil;
	// launchGroup and availabilityZoneGroup are optional free-text strings; null omits each
	// element.
	protected String launchGroup;
	protected String availabilityZoneGroup;
	// The only required element besides spotPrice. It stays last in propOrder to match the schema
	// sequence, after all the optional elements.
	@XmlElement(required = true)
	protected LaunchSpecificationRequestType launchSpecification;

	/**
	 * Gets the value of the spotPrice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpotPrice() {
		return spotPrice;
	}

	/**
	 * Sets the value of the spotPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpotPrice(String value) {
		this.spotPrice = value;
	}

	/**
	 * Gets the value of the instanceCount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getInstanceCount() {
		// May be null when the element was absent; there is no default count here.
		return instanceCount;
	}

	/**
	 * Sets the value of the instanceCount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setInstanceCount(BigInteger value) {
		this.instanceCount = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the validFrom property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValidFrom() {
		return validFrom;
	}

	/**
	 * Sets the value of the validFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValidFrom(XMLGregorianCalendar value) {
		this.validFrom = value;
	}

	/**
	 * Gets the value of the validUntil property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValidUntil() {
		return validUntil;
	}

	/**
	 * Sets the value of the validUntil property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValidUntil(XMLGregorianCalendar value) {
		this.validUntil = value;
	}

	/**
	 * Gets the value of the launchGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLaunchGroup() {
		return launchGroup;
	}

	/**
	 * Sets the value of the launchGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLaunchGroup(String value) {
		this.launchGroup = value;
	}

	/**
	 * Gets the value of the availabilityZoneGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAvailabilityZoneGroup() {
		return availabilityZoneGroup;
	}

	/**
	 * Sets the value of the availabilityZoneGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAvailabilityZoneGroup(String value) {
		this.availabilityZoneGroup = value;
	}

	/**
	 * Gets the value of the launchSpecification property.
	 * 
	 * @return possible object is {@link LaunchSpecificationRequestType }
	 * 
	 */
	public LaunchSpecificationRequestType getLaunchSpecification() {
		return launchSpecification;
	}

	/**
	 * Sets the value of the launchSpecification property.
	 * 
	 * @param value
	 *            allowed object is {@link LaunchSpecificationRequestType }
	 * 
	 */
	public void setLaunchSpecification(LaunchSpecificationRequestType value) {
		this.launchSpecification = value;
	}

}
