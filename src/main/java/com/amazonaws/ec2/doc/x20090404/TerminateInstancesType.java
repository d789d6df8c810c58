/*
 * Defines an XMLBeans-bound XML type whose one declared child, "instancesSet", holds a
 * TerminateInstancesInfoType that is read with getInstancesSet, replaced with setInstancesSet or
 * created empty with addNewInstancesSet. The type constant, resolved once from a schema type
 * system, is the only state here. Each Factory method hands it to the thread's context type
 * loader, so creating or parsing an instance relies on that lookup. New values come from
 * Factory.newInstance and are filled through the accessors. Existing XML from text, files, URLs,
 * streams, readers, DOM nodes or event streams goes through the parse overloads, each paired with
 * a form taking XmlOptions.
 */
package com.amazonaws.ec2.doc.x20090404;

/**
 * As an interface extending XmlObject, it cannot be constructed directly: objects come from the
 * Factory methods. Besides the accessors declared here, they support the generic XmlObject
 * operations such as validate, copy and xmlText.
 */
public interface TerminateInstancesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialized, through the class loader that loaded this
     * interface: first by the type system name, then by the handle. That type system must
     * therefore be reachable from the same class loader as this interface. Both arguments are
     * fixed strings that must match the type system's own names, so changing either breaks every
     * Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TerminateInstancesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s35E4F21B5AE865B0F20C7556E055305E").resolveHandle("terminateinstancestyped8e2type");
    
    /**
     * Gets the "instancesSet" element
     */
    com.amazonaws.ec2.doc.x20090404.TerminateInstancesInfoType getInstancesSet();
    
    /**
     * Sets the "instancesSet" element
     */
    void setInstancesSet(com.amazonaws.ec2.doc.x20090404.TerminateInstancesInfoType instancesSet);
    
    /**
     * Appends and returns a new empty "instancesSet" element
     */
    com.amazonaws.ec2.doc.x20090404.TerminateInstancesInfoType addNewInstancesSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance with default options, and no instancesSet exists until
         * one of the two mutators adds it. The loader comes from the current thread's context
         * class loader, which can differ from the loader that produced the type constant.
         */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesType newInstance() {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.TerminateInstancesType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through where the no-argument form passes null, so a null
         * argument here gives the same result as that form.
         */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20090404.TerminateInstancesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a path. Badly formed input raises XmlException.
          // Parsing does not by itself check every schema rule, so call validate() on the result
          // when the content must conform.
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.TerminateInstancesType.type, null );
        }
        
        /**
         * Same parse as above with caller-supplied XmlOptions, for example to control how
         * whitespace or namespaces are loaded. Null options behave exactly like the one-argument
         * form.
         */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20090404.TerminateInstancesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. Failure to open or read it raises IOException,
          // while readable but malformed XML raises XmlException.
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.TerminateInstancesType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20090404.TerminateInstancesType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call can block on network or file access,
          // and it fails with IOException if the resource cannot be read.
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.TerminateInstancesType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20090404.TerminateInstancesType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out the character encoding from the XML
          // itself, such as its declaration. Use the Reader form when the characters are already
          // decoded.
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.TerminateInstancesType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20090404.TerminateInstancesType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so an encoding named in the XML declaration does not
          // change how the text is decoded.
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.TerminateInstancesType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20090404.TerminateInstancesType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX javax.xml.stream reader. Unlike the stream, reader, file and URL
          // forms, it declares only XmlException.
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.TerminateInstancesType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20090404.TerminateInstancesType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads this type from a DOM node already in memory, so XML held as a DOM need not be
          // written out as text first.
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.TerminateInstancesType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20090404.TerminateInstancesType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans org.apache.xmlbeans.xml.stream event stream, which is why this
          // pair also declares that package's XMLStreamException.
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.TerminateInstancesType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20090404.TerminateInstancesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20090404.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20090404.TerminateInstancesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object: it wraps the given event stream so that events read
          // through the result are checked against this type. The caller drives the reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.TerminateInstancesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20090404.TerminateInstancesType.type, options );
        }
        
        /**
         * Every member is static and reads only the shared type constant, so there is no per-call
         * state to set up before using them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
