/*
 * Holds the manifest's importer element, and JAXB writes its name, version and release fields, in
 * that order, as child elements that are marked required.
 */
package com.amazon.aes.webservices.client.vmconversionschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The tool that wrote the manifest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "version", "release"})
public class Importer {

    // Only setters exist, because with field access JAXB reads the fields directly when
    // marshalling, so no getters are needed to write the element.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected String release;

    public void setName(String value) {
        this.name = value;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public void setRelease(String value) {
        this.release = value;
    }
}
