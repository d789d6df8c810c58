/*
 * Binds one reason code entry, a single string, used as an item of
 * ReportInstanceStatusReasonCodesSetType.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportInstanceStatusReasonCodeSetItemType", propOrder = {
    "reasonCode"
})
public class ReportInstanceStatusReasonCodeSetItemType {

    // required = true only marks the element as mandatory in the derived schema; setReasonCode
    // still stores null without a check.
    @XmlElement(required = true)
    protected String reasonCode;

    /**
     * 获取reasonCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * 设置reasonCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

}
