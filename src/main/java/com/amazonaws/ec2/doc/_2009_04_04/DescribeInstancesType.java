package com.amazonaws.ec2.doc._2009_04_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeInstancesType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DescribeInstancesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2009-04-04/}instancesSet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeInstancesType", propOrder = {
        "instancesSet"
})
public class DescribeInstancesType {

    // Bound directly by field access; JAXB does not use the accessors below. A null value is
    // omitted from the output rather than rejected.
    @XmlElement(required = true)
    protected DescribeInstancesInfoType instancesSet;

    /**
     * Gets the value of the instancesSet property.
     *
     * @return possible object is {@link DescribeInstancesInfoType }
     */
    public DescribeInstancesInfoType getInstancesSet() {
        // Null if the instancesSet element was missing or never set.
        return instancesSet;
    }

    /**
     * Sets the value of the instancesSet property.
     *
     * @param value allowed object is {@link DescribeInstancesInfoType }
     */
    public void setInstancesSet(DescribeInstancesInfoType value) {
        this.instancesSet = value;
    }

}
