package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional. With neither set, the request marshals as an empty element.
 * propOrder must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeAccountAttributesType", propOrder = {
    "accountAttributeNameSet",
    "filterSet"
})
public class DescribeAccountAttributesType {

    // Each field stays null when its element is absent, and a null field is omitted on output, so
    // callers must null-check both getters.
    protected AccountAttributeNameSetType accountAttributeNameSet;
    protected FilterSetType filterSet;

    /**
     * Gets the value of the accountAttributeNameSet property.
     * 
     * @return
     *     possible object is
     *     {@link AccountAttributeNameSetType }
     *     
     */
    public AccountAttributeNameSetType getAccountAttributeNameSet() {
        return accountAttributeNameSet;
    }

    /**
     * Sets the value of the accountAttributeNameSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountAttributeNameSetType }
     *     
     */
    public void setAccountAttributeNameSet(AccountAttributeNameSetType value) {
        this.accountAttributeNameSet = value;
    }

    /**
     * Gets the value of the filterSet property.
     * 
     * @return
     *     possible object is
     *     {@link FilterSetType }
     *     
     */
    public FilterSetType getFilterSet() {
        return filterSet;
    }

    /**
     * Sets the value of the filterSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterSetType }
     *     
     */
    public void setFilterSet(FilterSetType value) {
        this.filterSet = value;
    }

}
