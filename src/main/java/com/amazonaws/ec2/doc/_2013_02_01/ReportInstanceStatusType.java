package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are marshalled in propOrder sequence. instancesSet, status and reasonCodesSet are
 * required in the schema only; without validation, any of them can still be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportInstanceStatusType", propOrder = {
    "instancesSet",
    "status",
    "startTime",
    "endTime",
    "reasonCodesSet",
    "description"
})
public class ReportInstanceStatusType {

    @XmlElement(required = true)
    protected InstanceIdSetType instancesSet;
    @XmlElement(required = true)
    protected String status;
    // Written and read as xs:dateTime text. An absent start or end time stays null, and nothing
    // here checks that the start comes before the end.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // Nested reason code set. When it is null, the element is omitted from the output even though
    // the schema marks it required.
    @XmlElement(required = true)
    protected ReportInstanceStatusReasonCodesSetType reasonCodesSet;
    // Optional free text, left out of the output when null.
    protected String description;

    /**
     * 获取instancesSet属性的值。
     * 
     * @return
     *     possible object is
     *     {@link InstanceIdSetType }
     *     
     */
    public InstanceIdSetType getInstancesSet() {
        return instancesSet;
    }

    /**
     * 设置instancesSet属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceIdSetType }
     *     
     */
    public void setInstancesSet(InstanceIdSetType value) {
        this.instancesSet = value;
    }

    /**
     * 获取status属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * 设置status属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * 获取startTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * 设置startTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * 获取endTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * 设置endTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * 获取reasonCodesSet属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReportInstanceStatusReasonCodesSetType }
     *     
     */
    public ReportInstanceStatusReasonCodesSetType getReasonCodesSet() {
        return reasonCodesSet;
    }

    /**
     * 设置reasonCodesSet属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReportInstanceStatusReasonCodesSetType }
     *     
     */
    public void setReasonCodesSet(ReportInstanceStatusReasonCodesSetType value) {
        this.reasonCodesSet = value;
    }

    /**
     * 获取description属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置description属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
