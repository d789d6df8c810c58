package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeExportTasksType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeExportTasksType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exportTaskIdSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}ExportTaskIdSetType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeExportTasksType", propOrder = {
    "exportTaskIdSet"
})
public class DescribeExportTasksType {

    // This set is the request's only element. It is marked required for the schema, but nothing
    // here rejects null. A fresh instance or an unvalidated document leaves it null, and
    // marshalling then omits the element.
    @XmlElement(required = true)
    protected ExportTaskIdSetType exportTaskIdSet;

    /**
     * Gets the value of the exportTaskIdSet property.
     * 
     * @return
     *     possible object is
     *     {@link ExportTaskIdSetType }
     *     
     */
    public ExportTaskIdSetType getExportTaskIdSet() {
        return exportTaskIdSet;
    }

    /**
     * Sets the value of the exportTaskIdSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExportTaskIdSetType }
     *     
     */
    public void setExportTaskIdSet(ExportTaskIdSetType value) {
        // Keeps the passed reference, so later changes made through that object show up in this
        // request.
        this.exportTaskIdSet = value;
    }

}
