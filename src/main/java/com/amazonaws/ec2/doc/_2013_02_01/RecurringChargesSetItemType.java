/*
 * Binds one recurring charge entry: a frequency string followed by a numeric amount, in the
 * element order propOrder fixes. Instances appear as the items of RecurringChargesSetType.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringChargesSetItemType", propOrder = {
    "frequency",
    "amount"
})
public class RecurringChargesSetItemType {

    @XmlElement(required = true)
    protected String frequency;
    // A primitive double with no required flag. An absent element therefore leaves 0.0, the same
    // value as an explicit zero amount.
    protected double amount;

    /**
     * 获取frequency属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrequency() {
        return frequency;
    }

    /**
     * 设置frequency属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrequency(String value) {
        this.frequency = value;
    }

    /**
     * 获取amount属性的值。
     * 
     */
    public double getAmount() {
        return amount;
    }

    /**
     * 设置amount属性的值。
     * 
     */
    public void setAmount(double value) {
        this.amount = value;
    }

}
