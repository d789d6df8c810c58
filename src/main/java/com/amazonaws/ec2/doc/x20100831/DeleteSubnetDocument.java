/*
 * Binds an XML document whose single root element holds a DeleteSubnetType value, and offers a
 * nested Factory to create or parse such documents. Every Factory method follows the same path. It
 * takes the shared schema type held in the type field, hands it with the input and optional
 * XmlOptions to the XmlBeans context type loader, and casts the result to this interface. Once a
 * caller holds a document, the accessors read the root element, replace it, or append a new empty
 * one to fill in. Factory keeps no fields, so its methods need no call order.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML document root.
 * This is a document type.
 *
 * This class contains factory methods for constructing XML
 * instances to be bound to Java types.
 */
public interface DeleteSubnetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that every Factory method builds or parses into. It is found by loading the
     * named compiled type system through this interface's own class loader and resolving a handle
     * inside it. The compiled schema resources must therefore be reachable from that class loader
     * for the lookup to succeed.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteSubnetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("deletesubnet5dd5doctype");
    
    /**
     * Gets the "DeleteSubnet" element
     */
    com.amazonaws.ec2.doc.x20100831.DeleteSubnetType getDeleteSubnet();
    
    /**
     * Sets the "DeleteSubnet" element
     */
    void setDeleteSubnet(com.amazonaws.ec2.doc.x20100831.DeleteSubnetType deleteSubnet);
    
    /**
     * Appends and returns a new empty "DeleteSubnet" element
     */
    com.amazonaws.ec2.doc.x20100831.DeleteSubnetType addNewDeleteSubnet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document from scratch rather than from input, which is why no checked
         * exception is declared. The result starts with no root element, so callers follow with
         * setDeleteSubnet or addNewDeleteSubnet.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument newInstance() {
          // Null options make the loader use its default settings. The loader comes from the
          // current thread's context class loader, which need not be the class loader that
          // resolved type.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions go to the loader
         * unchanged; passing null here gives the same result as the no-argument form.
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast turns the loader's XmlObject result into this interface; the loader is asked
          // for exactly type, so the result is expected to implement it.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text that is already held in memory, so only XmlException is declared, for
          // text that is not well-formed; nothing is read from outside, so no IOException can
          // arise.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the string parse; a null options argument matches the one-argument
          // form.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and then parses the given file: IOException covers an absent or unreadable file,
          // and XmlException covers content that is not well-formed XML.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, type and options reach the loader in one call, so any parse setting, such as
          // character encoding or line-number tracking, must be supplied through options
          // beforehand.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so a network or access failure
          // arrives as IOException, separate from the XmlException raised by a parse failure.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument.type, options );
        }
        
        /** @param inputStream the inputstream to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser works out the character encoding from the content itself,
          // unlike the Reader overload, whose characters are already decoded.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument.type, options );
        }
        
        /** @param r a reader to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so an encoding named in the XML declaration
          // does not change how these characters are read.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader supplied by the caller; only
          // XmlException is declared here, unlike the byte and character overloads, which also
          // declare IOException.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument.type, options );
        }
        
        /** @param node a DOM node to parse */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node, so, as with the string form, no IOException is
          // declared.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated 
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form kept for callers of the deprecated XMLInputStream API; it also declares
          // XMLStreamException, for errors raised by that stream.
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated 
         */
        public static com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated 
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, returns a wrapper around the given stream that the
          // loader checks against type as events are read; the caller consumes the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated 
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the validating wrapper; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.DeleteSubnetDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final modifier, means Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
