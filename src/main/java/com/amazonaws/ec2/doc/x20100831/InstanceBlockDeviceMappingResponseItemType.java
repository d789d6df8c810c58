/*
 * Gives a typed view of a block-device mapping item in a response, holding a deviceName string and
 * an ebs child of a response-specific type. Neither element has isSet or unset methods, so both
 * are treated as always present, unlike InstanceBlockDeviceMappingItemType, where ebs is optional.
 * deviceName has a plain accessor and an x-prefixed pair that works on the XmlString node.
 * addNewEbs appends a fresh empty ebs element and returns it so its fields can be filled in place.
 * Instances come only through the nested Factory, whose methods all pass the shared type constant
 * to the context type loader and cast what it returns to this interface.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean interface for the instanceblockdevicemappingresponseitemtype5b5ftype schema type.
 * Java type: com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType
 */
public interface InstanceBlockDeviceMappingResponseItemType extends XmlObject
{
    /**
     * Looked up once at interface initialization, through this interface's class loader and the
     * named type system, and narrowed by resolveHandle to this response item type. It differs from
     * the handle in InstanceBlockDeviceMappingItemType, so a document parsed through one Factory
     * is typed differently from one parsed through the other.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InstanceBlockDeviceMappingResponseItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("instanceblockdevicemappingresponseitemtype5b5ftype");
    
    /**
     * Gets the "deviceName" element
     */
    java.lang.String getDeviceName();
    
    /**
     * Gets (as xml) the "deviceName" element
     */
    org.apache.xmlbeans.XmlString xgetDeviceName();
    
    /**
     * Sets the "deviceName" element
     */
    void setDeviceName(java.lang.String deviceName);
    
    /**
     * Sets (as xml) the "deviceName" element
     */
    void xsetDeviceName(org.apache.xmlbeans.XmlString deviceName);
    
    /**
     * Gets the "ebs" element
     */
    com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType getEbs();
    
    /**
     * Sets the "ebs" element
     */
    void setEbs(com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType ebs);
    
    /**
     * Appends and returns a new empty "ebs" element
     */
    com.amazonaws.ec2.doc.x20100831.EbsInstanceBlockDeviceMappingResponseType addNewEbs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with neither deviceName nor ebs present, even though the
         * interface offers no way to test or remove them later.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType newInstance() {
          // Null options asks the thread's context type loader for its defaults. The cast is valid
          // because the loader instantiates the type passed in.
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType.type, null );
        }
        
        /**
         * Creation with caller-chosen XmlOptions handed to the loader.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType newInstance( XmlOptions options ) {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects a complete, well-formed XML document in the string. Malformed input raises
          // XmlException instead of returning null.
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType.type, null );
        }
        
        /**
         * String parse in which the caller's options reach the loader unchanged, while the target
         * type stays fixed.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType parse( File file ) throws XmlException, IOException {
          // Reads the file and parses its content. Read failures raise IOException, and content
          // errors raise XmlException.
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType.type, null );
        }
        
        /**
         * File parse with options passed through.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType.type, options );
        }
        
        /**
         * The document is fetched through the URL first, so access failures arrive as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType parse( URL u ) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the XML parser to determine the encoding from the document.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType parse( InputStream is ) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType.type, null );
        }
        
        /**
         * Byte-stream parse with options passed through.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so the Reader, not the document's
         * declared encoding, governs how they were decoded.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType parse( Reader r ) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader. No I/O is opened here, so only XmlException
         * is declared.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType parse( XMLStreamReader xsr ) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType) XmlBeans.getContextTypeLoader().parse( xsr, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType.type, null );
        }
        
        /**
         * StAX parse with options passed through.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType) XmlBeans.getContextTypeLoader().parse( xsr, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType.type, options );
        }
        
        /**
         * Wraps the content of an existing DOM node as this type instead of parsing text.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType parse( Node node ) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream form, whose failures come as that library's
         * XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates the events it passes along against this type,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseItemType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
