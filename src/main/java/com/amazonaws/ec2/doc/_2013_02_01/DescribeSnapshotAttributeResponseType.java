/*
 * Response to a snapshot attribute query, carrying the request identifier, the snapshot identifier
 * and two optional attribute lists. Fields are written in propOrder sequence. Only the two
 * identifiers are marked required, and neither is enforced here.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSnapshotAttributeResponseType", propOrder = {"requestId", "snapshotId",
        "createVolumePermission", "productCodes"})
public class DescribeSnapshotAttributeResponseType {

    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected String snapshotId;
    // Either attribute list may be null when the response omits it, so check before use; an absent
    // list differs from an empty one.
    protected CreateVolumePermissionListType createVolumePermission;
    protected ProductCodesSetType productCodes;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public String getSnapshotId() {
        return snapshotId;
    }

    public void setSnapshotId(String value) {
        this.snapshotId = value;
    }

    public CreateVolumePermissionListType getCreateVolumePermission() {
        return createVolumePermission;
    }

    public void setCreateVolumePermission(CreateVolumePermissionListType value) {
        this.createVolumePermission = value;
    }

    public ProductCodesSetType getProductCodes() {
        return productCodes;
    }

    public void setProductCodes(ProductCodesSetType value) {
        this.productCodes = value;
    }

}
