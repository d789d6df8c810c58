package com.amazonaws.ec2.doc._2013_02_01;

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
 *         &lt;element name="bundleInstanceTask" type="{http://ec2.amazonaws.com/doc/2013-02-01/}BundleInstanceTaskType"/>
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

    // requestId precedes bundleInstanceTask in the XML, as listed in propOrder.
    @XmlElement(required = true)
    protected String requestId;
    // bundleInstanceTask is a nested BundleInstanceTaskType, read as a child element. If the reply
    // lacks it, the field stays null because the required flag is not checked here.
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
        // The stored object itself is returned, so changes made through it affect this response.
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
        // Accepts null, which omits the element when marshalled.
        this.bundleInstanceTask = value;
    }

}
