package com.amazonaws.ec2.doc.x20100831;

/**
 * Sample:
 * 
 * <pre>
 * &lt;ModifySnapshotAttributeResponse xmlns="http://ec2.amazonaws.com/doc/2010-08-31/"&gt;
 *  &lt;requestId&gt;req-id&lt;/requestId&gt;
 *  &lt;return&gt;true&lt;/return&gt;
 * &lt;/ModifySnapshotAttributeResponse&gt;
 * </pre>
 */
public interface ModifySnapshotAttributeResponseType extends
        org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through the same type system as ModifySnapshotAttributeResponseDocument, so both
     * interfaces need the same schema resources on the class loader. The handle names the complex
     * type, not the document element, and must match the compiled schema exactly. If resolution
     * fails, interface initialization fails and every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ModifySnapshotAttributeResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC3B5A9C8DF0D4A3F1433BAC8F32E090")
            .resolveHandle("modifysnapshotattributeresponsetype6006type");

    /**
     * Gets the "requestId" element
     */
    public java.lang.String getRequestId();

    /**
     * Gets (as xml) the "requestId" element
     */
    public org.apache.xmlbeans.XmlString xgetRequestId();

    /**
     * Sets the "requestId" element
     */
    public void setRequestId(java.lang.String requestId);

    /**
     * Sets (as xml) the "requestId" element
     */
    public void xsetRequestId(org.apache.xmlbeans.XmlString requestId);

    /**
     * Gets the "return" element
     */
    public boolean getReturn();

    /**
     * Gets (as xml) the "return" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReturn();

    /**
     * Sets the "return" element
     */
    public void setReturn(boolean xreturn);

    /**
     * Sets (as xml) the "return" element
     */
    public void xsetReturn(org.apache.xmlbeans.XmlBoolean xreturn);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a bare instance of the response type with neither requestId nor return set and
         * no enclosing ModifySnapshotAttributeResponse element. To build a complete response
         * document, use ModifySnapshotAttributeResponseDocument.Factory and
         * addNewModifySnapshotAttributeResponse instead. Because getReturn yields a primitive
         * boolean, it cannot report an unset return as null.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType newInstance() {
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the new instance is
         * created; null options means the defaults.
         */
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The input is bound to this type rather than to the response document type. Parsing
          // checks well-formedness but not schema validity, so a missing requestId or return is
          // not caught here; call validate() on the result for that. Unparseable input raises
          // XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null options here behaves exactly like the single-argument overload.
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failures reading the file; XmlException covers content that cannot
          // be parsed.
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so access failures surface here as
          // IOException.
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser, so the encoding comes from the XML declaration or
          // byte order mark, not from the platform default.
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parsed xml document */
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Events are consumed from the reader during this call; no IOException is declared, so
          // read failures come back as XmlException.
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parsed xml document */
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks events against this type as they pass through, so
          // validation errors appear while it is being read, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType.type, options );
        }
        
        /**
         * Factory holds only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
