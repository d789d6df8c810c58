/*
 * Binds the snapshot delete request via JAXB field access, carrying only the snapshot id.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteSnapshotType", propOrder = {
    "snapshotId"
})
public class DeleteSnapshotType {

    // Required only in the schema mapping; absent input leaves this null.
    @XmlElement(required = true)
    protected String snapshotId;

    

    public String getSnapshotId() {
        return snapshotId;
    }

    

    public void setSnapshotId(String value) {
        this.snapshotId = value;
    }

}
