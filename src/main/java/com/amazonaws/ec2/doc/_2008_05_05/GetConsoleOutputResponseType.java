package com.amazonaws.ec2.doc._2008_05_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GetConsoleOutputResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetConsoleOutputResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="instanceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="output" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConsoleOutputResponseType", propOrder = {
    "instanceId",
    "timestamp",
    "output"
})
public class GetConsoleOutputResponseType {

    // All three elements are required, in the order instanceId, timestamp, output, as fixed by
    // propOrder. A rename or reorder must be matched in propOrder. The setters accept null.
    @XmlElement(required = true)
    protected String instanceId;
    // XMLGregorianCalendar is mutable, and the getter hands back this same instance rather than a
    // copy.
    @XmlElement(required = true)
    protected XMLGregorianCalendar timestamp;
    // The output is held exactly as unmarshalled. This class does no decoding, trimming or length
    // limiting, so any processing is up to the caller.
    @XmlElement(required = true)
    protected String output;

    /**
     * Gets the value of the instanceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimestamp() {
        // Changing the returned calendar changes this response.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the output property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutput() {
        // This returns the raw string as received. It may be null.
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutput(String value) {
        this.output = value;
    }

}
