package com.amazon.aes.webservices.client.vmconversionschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The imported file: its size in bytes, the volume size in GiB it is converted into, and its parts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"size", "volumeSize", "parts"})
public class Import {

    protected long size;
    @XmlElement(name = "volume-size")
    protected int volumeSize;
    @XmlElement(required = true)
    protected Parts parts;

    public long getSize() {
        return size;
    }

    public void setSize(long value) {
        this.size = value;
    }

    public int getVolumeSize() {
        return volumeSize;
    }

    public void setVolumeSize(int value) {
        this.volumeSize = value;
    }

    public Parts getParts() {
        return parts;
    }

    public void setParts(Parts value) {
        this.parts = value;
    }
}
