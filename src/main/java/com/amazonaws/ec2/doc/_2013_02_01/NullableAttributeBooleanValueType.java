package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps one optional Boolean. The value is null when the element is absent, so check it
 * before unboxing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NullableAttributeBooleanValueType", propOrder = {
        "value"
})
public class NullableAttributeBooleanValueType {

    protected Boolean value;


    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isValue() {
        return value;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setValue(Boolean value) {
        this.value = value;
    }

}
