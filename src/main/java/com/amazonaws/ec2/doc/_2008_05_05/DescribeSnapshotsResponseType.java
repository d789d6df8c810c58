package com.amazonaws.ec2.doc._2008_05_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeSnapshotsResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DescribeSnapshotsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshotSet" type="{http://ec2.amazonaws.com/doc/2008-05-05/}DescribeSnapshotsSetResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSnapshotsResponseType", propOrder = {
    "snapshotSet"
})
public class DescribeSnapshotsResponseType {

    // The response snapshotSet is a DescribeSnapshotsSetResponseType. The request uses
    // DescribeSnapshotsSetType under the same element name. The schema requires it, but nothing
    // here checks that.
    @XmlElement(required = true)
    protected DescribeSnapshotsSetResponseType snapshotSet;

    /**
     * Gets the value of the snapshotSet property.
     *
     * @return
     *     possible object is
     *     {@link DescribeSnapshotsSetResponseType }
     *
     */
    public DescribeSnapshotsSetResponseType getSnapshotSet() {
        // This is the same instance that was set or unmarshalled, and it may be null.
        return snapshotSet;
    }

    /**
     * Sets the value of the snapshotSet property.
     *
     * @param value
     *     allowed object is
     *     {@link DescribeSnapshotsSetResponseType }
     *
     */
    public void setSnapshotSet(DescribeSnapshotsSetResponseType value) {
        this.snapshotSet = value;
    }

}
