/*
 * Defines the Java view of an XML schema type whose content holds a requestId string and a boolean
 * return element, with a static Factory that creates or parses instances of it. Each element has a
 * plain accessor pair that works in Java values and an x-prefixed pair that works in the XmlBeans
 * types XmlString and XmlBoolean, so a caller can take either the converted value or the typed XML
 * node. Every Factory method hands the static type constant, plus null or the caller's XmlOptions,
 * to the XmlBeans context type loader and casts the result back to this interface. Each Factory
 * call reads type, so that constant is resolved before any instance can exist.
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
 * An XML bean interface that models the
 * DeleteSecurityGroupResponseType schema type.
 */
public interface DeleteSecurityGroupResponseType extends XmlObject 
{
    /**
     * Resolved once, when the interface is initialized. The schema type system is found through
     * the class loader that defined this interface, and the handle string picks this one type out
     * of it. If this lookup throws, the interface fails to initialize, and in Java that also makes
     * every later use of the interface or its Factory fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteSecurityGroupResponseType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deletesecuritygroupresponsetype12b0type");
    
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
     * Gets the "return" element
     */
    boolean getReturn();
    
    /**
     * Gets (as xml) the "return" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(boolean xreturn);
    
    /**
     * Sets (as xml) the "return" element
     */
    void xsetReturn(org.apache.xmlbeans.XmlBoolean xreturn);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set; null options means the loader's
         * defaults. The loader is built from the current thread's context class loader, not from
         * the loader used for type above, so the cast only succeeds when the object it returns
         * implements this interface.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType.type, null );
        }
        
        /**
         * Makes the same call as the no-argument form but forwards the caller's options, so
         * passing null here behaves exactly like newInstance().
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML against type. Malformed text, or content the loader
          // rejects for this type, ends in XmlException and no object is returned.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType.type, null );
        }
        
        /**
         * The same overload pattern repeats for every source below: the one-argument form passes
         * null options and the two-argument form forwards the caller's options, so each pair
         * differs only in that argument.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType parse(File file) throws XmlException, IOException {
          // Reads the named file. A failure to open or read it is reported as IOException,
          // separate from the XmlException raised for bad XML.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so the call may block on file or network
         * access, depending on the URL's scheme.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType parse(URL u) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType.type, options );
        }
        
        /**
         * Reads raw bytes from the stream's current position, so the character encoding is taken
         * from the XML declaration or the XML default rules.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType parse(InputStream is) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType parse(Reader r) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType.type, options );
        }
        
        /**
         * Consumes events from the StAX reader, starting where it currently stands, so the reader
         * is advanced by this call.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType parse(XMLStreamReader sr) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType.type, options );
        }
        
        /**
         * Parses from an existing DOM node, so XML that is already held as a DOM tree can be read
         * through this interface's accessors without first turning it into text.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType parse(Node node) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event stream; failures in the stream itself are
         * reported as XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream that checks the events of xis against type as
         * they are read, so validation only happens as the caller pulls events from the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
