/*
 * Describes the input for creating a volume, made of three elements: size, snapshotId and
 * availabilityZone. size and snapshotId come with isSet and unset accessors, so a request may
 * leave either one out; availabilityZone has only get and set, so it has no accessor for being
 * absent. Every element is text, read and written either as a Java String or as an XmlString. The
 * static type field binds the interface to its schema type, and the Factory uses it through the
 * context type loader to create empty instances or parse existing XML.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CreateVolumeType.
 *
 * This is a complex type.
 */
public interface CreateVolumeType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the named type system shared with the
     * response interfaces; the handle string selects the request type. If the type system cannot
     * be loaded through this class loader, every Factory method below fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateVolumeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createvolumetype34bdtype");
    
    /**
     * Gets the "size" element
     */
    java.lang.String getSize();
    
    /**
     * Gets (as xml) the "size" element
     */
    org.apache.xmlbeans.XmlString xgetSize();
    
    /**
     * True if has "size" element
     */
    boolean isSetSize();
    
    /**
     * Sets the "size" element
     */
    void setSize(java.lang.String size);
    
    /**
     * Sets (as xml) the "size" element
     */
    void xsetSize(org.apache.xmlbeans.XmlString size);
    
    /**
     * Unsets the "size" element
     */
    void unsetSize();
    
    /**
     * Gets the "snapshotId" element
     */
    java.lang.String getSnapshotId();
    
    /**
     * Gets (as xml) the "snapshotId" element
     */
    org.apache.xmlbeans.XmlString xgetSnapshotId();
    
    /**
     * True if has "snapshotId" element
     */
    boolean isSetSnapshotId();
    
    /**
     * Sets the "snapshotId" element
     */
    void setSnapshotId(java.lang.String snapshotId);
    
    /**
     * Sets (as xml) the "snapshotId" element
     */
    void xsetSnapshotId(org.apache.xmlbeans.XmlString snapshotId);
    
    /**
     * Unsets the "snapshotId" element
     */
    void unsetSnapshotId();
    
    /**
     * Gets the "availabilityZone" element
     */
    java.lang.String getAvailabilityZone();
    
    /**
     * Gets (as xml) the "availabilityZone" element
     */
    org.apache.xmlbeans.XmlString xgetAvailabilityZone();
    
    /**
     * Sets the "availabilityZone" element
     */
    void setAvailabilityZone(java.lang.String availabilityZone);
    
    /**
     * Sets (as xml) the "availabilityZone" element
     */
    void xsetAvailabilityZone(org.apache.xmlbeans.XmlString availabilityZone);
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request through the thread's context type loader with default options.
         * isSetSize and isSetSnapshotId both start false, and availabilityZone still needs a value
         * from setAvailabilityZone.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateVolumeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeType newInstance(XmlOptions options) {
          // Same empty request as above, created under the given options.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateVolumeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as content of this request type; the cast depends on the loader
          // returning that type, and XML that is not well-formed raises XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateVolumeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options; null behaves like the one-argument form, which passes null.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateVolumeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it, reporting read failures as IOException and XML
          // failures as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVolumeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVolumeType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Parses the content fetched from the URL, using default options.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateVolumeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateVolumeType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the XML parser.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateVolumeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateVolumeType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the reader.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateVolumeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateVolumeType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the request from StAX reader events; only XmlException is declared, with no
          // IOException.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateVolumeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateVolumeType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the request from a DOM node rather than from text.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateVolumeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateVolumeType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which can additionally raise
          // XMLStreamException.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateVolumeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateVolumeType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events passing through it are checked against this request
          // type; no request object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateVolumeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper configured by the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateVolumeType.type, options );
        }
        
        /**
         * This private constructor is the only constructor, and it keeps the static-only Factory
         * from being instantiated outside itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
