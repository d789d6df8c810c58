/*
 * Declares the XmlBeans binding for a delete-volume request body that carries one string element,
 * volumeId. The static type field fixes which compiled schema type this interface stands for. Each
 * Factory method creates or parses an instance by passing that type to the context type loader. A
 * caller typically builds an instance with Factory.newInstance, fills volumeId through setVolumeId
 * or xsetVolumeId, and then serializes it using the XmlObject methods. On the reading side,
 * getVolumeId returns a plain Java string, while xgetVolumeId returns the XmlString node.
 */
package com.amazonaws.ec2.doc.x20100831;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, the request can be validated, copied or saved with the standard XmlBeans calls
 * in addition to the volumeId accessors.
 */
public interface DeleteVolumeType extends XmlObject
{
    /**
     * Computed during interface initialization by loading the type system through this interface's
     * class loader and resolving the handle within it. Every Factory call below uses this value,
     * so the schema resources have to be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteVolumeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deletevolumetype57aetype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeType newInstance() {
          // Creates an empty instance of this type with default options (null). volumeId stays
          // unset until one of its setters runs.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeleteVolumeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions through to the loader; null gives the same result as
          // the no-argument overload.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeleteVolumeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into an instance bound to this type and reports malformed XML with
          // XmlException. Schema checks need a separate validate() call on the result.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteVolumeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument overload except that the supplied options reach the
          // loader instead of null.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteVolumeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file contents first. IOException reports a failure to read the file, and
          // XmlException reports a problem with the XML.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeleteVolumeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeleteVolumeType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL and parses it, with the same two kinds of failure
          // as the file overloads.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeleteVolumeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeleteVolumeType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeleteVolumeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeleteVolumeType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the XML's encoding declaration
          // does not govern how they are read.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeleteVolumeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeleteVolumeType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared, since reading is done by the supplied
          // reader.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeleteVolumeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeleteVolumeType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of parsing text.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeleteVolumeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeleteVolumeType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose reading can also fail with
          // XMLStreamException.
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeleteVolumeType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteVolumeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteVolumeType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeleteVolumeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read; no
          // instance is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeleteVolumeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeleteVolumeType.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor stops anyone from
         * instantiating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
