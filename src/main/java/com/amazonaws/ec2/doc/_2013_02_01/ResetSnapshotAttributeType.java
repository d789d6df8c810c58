package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResetSnapshotAttributeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResetSnapshotAttributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshotId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="createVolumePermission" type="{http://ec2.amazonaws.com/doc/2013-02-01/}EmptyElementType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetSnapshotAttributeType", propOrder = { "snapshotId",
		"createVolumePermission" })
public class ResetSnapshotAttributeType {

	// Required in the schema; this class does not reject null.
	@XmlElement(required = true)
	protected String snapshotId;
	// Optional: a non-null value writes createVolumePermission and null omits it. It is the only
	// optional element, so with it null the request carries just the snapshot id.
	protected EmptyElementType createVolumePermission;

	/**
	 * Gets the value of the snapshotId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSnapshotId() {
		return snapshotId;
	}

	/**
	 * Sets the value of the snapshotId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSnapshotId(String value) {
		this.snapshotId = value;
	}

	/**
	 * Gets the value of the createVolumePermission property.
	 * 
	 * @return possible object is {@link EmptyElementType }
	 * 
	 */
	public EmptyElementType getCreateVolumePermission() {
		// Null when the element was absent on input.
		return createVolumePermission;
	}

	/**
	 * Sets the value of the createVolumePermission property.
	 * 
	 * @param value
	 *            allowed object is {@link EmptyElementType }
	 * 
	 */
	public void setCreateVolumePermission(EmptyElementType value) {
		// Null removes the element from the next marshalled request.
		this.createVolumePermission = value;
	}

}
