package com.amazonaws.ec2.doc._2008_05_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeInstancesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DescribeInstancesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="instancesSet" type="{http://ec2.amazonaws.com/doc/2008-05-05/}DescribeInstancesInfoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeInstancesType", propOrder = {
    "instancesSet"
})
public class DescribeInstancesType {

    // The schema marks this element as required, but nothing here checks it. The setter accepts
    // null, and JAXB leaves a null field out when marshalling. The resulting XML then fails schema
    // validation.
    @XmlElement(required = true)
    protected DescribeInstancesInfoType instancesSet;

    /**
     * Gets the value of the instancesSet property.
     *
     * @return
     *     possible object is
     *     {@link DescribeInstancesInfoType }
     *
     */
    public DescribeInstancesInfoType getInstancesSet() {
        // This returns the held instance, not a copy, so changes made through it change this
        // request.
        return instancesSet;
    }

    /**
     * Sets the value of the instancesSet property.
     *
     * @param value
     *     allowed object is
     *     {@link DescribeInstancesInfoType }
     *
     */
    public void setInstancesSet(DescribeInstancesInfoType value) {
        this.instancesSet = value;
    }

}
