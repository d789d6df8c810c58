package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCodeItemType", propOrder = {
        "productCode"
})
public class ProductCodeItemType {

    // The only element is required in a generated schema, but the field can still be null until it
    // is set.
    @XmlElement(required = true)
    protected String productCode;

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

}
