package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDescriptionSetItemType", propOrder = {
        "productDescription"
})
public class ProductDescriptionSetItemType {

    // The single element is required in a generated schema. Nothing here stops it from being null
    // in Java.
    @XmlElement(required = true)
    protected String productDescription;

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductDescription() {
        return productDescription;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductDescription(String value) {
        this.productDescription = value;
    }

}
