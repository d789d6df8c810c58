package com.amazonaws.ec2.doc._2009_04_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeBundleTasksItemType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DescribeBundleTasksItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bundleId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeBundleTasksItemType", propOrder= {
        "bundleId"
})
public class DescribeBundleTasksItemType {

    // Bound directly by field access. required=true makes the element mandatory in a generated
    // schema only; it does not stop this field from being null.
    @XmlElement(required = true)
    protected String bundleId;

    /**
     * Gets the value of the bundleId property.
     *
     * @return possible object is {@link String }
     */
    public String getBundleId() {
        // Null until set or parsed from a bundleId element.
        return bundleId;
    }

    /**
     * Sets the value of the bundleId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBundleId(String value) {
        this.bundleId = value;
    }

}
