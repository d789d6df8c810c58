/*
 * Gives typed XmlBeans access to an XML document whose root is a single CreateVpc element holding
 * a CreateVpcType. The static `type` handle is the only shared state. Every Factory method passes
 * it to the thread's context type loader, so each new or parsed instance is bound to this schema
 * type rather than to a generic XmlObject. A caller first gets an instance from Factory, using
 * newInstance for an empty document or parse for existing XML. It then reads, replaces or creates
 * the root element through getCreateVpc, setCreateVpc and addNewCreateVpc.
 */
package com.amazonaws.ec2.doc.x20100831;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, each instance also offers the generic XmlBeans operations, such as
 * validate, copy and newCursor, next to the three typed accessors declared here.
 */
public interface CreateVpcDocument extends XmlObject
{
    /**
     * As an interface field this is implicitly static and final, so the lookup runs once, when the
     * interface is first initialized; a Factory call triggers that by reading the field. The type
     * system is found through this interface's own class loader, and the handle string selects
     * this document type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateVpcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("createvpcf162doctype");
    
    /**
     * Gets the "CreateVpc" element
     */
    com.amazonaws.ec2.doc.x20100831.CreateVpcType getCreateVpc();
    
    /**
     * Sets the "CreateVpc" element
     */
    void setCreateVpc(com.amazonaws.ec2.doc.x20100831.CreateVpcType createVpc);
    
    /**
     * Appends and returns a new empty "CreateVpc" element
     */
    com.amazonaws.ec2.doc.x20100831.CreateVpcType addNewCreateVpc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet. Fill it through addNewCreateVpc,
         * which appends a new empty CreateVpc, or through setCreateVpc with a prepared
         * CreateVpcType. Passing null for options means no extra XmlOptions are applied.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the given XmlOptions steer how the loader builds the
         * instance.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcDocument newInstance(XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to `type`, and badly formed input surfaces as
          // XmlException. The cast relies on the loader returning an instance of this interface
          // and otherwise throws ClassCastException.
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file's contents; failures to open or read it surface as
          // IOException, and parse errors as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors come back
         * as IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes bytes, so the parser decodes characters itself from the encoding the XML declares,
         * whereas the Reader overload below receives characters already decoded.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here, with no IOException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, so stream errors are declared separately as
         * XMLStreamException.
         */
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.CreateVpcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.CreateVpcDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document: it returns a stream that checks the events of xis against
         * `type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
