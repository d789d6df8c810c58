/*
 * Defines an XML element type whose content holds one group identifier, bound to a schema type in
 * an XMLBeans type system. The static type handle is passed by every Factory method to the context
 * type loader, so creating, parsing and validating all target this one schema type. Callers read
 * or write the identifier either as a Java string or as an XmlString, and both forms act on the
 * same XML content.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GroupItemType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * named type system through this interface's own class loader. The Factory methods below
     * depend on it naming the schema type that matches GroupItemType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GroupItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("groupitemtypeb373type");
    
    /**
     * Returns the identifier as plain text taken from the element's content.
     */
    java.lang.String getGroupId();
    
    /**
     * Returns the same identifier as an XmlString, the schema-typed form, for callers that need
     * XMLBeans type information rather than a bare string.
     */
    org.apache.xmlbeans.XmlString xgetGroupId();
    
    /**
     * Replaces the identifier with the given text, so a later getGroupId returns that text.
     */
    void setGroupId(java.lang.String groupId);
    
    /**
     * Replaces the identifier from an XmlString value; it is the typed counterpart of setGroupId,
     * and both write the same content.
     */
    void xsetGroupId(org.apache.xmlbeans.XmlString groupId);
    
    /**
     * Static creators for this type. Each passes the type handle to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and a null options argument means default options.
     */
    public static final class Factory
    {
        public static com.amazonaws.ec2.doc.x20100831.GroupItemType newInstance() {
          // Builds an empty instance with default options. For example, newInstance() followed by
          // setGroupId with some text gives an object whose getGroupId returns that text.
          return (com.amazonaws.ec2.doc.x20100831.GroupItemType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.GroupItemType newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.GroupItemType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.GroupItemType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this schema type. Text that cannot be parsed raises
          // XmlException, and the cast relies on the loader returning an instance of this type.
          return (com.amazonaws.ec2.doc.x20100831.GroupItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.GroupItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.GroupItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.GroupItemType parse(java.io.File file) throws XmlException, IOException {
          // Reads and then parses the file, so read failures raise IOException and parse failures
          // raise XmlException.
          return (com.amazonaws.ec2.doc.x20100831.GroupItemType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.GroupItemType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.GroupItemType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.GroupItemType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so connection or read problems arrive
          // as IOException.
          return (com.amazonaws.ec2.doc.x20100831.GroupItemType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.GroupItemType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.GroupItemType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.GroupItemType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes and leaves character decoding to the parser.
          return (com.amazonaws.ec2.doc.x20100831.GroupItemType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.GroupItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.GroupItemType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.GroupItemType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.GroupItemType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.GroupItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.GroupItemType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.GroupItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Unlike the byte and character sources, this form declares
          // no IOException.
          return (com.amazonaws.ec2.doc.x20100831.GroupItemType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.GroupItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.GroupItemType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.GroupItemType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node instead of serialized text.
          return (com.amazonaws.ec2.doc.x20100831.GroupItemType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.GroupItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.GroupItemType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.GroupItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
          return (com.amazonaws.ec2.doc.x20100831.GroupItemType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.GroupItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.GroupItemType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that the events read through the result are validated
          // against this schema type. No object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
