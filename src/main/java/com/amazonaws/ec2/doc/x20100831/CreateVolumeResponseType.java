/*
 * Describes the content of a create-volume response: requestId, volumeId, size, snapshotId,
 * availabilityZone, status and createTime. Each element has a get/set pair that uses plain Java
 * values and an xget/xset pair that uses XMLBeans typed objects; createTime maps to Calendar and
 * XmlDateTime, and all the other elements map to String and XmlString. No element has isSet or
 * unset accessors, unlike the optional elements of CreateVolumeType. Instances normally come from
 * addNewCreateVolumeResponse on the enclosing document, or directly from the Factory. The Factory
 * routes creation and parsing through the context type loader using the static type field.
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
 * An XML CreateVolumeResponseType.
 *
 * This is a complex type.
 */
public interface CreateVolumeResponseType extends XmlObject
{
    /**
     * Resolved once, during interface initialization, from the same named type system used by the
     * document and request interfaces; only the handle string differs, and it selects this complex
     * type. Because the three interfaces rely on one type system, that system must be loadable
     * from this class loader for any of them to work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateVolumeResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createvolumeresponsetypeb4fctype");
    
    /**
     * Gets the "requestId" element
     */
    java.lang.String getRequestId();
    
    /**
     * Gets (as xml) the "requestId" element
     */
    org.apache.xmlbeans.XmlString xgetRequestId();
    
    /**
     * Sets the "requestId" element
     */
    void setRequestId(java.lang.String requestId);
    
    /**
     * Sets (as xml) the "requestId" element
     */
    void xsetRequestId(org.apache.xmlbeans.XmlString requestId);
    
    /**
     * Gets the "volumeId" element
     */
    java.lang.String getVolumeId();
    
    /**
     * Gets (as xml) the "volumeId" element
     */
    org.apache.xmlbeans.XmlString xgetVolumeId();
    
    /**
     * Sets the "volumeId" element
     */
    void setVolumeId(java.lang.String volumeId);
    
    /**
     * Sets (as xml) the "volumeId" element
     */
    void xsetVolumeId(org.apache.xmlbeans.XmlString volumeId);
    
    /**
     * Gets the "size" element
     */
    java.lang.String getSize();
    
    /**
     * Gets (as xml) the "size" element
     */
    org.apache.xmlbeans.XmlString xgetSize();
    
    /**
     * Sets the "size" element
     */
    void setSize(java.lang.String size);
    
    /**
     * Sets (as xml) the "size" element
     */
    void xsetSize(org.apache.xmlbeans.XmlString size);
    
    /**
     * Gets the "snapshotId" element
     */
    java.lang.String getSnapshotId();
    
    /**
     * Gets (as xml) the "snapshotId" element
     */
    org.apache.xmlbeans.XmlString xgetSnapshotId();
    
    /**
     * Sets the "snapshotId" element
     */
    void setSnapshotId(java.lang.String snapshotId);
    
    /**
     * Sets (as xml) the "snapshotId" element
     */
    void xsetSnapshotId(org.apache.xmlbeans.XmlString snapshotId);
    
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
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Gets the "createTime" element
     */
    java.util.Calendar getCreateTime();
    
    /**
     * Gets (as xml) the "createTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreateTime();
    
    /**
     * Sets the "createTime" element
     */
    void setCreateTime(java.util.Calendar createTime);
    
    /**
     * Sets (as xml) the "createTime" element
     */
    void xsetCreateTime(org.apache.xmlbeans.XmlDateTime createTime);
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty, stand-alone instance of this type through the thread's context type
         * loader, with default options. All seven elements start absent, and they are filled
         * through the setters or the xset methods.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType.type, null );
        }
        
        /**
         * Same empty instance as above, with the given options applied when it is created.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content of this complex type rather than as a whole document.
          // The cast relies on the loader returning an instance of this type; input that is not
          // well-formed fails with XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options; null here matches the one-argument form, which passes null
          // itself.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read before parsing, so read errors appear as IOException and XML errors
          // as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content and parses it with default options.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes raw bytes, leaving character decoding to the XML parser.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Consumes characters that are already decoded by the reader.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Draws events from an existing StAX reader; only XmlException is declared here, with no
          // IOException.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from a DOM node instead of serialized text.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans XMLInputStream type, which can also raise XMLStreamException.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with explicit options.
          return (com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are validated against this type,
          // without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper whose behaviour is tuned by the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.CreateVolumeResponseType.type, options );
        }
        
        /**
         * As a final class holding only static members, Factory has this private constructor so
         * that callers cannot create it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
