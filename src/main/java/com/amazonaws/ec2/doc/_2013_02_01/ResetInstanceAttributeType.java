package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResetInstanceAttributeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResetInstanceAttributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="instanceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kernel" type="{http://ec2.amazonaws.com/doc/2013-02-01/}EmptyElementType" minOccurs="0"/>
 *         &lt;element name="ramdisk" type="{http://ec2.amazonaws.com/doc/2013-02-01/}EmptyElementType" minOccurs="0"/>
 *         &lt;element name="sourceDestCheck" type="{http://ec2.amazonaws.com/doc/2013-02-01/}EmptyElementType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetInstanceAttributeType", propOrder = { "instanceId",
		"kernel", "ramdisk", "sourceDestCheck" })
public class ResetInstanceAttributeType {

	// Identifies the target instance. The schema requires it, but null is not rejected here.
	@XmlElement(required = true)
	protected String instanceId;
	// kernel, ramdisk and sourceDestCheck are optional: a non-null value writes the element and
	// null omits it. They are independent, so several may be set in one request, and they are
	// written in propOrder sequence.
	protected EmptyElementType kernel;
	protected EmptyElementType ramdisk;
	protected EmptyElementType sourceDestCheck;

	/**
	 * Gets the value of the instanceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstanceId() {
		return instanceId;
	}

	/**
	 * Sets the value of the instanceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstanceId(String value) {
		this.instanceId = value;
	}

	/**
	 * Gets the value of the kernel property.
	 * 
	 * @return possible object is {@link EmptyElementType }
	 * 
	 */
	public EmptyElementType getKernel() {
		return kernel;
	}

	/**
	 * Sets the value of the kernel property.
	 * 
	 * @param value
	 *            allowed object is {@link EmptyElementType }
	 * 
	 */
	public void setKernel(EmptyElementType value) {
		// Pass null to drop the kernel element from the request.
		this.kernel = value;
	}

	/**
	 * Gets the value of the ramdisk property.
	 * 
	 * @return possible object is {@link EmptyElementType }
	 * 
	 */
	public EmptyElementType getRamdisk() {
		return ramdisk;
	}

	/**
	 * Sets the value of the ramdisk property.
	 * 
	 * @param value
	 *            allowed object is {@link EmptyElementType }
	 * 
	 */
	public void setRamdisk(EmptyElementType value) {
		// Pass null to drop the ramdisk element.
		this.ramdisk = value;
	}

	/**
	 * Gets the value of the sourceDestCheck property.
	 * 
	 * @return possible object is {@link EmptyElementType }
	 * 
	 */
	public EmptyElementType getSourceDestCheck() {
		return sourceDestCheck;
	}

	/**
	 * Sets the value of the sourceDestCheck property.
	 * 
	 * @param value
	 *            allowed object is {@link EmptyElementType }
	 * 
	 */
	public void setSourceDestCheck(EmptyElementType value) {
		// Pass null to drop the sourceDestCheck element.
		this.sourceDestCheck = value;
	}

}
