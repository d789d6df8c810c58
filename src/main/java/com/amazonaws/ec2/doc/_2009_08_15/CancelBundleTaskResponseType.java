package com.amazonaws.ec2.doc._2009_08_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelBundleTaskResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelBundleTaskResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bundleInstanceTask" type="{http://ec2.amazonaws.com/doc/2009-08-15/}BundleInstanceTaskType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelBundleTaskResponseType", propOrder = {
    "requestId",
    "bundleInstanceTask"
})
public class CancelBundleTaskResponseType {

    // Required by the schema; nothing here rejects null.
    @XmlElement(required = true)
    protected String requestId;
    // The nested task is held by reference and may be null if the element was missing, despite
    // required = true.
    @XmlElement(required = true)
    protected BundleInstanceTaskType bundleInstanceTask;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the bundleInstanceTask property.
     * 
     * @return
     *     possible object is
     *     {@link BundleInstanceTaskType }
     *     
     */
    public BundleInstanceTaskType getBundleInstanceTask() {
        // Returns the stored task itself; its calendars and storage object are shared too.
        return bundleInstanceTask;
    }

    /**
     * Sets the value of the bundleInstanceTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundleInstanceTaskType }
     *     
     */
    public void setBundleInstanceTask(BundleInstanceTaskType value) {
        // Stored without copying, so later edits to the argument show up here.
        this.bundleInstanceTask = value;
    }

}
