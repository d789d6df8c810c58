/*
 * Root of the manifest document that JAXB reads or writes as the manifest element. Its children
 * come in the order version, file-format, importer, self-destruct-url, import, and each is marked
 * required. Java code reads back only the file format and the import, which carries the parts. The
 * other fields are filled by setters and reach the XML through field access.
 */
package com.amazon.aes.webservices.client.vmconversionschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The import manifest: the disk image's format and the parts it was cut into, with the signed S3
 * URLs that let EC2 read them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"version", "fileFormat", "importer", "selfDestructUrl", "_import"})
@XmlRootElement(name = "manifest")
public class Manifest {

    @XmlElement(required = true)
    protected String version;
    @XmlElement(name = "file-format", required = true)
    protected String fileFormat;
    @XmlElement(required = true)
    protected Importer importer;
    @XmlElement(name = "self-destruct-url", required = true)
    protected String selfDestructUrl;
    // The field is named _import because import is a Java keyword, and the annotation sets the
    // element name back to import.
    @XmlElement(name = "import", required = true)
    protected Import _import;

    public void setVersion(String value) {
        this.version = value;
    }

    public String getFileFormat() {
        return fileFormat;
    }

    public void setFileFormat(String value) {
        this.fileFormat = value;
    }

    public void setImporter(Importer value) {
        this.importer = value;
    }

    public void setSelfDestructUrl(String value) {
        this.selfDestructUrl = value;
    }

    public Import getImport() {
        return _import;
    }

    public void setImport(Import value) {
        this._import = value;
    }
}
