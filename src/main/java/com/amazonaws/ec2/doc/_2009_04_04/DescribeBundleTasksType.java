package com.amazonaws.ec2.doc._2009_04_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeBundleTasksType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DescribeBundleTasksType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2009-04-04/}bundlesSet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeBundleTasksType", propOrder = {
        "bundlesSet"
})
public class DescribeBundleTasksType {

    // Bound directly by field access, so the accessors are not used when reading or writing XML.
    // Keep the name matching the propOrder entry.
    @XmlElement(required = true)
    protected DescribeBundleTasksInfoType bundlesSet;

    /**
     * Gets the value of the bundlesSet property.
     *
     * @return possible object is {@link DescribeBundleTasksInfoType }
     */
    public DescribeBundleTasksInfoType getBundlesSet() {
        // Null if the bundlesSet element was absent or never set.
        return bundlesSet;
    }

    /**
     * Sets the value of the bundlesSet property.
     *
     * @param value allowed object is {@link DescribeBundleTasksInfoType }
     */
    public void setBundlesSet(DescribeBundleTasksInfoType value) {
        this.bundlesSet = value;
    }

}
