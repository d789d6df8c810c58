/*
 * Defines the Java view of an XML schema type whose content holds a single groupName string
 * element, with a static Factory that creates or parses instances of it. The element can be read
 * or written as a Java String through getGroupName and setGroupName, or as an XmlString node
 * through xgetGroupName and xsetGroupName. Every Factory method passes the static type constant,
 * plus null or the caller's XmlOptions, to the XmlBeans context type loader and casts what comes
 * back to this interface. A typical caller either parses received XML through the Factory or calls
 * newInstance and then sets groupName.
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
 * DeleteSecurityGroupType schema type.
 */
public interface DeleteSecurityGroupType extends XmlObject 
{
    /**
     * Looked up once, at interface initialization, by finding the schema type system through this
     * interface's own class loader and resolving the handle string in it. An exception thrown here
     * makes the interface fail to initialize, and every later use of it fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteSecurityGroupType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deletesecuritygrouptype8671type");
    
    /**
     * Gets the "groupName" element
     */
    java.lang.String getGroupName();
    
    /**
     * Gets (as xml) the "groupName" element
     */
    org.apache.xmlbeans.XmlString xgetGroupName();
    
    /**
     * Sets the "groupName" element
     */
    void setGroupName(java.lang.String groupName);
    
    /**
     * Sets (as xml) the "groupName" element
     */
    void xsetGroupName(org.apache.xmlbeans.XmlString groupName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of type with groupName not yet set. The context type loader comes
         * from the current thread's context class loader, and the cast succeeds only if the object
         * it creates implements this interface.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; a null argument makes this call identical to
         * newInstance().
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType) XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType parse(String xmlAsString) throws XmlException {
          // Parses the complete string against type. Text that is not well-formed XML, or that the
          // loader rejects for this type, raises XmlException instead of returning.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType.type, null );
        }
        
        /**
         * Every source below comes in such a pair: null options in the short form, the caller's
         * options in the long form, and the same loader call otherwise.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType parse(File file) throws XmlException, IOException {
          // Reads from the file system, so an unreadable or missing file gives IOException, while
          // bad content gives XmlException.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType) XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType.type, options );
        }
        
        /**
         * Opens and reads the URL's resource before parsing it, which can block on network or file
         * access depending on the scheme.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType parse(URL u) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType) XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType.type, options );
        }
        
        /**
         * Treats the stream as bytes from its current position, so the XML declaration or the XML
         * defaults decide the character encoding.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType parse(InputStream is) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType) XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType.type, options );
        }
        
        /**
         * Works on characters the Reader has already decoded, so the encoding named in the XML
         * declaration has no effect on decoding.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType parse(Reader r) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType) XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType.type, options );
        }
        
        /**
         * Pulls events from the StAX reader from its current position onward, which moves that
         * reader forward.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType parse(XMLStreamReader sr) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType) XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType.type, options );
        }
        
        /**
         * Lets XML that is already in a DOM tree be read as this type without writing it out as
         * text first.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType parse(Node node) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType parse(Node node, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType) XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event API, whose stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType) XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events of xis against type while they are
         * read, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
