/*
 * Binds a snapshot request to XML through JAXB field access, with volumeId written before
 * description as propOrder sets.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSnapshotType", propOrder = { "volumeId", "description" })
public class CreateSnapshotType {

    // Marked required in the schema JAXB derives, but the setter still accepts null.
    @XmlElement(required = true)
    protected String volumeId;
    // Optional; a null value leaves the element out.
    protected String description;

    public String getVolumeId() {
        return volumeId;
    }

    public void setVolumeId(String value) {
        this.volumeId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
