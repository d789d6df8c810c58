package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceScheduleRequestSetItemType", propOrder = {
        "term",
        "price",
        "currencyCode"
})
public class PriceScheduleRequestSetItemType {

    // term is a primitive long, so it defaults to 0 and is always written, even when never set.
    protected long term;
    // A double holds binary floating point, so a price such as 0.1 is stored only approximately.
    // Compare prices with a tolerance, not with ==.
    protected double price;
    protected String currencyCode;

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

}
