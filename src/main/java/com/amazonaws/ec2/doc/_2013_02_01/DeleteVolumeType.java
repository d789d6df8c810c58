/*
 * Binds the volume delete request through JAXB field access, carrying only the volume id.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteVolumeType", propOrder = {
    "volumeId"
})
public class DeleteVolumeType {

    // Required only in the schema mapping; unmarshalling leaves this null if the element is
    // missing.
    @XmlElement(required = true)
    protected String volumeId;

    

    public String getVolumeId() {
        return volumeId;
    }

    

    public void setVolumeId(String value) {
        this.volumeId = value;
    }

}
