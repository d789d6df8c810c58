/*
 * Represents the body of a terminate-instances request as an XmlObject whose one element,
 * InstancesSet, is read, replaced or created as an InstanceIdSetType through the three accessors.
 * The static type handle is resolved when the interface is initialized. Every Factory method hands
 * that handle to the thread's context type loader, so creating and parsing always produce objects
 * of this single SchemaType. A caller either starts empty with newInstance and then fills the set,
 * or parses existing XML from one of several sources. Where options are given they go to the
 * loader as they are, and null selects the loader's defaults.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML TerminateInstancesType.
 */
public interface TerminateInstancesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the compiled type system through the class loader that loaded this interface, then
     * resolves this type's handle inside it. The work runs during interface initialization, so it
     * is done before any Factory method first reads type, and every method below uses that one
     * static value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TerminateInstancesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").resolveHandle("terminateinstancestype1cf6type");
    
    /**
     * Gets the "InstancesSet" element
     */
    com.amazonaws.ec2.doc.x20100831.InstanceIdSetType getInstancesSet();
    
    /**
     * Sets the "InstancesSet" element
     */
    void setInstancesSet(com.amazonaws.ec2.doc.x20100831.InstanceIdSetType instancesSet);
    
    /**
     * Appends and returns a new empty "InstancesSet" element
     */
    com.amazonaws.ec2.doc.x20100831.InstanceIdSetType addNewInstancesSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new, empty instance of this type, with null options
         * meaning the loader's defaults. Because the loader returns a plain XmlObject, the result
         * has to be cast.
         */
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.TerminateInstancesType.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's options. Every
         * overload pair in this Factory works the same way: the short form passes null and the
         * long form passes options.
         */
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.TerminateInstancesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to type. Malformed XML surfaces as an
          // XmlException that the caller must handle.
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.TerminateInstancesType.type, null );
        }
        
        /**
         * The options given here apply only to this one parse call.
         */
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.TerminateInstancesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with an IOException, which is kept separate from
          // the XmlException raised for bad content.
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.TerminateInstancesType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.TerminateInstancesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while fetching the URL reach the caller as an IOException.
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.TerminateInstancesType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.TerminateInstancesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader decodes the raw bytes itself, unlike the Reader overloads, which receive
          // characters that are already decoded.
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.TerminateInstancesType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.TerminateInstancesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding declared inside the
          // XML does not control how it is read.
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.TerminateInstancesType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.TerminateInstancesType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader, and this overload declares only XmlException.
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.TerminateInstancesType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.TerminateInstancesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.TerminateInstancesType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.TerminateInstancesType.type, options );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own event stream, so an XMLStreamException from that stream
          // can also reach the caller.
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.TerminateInstancesType.type, null );
        }
        
        public static com.amazonaws.ec2.doc.x20100831.TerminateInstancesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.amazonaws.ec2.doc.x20100831.TerminateInstancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.TerminateInstancesType.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against type and builds no object.
         * Use it when validation is wanted while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.TerminateInstancesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.TerminateInstancesType.type, options );
        }
        
        /**
         * Together with the final class, the private constructor keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
