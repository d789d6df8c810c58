/*
 * Declares an XMLBeans type with one bundleId string element, readable and writable either as a
 * plain String or as an XmlString node. The static type field is resolved once, when the interface
 * is initialized, from a compiled schema type system found through this interface's own class
 * loader. Every Factory method passes that field to the context type loader, so each instance it
 * creates or parses is bound to this schema type. The parse overloads differ only in input source.
 * Each one has a twin taking XmlOptions, and the one-argument form passes null for default
 * options.
 */
package com.amazonaws.ec2.doc.x20100831;

/**
 * An XML type holding a bundleId element.
 */
public interface CancelBundleTaskType extends org.apache.xmlbeans.XmlObject {    
    /**
     * Every Factory method below uses this value as its target type, so changing the system name
     * or handle here changes what all of them create and parse.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CancelBundleTaskType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090").
            resolveHandle("cancelbundletasktype6b12type");

    /**
     * Returns the value of bundleId element.
     * 
     * @return the value of bundleId element
     */
    public java.lang.String getBundleId();

    /**
     * Returns the xml value of bundleId element.
     * 
     * @return the xml value of bundleId element
     */
    public org.apache.xmlbeans.XmlString xgetBundleId();

    /**
     * Sets the value of bundleId element.
     * 
     * @param bundleId the value of bundleId element
     */
    public void setBundleId(java.lang.String bundleId);

    /**
     * Sets the xml value of bundleId element.
     * 
     * @param bundleId the xml value of bundleId element
     */
    public void xsetBundleId(org.apache.xmlbeans.XmlString bundleId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Goes through the type loader tied to the current thread's context class loader. The cast
         * assumes that loader produces an implementation of this interface for this type.
         */
        public static CancelBundleTaskType newInstance() {
          return (CancelBundleTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CancelBundleTaskType.type, null );
        }

        /**
         * Forwards the caller's options to the loader. Passing null behaves like the no-argument
         * overload, because that overload itself passes null.
         */
        public static CancelBundleTaskType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CancelBundleTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CancelBundleTaskType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CancelBundleTaskType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed XML raises XmlException instead
          // of returning a value.
          return (CancelBundleTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelBundleTaskType.type, null );
        }

        /**
         * Same as the string overload, with the caller's options forwarded unchanged.
         */
        public static CancelBundleTaskType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CancelBundleTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelBundleTaskType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CancelBundleTaskType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so a read failure is reported as IOException and bad XML as
          // XmlException.
          return (CancelBundleTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CancelBundleTaskType.type, null );
        }

        public static CancelBundleTaskType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelBundleTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CancelBundleTaskType.type, options );
        }

        /**
         * Reads the content the URL points to. Access or transfer problems surface as IOException.
         */
        public static CancelBundleTaskType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelBundleTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CancelBundleTaskType.type, null );
        }

        public static CancelBundleTaskType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelBundleTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CancelBundleTaskType.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static CancelBundleTaskType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelBundleTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CancelBundleTaskType.type, null );
        }

        public static CancelBundleTaskType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelBundleTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CancelBundleTaskType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static CancelBundleTaskType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelBundleTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CancelBundleTaskType.type, null );
        }

        public static CancelBundleTaskType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancelBundleTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CancelBundleTaskType.type, options );
        }

        /**
         * Builds the object from an existing StAX reader. Only XmlException is declared here, not
         * IOException.
         */
        public static CancelBundleTaskType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CancelBundleTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CancelBundleTaskType.type, null );
        }

        public static CancelBundleTaskType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CancelBundleTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CancelBundleTaskType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of reading text.
         */
        public static CancelBundleTaskType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CancelBundleTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CancelBundleTaskType.type, null );
        }

        public static CancelBundleTaskType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CancelBundleTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CancelBundleTaskType.type, options );
        }

        /**
         * Accepts the XMLBeans stream interface, which adds XMLStreamException to the declared
         * failures.
         */
        public static CancelBundleTaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CancelBundleTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CancelBundleTaskType.type, null );
        }

        public static CancelBundleTaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CancelBundleTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CancelBundleTaskType.type, options );
        }

        /**
         * Wraps the stream so that the events passing through it are checked against this type,
         * instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelBundleTaskType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelBundleTaskType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
