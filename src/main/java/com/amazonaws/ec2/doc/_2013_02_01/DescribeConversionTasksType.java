package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, renaming conversionTaskIdSet renames its XML element, and propOrder must be
 * changed to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeConversionTasksType", propOrder = {
    "conversionTaskIdSet"
})
public class DescribeConversionTasksType {

    // required affects only the schema. A new instance holds null here, and that null is left out
    // when marshalling.
    @XmlElement(required = true)
    protected ConversionTaskIdSetType conversionTaskIdSet;

    /**
     * Gets the value of the conversionTaskIdSet property.
     * 
     * @return
     *     possible object is
     *     {@link ConversionTaskIdSetType }
     *     
     */
    public ConversionTaskIdSetType getConversionTaskIdSet() {
        return conversionTaskIdSet;
    }

    /**
     * Sets the value of the conversionTaskIdSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConversionTaskIdSetType }
     *     
     */
    public void setConversionTaskIdSet(ConversionTaskIdSetType value) {
        this.conversionTaskIdSet = value;
    }

}
