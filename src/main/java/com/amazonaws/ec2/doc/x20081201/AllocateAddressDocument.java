/*
 * Declares the typed XMLBeans view of an XML document whose single root is an allocateAddress
 * element, plus a nested Factory that creates or parses such documents. Every Factory method hands
 * the static type field and an optional XmlOptions to the type loader of the current thread's
 * context class loader, then casts the result back to this interface. A caller either starts from
 * newInstance and fills the root with setAllocateAddress or addNewAllocateAddress, or starts from
 * a parse overload and reads the root with getAllocateAddress. The schema type system named in the
 * type field is the same one named by the response document and response type interfaces.
 */
package com.amazonaws.ec2.doc.x20081201;

/**
 * A document containing one allocateAddress element.
 *
 * This is a complex type.
 */
public interface AllocateAddressDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, by loading the named compiled schema type
     * system through this interface's own class loader and looking up the handle inside it.
     * resolveHandle returns a general schema component, hence the cast to SchemaType. The Factory
     * below, by contrast, builds objects through the thread's context class loader, not this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllocateAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF").resolveHandle("allocateaddress3285doctype");

    /**
     * Gets the "allocateAddress" element
     */
    com.amazonaws.ec2.doc.x20081201.AllocateAddressType getAllocateAddress();

    /**
     * Sets the "allocateAddress" element
     */
    void setAllocateAddress(com.amazonaws.ec2.doc.x20081201.AllocateAddressType allocateAddress);

    /**
     * Appends and returns a new empty "allocateAddress" element
     */
    com.amazonaws.ec2.doc.x20081201.AllocateAddressType addNewAllocateAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null means default options. The returned document is empty, so the root must be
         * supplied with setAllocateAddress or addNewAllocateAddress before getAllocateAddress has
         * anything to read.
         */
        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader, so
         * a null options argument behaves exactly like newInstance().
         */
        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML typed by this document's SchemaType, then narrows the
          // loader's XmlObject to this interface. Text the loader cannot parse is reported through
          // the declared XmlException.
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument.type, null );
        }

        /**
         * As with every paired overload in this Factory, the only difference from the one-argument
         * form is that options are forwarded instead of null. So parse(s, null) and parse(s) give
         * the same result.
         */
        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. Trouble reading it surfaces as
          // IOException, separate from the XmlException raised for content that fails to parse.
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument.type, options );
        }

        /**
         * Reads the document from whatever the URL resolves to, so failures opening or reading
         * that resource come back as IOException.
         */
        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument.type, options );
        }

        /**
         * Takes raw bytes, so turning them into characters is left to the loader's XML parser. The
         * Reader overload below instead receives characters already decoded by the caller's
         * Reader.
         */
        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument.type, options );
        }

        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument.type, options );
        }

        /**
         * Builds the document from events pulled off a StAX XMLStreamReader. Unlike the file, URL,
         * stream and reader overloads, this one declares only XmlException.
         */
        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument.type, options );
        }

        /**
         * Builds from an existing DOM node instead of text, so no character decoding or I/O is
         * involved and only XmlException is declared.
         */
        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument.type, options );
        }

        /**
         * Consumes the XMLBeans XMLInputStream event API, whose read errors appear as
         * XMLStreamException alongside XmlException.
         */
        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument.type, options );
        }

        /**
         * Returns a wrapping event stream rather than a document. Events read through it are
         * checked against this document's SchemaType as they pass, so the caller must read from
         * the returned stream, not from xis, for the check to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.AllocateAddressDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
