package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCodesSetItemType", propOrder = {
        "productCode",
        "type"
})
public class ProductCodesSetItemType {

    // Both elements are required and written as productCode then type. type is a plain string, so
    // its value is not checked here.
    @XmlElement(required = true)
    protected String productCode;
    @XmlElement(required = true)
    protected String type;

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

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
