/*
 * Describes a document whose single root is an AssociateAddress element and provides static ways
 * to create or read such documents. To build one, a caller gets an empty document from
 * Factory.newInstance and then either calls addNewAssociateAddress and fills the new element, or
 * supplies a finished element through setAssociateAddress. Reading goes the other way: a parse
 * overload, then getAssociateAddress. The type constant is resolved once, and every Factory method
 * passes it to the context type loader. Each factory method has a null-options form and a form
 * that forwards XmlOptions unchanged.
 */
package com.amazonaws.ec2.doc.x20081201;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AssociateAddress element.
 */
public interface AssociateAddressDocument extends XmlObject
{
    /**
     * Resolved from the same type-system resource name as the other two types in this package. The
     * handle names the document type, not the type of its root element. If resolution fails, the
     * interface cannot initialize, and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssociateAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF").resolveHandle("associateaddress6454doctype");
    
    /**
     * Gets the "AssociateAddress" element
     */
    AssociateAddressType getAssociateAddress();
    
    /**
     * Sets the "AssociateAddress" element
     */
    void setAssociateAddress( AssociateAddressType associateAddress );
    
    /**
     * Appends and returns a new empty "AssociateAddress" element
     */
    AssociateAddressType addNewAssociateAddress();
    
    /**
     * Holds static helpers only; each one produces a document bound to the type constant and casts
     * it to this interface.
     */
    public static final class Factory
    {
        public static AssociateAddressDocument newInstance() {
          // Creates a document with no root element yet, using default options. The root has to be
          // supplied afterwards through addNewAssociateAddress or setAssociateAddress before the
          // document holds any content.
          return (AssociateAddressDocument) XmlBeans.getContextTypeLoader().newInstance( AssociateAddressDocument.type, null );
        }
        
        public static AssociateAddressDocument newInstance( XmlOptions options ) {
          // Identical to the no-argument form, except the caller's options go to the loader
          // unchanged.
          return (AssociateAddressDocument) XmlBeans.getContextTypeLoader().newInstance( AssociateAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssociateAddressDocument parse( java.lang.String xmlAsString ) throws XmlException  {
          // Parses the string as this document type; any failure the loader reports, including
          // malformed text, reaches the caller as XmlException.
          return (AssociateAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssociateAddressDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssociateAddressDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
          return (AssociateAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssociateAddressDocument.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static AssociateAddressDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading from a file, and likewise from a URL, stream or reader below, can also fail
          // with IOException while the loader pulls in the content.
          return (AssociateAddressDocument) XmlBeans.getContextTypeLoader().parse( file, AssociateAddressDocument.type, null );
        }
        
        public static AssociateAddressDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (AssociateAddressDocument) XmlBeans.getContextTypeLoader().parse( file, AssociateAddressDocument.type, options );
        }
        
        public static AssociateAddressDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (AssociateAddressDocument) XmlBeans.getContextTypeLoader().parse( u, AssociateAddressDocument.type, null );
        }
        
        public static AssociateAddressDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (AssociateAddressDocument) XmlBeans.getContextTypeLoader().parse( u, AssociateAddressDocument.type, options );
        }
        
        public static AssociateAddressDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from an input stream through the context type loader, the same path the file
          // and string forms take; only the source differs.
          return (AssociateAddressDocument) XmlBeans.getContextTypeLoader().parse( is, AssociateAddressDocument.type, null );
        }
        
        public static AssociateAddressDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (AssociateAddressDocument) XmlBeans.getContextTypeLoader().parse( is, AssociateAddressDocument.type, options );
        }
        
        public static AssociateAddressDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (AssociateAddressDocument) XmlBeans.getContextTypeLoader().parse( r, AssociateAddressDocument.type, null );
        }
        
        public static AssociateAddressDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (AssociateAddressDocument) XmlBeans.getContextTypeLoader().parse( r, AssociateAddressDocument.type, options );
        }
        
        public static AssociateAddressDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // A StAX reader is already a parsed event source, so this form declares no IOException.
          return (AssociateAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, AssociateAddressDocument.type, null );
        }
        
        public static AssociateAddressDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AssociateAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, AssociateAddressDocument.type, options );
        }
        
        public static AssociateAddressDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node as this document type; no character input is read, so only
          // XmlException is declared.
          return (AssociateAddressDocument) XmlBeans.getContextTypeLoader().parse( node, AssociateAddressDocument.type, null );
        }
        
        public static AssociateAddressDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AssociateAddressDocument) XmlBeans.getContextTypeLoader().parse( node, AssociateAddressDocument.type, options );
        }
        
        public static AssociateAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream form of input, whose own XMLStreamException can be
          // thrown alongside XmlException.
          return (AssociateAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, AssociateAddressDocument.type, null );
        }
        
        public static AssociateAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AssociateAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, AssociateAddressDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of binding content, returns a stream wrapped by the loader so that events read
          // from it are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssociateAddressDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the given options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssociateAddressDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
