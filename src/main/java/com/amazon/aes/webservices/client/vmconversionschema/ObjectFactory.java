/*
 * Gives JAXB, through @XmlRegistry, a factory for the six schema classes, where each create method
 * returns a new object with no fields set.
 */
package com.amazon.aes.webservices.client.vmconversionschema;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor lets JAXB create the registry by reflection.
     */
    public ObjectFactory() {
    }

    public Import createImport() {
        return new Import();
    }

    public Manifest createManifest() {
        return new Manifest();
    }

    public Parts createParts() {
        return new Parts();
    }

    public Importer createImporter() {
        return new Importer();
    }

    public ByteRange createByteRange() {
        return new ByteRange();
    }

    public Part createPart() {
        return new Part();
    }
}
