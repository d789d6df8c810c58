/*
 * Request for a snapshot attribute, naming the snapshot and carrying two element fields that the
 * response mirrors with list types. Each field is written only when it is non-null.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSnapshotAttributeType", propOrder = {"snapshotId", "createVolumePermission", "productCodes"})
public class DescribeSnapshotAttributeType {

    @XmlElement(required = true)
    protected String snapshotId;
    // Typed as EmptyElementType rather than a list, so a non-null value makes JAXB write the
    // element, and null leaves it out.
    protected EmptyElementType createVolumePermission;
    protected EmptyElementType productCodes;

    public String getSnapshotId() {
        return snapshotId;
    }

    public void setSnapshotId(String value) {
        this.snapshotId = value;
    }

    public EmptyElementType getCreateVolumePermission() {
        return createVolumePermission;
    }

    public void setCreateVolumePermission(EmptyElementType value) {
        this.createVolumePermission = value;
    }

    public EmptyElementType getProductCodes() {
        return productCodes;
    }

    public void setProductCodes(EmptyElementType value) {
        this.productCodes = value;
    }

}
