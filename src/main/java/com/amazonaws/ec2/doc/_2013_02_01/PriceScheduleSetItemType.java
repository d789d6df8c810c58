package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceScheduleSetItemType", propOrder = {
        "term",
        "price",
        "currencyCode",
        "active"
})
public class PriceScheduleSetItemType {

    // term, price and active are primitives: they default to 0, 0.0 and false and are always
    // written. An unset value cannot be told apart from an explicit zero or false.
    protected long term;
    // price is a binary double, so decimal amounts like 0.1 are approximate.
    protected double price;
    protected String currencyCode;
    protected boolean active;

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public long getTerm() {
        return term;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTerm(long value) {
        this.term = value;
    }

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public double getPrice() {
        return price;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPrice(double value) {
        this.price = value;
    }

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setActive(boolean value) {
        this.active = value;
    }

}
