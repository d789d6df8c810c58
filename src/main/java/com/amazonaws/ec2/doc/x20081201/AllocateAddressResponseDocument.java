/*
 * Declares the typed XMLBeans view of a document whose root is an allocateAddressResponse element.
 * The root's content is an AllocateAddressResponseType holding a requestId string and a publicIp
 * string. On the read path, a Factory.parse overload turns response XML into this document,
 * getAllocateAddressResponse returns the root's content, and that object's getters return the two
 * strings. On the build path, newInstance creates an empty document, addNewAllocateAddressResponse
 * attaches the root, and the setters on the returned object fill it in. The Factory keeps no state
 * of its own; every method reuses the static type field and the current thread's context type
 * loader.
 */
package com.amazonaws.ec2.doc.x20081201;

/**
 * A document containing one allocateAddressResponse element.
 *
 * This is a complex type.
 */
public interface AllocateAddressResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up from the same named schema type system as the request document and the response
     * type, but under its own handle. That handle selects this document type, whose root carries
     * content typed by AllocateAddressResponseType.type. As an interface field, it is initialized
     * the first time it is read, which every Factory call does.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllocateAddressResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s900790453FB335E80517E60E9690B1BF").resolveHandle("allocateaddressresponse3944doctype");

    /**
     * Gets the "allocateAddressResponse" element
     */
    com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType getAllocateAddressResponse();

    /**
     * Sets the "allocateAddressResponse" element
     */
    void setAllocateAddressResponse(com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType allocateAddressResponse);

    /**
     * Appends and returns a new empty "allocateAddressResponse" element
     */
    com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseType addNewAllocateAddressResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response document with default options. A typical fill is
         * addNewAllocateAddressResponse() followed by setRequestId and setPublicIp on the object
         * it returns.
         */
        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument newInstance() {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument.type, null );
        }

        /**
         * Forwards the caller's options to the loader; null options make this identical to the
         * no-argument newInstance.
         */
        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses response XML held in a string and types it as this document. For example, after
          // parsing a response whose publicIp element holds some address text,
          // getAllocateAddressResponse().getPublicIp() returns that text as a String.
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument.type, null );
        }

        /**
         * Options pass straight through to the loader. This and each other options-taking overload
         * match their single-argument partner when options is null.
         */
        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the response from a file. A missing or unreadable file raises IOException, while
          // XML the loader cannot parse raises XmlException.
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument.type, options );
        }

        /**
         * Fetches and parses the resource the URL points to, with failures in opening or reading
         * it reported as IOException.
         */
        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument.type, options );
        }

        /**
         * Reads raw bytes and leaves character decoding to the loader's XML parser. For text that
         * is already decoded, the Reader overload applies instead.
         */
        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument.type, options );
        }

        /**
         * Takes characters rather than bytes, so decoding was already fixed by the caller's
         * Reader, and an encoding named inside the XML does not govern it here.
         */
        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument.type, options );
        }

        /**
         * Pulls the response from a StAX XMLStreamReader. This overload and the DOM one declare no
         * IOException, since their input is an event or node source rather than a file, URL or raw
         * stream.
         */
        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument.type, options );
        }

        /**
         * Types an existing DOM node as this whole response document instead of parsing text. The
         * AllocateAddressResponseType Factory, by contrast, types its input as the root's content
         * type.
         */
        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, whose own errors surface as
         * XMLStreamException next to XmlException.
         */
        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument.type, null );
        }

        public static com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument.type, options );
        }

        /**
         * Wraps xis in a stream that validates passing events against this response document's
         * SchemaType. It builds no document, so a caller that also wants the object can pass the
         * returned stream to the XMLInputStream parse overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20081201.AllocateAddressResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
